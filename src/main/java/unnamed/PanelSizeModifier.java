// Project lambda PanelSizeModifier: a lambda constructed in LibraryScreens (BrowseSection's detail panel's onSizeChanged callback).
package unnamed;

public final class PanelSizeModifier extends UnwrittenKindLambda {
    public PanelSizeModifier(Object first) {
        super((byte) 0, first);
    }

    /** JUDGEMENT: the panel's onSizeChanged (its name, the DetailPanelState it captures, whose bounds BrowseSection reads as
     *  "wide" past 260dp): the reported size is kept as the panel's bounds. */
    @Override
    public Object b(Object size) {
        long packed = size instanceof androidx.compose.ui.unit.IntSize ? ((androidx.compose.ui.unit.IntSize) size).getPackedValue() : ((Number) size).longValue();
        ((DetailPanelState) first).bounds.set(0, 0, (int) (packed >> 32), (int) packed);
        return kotlin.Unit.INSTANCE;
    }
}
