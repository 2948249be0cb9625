/*
 * Keeps the locals and resume state of a suspended animateToPage call, so the pager, animatable,
 * target page and animate flag survive between suspensions.
 */
package unnamed;
import androidx.compose.animation.core.Animatable;

import kotlin.coroutines.Continuation;

public final class ContinuationState4 extends ManagedCoroutineHolder {
    public PagerController pager;
    public Animatable animatable;
    public int page;
    public boolean animate;
    public Object result;
    public int label;

    public ContinuationState4(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed value and sets the top bit of label while keeping its lower bits. It
        // then re-enters animateToPage with null, 0 and false, passing itself as the continuation.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return LayoutUtils.animateToPage(null, 0, null, false, this);
    }
}
