/*
 * A single suspend function object picks one of four coroutine bodies from a kind byte. The bodies
 * cover a runtime session, playback from a media id, an exclusive mutation and a scrobbling
 * sign-in. Two secondary constructors fix the kind and the third takes it; all of them pack their
 * arguments into the shared first and second slots. Each body casts those slots back to the types
 * its constructor stored there. invoke casts its parameter by kind as well, and bodies 0 and 3
 * release their native handles in finally blocks.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import app.norrirex.norrirex.core.AndroidRuntime
import app.norrirex.norrirex.core.mediaIdRoute
import app.norrirex.norrirex.shared.norrirex_core.ScrobblingSession
import app.norrirex.norrirex.shared.norrirex_core.CoreErrorHandler
import app.norrirex.norrirex.shared.norrirex_core.ScrobblingOwnerHandle
import app.norrirex.norrirex.shared.norrirex_core.UniffiLib
import app.norrirex.norrirex.shared.norrirex_core.UniffiRustCallStatus
import app.norrirex.norrirex.shared.norrirex_core.VariantConverter
import app.norrirex.norrirex.shared.norrirex_core.checkCallStatus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import java.util.concurrent.CancellationException

// One suspend block with four variants, selected by `kind`:
// 0 watches the runtime, 1 plays a media id, 2 runs a block as the single active mutation,
// 3 connects a scrobbling service.
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class MediaRequestLambda private constructor(
    private val kind: Byte,
    private val mediaId: String?,
    private val first: Any?,
    private val second: Any?,
) : suspend (Any?) -> Any? {

    /**
     * Kind 1 keeps the media id in its own field, the query in first and the browser in second;
     * the completion is not stored.
     */
    constructor(mediaId: String, query: String?, browser: LibraryBrowser, completion: Continuation<Any?>?) :
        this(1, mediaId, query, browser)

    /**
     * For kind 2, first is the MutatorMutex and second the block; the connect body reads first as
     * Credentials and second as an AuthController.
     */
    constructor(first: Any?, second: Any?, completion: Continuation<Any?>?, kind: Byte) :
        this(kind, null, first, second)

    /**
     * Kind 0 keeps only the observer, in first.
     */
    constructor(session: ServiceObserver, completion: Continuation<Any?>?) :
        this(0, null, session, null)

    /**
     * Any kind other than 0, 1 or 2 falls to runConnect, so a value outside 0..3 also runs the
     * connect body.
     */
    override suspend fun invoke(p1: Any?): Any? = when (kind.toInt()) {
        0 -> runDisposeSession(p1 as ServiceValue?)
        1 -> runPlayQuery()
        2 -> runWithMutation(p1 as CoroutineScope)
        else -> runConnect(p1 as ScrobblingOwnerHandle)
    }

    // Loads the runtime's items and keeps the session alive until the watch ends, then releases every handle.
    private suspend fun runDisposeSession(result: ServiceValue?) {
        val service = first as ServiceObserver
        if (result == null) return
        val value = result.value
        // A NullServiceValue wrapper counts as no runtime, and both cases return before any handle
        // exists, so nothing needs releasing.
        val runtime = (if (value is NullServiceValue) null else value) as AndroidRuntime? ?: return
        val req = runtime.controller()
        // The controller is published for the length of the watch, and the finally block sets it
        // back to null.
        service.activeSession = req
        val ref = req.handle()
        val ticketHandle = runtime.getSource()
        try {
            // Items load on the IO dispatcher first, so itemsState is filled before the watch
            // lambda starts.
            val items = withContext(
                Dispatchers.IO,
                LoadItemsTask(ticketHandle, null, 0) as suspend CoroutineScope.() -> List<Nothing>,
            )
            service.itemsState.value = items
            // coroutineScope suspends until the watch lambda and its children finish, and that is
            // when the session ends.
            coroutineScope(
                SessionWatchLambda(service, ticketHandle, ref, null, 7) as suspend CoroutineScope.() -> Any?,
            )
        } catch (e: CancellationException) {
            // Cancellation is rethrown rather than shown as an error, and the finally block still
            // releases every handle.
            throw e
        } catch (e: Exception) {
            service.setError(describeError(e))
        } finally {
            // Published state is cleared before the handles go, and ref, taken from req, is
            // destroyed before req.
            service.activeSession = null
            service.setActiveItem(null)
            service.setConnected(false)
            ref.destroy()
            ticketHandle.destroy()
            req.destroy()
        }
    }

    // Resolves a media id (or a plain title query) and starts playback; false when nothing matches.
    private suspend fun runPlayQuery(): Boolean {
        val query = mediaId as String
        val rawQuery = first as String?
        val section = second as LibraryBrowser
        // One position handle starting at 0 is handed to whichever play call runs.
        val position = ActiveHandle(0L)

        // An empty id with a non-blank query is a title search; an empty id with no query matches
        // no prefix below and returns false.
        if (query.length == 0) {
            if (rawQuery != null && !rawQuery.isBlank()) {
                val results = section.library.search(rawQuery, SearchMode.TITLE)
                // Pages holding 0, 0 and 3 rows select the third page, and its first row plays.
                val match = results.pages.firstOrNull { !it.rows.isEmpty() }
                if (match != null) {
                    val track = match.rows.firstOrNull()
                    if (track != null) {
                        section.library.play(track, results.view, false, 0L, position, false, rawQuery)
                        return true
                    }
                }
                return false
            }
        }
        if (query.startsWith("quick-mix:")) {
            // A non-numeric suffix makes toInt throw, and nothing here catches it.
            val idx = query.removePrefix("quick-mix:").toInt()
            if (section.library.playQuickMix(idx, position)) {
                error(StringResources.localize("No matching tracks found"))
            }
            return true
        }
        // "station:k:42" plays by numeric key 42; any other id loses an "l:" prefix if present, so
        // "station:abc" passes "abc".
        if (query.startsWith("station:")) {
            val id = query.removePrefix("station:")
            val radio = section.radio
            if (id.startsWith("k:")) {
                radio.play(id.removePrefix("k:").toLong(), null, null)
            } else {
                radio.play(null, id.removePrefix("l:"), null)
            }
            return true
        }
        if (query.startsWith("home:")) {
            // "home:2:5" gives section 2 and track 5; fewer than two numbers throws, while
            // out-of-range indexes return false through getOrNull.
            val idx = query.removePrefix("home:").split(':').map { it.toInt() }
            val sectionIndex = idx[0]
            val trackIndex = idx[1]
            val entry = section.homeSections ?: return false
            val source = entry.first
            val sections = entry.second
            val titles = entry.third
            val cat = sections.getOrNull(sectionIndex) ?: return false
            val item = cat.rows.getOrNull(trackIndex) ?: return false
            // The stored title for the section wins, with the section's own title as fallback.
            val title = titles.getOrNull(sectionIndex) ?: cat.title
            section.library.play(item, source, false, trackIndex.toLong(), position, false, title)
            return true
        }
        if (query.startsWith("search:")) {
            // limit = 3 keeps colons in the query, so "search:1:4:a:b" yields "1", "4" and "a:b";
            // the cached results are used only when their query equals that text.
            val idx = query.removePrefix("search:").split(':', limit = 3)
            val sectionIndex = idx[0]
            val trackIndex = idx[1]
            val searchQuery = idx[2]
            val symbol = section.searchResults?.takeIf { it.first == searchQuery }
            val results = symbol?.second ?: return false
            val match = results.pages.getOrNull(sectionIndex.toInt()) ?: return false
            val track = match.rows.getOrNull(trackIndex.toInt()) ?: return false
            section.library.play(track, results.view, false, trackIndex.toLong(), position, false, searchQuery)
            return true
        }
        if (query.startsWith("row:")) {
            // "row:7:xyz" gives offset "7" and route "xyz"; the page below fetches the one row at
            // that offset.
            val parts = query.removePrefix("row:").split(':', limit = 2)
            val offset = parts[0]
            val rowKey = mediaIdRoute(parts[1]) ?: return false
            val source = section.loadAlbum(rowKey)
            val page = source.rows(offset.toLong(), 1, false)
            val track = page.rows.firstOrNull() ?: return false
            section.library.play(track, source, false, offset.toLong(), position, false, null)
            return true
        }
        return false
    }

    // Runs the block as the only active mutation, cancelling the one it replaces.
    private suspend fun runWithMutation(scope: CoroutineScope): Any? {
        val w = first as MutatorMutex
        val block = second as suspend () -> Any?
        val job = scope.coroutineContext[Job]!!
        val mutation = Mutation(job)
        val currentMutation = w.currentMutation
        // If another caller changes the slot between the read and compareAndSet, the inner loop
        // exits and the outer loop rereads it. The replaced mutation is cancelled only after this
        // one is installed.
        claim@ while (true) {
            val current = currentMutation.get()
            if (current != null) {
                val priority = MutationPriority.Default
                if (priority.compareTo(priority) < 0) {
                    throw CancellationException("Current mutation had a higher priority")
                }
            }
            do {
                if (currentMutation.compareAndSet(current, mutation)) {
                    if (current != null) {
                        current.job.cancel(InterruptedMutationException("Mutation interrupted"))
                    }
                    break@claim
                }
            } while (currentMutation.get() === current)
        }
        val mutex = w.mutex
        // The lock is taken after claiming the slot, so the new block waits until the cancelled
        // block leaves the mutex.
        mutex.lock()
        try {
            return try {
                block()
            } finally {
                // Clear the slot only while this mutation still holds it.
                while (!currentMutation.compareAndSet(mutation, null) && currentMutation.get() === mutation) {
                }
            }
        } finally {
            // The unlock comes after the slot is cleared, so the next holder never sees this
            // mutation as current.
            mutex.unlock(null)
        }
    }

    // Starts the scrobbling connection and follows its events until it is connected.
    private suspend fun runConnect(owner: ScrobblingOwnerHandle): Any? {
        val service = first as Credentials
        val cleanable = owner.cleanable
        val callCounter = owner.callCounter
        // The counter is a reference count for calls: 0 means destroyed and Long.MAX_VALUE would
        // overflow, while a count of 1 becomes 2 for the call and drops back to 1 afterwards.
        do {
            val count = callCounter.get()
            if (count == 0L) {
                error(ScrobblingOwnerHandle::class.java.simpleName + " object has already been destroyed")
            }
            if (count == Long.MAX_VALUE) {
                error(ScrobblingOwnerHandle::class.java.simpleName + " call counter would overflow")
            }
        } while (!callCounter.compareAndSet(count, 1L + count))
        val subscriptionPointer = try {
            // The pointer is cloned while the count is raised, so a concurrent destroy cannot free
            // the object during the native call.
            val pointer = owner.uniffiClonePointer()
            val errorHandler = CoreErrorHandler
            val status = UniffiRustCallStatus()
            val result = UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_scrobblingowner_connect(
                pointer,
                VariantConverter.INSTANCE.lower(service),
                status,
            )
            // A failed status is raised through the error handler before the returned pointer is
            // used.
            checkCallStatus(errorHandler, status)
            result
        } finally {
            // If destroy ran during the call, the count reaches zero here and this call runs the
            // cleaner.
            if (callCounter.decrementAndGet() == 0L) {
                cleanable?.clean()
            }
        }
        val subscription = ScrobblingSession(subscriptionPointer)
        try {
            poll@ while (true) {
                // Each turn waits on the Default dispatcher for the subscription's next event.
                val event = withContext(
                    Dispatchers.Default,
                    ResumableCollector(25, null, subscription) as suspend CoroutineScope.() -> Any?,
                )
                if (event is Authorizing) {
                    val failure: String? = try {
                        val context = (second as AuthController).context as Context
                        val uri = Uri.parse(event.url)
                        // FLAG_ACTIVITY_NEW_TASK lets a context that is not an Activity start the
                        // browser.
                        context.startActivity(
                            Intent(Intent.ACTION_VIEW, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
                        )
                        null
                    } catch (e: Exception) {
                        StringResources.localize("Couldn't open the sign-in page: {error}").replace("{error}", e.message ?: "")
                    }
                    // use closes the opener even when complete throws.
                    event.opener.use { it.complete(failure ?: "") } // retyped: complete lowers a plain string; empty when the page opened
                    // The opener learns of the failure first, and then the connection ends with
                    // the same message.
                    if (failure != null) {
                        throw IllegalStateException(failure.toString())
                    }
                    continue
                }
                if (event is ConnectedState) {
                    break@poll
                }
                if (event is Failure) {
                    throw IllegalStateException(event.message.toString())
                }
                if (event == Disconnected.INSTANCE) {
                    throw IllegalStateException(StringResources.localize("Couldn't connect").toString())
                }
                // Any event type not handled above ends the loop with an exception.
                throw NoWhenBranchMatchedException()
            }
        } finally {
            // The subscription is destroyed on every exit, whether by break or by exception.
            subscription.destroy()
        }
        // The preferences are read only after a ConnectedState event.
        return owner.preferences()
    }
}
