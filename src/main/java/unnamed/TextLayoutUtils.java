/*
 * Layout helpers for a snapping list of equally sized items. defaultLayout is an all-zero
 * LayoutParams. clampedOffset turns an item index into a non-negative offset measured against the
 * snap position. contentRow remembers a saveable ContentRow tied to an index and a change
 * callback.
 */
package unnamed;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.Alignment;

public abstract class TextLayoutUtils {

    public static final Companion companion = new Companion((byte) 0);
    public static final LayoutParams defaultLayout = new LayoutParams(0, 0, 0, 0, 0, 0, SnapPositions.DEFAULT /* JUDGEMENT: Alignment.DEFAULT is the pager's snap position (SnapPosition.Start) */, new ByteKeyedDefaults((byte) 2), ChannelFlowBuilders.scopeOf(NoContext.INSTANCE), companion, ContentSizeHelper.pack(0, 0, 0, 0, 15));

    public static final long clampedOffset(LayoutParams layout, int i) {
        int itemSpacing = layout.itemSpacing;
        int itemSize = layout.itemSize;
        int before = -layout.beforeContentPadding;
        int after = layout.afterContentPadding;
        // Item i starts at i × (spacing + size); the before padding is subtracted, the after
        // padding added, and one trailing spacing removed. For i 10, size 100, spacing 10 and no
        // padding this gives 1090.
        long offset = (long) i * (itemSpacing + itemSize) + before + after - itemSpacing;
        // The main-axis length comes from the packed viewport's upper 32 bits when horizontal and
        // its lower 32 bits otherwise.
        int viewport = (int) (layout.orientation == Orientation.Horizontal ? layout.viewportSize() >> 32 : layout.viewportSize() & 0xffffffffL);
        // The snap position is clamped into [0, viewport] first. Continuing with a 500 viewport
        // and snap position 0, the result is 1090 − 500 = 590; any negative result becomes 0.
        long result = offset - (viewport - Checks.coerceIn(layout.snapPosition.position(viewport, itemSize, before, after), 0, viewport));
        return result < 0L ? 0L : result;
    }

    public static final ContentRow contentRow(int i, Callback2 onChange, Composer composer, int changedFlags, int defaultMask) {
        // Bit 0 of defaultMask means the caller omitted i, so it defaults to 0.
        if ((defaultMask & 1) != 0) {
            i = 0;
        }
        Object[] inputs = new Object[0];
        StateSaver saver = ContentRow.SAVER;
        // changedInt is asked only when the caller's bits for i leave the answer open; pattern 4
        // counts as changed without asking. The next line does the same for onChange using bits
        // 7–9.
        boolean indexChanged = ((((changedFlags & 14) ^ 6) > 4 && composer.changedInt(i)) || (changedFlags & 6) == 4) | composer.changedFloat(0.0f);
        boolean invalid = ((((changedFlags & 896) ^ 384) > 256 && composer.changed(onChange)) || (changedFlags & 384) == 256) | indexChanged;
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == Composer.Empty) {
            remembered = new ContentRowLambda(i, onChange, (byte) 1);
            composer.updateRememberedValue(remembered);
        }
        ContentRow contentRow = (ContentRow) ComposeRuntime.rememberSaveable( /* ComposeBase -> ComposeRuntime */inputs, saver, (Callback2) remembered, composer, 0);
        // Written on every composition, so a row restored from saved state calls the latest
        // onChange, not the one captured when the row was created.
        contentRow.callback.setValue(onChange);
        return contentRow;
    }
}
