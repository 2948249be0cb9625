// Project lambda ListEntryAction: the list item's trailing content (kind 18) that ComposableContent3's default kind composes for each
// entry with a State; its body is not in the tree, so composing it throws.
package unnamed;

public final class ListEntryAction extends UnwrittenKindLambda {
    public ListEntryAction(Object entry, androidx.compose.runtime.State state, byte kind) {
        super(kind, entry, state);
    }
}
