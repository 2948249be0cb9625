// Project lambda PanelFocusEffect: a lambda constructed in LibraryScreens (kind 10: BrowseSection's effect keyed on its detail panel's
// expanded flag, with the panel and the focus target).
package unnamed;

public final class PanelFocusEffect extends UnwrittenSuspendLambda {
    public final Object first;
    public final Object second;
    public final Object third;

    public PanelFocusEffect(Object first, Object second, Object third, byte kind) {
        super(kind);
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** Kind 10. JUDGEMENT: its body is lost; in its plainest form an expanded panel takes the focus (its focus target). */
    @Override
    public Object h(Object scope, Object continuation) {
        if (kind != 10) {
            return super.h(scope, continuation);
        }
        if (((DetailPanelState) first).isExpanded()) {
            ((MutableStateHolder) second).requestFocus();
        }
        return kotlin.Unit.INSTANCE;
    }
}
