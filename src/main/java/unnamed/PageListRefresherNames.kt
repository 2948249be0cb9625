// Names PageListRefresher.kt (the library's predictive-back handler and a cached page list, called by nothing) reads.
package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * An entry of the library's back stack: an open browse location.
 * JUDGEMENT: the back stack is the location stack openTrackList pushes onto (LibraryViewModel.results).
 */
typealias StackEntry = BrowseLocation

/** The open browse locations, oldest first (LibraryViewModel.results). JUDGEMENT: see StackEntry. */
val LibraryViewModel.backStack: List<StackEntry>
    get() = results.value

/** The current section's key ("Home", ...): selectedRoute, the title the location stack starts from. */
val LibraryViewModel.currentRoute: String
    get() = selectedRoute.value

/**
 * The state the back handler publishes the back stack to once a gesture completes. Which of the model's states it is is not in
 * the tree, so reading it throws.
 */
val LibraryViewModel.backStackState: MutableState<Any?>
    get() = throw UnsupportedOperationException("not in the tree: LibraryViewModel.backStackState (which state PageListRefresher publishes)")

/** withContext(context, block) for a merged suspend lambda block (ComposableLambdas.withContext with this call's continuation). */
suspend fun runInContext(context: CoroutineContext, block: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation -> ComposableLambdas.withContext(context, block, continuation) }

/** launch(scope, block) with the default context and start (ComposeScreensKt.launch, mask 3). */
fun startJob(scope: TaskScope, block: Any?): kotlinx.coroutines.Job =
    ComposeScreensKt.launch(scope, null, null, block as kotlin.jvm.functions.Function2<*, *, *>, 3)
