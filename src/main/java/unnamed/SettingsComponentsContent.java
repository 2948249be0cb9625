// Project lambda SettingsComponentsContent: BackupSettingsContent kind 2's link action buttons (the FlowRow content: PlaylistFile, action, state); no kind byte. Its body (lost) is CollectionDialogs.kt's PlaylistFileActions.
package unnamed;

public final class SettingsComponentsContent extends UnwrittenKindLambda {
    public final Object file;
    public final Object action;
    public final Object state;

    public SettingsComponentsContent(Object file, Object action, Object state) {
        super((byte) 0);
        this.file = file;
        this.action = action;
        this.state = state;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        CollectionDialogsKt.PlaylistFileActions((PlaylistFile) file, (ValueProvider) action, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
