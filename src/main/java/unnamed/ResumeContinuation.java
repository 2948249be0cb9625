/*
 * Continuation for ComposeRunner.run. Its t method stores the resumed result, sets the sign bit of
 * labelBits, then calls run again with nulls and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeContinuation extends zi0 {
    public Object result;
    public int labelBits;
    public MutableRef signInState;
    public Repository repository;

    public ResumeContinuation(Continuation $completion) {
        super($completion);
    }

    @Override
    public final Object t(Object $result) {
        this.result = $result;
        this.labelBits |= Integer.MIN_VALUE;
        return ComposeRunner.run(null, null, this);
    }
}
