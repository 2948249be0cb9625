// Project lambda ColumnCountEffect: a lambda constructed in LibraryScreens (kind 1: MainScreen's effect keyed on the grid's column count).
package unnamed;

public final class ColumnCountEffect extends UnwrittenSuspendLambda {
    public final Object first;
    public final Object second;
    public final Object third;

    public ColumnCountEffect(Object first, Object second, Object third, byte kind) {
        super(kind);
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Kind 1. JUDGEMENT: its body is lost; in its plainest form the library keeps the main screen's column count in the counter
     * its album models read their page size from (LibraryViewModel.pendingActions, AlbumViewModel.maxSize).
     */
    @Override
    public Object h(Object scope, Object continuation) {
        if (kind != 1) {
            return super.h(scope, continuation);
        }
        ((LibraryViewModel) first).getPendingActions().setIntValue((Integer) second);
        return kotlin.Unit.INSTANCE;
    }
}
