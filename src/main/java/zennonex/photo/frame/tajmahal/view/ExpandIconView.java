/*
 * Draws a three-point chevron whose tip height follows a fraction clamped to 0..1; setFraction
 * stores the fraction and redraws.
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
 * A chevron that turns as the sliding panel moves: fraction 1 points up (panel collapsed, it
 * can open), 0 points down (panel open), values between lie flatter.
 */
public class ExpandIconView extends View {
    public float fraction = 1f;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Path path = new Path();

    public ExpandIconView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.parseColor("#212121"));
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeWidth(2.5f * getResources().getDisplayMetrics().density);
    }

    /**
     * Sets the turn at once (the one caller passes animate false, as the panel drag drives it).
     */
    public void setFraction(float fraction, boolean animate) {
        this.fraction = Math.max(0f, Math.min(1f, fraction));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float w = getWidth();
        float h = getHeight();
        // Keeps the chevron's ends 20% of the smaller side away from the edges.
        float pad = Math.min(w, h) * 0.2f;
        // The tip sits above the centre at fraction 1 and below it at 0.
        float lift = (h / 2f - pad) * 0.6f * (2f * fraction - 1f);
        // Example: a 48 x 48 view gives pad 9.6 and lift 14.4 x 0.6 = 8.64 at fraction 1, so the
        // ends sit at y 32.64 and the tip at 15.36. At fraction 0.5 the lift is 0 and the line is
        // flat.
        path.reset();
        path.moveTo(pad, h / 2f + lift);
        path.lineTo(w / 2f, h / 2f - lift);
        path.lineTo(w - pad, h / 2f + lift);
        canvas.drawPath(path, paint);
    }
}
