// Stand-in for compose-foundation's nested prefetch request (AnnotationBuilder.addEntry builds one per index: the
// provider, the item index, the constraints holder and a slot passed as null). PendingEntry is the lazy-grid interval
// (another shape), so this stands under the next free name. Nothing runs it: the stand-in composition prefetches nothing.
package unnamed;

public final class PendingEntry2 {
    public final TaskQueue provider;
    public final int index;
    public final ByteHolder constraints;
    public final Object extra;

    public PendingEntry2(TaskQueue provider, int index, ByteHolder constraints, Object extra) {
        this.provider = provider;
        this.index = index;
        this.constraints = constraints;
        this.extra = extra;
    }
}
