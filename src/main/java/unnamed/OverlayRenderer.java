/*
 * Draws an OverlayState as a surface using its shape, color and contentColor, with content from a
 * remembered ComposeRenderer2 built from the same state.
 */
package unnamed;

public final class OverlayRenderer {
    public static final OverlayRenderer INSTANCE = new OverlayRenderer();

    public final void renderOverlay(OverlayState state, Composer composer, int changed) {
        composer.startRestartGroup(882141204);
        // The state's change bit is 4 when the composer reports it changed and 2 otherwise, ORed
        // with the caller's flags.
        int flags = (composer.changed(state) ? 4 : 2) | changed;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            long color = state.color;
            long contentColor = state.contentColor;
            Surface2.surface(state.shape, null, color, contentColor, 0.0f, 0.0f, null, ComposeScreensKt.rememberLatestContent(1991263321, new ComposeRenderer2(state, (byte) 0), composer), composer, 12582912, 98);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // When endRestartGroup returns a scope, a ContentLambda7 carrying this, state and the
            // caller's original changed value becomes its update block; a null scope gets nothing.
            scopeUpdate.updateBlock = new ContentLambda7(this, state, changed, (byte) 26);
        }
    }
}
