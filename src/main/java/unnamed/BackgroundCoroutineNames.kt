// Names BackgroundCoroutine.kt and DelayedLoadCoroutine.kt give to the download-settings holder's IO blocks.
package unnamed

/**
 * The IO block that runs a change on the holder's settings owner: zz0, the merged block of that shape (holder, change,
 * continuation, kind) — kind 0 runs the change on the owner, as refreshResults' loader does. BackgroundCoroutine kinds 2/3
 * build it so.
 */
typealias BackgroundUpdate = zz0

/** DelayedLoadCoroutine's IO block (holder, rule update, continuation, kind 1): zz0 too; its kind 1 is not in the tree. */
typealias RuleUpdateTask = zz0

/**
 * BackgroundCoroutine kind 2's change on the settings owner (filter = a download source's id, scope; kind 2): SwitchTask
 * case 5 starts it for a download source. No merged class of this shape has a kind 2 that fits, and the body is not in the
 * tree (settingsowner_set_download_location, the only download setting taking two strings, is called nowhere).
 */
class FilterUpdate(private val filter: String?, private val scope: String?, private val kind: Int) : Callback3 {
    /**
     * JUDGEMENT: kind 2 sets the download folder of source [filter] to [scope] (null: the default) on the holder's settings
     * owner: settingsowner_set_download_location(source, folder?), the one download setting taking a source and a string.
     */
    override fun invoke(value: Any?): Any? {
        if (kind != 2) throw IllegalStateException("body not in the tree: FilterUpdate kind $kind")
        val owner = value as app.norrirex.norrirex.shared.norrirex_core.SettingsOwner
        val counter = owner.callCounter
        while (true) {
            val count = counter.get()
            check(count != 0L) { "SettingsOwner object has already been destroyed" }
            check(count != Long.MAX_VALUE) { "SettingsOwner call counter would overflow" }
            if (counter.compareAndSet(count, count + 1L)) break
        }
        try {
            val encoded = Charsets.UTF_8.newEncoder().encode(java.nio.CharBuffer.wrap(filter ?: ""))
            val source = app.norrirex.norrirex.shared.library.RustBuffer.alloc(encoded.limit().toLong())
            source.asByteBuffer()!!.put(encoded)
            val status = app.norrirex.norrirex.shared.norrirex_core.UniffiRustCallStatus()
            app.norrirex.norrirex.shared.norrirex_core.UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_settingsowner_set_download_location(
                owner.cloneHandle(), source, app.norrirex.norrirex.shared.norrirex_core.StringConverter.lower(scope), status)
            app.norrirex.norrirex.shared.norrirex_core.checkCallStatus(app.norrirex.norrirex.shared.norrirex_core.UnexpectedErrorHandler.INSTANCE, status)
        } finally {
            if (counter.decrementAndGet() == 0L) owner.cleanable?.clean()
        }
        return Unit
    }
}

// Further names BackgroundCoroutine's branches give to existing pieces.

/**
 * The tooltip's cancellable show (material3 TooltipState.show: a suspend block that makes the tooltip visible and waits until it
 * is dismissed) that runBackground's last branch runs under a 1.5 s timeout; yw is the shrunk name of its lambda class.
 */
typealias yw = suspend () -> Unit

/** Branch 1's first argument (nothing in the tree builds branch 1): the holder of the view model whose service runs the task. */
interface ServiceActions {
    val viewModel: NorrirexViewModel
}

/** The request branch 1 hands to its runtime task (only passed on). */
interface TaskRequest

/** The listener branch 1 hands to its runtime task (only passed on). */
interface TaskListener

/**
 * Branch 1's block, built as (actions, request, listener, completion, kind 0) and run by the service with its runtime. Its body is
 * not in the tree, so running it throws.
 */
class RuntimeTask(
    @JvmField val actions: Any?,
    @JvmField val request: Any?,
    @JvmField val listener: Any?,
    completion: Any?,
    @JvmField val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(runtime: Any?): Any? = throw IllegalStateException("body not in the tree: RuntimeTask kind $kind")
}

/** Runs [block] (a compiled suspend block taking the runtime) with the service's runtime, as branch 1 asks. */
suspend fun app.norrirex.norrirex.NorrirexService.withRuntime(block: Any?): Any? = KtCalls.invokeBlock(block, runtime())

// Branch 6 is the room request whose same body RoomRequestTask runs for SearchStateHolder.dispatch (nothing builds branch 6
// through BackgroundCoroutine). It reads the room holder's states and types under other names; these follow RoomRequestTask's
// reading: loading = isLoading, results = errorMessage (the error text), TextSpec / UrlSpec = the join requests that first
// make the service a started one (awaitService().prepare()), PromptState = what the room owner answers.

/** The room holder's busy state (its loading slot). */
@Suppress("UNCHECKED_CAST")
val SearchStateHolder.isLoading: androidx.compose.runtime.MutableState<Any?> get() = loading as androidx.compose.runtime.MutableState<Any?>

/** The room holder's error text (its results slot). */
@Suppress("UNCHECKED_CAST")
val SearchStateHolder.errorMessage: androidx.compose.runtime.MutableState<Any?> get() = results as androidx.compose.runtime.MutableState<Any?>

/** Joining a room by its code. */
typealias SearchRequestKey = TextSpec

/** Joining a room by an invite link. */
typealias ResolvedConnectionContext = UrlSpec

/** What the room owner answers a request with. */
typealias PageResult = PromptState

/** The bound service, awaited. */
suspend fun NorrirexViewModel.connectService(): app.norrirex.norrirex.NorrirexService = awaitService()

/** Makes the service a started one (prepare), so the room's playback outlives the app's bindings. */
fun app.norrirex.norrirex.NorrirexService.ensureReady() = prepare()

/**
 * GUESS: the error the room calls report (norrirex_core's Ffi, one variant carrying a message), and the message it shows.
 */
typealias DisplayableException = Ffi

val Ffi.displayMessage: String? get() = errorMessage

/** The failure's message for the user (its message, else its description), as RoomRequestTask shows it. */
fun Throwable.errorMessageOf(): String = CoroutineSupport.errorMessageOf(this)
