package unnamed;

/**
 * Pairs a state holder with a component. Both are fixed at construction.
 */
public final class ThemePair {
    public final StateHolder2 state;
    public final ComponentHolder component;

    public ThemePair(StateHolder2 stateHolder2, ComponentHolder componentHolder) {
        this.state = stateHolder2;
        this.component = componentHolder;
    }
}
