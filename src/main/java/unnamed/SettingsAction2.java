// Project lambda SettingsAction2: the (callback, kind) click action SwitchLambda kind 15 builds as `new SettingsAction(callback, 25)` for its
// Settings icon button (used as a ValueProvider there); SettingsAction is another class (its kind 25 is a settings-owner setter). The body is
// not in the tree, so clicking throws.
package unnamed;

public final class SettingsAction2 implements ValueProvider {
    public final Object callback;
    public final byte kind;

    public SettingsAction2(Object callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        throw new UnsupportedOperationException("body not in the tree: SettingsAction2 kind " + kind);
    }
}
