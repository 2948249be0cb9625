// Stand-ins for the library pieces ScopedFlowStep's four merged collectors and SyncCoroutine.kt name under shrunk names:
// kind 0 = kotlinx's ChannelFlowTransformLatest.flowCollect (ReloadController, SyncCoroutine, j80); kind 2 = material3's year picker
// (SortModel = the lazy list state, a60 = the calendar model); kind 3 = an indication node counting press / hover / focus interactions
// (qr0: DefaultDebugIndication's node, with the interaction aliases bo3, zn3, om1, pm1, qe1, re1).
package unnamed

import androidx.compose.foundation.interaction.PressInteraction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * kotlinx's ChannelFlowTransformLatest as its copied internals (SyncCoroutine.kt, ScopedFlowStep kind 0) read it: k = the transform,
 * j = the upstream flow. The real class (WhileSubscribedStrategy builds it) keeps both private, so the copy works on this shape;
 * nothing in the tree builds one.
 */
class ReloadController(
    @JvmField val k: suspend (FlowCollector<Any?>, Any?) -> Unit,
    @JvmField val j: CollectedFlow,
)

/** The upstream flow as the compiled copy collects it: c = collect. */
class CollectedFlow(@JvmField val flow: Flow<Any?>) {
    suspend fun c(collector: FlowCollector<Any?>) = flow.collect(collector)
}

/**
 * The child transformLatest launches for each value: runs the transform on the value (the body SyncCoroutine.kt's
 * runKCoroutineBody holds).
 */
class SyncCoroutine(
    private val controller: ReloadController,
    private val collector: FlowCollector<Any?>,
    private val value: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        controller.k(collector, value)
    }
}

/** kotlinx's ChildCancelledException: the previous child of a scoped flow was cancelled for the next value. */
class j80(message: String) : java.util.concurrent.CancellationException(message)

/** The lazy list state (ListState) under the name the year picker reads it by (SortModel = ListState). */
typealias SortModel = ListState

/** LazyListState.firstVisibleItemIndex under the name the year picker reads. */
fun ListState.currentIndex(): Int = firstVisibleItemIndex()

/** material3's CalendarModel (the tree's LocalizedCalendar) under its shrunk name. */
typealias a60 = LocalizedCalendar

/** CalendarModel.getMonth(year, month) under its shrunk letter. */
fun LocalizedCalendar.e(year: Int, month: Int): CalendarMonth = monthOf(year, month)

/** CalendarMonth.startUtcTimeMillis under its shrunk letter. */
val CalendarMonth.e: Long get() = startUtcTimeMillis

/** LegacyTextFieldState.hasFocus under the name CoreTextField's writeable collector reads (JUDGEMENT: the only focus flag it keeps). */
fun PlayerViewState.isLoading(): Boolean = hasFocus()

// The interaction names as the tree joins them (SetMutationHandler, PropertyReferenceAction): om1/pm1 = hover
// enter/exit, qe1/re1 = focus gained/lost, bo3/zn3 = press release/cancel.
typealias bo3 = PressInteraction.Release
typealias zn3 = PressInteraction.Cancel
typealias om1 = HoverEnter
typealias pm1 = HoverExit
typealias qe1 = FocusGained
typealias re1 = FocusLost

/**
 * foundation's DefaultDebugIndication node, which ScopedFlowStep kind 3 updates from its interaction counts: isPressed (v), isHovered (w)
 * and isFocused (x), redrawn when one changes. The stand-in draws nothing.
 */
open class qr0 : androidx.compose.ui.Modifier.Node() {
    @JvmField var v: Boolean = false
    @JvmField var w: Boolean = false
    @JvmField var x: Boolean = false
}
