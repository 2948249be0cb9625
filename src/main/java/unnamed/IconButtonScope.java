package unnamed;

/**
 * Restart of ControllerComponents.IconButton: when the runtime recomposes its scope, IconButton runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class IconButtonScope extends HeaderRestart {
    public IconButtonScope(String icon, boolean selected, boolean enabled, ValueProvider onClick, int changed, int defaults, byte kind) {
        super((composer, flags) -> ControllerComponents.IconButton(icon, selected, enabled, onClick, composer, flags, defaults), changed);
    }
}
