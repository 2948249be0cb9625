package unnamed;

/**
 * Restart of ContentScreens.UnsignedNumberField: when the runtime recomposes its scope, UnsignedNumberField runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class UnsignedNumberFieldRestart extends HeaderRestart {
    public UnsignedNumberFieldRestart(long value, boolean enabled, uh1 onValueChange, int changed) {
        super((composer, flags) -> ContentScreens.UnsignedNumberField(value, enabled, onValueChange, composer, flags), changed);
    }
}
