// Stand-in for compose-animation's SharedTransitionScope.SharedContentState: the key that pairs shared elements.
package unnamed;

public final class SharedContentState {
    public final Object key;

    public SharedContentState(Object key) {
        this.key = key;
    }
}
