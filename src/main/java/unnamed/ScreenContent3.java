/*
 * Renders a dialog from a DialogSpec inside a restartable composition group, through the shared
 * INSTANCE.
 */
package unnamed;

public final class ScreenContent3 {
    public static final ScreenContent3 INSTANCE;

    static {
        INSTANCE = new ScreenContent3();
    }

    public final void render(DialogSpec spec, Composer composer0, int changed) {
        composer0.startRestartGroup(1565826668);
        // 4 marks spec as changed and 2 as unchanged, and the caller's bits are OR-ed in.
        int flags = (composer0.changed(spec) ? 4 : 2) | changed;
        if (composer0.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Alignments.show((ValueProvider) spec.onDismissRequest, (pw0) spec.properties, ComposeScreensKt.rememberLatestContent(1163527043, new ComposeRenderer2(spec, (byte) 2), composer0), composer0, 384);
        } else {
            composer0.skipToGroupEnd();
        }

        RestartScope scopeUpdate0 = composer0.endRestartGroup();
        if (scopeUpdate0 != null) {
            // Registers a lambda that reruns this render with the same spec and caller flags when
            // the scope recomposes.
            scopeUpdate0.updateBlock = new ContentLambda7(this, spec, changed, (byte) 25);
        }
    }
}
