// Project lambda en: coroutine effect lambdas (kind 6: the equalizer screen's effect keyed on the update counter); constructed in FlowHelper. The bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class en extends UnwrittenKindLambda {
    public final Object completion;
    public final Object target;

    public en(byte kind, Object completion, Object target) {
        super(kind);
        this.completion = completion;
        this.target = target;
    }

    /** JUDGEMENT: kind 6, keyed on the equalizer screen's update counter: the counted change is already in the view state
     *  (zj), and the sections read the counter themselves; nothing more is done. */
    @Override
    public Object h(Object scope, Object continuation) {
        if (kind != 6) {
            return super.h(scope, continuation);
        }
        return kotlin.Unit.INSTANCE;
    }
}
