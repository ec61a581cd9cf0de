package org.scilab.forge.jlatexmath.cyrillic;

import org.scilab.forge.jlatexmath.AlphabetRegistration;
import org.scilab.forge.jlatexmath.AlphabetRegistrationException;

/**
 * Registration of the Cyrillic alphabet. It has no unicode blocks, no package
 * and no font file yet.
 */
public class CyrillicRegistration implements AlphabetRegistration {

    /**
     * Constructor does nothing.
     */
    public CyrillicRegistration() {
    }

    /** {@inheritDoc} */
    public Object getPackage() throws AlphabetRegistrationException {
        // Returns null because there is no package, and the declared exception is never thrown.
        return null;
    }

    /** {@inheritDoc} */
    public String getTeXFontFileName() {
        return null;
    }

    public Character.UnicodeBlock[] getUnicodeBlock() {
        // An empty array rather than null, so this registration claims no Unicode block.
        return new Character.UnicodeBlock[0];
    }

}
