// Stand-in for the Compose runtime's Recomposer.recompositionRunner internals under the shrunk names MultiActionCoroutine
// kind 9 reads: the Recomposer's private fields c (stateLock), e (closeCause), u (_state), d (runnerJob), y
// (recomposerInfo), y() (deriveStateLocked) and D() (knownCompositions), reached by reflection on the real runtime-desktop
// Recomposer; Recomposer.z (_runningRecomposers) with ea3 (PersistentOrderedSet: g first, h last, i links) and i72
// (Links: a previous, b next); wj4 (SnapshotKt's private statics: a emptyLambda, b advanceGlobalSnapshot, c lock,
// h applyObservers); SnapshotCallback kind 14 (the apply observer), DisposeHandle kind 15 (its ObserverHandle), RunnerTask2
// kind 26 (coroutineScope { block(parentFrameClock) }), ws3 (the runner's block), oe0 (composeRuntimeError).
package unnamed

import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.snapshots.Snapshot
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import java.lang.reflect.Field
import java.lang.reflect.Method

private fun recomposerField(name: String): Field =
    Recomposer::class.java.getDeclaredField(name).apply { isAccessible = true }

private fun recomposerMethod(name: String): Method =
    Recomposer::class.java.getDeclaredMethod(name).apply { isAccessible = true }

/** stateLock */
val Recomposer.c: Any get() = recomposerField("stateLock").get(this)

/** closeCause */
val Recomposer.e: Throwable? get() = recomposerField("closeCause").get(this) as Throwable?

/** _state */
val Recomposer.u: MutableStateFlow<*> get() = recomposerField("_state").get(this) as MutableStateFlow<*>

/** runnerJob */
var Recomposer.d: Job?
    get() = recomposerField("runnerJob").get(this) as Job?
    set(value) = recomposerField("runnerJob").set(this, value)

/** recomposerInfo */
val Recomposer.y: Any get() = recomposerField("recomposerInfo").get(this)

/** deriveStateLocked(): the work continuation to resume, if any. */
fun Recomposer.y(): CancellableContinuation<Unit>? {
    @Suppress("UNCHECKED_CAST")
    return recomposerMethod("deriveStateLocked").invoke(this) as CancellableContinuation<Unit>?
}

/** knownCompositions(): a copy of the compositions taken under the lock. */
fun Recomposer.D(): List<Any?> = recomposerMethod("knownCompositions").invoke(this) as List<Any?>

/** _runningRecomposers (the running set the tooling reads). */
val Recomposer.Companion.z: RunningRecomposers get() = RunningRecomposers

/** The running-recomposers reference: value, and i = compareAndSet. */
object RunningRecomposers {
    private val ref = java.util.concurrent.atomic.AtomicReference<Any?>(ea3(b8.S, b8.S, PersistentLinks2(emptyMap())))

    val value: Any? get() = ref.get()

    fun i(expected: Any?, updated: Any?): Boolean = ref.compareAndSet(expected, updated)
}

/** PersistentOrderedSet: g = first element, h = last element, i = element -> Links. */
class ea3(@JvmField val g: Any?, @JvmField val h: Any?, @JvmField val i: PersistentLinks2) {
    fun isEmpty(): Boolean = i.isEmpty()

    /** remove(element): the set without it, its neighbours linked to each other. */
    fun remove(element: Any?): ea3 {
        val links = i.get(element) as i72? ?: return this
        var map = i.minus(element)
        if (links.a !== b8.S) map = map.c(links.a, i72((map.get(links.a) as i72).a, links.b))
        if (links.b !== b8.S) map = map.c(links.b, i72(links.a, (map.get(links.b) as i72).b))
        val first = if (links.a === b8.S) links.b else g
        val last = if (links.b === b8.S) links.a else h
        return ea3(first, last, map)
    }
}

/** Recomposer.removeRunning(info) (nl0.b0): drops the recomposer's info from the running set. */
fun removeRunning(info: Any?) {
    while (true) {
        val old = RunningRecomposers.value as ea3
        val updated = old.remove(info)
        if (old === updated || RunningRecomposers.i(old, updated)) break
    }
}

/** The ordered set's PersistentHashMap: c(key, value) = put (a new map). */
class PersistentLinks2(private val entries: Map<Any?, Any?>) {
    fun isEmpty(): Boolean = entries.isEmpty()

    fun containsKey(key: Any?): Boolean = entries.containsKey(key)

    operator fun get(key: Any?): Any? = entries[key]

    fun c(key: Any?, value: Any?): PersistentLinks2 = PersistentLinks2(LinkedHashMap(entries).apply { put(key, value) })

    fun minus(key: Any?): PersistentLinks2 = PersistentLinks2(LinkedHashMap(entries).apply { remove(key) })
}

/** Links: a = previous, b = next. */
class i72(@JvmField val a: Any?, @JvmField val b: Any?)

/** composeRuntimeError */
object oe0 {
    @JvmStatic
    fun a(message: String): Nothing =
        throw IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API ($message).")
}

/** SnapshotKt's private statics. */
object wj4 {
    private val snapshotKt: Class<*> = Class.forName("androidx.compose.runtime.snapshots.SnapshotKt")

    private fun staticField(name: String): Field = snapshotKt.getDeclaredField(name).apply { isAccessible = true }

    /** lock */
    @JvmField
    val c: Any = staticField("lock").get(null)

    /** emptyLambda */
    @JvmField
    val a: Any? = staticField("emptyLambda").get(null)

    /** advanceGlobalSnapshot(block) */
    @JvmStatic
    fun b(block: Any?): Any? =
        snapshotKt.getDeclaredMethod("advanceGlobalSnapshot", Function1::class.java).apply { isAccessible = true }.invoke(null, block)

    /** nextSnapshotId++: the runtime's snapshot id counter, read and advanced (ActionDispatcher2 case 8 calls it under [c]). */
    @JvmStatic
    fun nextId(): Long {
        val field = staticField("nextSnapshotId")
        val id = field.getLong(null)
        field.setLong(null, id + 1)
        return id
    }

    /** advanceGlobalSnapshot() */
    @JvmStatic
    fun c() {
        snapshotKt.getDeclaredMethod("advanceGlobalSnapshot").apply { isAccessible = true }.invoke(null)
    }

    /** applyObservers (read and replaced under the lock) */
    @JvmStatic
    var h: List<Any?>
        @Suppress("UNCHECKED_CAST")
        get() = staticField("applyObservers").get(null) as List<Any?>
        set(value) = staticField("applyObservers").set(null, value)
}

/**
 * The recomposer's apply observer (kind 14): changed state objects become snapshot invalidations while the
 * recomposer is at least idle, and the work continuation derived under the lock is resumed.
 */
class SnapshotCallback(private val recomposer: Recomposer, private val kind: Int) : Function2<Set<Any>, Snapshot, Unit> {
    override fun invoke(changed: Set<Any>, snapshot: Snapshot) {
        val work = synchronized(recomposer.c) {
            if ((recomposer.u.value as Recomposer.State) >= Recomposer.State.Idle) {
                val invalidations = recomposerField("snapshotInvalidations").get(recomposer) as androidx.collection.MutableScatterSet<Any>
                for (value in changed) invalidations.add(value)
                recomposer.y()
            } else {
                null
            }
        }
        work?.resumeWith(Result.success(Unit))
    }
}

/** The apply observer's handle (kind 15): d() = dispose, removing the observer again. */
class DisposeHandle(private val observer: Any?, private val kind: Int) {
    fun d() {
        synchronized(wj4.c) {
            wj4.h = wj4.h - observer
        }
    }
}

/** The runner's block: (scope, parent frame clock). */
typealias ws3 = suspend CoroutineScope.(Any?) -> Unit

/** Kind 26: coroutineScope { block(parentFrameClock) }. */
class RunnerTask2(
    private val block: ws3,
    private val parentFrameClock: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        block(scope, parentFrameClock)
    }
}

/** The composition's slot table as the runner reads it: i = its slots. */
class SlotTableShape(@JvmField val i: Array<Any?>)
