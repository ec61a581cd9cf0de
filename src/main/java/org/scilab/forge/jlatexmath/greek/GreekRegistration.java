/*
 * Registers an alphabet that claims no Unicode blocks, no package and no TeX font file: every
 * method returns an empty array or null.
 */
package org.scilab.forge.jlatexmath.greek;

import org.scilab.forge.jlatexmath.AlphabetRegistration;
import org.scilab.forge.jlatexmath.AlphabetRegistrationException;

public class GreekRegistration implements AlphabetRegistration {
    
    public GreekRegistration() {
    }

    public Character.UnicodeBlock[] getUnicodeBlock() {
        // An empty array rather than null, so this registration covers no characters.
        return new Character.UnicodeBlock[0];
    }

    public Object getPackage() throws AlphabetRegistrationException {
        return null;
    }

    public String getTeXFontFileName() {
        return null;
    }
}
