/*
 * Declares an empty final class with no fields, methods or behaviour.
 */
package zennonex.photo.frame.tajmahal.MitUtils;

public final class BlankMarker {}
