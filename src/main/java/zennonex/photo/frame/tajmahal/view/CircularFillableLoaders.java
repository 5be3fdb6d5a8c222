/*
 * Draws a round progress gauge in three layers: a disc, a fill clipped to the disc that rises from
 * the bottom, and a ring on top. setProgress clamps the value and triggers a redraw.
 */
package zennonex.photo.frame.tajmahal.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

/**
 * A disc that fills with colour from the bottom up to the progress, in percent of its height.
 */
public class CircularFillableLoaders extends View {
    public int progress;
    public final Paint emptyPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Path circle = new Path();

    public CircularFillableLoaders(Context context, AttributeSet attrs) {
        super(context, attrs);
        emptyPaint.setColor(Color.parseColor("#ECEFF1"));
        fillPaint.setColor(Color.parseColor("#FF6F00"));
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(4 * getResources().getDisplayMetrics().density);
        borderPaint.setColor(Color.parseColor("#00897B"));
    }

    /**
     * Sets the fill level in percent; values outside 0..100 are clamped.
     */
    public void setProgress(int progress) {
        this.progress = Math.max(0, Math.min(100, progress));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The stroke width is subtracted so the ring, which is centred on the circle, stays inside
        // the view.
        float radius = Math.min(getWidth(), getHeight()) / 2f - borderPaint.getStrokeWidth();
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        circle.reset();
        circle.addCircle(cx, cy, radius, Path.Direction.CW);
        canvas.drawPath(circle, emptyPaint);
        // The clip is undone before the border is drawn, so the ring's outer half is not cut off.
        canvas.save();
        canvas.clipPath(circle);
        // Example: radius 100, cy 150 and progress 25 give top 150 + 100 - 50 = 200, which fills
        // the bottom quarter of the diameter.
        float top = cy + radius - 2 * radius * progress / 100f;
        canvas.drawRect(cx - radius, top, cx + radius, cy + radius, fillPaint);
        canvas.restore();
        canvas.drawPath(circle, borderPaint);
    }
}
