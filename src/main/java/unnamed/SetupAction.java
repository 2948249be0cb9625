// Project lambda SetupAction: the click actions built under this name with their captures (no kind byte but ScreenContentLambda kind 5's):
// ScreenContentLambda's setup panel action (setup callback, waveform text state, flag, panel state), its login sheet action (flag, login
// callback, login view model, onDone; kind 5) and ActionBarContent2's (measure spec, flag, album / library view models). Their bodies are
// not in the tree, so invoking one throws.
package unnamed;

public final class SetupAction extends CaptureHolder implements ValueProvider {
    public final byte kind;

    public SetupAction(Object first, Object second, boolean third, Object fourth) {
        super(first, second, third, fourth);
        this.kind = -1;
    }

    public SetupAction(boolean first, Object second, Object third, Object fourth, byte kind) {
        super(first, second, third, fourth);
        this.kind = kind;
    }

    public SetupAction(Object first, boolean second, Object third, Object fourth) {
        super(first, second, third, fourth);
        this.kind = -2;
    }

    @Override
    public Object getValue2() {
        throw new UnsupportedOperationException("body not in the tree: SetupAction" + (kind >= 0 ? " kind " + kind : ""));
    }
}
