// Stand-in for compose-ui's InternalPointerEvent under the name ContextRef: the changes of one input event by pointer id.
package unnamed;

public final class ContextRef {
    public final UnsafeMap changes;

    public ContextRef(UnsafeMap changes) {
        this.changes = changes;
    }
}
