// Stand-in for the per-state content block of compose-animation's AnimatedContent: the content of one visible state,
// composed with that state. In the library it runs inside an enter/exit animation and, once its exit has finished,
// drops the state from the visible list; no animation runs in this stand-in, so a state that is neither the current
// nor the target state composes nothing (showPlaybackQueue collapses the list to the settled state).
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.jvm.functions.Function3;

public final class ItemContentLambda implements TwoArgAction {
    public final Object state;
    public final ControlsState transition;
    /** The running seek, if any (null while not seeking). */
    public final ItemChange change;
    /** transitionSpec: gives the ContentTransform (LayerPair) of a change on the root scope. */
    public final Callback3 transitionSpec;
    public final ProxyHolder rootScope;
    public final SnapshotStateList currentlyVisible;
    /** The content: (state, composer, changed). */
    public final Function3 content;

    public ItemContentLambda(Object state, ControlsState transition, ItemChange change, Callback3 transitionSpec, ProxyHolder rootScope,
                             SnapshotStateList currentlyVisible, Function3 content) {
        this.state = state;
        this.transition = transition;
        this.change = change;
        this.transitionSpec = transitionSpec;
        this.rootScope = rootScope;
        this.currentlyVisible = currentlyVisible;
        this.content = content;
    }

    @Override
    public Object invoke2(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        boolean visible = ComposeUtilsKt.safeEquals(state, transition.selected.getValue())
                || ComposeUtilsKt.safeEquals(state, transition.player.getCurrent());
        if (visible) {
            composer.startReplaceGroup(-1);
            content.invoke(state, composer, 0);
            composer.endGroup(false);
        } else {
            // Its exit is over at once; the caller drops the state from the visible list once the transition has
            // settled (here at once), so nothing of it is composed meanwhile.
            composer.startReplaceGroup(-2);
            composer.endGroup(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
