/*
 * Holds the state behind an animated sheet value. It keeps the sheet state, a source Animatable
 * and a count, and creates a second Animatable starting at 1.0. It builds a modifier chain with a
 * draw step and a layout step, and each step is given this instance. A static helper forwards an
 * animateTo call, taking the animatable's current velocity when bit 4 of the mask is set.
 */
package unnamed;
import androidx.compose.animation.core.Animatable;
import androidx.compose.ui.Modifier;

public final class AnimatedValue {
    public float progress;
    public final androidx.compose.material3.SheetState owner;
    public final Animatable source;
    public final int count;
    public final Animatable baseValue;
    public final Modifier scaledValue;

    public AnimatedValue(final androidx.compose.material3.SheetState owner, final Animatable source, final int count) {
        owner.getClass();
        source.getClass();
        this.owner = owner;
        this.source = source;
        this.count = count;
        this.baseValue = NorrirexComposeHelpers.createSpacingVec(1.0f);
        AnimationUpdater updater = new AnimationUpdater(this, (byte) 0);
        // The draw updater (kind 0) sits before the layout updater (kind 1) on a fresh Modifier
        // chain, and both updaters are handed this same instance.
        this.scaledValue = Alignments.layoutModifier(Alignments.drawModifier(Modifier.Companion, updater),
                new AnimationUpdater(this, (byte) 1));
    }

    /**
     * Animatable.animateTo(target, spec, initialVelocity, block) with its defaults mask (4: the
     * animatable's own velocity, 8: no block), called with the caller's continuation.
     */
    public static Object animateTo(Object animatable, Object target, Object spec, Object initialVelocity, kotlin.coroutines.Continuation continuation, int mask) {
        Animatable anim = (Animatable) animatable;
        return anim.animateTo(target, (androidx.compose.animation.core.AnimationSpec) spec, (mask & 4) != 0 ? anim.getVelocity() : initialVelocity, null, continuation);
    }
}

