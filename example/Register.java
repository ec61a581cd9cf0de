/*
 * Prints, for each class name given as an argument, that registration's Unicode blocks, package
 * and TeX font file name.
 */
import org.scilab.forge.jlatexmath.AlphabetRegistration;

/**
 * Does the part of the program that loads alphabet registrations.
 */
public class Register {

    public static void main(String[] args) throws Exception {
        for (String name : args) {
            // The class needs a public no-argument constructor, and one that is not an
            // AlphabetRegistration fails the cast.
            AlphabetRegistration r = (AlphabetRegistration) Class.forName(name).getConstructor().newInstance();
            System.out.println(name + " " + java.util.Arrays.toString(r.getUnicodeBlock()) + " "
                + r.getPackage() + " " + r.getTeXFontFileName());
        }
    }
}
