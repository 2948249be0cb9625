package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.changedToDown
import androidx.compose.ui.input.pointer.positionChange
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

// JUDGEMENT: the library rows' swipe. The first commit's row that wraps a list row in FavoriteSection (ComposableContent4
// kind 2, built by nothing), the composable that composes FavoriteToggle (composed by nothing) and the one that provides
// LocalFavoriteEnabled (provided by nothing) are lost. In their plainest form a list row is wrapped here: FavoriteToggle with the
// appearance settings' choices (swipe right: the row's start action, swipe left: its end action), the library's favourite toggle
// as the row callback, LocalFavoriteEnabled true, then FavoriteSection around the row.

/** Composes [row] (a row composable called with the composer) as a swipeable library row of [holder]. */
fun swipeRow(holder: DataHolder, player: PlaybackViewModel, composer: Composer, row: (Composer) -> Unit) {
    val store = composer.consume(SettingsWidgets.SettingsLocal) as LocaleSettingsStore
    val library = player.model.library
    val onFavorite = object : uh1 {
        override fun b(p1: Any?): Any? {
            library.favorite(p1 as DataHolder)
            return Unit
        }
    }
    // JUDGEMENT: a swipe's Share (ScreenContentLambda3 kind 5 hands the row and its menu's share target) opens the row's share
    // sheet, as the item sheet's Share does (RetryPolicy kind 20 into the state ComposeScreensKt shows through ShowItemMenu).
    var remembered = composer.rememberedValue()
    if (remembered === Composer.Empty) {
        remembered = androidx.compose.runtime.mutableStateOf<Extra?>(null)
        composer.updateRememberedValue(remembered)
    }
    @Suppress("UNCHECKED_CAST") val sharing = remembered as MutableState<Extra?>
    val onShare = object : ii1 {
        override fun h(p1: Any?, p2: Any?): Any? {
            sharing.value = p2 as Extra
            return Unit
        }
    }
    val rowContent = ComposableLambdaImpl2(0, false, object : ii1 {
        override fun h(p1: Any?, p2: Any?): Any? {
            row(p1 as Composer)
            return Unit
        }
    })
    val section = ComposableLambdaImpl2(0, false, object : ii1 {
        override fun h(p1: Any?, p2: Any?): Any? {
            @Suppress("UNCHECKED_CAST")
            val enabled = FavoriteButtonComponents.LocalFavoriteEnabled as ProvidableCompositionLocal<Any?>
            ComposeStateHelpers.updateState(enabled.provides(true), ComposableLambdaImpl2(0, false, object : ii1 {
                override fun h(p1: Any?, p2: Any?): Any? {
                    FavoriteButtonComponents.FavoriteSection(holder, true, rowContent, p1 as Composer, 0)
                    return Unit
                }
            }), p1 as Composer, 0)
            return Unit
        }
    })
    FavoriteButtonComponents.FavoriteToggle(store.playLaterMode.value, store.favoriteMode.value, library, onFavorite, onShare, section,
        composer, 0)
    val shared = sharing.value
    composer.startReplaceGroup(if (shared == null) 1 else 2)
    if (shared != null) {
        ComposeScreensKt.ShowItemMenu(player, holder, shared, object : ValueProvider {
            override fun getValue2(): Any? {
                sharing.value = null
                return Unit
            }
        }, composer, 0)
    }
    composer.endReplaceGroup()
}

/**
 * JUDGEMENT: SwipeGestureHandler's row form (its body is lost): a press dragged sideways moves the row by the drag (pinned at 0
 * toward a side without an action); on release the row's release animation (ValueAnimationCoroutine) runs in the row's scope: past
 * the threshold to the left it runs the end action, to the right the start action, then springs back.
 */
@Suppress("UNCHECKED_CAST")
suspend fun rowSwipe(captures: Array<Any?>, scope: PointerInputScope) {
    val offset = captures[0] as Animatable<Float, AnimationVector1D>
    val dragging = captures[3] as MutableState<Any?>
    val rowScope = captures[4] as CoroutineScope
    val threshold = captures[5] as Float
    val endAction = captures[6] as SwipeOption?
    val startAction = captures[7] as SwipeOption?
    scope.awaitPointerEventScope {
        while (true) {
            val down = awaitPointerEvent().changes.firstOrNull()
            if (down == null || !down.changedToDown()) {
                continue
            }
            dragging.value = true
            while (true) {
                val change = awaitPointerEvent().changes.firstOrNull() ?: break
                if (!change.pressed) {
                    break
                }
                val next = offset.value + change.positionChange().x
                rowScope.launch(start = CoroutineStart.UNDISPATCHED) {
                    offset.snapTo(if (next < 0f && endAction == null || next > 0f && startAction == null) 0f else next)
                }
                change.consume()
            }
            val release = ValueAnimationCoroutine(offset, offset.value, true, threshold, endAction ?: startAction!!, startAction ?: endAction!!,
                captures[8] as MenuState?, dragging, captures[9] as MutableState<Any?>, captures[10] as MutableState<Any?>, null)
            rowScope.launch(block = release as suspend CoroutineScope.() -> Unit)
        }
    }
}
