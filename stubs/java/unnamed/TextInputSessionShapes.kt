// Stand-in for compose-ui's platform text-input session internals under their shrunk names (iq1 session, jg owner, gy4 input state, jy4 request node, ig cancel handler).
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.intercepted

/** The session scope: c is its lock, e records that it was disposed (ActionDispatcher2 case 0 also reads d). */
abstract class iq1 {
    @JvmField
    val c: Any = Any()

    /** The session's input connections, each a WeakReference to its sz2 wrapper (disposal closes the live ones, then clears it). */
    @JvmField
    val d: pw2 = pw2(arrayOfNulls<Any?>(16))

    @JvmField
    var e: Boolean = false
}

/** The session owner: h is the shared input state. */
abstract class jg {
    lateinit var h: gy4

    /** The view the session's input connection belongs to. */
    lateinit var g: android.view.View

    /** startInputMethod(request): holds the session until it is cancelled (the stand-in restarts no input). */
    open suspend fun a(request: Any?): Nothing = kotlinx.coroutines.awaitCancellation()
}

/** The text-input state: a the platform input service, b the live request node (null when none). */
class gy4(@JvmField val a: Service) {
    @JvmField
    val b: AtomicReference<Any?> = AtomicReference(null)

    /** The platform text input service: a() starts input, f() stops it. */
    interface Service {
        fun a()

        fun f()
    }
}

/** The request node set into gy4.b while a session runs. */
class jy4(@JvmField val a: gy4, @JvmField val b: gy4.Service)

/**
 * Merged cancellation handlers. Kind 0 disposes a text-input session (a = iq1, b = jg): marks it
 * disposed under its lock, clears the request and stops input. Other kinds: body not in the tree.
 */
class ig(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val kind: Byte) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        when (kind.toInt()) {
            0 -> {
                val session = a as iq1
                synchronized(session.c) { session.e = true }
                val state = (b as jg).h!!
                state.b.set(null)
                state.a.f()
            }
            else -> throw UnsupportedOperationException("body not in the tree: ig kind $kind")
        }
    }
}

/** intercepted() under its shrunk name. */
fun kk0.C(continuation: Continuation<*>): Continuation<*> = continuation.intercepted()
