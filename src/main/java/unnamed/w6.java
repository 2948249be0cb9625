// Project lambda w6: ComposeContentLambda kind 5's cursor draw block (kind 13 over the cursor animation, layout state, text value, focus state and brush). The bodies are not in the tree, so invoking one throws.
package unnamed;

public final class w6 extends UnwrittenKindLambda {
    public w6(Object animation, Object layoutState, Object textValue, Object focusState, Object brush, byte kind) {
        super(kind, animation, layoutState, textValue, focusState, brush);
    }
}
