/*
 * Packs many small suspending bodies into one class: the Byte index picks which body t runs, while
 * receiver and captured carry that body's two inputs. A caller invokes h with an argument and a
 * continuation; h asks r for a fresh copy bound to that continuation and starts it by calling t
 * with h65.a. Inside t, the invoked flag splits most bodies into a first entry and a resumed
 * entry. The first entry does the work and may return em0.COROUTINE_SUSPENDED; the resumed entry
 * skips straight to whatever follows the suspension. Copies made by r either keep this instance's
 * receiver or take the argument given to h, depending on the index.
 */
package unnamed

import androidx.compose.runtime.MutableState
import app.norrirex.norrirex.NorrirexService
import app.norrirex.norrirex.core.AndroidPlayer
import app.norrirex.norrirex.core.AndroidRuntime
import app.norrirex.norrirex.shared.norrirex_core.ConnectOwnerHandle
import app.norrirex.norrirex.shared.norrirex_core.SourceOwner
import java.util.concurrent.CancellationException

/**
 * Indices 0 to 28 each have their own branch in r and in t. Any other index becomes 29 in r and
 * runs the closing block of t.
 */
class CoroutineLambda : ss4, ii1 {
    /**
     * Chooses the body. It is fixed at construction and copied unchanged by r for 0 to 28; r turns
     * any other value into 29.
     */
    @JvmField
    val index: Byte
    /**
     * Second input of the body, set only by a constructor. t casts it to the type its index
     * expects, so a mismatched object fails with ClassCastException only when that branch runs.
     */
    @JvmField
    val captured: Any?
    @JvmField
    var receiver: Any? = null
    /**
     * For most indices this turns true just before the body's suspending call, so the next call to
     * t takes the resumed path. Body 9 uses it instead as a plain value handed to setPin.
     */
    @JvmField
    var invoked: Boolean = false

    /**
     * Builds body 9 directly. Here invoked is data that r copies and t passes on, not a progress
     * flag.
     */
    constructor(receiver: LibraryViewModel?, captured: OptionalRecordA?, invoked: Boolean, continuation: xi0?) : super(2, continuation) {
        index = 9
        this.receiver = receiver
        this.captured = captured
        this.invoked = invoked
    }

    /**
     * Leaves receiver null; r sets it right afterwards for the indices that take the argument of
     * h.
     */
    constructor(index: Byte, continuation: xi0?, captured: Any?) : super(2, continuation) {
        this.index = index
        this.captured = captured
    }

    /**
     * General form. receiver and captured stay untyped here and are cast only when t or r reads
     * them for the chosen index.
     */
    constructor(receiver: Any?, captured: Any?, continuation: xi0?, index: Byte) : super(2, continuation) {
        this.index = index
        this.receiver = receiver
        this.captured = captured
    }

    /**
     * Casts p1 to the type the index expects, makes a bound copy with r and runs it at once. For
     * index 2 the result of t is dropped and em0.COROUTINE_SUSPENDED is returned; for 9 h65.a is
     * returned. For the other listed indices and the fallback, the result of t is returned as is.
     */
    override fun h(p1: Any?, p2: Any?): Any? = when (index.toInt()) {
        2 -> {
            (r(p2 as xi0, p1 as iq1) as CoroutineLambda).t(h65.a)
            em0.COROUTINE_SUSPENDED
        }
        9 -> {
            (r(p2 as xi0, p1 as cm0) as CoroutineLambda).t(h65.a)
            h65.a
        }
        // The else branch below covers every index not listed, including those whose receiver r
        // copies rather than takes from p1, so p1 must still cast to cm0 there.
        10 -> (r(p2 as xi0, p1 as ChangedFlags) as CoroutineLambda).t(h65.a)
        13 -> (r(p2 as xi0, p1 as oc1) as CoroutineLambda).t(h65.a)
        15 -> (r(p2 as xi0, p1 as NetworkObserver) as CoroutineLambda).t(h65.a)
        16 -> (r(p2 as xi0, p1 as oc1) as CoroutineLambda).t(h65.a)
        20 -> (r(p2 as xi0, p1 as ConnectOwnerHandle) as CoroutineLambda).t(h65.a)
        22 -> (r(p2 as xi0, p1 as NorrirexService) as CoroutineLambda).t(h65.a)
        else -> (r(p2 as xi0, p1 as cm0) as CoroutineLambda).t(h65.a)
    }

    /**
     * Returns a new instance bound to continuation and leaves this one untouched. A copy starts
     * with invoked false, except body 9, which copies its flag, so each call through h runs a body
     * from its first entry.
     */
    override fun r(continuation: xi0, value: Any?): xi0 = when (index.toInt()) {
        0 -> CoroutineLambda(receiver as qv2?, captured as HoverEnter?, continuation, 0)
        1 -> CoroutineLambda(receiver as qv2?, captured as HoverExit?, continuation, 1)
        // value, the argument of h, becomes the copy's receiver; the other .also cases follow the
        // same pattern.
        2 -> CoroutineLambda(2, continuation, captured as jg?).also { it.receiver = value }
        3 -> CoroutineLambda(3, continuation, captured as an3?).also { it.receiver = value }
        4 -> CoroutineLambda(receiver as AndroidPlayer?, captured as ByteArray?, continuation, 4)
        5 -> CoroutineLambda(receiver as NorrirexViewModel?, captured as MutableState<Any?>?, continuation, 5)
        6 -> CoroutineLambda(receiver as LinkEvent?, captured as LinkSource?, continuation, 6)
        7 -> CoroutineLambda(receiver as MeasurableNode?, captured as FloatRect?, continuation, 7)
        8 -> CoroutineLambda(receiver as fw?, captured as t4?, continuation, 8)
        9 -> CoroutineLambda(receiver as LibraryViewModel?, captured as OptionalRecordA?, invoked, continuation)
        10 -> CoroutineLambda(10, continuation, captured as LibraryViewModel?).also { it.receiver = value }
        11 -> CoroutineLambda(receiver as uh1?, captured as oy1?, continuation, 11)
        12 -> CoroutineLambda(receiver as nc1?, captured as AlbumViewModel?, continuation, 12)
        13 -> CoroutineLambda(13, continuation, captured as uq?).also { it.receiver = value }
        14 -> CoroutineLambda(receiver as nc1?, captured as uq?, continuation, 14)
        15 -> CoroutineLambda(15, continuation, captured as BufferedChannelFlow?).also { it.receiver = value }
        16 -> CoroutineLambda(16, continuation, captured as o70?).also { it.receiver = value }
        17 -> CoroutineLambda(receiver as nc1?, captured as g94?, continuation, 17)
        // Body 18 keeps neither the old receiver nor the argument, because t creates its own state
        // object for it.
        18 -> CoroutineLambda(18, continuation, captured as xd0?)
        19 -> CoroutineLambda(receiver as ce0?, captured as Runnable?, continuation, 19)
        20 -> CoroutineLambda(20, continuation, captured as FlaggedText?).also { it.receiver = value }
        21 -> CoroutineLambda(receiver as ServiceObserver?, captured as SourceOwner?, continuation, 21)
        22 -> CoroutineLambda(22, continuation, captured as ServiceObserver?).also { it.receiver = value }
        23 -> CoroutineLambda(receiver as ActionStore?, captured as Callback3?, continuation, 23) // retyped: ActionStore.awaitAction hands any Callback3 (SettingsAction)
        24 -> CoroutineLambda(receiver as rx4?, captured as cw?, continuation, 24)
        25 -> CoroutineLambda(receiver as tm3?, captured as rx4?, continuation, 25)
        26 -> CoroutineLambda(26, continuation, captured as SearchStateHolder?).also { it.receiver = value }
        27 -> CoroutineLambda(receiver as uh1?, captured as uh1?, continuation, 27)
        28 -> CoroutineLambda(receiver as fc1?, captured as cc1?, continuation, 28)
        else -> CoroutineLambda(receiver as fc1?, captured as rs1?, continuation, 29)
    }

    /**
     * A branch returns h65.a when its work is done and em0.COROUTINE_SUSPENDED when a call it made
     * suspended. Bodies 4 and 20 instead return the value of their call. Some branches return null
     * after reporting through sn2.
     */
    override fun t(value: Any?): Any? {
        val outcome: Any? = h65.a
        val suspended = em0.COROUTINE_SUSPENDED

        when (index.toInt()) {
            0 -> {
                if (invoked) {
                    if (!invoked) {
                        sn2.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    } else {
                        sn0.O(value)
                    }
                } else {
                    // First entry: invoked is set before source.b, so if that call suspends, the
                    // resume lands in the upper branch, which only passes value through sn0.O and
                    // returns h65.a.
                    sn0.O(value)
                    val source = receiver as qv2
                    val interaction = captured as HoverEnter
                    invoked = true
                    if (source.b(interaction, this) === suspended) return suspended
                }
                return outcome
            }
            1 -> {
                if (invoked) {
                    if (!invoked) {
                        sn2.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    } else {
                        sn0.O(value)
                    }
                } else {
                    // Same shape as body 0, with a HoverExit given to source.b.
                    sn0.O(value)
                    val source = receiver as qv2
                    val interaction = captured as HoverExit
                    invoked = true
                    if (source.b(interaction, this) === suspended) return suspended
                }
                return outcome
            }
            2 -> {
                if (invoked) {
                    if (!invoked) {
                        sn2.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    receiver as iq1
                    sn0.O(value)
                } else {
                    // scope is written back to receiver before suspending, so the resumed path can
                    // read it from the field.
                    sn0.O(value)
                    val scope = receiver as iq1
                    val body = captured as jg
                    receiver = scope
                    invoked = true
                    // This body does not suspend on a direct call. It waits on cancellable, which
                    // is built from kk0.C(this), and only returns the marker when cancellable.s()
                    // does.
                    val cancellable = t60(1, kk0.C(this))
                    cancellable.t()
                    val sink = body.h
                    val service = sink.a
                    service.a()
                    // The new jy4 node is built after service.a() has run and is stored into
                    // sink.b before ig(scope, body, 0) is attached with v.
                    val requestNode = jy4(sink, service)
                    sink.b.set(requestNode)
                    cancellable.v(ig(scope, body, 0))
                    if (cancellable.s() === suspended) return suspended
                }
                // The resumed path and a first entry whose s() did not suspend both reach h6.j()
                // and return null, so this body never returns h65.a.
                h6.j()
                return null
            }
            3 -> {
                val lifecycle: cm0
                if (invoked) {
                    if (!invoked) {
                        sn2.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume, the location check that the loop would have done after its wait
                    // runs here first, and then the loop starts again.
                    lifecycle = receiver as cm0
                    sn0.O(value)
                    val canvas = captured as an3
                    val min = canvas.I
                    // The screen position is read only while the view is attached. min keeps the
                    // previous coordinates and is overwritten in place, so p() runs only on
                    // movement. For example, [40,100] becoming [40,120] triggers canvas.p().
                    if (canvas.isAttachedToWindow) {
                        val first = min[0]
                        val second = min[1]
                        canvas.s.getLocationOnScreen(min)
                        if (first != min[0] || second != min[1]) {
                            canvas.p()
                        }
                    }
                } else {
                    sn0.O(value)
                    lifecycle = receiver as cm0
                }

                while (true) {
                    // The loop ends with h65.a as soon as dm0.J(lifecycle) is false, checked
                    // before every wait.
                    if (!dm0.J(lifecycle)) return outcome
                    val tick = df(27)
                    // receiver and invoked are refreshed on each pass, so a resume from the wait
                    // below always returns to the post-wait check.
                    receiver = lifecycle
                    invoked = true
                    val ctx = this.context
                    // If the context holds an element for b8.X, sn2.q() is called and the loop is
                    // left, ending in null instead of waiting.
                    if (ctx.o(b8.X) != null) {
                        sn2.q()
                        break
                    }
                    // Each pass waits through dm0.D(ctx).c with a new df(27). On suspension the
                    // whole pass resumes through the upper branch.
                    if (dm0.D(ctx).c(tick, this) === suspended) {
                        return suspended
                    }

                    val canvas = captured as an3
                    val min = canvas.I
                    // The same check as on resume: p() runs only when either screen coordinate
                    // differs from the stored pair.
                    if (canvas.isAttachedToWindow) {
                        val first = min[0]
                        val second = min[1]
                        canvas.s.getLocationOnScreen(min)
                        if (first != min[0] || second != min[1]) {
                            canvas.p()
                        }
                    }
                }

                return null
            }
            4 -> {
                if (invoked) {
                    if (!invoked) {
                        sn2.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }

                    sn0.O(value)
                    return value
                } else {
                    // First entry returns the result of fetchArtwork itself rather than h65.a, and
                    // a resume returns the delivered value the same way.
                    sn0.O(value)
                    val source = receiver as AndroidPlayer
                    val bytes = captured as ByteArray
                    invoked = true
                    val result = AndroidPlayer.fetchArtwork(source, bytes, 512, this)
                    if (result === suspended) return suspended
                    return result
                }
            }
            5 -> {
                val scope = receiver as NorrirexViewModel
                var connectResult = value

                if (invoked) {
                    if (!invoked) {
                        sn2.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }

                    sn0.O(connectResult)
                } else {
                    sn0.O(connectResult)
                    // With no connection the body ends at once and target keeps its current value.
                    val connected = scope.isConnected()
                    if (!connected) return outcome
                    invoked = true
                    connectResult = scope.awaitService(this)
                    if (connectResult === suspended) return suspended
                }

                // runtimeState must currently hold a ServiceValue whose value is an
                // AndroidRuntime; any other content makes these casts throw ClassCastException.
                val norrirexService = ((connectResult as NorrirexService).runtimeState.value as ServiceValue).value
                sn0.O(norrirexService)
                val libraryHandle = (norrirexService as AndroidRuntime).getBackups()
                val target = captured as MutableState<Any?>
                // ll2.W is called once with libraryHandle. It gets the thrown error if reading or
                // assigning fails, and that error then propagates; otherwise it gets null after a
                // successful read. A throw from readScheduleError therefore never reaches the line
                // after this block.
                try {
                    target.value = libraryHandle.readScheduleError()
                } catch (e: Throwable) {
                    try {
                        throw e
                    } finally {
                        ll2.W(libraryHandle, e)
                    }
                }
                ll2.W(libraryHandle, null)
                return outcome
            }
            6 -> {
                val source = receiver as LinkEvent
                val lifecycle = captured as LinkSource
                if (invoked) {
                    if (!invoked) {
                        sn2.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    sn0.O(value)
                } else {
                    sn0.O(value)
                    // The body waits on lifecycle.c with sw2.PreventUserInput only while
                    // source.b() is true; otherwise it goes straight to the check below.
                    if (source.b()) {
                        invoked = true
                        if (lifecycle.c(sw2.PreventUserInput, this) === suspended) return suspended
                    }
                }
                // Runs on every path. source.b() is evaluated again here rather than reused, and
                // lifecycle.a() is called only when lifecycle.b() holds and source.b() is now
                // false.
                if (lifecycle.b() && !source.b()) {
                    lifecycle.a()
                }
                return outcome
            }
            7 -> {
                if (invoked) {
                    if (!invoked) {
                        sn2.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }

                    sn0.O(value)
                } else {
                    sn0.O(value)
                    val source = receiver as MeasurableNode
                    // The FloatRect is wrapped in zc before being passed to jr0.z together with
                    // source.
                    val collector = zc(captured as FloatRect, 8)
                    invoked = true
                    if (jr0.z(source, collector, this) === suspended) return suspended
                }
                return outcome
            }
            8 -> {
                if (invoked) {
                    if (!invoked) {
                        sn2.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }

                    sn0.O(value)
                } else {
                    sn0.O(value)
                    val source = receiver as fw
                    val op = captured as t4
                    invoked = true
                    // Same call as body 7, but the t4 from captured is passed to jr0.z unwrapped.
                    if (jr0.z(source, op, this) === suspended) return suspended
                }
                return outcome
            }
            9 -> {
                // Body 9 never suspends and returns h65.a in every case. It calls setPin only when
                // getSession() is non-null.
                sn0.O(value)
                val vm = receiver as LibraryViewModel
                val data = vm.getSession() ?: return outcome
                data.setPin(captured as OptionalRecordA, invoked)
                return outcome
            }
            10 -> {
                val scope = receiver as ChangedFlags?
                if (invoked) {
                    if (!invoked) {
                        sn2.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }

                    sn0.O(value)
                } else {
                    // scope is read before receiver is cleared below; the resumed path does not
                    // use the field.
                    sn0.O(value)
                    val dispatcher = kotlinx.coroutines.Dispatchers.IO
                    // ActionContinuation gets the view model and the ChangedFlags and is handed to
                    // ll2.u0 with Dispatchers.IO.
                    val storeBlock = ActionContinuation(captured as LibraryViewModel, scope, null, 2)
                    receiver = null
                    invoked = true
                    if (ll2.u0(dispatcher, storeBlock, this) === suspended) return suspended
                }
                return outcome
            }
            11 -> {
                if (invoked) {
                    if (!invoked) {
                        sn2.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }

                    sn0.O(value)
                } else {
                    sn0.O(value)
                    // cz built from the oy1 is passed through dm0.R and then ze2.B, and the result
                    // is collected into dz built from the uh1.
                    val listFlow = dm0.R(cz(captured as oy1, 0))
                    val flow = ze2.B(listFlow)
                    val consumer = dz(receiver as uh1, 0)
                    invoked = true
                    if (flow.c(consumer, this) === suspended) return suspended
                }
                return outcome
            }
            12 -> {
                if (invoked) {
                    if (!invoked) {
                        sn2.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }

                    sn0.O(value)
                } else {
                    sn0.O(value)
                    val source = receiver as nc1
                    // ValueCollector wraps the AlbumViewModel and is passed to nc1.c.
                    val collector = ValueCollector(captured as AlbumViewModel, 3)
                    invoked = true
                    if (source.c(collector, this) === suspended) return suspended
                }
                return outcome
            }
            13 -> {
                if (invoked) {
                    if (!invoked) {
                        sn2.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }

                    sn0.O(value)
                } else {
                    sn0.O(value)
                    val sink = receiver as oc1
                    // Each run gets a fresh kt3 whose g starts at Int.MIN_VALUE. n50 shares it
                    // with sink, so no value carries over between runs.
                    val ref = kt3()
                    ref.g = Int.MIN_VALUE
                    // captured's i must be an xr4 for this cast to succeed.
                    val flow = cd1(
                        (captured as uq).i as xr4,
                        l50(2, null, 0),
                        2,
                    )
                    val collector = n50(
                        ref,
                        sink,
                    )
                    invoked = true
                    if (flow.c(collector, this) === suspended) return suspended
                }
                return outcome
            }
            14 -> {
                if (invoked) {
                    if (!invoked) {
                        sn2.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }

                    sn0.O(value)
                } else {
                    sn0.O(value)
                    val source = receiver as nc1
                    val collector = ke(captured as uq, 1)
                    invoked = true
                    // A new kt3 is created for every run and given to n50 together with the ke
                    // collector.
                    val state = kt3()
                    val observer = n50(collector, state)
                    if (source.c(observer, this) === suspended) return suspended
                }
                return outcome
            }
            15 -> {
                if (invoked) {
                    if (!invoked) {
                        sn2.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }

                    sn0.O(value)
                } else {
                    sn0.O(value)
                    val source = receiver as NetworkObserver
                    val op = captured as BufferedChannelFlow
                    invoked = true
                    // The BufferedChannelFlow drives the call, and the NetworkObserver is passed
                    // as its target.
                    if (op.collectTo(source, this) === suspended) return suspended
                }
                return outcome
            }
            16 -> {
                if (invoked) {
                    if (!invoked) {
                        sn2.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }

                    sn0.O(value)
                } else {
                    sn0.O(value)
                    val source = receiver as oc1
                    val op = captured as o70
                    invoked = true
                    // The o70 drives the call and receives the oc1 taken from the argument of h.
                    if (op.i(source, this) === suspended) return suspended
                }
                return outcome
            }
            17 -> {
                if (invoked) {
                    if (!invoked) {
                        sn2.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }

                    sn0.O(value)
                } else {
                    sn0.O(value)
                    val source = receiver as nc1
                    val op = captured as g94
                    invoked = true
                    // The g94 is handed directly to nc1.c without wrapping.
                    if (source.c(op, this) === suspended) return suspended
                }
                return outcome
            }
            18 -> {
                val holder = captured as xd0
                val state: ht3

                if (invoked) {
                    if (!invoked) {
                        sn2.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }

                    state = receiver as ht3
                    sn0.O(value)
                } else {
                    sn0.O(value)
                    // Returns h65.a without collecting anything when holder.d() is false.
                    if (!holder.d()) return outcome
                    val newState = ht3()
                    val size = holder.d
                    val it = holder.e
                    val mapped = bk0.u(it)
                    val sink = wd0(0, null, newState)
                    val collector = ad1(mapped, sink)
                    state = newState
                    // newState is stored in receiver so the resumed path reads the same object
                    // that the collector wrote into.
                    receiver = newState
                    invoked = true
                    if (size.h(collector, this) === suspended) return suspended
                }

                // On both the direct and the resumed path, state.g must be true once collection
                // ends; otherwise sn2.s reports the message and the body returns null.
                if (state.g) return outcome
                sn2.s("You must collect the progress flow")
                return null
            }
            19 -> {
                val session = receiver as ce0
                if (invoked) {
                    if (!invoked) {
                        sn2.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }

                    sn0.O(value)
                } else {
                    sn0.O(value)
                    val animatable = session.f
                    invoked = true
                    // The target is the negation of animatable's current b. For example, b = 12.5f
                    // asks for -12.5f.
                    val result = animatable.b(0.0f - animatable.b, this)
                    if (result === suspended) return suspended
                }

                // Reached only after the animatable call has finished, directly or on resume. It
                // sets session.c.a to false and then runs the Runnable.
                session.c.a.value = false
                (captured as Runnable).run()
                return outcome
            }
            20 -> {
                val handle = receiver as ConnectOwnerHandle?
                if (invoked) {
                    if (!invoked) {
                        sn2.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }

                    sn0.O(value)
                    // On resume the value delivered to the continuation is returned unchanged as
                    // this body's result.
                    return value
                } else {
                    sn0.O(value)
                    val request = captured as FlaggedText
                    val name = request.text
                    val enabled = request.firstFlag
                    // The new FlaggedText is built from the request's firstFlag, true and its
                    // text; the original request object is not modified.
                    val copied = FlaggedText(enabled, true, name)
                    receiver = null
                    invoked = true
                    // handle was read before receiver was cleared. handle!! throws
                    // NullPointerException when h was given null.
                    val result = ConnectOwnerHandle.execute(handle!!, copied, this)
                    if (result === suspended) return suspended
                    return result
                }
            }
            21 -> {
                val controller = receiver as ServiceObserver
                if (invoked) {
                    if (!invoked) {
                        sn2.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }

                    sn0.O(value)
                } else {
                    sn0.O(value)
                    // NodeFlow(controller, 1) is passed through dm0.R and collected by a
                    // PagingStateCollector that holds both the controller and the SourceOwner.
                    val flow = dm0.R(NodeFlow(controller, 1))
                    val collector = PagingStateCollector(controller, captured as SourceOwner, 0)
                    invoked = true
                    if (flow.c(collector, this) === suspended) return suspended
                }
                return outcome
            }
            22 -> {
                val controller = captured as ServiceObserver
                val scope = receiver as NorrirexService?
                if (invoked) {
                    if (!invoked) {
                        sn2.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }

                    sn0.O(value)
                } else {
                    sn0.O(value)
                    // attach(null) runs on every first entry, even when no service was given; with
                    // a null service the body ends right after it.
                    controller.attach(null)
                    if (scope != null) {
                        val source = scope.runtimeState
                        val collector = MediaRequestLambda(controller, null)
                        receiver = null
                        invoked = true
                        // kk0.q receives the service's runtimeState and a MediaRequestLambda bound
                        // to the controller.
                        if (kk0.q(source, collector, this) === suspended) return suspended
                    }
                }
                return outcome
            }
            23 -> {
                var service = value
                if (invoked) {
                    if (!invoked) {
                        sn2.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }

                    sn0.O(service)
                } else {
                    sn0.O(service)
                    // Same shape as body 5, but it waits on the ActionStore's dispatcher and uses
                    // getSettings instead of getBackups.
                    val store = (receiver as ActionStore).dispatcher
                    invoked = true
                    service = store.awaitService(this)
                    if (service === suspended) return suspended
                }

                val norrirexService = ((service as NorrirexService).runtimeState.value as ServiceValue).value
                sn0.O(norrirexService)
                val runtime = (norrirexService as AndroidRuntime).getSettings()
                val handler = captured as Callback3 // retyped: as its create takes it
                // ll2.W gets runtime once, with either the failure from handler.b or null. A
                // failure propagates only after that call.
                try {
                    handler.b(runtime)
                } catch (e: Throwable) {
                    try {
                        throw e
                    } finally {
                        ll2.W(runtime, e)
                    }
                }
                ll2.W(runtime, null)
                return outcome
            }
            24 -> {
                if (invoked) {
                    if (!invoked) {
                        sn2.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }

                    sn0.O(value)
                } else {
                    sn0.O(value)
                    val selection = receiver as rx4
                    val stateHolder = selection.b
                    val visible = selection.l().b
                    zy4.c
                    // For a Long such as 0x0000000700000003, (visible shr 32).toInt() yields 7,
                    // and that value is what stateHolder.r receives.
                    val mapped = stateHolder.r((visible shr 32).toInt())
                    val raw = selection.d
                    val layout = raw?.d()
                    // layout!! throws NullPointerException when selection.d is null or its d()
                    // returns null.
                    val line = layout!!.a
                    // The mapped offset goes through sk0.A with 0 and the length of line.a.a.h
                    // before being handed to line.c.
                    val clipped = line.c(sk0.A(mapped, 0, line.a.a.h.length))
                    val op = captured as cw
                    invoked = true
                    if (op.a(clipped, this) === suspended) return suspended
                }
                return outcome
            }
            25 -> {
                if (invoked) {
                    if (!invoked) {
                        sn2.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }

                    sn0.O(value)
                } else {
                    sn0.O(value)
                    val source = receiver as tm3
                    val collector = yk0(captured as rx4, 1)
                    invoked = true
                    // source and a yk0 built from the rx4 in captured are passed to av4.e together
                    // with two nulls.
                    if (av4.e(source, null, null, collector, this, 7) === suspended) return suspended
                }
                return outcome
            }
            26 -> {
                val store = captured as SearchStateHolder
                val scope = receiver as cm0?
                if (invoked) {
                    if (!invoked) {
                        sn2.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }

                    sn0.O(value)
                } else {
                    sn0.O(value)
                    val flow = dm0.R(qz0(store, 1))
                    val collector = StateCollector(store, scope, null)
                    receiver = null
                    invoked = true
                    if (kk0.q(flow, collector, this) === suspended) return suspended
                }
                return outcome
            }
            27 -> {
                // failure is assigned only in the catch blocks, so the report below runs only
                // after a non-cancellation Exception.
                val failure: Exception
                if (invoked) {
                    if (!invoked) {
                        sn2.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }

                    // On resume, sn0.O(value) sits inside the try, so an Exception it throws is
                    // reported the same way as one from source.b.
                    try {
                        sn0.O(value)
                        return outcome
                    } catch (e: CancellationException) {
                        // A CancellationException is rethrown, so cancellation is never reported
                        // through captured's b.
                        throw e
                    } catch (e: Exception) {
                        failure = e
                    }
                } else {
                    sn0.O(value)
                    try {
                        val source = receiver as uh1
                        invoked = true
                        if (source.b(this) === suspended) return suspended
                        return outcome
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        failure = e
                    }
                }
                (captured as uh1).b(failure.message)
                return outcome
            }
            28 -> {
                if (invoked) {
                    if (!invoked) {
                        sn2.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }

                    sn0.O(value)
                } else {
                    sn0.O(value)
                    val source = receiver as fc1
                    val edge = captured as cc1
                    // Fields are copied with c and d crossed: source.c takes edge.d and source.d
                    // takes edge.c. An edge with a=1, b=2, c=3, d=4 leaves source with a=1, b=2,
                    // c=4, d=3.
                    val left = edge.a
                    val top = edge.b
                    val right = edge.d
                    val bottom = edge.c
                    invoked = true
                    source.a = left
                    source.b = top
                    source.c = right
                    source.d = bottom
                    // source.b(this) runs after all four fields are set; invoked was already set,
                    // so a suspension here resumes into the upper branch.
                    val result = source.b(this)
                    if (result === suspended) return suspended
                }
                return outcome
            }
        }

        // Handles index 29 and any index outside 0 to 28. The rs1 is passed to source.a, and a
        // resume only checks value with sn0.O before returning h65.a.
        if (invoked) {
            if (!invoked) {
                sn2.s("call to 'resume' before 'invoke' with coroutine")
                return null
            }

            sn0.O(value)
        } else {
            sn0.O(value)
            val source = receiver as fc1
            val edge = captured as rs1
            invoked = true
            if (source.a(edge, this) === suspended) return suspended
        }
        return outcome
    }
}
