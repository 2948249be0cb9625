package unnamed;

import app.norrirex.norrirex.shared.norrirex_core.MetadataEditor;

public final class ResultContinuation2 extends ManagedCoroutineHolder {
    public Object result;
    public final PrefStore store;
    public int label;
    public MetadataEditor editor;

    public ResultContinuation2(PrefStore prefStore, ManagedCoroutineHolder managedCoroutineHolder) {
        super(managedCoroutineHolder);
        this.store = prefStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) { // the continuation's invokeSuspend (resumeWith returns nothing)
        this.result = obj;
        // Sets the sign bit of label to flag a resumption, then re-enters editMetadata with this
        // object as its continuation.
        this.label |= Integer.MIN_VALUE;
        return this.store.saveEditor(null, this); // JUDGEMENT: editMetadata = saveEditor (one editor argument, the editor kept across its one suspension)
    }
}
