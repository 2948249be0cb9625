// Project lambda PagerAutoScroll: a lambda constructed in NorrirexComponents (FeaturedPager's launched effect, kind 0); its body is
// showcasePagerSteps (ShowcasePager.kt).
package unnamed;

public final class PagerAutoScroll extends UnwrittenKindLambda {
    public PagerAutoScroll(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth) {
        super((byte) 0, first, second, third, fourth, fifth, sixth);
    }

    /** Kind 0: the showcase steps when the pager settles on a side page (ShowcasePager.kt). */
    @Override
    @SuppressWarnings("unchecked")
    public Object h(Object scope, Object continuation) {
        return ShowcasePagerKt.showcasePagerSteps((androidx.compose.foundation.pager.PagerState) first, (Callback2) second, (AndroidHomeSection) fourth,
                (androidx.compose.runtime.MutableState<Object>) fifth, (kotlin.coroutines.Continuation) continuation);
    }
}
