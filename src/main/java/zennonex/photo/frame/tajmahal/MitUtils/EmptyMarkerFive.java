/*
 * Declares an empty final class with no fields or methods.
 */
package zennonex.photo.frame.tajmahal.MitUtils;

public final class EmptyMarkerFive {}
