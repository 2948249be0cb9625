/*
 * The constructor used fixes the composable that the restart reruns: the LibraryScreenModel
 * overload runs GenrePickerSheet and the ByteSize overload runs RangeDialog, each with its
 * captured arguments.
 */
package unnamed;

/**
 * Restart of ContentScreens.GenrePickerSheet / ContentScreens.RangeDialog (the constructor says which): HeaderRestart running that
 * composable.
 */
public final class SheetRestart extends HeaderRestart {
    public SheetRestart(byte kind, int changed, LibraryScreenModel model, LibrarySource source, sh1 onDismiss, uh1 onSelect) {
        // The kind byte is not passed on; only the lambda and changed reach HeaderRestart.
        super((composer, flags) -> ContentScreens.GenrePickerSheet(model, source, onDismiss, onSelect, composer, flags), changed);
    }

    public SheetRestart(byte kind, int changed, ByteSize start, ByteSize end, sh1 onDismiss, ii1 onConfirm) {
        super((composer, flags) -> ContentScreens.RangeDialog(start, end, onDismiss, onConfirm, composer, flags), changed);
    }
}
