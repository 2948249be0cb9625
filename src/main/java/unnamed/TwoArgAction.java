package unnamed;

public interface TwoArgAction extends ComposableAction {
    /**
     * No argument types are enforced. Implementations cast both arguments themselves.
     */
    Object invoke2(Object first, Object second);
}
