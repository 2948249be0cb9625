package unnamed;

/**
 * Restart of SwitchContent.AnimatedThumb: when the runtime recomposes its scope, AnimatedThumb runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class AnimatedThumbRecomposeScope extends HeaderRestart {
    public AnimatedThumbRecomposeScope(long trackColor, long thumbColor, boolean checked, ComposableContent content, int changed) {
        super((composer, flags) -> SwitchContent.AnimatedThumb(trackColor, thumbColor, checked, content, composer, flags), changed);
    }
}
