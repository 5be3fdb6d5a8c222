/*
 * Declares an empty final class holding no state and no logic.
 */
package zennonex.photo.frame.tajmahal.MitUtils;

public final class EmptyMarker {}
