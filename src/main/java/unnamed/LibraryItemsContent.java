// Project lambda LibraryItemsContent: the "Library items" section's content of the Customization page's Library tab (HomeSettingsSections
// .showGridSettings, kind 1 over the library view model).
package unnamed;

public final class LibraryItemsContent extends UnwrittenKindLambda implements ComposableFunction3 {
    public LibraryItemsContent(Object first, byte kind) {
        super(kind, first);
    }

    /** JUDGEMENT: kind 1's body is lost; in its plainest form the library's sections (LibraryTopBarParts.kt LibraryItemsRows). */
    @Override
    public Object f(Object scope, Object composerArg, Object changedArg) { // f: the composition calls it (ji1.invoke3), invoke bridges to it
        if (kind != 1) {
            return super.f(scope, composerArg, changedArg);
        }
        LibraryTopBarPartsKt.LibraryItemsRows((LibraryViewModel) first, (Composer) composerArg, 0);
        return kotlin.Unit.INSTANCE;
    }
}
