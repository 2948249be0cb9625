// Project lambda StateAction3: the click action ComposableContent3's default kind remembers for each list entry (captures: the entry and
// two states, kind 1). The first commit calls it StateAction, but that class's kind 1 has another shape (a text and one state); this
// body is not in the tree, so invoking it throws.
package unnamed;

public final class StateAction3 extends UnwrittenKindLambda {
    public StateAction3(Object entry, androidx.compose.runtime.MutableState state, androidx.compose.runtime.MutableState state2, byte kind) {
        super(kind, entry, state, state2);
    }
}
