// The backup-contents settings section under the name BackupSettingsLambda calls it by: render(contents, onChange) — the
// composable that wraps LambdaContent kind 2 (the seven section switches).
package unnamed;

public final class GridSettings {
    private GridSettings() {
    }

    /** JUDGEMENT: its body is lost; plainest form, the first commit's seven switches (LambdaContent kind 2, built by nothing
     *  else) in a section without a title of its own (none is in the tree); a switch hands onChange the changed contents. */
    public static void render(Object contents, Callback3 onChange, Composer composer, int changed) {
        Callback1 change = new Callback1() {
            @Override
            public Object invoke(Object value) {
                return onChange.invoke(value);
            }
        };
        SettingsWidgets.section(null, null, null, null, ComposeScreensKt.n0(-1489125330, new LambdaContent(contents, change, (byte) 2), composer),
                composer, 24576, 15);
    }
}
