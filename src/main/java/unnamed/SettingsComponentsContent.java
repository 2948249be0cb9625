// Project lambda SettingsComponentsContent (added by n0): BackupSettingsContent kind 2's link action buttons (the FlowRow content: PlaylistFile, action, state); no kind byte. The bodies are not in the tree, so invoking one throws.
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
}
