/*
 * Suspending block that runs a batch of list entries against native handles. It takes the view
 * model's active handle, returning at once if there is none. It then awaits the service, opens a
 * source from the service's runtime, and walks the entries, sending each one to applyItem,
 * applyGroup or applyEntry according to what it refers to. Before each suspension it saves its
 * locals and a stage number, and it restores them on resume. Once the source is opened, it is
 * passed to closeFinally when the walk ends or anything throws, and a successful run finishes by
 * storing a ProcessingError2 in resultState.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import androidx.compose.runtime.MutableState
import app.norrirex.norrirex.NorrirexService
import app.norrirex.norrirex.core.CoreEngine
import app.norrirex.norrirex.core.AndroidRuntime
import app.norrirex.norrirex.core.LibraryHandle
import app.norrirex.norrirex.shared.norrirex_core.SourceCommands
import app.norrirex.norrirex.shared.norrirex_core.SourceOwner
import java.util.ArrayList

/**
 * Applies each entry of [entries] to the active handle, the engine or the opened source,
 * depending on what the entry refers to, then closes the opened source and resets [resultState].
 */
class EngineCollectCoroutine(
    @JvmField val host: NorrirexViewModel, // JOIN: awaitService(continuation) and the SourceOwner handle are the view model's
    @JvmField val entries: ArrayList<*>,
    @JvmField val baseEngine: LibraryHandle?,
    @JvmField val resultState: MutableState<Any?>,
    continuation: Completion?,
) : SuspendBlock(1, continuation), Function1<Any?, Any?> {
    /**
     * The view model's active handle, which is the target of applyItem.
     */
    @JvmField var handle: SourceOwner? = null
    /**
     * The opened source as an AutoCloseable, kept so a resumed run can still close it.
     */
    @JvmField var resource: AutoCloseable? = null
    /**
     * The optional engine for group entries; when it is null, group entries are skipped.
     */
    @JvmField var engine: LibraryHandle? = null
    /**
     * The same opened source as resource, used as the target of applyEntry.
     */
    @JvmField var activeHandle: SourceOwner? = null
    /**
     * The entry iterator, kept so a resume continues with the next entry.
     */
    @JvmField var iterator: Iterator<*>? = null
    /**
     * 0 before the first run, 1 while the service is awaited, and 2, 3 or 4 while an item, group
     * or entry apply is pending.
     */
    @JvmField var stage: Byte = 0

    /**
     * Every call runs a fresh instance, whose stage and saved locals start empty.
     */
    override fun invoke(value: Any?): Any? {
        val completion = value as Completion?
        val baseEngine = this.baseEngine
        val resultState = this.resultState
        return EngineCollectCoroutine(host, entries, baseEngine, resultState, completion).invokeSuspend(UnitResult.VALUE)
    }

    override fun invokeSuspend(result: Any?): Any? {
        var outcome = result
        val stage = this.stage.toInt()
        val unit = UnitResult.VALUE
        val suspended = COROUTINE_SUSPENDED
        val resource: AutoCloseable?
        var items: Iterator<*>?
        val opened: SourceOwner?
        val engine: LibraryHandle?
        val handle: SourceOwner?
        if (stage != 0 && stage != 1) {
            // Stages 2 to 4 all resume the walk in the same way; the result of the pending apply
            // is only checked.
            if (stage != 2 && stage != 3 && stage != 4) {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            items = this.iterator
            opened = this.activeHandle
            engine = this.engine
            resource = this.resource
            handle = this.handle
            // A failed apply still closes the source before the error propagates.
            try {
                ResultChecks.checkResult(outcome)
            } catch (e: Throwable) {
                CoroutineUtils.closeFinally(resource, e)
                throw e
            }
        } else {
            // Stage 1 resumes with the service as outcome, which is then read exactly like a
            // direct return.
            if (stage != 0) {
                handle = this.handle
                ResultChecks.checkResult(outcome)
            } else {
                ResultChecks.checkResult(outcome)
                val host = this.host
                handle = host.activeHandle()
                if (handle == null) {
                    // With no active handle, nothing is opened and resultState is left unchanged.
                    return unit
                }
                this.handle = handle
                this.stage = 1
                outcome = host.awaitService(this)
                if (outcome === suspended) {
                    return suspended
                }
            }
            // The current value of runtimeState must be a ServiceValue that wraps an
            // AndroidRuntime; any other value fails these casts.
            val current = (outcome as NorrirexService).runtimeState.value
            val core = (current as ServiceValue).value
            ResultChecks.checkResult(core)
            opened = (core as AndroidRuntime).source // JOIN: the service's runtime value is the AndroidRuntime (as CoroutineLambda reads it); its source() opens a SourceOwner
            // The opened source is closed once all entries are applied or one of them fails.
            resource = opened
            val entries = this.entries
            // From this point on, anything that throws closes the opened source.
            try {
                items = entries.iterator()
            } catch (e: Throwable) {
                CoroutineUtils.closeFinally(resource, e)
                throw e
            }
            engine = baseEngine
        }
        try {
            // Each entry must be a ViewHolderItem. The first of item ref, group ref and
            // EntrySource that is present decides which call is made.
            while (items!!.hasNext()) {
                val item = (items.next() as ViewHolderItem).item
                if (StateHelpers.itemRef(item) != null) {
                    val ref = StateHelpers.itemRef(item)
                    val id = ref!!.id
                    // All five locals are stored before the call because a suspension leaves this
                    // frame, and a resume reloads them from the fields.
                    this.handle = handle
                    this.resource = resource
                    this.engine = engine
                    this.activeHandle = opened
                    this.iterator = items
                    this.stage = 2
                    if (SourceCommands.applyItem(handle, id, this) === suspended) {
                        return suspended
                    }
                } else if (StateHelpers.groupRef(item) != null) {
                    // Group entries are skipped without suspending when no engine was given.
                    if (engine != null) {
                        val ref = StateHelpers.groupRef(item)
                        val id = ref!!.id
                        this.handle = handle
                        this.resource = resource
                        this.engine = engine
                        this.activeHandle = opened
                        this.iterator = items
                        this.stage = 3
                        if (LibraryHandle.applyGroup(engine, id, this) === suspended) {
                            return suspended
                        }
                    }
                } else {
                    val source = item.source
                    // Entries with neither ref and a source that is not an EntrySource are
                    // skipped.
                    val entry: EntrySource? = if (source is EntrySource) source else null
                    if (entry != null) {
                        val id = entry.id
                        this.handle = handle
                        this.resource = resource
                        this.engine = engine
                        this.activeHandle = opened
                        this.iterator = items
                        this.stage = 4
                        if (SourceCommands.applyEntry(opened, id, this) === suspended) {
                            return suspended
                        }
                    }
                }
            }
        } catch (e: Throwable) {
            CoroutineUtils.closeFinally(resource, e)
            throw e
        }
        // Reached only after the iterator is exhausted; null marks a normal close.
        CoroutineUtils.closeFinally(resource, null)
        // Stored only on the success path; an early return for a missing handle, or a thrown
        // error, leaves resultState as it was.
        resultState.setValue(ProcessingError2(null, 3)) // ProcessingError is FlowAbortedException: numbered class
        return unit
    }
}
