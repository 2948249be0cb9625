package unnamed

import kotlinx.coroutines.CoroutineScope

internal suspend fun flowCollectCoroutine2(
    variant: Byte,
    scope: CoroutineScope,
    target: tm3,
    block: l15,
) {
    when (variant) {
        // Any other variant requires target to be a zs4, or the cast throws.
        // nl0.n -> awaitEachGestureOn(tm3, block) (TooltipGestureShapes.kt): a Java static cannot suspend.
        0.toByte() -> awaitEachGestureOn(
            target,
            yt(scope, block, null),
        )

        else -> (target as zs4).Z0(
            bu(scope, block, null),
        )
    }
}
