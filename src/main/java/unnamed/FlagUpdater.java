/*
 * Two-argument callback that hands a DataHolder and a Boolean to LibraryViewModel.fetchPlayback
 * with a new ActiveHandle(0L); both mode values run the same code.
 */
package unnamed;

import kotlin.Unit;

public final class FlagUpdater implements TwoArgAction {
    public final byte mode;
    public final LibraryViewModel records;

    public FlagUpdater(LibraryViewModel libraryViewModel, byte b) {
        this.mode = b;
        this.records = libraryViewModel;
    }

    @Override // unnamed.TwoArgAction
    public final Object invoke2(Object obj, Object obj2) {
        byte b = this.mode;
        Unit unit = Unit.INSTANCE;
        LibraryViewModel libraryViewModel = this.records;
        DataHolder dataHolder = (DataHolder) obj;
        // Unboxing throws NullPointerException on a null flag, and getClass does the same for a
        // null holder, before the view model is called.
        boolean zBooleanValue = ((Boolean) obj2).booleanValue();
        switch (b) {
            case 0:
                dataHolder.getClass();
                libraryViewModel.fetchPlayback(dataHolder, new ActiveHandle(0L), zBooleanValue);
                return unit;
            default:
                dataHolder.getClass();
                libraryViewModel.fetchPlayback(dataHolder, new ActiveHandle(0L), zBooleanValue);
                return unit;
        }
    }
}
