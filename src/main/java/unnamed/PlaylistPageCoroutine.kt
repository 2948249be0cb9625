/*
 * Loads one page of rows for a paged list as a resumable coroutine state machine, with two kinds
 * chosen at construction. Kind 0 reads tracks for an owner, either from a native playlist-choices
 * call or from a query that is opened once, cached on the owner and then read a range at a time,
 * and builds a PageResult with previous and next keys. Kind 1 lists sources, recent items, groups
 * or a range of a source named by a string, and wraps the list or any failure in an ErrorInfo2.
 * The state field records where to resume, and offset and limit carry values across each
 * suspension.
 */
package unnamed

import android.os.SystemClock
import app.norrirex.norrirex.core.AndroidLibrary
import app.norrirex.norrirex.core.CoreFunctions
import app.norrirex.norrirex.core.QueryCursor
import app.norrirex.norrirex.core.RustBufferCompanion
import app.norrirex.norrirex.core.StringListConverter
import app.norrirex.norrirex.core.UniffiLib
import java.nio.CharBuffer
import java.nio.charset.CodingErrorAction
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Callers go through invoke, which creates a fresh instance bound to the caller's continuation and
 * starts it, so the instance holding the captured arguments is not run itself.
 */
public class PlaylistPageCoroutine : SuspendLambdaBase, Lambda2 {
    /**
     * Resume point of the state machine: 0 before the first run, otherwise the number of the
     * suspending call it waits on; each branch sets it just before the call that may suspend.
     */
    public var state: Byte = 0
    /**
     * Selects the branch in create and invokeSuspend: 0 for the owner page load, 1 for the source
     * browse.
     */
    public val kind: Byte
    /**
     * In kind 1 the requested page number; in kind 0 the page key is written here before each
     * suspension so the resumed state can restore it.
     */
    public var offset: Int = 0
    /**
     * In kind 1 the requested page size; in kind 0 it holds the query's total row count while
     * fetchRange is pending.
     */
    public var limit: Int = 0
    /**
     * Holds the TaskHolder in kind 0 and the source id string in kind 1; source likewise holds the
     * owner or the browser.
     */
    public val query: Any?
    public val source: Any?

    public constructor(offset: Int, limit: Int, sourceId: String, browser: LibraryBrowser, continuation: Continuation2?) : super(2 /* arity */, continuation) {
        this.kind = 1
        this.offset = offset
        this.limit = limit
        this.query = sourceId
        this.source = browser
    }

    public constructor(params: TaskHolder, owner: OwnerHolder2, continuation: Continuation2?) : super(2 /* arity */, continuation) { // OwnerHolder2, numbered (OwnerHolder is compose-ui's owner parts)
        this.kind = 0
        this.query = params
        this.source = owner
    }

    /**
     * p1 is passed as the value to create, but neither constructor stores it; the new instance
     * starts with Unit as its first resumed value.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = (create(p2 as Continuation2, p1) as PlaylistPageCoroutine).invokeSuspend(Unit)

    /**
     * Copies the captured arguments into a new instance of the same kind; only kind 1 also copies
     * offset and limit.
     */
    override fun create(continuation: Continuation2, value: Any?): Continuation2 = when (this.kind) {
        0.toByte() -> PlaylistPageCoroutine(this.query as TaskHolder, this.source as OwnerHolder2, continuation) // numbered
        else -> PlaylistPageCoroutine(this.offset, this.limit, this.query as String, this.source as LibraryBrowser, continuation)
    }

    override fun invokeSuspend(value: Any?): Any? {
        when (this.kind) {
            0.toByte() -> {
                val owner = source as OwnerHolder2 // numbered
                val library = owner.library
                val params = this.query as TaskHolder
                val state = this.state
                var intValue: Int
                var total = 0
                var cached: CachedQuery? = null
                var result: Any?
                // 1: playlist choices, 2: newly created query, 3: query to read a page from, 4: page of a query
                var step: Int
                when (state) {
                    0.toByte() -> {
                        Results.throwOnFailure(value)
                        // The page key is null on the first load, which is read as offset 0.
                        intValue = params.pageKey() as Int? ?: 0
                        val ref = owner.sourceRef
                        if (library == null || ref == null) {
                            // Without a library or a source reference there is nothing to read: an
                            // empty page with no keys and Int.MIN_VALUE in both count slots.
                            return PageResult(NoItems.INSTANCE, null, null, Int.MIN_VALUE, Int.MIN_VALUE)
                        }
                        if (ref == RawItemMarker.INSTANCE) {
                            val name = owner.name
                            val trackIds = owner.trackIds
                            val start = intValue.toLong()
                            val loadSize = params.loadSize
                            // Saved because locals do not survive the suspension in rustCallAsync;
                            // state 1 restores it from here.
                            offset = intValue
                            this.state = 1
                            var handle = 0L
                            // Retry loop that takes a reference on the library's call counter with
                            // compare-and-set, keeping the native object alive during the call; a
                            // lost race re-reads the counter and tries again. A count of 0 means
                            // the object is already destroyed, and Long.MAX_VALUE would overflow
                            // on increment.
                            while (true) {
                                val counter = library.callCounter
                                val cleaner = library.cleaner
                                val count = counter.get()
                                if (count == 0L) {
                                    throw IllegalStateException(AndroidLibrary::class.java.simpleName + " object has already been destroyed")
                                }
                                if (count == Long.MAX_VALUE) {
                                    throw IllegalStateException(AndroidLibrary::class.java.simpleName + " call counter would overflow")
                                }
                                if (counter.compareAndSet(count, count + 1L)) {
                                    try {
                                        val pointer = library.clonePointer()
                                        val lib = UniffiLib.INSTANCE
                                        // Malformed input is set to REPORT, so a name that cannot
                                        // be encoded makes encode throw instead of substituting
                                        // characters; the bytes are then copied into a buffer
                                        // allocated for the native call.
                                        val encoder = TextEncoding.charset.newEncoder()
                                        encoder.onMalformedInput(CodingErrorAction.REPORT)
                                        val encoded = encoder.encode(CharBuffer.wrap(name))
                                        val buffer = RustBufferCompanion.alloc(encoded.limit().toLong())
                                        buffer.asByteBuffer()!!.put(encoded)
                                        handle = lib.uniffi_norrirex_android_fn_method_androidlibrary_playlist_choices(
                                            pointer, buffer, StringListConverter.INSTANCE.lower(trackIds), start, loadSize
                                        )
                                    } finally {
                                        // Drops the reference taken above; if it was the last one
                                        // and a cleaner exists, the native object is released
                                        // here.
                                        if (counter.decrementAndGet() == 0L && cleaner != null) {
                                            cleaner.clean()
                                        }
                                    }
                                    break
                                }
                            }
                            // Waits on the native future for the handle; an immediate result falls
                            // through to step 1, while a suspension resumes in state 1 with the
                            // result in value.
                            result = CoreFunctions.rustCallAsync(
                                handle, RustFutureLambdas(22), RustCompleteLambdas(12),
                                RustValueLambdas(18), RustValueLambdas(19), ErrorHandlerLambdas.libraryErrors, this
                            )
                            if (result === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            step = 1
                        } else {
                            // A query already opened for this owner is reused, so later pages skip
                            // opening and go straight to reading a range.
                            cached = owner.cachedQuery
                            if (cached == null) {
                                offset = intValue
                                this.state = 2
                                result = AndroidLibrary.open( // JUDGEMENT: androidlibrary_open, the one call of this shape
                                    library, owner.sourceRef, ContentKind.TRACKS, owner.name, SongColumn.TITLE, // the column (SortField is a field + title)
                                    false, false, false, null, null, true, this
                                )
                                if (result === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                                step = 2
                            } else {
                                result = null
                                step = 3
                            }
                        }
                    }
                    1.toByte() -> {
                        // Resumed after rustCallAsync: restores the page key and takes the
                        // playlist choices from value, rethrowing if the call failed.
                        intValue = offset
                        Results.throwOnFailure(value)
                        result = value
                        step = 1
                    }
                    2.toByte() -> {
                        intValue = offset
                        Results.throwOnFailure(value)
                        result = value
                        step = 2
                    }
                    3.toByte() -> {
                        // Resumed after fetchRange: limit held the query total, so both total and
                        // the page key are restored before the page is built.
                        total = limit
                        intValue = offset
                        Results.throwOnFailure(value)
                        result = value
                        step = 4
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (step == 1) {
                    val choices = result as PlaylistChoices
                    val count = choices.total.toInt()
                    val items = choices.items
                    val list = wrapItems(intValue, items)
                    // With loadSize 20, page key 40 gives a previous key of 20, key 10 gives
                    // max(-10, 0) = 0, and key 0 is the first page with no previous key.
                    val prevKey: Int? = if (intValue == 0) null else (intValue - params.loadSize).coerceAtLeast(0)
                    // With 20 items at key 40 and a total of 100, the next key is 60 and 40 items
                    // remain; with a total of 50, 60 >= 50 ends the list and the remaining count
                    // is clamped to 0.
                    val nextKey: Int? = if (items.size + intValue >= count) null else items.size + intValue
                    val itemsAfter = (count - intValue - items.size).coerceAtLeast(0)
                    return PageResult(list, prevKey, nextKey, intValue, itemsAfter)
                }
                if (step == 2) {
                    cached = result as CachedQuery
                    // Stored on the owner so the next page load takes the cached branch.
                    owner.cachedQuery = cached
                    step = 3
                }
                if (step == 3) {
                    val cachedQuery = cached!!
                    total = cachedQuery.total.toInt()
                    val cursor = cachedQuery.cursor
                    val loadSize = params.loadSize
                    offset = intValue
                    // limit is reused to keep the total across the suspension in fetchRange.
                    limit = total
                    this.state = 3
                    // Reads loadSize rows starting at the page key; a suspension resumes in state
                    // 3.
                    result = QueryCursor.fetchRange(cursor, intValue, loadSize, false, this)
                    if (result === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                val items = (result as TrackPage).items
                val list = wrapItems(intValue, items)
                val prevKey: Int? = if (intValue == 0) null else (intValue - params.loadSize).coerceAtLeast(0)
                // Same key rules as the playlist-choices page, counted against the query's total.
                val nextKey: Int? = if (items.size + intValue >= total) null else items.size + intValue
                val itemsAfter = (total - intValue - items.size).coerceAtLeast(0)
                return PageResult(list, prevKey, nextKey, intValue, itemsAfter)
            }
            else -> {
                val browser = source as LibraryBrowser
                val sourceId = this.query as String
                val state = this.state
                // Any state outside 0..4 means the coroutine was resumed without being started.
                if (state !in 0..4) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (state == 0.toByte()) {
                    Results.throwOnFailure(value)
                }
                try {
                    val list: List<*>?
                    // Only the list of sources may be missing
                    var sourcesList = false
                    when (state) {
                        0.toByte() -> {
                            val start = offset.toLong()
                            var count = limit
                            // offset counts pages here: offset 3 with limit 20 gives position 60.
                            // The count passed on is capped at 500.
                            val position = start * count
                            if (count > 500) {
                                count = 500
                            }
                            when (sourceId) {
                                "more", "root" -> {
                                    this.state = 1
                                    // Both "more" and "root" list sources; the flag passed is true
                                    // only for "more".
                                    val sources = browser.listSources(sourceId == "more", this)
                                    if (sources === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                                    list = sources as List<*>?
                                    sourcesList = true
                                }
                                "recent" -> {
                                    this.state = 2
                                    // The recent item is produced on the main dispatcher and
                                    // returned as a one-element list.
                                    val recent = CoroutineBuilders.withContext(MainDispatcher.dispatcher, BrowserTask(6, null, browser), this)
                                    if (recent === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                                    list = Lists.singleton(recent)
                                }
                                else -> {
                                    // A string that does not parse as a source reference returns
                                    // error code -3 without browsing.
                                    val ref = CoreFunctions.parseSourceRef(sourceId) ?: return ErrorInfo2.error(-3)
                                    // Group references call listGroups without position or count;
                                    // any other reference is browsed for count rows from position.
                                    val items = if (ref is GroupSourceRef) {
                                        this.state = 3
                                        browser.listGroups(this)
                                    } else {
                                        this.state = 4
                                        browser.browse(ref, position, count, this)
                                    }
                                    if (items === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                                    list = items as List<*>?
                                }
                            }
                        }
                        // States 1 to 4 resume with the result of the call that state names; the
                        // sources path sets the flag again because the local does not survive
                        // suspension.
                        1.toByte() -> {
                            Results.throwOnFailure(value)
                            list = value as List<*>?
                            sourcesList = true
                        }
                        2.toByte() -> {
                            Results.throwOnFailure(value)
                            list = Lists.singleton(value)
                        }
                        else -> {
                            Results.throwOnFailure(value)
                            list = value as List<*>?
                        }
                    }
                    // Only a missing sources list is an error (code -108); a null list from the
                    // other paths is returned as success.
                    if (sourcesList && list == null) {
                        val message = Messages.get("No sources configured")
                        val error = ResultError(-108, message)
                        val code = error.code
                        val elapsedRealtime = SystemClock.elapsedRealtime()
                        return ErrorInfo2(code, elapsedRealtime, null, error, null, 4)
                    }
                    return ErrorInfo2.success(list, null)
                } catch (e: Exception) {
                    // Any exception thrown while browsing becomes an ErrorInfo2 with code -1 and
                    // its message, or empty text when the exception has none.
                    val message = e.message
                    val text = message ?: ""
                    val error = ResultError(-1, text)
                    val elapsedRealtime = SystemClock.elapsedRealtime()
                    val code = error.code
                    return ErrorInfo2(code, elapsedRealtime, null, error, null, 4)
                }
            }
        }
    }

    public companion object {
        /** Wraps [items] into rows numbered from [start]. */
        @JvmStatic
        public fun wrapItems(start: Int, items: ArrayList<*>): ArrayList<DataHolder> {
            val destination = ArrayList<DataHolder>(CollectionUtils.capacityOf(items))
            for ((index, item) in items.withIndex()) {
                // Each item must be an AndroidBrowseRow or the cast throws; start 40 with three
                // items numbers them 40, 41 and 42.
                destination.add(DataHolder(item as AndroidBrowseRow, start + index, null, null, null, 0, false, null, 504))
            }
            return destination
        }
    }
}
