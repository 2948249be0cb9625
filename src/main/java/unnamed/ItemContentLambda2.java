package unnamed;

/**
 * A lazy layout item's pinnable content (LazyItemProvider kind 4, LazyItemProvider2 kind 3): composes the item at index with its
 * interval's content. The tree calls it ItemContentLambda, which is the stubs' AnimatedContent state content, so it stands under the
 * next free name. Its body is not in the tree, so composing it throws.
 */
public final class ItemContentLambda2 extends UnwrittenKindLambda {
    public ItemContentLambda2(SlotFactory provider, int index, byte kind) {
        super(kind, provider, index);
    }
}
