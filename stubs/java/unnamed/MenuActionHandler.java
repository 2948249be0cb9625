// Stand-in for a merged menu-item click lambda under the name MenuActionHandler: kind 0 runs the action, then the optional follow-up.
package unnamed;

public final class MenuActionHandler implements ValueProvider {
    private final ValueProvider action;
    private final ValueProvider then;
    private final byte kind;

    public MenuActionHandler(ValueProvider action, ValueProvider then, byte kind) {
        this.action = action;
        this.then = then;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        action.invoke();
        if (then != null) {
            then.invoke();
        }
        return UnitValue.INSTANCE;
    }
}
