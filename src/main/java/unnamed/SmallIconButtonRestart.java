package unnamed;

/**
 * Restart of ContentScreens.SmallIconButton: when the runtime recomposes its scope, SmallIconButton runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class SmallIconButtonRestart extends HeaderRestart {
    public SmallIconButtonRestart(String text, String contentDescription, boolean enabled, sh1 onClick, int changed, byte kind) {
        super((composer, flags) -> ContentScreens.SmallIconButton(text, contentDescription, enabled, onClick, composer, flags), changed);
    }
}
