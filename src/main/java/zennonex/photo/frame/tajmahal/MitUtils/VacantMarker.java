/*
 * Declares a final class with no members, state or behaviour.
 */
package zennonex.photo.frame.tajmahal.MitUtils;

public final class VacantMarker {}
