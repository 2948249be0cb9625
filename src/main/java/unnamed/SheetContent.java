/*
 * Calls delegate.Content with the stored modifier, the passed composer and BaseOps.s0(7). Both
 * switch branches make this identical call, so the kind byte does not change what is rendered.
 */
package unnamed;

public final class SheetContent implements TwoArgAction {
    public final byte kind;
    public final SettingsStateHost delegate;
    public final ValueProvider modifier;
    public SheetContent(SettingsStateHost delegate, ValueProvider modifier, int unusedIndex, byte kind) {
        this.kind = kind;
        this.delegate = delegate;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke2(Object composerArg, Object flagsArg) {
        switch (kind) {
            case 0:
                delegate.Content(modifier, (Composer) composerArg, BaseOps.s0(7));
                return h65.a;
            default:
                delegate.Content(modifier, (Composer) composerArg, BaseOps.s0(7));
                return h65.a;
        }
    }
}
