package unnamed;

public final class ResumableContinuation3 extends ContinuationBase {
    public Object result;
    public int label;
    public final TaskRunner2 owner26; // TaskRunner is the album view model callback; this owner is TaskRunner2

    public ResumableContinuation3(TaskRunner2 p0, ContinuationBase p1) {
        super(p1);
        this.owner26 = p0;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        // result is stored first so that run can read it.
        this.result = p0;
        // The sign bit marks this continuation as resumed before run re-enters with it.
        this.label |= Integer.MIN_VALUE;
        return this.owner26.run(this);
    }
}
