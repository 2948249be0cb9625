// Project lambda DrawerContentLambda: drawer contents (kind 0: ScreenContent's metadata editor drawer, the artwork search).
package unnamed;

public final class DrawerContentLambda extends UnwrittenKindLambda {
    public final Object prefStore;
    public final Object coroutineScope;
    public final Object drawerController;

    public DrawerContentLambda(Object prefStore, Object coroutineScope, Object drawerController, byte kind) {
        super(kind);
        this.prefStore = prefStore;
        this.coroutineScope = coroutineScope;
        this.drawerController = drawerController;
    }

    /** Kind 0, composed as the drawer's content (composer, changed): the editor's artwork search (MetadataEditorScreenKt.ArtworkSearchDrawer). */
    @Override
    public Object h(Object composer, Object changed) {
        if (kind != 0) {
            return super.h(composer, changed);
        }
        MetadataEditorScreenKt.ArtworkSearchDrawer((PrefStore) prefStore, (androidx.compose.runtime.Composer) composer, (Integer) changed);
        return kotlin.Unit.INSTANCE;
    }
}
