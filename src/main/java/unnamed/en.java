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
}
