/*
 * Checks that the Cyrillic and Greek registrations, built with no arguments, report no Unicode
 * blocks, a null package and a null font file name.
 */
package org.scilab.forge.jlatexmath;

import static org.junit.Assert.*;

import org.junit.Test;
import org.scilab.forge.jlatexmath.cyrillic.CyrillicRegistration;
import org.scilab.forge.jlatexmath.greek.GreekRegistration;

public class AlphabetRegistrationTest {

    /**
     * Declared to throw Exception because getPackage may throw AlphabetRegistrationException.
     */
    private static void check(AlphabetRegistration r) throws Exception {
        assertEquals(0, r.getUnicodeBlock().length);
        assertNull(r.getPackage());
        assertNull(r.getTeXFontFileName());
    }

    @Test
    public void cyrillic() throws Exception {
        check(new CyrillicRegistration());
    }

    @Test
    public void greek() throws Exception {
        check(new GreekRegistration());
    }
}
