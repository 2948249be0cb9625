// Project lambda PagerAutoScroll: a lambda constructed in NorrirexComponents (FeaturedPager's launched effect, kind 0); its body is
// showcasePagerSteps (ShowcasePager.kt).
package unnamed;

public final class PagerAutoScroll extends UnwrittenKindLambda {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public PagerAutoScroll(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth) {
        super((byte) 0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /** (h185) Kind 0: the showcase steps when the pager settles on a side page (ShowcasePager.kt). */
    @Override
    @SuppressWarnings("unchecked")
    public Object h(Object scope, Object continuation) {
        return ShowcasePagerKt.showcasePagerSteps((androidx.compose.foundation.pager.PagerState) first, (Callback2) second, (AndroidHomeSection) fourth,
                (androidx.compose.runtime.MutableState<Object>) fifth, (kotlin.coroutines.Continuation) continuation);
    }
}
