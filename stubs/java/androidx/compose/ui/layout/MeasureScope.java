// Stand-in for androidx.compose.ui.layout's MeasureScope: where a measure policy reports its size via layout().
package androidx.compose.ui.layout;

import java.util.Collections;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface MeasureScope extends IntrinsicMeasureScope {
    /**
     * The result of a layout of width x height whose children placementBlock places (it gets a
     * {@link Placeable.PlacementScope}) when the result's placeChildren runs.
     */
    default MeasureResult layout(int width, int height, Map alignmentLines, Function1 placementBlock) {
        if ((width & 0xff000000) != 0 || (height & 0xff000000) != 0) {
            throw new IllegalStateException("Size(" + width + " x " + height + ") is out of range");
        }
        MeasureScope scope = this;
        Map lines = alignmentLines == null ? Collections.emptyMap() : alignmentLines;
        return new MeasureResult() {
            @Override
            public int getWidth() {
                return width;
            }

            @Override
            public int getHeight() {
                return height;
            }

            @Override
            public Map getAlignmentLines() {
                return lines;
            }

            @Override
            public void placeChildren() {
                // Each placeChildren call builds a fresh scope whose coordinates are null and
                // whose motion-frame flag starts false, unlike Compose, whose placement scope can
                // report the placing layout's coordinates.
                placementBlock.invoke(new Placeable.PlacementScope() {
                    @Override
                    public int getParentWidth() {
                        return width;
                    }

                    @Override
                    public androidx.compose.ui.unit.LayoutDirection getParentLayoutDirection() {
                        return scope.getLayoutDirection();
                    }

                    @Override
                    public float getDensity() {
                        return scope.getDensity();
                    }

                    @Override
                    public float getFontScale() {
                        return scope.getFontScale();
                    }
                });
            }
        };
    }

    default MeasureResult layout(int width, int height, Function1 placementBlock) {
        return layout(width, height, Collections.emptyMap(), placementBlock);
    }
}
