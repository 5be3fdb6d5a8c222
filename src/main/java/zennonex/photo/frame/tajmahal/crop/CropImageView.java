/*
 * Keeps a crop window over a bitmap and turns touches into window moves and resizes. fitImage
 * computes the scale and offset that map bitmap pixels to view pixels. On ACTION_DOWN,
 * onTouchEvent uses hit to pick a handle. It converts each later touch to bitmap pixels and passes
 * it to moveBy or resizeCorner, which clamp cropRect to the image. onDraw uses the same mapping
 * for the bitmap, the shading outside the window, the guidelines, the border and the corner marks.
 */
package zennonex.photo.frame.tajmahal.crop;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * Shows a bitmap fitted into the view with a crop window over it. The user drags inside the window
 * to move it and drags a corner to resize it (the opposite corner stays put). The window always
 * stays inside the image and, with a fixed aspect ratio, keeps that ratio. It is kept in the
 * bitmap's own pixels, so getCropRect and getCroppedImage do not depend on the view's size.
 */
public class CropImageView extends View {

    /**
     * When the thirds guidelines show: never, while the window is being touched, always.
     */
    public enum Guidelines {
        OFF, ON_TOUCH, ON
    }

    /**
     * The crop screen's result: the cropped file's uri (getUri()).
     */
    public static class CropResult implements Parcelable {
        /**
         * Written to and read from the Parcel as a single Uri.
         */
        public Uri uri;

        public CropResult(Uri uri) {
            this.uri = uri;
        }

        /**
         * The cropped image's uri.
         */
        public Uri getUri() {
            return uri;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeParcelable(uri, flags);
        }

        public static final Creator<CropResult> CREATOR = new Creator<CropResult>() {
            @Override
            public CropResult createFromParcel(Parcel source) {
                // Reads back the one value writeToParcel wrote.
                return new CropResult((Uri) source.readParcelable(CropResult.class.getClassLoader()));
            }

            @Override
            public CropResult[] newArray(int size) {
                return new CropResult[size];
            }
        };
    }

    /**
     * Handle codes for what the current touch holds; NONE means no gesture is in progress.
     */
    static final int NONE = 0, MOVE = 1, TOP_LEFT = 2, TOP_RIGHT = 3, BOTTOM_LEFT = 4, BOTTOM_RIGHT = 5;

    public Bitmap bitmap;
    /** The crop window, in the bitmap's pixels. */
    public RectF cropRect = new RectF();
    public Guidelines guidelines = Guidelines.ON_TOUCH;
    public boolean fixAspectRatio;
    public int aspectX = 1;
    public int aspectY = 1;

    // bitmap pixel -> view pixel: view = offset + bitmap * scale
    public float scale;
    public float offsetX;
    public float offsetY;

    /**
     * Set on ACTION_DOWN and cleared on UP or CANCEL. onDraw shows ON_TOUCH guidelines while it is
     * not NONE.
     */
    public int handle = NONE;
    /**
     * Only this pointer drives the gesture; other fingers do not move the window.
     */
    public int pointerId;
    /**
     * The last finger position in bitmap pixels, used for the move delta.
     */
    public float lastX, lastY;
    // a corner drag keeps the distance between the finger and the corner it grabbed
    public float grabDx, grabDy;

    public final float density;
    public final Paint bitmapPaint = new Paint(Paint.FILTER_BITMAP_FLAG);
    public final Paint shadePaint = new Paint();
    public final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint guidePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint cornerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public CropImageView(Context context) {
        this(context, null);
    }

    public CropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The stroke widths below are in dp multiplied by the screen density; at density 3 the
        // border is 6 pixels wide.
        density = context.getResources().getDisplayMetrics().density;
        // Semi-transparent black laid over the image outside the window.
        shadePaint.setColor(0xAA000000);
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setColor(Color.WHITE);
        borderPaint.setStrokeWidth(2 * density);
        guidePaint.setStyle(Paint.Style.STROKE);
        guidePaint.setColor(0xB3FFFFFF);
        guidePaint.setStrokeWidth(1 * density);
        cornerPaint.setStyle(Paint.Style.STROKE);
        cornerPaint.setColor(0xFFFF6F00);
        cornerPaint.setStrokeWidth(4 * density);
    }

    public void setGuidelines(Guidelines guidelines) {
        this.guidelines = guidelines;
        invalidate();
    }

    public void setFixedAspectRatio(boolean fixAspectRatio) {
        this.fixAspectRatio = fixAspectRatio;
        // Any change to the ratio settings discards the current window for a fresh one.
        resetCropRect();
    }

    public void setAspectRatio(int aspectX, int aspectY) {
        this.aspectX = aspectX;
        this.aspectY = aspectY;
        resetCropRect();
    }

    /**
     * Shows the bitmap and puts the window back to its start: the largest window of the aspect
     * ratio (or the whole image when the ratio is free), centred.
     */
    public void setImageBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
        fitImage();
        resetCropRect();
    }

    /**
     * Example with a fixed 1:1 ratio and a 1200 by 800 bitmap: w becomes min(1200, 800) = 800 and
     * h becomes 800. The window then runs 200 to 1000 across and 0 to 800 down. With no bitmap the
     * method only redraws.
     */
    public void resetCropRect() {
        if (bitmap != null) {
            float w = bitmap.getWidth(), h = bitmap.getHeight();
            if (fixAspectRatio) {
                w = Math.min(w, h * ratio());
                h = w / ratio();
            }
            float left = (bitmap.getWidth() - w) / 2f, top = (bitmap.getHeight() - h) / 2f;
            cropRect.set(left, top, left + w, top + h);
        }
        invalidate();
    }

    /**
     * The crop window in the bitmap's pixels, rounded so that a fixed ratio stays exact (a 1:1
     * window gives a square) and the rect stays inside the bitmap.
     */
    public Rect getCropRect() {
        int bw = bitmap.getWidth(), bh = bitmap.getHeight();
        // Example: a window 199.6 wide with a fixed 1:1 ratio gives w 200 and h 200, so the crop
        // is square whatever the float height was.
        int w = Math.max(1, Math.min(bw, Math.round(cropRect.width())));
        int h = fixAspectRatio ? Math.round(w / ratio()) : Math.round(cropRect.height());
        h = Math.max(1, Math.min(bh, h));
        // Left and top are clamped so that left + w and top + h never pass the bitmap's edges.
        int left = Math.max(0, Math.min(bw - w, Math.round(cropRect.left)));
        int top = Math.max(0, Math.min(bh - h, Math.round(cropRect.top)));
        return new Rect(left, top, left + w, top + h);
    }

    /**
     * The bitmap's pixels under the crop window.
     */
    public Bitmap getCroppedImage() {
        Rect r = getCropRect();
        return Bitmap.createBitmap(bitmap, r.left, r.top, r.width(), r.height());
    }

    public float ratio() {
        return aspectX / (float) aspectY;
    }

    /**
     * The least window side, in bitmap pixels: about 48dp on screen, never more than the image.
     */
    public float minSide() {
        // Example: density 3 and scale 0.54 give 144 / 0.54, about 267 bitmap pixels. Before
        // fitImage has run (scale 0), the floor is 1 pixel.
        float min = scale > 0 ? 48 * density / scale : 1;
        return Math.min(min, Math.min(bitmap.getWidth(), bitmap.getHeight()));
    }

    /**
     * Moves the window by (dx, dy) bitmap pixels, stopping at the image's edges.
     */
    public void moveBy(float dx, float dy) {
        // The window shifts first and is then pushed back on whichever side crossed an edge. The
        // size never changes, so a window no larger than the image ends fully inside it.
        cropRect.offset(dx, dy);
        if (cropRect.left < 0) cropRect.offset(-cropRect.left, 0);
        if (cropRect.top < 0) cropRect.offset(0, -cropRect.top);
        if (cropRect.right > bitmap.getWidth()) cropRect.offset(bitmap.getWidth() - cropRect.right, 0);
        if (cropRect.bottom > bitmap.getHeight()) cropRect.offset(0, bitmap.getHeight() - cropRect.bottom);
        invalidate();
    }

    /**
     * Puts the given corner at (x, y) in bitmap pixels while the opposite corner stays. The size
     * is kept between minSide() and what fits in the image on that side; with a fixed ratio the
     * farther of the finger's two axes decides the size and the other follows the ratio.
     */
    public void resizeCorner(int corner, float x, float y) {
        boolean right = corner == TOP_RIGHT || corner == BOTTOM_RIGHT;
        boolean bottom = corner == BOTTOM_LEFT || corner == BOTTOM_RIGHT;
        // The anchor is the corner opposite the dragged one, and it stays fixed.
        float anchorX = right ? cropRect.left : cropRect.right;
        float anchorY = bottom ? cropRect.top : cropRect.bottom;
        // maxW and maxH are the room from the anchor to the image edge on the dragged side.
        float maxW = right ? bitmap.getWidth() - anchorX : anchorX;
        float maxH = bottom ? bitmap.getHeight() - anchorY : anchorY;
        // A finger dragged past the anchor gives a negative size, which the minimum below lifts
        // back up.
        float w = right ? x - anchorX : anchorX - x;
        float h = bottom ? y - anchorY : anchorY - y;
        float min = minSide();
        // Example with ratio 1, the anchor at (100, 100) and the bottom-right corner dragged to
        // (300, 250): w is 200 and h is 150, so w = max(200, 150) = 200. w is then clamped by the
        // room right and below, and h becomes 200.
        if (fixAspectRatio) {
            float r = ratio();
            w = Math.max(w, h * r);
            // Keeps the shorter side at least minSide: for r 2 and a minimum of 100, w is at least
            // 200, so h is at least 100.
            w = Math.max(w, min * Math.max(1, r));
            // The room limit is applied last, so near an edge it wins over the minimum.
            w = Math.min(w, Math.min(maxW, maxH * r));
            h = w / r;
        } else {
            // With a free ratio each axis is clamped on its own.
            w = Math.min(Math.max(w, min), maxW);
            h = Math.min(Math.max(h, min), maxH);
        }
        float left = right ? anchorX : anchorX - w;
        float top = bottom ? anchorY : anchorY - h;
        cropRect.set(left, top, left + w, top + h);
        invalidate();
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // A new view size refits the image. cropRect is in bitmap pixels, so the window keeps its
        // place on the image.
        fitImage();
    }

    /**
     * Scales the bitmap to fit inside the padding, centred.
     */
    public void fitImage() {
        if (bitmap == null) return;
        float availW = getWidth() - getPaddingLeft() - getPaddingRight();
        float availH = getHeight() - getPaddingTop() - getPaddingBottom();
        // Before layout the view has no size, so fitting is skipped; onSizeChanged calls it again
        // once the size is known.
        if (availW <= 0 || availH <= 0) return;
        // Example: 1080 by 1200 available and a 2000 by 1000 bitmap give scale min(0.54, 1.2) =
        // 0.54, offsetX 0, and offsetY (1200 - 540) / 2 = 330.
        scale = Math.min(availW / bitmap.getWidth(), availH / bitmap.getHeight());
        offsetX = getPaddingLeft() + (availW - bitmap.getWidth() * scale) / 2f;
        offsetY = getPaddingTop() + (availH - bitmap.getHeight() * scale) / 2f;
        invalidate();
    }

    /**
     * The crop window in view pixels.
     */
    public RectF windowOnView() {
        return new RectF(offsetX + cropRect.left * scale, offsetY + cropRect.top * scale,
                offsetX + cropRect.right * scale, offsetY + cropRect.bottom * scale);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // With no image, or before fitImage has run, the view takes no touches.
        if (bitmap == null || scale <= 0) return false;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                handle = hit(event.getX(), event.getY());
                // Returning false for a touch outside the window and its corners lets the rest of
                // that gesture go to other views.
                if (handle == NONE) return false;
                pointerId = event.getPointerId(0);
                lastX = toBitmapX(event.getX());
                lastY = toBitmapY(event.getY());
                boolean right = handle == TOP_RIGHT || handle == BOTTOM_RIGHT;
                boolean bottom = handle == BOTTOM_LEFT || handle == BOTTOM_RIGHT;
                // For a corner grab this is the gap between the corner and the finger; adding it
                // back in ACTION_MOVE stops the corner jumping under the finger. For MOVE the
                // values are not used.
                grabDx = (right ? cropRect.right : cropRect.left) - lastX;
                grabDy = (bottom ? cropRect.bottom : cropRect.top) - lastY;
                // Stops a scrolling parent from taking over the drag.
                if (getParent() != null) getParent().requestDisallowInterceptTouchEvent(true);
                invalidate();
                return true;
            case MotionEvent.ACTION_MOVE:
                int index = event.findPointerIndex(pointerId);
                // If the tracked pointer is no longer in the event, the move is not handled.
                if (handle == NONE || index < 0) return false;
                float x = toBitmapX(event.getX(index)), y = toBitmapY(event.getY(index));
                if (handle == MOVE) {
                    moveBy(x - lastX, y - lastY);
                } else {
                    resizeCorner(handle, x + grabDx, y + grabDy);
                }
                // Updated to the finger's position even when moveBy stopped at an edge.
                lastX = x;
                lastY = y;
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                handle = NONE;
                invalidate();
                return true;
        }
        // Other actions, such as a second finger, count as handled only during a gesture.
        return handle != NONE;
    }

    public float toBitmapX(float viewX) {
        // The inverse of view = offset + bitmap * scale; scale must be above 0, which onTouchEvent
        // checks first.
        return (viewX - offsetX) / scale;
    }

    public float toBitmapY(float viewY) {
        return (viewY - offsetY) / scale;
    }

    /**
     * What a touch at view pixel (x, y) grabs: the nearest corner within 24dp, else the window
     * when inside it, else nothing.
     */
    public int hit(float x, float y) {
        RectF w = windowOnView();
        float[][] corners = {{w.left, w.top}, {w.right, w.top}, {w.left, w.bottom}, {w.right, w.bottom}};
        int[] handles = {TOP_LEFT, TOP_RIGHT, BOTTOM_LEFT, BOTTOM_RIGHT};
        // Starts as the 24dp reach and shrinks to each closer corner, so the nearest corner in
        // reach wins; on a tie the later corner in the list is taken.
        float best = 24 * density;
        int found = NONE;
        for (int i = 0; i < 4; i++) {
            float dist = (float) Math.hypot(x - corners[i][0], y - corners[i][1]);
            if (dist <= best) {
                best = dist;
                found = handles[i];
            }
        }
        // Corners are tested first, so a touch near a corner just inside the window resizes rather
        // than moves.
        if (found == NONE && w.contains(x, y)) found = MOVE;
        return found;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (bitmap == null || scale <= 0) return;
        Matrix matrix = new Matrix();
        matrix.setScale(scale, scale);
        // Scale, then translate: the same mapping windowOnView uses, so the window and the image
        // line up.
        matrix.postTranslate(offsetX, offsetY);
        canvas.drawBitmap(bitmap, matrix, bitmapPaint);

        RectF image = new RectF(offsetX, offsetY, offsetX + bitmap.getWidth() * scale, offsetY + bitmap.getHeight() * scale);
        RectF w = windowOnView();
        // Four shade bands: top and bottom span the image's full width, left and right only the
        // window's height, so no area is darkened twice.
        canvas.drawRect(image.left, image.top, image.right, w.top, shadePaint);
        canvas.drawRect(image.left, w.bottom, image.right, image.bottom, shadePaint);
        canvas.drawRect(image.left, w.top, w.left, w.bottom, shadePaint);
        canvas.drawRect(w.right, w.top, image.right, w.bottom, shadePaint);

        if (guidelines == Guidelines.ON || (guidelines == Guidelines.ON_TOUCH && handle != NONE)) {
            for (int i = 1; i < 3; i++) {
                // i of 1 and 2 puts the lines at one and two thirds of the window.
                float gx = w.left + w.width() * i / 3f, gy = w.top + w.height() * i / 3f;
                canvas.drawLine(gx, w.top, gx, w.bottom, guidePaint);
                canvas.drawLine(w.left, gy, w.right, gy, guidePaint);
            }
        }
        canvas.drawRect(w, borderPaint);

        // Corner marks are 20dp long but at most a third of the window's width, so along the top
        // and bottom edges the marks of two corners never meet.
        float len = Math.min(20 * density, w.width() / 3f);
        // The last two numbers in each entry point the marks inward from that corner along its two
        // edges.
        float[][] corners = {{w.left, w.top, 1, 1}, {w.right, w.top, -1, 1}, {w.left, w.bottom, 1, -1}, {w.right, w.bottom, -1, -1}};
        for (float[] c : corners) {
            canvas.drawLine(c[0], c[1], c[0] + c[2] * len, c[1], cornerPaint);
            canvas.drawLine(c[0], c[1], c[0], c[1] + c[3] * len, cornerPaint);
        }
    }
}
