// Project lambda SortSheetPage: SortSheetContent's animated tab content (the tab names, the model's TabManager, the model, its sort column,
// its direction, the flag ShowFilterTabs takes), invoked with the content scope and the shown tab's index.
package unnamed;

public final class SortSheetPage extends CaptureHolder implements QuadFunction {

    public SortSheetPage(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth) {
        super(first, second, third, fourth, fifth, sixth);
    }

    /** JUDGEMENT: the body is lost; in its plainest form the shown tab's page (LibraryTopBarParts.kt SortSheetPageContent). */
    @Override
    public Object invoke(Object scope, Object tabArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        String tab = (String) ((java.util.List) first).get((Integer) tabArg);
        LibraryTopBarPartsKt.SortSheetPageContent(tab, (AlbumViewModel) third, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
