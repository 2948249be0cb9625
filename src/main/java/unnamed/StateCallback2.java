// Project lambda StateCallback2: ContentLambda3 kind 2 builds it with a MutableState (kind 2, the false/true segmented list's onSelect);
// unnamed.StateCallback is another class (state, next, kind), so the site uses this name. The body of its kind is not in the tree, so invoking it throws.
// ContentLambda10 builds kinds 1, 17 and 18 with its state holder. Their bodies are not in the tree either.
package unnamed;

public final class StateCallback2 extends UnwrittenKindLambda {
    public StateCallback2(Object first, byte kind) {
        super(kind, first);
    }
}
