/*
 * Reacts to values passed to a Callback2 by updating a LibraryViewModel, with mode choosing the
 * reaction. Mode 0 refreshes the queue from the current session, mode 1 counts settings rereads,
 * and other modes apply ChangedFlags. fetchQueue is the suspending step used by mode 0.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class QueueSyncCollector(
    private val owner: LibraryViewModel,
    private val mode: Byte,
) : Callback2 {

    fun fetchQueue(xi: Continuation<Unit?>?): Any? {
        val uw1: QueueSyncContinuation
        // A QueueSyncContinuation with the sign bit of label set is a resumption of this call, so
        // the bit is cleared and the same frame is reused. Anything else is wrapped as a new call
        // starting at label 0.
        if (xi is QueueSyncContinuation && (xi.label and Int.MIN_VALUE) != 0) {
            xi.label -= Int.MIN_VALUE
            uw1 = xi
        } else {
            uw1 = QueueSyncContinuation(this, xi)
        }
        val em: Any? = COROUTINE_SUSPENDED
        when (uw1.label) {
            0 -> {
                val h = owner
                val e = h.getSession()
                // Without a session the call ends at once with Unit. Otherwise ActionCoroutine
                // runs under withContext, and label 1 makes the resumed call return Unit.
                if (e != null) {
                    uw1.label = 1
                    val a = DispatcherProvider.defaultDispatcher
                    if (ComposeScreensKt.withContext(
                            es0.i, ActionCoroutine(e, h, null, null, 1), uw1
                        ) === em
                    ) {
                        return em
                    }
                }
            }

            1 -> {

            }

            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return Unit
    }

    /** fetchQueue with the continuation as Callback2's invoke hands it (untyped). */
    fun fetchQueue(xi: Any?): Any? = fetchQueue(xi as Continuation<Unit?>?)

    override fun invoke(o: Any?, xi: Any?): Any? { // Callback2's (value, continuation) form: Kotlin sees Callback2's typed-continuation invoke as a suspend invoke(value)
        when (mode) {
            0.toByte() -> {
                @Suppress("UNCHECKED_CAST") val list = o as List<*>?
                return fetchQueue(xi)
            }

            1.toByte() -> {
                @Suppress("UNCHECKED_CAST") val jb = o as Track?
                val n = owner.queue
                // pendingDetails is bumped only when a queue exists and settingsReread reports
                // true; the emitted Track itself is not used.
                if (n != null && n.settingsReread()) {
                    val h = owner.pendingDetails.get()
                    owner.pendingDetails.set(h + 1)
                }
                return Unit
            }

            else -> {
                @Suppress("UNCHECKED_CAST") val j = o as ChangedFlags
                if (!j.changedKeys.isEmpty() || !j.removedKeys.isEmpty()) {
                    owner.defaultScreen.update(j)
                }
                val n = owner.queue
                val pt: OperationKind? = if (n != null) n.refresh(j) else null
                // switchMap turns the refresh result into a case: 1 bumps pendingLoads, 2 bumps
                // pendingDetails, and -1 (no queue or no result) or any other value changes
                // neither.
                val i = if (pt == null) -1 else RefreshResultMapping.switchMap[pt.ordinal]
                if (i != 1) {
                    if (i == 2) {
                        val h = owner.pendingDetails.get()
                        owner.pendingDetails.set(h + 1)
                        Boolean_kt.box(h)
                    }
                } else {
                    val h = owner.pendingLoads.get()
                    owner.pendingLoads.set(h + 1)
                    Boolean_kt.box(h)
                }
                return Unit
            }
        }
    }
}
