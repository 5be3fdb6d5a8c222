/*
 * Lists sixteen constants naming code positions, from FIELD and PARAMETER through explicit and
 * implicit bounds, ending with OTHERWISE and ALL.
 */
package zennonex.photo.frame.tajmahal.MitUtils;

public enum TypeAnnotationTarget {
    FIELD,
    LOCAL_VARIABLE,
    RESOURCE_VARIABLE,
    EXCEPTION_PARAMETER,
    RECEIVER,
    PARAMETER,
    RETURN,
    CONSTRUCTOR_RESULT,
    LOWER_BOUND,
    EXPLICIT_LOWER_BOUND,
    IMPLICIT_LOWER_BOUND,
    UPPER_BOUND,
    EXPLICIT_UPPER_BOUND,
    IMPLICIT_UPPER_BOUND,
    OTHERWISE,
    ALL
}
