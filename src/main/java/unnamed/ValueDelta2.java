package unnamed;

import androidx.compose.animation.core.Animatable;
import kotlin.coroutines.Continuation;

/**
 * The block AnimationAction kind 2 launches when a value is picked: it animates the captured Animatable to the target (amount is the
 * spec's parameter). The tree names it ValueDelta, which is another class (a two-axis movement), so it stands here under the next free
 * name. Its body is not in the tree, so running it throws: QueryCoroutine under this name.
 */
public final class ValueDelta2 extends QueryCoroutine {
    public ValueDelta2(Animatable animatable, float target, float amount, Continuation completion, byte kind) {
        super(animatable, target, amount, null, completion, kind);
    }
}
