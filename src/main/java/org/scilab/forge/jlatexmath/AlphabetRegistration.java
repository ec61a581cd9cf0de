package org.scilab.forge.jlatexmath;

/**
 * Registration of an alphabet.
 */
public interface AlphabetRegistration {

    /** Returns the Unicode blocks of the alphabet. */
    Character.UnicodeBlock[] getUnicodeBlock();

    /** Returns the package of the alphabet. */
    Object getPackage() throws AlphabetRegistrationException;

    /** Returns the font file name of the alphabet. */
    String getTeXFontFileName();
}
