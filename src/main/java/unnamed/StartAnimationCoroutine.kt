/*
 * Animates the Animatable picked by side (z for 0, y otherwise) to amount with ft4.f when owner.x
 * is set, else owner.w; a null pick returns at once.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

suspend fun startAnimationCoroutine(
    owner: ThumbNode, // JUDGEMENT: j05 is material3's ThumbNode (isPressed, offset/size animations, animationSpec)
    amount: Float,
    side: Byte,
) {
    val anim: Animatable<Float, AnimationVector1D> =
        when (side) {
            0.toByte() -> owner.z
            else -> owner.y
        } ?: return
    val spec =
        if (owner.x) {
            ft4.f
        } else {
            owner.w
        }
    anim.animateTo(amount, spec)
}
