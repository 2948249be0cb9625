// Project lambda PairContent: a lambda constructed in ScreenContentLambda3 (kinds 3, 21, 23); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class PairContent extends UnwrittenKindLambda {
    public PairContent(Object first, Object second, byte kind) {
        super(kind, first, second);
    }

    /** JUDGEMENT: kind 3, the About page's "Legal" row's trailing content (the about record, the colours): its body is lost and
     *  the record carries nothing legal to show, so the slot stays empty. */
    @Override
    public Object h(Object composer, Object changed) {
        if (kind == 3) {
            return kotlin.Unit.INSTANCE;
        }
        return super.h(composer, changed);
    }
}
