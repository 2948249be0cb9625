// Stand-in for compose-foundation's LazyLayoutPrefetchState under the tree's name (AnnotationBuilder = its
// NestedPrefetchScopeImpl reads it): the prefetch handle provider (taskQueue; null until a lazy layout attaches one)
// and the constraints holder (byteHolder). Nothing in the tree builds one; the stand-in composition prefetches nothing.
package unnamed;

public final class EntryContext {
    public TaskQueue taskQueue;
    public ByteHolder byteHolder;
}
