// Project lambda PagerSyncEffect: a lambda constructed in NorrirexComponents (kind 4: FeaturedPager's effect keyed on the section's items).
package unnamed;

public final class PagerSyncEffect extends UnwrittenKindLambda {
    public PagerSyncEffect(Object first, Object second, Object third, byte kind) {
        super(kind, first, second, third);
    }

    /** JUDGEMENT: kind 4's body is lost; as FeaturedPager says of it, it keeps the pager's items (the state) the section's items. */
    @Override
    @SuppressWarnings("unchecked")
    public Object h(Object scope, Object continuation) {
        if (kind != 4) {
            return super.h(scope, continuation);
        }
        ((androidx.compose.runtime.MutableState<Object>) second).setValue(((AndroidHomeSection) first).rows);
        return kotlin.Unit.INSTANCE;
    }
}
