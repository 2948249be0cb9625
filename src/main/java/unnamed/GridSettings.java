// The backup-contents settings section under the name BackupSettingsLambda calls it by (added by n0): render(contents, onChange) — the
// composable that wraps LambdaContent kind 2 (the seven section switches). Its own body is not in the tree, so composing it throws.
package unnamed;

public final class GridSettings {
    private GridSettings() {
    }

    public static void render(Object contents, Callback3 onChange, Composer composer, int changed) {
        throw new UnsupportedOperationException("body not in the tree: GridSettings.render");
    }
}
