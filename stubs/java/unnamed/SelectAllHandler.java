// Stand-in for the merged lambdas of the text selection menu's Select All (kinds 0 and 1) and Autofill (kind 2) items over the
// field's selection manager (TextSelectionMenu kind 17): their bodies are not in the tree; invoking one throws, naming the kind.
package unnamed;

public final class SelectAllHandler extends UnwrittenKindLambda {
    public SelectAllHandler(Object manager, byte kind) {
        super(kind, manager);
    }
}
