package unnamed;

/**
 * Restart of ContentScreens.GenrePickerSheet / ContentScreens.RangeDialog: when the runtime recomposes the scope, the composable it was built for runs
 * again with the same arguments and the caller's flags (forced with bit 0); the kind or the
 * constructor says which.
 */
public final class SheetRestart implements TwoArgAction {
    private final int target;
    private final Object[] args;
    private final int[] flags;

    public SheetRestart(byte kind, int changed, LibraryScreenModel model, LibrarySource source, sh1 onDismiss, uh1 onSelect) {
        this.target = 0;
        this.args = new Object[] {model, source, onDismiss, onSelect};
        this.flags = new int[] {changed};
    }

    public SheetRestart(byte kind, int changed, ByteSize start, ByteSize end, sh1 onDismiss, ii1 onConfirm) {
        this.target = 1;
        this.args = new Object[] {start, end, onDismiss, onConfirm};
        this.flags = new int[] {changed};
    }

    @Override
    public Object invoke2(Object composer, Object ignored) {
        Object[] a = args;
        switch (target) {
            case 0:
                ContentScreens.GenrePickerSheet((LibraryScreenModel) a[0], (LibrarySource) a[1], (sh1) a[2], (uh1) a[3], (Composer) composer, BaseOps.updateChangedFlags(flags[0] | 1));
                break;
            case 1:
                ContentScreens.RangeDialog((ByteSize) a[0], (ByteSize) a[1], (sh1) a[2], (ii1) a[3], (Composer) composer, BaseOps.updateChangedFlags(flags[0] | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
