// Project lambda SelectionSync: a lambda constructed in LibraryScreens (LibraryContent's side effect on its model, selecting flag, selection
// flag and library).
package unnamed;

public final class SelectionSync extends UnwrittenKindLambda {
    public SelectionSync(Object first, Object second, Object third, Object fourth) {
        super((byte) 0, first, second, third, fourth);
    }

    /**
     * The side effect, run after each pass. JUDGEMENT: its body is lost; in its plainest form it keeps the model's selection
     * (AlbumViewModel.selectedId, the selected count) empty while the content is not selecting or selection is off.
     */
    @Override
    public Object a() {
        AlbumViewModel model = (AlbumViewModel) first;
        if (!((Boolean) second && (Boolean) third) && ((ByteSize) model.selectedId.getValue()).value != 0L) {
            model.selectedId.setValue(new ByteSize(0L));
        }
        return kotlin.Unit.INSTANCE;
    }
}
