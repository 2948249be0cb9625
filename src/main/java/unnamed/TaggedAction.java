// Project lambda TaggedAction: a lambda constructed in NorrirexComponents (kinds 21, 23); kind 23 is scrollShowcaseTo (ShowcasePager.kt).
package unnamed;

public final class TaggedAction extends UnwrittenKindLambda {
    public TaggedAction(Object first, Object second, byte kind) {
        super(kind, first, second);
    }

    /** JUDGEMENT: kind 21, a letter cell's semantics on the rail (AlphabetRail clears and sets them: the letter and the rail's jump,
     *  the latest onJump held in a state): the cell is described by its letter and its click jumps to it. */
    @Override
    public Object b(Object receiver) {
        if (kind == 23) { // FeaturedPager's scrollToPage: the pager moves to the page handed
            ShowcasePagerKt.scrollShowcaseTo((kotlinx.coroutines.CoroutineScope) first, (androidx.compose.foundation.pager.PagerState) second, receiver);
            return kotlin.Unit.INSTANCE;
        }
        if (kind != 21) {
            return super.b(receiver);
        }
        y84 semantics = (y84) receiver;
        SemanticsProps.setDescription(semantics, (String) first);
        semantics.set(ViewStyler.ON_CLICK, new AccessibilityAction(null, new ValueProvider() {
            @Override
            public Object getValue2() {
                ((Callback3) ((androidx.compose.runtime.State) second).getValue()).invoke(first);
                return Boolean.TRUE;
            }
        }));
        return kotlin.Unit.INSTANCE;
    }
}
