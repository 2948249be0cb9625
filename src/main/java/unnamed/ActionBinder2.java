// Project lambda ActionBinder2: the import menu items' click actions ComposeLambda6 kind 6 builds as `new ActionBinder(file, focusRestorer)` and
// `new ActionBinder(focusRestorer, file)` (two captures, no kind; ActionBinder is the merged class of other shapes). The bodies are not in the
// tree, so invoking one throws.
package unnamed;

public final class ActionBinder2 extends UnwrittenKindLambda {
    public ActionBinder2(Object first, Object second) {
        super((byte) 0, first, second);
    }
}
