// Stand-ins for shrunk kotlinx-coroutines / compose-foundation types that only CoroutineLambda's merged bodies name: the members those bodies call, nothing more.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onCompletion

/** A modifier node that can be asked to bring a rectangle of its content into view (jr0.z). */
interface fw

/** The provider of the rectangle a bring-into-view request shows. */
interface t4 : () -> Any?

/** A holder whose field i is the upstream flow (xr4) CoroutineLambda kind 13 transforms. */
interface uq {
    val i: Any?
}

/** An upstream flow (kind 13). */
interface xr4 : Flow<Any?>

/** A flow operator collecting its upstream into a collector, continuation last (kind 16). */
interface o70 {
    fun i(collector: oc1, continuation: Continuation<*>): Any?
}

/** A collector a flow is collected into (kind 17). */
interface g94 : FlowCollector<Any?>

/**
 * Merged no-argument lambdas capturing one value: kind 8 is a bring-into-view rectangle provider
 * (gives the captured rectangle). The bodies of the other kinds are not in the tree.
 */
class zc(private val captured: Any?, private val kind: Byte) : () -> Any? {
    override fun invoke(): Any? = when (kind.toInt()) {
        8 -> captured
        else -> throw UnsupportedOperationException("zc kind $kind: its body is not in the tree")
    }
}

/** AlbumViewModel's merged flow collectors; their bodies are not in the tree. */
class ValueCollector(private val owner: Any?, private val kind: Byte) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) =
        throw UnsupportedOperationException("ValueCollector kind $kind: its body is not in the tree")
}

/** Four edge values (a, b, c, d) CoroutineLambda kind 28 copies into an [fc1]. */
class cc1(@JvmField var a: Float, @JvmField var b: Float, @JvmField var c: Float, @JvmField var d: Float)

/**
 * A node holding four edge values that it applies in b(continuation) (kind 28) and that reacts to
 * an interaction in a(interaction, continuation) (kind 29); continuation last.
 */
abstract class fc1 {
    @JvmField var a: Float = 0f
    @JvmField var b: Float = 0f
    @JvmField var c: Float = 0f
    @JvmField var d: Float = 0f

    abstract fun b(continuation: Continuation<*>): Any?

    abstract fun a(interaction: rs1, continuation: Continuation<*>): Any?
}

/** A merged flow operator over (first, second) (kinds 0 and 2 seen); its transform bodies are not in the tree. */
class cd1(private val first: Any?, private val second: Any?, private val kind: Byte) : nc1 {
    override suspend fun collect(collector: FlowCollector<Any?>) =
        throw UnsupportedOperationException("cd1 kind $kind: its body is not in the tree")
}

/** A merged suspend lambda (kind, completion, captured); its bodies are not in the tree. */
class l50(private val kind: Int, private val completion: Any?, private val captured: Any?) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(p1: Any?, p2: Any?): Any? =
        throw UnsupportedOperationException("l50 kind $kind: its body is not in the tree")
}

/** A merged flow collector over two captured values; its body is not in the tree. */
class n50(private val first: Any?, private val second: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) =
        throw UnsupportedOperationException("n50: its body is not in the tree")
}

/** A merged flow collector (captured, kind); its bodies are not in the tree. */
class ke(private val captured: Any?, private val kind: Byte) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) =
        throw UnsupportedOperationException("ke kind $kind: its body is not in the tree")
}

/**
 * The state CoroutineLambda kind 19 settles: f is an animated offset (its value b; b(target,
 * continuation) animates it, continuation last), c.a the flag cleared once the animation ends.
 */
abstract class ce0 {
    abstract val f: Motion
    abstract val c: Flag

    abstract class Motion {
        @JvmField var b: Float = 0f

        abstract fun b(target: Float, continuation: Continuation<*>): Any?
    }

    class Flag(@JvmField val a: androidx.compose.runtime.MutableState<Boolean>)
}

/** SearchStateHolder's collector of its settings-owner flow (holder, scope, completion); its body is not in the tree. */
class StateCollector(private val holder: Any?, private val scope: Any?, private val completion: Any?) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? =
        throw UnsupportedOperationException("SearchStateHolder collector: its body is not in the tree")
}

/** A merged snapshot reader of captured state (kind 0 seen); its bodies are not in the tree. */
class cz(private val captured: Any?, private val kind: Byte) : () -> Any? {
    override fun invoke(): Any? = throw UnsupportedOperationException("cz kind $kind: its body is not in the tree")
}

/** A merged collector handing values to a captured callback (kind 0 seen); its bodies are not in the tree. */
class dz(private val captured: Any?, private val kind: Byte) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) =
        throw UnsupportedOperationException("dz kind $kind: its body is not in the tree")
}

/**
 * Merged onCompletion actions (kind, completion, captured): kind 0 marks the captured BooleanRef
 * (ht3) once the predictive-back progress flow has been collected to its end.
 */
class wd0(private val kind: Int, private val completion: Any?, private val captured: Any?) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(collector: Any?, cause: Any?): Any? = when (kind) {
        0 -> {
            (captured as ht3).g = true
            Unit
        }
        else -> throw UnsupportedOperationException("wd0 kind $kind: its body is not in the tree")
    }
}

/** flow.onCompletion(action): runs [action] (collector, cause) after [upstream] ends, normally or not. */
class ad1(private val upstream: Flow<*>, private val action: suspend (Any?, Any?) -> Any?) : nc1 {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        (upstream as Flow<Any?>).onCompletion { cause -> action(this, cause) }.collect(collector)
    }
}
