package unnamed;

/**
 * Restart of ComposeScreensKt.showStyledText: when the runtime recomposes its scope, showStyledText
 * runs again with the same arguments and the caller's flags (forced with bit 0).
 */
public final class RowLambda extends HeaderRestart {
    public RowLambda(String type, String value, boolean secondary, Callback2 action, int changed, int defaults) {
        super((composer, flags) -> ComposeScreensKt.showStyledText(flags, defaults, action, composer, type, value, secondary), changed);
    }
}
