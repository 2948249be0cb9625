// Project lambda MenuToggle: BandEditorContent's dropdown open/close actions over the menu's MutableState<Boolean> (kinds 0 and 3 open, 1 and 4 close, as the call sites use them). The bodies are not in the tree, so invoking one throws.
package unnamed;

public final class MenuToggle extends UnwrittenKindLambda {
    public MenuToggle(Object state, byte kind) {
        super(kind, state);
    }
}
