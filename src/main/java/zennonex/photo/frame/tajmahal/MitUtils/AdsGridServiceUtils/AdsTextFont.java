/*
 * A text view that loads the font asset named by FontUtils.FONT_ASSET and sets it as its typeface
 * whenever it is built with XML attributes. The one-argument constructor passes null, so views
 * created only in code keep the default typeface.
 */
package zennonex.photo.frame.tajmahal.MitUtils.AdsGridServiceUtils;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import zennonex.photo.frame.tajmahal.MitUtils.FontUtils;
import zennonex.photo.frame.tajmahal.R;

public class AdsTextFont extends AppCompatTextView {

    public AdsTextFont(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        applyTypeface(attributeSet);
    }

    public final void applyTypeface(AttributeSet attrs) {
        if (attrs != null) {
            TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.MyMainTextView);
            // A new Typeface is read from assets each time a view is constructed with attributes.
            Typeface tf = Typeface.createFromAsset(getContext().getAssets(), FontUtils.FONT_ASSET);
            setTypeface(tf);
            typedArray.recycle();
        }
    }

    public AdsTextFont(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        applyTypeface(attributeSet);
    }

    public AdsTextFont(Context context) {
        super(context);
        applyTypeface(null);
    }
}
