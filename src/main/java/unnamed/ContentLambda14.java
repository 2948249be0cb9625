// Project lambda ContentLambda14: MultiSceneLambda kind 0's top-bar content (title, state, back action, three states),
// which the tree calls ContentLambda — a class of other shapes — so it stands under the next free name. No class of
// that shape was found; its body is not in the tree, so composing it throws.
package unnamed;

import androidx.compose.runtime.MutableState;

public final class ContentLambda14 extends UnwrittenKindLambda {
    public final String title;
    public final MutableState first;
    public final ValueProvider onBack;
    public final MutableState second;
    public final MutableState third;
    public final MutableState fourth;

    public ContentLambda14(String title, MutableState first, ValueProvider onBack, MutableState second, MutableState third, MutableState fourth) {
        super((byte) 0);
        this.title = title;
        this.first = first;
        this.onBack = onBack;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /** JUDGEMENT: the top bar's plainest body: its title (ItemDetails.kt MediaDetailsTopBar). */
    @Override
    public Object h(Object composer, Object changed) {
        ItemDetailsKt.MediaDetailsTopBar(title, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
