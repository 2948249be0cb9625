// Project lambda SaveChangesAction: BackupSettingsContent kind 2's playlist-file buttons (kind 4 = the action button while the file has no info, kind 5 = save the link input; over the PlaylistFile). The bodies are not in the tree; kinds 4 and 5 are CollectionDialogs.kt's playlistFileStep.
package unnamed;

public final class SaveChangesAction extends UnwrittenKindLambda {
    public final Object file;

    public SaveChangesAction(Object file, byte kind) {
        super(kind);
        this.file = file;
    }

    @Override
    public Object a() {
        if (kind != 4 && kind != 5) {
            return super.a();
        }
        CollectionDialogsKt.playlistFileStep((PlaylistFile) file, kind == 5); // its bodies: CollectionDialogs.kt
        return kotlin.Unit.INSTANCE;
    }
}
