/*
 * Runs one of two coroutine bodies, chosen by kind, for a controller and an optional service. Kind
 * 0 takes the radio from the service's core connection, but only when the controller is connected
 * and the connection's state holds a non-failure runtime. It publishes the radio in holderState,
 * runs a RadioSessionTask inside coroutineScope, then clears the state and destroys the radio.
 * Kind 1 launches five child tasks in the scope passed as the receiver, tying the controller to
 * the service, core state, settings, commands and events. It then keeps fetching the status on the
 * background dispatcher and handing it to the controller while the scope is active. invoke always
 * goes through create, and the resumed flag and result field carry state across each suspension.
 */
package unnamed

import androidx.compose.runtime.MutableState
import app.norrirex.norrirex.NorrirexService
import app.norrirex.norrirex.core.AndroidRuntime
import app.norrirex.norrirex.core.CoreState
import app.norrirex.norrirex.core.Radio
import app.norrirex.norrirex.shared.norrirex_core.CoreCommands
import app.norrirex.norrirex.shared.norrirex_core.CoreEvents
import app.norrirex.norrirex.shared.norrirex_core.CoreSettings
import app.norrirex.norrirex.shared.norrirex_core.Status
import app.norrirex.norrirex.shared.norrirex_core.StatusProvider
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class StateSyncContinuation : SuspendLambdaBase, SuspendInvokable {

    /**
     * False on first entry and set just before suspending, so that a resumption skips the setup
     * steps.
     */
    var resumed: Boolean = false
    /**
     * Kind 1 receives its scope here from create; kind 0 keeps the radio here while the session
     * runs.
     */
    var result: Any? = null
    /**
     * Set by the constructor: the first constructor gives 0, the second gives 1.
     */
    val kind: Byte
    val controller: AppController
    /**
     * May be null; kind 0 then returns without doing anything, while kind 1 passes it to its sync
     * task.
     */
    val service: NorrirexService?
    val holderState: Any?
    val secondaryState: Any?
    val source: Any?
    val sink: Any?
    val flow: Any?

    constructor(
        controller: AppController,
        service: NorrirexService?,
        holderState: MutableState<Any?>,
        source: SessionSource,
        sink: SessionSink,
        flow: SessionFlow,
        secondaryState: MutableState<Any?>,
        completion: CoroutineContinuation?,
    ) : super(2, completion) {
        // Kind 0 stores its two MutableStates and the session objects in the shared untyped
        // fields.
        kind = 0
        this.controller = controller
        this.service = service
        this.holderState = holderState
        this.source = source
        this.sink = sink
        this.flow = flow
        this.secondaryState = secondaryState
    }

    constructor(
        controller: AppController,
        service: NorrirexService?,
        coreState: CoreState,
        settings: CoreSettings,
        commands: CoreCommands,
        events: CoreEvents,
        statusProvider: StatusProvider,
        completion: CoroutineContinuation?,
    ) : super(2, completion) {
        // Kind 1 reuses the same fields: holderState holds the core state, secondaryState the
        // settings, source the commands, sink the events and flow the status provider.
        kind = 1
        this.controller = controller
        this.service = service
        this.holderState = coreState
        this.secondaryState = settings
        this.source = commands
        this.sink = events
        this.flow = statusProvider
    }

    /**
     * Both branches do the same thing: build a fresh instance through create and start it with
     * Unit.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val kind = this.kind
        val a = UnitValue.INSTANCE
        val cm = scope as TaskScope?
        val xi = completion as CoroutineContinuation?
        when (kind.toInt()) {
            0 -> return (create(xi, cm) as StateSyncContinuation).invokeSuspend(a)
            else -> return (create(xi, cm) as StateSyncContinuation).invokeSuspend(a)
        }
    }

    /**
     * Copies every field into a new instance; only kind 1 keeps value, storing it as result for
     * use as its scope.
     */
    override fun create(completion: CoroutineContinuation?, value: Any?): CoroutineContinuation {
        when (kind.toInt()) {
            0 -> {
                val nw = holderState as MutableState<Any?>
                val l = source as SessionSource
                val ds = sink as SessionSink
                val ie = flow as SessionFlow
                val nw1 = secondaryState as MutableState<Any?>
                return StateSyncContinuation(controller, service, nw, l, ds, ie, nw1, completion)
            }
            else -> {
                val f1 = holderState as CoreState
                val q1 = secondaryState as CoreSettings
                val x = source as CoreCommands
                val e1 = sink as CoreEvents
                val o2 = flow as StatusProvider
                val qr = StateSyncContinuation(controller, service, f1, q1, x, e1, o2, completion)
                qr.result = value
                return qr
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val a = UnitValue.INSTANCE
        val n = this.service
        val em = COROUTINE_SUSPENDED
        val m1 = controller
        when (kind.toInt()) {
            0 -> {
                val nw = holderState as MutableState<Any?>
                val l = resumed
                val radio: Radio
                if (l) {
                    if (!l) {
                        ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Resumption after the session: a failure still clears holderState and
                    // destroys the radio before being rethrown.
                    radio = this.result as Radio
                    try {
                        CommonUtils.throwOnFailure(result)
                    } catch (e: Throwable) {
                        nw.value = null
                        radio.destroy()
                        throw e
                    }
                } else {
                    CommonUtils.throwOnFailure(result)
                    // Every early exit here returns Unit before holderState is written or any
                    // radio is obtained.
                    if (!m1.isConnected() || n == null) return a
                    val s1 = n.coreConnection ?: return a
                    val value = s1.state.value as ServiceValue? ?: return a // ResultHolder here = the service's runtime outcome (ServiceValue)
                    val g = value.value
                    val runtime = (if (g is ResultFailure) null else g) as AndroidRuntime? ?: return a
                    radio = runtime.getRadio()
                    // Published before the session starts; every path after this point sets it
                    // back to null.
                    nw.value = radio
                    try {
                        val l1 = source as SessionSource
                        val ds = sink as SessionSink
                        val ie = flow as SessionFlow
                        val nw1 = secondaryState as MutableState<Any?>
                        val pr = RadioSessionTask(l1, ds, radio, controller, ie, nw1, null)
                        // Saved before suspending so that the resumed path can release the same
                        // radio.
                        this.result = radio
                        resumed = true
                        if (ScopeUtils.coroutineScope(pr, this) === em) return em
                    } catch (e: Throwable) {
                        nw.value = null
                        radio.destroy()
                        throw e
                    }
                }
                // The radio is released once the session ends, normally or by failure.
                nw.value = null
                radio.destroy()
                return a
            }
            else -> {
                // The scope that create stored from the receiver value.
                val scope = this.result as TaskScope
                val l = resumed
                var next: Any?
                if (l) {
                    if (!l) {
                        ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CommonUtils.throwOnFailure(result)
                    next = result
                } else {
                    CommonUtils.throwOnFailure(result)
                    // The five launches do not wait for each other and run alongside the status
                    // loop below.
                    CoroutineBuilders.launch(scope, null, null, ServiceSyncTask(n, m1, null, 0.toByte()), 3)
                    val f1 = holderState as CoreState
                    CoroutineBuilders.launch(scope, null, null, ControllerBindingTask(m1, f1, null, 19.toByte()), 3)
                    val q1 = secondaryState as CoreSettings
                    CoroutineBuilders.launch(scope, null, null, ControllerBindingTask(m1, q1, null, 20.toByte()), 3)
                    val x = source as CoreCommands
                    CoroutineBuilders.launch(scope, null, null, ControllerBindingTask(m1, x, null, 21.toByte()), 3)
                    val e1 = sink as CoreEvents
                    CoroutineBuilders.launch(scope, null, null, ControllerEventTask(m1, e1, null, 5.toByte()), 3)
                    // A scope that is already inactive ends the body before the first status
                    // fetch.
                    if (!ScopeUtils.isActive(scope)) return a
                    val a1 = TaskDispatchers.background
                    val o4 = flow as StatusProvider
                    val b = StatusFetchTask(o4, null, 1.toByte())
                    this.result = scope
                    resumed = true
                    // The status fetch runs on the background dispatcher; its result becomes the
                    // first status handled by the loop.
                    next = CoroutineBuilders.withContext(a1, b, this)
                    if (next === em) return em
                }
                // Polls the status on the background dispatcher while the scope stays active.
                do {
                    val status = next as Status?
                    if (status is TargetStatus && status != m1.currentStatus()) {
                        AppController.showTarget(m1, status.target, null, 6)
                    }
                    m1.updateStatus(status)
                    if (!ScopeUtils.isActive(scope)) return a
                    val a1 = TaskDispatchers.background
                    val o4 = flow as StatusProvider
                    val b = StatusFetchTask(o4, null, 1.toByte())
                    this.result = scope
                    resumed = true
                    next = CoroutineBuilders.withContext(a1, b, this)
                } while (next !== em)
                return em
            }
        }
    }
}
