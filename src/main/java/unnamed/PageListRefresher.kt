/*
 * Refreshes list state for two screens, chosen by variant. Variant 0 loads a list through
 * CacheWork on the background dispatcher and writes it into a list state. Variant 1 snapshots a
 * library back stack, collects an event stream against that snapshot and then republishes the
 * stack. The two secondary constructors map their arguments onto the shared fields, so what a
 * field holds depends on the variant.
 */
package unnamed

import androidx.compose.runtime.MutableState
import app.norrirex.norrirex.shared.norrirex_core.CoreClient
import java.util.concurrent.CancellationException

// Both variants share these fields; the secondary constructors show what each one holds.
class PageListRefresher private constructor(
    val source: Any?,
    val flag: Boolean,
    val scope: Any?,
    var readyState: MutableState<Any?>?,
    val dataSource: Any?,
    val enabledState: MutableState<Any?>,
    val snapshot: Any?,
    var pageState: Any?,
    val variant: Byte
) {

    constructor(
        library: LibraryViewModel,
        flag: Boolean,
        scope: TaskScope,
        readyState: MutableState<Any?>,
        transition: TransitionState,
        enabledState: MutableState<Any?>,
        snapshot: StackSnapshot
    ) : this(library, flag, scope, readyState, transition, enabledState, snapshot, null, 1)

    /**
     * Variant 0 puts the list state in source, the client in scope, the query in dataSource and
     * the items in snapshot.
     */
    constructor(
        flag: Boolean,
        enabledState: MutableState<Any?>,
        pageState: MutableState<Any?>,
        core: CoreClient,
        query: String,
        items: List<*>,
        listState: MutableState<Any?>
    ) : this(listState, flag, core, null, query, enabledState, items, pageState, 0)

    suspend fun invokeSuspend(argument: Any?): Any? {
        if (variant.toInt() == 0) {
            val listState = source as MutableState<Any?>
            // Loading needs enabledState, flag and pageState all true; any false gives the empty
            // list, and a null or non-Boolean value fails the cast.
            val items: List<*> =
                if (!(enabledState.value as Boolean) || !flag ||
                    !((pageState as MutableState<Any?>).value as Boolean)
                ) {
                    EmptyListHolder.EMPTY
                } else {
                    runInContext( // runInContext is a Kotlin suspend fun (PageListRefresherNames); ComposeScreensKt is Java
                        WorkDispatchers.background,
                        CacheWork(scope as CoreClient, dataSource as String, snapshot as List<*>, null, 4)
                    ) as List<*>
                }
            listState.value = items
            return Unit
        } else {
            val transition = dataSource as TransitionState
            val library = source as LibraryViewModel
            val events = argument as EventStream
            val entries = ListUtils.toList(library.backStack)
            val cleared = if (flag) {
                ((readyState as MutableState<Any?>).value as Boolean) && entries.isEmpty()
            } else {
                false
            }
            val extraPage = flag && !cleared && entries.isEmpty() && library.currentRoute != "Home"
            // The last field is the entry count, plus one when flag is set and the route is not
            // "Home", unless the stack was cleared. With flag set, 2 entries on "Search" give 3.
            // An empty stack on "Library" that is not ready gives 1. On "Home" the value stays at
            // the entry count.
            val current = StackSnapshot(
                library.currentRoute,
                entries.size,
                ListUtils.lastOrNull(entries) as StackEntry?,
                cleared,
                entries.size +
                    (if (extraPage || flag && !entries.isEmpty() && library.currentRoute != "Home") 1 else 0)
            )
            try {
                events.collect(ProgressUpdate(transition, current, enabledState, 6))
                val distinctTitles = ListUtils.toList(library.backStack)
                library.backStackState.value = distinctTitles
                return Unit
            } catch (cancelled: CancellationException) {
                // On cancellation, the snapshot given at construction is replayed through a new
                // PageLoad in the task scope. The exception is then rethrown, so the coroutine
                // still ends as cancelled.
                startJob( // startJob is Kotlin (PageListRefresherNames): the call names its block argument
                    scope as TaskScope,
                    block = PageLoad(transition, snapshot as StackSnapshot, enabledState, null, 1)
                )
                throw cancelled
            }
        }
    }
}
