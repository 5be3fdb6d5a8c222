/*
 * Declares a check for whether a Class is supported and a lookup of its ClassAdapter.
 */
package zennonex.photo.frame.tajmahal.MitUtils;

public interface ClassLookup {
    ClassAdapter getAdapter(Class cls);

    boolean supports(Class cls);
}
