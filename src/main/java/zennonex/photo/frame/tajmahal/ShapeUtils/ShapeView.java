/*
 * A draggable sticker layer that shows a bitmap as the background of an inner clipart view, with
 * handle buttons to delete, rotate, scale and change opacity. Touches on the body move it by
 * editing the margins of its own RelativeLayout parameters. The scale handle resizes it about its
 * centre, and the rotate handle turns it by the angle swept around that centre. All handlers share
 * the drag offset fields and layoutParams, and they do nothing while frozen is set. The view must
 * sit inside a RelativeLayout before any touch or setLocation call, because getParent is cast to
 * that type. The option panels and seekbar passed in belong to the host screen, and delete and
 * opacity toggle them.
 */
package zennonex.photo.frame.tajmahal.ShapeUtils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.drawable.BitmapDrawable;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import java.util.ArrayList;

import zennonex.photo.frame.tajmahal.R;
import zennonex.photo.frame.tajmahal.MitUtils.LayerItem;
import zennonex.photo.frame.tajmahal.MitUtils.BitmapUtils;

public class ShapeView extends RelativeLayout {
    public Bitmap bitmap;
    /**
     * Reused by each gesture: the finger-to-margin offset for a body drag, the touch-down point
     * for scaling, and the vector from the centre for rotation.
     */
    public int dragOffsetX;
    public int dragOffsetY;
    /**
     * When true, gestures and setters are ignored, but touching the body still shows the handles.
     */
    public boolean frozen = false;
    /**
     * Created at 500x500 in the constructor and shared by the touch handlers; the scale and rotate
     * handlers re-read it from the view before use.
     */
    public LayoutParams layoutParams;
    public ImageButton scaleButton;
    public ImageButton rotateButton;
    public ImageButton deleteButton;
    public ImageButton opacityButton;

    public LinearLayout toolPanel;
    public LinearLayout rotatePanel;
    public LinearLayout shapePanel;
    public LinearLayout opacityPanel;
    public LinearLayout alphaPanel;
    public SeekBar opacitySeekBar;
    public int opacityProgress = 0;
    /**
     * Last opacity seekbar value, kept so the host can read it back through getShapeProgressValue.
     */
    public int shapeProgress;
    public ImageView clipartView;
    public int imageIdCounter;
    public Context context;
    public LayoutInflater inflater;
    public ImageView contentImage;
    public Bitmap shapeBitmap;
    public float startRotation;
    public int startWidth;
    public int startHeight;
    public int startLeftMargin;
    /**
     * Centre of this view in parent coordinates, captured when a rotate gesture starts.
     */
    public int pivotX;
    public int pivotY;
    public int startTopMargin;
    public RelativeLayout parentLayout;
    public RelativeLayout containerLayout;
    public RelativeLayout shapeLayout;

    /**
     * onDoubleTap returns false, so a double tap triggers no extra action.
     */
    class DoubleTapListener extends GestureDetector.SimpleOnGestureListener {
        DoubleTapListener() {
        }

        public boolean onDoubleTap(MotionEvent e) {
            return false;
        }
    }

    public interface ShapeCallback {
        void onChange();
    }

    /**
     * Stores the host's seekbar and panels, inflates the handle layout into this view and wires
     * one listener per handle.
     */
    public ShapeView(Context context, Bitmap bitmap, SeekBar seekBar, LinearLayout opacityBarLayout, LinearLayout toolBarLayout, LinearLayout rotateBarLayout, LinearLayout shapeBarLayout, LinearLayout alphaBarLayout) {
        super(context);
        this.context = context;
        shapeLayout = this;
        this.bitmap = bitmap;
        dragOffsetX = 0;
        dragOffsetY = 0;
        pivotX = 0;
        pivotY = 0;
        opacitySeekBar = seekBar;
        toolPanel = toolBarLayout;
        rotatePanel = rotateBarLayout;
        opacityPanel = opacityBarLayout;
        shapePanel = shapeBarLayout;
        alphaPanel = alphaBarLayout;
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        inflater.inflate(R.layout.shape, this, true);
        deleteButton = findViewById(R.id.del);
        rotateButton = findViewById(R.id.rotate);
        scaleButton = findViewById(R.id.sacle);
        opacityButton = findViewById(R.id.opacity);
        contentImage = findViewById(R.id.image);
        // Fixed starting size of 500 by 500 pixels until the scale handle changes it.
        layoutParams = new LayoutParams(500, 500);
        shapeLayout.setLayoutParams(layoutParams);
        clipartView = findViewById(R.id.clipart);
        // The bitmap is set as the background, so the colour filter and the seekbar alpha act on
        // the background drawable.
        clipartView.setBackground(new BitmapDrawable(getResources(), bitmap));
        setOnTouchListener(new OnTouchListener() {
            public final GestureDetector gestureDetector = new GestureDetector(ShapeView.this.context, new DoubleTapListener());

            public boolean onTouch(View v, MotionEvent event) {
                // Called before the frozen check, so handles reappear even on a frozen shape.
                showControls();
                if (!frozen) {
                    switch (event.getAction()) {
                        case MotionEvent.ACTION_DOWN:
                            shapeLayout.invalidate();
                            gestureDetector.onTouchEvent(event);
                            shapeLayout.bringToFront();
                            shapeLayout.performClick();
                            // Keeps the gap between finger and left/top margin so the view does
                            // not jump: margin 100 and rawX 160 give offset 60, and moving to rawX
                            // 200 sets margin 140.
                            dragOffsetX = (int) (event.getRawX() - ((float) layoutParams.leftMargin));
                            dragOffsetY = (int) (event.getRawY() - ((float) layoutParams.topMargin));
                            break;
                        case MotionEvent.ACTION_MOVE:
                            int rawX = (int) event.getRawX();
                            int rawY = (int) event.getRawY();
                            parentLayout = (RelativeLayout) getParent();
                            // The left margin must stay above minus two thirds of the width and
                            // below the parent width minus one third, so at least a third stays
                            // visible; for width 300 that is above -200 and below parentWidth-100.
                            // Axes are checked separately, so a blocked axis keeps its old margin.
                            if (rawX - dragOffsetX > (-(shapeLayout.getWidth() * 2)) / 3 && rawX - dragOffsetX < parentLayout.getWidth() - (shapeLayout.getWidth() / 3)) {
                                layoutParams.leftMargin = rawX - dragOffsetX;
                            }
                            if (rawY - dragOffsetY > (-(shapeLayout.getHeight() * 2)) / 3 && rawY - dragOffsetY < parentLayout.getHeight() - (shapeLayout.getHeight() / 3)) {
                                layoutParams.topMargin = rawY - dragOffsetY;
                            }
                            // Right and bottom margins are reset to the resource value on every
                            // move.
                            layoutParams.rightMargin = context.getResources().getInteger(R.integer.layout_group_margin);
                            layoutParams.bottomMargin = context.getResources().getInteger(R.integer.layout_group_margin);
                            shapeLayout.setLayoutParams(layoutParams);
                            break;
                    }
                }
                // Returning true keeps this view receiving the rest of the gesture.
                return true;
            }
        });
        scaleButton.setOnTouchListener(new OnTouchListener() {
            @SuppressLint({"NewApi"})
            public boolean onTouch(View v, MotionEvent event) {
                if (!frozen) {
                    int x = (int) event.getRawX();
                    int y = (int) event.getRawY();
                    layoutParams = (LayoutParams) shapeLayout.getLayoutParams();
                    switch (event.getAction()) {
                        case MotionEvent.ACTION_DOWN:
                            shapeLayout.invalidate();
                            // The touch-down point; later moves measure the drag from here.
                            dragOffsetX = x;
                            dragOffsetY = y;
                            startWidth = shapeLayout.getWidth();
                            startHeight = shapeLayout.getHeight();
                            shapeLayout.getLocationOnScreen(new int[2]);
                            startLeftMargin = layoutParams.leftMargin;
                            startTopMargin = layoutParams.topMargin;
                            break;
                        case MotionEvent.ACTION_MOVE:
                            // Direction of the drag in screen degrees, shifted into 0 to 360.
                            float angle = (float) Math.toDegrees(Math.atan2((double) (y - dragOffsetY), (double) (x - dragOffsetX)));
                            if (angle < 0.0f) {
                                angle += 360.0f;
                            }
                            // Project the drag distance onto the view's rotated axes
                            double distance = Math.sqrt((double) (((x - dragOffsetX) * (x - dragOffsetX)) + ((y - dragOffsetY) * (y - dragOffsetY))));
                            // Removing the view's rotation gives the drag along its own axes; at
                            // rotation 0 a drag of (+30,+10) yields x=30, y=10.
                            x = (int) (distance * Math.cos(Math.toRadians((double) (angle - shapeLayout.getRotation()))));
                            y = (int) (distance * Math.sin(Math.toRadians((double) (angle - shapeLayout.getRotation()))));
                            // The size grows by twice the drag while the margin moves back by the
                            // drag, keeping the centre fixed: 30 gives width +60 and margin -30.
                            int newWidth = (x * 2) + startWidth;
                            int newHeight = (y * 2) + startHeight;
                            // Each axis has a 250 pixel minimum on its own; below it that axis
                            // keeps its previous size and margin.
                            if (newWidth > 250) {
                                layoutParams.width = newWidth;
                                layoutParams.leftMargin = startLeftMargin - x;
                            }
                            if (newHeight > 250) {
                                layoutParams.height = newHeight;
                                layoutParams.topMargin = startTopMargin - y;
                            }
                            shapeLayout.setLayoutParams(layoutParams);
                            // Fires the view's long-click listener so the host can react to the
                            // resize.
                            shapeLayout.performLongClick();
                            break;
                        default:
                            break;
                    }
                }
                return true;
            }
        });
        rotateButton.setOnTouchListener(new OnTouchListener() {
            @SuppressLint({"NewApi"})
            public boolean onTouch(View v, MotionEvent event) {
                if (!frozen) {
                    layoutParams = (LayoutParams) shapeLayout.getLayoutParams();
                    parentLayout = (RelativeLayout) getParent();
                    int[] parentLocation = new int[2];
                    parentLayout.getLocationOnScreen(parentLocation);
                    // Touch point relative to the parent's screen position, the same frame as the
                    // margins.
                    int x = ((int) event.getRawX()) - parentLocation[0];
                    int y = ((int) event.getRawY()) - parentLocation[1];
                    switch (event.getAction()) {
                        case MotionEvent.ACTION_DOWN:
                            shapeLayout.invalidate();
                            startRotation = shapeLayout.getRotation();
                            // Centre from the unrotated layout size plus margins.
                            pivotX = (getWidth() / 2) + layoutParams.leftMargin;
                            pivotY = (getHeight() / 2) + layoutParams.topMargin;
                            dragOffsetX = x - pivotX;
                            // Y is taken as pivot minus touch, so up is positive for atan2.
                            dragOffsetY = pivotY - y;
                            break;
                        case MotionEvent.ACTION_MOVE:
                            // Start angle minus current angle, which is positive for a clockwise
                            // drag, matching setRotation; moving from right of centre (0°) to
                            // below it (-90°) gives 90.
                            int rotate = (int) (Math.toDegrees(Math.atan2((double) dragOffsetY, (double) dragOffsetX)) - Math.toDegrees(Math.atan2((double) (pivotY - y), (double) (x - pivotX))));
                            // Negative differences are moved into 0 to 359 before the start
                            // rotation is added and the sum is wrapped by 360.
                            if (rotate < 0) {
                                rotate += 360;
                            }
                            shapeLayout.setRotation(((float) rotate + startRotation) % 360.0f);

                            break;
                        default:
                            break;
                    }
                }
                return true;
            }
        });
        deleteButton.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                if (!frozen) {
                    parentLayout = (RelativeLayout) getParent();
                    // The parent is clicked before removal so its click listener runs while this
                    // view is still attached.
                    parentLayout.performClick();
                    parentLayout.removeView(shapeLayout);
                    ArrayList<LayerItem> layerItems = BitmapUtils.layerItems;
                    // When the shared layer list holds one item, deleting it restores the tool
                    // panel and hides the rotate and alpha panels.
                    if (layerItems.size() == 1) {
                        toolPanel.setVisibility(View.VISIBLE);
                        rotatePanel.setVisibility(View.GONE);
                        alphaPanel.setVisibility(View.GONE);
                    }
                    // Walks the shared layer list and removes entries whose view id equals this
                    // view's id.
                    int removePosition = 0;
                    if (layerItems.size() != 0) {
                        while (removePosition < layerItems.size()) {
                            if (layerItems.get(removePosition).getViewId() == (shapeLayout.getId())) {
                                BitmapUtils.layerItems.remove(removePosition);
                            }
                            removePosition++;
                        }
                        return;
                    }
                    layerItems.clear();
                }
            }
        });
        opacityButton.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                if (!frozen) {
                    // Only the opacity panel is left visible among the host's panels.
                    toolPanel.setVisibility(View.GONE);
                    rotatePanel.setVisibility(View.GONE);
                    shapePanel.setVisibility(View.GONE);
                    alphaPanel.setVisibility(View.GONE);
                    opacityPanel.setVisibility(View.VISIBLE);
                    // Replaces the shared seekbar's listener on each click, so the seekbar drives
                    // whichever shape opened it last.
                    opacitySeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                        public void onStopTrackingTouch(SeekBar seekBar) {
                        }

                        public void onStartTrackingTouch(SeekBar seekBar) {
                        }

                        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                            opacityProgress = progress;
                            // Drawable alpha runs from 0 (transparent) to 255 (opaque) and is
                            // applied to the background holding the bitmap.
                            clipartView.getBackground().setAlpha(opacityProgress);
                            setShapeProgressValue(opacityProgress);
                        }
                    });
                }
            }
        });
    }

    /**
     * INVISIBLE keeps the handles' layout space, so hiding them does not change the view's size.
     */
    public void hideControls() {
        deleteButton.setVisibility(View.INVISIBLE);
        rotateButton.setVisibility(View.INVISIBLE);
        scaleButton.setVisibility(View.INVISIBLE);
        contentImage.setVisibility(View.INVISIBLE);
        opacityButton.setVisibility(View.INVISIBLE);
    }

    public void showControls() {
        deleteButton.setVisibility(View.VISIBLE);
        rotateButton.setVisibility(View.VISIBLE);
        scaleButton.setVisibility(View.VISIBLE);
        contentImage.setVisibility(View.VISIBLE);
        opacityButton.setVisibility(View.VISIBLE);
    }

    public void setColor(int color) {
        if (!frozen) {
            // Averages the channels to gray and offsets them by the given color
            float[] colorTransform = new float[]{0.33f, 0.33f, 0.33f, 0.0f, (float) Color.red(color), 0.33f, 0.33f, 0.33f, 0.0f, (float) Color.green(color), 0.33f, 0.33f, 0.33f, 0.0f, (float) Color.blue(color), 0.0f, 0.0f, 0.0f, 1.0f, 0.0f};
            ColorMatrix colorMatrix = new ColorMatrix();
            colorMatrix.set(colorTransform);
            clipartView.getBackground().setColorFilter(new ColorMatrixColorFilter(colorMatrix));
            // The chosen colour is kept in the tag so it can be read back from the image view.
            clipartView.setTag(color);
            shapeLayout.performLongClick();
        }
    }

    public void setImageId() {
        // The clipart id is the layout id plus a counter that grows on each call, so the layout id
        // must be set first.
        this.clipartView.setId(this.shapeLayout.getId() + this.imageIdCounter);
        this.imageIdCounter++;
    }

    public void setLocation() {
        this.parentLayout = (RelativeLayout) getParent();
        LayoutParams layoutParams = (LayoutParams) this.shapeLayout.getLayoutParams();
        // Random margins in [0, parent size minus 400), so the parent must be laid out first; a
        // parent 1000 high gives a top margin from 0 to 599.
        layoutParams.topMargin = (int) (Math.random() * ((double) (this.parentLayout.getHeight() - 400)));
        layoutParams.leftMargin = (int) (Math.random() * ((double) (this.parentLayout.getWidth() - 400)));
        this.shapeLayout.setLayoutParams(layoutParams);
    }

    public void setOpacity(int opacity) {
        if (!frozen) {
            // Acts on the image view's drawable rather than its background.
            this.clipartView.getDrawable().setAlpha(opacity);
        }
    }

    public ImageView getImageView() {
        return this.clipartView;
    }

    public float getOpacity() {
        // Returns the view-level alpha, a float from 0 to 1.
        return this.clipartView.getAlpha();
    }

    public int getShapeProgressValue() {
        return shapeProgress;
    }

    /**
     * Freezing blocks dragging, scaling, rotating, deleting, opacity and colour changes until it
     * is cleared.
     */
    public void setFreeze(boolean freeze) {
        frozen = freeze;
    }

    public void setShapeProgressValue(int shapeValue) {
        shapeProgress = shapeValue;
    }

}
