package unnamed;

/**
 * Keeps the state of PrefStore.openEditor across suspensions. t records the result and calls
 * openEditor again with this object.
 */
public final class ResumableContinuation2 extends zi0 {
    public Object result;
    public AutoCloseable resource;
    public int label;
    public final PrefStore store;

    public ResumableContinuation2(PrefStore store, zi0 completion) {
        super(completion);
        this.store = store;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // High bit marks a resumed call before re-entering the suspending method.
        this.label |= 0x80000000;
        return this.store.openEditor(this);
    }
}
