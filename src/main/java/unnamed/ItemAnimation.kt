package unnamed

import androidx.compose.animation.core.FiniteAnimationSpec
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Compose foundation's LazyLayoutItemAnimation as a lazy layout item's info (TrackBindingManager) holds it: the placement animation
 * ([PlacementAnimation]) with the coroutine scope it runs in and the specs the item's animateItem modifier gives.
 */
class ItemAnimation(
    @JvmField val scope: CoroutineScope,
    @JvmField val graphicsContext: ListenerOwner?,
    invalidator: PlacementInvalidator,
) : PlacementAnimation(invalidator) {
    @JvmField var fadeInSpec: FiniteAnimationSpec<Float>? = null
    @JvmField var placementSpec: PlacementSpec? = null
    @JvmField var fadeOutSpec: FiniteAnimationSpec<Float>? = null

    /**
     * Stops a running placement animation (StateResetCoroutine's resetPanelSecond, launched in [scope]), clears the delta and forgets
     * the specs. The stand-in keeps no appearance/disappearance flags (nothing starts a fade), so only the placement is stopped.
     */
    fun release() {
        if (inProgress) {
            inProgress = false
            inProgressState.value = false
            scope.launch { resetPanelSecond(this@ItemAnimation) }
        }
        placementDelta = 0L
        fadeInSpec = null
        placementSpec = null
        fadeOutSpec = null
    }
}
