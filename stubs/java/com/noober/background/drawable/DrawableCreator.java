// Stand-in for BackgroundLibrary's DrawableCreator (com.noober.background), which no registry serves:
// builds a GradientDrawable from corner radius, solid/gradient colours and stroke.
package com.noober.background.drawable;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

public class DrawableCreator {

    public static class Builder {
        private float cornersRadius;
        private int gradientAngle;
        private boolean useLevel;
        private int[] gradientColors;
        private Integer solidColor;
        private float strokeWidth;
        private int strokeColor;

        public Builder setCornersRadius(float radius) { cornersRadius = radius; return this; }

        public Builder setCornersRadius(int radius) { return setCornersRadius((float) radius); }

        public Builder setGradientAngle(int angle) { gradientAngle = angle; return this; }

        public Builder setUseLevel(boolean useLevel) { this.useLevel = useLevel; return this; }

        public Builder setGradientColor(int startColor, int endColor) {
            gradientColors = new int[]{startColor, endColor};
            return this;
        }

        public Builder setSolidColor(int color) { solidColor = color; return this; }

        public Builder setStrokeWidth(float width) { strokeWidth = width; return this; }

        public Builder setStrokeColor(int color) { strokeColor = color; return this; }

        public Drawable build() {
            GradientDrawable d = new GradientDrawable();
            d.setShape(GradientDrawable.RECTANGLE);
            d.setCornerRadius(cornersRadius);
            d.setUseLevel(useLevel);
            if (gradientColors != null) {
                d.setOrientation(orientation(gradientAngle));
                d.setColors(gradientColors);
            } else if (solidColor != null) {
                d.setColor(solidColor);
            }
            if (strokeWidth > 0) d.setStroke(Math.round(strokeWidth), strokeColor);
            return d;
        }

        /** 角度按45度取整：0 从左到右，90 从下到上，依此类推 */
        private static GradientDrawable.Orientation orientation(int angle) {
            switch (((angle % 360 + 360) % 360) / 45) {
                case 1: return GradientDrawable.Orientation.BL_TR;
                case 2: return GradientDrawable.Orientation.BOTTOM_TOP;
                case 3: return GradientDrawable.Orientation.BR_TL;
                case 4: return GradientDrawable.Orientation.RIGHT_LEFT;
                case 5: return GradientDrawable.Orientation.TR_BL;
                case 6: return GradientDrawable.Orientation.TOP_BOTTOM;
                case 7: return GradientDrawable.Orientation.TL_BR;
                default: return GradientDrawable.Orientation.LEFT_RIGHT;
            }
        }
    }
}
