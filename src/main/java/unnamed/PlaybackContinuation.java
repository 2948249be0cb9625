package unnamed;

import kotlin.coroutines.Continuation;

public final class PlaybackContinuation extends zi0 {
    public long j;
    public ji1 k;
    public ii1 l;
    public uh1 m;
    public uh1 n;
    // JUDGEMENT: o keeps callAsync's errorHandler (j..n are its handle, poll, complete, free, lift), a RustBufferLifter.
    public app.norrirex.norrirex.core.RustBufferLifter o;
    public Object result;
    public int label;

    @Override
    public final Object t(Object result) {
        this.result = result;
        // Sets the sign bit of label, then re-enters callAsync with zero, nulls and this object.
        label |= 0x80000000;
        return app.norrirex.norrirex.core.NorrirexCoreKt.callAsync(0L, null, null, null, null, null, this);
    }

    public PlaybackContinuation(Continuation completion) {
        super(completion);
    }
}
