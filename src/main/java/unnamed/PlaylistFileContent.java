// Project lambda PlaylistFileContent: BackupSettingsContent kind 2's expandable section content (kind 2 over the PlaylistFile). The bodies are not in the tree, so invoking one throws.
package unnamed;

public final class PlaylistFileContent extends UnwrittenKindLambda {
    public PlaylistFileContent(Object file, byte kind) {
        super(kind, file);
    }
}
