// Stand-in for androidx.compose.material3's ModalBottomSheet, SheetState, SnackbarHost and SnackbarHostState: content is composed in place (no window), snackbars queue and time out on the clock.
package androidx.compose.material3

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.Stable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.ClickAttribute
import androidx.compose.ui.semantics.SemanticsAttribute
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

enum class SheetValue { Hidden, Expanded, PartiallyExpanded }

@Stable
@ExperimentalMaterial3Api
class SheetState(val skipPartiallyExpanded: Boolean, initialValue: SheetValue = SheetValue.Hidden) {
    /** The thresholds and the confirmValueChange check the library's full constructor takes (kept; nothing is dragged here). */
    var positionalThreshold: Any? = null
        private set
    var velocityThreshold: Any? = null
        private set
    var confirmValueChange: Any? = null
        private set

    /** The library's full constructor, as rememberModalBottomSheetState builds the state (Java callers pass their lambdas). */
    constructor(
        skipPartiallyExpanded: Boolean,
        positionalThreshold: Any?,
        velocityThreshold: Any?,
        initialValue: SheetValue,
        confirmValueChange: Any?,
    ) : this(skipPartiallyExpanded, initialValue) {
        this.positionalThreshold = positionalThreshold
        this.velocityThreshold = velocityThreshold
        this.confirmValueChange = confirmValueChange
    }

    var currentValue: SheetValue by mutableStateOf(initialValue)
        private set
    var targetValue: SheetValue by mutableStateOf(initialValue)
        private set
    val isVisible: Boolean get() = currentValue != SheetValue.Hidden
    /** Whether the sheet has a partially expanded anchor (the library's public property; ActionRunner8 kind 6 reads it). */
    val hasPartiallyExpandedState: Boolean get() = !skipPartiallyExpanded
    /** currentValue under the name the sheet's semantics (SemanticsApplier kind 1) read it by. */
    fun getCurrentMode(): SheetValue = currentValue

    /** hasPartiallyExpandedState under the name SemanticsApplier kind 1 reads it by (the collapse action is offered). */
    fun canCollapse(): Boolean = hasPartiallyExpandedState

    /** anchoredDraggableState.anchors.hasAnchorFor(value), as DispatchTask2 kind 26 (the sheet's expand action) asks it: the stand-in's
     *  sheet has the Hidden and Expanded anchors, and PartiallyExpanded unless it is skipped. */
    fun hasAnchorFor(value: SheetValue): Boolean = value != SheetValue.PartiallyExpanded || hasPartiallyExpandedState

    /** anchoredDraggableState as the sheet's predictive-back layer reads its offset (DispatchLambda2 kind 25:
     *  provider.reader.read()). */
    @JvmField val provider: SheetAnchoredDrag = SheetAnchoredDrag()

    suspend fun show() {
        val value = if (skipPartiallyExpanded) SheetValue.Expanded else SheetValue.PartiallyExpanded
        targetValue = value
        currentValue = value
    }

    suspend fun expand() {
        targetValue = SheetValue.Expanded
        currentValue = SheetValue.Expanded
    }

    suspend fun partialExpand() {
        check(!skipPartiallyExpanded) { "Attempted to animate to partial expanded when skipPartiallyExpanded was enabled." }
        targetValue = SheetValue.PartiallyExpanded
        currentValue = SheetValue.PartiallyExpanded
    }

    suspend fun hide() {
        targetValue = SheetValue.Hidden
        currentValue = SheetValue.Hidden
    }
}

/** A sheet's anchored-draggable state as DispatchLambda2 kind 25 reads it: [reader] holds the offset. */
class SheetAnchoredDrag {
    @JvmField val reader: SheetOffsetReader = SheetOffsetReader()
}

/** AnchoredDraggableState.offset: NaN until the anchors are laid out, which the stand-in never does (the layer then keeps its values). */
class SheetOffsetReader {
    fun read(): Float = Float.NaN
}

@Composable
@ExperimentalMaterial3Api
fun rememberModalBottomSheetState(skipPartiallyExpanded: Boolean = false): SheetState =
    remember(skipPartiallyExpanded) { SheetState(skipPartiallyExpanded) }

/** The sheet's content in a column node; the node carries onDismissRequest as its "dismiss" click. */
@Composable
@ExperimentalMaterial3Api
fun ModalBottomSheet(
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    sheetState: SheetState = rememberModalBottomSheetState(),
    content: @Composable ColumnScope.() -> Unit,
) {
    LaunchedEffect(sheetState) { sheetState.show() }
    Column(
        modifier.then(SemanticsAttribute("role", "BottomSheet")).then(SemanticsAttribute("dismiss", onDismissRequest)),
        content = content,
    )
}

enum class SnackbarDuration(val millis: kotlin.Long) { Short(4000L), Long(10000L), Indefinite(kotlin.Long.MAX_VALUE) }

enum class SnackbarResult { Dismissed, ActionPerformed }

interface SnackbarVisuals {
    val message: String
    val actionLabel: String?
    val withDismissAction: Boolean
    val duration: SnackbarDuration
}

interface SnackbarData {
    val visuals: SnackbarVisuals
    fun performAction()
    fun dismiss()
}

@Stable
class SnackbarHostState {
    private val mutex = Mutex()

    var currentSnackbarData: SnackbarData? by mutableStateOf(null)
        private set

    private class Visuals(
        override val message: String,
        override val actionLabel: String?,
        override val withDismissAction: Boolean,
        override val duration: SnackbarDuration,
    ) : SnackbarVisuals

    private class Data(override val visuals: SnackbarVisuals, val continuation: CancellableContinuation<SnackbarResult>) : SnackbarData {
        override fun performAction() {
            if (continuation.isActive) continuation.resume(SnackbarResult.ActionPerformed)
        }

        override fun dismiss() {
            if (continuation.isActive) continuation.resume(SnackbarResult.Dismissed)
        }
    }

    /** Shows one snackbar at a time (callers queue) and returns how it ended. */
    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        withDismissAction: Boolean = false,
        duration: SnackbarDuration = if (actionLabel == null) SnackbarDuration.Short else SnackbarDuration.Indefinite,
    ): SnackbarResult = mutex.withLock {
        try {
            suspendCancellableCoroutine { cont ->
                currentSnackbarData = Data(Visuals(message, actionLabel, withDismissAction, duration), cont)
            }
        } finally {
            currentSnackbarData = null
        }
    }
}

/** Shows the current snackbar's message (and action) as a node; it is dismissed after its duration. */
@Composable
fun SnackbarHost(hostState: SnackbarHostState, modifier: Modifier = Modifier) {
    val data = hostState.currentSnackbarData
    LaunchedEffect(data) {
        if (data != null && data.visuals.duration != SnackbarDuration.Indefinite) {
            delay(data.visuals.duration.millis)
            data.dismiss()
        }
    }
    if (data != null) {
        Column(modifier.then(SemanticsAttribute("role", "Snackbar"))) {
            Text(data.visuals.message)
            val label = data.visuals.actionLabel
            if (label != null) {
                Text(label, Modifier.then(ClickAttribute(true, label) { data.performAction() }))
            }
        }
    }
}
