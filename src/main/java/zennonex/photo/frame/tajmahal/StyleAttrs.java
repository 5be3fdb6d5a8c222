package zennonex.photo.frame.tajmahal;

/**
 * Attribute sets read by the app's own views, under the names their callers use.
 */
public final class StyleAttrs {

    public static final class Styleable {
        public static final int[] MyMainTextView = R.styleable.MyMainTextView;
    }
}
