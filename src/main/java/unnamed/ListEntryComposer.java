// Project lambda ListEntryComposer: the list item's headline (kind 0) and supporting (kind 1) content that ComposableContent3's default
// kind composes for each entry; its bodies are not in the tree, so composing it throws.
package unnamed;

public final class ListEntryComposer extends UnwrittenKindLambda {
    public ListEntryComposer(Object entry, byte kind) {
        super(kind, entry);
    }
}
