// Stand-in for the seek record of compose-animation's AnimatedContent: while its transition seeks, the root scope and
// the states the seek runs between (remembered by the caller; the contentKey callback may not claim it).
package unnamed;

public final class ItemChange {
    public final ProxyHolder scope;
    public final Object initialState;
    public final Object targetState;

    public ItemChange(ProxyHolder scope, Object initialState, Object targetState) {
        this.scope = scope;
        this.initialState = initialState;
        this.targetState = targetState;
    }
}
