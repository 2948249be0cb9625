// Project lambda ModeAction: the player top bar's actions over its display mode, a callback or state and a state (ControlsBarLambda
// variant 0: kind 7 = Close (mode, onTogglePlayer, showMenu), kind 9 = Settings (mode, settingsOpen, settingsTarget)). The bodies are not
// in the tree, so invoking one throws.
package unnamed;

public final class ModeAction extends UnwrittenKindLambda implements ValueProvider {
    public final Object mode;
    public final Object second;
    public final Object third;

    public ModeAction(Object mode, Object second, Object third, byte kind) {
        super(kind);
        this.mode = mode;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("body not in the tree: ModeAction kind " + kind);
    }
}
