/*
 * Draws one of two things, chosen by kind, which is set by the constructor used. Kind 0 draws the
 * content first and then a rectangle outline over it, using the given brush, top-left, size and
 * stroke. Kind 1 paints rounded-rectangle placeholders laid out by a ButtonMode. They are filled
 * with a gradient that follows a progress State when one is given, and with a BrushSource built
 * from startColor otherwise. Canvas width and height are read from the packed Size long: the upper
 * 32 bits hold the width's float bits and the lower 32 bits the height's.
 */
package unnamed;
import androidx.compose.ui.graphics.drawscope.Stroke;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.Unit;

public final class CanvasPainter implements Callback3 {
    /**
     * 0 selects the outline drawing and 1 the placeholder drawing. The value decides how owner,
     * style and the two longs are cast in invoke.
     */
    public final byte kind;
    public final Object owner;
    /**
     * Holds the rectangle's top-left for kind 0 and the first gradient colour for kind 1.
     * endOffset likewise holds either the size or the second colour.
     */
    public final long startOffset;
    public final long endOffset;
    public final Object style;

    public CanvasPainter(State progressState, long startColor, ButtonMode mode, long endColor) {
        this.kind = (byte) 1;
        this.owner = progressState;
        this.startOffset = startColor;
        this.style = mode;
        this.endOffset = endColor;
    }

    public CanvasPainter(BrushSource brushSource, long topLeft, long size, Stroke stroke) {
        this.kind = (byte) 0;
        this.owner = brushSource;
        this.startOffset = topLeft;
        this.endOffset = size;
        this.style = stroke;
    }

    @Override 
    public final Object invoke(Object other) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        Object obj = this.style;
        Object obj2 = this.owner;
        switch (b) {
            case 0:
                androidx.compose.ui.graphics.Brush timedUpdate = (androidx.compose.ui.graphics.Brush) obj2;
                Stroke stroke = (Stroke) obj;
                androidx.compose.ui.graphics.drawscope.ContentDrawScope canvasDrawScope = (androidx.compose.ui.graphics.drawscope.ContentDrawScope) other;
                canvasDrawScope.drawContent();
                DrawScope.drawRect(canvasDrawScope, timedUpdate, this.startOffset, this.endOffset, 0.0f, stroke, 104);
                return unit;
            default:
                State boolState = (State) obj2;
                ButtonMode buttonMode = (ButtonMode) obj;
                DrawScope drawScope = (DrawScope) other;
                long startColor = this.startOffset;
                androidx.compose.ui.graphics.Brush brush;
                if (boolState != null) {
                    // Shimmer gradient whose centre follows the animated progress
                    float progress = (((Number) boolState.getValue()).floatValue() * 2.0f) - 0.5f;
                    // Progress 0..1 becomes -0.5..1.5, so the gradient band, which spans center ±
                    // width/2, starts wholly left of the canvas (-width to 0) and ends wholly
                    // right of it (width to 2 × width). For a 400 px width at progress 0.5:
                    // progress 0.5, center 200, band 0 to 400.
                    float center = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) * progress;
                    // The three stops put endOffset's colour in the middle and startColor at both
                    // ends.
                    ArtworkState[] stops = new ArtworkState[3];
                    stops[0] = new ArtworkState(Float.valueOf(0.0f), new Color2(startColor));
                    stops[1] = new ArtworkState(Float.valueOf(0.5f), new Color2(this.endOffset));
                    stops[2] = new ArtworkState(Float.valueOf(1.0f), new Color2(startColor));
                    brush = v53.l(stops, center - (Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) / 2.0f),
                            (Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) / 2.0f) + center, 8);
                } else {
                    brush = new BrushSource(startColor);
                }
                PathDrawer pathDrawer = new PathDrawer(drawScope, brush);
                // Placeholder sizes are given in dp and converted to pixels once. contentWidth is
                // the canvas width minus 16 dp on each side.
                float padding = drawScope.toPx(16.0f);
                float lineHeight = drawScope.toPx(12.0f);
                float smallLineHeight = drawScope.toPx(10.0f);
                float cornerRadius = drawScope.toPx(6.0f);
                float gap = drawScope.toPx(8.0f);
                float contentWidth = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - (padding * 2.0f);
                switch (buttonMode.ordinal()) {
                    case 0: {
                        float rowHeight = drawScope.toPx(56.0f);
                        float y = drawScope.toPx(12.0f);
                        int row = 0;
                        // Stacks 56 dp rows from 12 dp down, and stops at the first row whose
                        // bottom would pass the canvas height. Each row has a 12 dp bar placed 12
                        // dp into the row and a 10 dp bar placed 32 dp in. Bar widths cycle
                        // through PLACEHOLDER_WIDTHS by row % 6; the second bar is three entries
                        // further on and scaled to 80%, so the table needs at least six entries.
                        while (true) {
                            float nextY = y + rowHeight;
                            if (!(nextY <= Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)))) {
                                // Returns straight out of invoke, because this loop has no other
                                // exit.
                                return unit;
                            }
                            float[] widths = AppUiHelpers.PLACEHOLDER_WIDTHS;
                            pathDrawer.drawRoundRect(Float.valueOf(padding), Float.valueOf(drawScope.toPx(12.0f) + y), Float.valueOf(contentWidth * widths[row % 6]), Float.valueOf(lineHeight), Float.valueOf(cornerRadius));
                            pathDrawer.drawRoundRect(Float.valueOf(padding), Float.valueOf(drawScope.toPx(32.0f) + y), Float.valueOf(contentWidth * widths[(row + 3) % 6] * 0.8f), Float.valueOf(smallLineHeight), Float.valueOf(cornerRadius));
                            row++;
                            y = nextY;
                        }
                    }
                    case 1:
                        // The whole list layout is drawn by the helper, starting 4 dp from the
                        // top.
                        AppUiHelpers.drawListPlaceholders(drawScope, padding, pathDrawer, gap, contentWidth, lineHeight, cornerRadius, smallLineHeight, drawScope.toPx(4.0f));
                        break;
                    case 2: {
                        float spacing = drawScope.toPx(12.0f);
                        // Fits as many 128 dp cells with 12 dp gaps as the content width allows,
                        // and never fewer than two. At density 1 on a 360 px canvas: contentWidth
                        // is 328, and (328 + 12) / (128 + 12) = 2.43, so 2 columns, each (328 -
                        // 12) / 2 = 158 px wide.
                        int columns = (int) ((contentWidth + spacing) / (drawScope.toPx(128.0f) + spacing));
                        if (columns < 2) {
                            columns = 2;
                        }
                        float itemWidth = (contentWidth - (spacing * (columns - 1))) / columns;
                        // Each call draws one grid row at y and returns the next row's top. Rows
                        // stop once a square cell of itemWidth would pass the canvas bottom.
                        for (float y = drawScope.toPx(8.0f); y + itemWidth <= Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)); y = AppUiHelpers.drawGridPlaceholders(drawScope, pathDrawer, gap, lineHeight, cornerRadius, smallLineHeight, y, padding, itemWidth, spacing, columns)) {
                        }
                        break;
                    }
                    case 3: {
                        float cardSize = drawScope.toPx(128.0f);
                        float spacing = drawScope.toPx(12.0f);
                        // Counts the partly visible card at the right edge as well. A 360 px
                        // canvas gives (360 - 16) / 140 = 2.46, so 2 + 1 = 3 columns.
                        int columns = (int) ((Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - padding) / (cardSize + spacing)) + 1;
                        float y = drawScope.toPx(72.0f);
                        // Up to two sections, each a 148 by 16 dp heading with a card row 34 dp
                        // below it. A section is skipped once a card no longer fits, and list
                        // placeholders then fill the space from the final y.
                        for (int section = 0; section < 2; section++) {
                            if (!(y + cardSize > Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)))) {
                                pathDrawer.drawRoundRect(Float.valueOf(padding), Float.valueOf(y), Float.valueOf(drawScope.toPx(148.0f)), Float.valueOf(drawScope.toPx(16.0f)), Float.valueOf(cornerRadius));
                                y = AppUiHelpers.drawGridPlaceholders(drawScope, pathDrawer, gap, lineHeight, cornerRadius, smallLineHeight, drawScope.toPx(34.0f) + y, padding, cardSize, spacing, columns);
                            }
                        }
                        AppUiHelpers.drawListPlaceholders(drawScope, padding, pathDrawer, gap, contentWidth, lineHeight, cornerRadius, smallLineHeight, y);
                        break;
                    }
                    case 4:
                    case 5: {
                        boolean isTracks = buttonMode == ButtonMode.Tracks;
                        // Tracks mode adds two chips at 14 dp and pushes the button row down to 54
                        // dp; the other mode starts the buttons at 12 dp.
                        if (isTracks) {
                            float chipRadius = drawScope.toPx(13.0f);
                            pathDrawer.drawRoundRect(Float.valueOf(padding), Float.valueOf(drawScope.toPx(14.0f)), Float.valueOf(drawScope.toPx(52.0f)), Float.valueOf(drawScope.toPx(26.0f)), Float.valueOf(chipRadius));
                            pathDrawer.drawRoundRect(Float.valueOf(drawScope.toPx(58.0f) + padding), Float.valueOf(drawScope.toPx(14.0f)), Float.valueOf(drawScope.toPx(78.0f)), Float.valueOf(drawScope.toPx(26.0f)), Float.valueOf(chipRadius));
                        }
                        float buttonTop = isTracks ? drawScope.toPx(54.0f) : drawScope.toPx(12.0f);
                        float buttonHeight = drawScope.toPx(44.0f);
                        // A radius of half the height makes each button a pill, and the third one,
                        // 44 dp square, a circle.
                        float buttonRadius = buttonHeight / 2.0f;
                        pathDrawer.drawRoundRect(Float.valueOf(padding), Float.valueOf(buttonTop), Float.valueOf(drawScope.toPx(116.0f)), Float.valueOf(buttonHeight), Float.valueOf(buttonRadius));
                        pathDrawer.drawRoundRect(Float.valueOf(drawScope.toPx(124.0f) + padding), Float.valueOf(buttonTop), Float.valueOf(drawScope.toPx(100.0f)), Float.valueOf(buttonHeight), Float.valueOf(buttonRadius));
                        pathDrawer.drawRoundRect(Float.valueOf(drawScope.toPx(232.0f) + padding), Float.valueOf(buttonTop), Float.valueOf(buttonHeight), Float.valueOf(buttonHeight), Float.valueOf(buttonRadius));
                        // Row placeholders start 20 dp below the buttons, for example 12 + 44 + 20
                        // = 76 dp when there are no chips.
                        AppUiHelpers.drawRowPlaceholders(drawScope, pathDrawer, padding, lineHeight, cornerRadius, contentWidth, drawScope.toPx(20.0f) + (buttonTop + buttonHeight));
                        break;
                    }
                    case 6:
                        AppUiHelpers.drawRowPlaceholders(drawScope, pathDrawer, padding, lineHeight, cornerRadius, contentWidth, 0.0f);
                        break;
                    default:
                        Errors.noWhenBranchMatched();
                        unit = null;
                        break;
                }
                return unit;
        }
    }
}
