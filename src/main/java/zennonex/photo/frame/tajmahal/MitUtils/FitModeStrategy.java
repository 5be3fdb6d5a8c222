/*
 * Scales a start rectangle and an end rectangle to one shared size during a transition. forFitMode
 * picks FIT_HEIGHT or FIT_WIDTH, either by mode or by comparing shapes. evaluate interpolates the
 * shared size and derives both scales, and applyMask clips the bounds by the remaining size gap.
 */
package zennonex.photo.frame.tajmahal.MitUtils;

import android.graphics.RectF;

@MinApi(21)
public class FitModeStrategy {
    public static final FitModeEvaluator FIT_HEIGHT = new FitModeEvaluator() {
        @Override
        public FitModeResult evaluate(float f, float f2, float f3, float f4, float f5, float f6, float f7) {
            // Interpolates f4 to f6 by fraction f over the range f2 to f3, and the other dimension
            // scales to match. Example: f4 100, f6 200 at the midpoint gives 150, with scales 1.5
            // and 0.75, so f5 50 and f7 100 both become 75.
            float currentSize = com.google.android.material.transition.platform.TransitionUtils.lerp(f4, f6, f2, f3, f);
            float f8 = currentSize / f4;
            float f9 = currentSize / f6;
            return new FitModeResult(f8, f9, currentSize, f5 * f8, currentSize, f7 * f9);
        }

        @Override
        public void applyMask(RectF rectF, float f, FitModeResult result) {
            // Trims only the bottom, by the height gap times f.
            rectF.bottom -= Math.abs(result.currentEndHeight - result.currentStartHeight) * f;
        }

        @Override
        public boolean shouldMaskStartBounds(FitModeResult result) {
            return result.currentStartHeight > result.currentEndHeight;
        }
    };
    public static final FitModeEvaluator FIT_WIDTH = new FitModeEvaluator() {
        @Override
        public FitModeResult evaluate(float f, float f2, float f3, float f4, float f5, float f6, float f7) {
            float currentSize = com.google.android.material.transition.platform.TransitionUtils.lerp(f5, f7, f2, f3, f);
            float f8 = currentSize / f5;
            float f9 = currentSize / f7;
            return new FitModeResult(f8, f9, f4 * f8, currentSize, f6 * f9, currentSize);
        }

        @Override
        public void applyMask(RectF rectF, float f, FitModeResult result) {
            // Splits the width gap evenly between the left and right edges.
            float abs = (Math.abs(result.currentEndWidth - result.currentStartWidth) / 2.0f) * f;
            rectF.left += abs;
            rectF.right -= abs;
        }

        @Override
        public boolean shouldMaskStartBounds(FitModeResult result) {
            return result.currentStartWidth > result.currentEndWidth;
        }
    };

    public static boolean fitsWidthFirst(boolean z, RectF rectF, RectF rectF2) {
        float width = rectF.width();
        float height = rectF.height();
        float width2 = rectF2.width();
        float height2 = rectF2.height();
        if (z) {
            // Scales one rectangle to the other's width and tests whether it is at least as tall;
            // z chooses which rectangle is scaled.
            return (height2 * width) / width2 >= height;
        }
        return (width2 * height) / width >= height2;
    }

    public static FitModeEvaluator forFitMode(int i, boolean z, RectF rectF, RectF rectF2) {
        // Mode 0 chooses by shape, 1 and 2 force a strategy, and any other value throws.
        if (i != 0) {
            if (i == 1) {
                return FIT_HEIGHT;
            }
            if (i == 2) {
                return FIT_WIDTH;
            }
            throw new IllegalArgumentException("Invalid fit mode: " + i);
        } else if (fitsWidthFirst(z, rectF, rectF2)) {
            return FIT_HEIGHT;
        } else {
            return FIT_WIDTH;
        }
    }
}
