package unnamed;

/**
 * Restart of SwitchContent.AnimatedThumb: when the runtime recomposes its scope, AnimatedThumb runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class AnimatedThumbRecomposeScope implements TwoArgAction {
    private final long trackColor;
    private final long thumbColor;
    private final boolean checked;
    private final ComposableContent content;
    private final int changed;

    public AnimatedThumbRecomposeScope(long trackColor, long thumbColor, boolean checked, ComposableContent content, int changed) {
        this.trackColor = trackColor;
        this.thumbColor = thumbColor;
        this.checked = checked;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke2(Object composer, Object flags) {
        SwitchContent.AnimatedThumb(trackColor, thumbColor, checked, content, (unnamed.Composer) composer, unnamed.BaseOps.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
