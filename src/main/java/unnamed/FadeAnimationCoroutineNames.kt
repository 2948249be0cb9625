// Names FadeAnimationCoroutine.kt uses that have no other home in the tree. Its `tweenSpec` is ComposeFunctions.tweenSpec
// (imported there); its `Player` receiver is Player2 below (imported there under the name Player, so the file's line stays).
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

/**
 * The receiver of fadeWithPlayer (FadeAnimationCoroutine.kt): a fade whose progress animatable runs 0 (shown, where a fade-in
 * restarts it) to 1 (faded out, fadeOutAnimatable's target) and past it to 2 (an immediate fade-out after a finished one).
 * Numbered: the Java "Player" sites are the player sheet (PlayerController: isReady, overlayVisible), which has no such
 * animatable. JUDGEMENT: nobody builds or calls it in the tree; it holds only the member its one reader uses.
 */
class Player2(
    @JvmField val animatable: Animatable<Float, AnimationVector1D> = Animatable(0f),
)
