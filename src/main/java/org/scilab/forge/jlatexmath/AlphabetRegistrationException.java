package org.scilab.forge.jlatexmath;

/**
 * Thrown when an alphabet cannot be registered.
 */
public class AlphabetRegistrationException extends Exception {
}
