// Names StateCollectionJob.kt uses: LazyListState.animateScrollToItem's scroll block, in its compiled form.
package unnamed

import androidx.compose.ui.unit.Density
import kotlin.coroutines.Continuation

/**
 * LazyListState.density: the density of the last measure (layoutInfoState.value.density). The stand-in lists are never
 * measured, so it is the unmeasured state's Density(1f, 1f), as compose's empty measure result has.
 */
val ListState.density: Density
    get() = Density(1f, 1f)

/** LayoutUtils.scrollToIndex(scope, index, offset, itemsThreshold, density) called in its compiled form (continuation last). */
fun LayoutUtils.Companion.collectRange(
    scope: LazyScrollScope,
    index: Int,
    offset: Int,
    itemsThreshold: Int,
    density: Density,
    continuation: Continuation<*>,
): Any? {
    return KtCalls.call(continuation) { LayoutUtils.scrollToIndex(scope, index, offset, itemsThreshold, density) }
}
