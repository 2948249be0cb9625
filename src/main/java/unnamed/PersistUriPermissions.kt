/*
 * Takes persistable permission for one Uri (mode 0) or a list of Uris (mode 1), then registers
 * their string forms with the service that awaitService yields. invokeSuspend is a small state
 * machine over state. At 0 it takes the grants and waits for the service. At 1 it receives the
 * service when resumed. At 2 it is waiting on the service call and returns Unit when that call
 * resumes it. invoke starts a new instance from the same arguments, so each call keeps its own
 * state.
 */
package unnamed

import android.net.Uri
import app.norrirex.norrirex.NorrirexService
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class PersistUriPermissions private constructor(
    private val mode: Byte,
    private val repository: NorrirexViewModel,
    private val source: Any?,
    private val flags: Int,
    completion: Continuation<Unit?>?,
) : SuspendLambdaBase(1, completion), Callback3 {

    constructor(repository: NorrirexViewModel, uri: Uri, flags: Int, completion: Continuation<Unit?>?) :
        this(0, repository, uri, flags, completion)

    constructor(uris: List<*>, repository: NorrirexViewModel, flags: Int, completion: Continuation<Unit?>?) :
        this(1, repository, uris, flags, completion)

    /**
     * 0 means not started, 1 means awaiting the service, and 2 means awaiting addUri or the batch
     * call; any other value reaches the illegalState branch.
     */
    private var state: Byte = 0

    override fun invoke(o: Any?): Any? {
        val xi = o as Continuation<Unit?>?
        return when (mode) {
            0.toByte() -> PersistUriPermissions(repository, source as Uri, flags, xi).invokeSuspend(Unit)
            else -> PersistUriPermissions(source as List<*>, repository, flags, xi).invokeSuspend(Unit)
        }
    }

    override fun invokeSuspend(o: Any?): Any? {
        val n = flags
        val em: Any? = COROUTINE_SUSPENDED
        val m = repository
        val a: Any = Unit
        val p1 = o
        when (mode) {
            0.toByte() -> {
                val uri = source as Uri
                val l = state.toInt()
                val r: Any?
                if (l != 0) {
                    if (l == 1) {
                        r = p1
                    } else if (l == 2) {
                        return a
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    // Permission is taken only when bit 64 of flags is set, and only flags and 3
                    // is passed as the mode flags. For example, flags 67 takes the grant with
                    // modes 3, while flags 3 takes none.
                    if ((n and 64) != 0) {
                        m.context.contentResolver.takePersistableUriPermission(uri, n and 3)
                    }
                    // state is advanced before awaitService so that, if it suspends, the
                    // resumption value o is read as the service.
                    this.state = 1
                    r = m.awaitService(this)
                    if (r == em) {
                        return em
                    }
                }
                val service = r as NorrirexService
                val s = uri.toString()
                this.state = 2
                if (service.addUri(s, this as Continuation<Unit?>) == em) {
                    return em
                }
                return a
            }

            else -> {
                @Suppress("UNCHECKED_CAST")
                val iterable = source as Iterable<Uri>
                val l = state.toInt()
                val r: Any?
                if (l != 0) {
                    if (l == 1) {
                        r = p1
                    } else if (l == 2) {
                        return a
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    // All grants are taken before the single awaitService call; the list is
                    // iterated again after the service arrives to build the string list.
                    for (uri in iterable) {
                        if ((n and 64) != 0) {
                            m.context.contentResolver.takePersistableUriPermission(uri, n and 3)
                        }
                    }
                    this.state = 1
                    r = m.awaitService(this)
                    if (r == em) {
                        return em
                    }
                }
                val service = r as NorrirexService
                val list = ArrayList<Any?>(ListMapper.sizeOrDefault(iterable))
                for (uri in iterable) {
                    list.add(uri.toString())
                }
                this.state = 2
                // The strings are handed to a SuspendLambdaDispatcher started in the service's
                // scope, and this block waits on its result.
                val o3 = ComposeScreensKt.createScopedState(
                    service.scope, SuspendLambdaDispatcher(list, service, null, 5)
                ).await(this as Continuation<Unit?>)
                // The test reduces to o3 == COROUTINE_SUSPENDED; any completed result yields Unit.
                if ((if (o3 != em) a else o3) == em) {
                    return em
                }
                return a
            }
        }
    }
}
