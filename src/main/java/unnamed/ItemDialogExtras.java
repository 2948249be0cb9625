// Project lambda ItemDialogExtras: a lambda constructed in LibraryScreens; kind 0 built by MainScreen's add-source dialog (app view
// model, showAddSource, ...) is AddSourceDialog; the item dialog's extras (built with the player first) are not in the tree, so
// invoking them throws.
package unnamed;

public final class ItemDialogExtras extends UnwrittenKindLambda {
    public ItemDialogExtras(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth, Object ninth, Object tenth) {
        super((byte) 0, first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth);
    }

    /** Kind 0: see AddSourceDialog. */
    @Override
    @SuppressWarnings("unchecked")
    public Object h(Object composer, Object changed) {
        if (kind != 0 || !(first instanceof NorrirexViewModel)) { // the item dialog's extras (a player first) are another body
            return super.h(composer, changed);
        }
        AddSourceDialogKt.AddSourceDialog((androidx.compose.runtime.MutableState<Object>) second, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
