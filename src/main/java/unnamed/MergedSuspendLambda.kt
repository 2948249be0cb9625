/*
 * Runs up to thirty unrelated suspend blocks through one class, picking the body by a byte variant
 * and keeping captured values in three untyped slots. A caller invokes the object with a receiver
 * and a continuation. invoke builds a fresh copy through create, which copies the captures and,
 * for many variants, puts the receiver into first. It then runs invokeSuspend on that copy with
 * Unit. invokeSuspend is a resumable state machine: before a body's first suspending call it sets
 * flag, so a later resume carrying that call's result skips the start-up steps, and several bodies
 * also park locals in first and second so the resume can rebuild them.
 */
package unnamed

import androidx.compose.runtime.MutableState
import app.norrirex.norrirex.NorrirexService
import app.norrirex.norrirex.core.AndroidLibrary
import app.norrirex.norrirex.core.CoreObserver
import app.norrirex.norrirex.core.ReorderResultConverter
import app.norrirex.norrirex.core.RustBuffer
import app.norrirex.norrirex.core.UniffiCalls
import app.norrirex.norrirex.core.UniffiLib
import app.norrirex.norrirex.core.UniffiRustCallStatus
import app.norrirex.norrirex.shared.library.BrowseFieldConverter
import app.norrirex.norrirex.shared.library.CallStatusChecker
import app.norrirex.norrirex.shared.norrirex_core.BrowseContextConverter
import app.norrirex.norrirex.shared.norrirex_core.BrowseTargetConverter
import app.norrirex.norrirex.shared.norrirex_core.CoreClient
import app.norrirex.norrirex.shared.norrirex_core.CoreHandle
import app.norrirex.norrirex.shared.norrirex_core.CoreQuery
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicLong
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Several suspend blocks sharing one class. [variant] selects the body, [first], [second] and [third]
 * hold the captured values, and [flag] marks a started body (variants 8 and 24 capture a boolean in it).
 */
class MergedSuspendLambda : BaseSuspendLambda, SuspendFn2 {
    /**
     * Selects the body in invoke, create and invokeSuspend. Values 0 through 28 have their own
     * branches, and any other value takes the else branches, where create rebuilds the copy as
     * variant 29.
     */
    @JvmField
    val variant: Byte

    /**
     * Last captured value. It is fixed at construction, so create reads it for every copy and no
     * body reassigns it.
     */
    @JvmField
    val third: Any?

    @JvmField
    var first: Any? = null

    /**
     * Second captured value for most variants. Variant 17 reuses it for its channel cursor and the
     * else body for its query, so those locals survive a suspension.
     */
    @JvmField
    var second: Any? = null

    /**
     * Set to true just before a body's first suspending call, so a later invokeSuspend carrying
     * that call's result rethrows a failure or finishes instead of starting over. Variants 8 and
     * 24 do not use it as a marker: there it carries the captured boolean that goes to the native
     * reorder call or to the two launched blocks.
     */
    @JvmField
    var flag: Boolean = false

    /**
     * Builds variant 8, the browse-field reorder, with the editor in first, the two fields in
     * second and third, and the boolean in flag. The body forwards that boolean to the native call
     * as 1 or 0.
     */
    constructor(
        editor: BrowseFieldEditor?,
        from: BrowseField?,
        to: BrowseField?,
        flag: Boolean,
        continuation: CoroutineContinuation?
    ) : super(2, continuation) {
        variant = 8
        first = editor
        second = from
        third = to
        this.flag = flag
    }

    /**
     * Builds a variant that captures a single value in third. create uses it for variant 17 and
     * for the else branch, and first and second stay null until the body fills them.
     */
    constructor(variant: Byte, continuation: CoroutineContinuation?, captured: Any?) : super(2, continuation) {
        this.variant = variant
        third = captured
    }

    /**
     * Builds variant 24 with the controller in second, the index in third and the boolean in flag.
     * first stays empty until create stores the launch scope there.
     */
    constructor(
        controller: ListController?,
        index: Int?,
        flag: Boolean,
        continuation: CoroutineContinuation?
    ) : super(2, continuation) {
        variant = 24
        second = controller
        third = index
        this.flag = flag
    }

    /**
     * Builds a variant with captures in second and third only. create uses it where first is set
     * to the receiver afterwards, and some bodies build inner lambdas this way with a null
     * continuation.
     */
    constructor(
        second: Any?,
        third: Any?,
        continuation: CoroutineContinuation?,
        variant: Byte
    ) : super(2, continuation) {
        this.variant = variant
        this.second = second
        this.third = third
    }

    /**
     * Builds a variant with all three captures fixed. create uses it for bodies that drop the
     * receiver, such as 0, 7, 12, 16, 20 and 23.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        continuation: CoroutineContinuation?,
        variant: Byte
    ) : super(2, continuation) {
        this.variant = variant
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Entry point when the block is called with a receiver. It casts the receiver to the type the
     * variant expects and gets a fresh instance from create, so this object can be invoked again.
     * It then starts that copy with Unit as the first result and returns either the body's result
     * or COROUTINE_SUSPENDED. A receiver of the wrong type fails the cast before any body runs.
     */
    override fun invoke(value: Any?, continuation: Any?): Any? {
        val unit = UnitValue.INSTANCE
        return when (variant.toInt()) {
            0 -> (create(continuation as CoroutineContinuation?, value as LaunchScope?) as MergedSuspendLambda).invokeSuspend(unit)
            1 -> (create(continuation as CoroutineContinuation?, value as PrimaryEvent?) as MergedSuspendLambda).invokeSuspend(unit)
            2 -> (create(continuation as CoroutineContinuation?, value as SecondaryEvent?) as MergedSuspendLambda).invokeSuspend(unit)
            3 -> (create(continuation as CoroutineContinuation?, value as PairValue?) as MergedSuspendLambda).invokeSuspend(unit)
            4 -> (create(continuation as CoroutineContinuation?, value as PairValue?) as MergedSuspendLambda).invokeSuspend(unit)
            5 -> (create(continuation as CoroutineContinuation?, value as ChannelScope?) as MergedSuspendLambda).invokeSuspend(unit)
            6 -> (create(continuation as CoroutineContinuation?, value as ChannelScope?) as MergedSuspendLambda).invokeSuspend(unit)
            7 -> (create(continuation as CoroutineContinuation?, value as LaunchScope?) as MergedSuspendLambda).invokeSuspend(unit)
            8 -> (create(continuation as CoroutineContinuation?, value as LaunchScope?) as MergedSuspendLambda).invokeSuspend(unit)
            9 -> (create(continuation as CoroutineContinuation?, value as InputScope?) as MergedSuspendLambda).invokeSuspend(unit)
            10 -> (create(continuation as CoroutineContinuation?, value as LaunchScope?) as MergedSuspendLambda).invokeSuspend(unit)
            11 -> (create(continuation as CoroutineContinuation?, value as DragReceiver?) as MergedSuspendLambda).invokeSuspend(unit)
            12 -> (create(continuation as CoroutineContinuation?, value as LaunchScope?) as MergedSuspendLambda).invokeSuspend(unit)
            13 -> (create(continuation as CoroutineContinuation?, value as LaunchScope?) as MergedSuspendLambda).invokeSuspend(unit)
            14 -> (create(continuation as CoroutineContinuation?, value as LaunchScope?) as MergedSuspendLambda).invokeSuspend(unit)
            // Variant 15 accepts a receiver of any type, so no cast is made.
            15 -> (create(continuation as CoroutineContinuation?, value) as MergedSuspendLambda).invokeSuspend(unit)
            16 -> (create(continuation as CoroutineContinuation?, value as LaunchScope?) as MergedSuspendLambda).invokeSuspend(unit)
            17 -> (create(continuation as CoroutineContinuation?, value as LaunchScope?) as MergedSuspendLambda).invokeSuspend(unit)
            18 -> (create(continuation as CoroutineContinuation?, value as CoreClient?) as MergedSuspendLambda).invokeSuspend(unit)
            19 -> (create(continuation as CoroutineContinuation?, value as LaunchScope?) as MergedSuspendLambda).invokeSuspend(unit)
            20 -> (create(continuation as CoroutineContinuation?, value as LaunchScope?) as MergedSuspendLambda).invokeSuspend(unit)
            21 -> (create(continuation as CoroutineContinuation?, value as String?) as MergedSuspendLambda).invokeSuspend(unit)
            22 -> (create(continuation as CoroutineContinuation?, value as LaunchScope?) as MergedSuspendLambda).invokeSuspend(unit)
            23 -> {
                (create(continuation as CoroutineContinuation?, value as LaunchScope?) as MergedSuspendLambda).invokeSuspend(unit)
                // Variant 23 discards what the copy returned and reports suspension to the caller.
                // This matches its body, which starts a collection and then returns
                // COROUTINE_SUSPENDED.
                COROUTINE_SUSPENDED
            }
            24 -> (create(continuation as CoroutineContinuation?, value as LaunchScope?) as MergedSuspendLambda).invokeSuspend(unit)
            25 -> (create(continuation as CoroutineContinuation?, value as MemberSelection?) as MergedSuspendLambda).invokeSuspend(unit)
            26 -> (create(continuation as CoroutineContinuation?, value as LaunchScope?) as MergedSuspendLambda).invokeSuspend(unit)
            27 -> (create(continuation as CoroutineContinuation?, value as LaunchScope?) as MergedSuspendLambda).invokeSuspend(unit)
            28 -> (create(continuation as CoroutineContinuation?, value as LaunchScope?) as MergedSuspendLambda).invokeSuspend(unit)
            else -> (create(continuation as CoroutineContinuation?, value as LaunchScope?) as MergedSuspendLambda).invokeSuspend(unit)
        }
    }

    /**
     * Makes a new instance with the same variant and captures, so each call runs on its own state.
     * The copy's flag starts false, except for variants 8 and 24, where the captured boolean is
     * copied. Branches that keep the copy in a local set its first to the incoming receiver. The
     * other branches ignore the receiver, so there first holds a capture or nothing.
     */
    override fun create(continuation: CoroutineContinuation?, value: Any?): CoroutineContinuation {
        val captured = third
        when (variant.toInt()) {
            0 -> return MergedSuspendLambda(first as InteractionSink?, second as EndInteraction?, captured as FinishCallback?, continuation, 0.toByte())
            1 -> {
                val copy = MergedSuspendLambda(second as TripleFunction?, captured as PrimaryTarget?, continuation, 1.toByte())
                // Example: for variant 1 the copy ends with first holding the event, second the
                // handler and third the primary target, which is the order in which invokeSuspend
                // reads them.
                copy.first = value
                return copy
            }
            2 -> {
                val copy = MergedSuspendLambda(second as TripleFunction?, captured as SecondaryTarget?, continuation, 2.toByte())
                copy.first = value
                return copy
            }
            3 -> {
                val copy = MergedSuspendLambda(second as QuadFunction?, captured as PrimaryTarget?, continuation, 3.toByte())
                copy.first = value
                return copy
            }
            4 -> {
                val copy = MergedSuspendLambda(second as QuadFunction?, captured as SecondaryTarget?, continuation, 4.toByte())
                copy.first = value
                return copy
            }
            5 -> {
                val copy = MergedSuspendLambda(second as WatchedSource?, captured as MutableState<Any?>?, continuation, 5.toByte())
                copy.first = value
                return copy
            }
            6 -> {
                val copy = MergedSuspendLambda(second as LifecycleOwnerState?, captured as LifecycleAction?, continuation, 6.toByte())
                copy.first = value
                return copy
            }
            7 -> return MergedSuspendLambda(first as ViewRequestNode?, second as LayoutCoords?, captured as BoundsCallback?, continuation, 7.toByte())
            // Uses the boolean constructor, which fixes the variant to 8 and copies flag, because
            // here flag carries data rather than progress.
            8 -> return MergedSuspendLambda(first as BrowseFieldEditor?, second as BrowseField?, captured as BrowseField?, flag, continuation)
            9 -> {
                val copy = MergedSuspendLambda(second as TaskQueue?, captured as InputHandler?, continuation, 9.toByte())
                copy.first = value
                return copy
            }
            10 -> {
                val copy = MergedSuspendLambda(second as FlowSink?, captured as ChannelProducer?, continuation, 10.toByte())
                copy.first = value
                return copy
            }
            11 -> {
                val copy = MergedSuspendLambda(second as DragController?, captured as SuspendFn2?, continuation, 11.toByte())
                copy.first = value
                return copy
            }
            // Variant 12 passes first through as a capture holding the controller and drops the
            // receiver. The body uses the controller's own receiver instead.
            12 -> return MergedSuspendLambda(first as DragController?, second as PriorityLevel?, captured as SuspendFn2?, continuation, 12.toByte())
            13 -> {
                val copy = MergedSuspendLambda(second as InteractionFeed?, captured as IndicationState?, continuation, 13.toByte())
                copy.first = value
                return copy
            }
            14 -> {
                val copy = MergedSuspendLambda(second as FlowTransform?, captured as FlowSink?, continuation, 14.toByte())
                copy.first = value
                return copy
            }
            15 -> {
                val copy = MergedSuspendLambda(second as TripleFunction?, captured as SinkTarget?, continuation, 15.toByte())
                copy.first = value
                return copy
            }
            16 -> return MergedSuspendLambda(first as InteractionSink?, second as StartInteraction?, captured as FinishCallback?, continuation, 16.toByte())
            // Variant 17 carries only the event channel. Its body later stores the channel and its
            // cursor in first and second.
            17 -> return MergedSuspendLambda(17.toByte(), continuation, captured as EventChannel?)
            18 -> {
                val copy = MergedSuspendLambda(second as String?, captured as String?, continuation, 18.toByte())
                copy.first = value
                return copy
            }
            19 -> return MergedSuspendLambda(second as CoreBackedModel?, captured as MutableState<Any?>?, continuation, 19.toByte())
            20 -> return MergedSuspendLambda(first as AnimatedPanelState?, second as AnimationSpecRef?, captured as ProgressCallback?, continuation, 20.toByte())
            21 -> {
                val copy = MergedSuspendLambda(second as RemoteStore?, captured as String?, continuation, 21.toByte())
                copy.first = value
                return copy
            }
            22 -> {
                val copy = MergedSuspendLambda(second as EventChannel?, captured as EventConsumer?, continuation, 22.toByte())
                copy.first = value
                return copy
            }
            23 -> return MergedSuspendLambda(first as NorrirexService?, second as ServiceNotifier?, captured as CoreObserver?, continuation, 23.toByte())
            24 -> {
                // The boolean constructor for variant 24 sets the variant and copies flag, and
                // first then receives the launch scope.
                val copy = MergedSuspendLambda(second as ListController?, captured as Int?, flag, continuation)
                copy.first = value
                return copy
            }
            25 -> {
                val copy = MergedSuspendLambda(second as PlaylistRef?, captured as AndroidLibrary?, continuation, 25.toByte())
                copy.first = value
                return copy
            }
            26 -> {
                val copy = MergedSuspendLambda(second as EventStream?, captured as EventHandler?, continuation, 26.toByte())
                copy.first = value
                return copy
            }
            27 -> {
                val copy = MergedSuspendLambda(second as LifecycleOwnerState?, captured as LifecycleBlock?, continuation, 27.toByte())
                copy.first = value
                return copy
            }
            28 -> return MergedSuspendLambda(second as ResultFuture?, captured as SuspendProducer?, continuation, 28.toByte())
            else -> return MergedSuspendLambda(29.toByte(), continuation, captured as NorrirexService?)
        }
    }

    /**
     * Runs the body selected by variant. On the first entry flag is false and the result is Unit,
     * which is checked for failure. The body then unpacks its captures, sets flag and makes a
     * suspending call; if that call returns COROUTINE_SUSPENDED, so does this method. The
     * continuation later calls back with the call's outcome and flag true, and throwOnFailure
     * rethrows a failed outcome, so a try or finally that a body wraps around that point runs on
     * that path too.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val unit = UnitValue.INSTANCE
        when (variant.toInt()) {
            0 -> {
                // On the second entry the emit has already run, so only a failure from it needs
                // checking before the callback.
                if (flag) {
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val sink = first as InteractionSink
                    val interaction = second as EndInteraction?
                    flag = true
                    if (sink.emit(interaction, this) === suspended) {
                        return suspended
                    }
                }
                // The finish callback runs after the emit completes, whether directly or on
                // resume. A failed emit throws first and skips it.
                val callback = third as FinishCallback?
                callback?.run()
                return unit
            }
            1 -> {
                if (flag) {
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val event = first as PrimaryEvent?
                    val handler = second as TripleFunction
                    // The handler receives the target's scope rather than the receiver; the
                    // receiver only supplies the event.
                    val scope = (third as PrimaryTarget).primaryScope
                    flag = true
                    if (handler.invoke(scope, event, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            2 -> {
                if (flag) {
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val event = first as SecondaryEvent?
                    val handler = second as TripleFunction
                    val scope = (third as SecondaryTarget).secondaryScope
                    flag = true
                    if (handler.invoke(scope, event, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            3 -> {
                if (flag) {
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    // Variants 3 and 4 receive a pair. Its first half is the event, and its second
                    // half goes to the handler unchanged as the extra argument.
                    val pair = first as PairValue
                    val event = pair.first as PrimaryEvent?
                    val extra = pair.second
                    val handler = second as QuadFunction
                    val scope = (third as PrimaryTarget).primaryScope
                    flag = true
                    if (handler.invoke(scope, event, extra, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            4 -> {
                if (flag) {
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val pair = first as PairValue
                    val event = pair.first as SecondaryEvent?
                    val extra = pair.second
                    val handler = second as QuadFunction
                    val scope = (third as SecondaryTarget).secondaryScope
                    flag = true
                    if (handler.invoke(scope, event, extra, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            5 -> {
                val source = second as WatchedSource?
                if (flag) {
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val producer = first as ChannelScope?
                    val flow = FlowSupport.snapshot(SourceReader(source, 1.toByte()))
                    // The collector gets the producer scope, the watched source and the captured
                    // state. collect returns only when the flow stops emitting or fails.
                    val collector = EmitCollector(producer, source, third as MutableState<Any?>?, 0.toByte())
                    flag = true
                    if (flow.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            6 -> {
                val producer = first as ChannelScope?
                if (flag) {
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val lifecycle = second as LifecycleOwnerState
                    val block = LifecycleBlock(third as LifecycleAction?, producer, null)
                    // first is cleared once the producer has been captured by the block, so this
                    // instance no longer holds it while suspended.
                    first = null
                    flag = true
                    // A destroyed lifecycle skips the block entirely.
                    val outcome = if (lifecycle.currentState == LifecycleState.DESTROYED) {
                        unit
                    } else {
                        // A live lifecycle runs a variant 27 block in a new scope. That block
                        // switches to the main dispatcher and hands the lifecycle, the
                        // producer-bound block and its own scope to LifecycleLambda. Any
                        // non-suspended result counts as done.
                        val scoped = FlowSupport.scoped(MergedSuspendLambda(lifecycle, block, null, 27.toByte()), this)
                        if (scoped !== suspended) unit else scoped
                    }
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            7 -> {
                // Variant 7 waits until an area is brought into view. It returns at once if the
                // provider has no bounds or the content already shows them, and otherwise it
                // queues a request and waits on it.
                val node = first as ViewRequestNode
                if (flag) {
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val content = node.contentNode
                    val provider = BoundsProvider2(node, second as LayoutCoords?, third as BoundsCallback?) // JUDGEMENT: BoundsProvider is a click's function reference; this is BoundsProvider2
                    flag = true
                    val current = provider.compute() as FloatRect? // JUDGEMENT: the bounds are a Rect (FloatRect); Bounds is a track state
                    val outcome: Any?
                    if (current != null && !ScrollContentNode.isVisible(content, current, 0L, 0L, 3)) {
                        // The wait uses a cancellable continuation built from the intercepted form
                        // of this coroutine. It is handed to the request, so whoever holds the
                        // queue decides when this coroutine continues.
                        val cont = CancellableCont(1, ContinuationUtils.intercepted(this))
                        cont.initCancellability()
                        val request = ViewRequest(provider, cont)
                        val queue = content.requests
                        val items = queue.items
                        // Bounds are read again once the queue is at hand. If they have vanished,
                        // the continuation resumes at once with Unit and nothing is queued.
                        val target = provider.compute() as FloatRect? // JUDGEMENT: as above
                        if (target == null) {
                            cont.resumeWith(unit)
                        } else {
                            // The callback is registered before queueing, so cancelling the wait
                            // runs it with the queue and this request.
                            cont.invokeOnCancellation(QueueCallback(queue, request, 20.toByte()))
                            // index starts at the newest request and lowest is 0. With an empty
                            // queue lowest exceeds index, the walk is skipped and the request goes
                            // in at position 0.
                            val range = RangeUtils.until(0, items.size)
                            val lowest = range.first
                            var index = range.last
                            // Walk the queued requests from the newest one and place the new request after
                            // the first one that contains it; non-overlapping requests get cancelled.
                            run enqueue@{
                                if (lowest <= index) {
                                    while (true) {
                                        // A queued request whose bounds are now null is neither
                                        // compared nor cancelled; the walk moves past it.
                                        val existing = (items.content[index] as ViewRequest).bounds.compute() as FloatRect? // JUDGEMENT: as above
                                        if (existing != null) {
                                            val overlap = target.intersect(existing)
                                            // Example: target (0,0,10,10) inside existing
                                            // (0,0,100,100) gives an overlap equal to the target,
                                            // so the new request goes right after that one and the
                                            // walk stops.
                                            if (overlap == target) {
                                                items.add(index + 1, request)
                                                return@enqueue
                                            }
                                            // If the existing area does not lie fully inside the
                                            // target, every request from the newest down to this
                                            // one is cancelled with the same cause. If it does lie
                                            // inside, the walk only moves to an older request.
                                            // Example: target (0,0,10,10) and existing
                                            // (50,50,60,60) have an overlap that differs from
                                            // existing, so cancellation follows.
                                            if (overlap != existing) {
                                                val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                                // Cancellation runs from the newest entry down to
                                                // index, including the request just compared.
                                                var i = items.size - 1
                                                if (index <= i) {
                                                    while (true) {
                                                        (items.content[i] as ViewRequest).continuation.cancel(cause)
                                                        if (i == index) {
                                                            break
                                                        }
                                                        i--
                                                    }
                                                }
                                            }
                                        }
                                        if (index == lowest) {
                                            break
                                        }
                                        index--
                                    }
                                }
                                // Reached when no queued request contains the target, so the new
                                // request becomes the oldest entry.
                                items.add(0, request)
                            }
                            // An animation is launched only if none is running; a running one is
                            // not restarted.
                            if (!content.animating) {
                                content.launchAnimation(0L)
                            }
                        }
                        // getResult returns COROUTINE_SUSPENDED while the continuation is pending,
                        // and that is passed up. Any other value means it has already resumed, and
                        // it counts as Unit.
                        val waited = cont.getResult()
                        outcome = if (waited !== suspended) unit else waited
                    } else {
                        outcome = unit
                    }
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            8 -> {
                // Variant 8 has no suspension point, so it runs in one pass and returns the lifted
                // reorder result. Here flag is the captured boolean, not a progress marker.
                ResultUtils.throwOnFailure(result)
                val editor = first as BrowseFieldEditor
                // If no library is available, the body returns null and nothing is reordered.
                val library = editor.libraryRef.current() ?: return null
                val target = editor.targetRef.value
                val context = editor.contextRef.current()
                val from = second as BrowseField?
                val to = third as BrowseField?
                val flagValue = if (flag) 1 else 0
                // The library's call counter guards its native handle. A call raises the counter,
                // the native call runs, and the finally block lowers it again and runs the cleaner
                // if it drops to 0.
                val cleanable = library.cleanable
                val counter: AtomicLong = library.callCounter
                val converter = ReorderResultConverter.INSTANCE
                var count: Long
                // Compare-and-set loop. A count of 0 means the object is already destroyed, and
                // Long.MAX_VALUE would overflow, so both are refused through throwIllegalState.
                // Otherwise the count rises by one, retrying if another thread changed it in
                // between. Example: 2 becomes 3 for the call and returns to 2 afterwards.
                do {
                    count = counter.get()
                    if (count == 0L) {
                        ErrorUtils.throwIllegalState(AndroidLibrary::class.java.simpleName + " object has already been destroyed")
                        return null
                    }
                    if (count == Long.MAX_VALUE) {
                        ErrorUtils.throwIllegalState(AndroidLibrary::class.java.simpleName + " call counter would overflow")
                        return null
                    }
                } while (!counter.compareAndSet(count, count + 1L))
                val value: RustBuffer.ByValue = try {
                    val handle = library.uniffiCloneHandle()
                    val handler = CoreErrors.handler
                    val status = UniffiRustCallStatus()
                    val lib = UniffiLib.INSTANCE
                    val loweredTarget = BrowseTargetConverter.INSTANCE.lower(target)
                    val loweredContext = BrowseContextConverter.INSTANCE.lower(context)
                    val fieldConverter = BrowseFieldConverter.INSTANCE
                    // All arguments are lowered to native form before the call. The boolean
                    // crosses as a byte: 1 for true, 0 for false.
                    val reordered = lib.uniffi_norrirex_android_fn_method_androidlibrary_reorder_browse_field(
                        handle,
                        loweredTarget, loweredContext, fieldConverter.lower(from), fieldConverter.lower(to), flagValue.toByte(), status
                    )
                    // The status filled by the native call is checked before the returned buffer
                    // is used, so a native error surfaces through the handler instead.
                    UniffiCalls.checkCallStatus(handler, status)
                    reordered
                } finally {
                    // This runs even when the native call or the status check throws, so this call
                    // never leaves the counter raised.
                    if (counter.decrementAndGet() == 0L && cleanable != null) {
                        cleanable.clean()
                    }
                }
                // The returned buffer is lifted only after the counter has been lowered.
                return converter.lift(value) as ReorderResult?
            }
            9 -> {
                if (flag) {
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val scope = first as InputScope?
                    (second as TaskQueue).enqueue(QueuedAction(scope, 17.toByte()))
                    val handler = third as InputHandler
                    flag = true
                    if (handler.handle(scope, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            10 -> {
                if (flag) {
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val scope = first as LaunchScope?
                    val sink = second as FlowSink?
                    val channel = (third as ChannelProducer).produceIn(scope)
                    flag = true
                    val emitted = ChannelFlows.emitAll(sink, channel, true, this)
                    if ((if (emitted !== suspended) unit else emitted) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            11 -> {
                // dragging is true only while the drag block runs. Every exit, normal or thrown,
                // sets it back to false.
                val dragging = (second as DragController).dragging
                if (flag) {
                    try {
                        // On resume a failed block result is rethrown here, and the catch resets
                        // dragging first.
                        ResultUtils.throwOnFailure(result)
                    } catch (e: Throwable) {
                        dragging.setValue(false)
                        throw e
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val receiver = first as DragReceiver?
                    dragging.setValue(true)
                    try {
                        val block = third as SuspendFn2
                        flag = true
                        if (block.invoke(receiver, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        dragging.setValue(false)
                        throw e
                    }
                }
                dragging.setValue(false)
                return unit
            }
            12 -> {
                if (flag) {
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val controller = first as DragController
                    val mutex = controller.mutex
                    val receiver = controller.receiver
                    val priority = second as PriorityLevel?
                    val inner = MergedSuspendLambda(controller, third as SuspendFn2?, null, 11.toByte())
                    flag = true
                    if (FlowSupport.scoped(MutateBlock(priority, mutex, inner, receiver, null), this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            13 -> {
                if (flag) {
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val scope = first as LaunchScope?
                    val list = ArrayList<Any?>()
                    val flow = (second as InteractionFeed).interactions()
                    val collector = EmitCollector(list, scope, third as IndicationState?, 2.toByte())
                    flag = true
                    if (flow.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            14 -> {
                if (flag) {
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val scope = first as LaunchScope?
                    val transform = second as FlowTransform
                    val sink = third as FlowSink?
                    flag = true
                    if (transform.invoke(scope, sink, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            15 -> {
                if (flag) {
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val value = first
                    val handler = second as TripleFunction
                    val target = third as SinkTarget?
                    flag = true
                    // The handler gets the sink target first and the received value second.
                    if (handler.invoke(target, value, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            16 -> {
                if (flag) {
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val sink = first as InteractionSink
                    val interaction = second as StartInteraction?
                    flag = true
                    if (sink.emit(interaction, this) === suspended) {
                        return suspended
                    }
                }
                val callback = third as FinishCallback?
                callback?.run()
                return unit
            }
            // Variant 17 drains an event channel. For each received Unit it clears a pending flag,
            // and if the global snapshot has modified state it advances the global snapshot.
            17 -> {
                val channel: ReceiveEnd
                lateinit var cursor: ChannelCursor
                if (flag) {
                    // On resume the channel and cursor come back from first and second, where they
                    // were stored before each hasNext.
                    cursor = second as ChannelCursor
                    channel = first as ReceiveEnd
                } else {
                    ResultUtils.throwOnFailure(result)
                    channel = third as EventChannel
                }
                try {
                    var hasNext: Any?
                    if (flag) {
                        ResultUtils.throwOnFailure(result)
                        // On resume the result is the Boolean produced by the suspended hasNext.
                        hasNext = result
                    } else {
                        cursor = ChannelCursor(channel as EventChannel)
                        first = channel
                        second = cursor
                        flag = true
                        hasNext = cursor.hasNext(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                    }
                    while (hasNext as Boolean) {
                        cursor.next() as Unit
                        ApplyFlags.pending.set(false)
                        // The modified set is read while holding the snapshot lock. advance is
                        // called after the lock is released, and only when that set was non-empty.
                        val changed = synchronized(SnapshotGlobals.lock) {
                            val modified = SnapshotGlobals.globalSnapshot.modified
                            if (modified != null && modified.isNotEmpty()) 1 else 0
                        }
                        if (changed != 0) {
                            SnapshotGlobals.advance()
                        }
                        // Stored again before every hasNext, because a suspension there resumes
                        // through the flag branch above.
                        first = channel
                        second = cursor
                        flag = true
                        hasNext = cursor.hasNext(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    // Any failure that is not a CancellationException is wrapped in one that keeps
                    // it as cause, so the channel is cancelled with a cancellation. The original
                    // throwable is still rethrown.
                    var cause = e as? CancellationException
                    if (cause == null) {
                        cause = CancellationException("Channel was consumed, consumer had failed")
                        cause.initCause(e)
                    }
                    channel.cancel(cause)
                    throw e
                }
                // Reached when hasNext reports false. The channel is then cancelled with a null
                // cause.
                channel.cancel(null)
                return unit
            }
            18 -> {
                // first holds the client only until the send starts. It is cleared then, because a
                // resume returns the send's result directly.
                val client = first as CoreClient?
                if (flag) {
                    ResultUtils.throwOnFailure(result)
                    return result
                }
                ResultUtils.throwOnFailure(result)
                val key = second as String?
                val text = TextUtils.trim(third as String?).toString()
                first = null
                flag = true
                // The send's return value, either its result or COROUTINE_SUSPENDED, is returned
                // unchanged.
                return CoreClient.send(client, key, "", text, this)
            }
            19 -> {
                val model = second as CoreBackedModel
                lateinit var target: MutableState<Any?>
                var handle: CoreHandle? = null
                if (flag) {
                    target = first as MutableState<Any?>
                } else {
                    ResultUtils.throwOnFailure(result)
                    // Without a core handle, the body returns Unit and leaves the state untouched.
                    handle = model.core() ?: return unit
                }
                try {
                    val loaded: Any?
                    if (flag) {
                        ResultUtils.throwOnFailure(result)
                        loaded = result
                    } else {
                        // The target state is saved in first before the switch to the IO
                        // dispatcher, because the resume path reads it from there. FetchLambda is
                        // given the handle.
                        target = third as MutableState<Any?>
                        val task = FetchLambda(handle, null, 2.toByte())
                        first = target
                        flag = true
                        loaded = CoroutineLaunchers.switchContext(IoDispatcher.INSTANCE, task, this)
                        if (loaded === suspended) {
                            return suspended
                        }
                    }
                    // The loaded value is cast to a list and stored in the state; a null value
                    // stores null.
                    target.setValue(loaded as List<*>?)
                    return unit
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    model.runTask(TaskLambda(e, null, 7.toByte()))
                    return unit
                }
            }
            20 -> {
                val state = first as AnimatedPanelState
                // animating is reset to false on every exit, while settled becomes true only when
                // the animation ended without throwing.
                val animating = state.animating
                if (!flag) {
                    ResultUtils.throwOnFailure(result)
                }
                try {
                    if (flag) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        val offset = state.offset
                        val spec = second as AnimationSpecRef?
                        val callback = third as ProgressCallback?
                        val progress = ProgressLambda(callback, state, 1.toByte())
                        flag = true
                        // Animates the offset to 0f with the given spec. The progress lambda
                        // receives the callback and the state.
                        if (AnimatableValue.animateTo(offset, 0.0f, spec, progress, this, 4) === suspended) {
                            return suspended
                        }
                    }
                    // On resume this line is reached only after throwOnFailure found no failure.
                    state.settled.setValue(true)
                } catch (e: Throwable) {
                    animating.setValue(false)
                    throw e
                }
                animating.setValue(false)
                return unit
            }
            21 -> {
                val value = first as String?
                if (flag) {
                    ResultUtils.throwOnFailure(result)
                    return result
                }
                ResultUtils.throwOnFailure(result)
                val store = second as RemoteStore
                val key = third as String?
                first = null
                flag = true
                // The value is cleared from first before the update starts. The update's outcome
                // is returned directly, and on resume it is returned as is.
                return store.update(key, value, this)
            }
            22 -> {
                if (flag) {
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val scope = first as LaunchScope?
                    val flow = ChannelFlows.asFlow(second as EventChannel?)
                    val collector = ForwardingCollector3(third as EventConsumer?, scope, 7.toByte()) // JUDGEMENT: ForwardingCollector is kotlinx's stack frame; this collector is ForwardingCollector3
                    flag = true
                    if (flow.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            23 -> {
                if (flag) {
                    ResultUtils.throwOnFailure(result)
                    // A resume can only carry a failure here, and throwOnFailure throws it.
                    // Otherwise the unreachable helper is called.
                    UnreachableHelper.unreachable()
                    return null
                }
                ResultUtils.throwOnFailure(result)
                // The service's state holder updates are collected with a collector built from the
                // notifier and the observer.
                val holder = (first as NorrirexService).stateHolder
                val collector = ForwardingCollector3(second as ServiceNotifier?, third as CoreObserver?, 9.toByte()) // JUDGEMENT: as variant 22
                flag = true
                // Collecting the updates never completes normally.
                holder.updates.collect(collector, this)
                // Returns COROUTINE_SUSPENDED whatever collect returned, so this coroutine counts
                // as suspended from the first call.
                return suspended
            }
            24 -> {
                // Variant 24 does not suspend. It launches two coroutines in the scope and returns
                // what the second launch returned: the first carries the controller, the index and
                // the boolean, the second only the controller and the boolean.
                val scope = first as LaunchScope?
                ResultUtils.throwOnFailure(result)
                val controller = second as ListController?
                val flagValue = flag
                CoroutineLaunchers.launch(scope, null, null, IndexLambda(3.toByte(), null, controller, third as Int?, flagValue), 3)
                return CoroutineLaunchers.launch(scope, null, null, FlagLambda2(controller, flagValue, null, 0.toByte()), 3) // JUDGEMENT: FlagLambda is a plain callback; this suspend block is FlagLambda2
            }
            25 -> {
                // selection stays in first until the native call, then first is cleared; the local
                // keeps it for the call.
                val selection = first as MemberSelection?
                if (flag) {
                    ResultUtils.throwOnFailure(result)
                    return unit
                }
                ResultUtils.throwOnFailure(result)
                val playlist = second as PlaylistRef?
                if (playlist != null) {
                    val library = third as AndroidLibrary?
                    if (library != null) {
                        val playlistId = playlist.id
                        first = null
                        flag = true
                        // The loop repeats only when compareAndSet loses to another thread. The
                        // same checks for 0 and Long.MAX_VALUE as in variant 8 apply.
                        while (true) {
                            val counter: AtomicLong = library.callCounter
                            val cleanable = library.cleanable
                            val count = counter.get()
                            if (count == 0L) {
                                ErrorUtils.throwIllegalState(AndroidLibrary::class.java.simpleName + " object has already been destroyed")
                                return null
                            }
                            if (count == Long.MAX_VALUE) {
                                ErrorUtils.throwIllegalState(AndroidLibrary::class.java.simpleName + " call counter would overflow")
                                return null
                            }
                            if (counter.compareAndSet(count, count + 1L)) {
                                val future = try {
                                    val handle = library.uniffiCloneHandle()
                                    val lib = UniffiLib.INSTANCE
                                    val selectionHandle = selection!!.handle
                                    // The selection must not be null here. A zero handle is
                                    // refused with InternalException before any native clone.
                                    if (selectionHandle == 0L) {
                                        throw InternalException("uniffiCloneHandle() called on NoHandle object")
                                    }
                                    val status = app.norrirex.norrirex.shared.library.UniffiRustCallStatus()
                                    // The selection's native handle is cloned for the call. The
                                    // clone's status is checked before the clone is passed to
                                    // remove_playlist_entries together with the playlist id.
                                    val clonedSelection = app.norrirex.norrirex.shared.library.UniffiLib.INSTANCE.uniffi_library_fn_clone_memberselection(
                                        selectionHandle,
                                        status
                                    )
                                    CallStatusChecker.check(status)
                                    lib.uniffi_norrirex_android_fn_method_androidlibrary_remove_playlist_entries(
                                        handle,
                                        playlistId, clonedSelection
                                    )
                                } finally {
                                    // The counter is lowered as soon as the native future exists,
                                    // before the polling below.
                                    if (counter.decrementAndGet() == 0L && cleanable != null) {
                                        cleanable.clean()
                                    }
                                }
                                // Polls the native future until it completes, suspending this
                                // coroutine in between. Errors are mapped through the library's error
                                // handler.
                                val outcome = UniffiCalls.callAsync(
                                    future,
                                    AsyncPollFn(10.toByte()), AsyncCompleteFn(0.toByte()), AsyncSupportFn(23.toByte()),
                                    AsyncSupportFn(24.toByte()), ErrorHandler.handler, this // an android library call: its error lifter
                                )
                                // A suspended poll is passed up, and on resume the flag branch at
                                // the top returns Unit. Otherwise break ends the retry loop after
                                // one successful call.
                                if ((if (outcome !== suspended) unit else outcome) === suspended) {
                                    return suspended
                                }
                                break
                            }
                        }
                    }
                }
                return unit
            }
            26 -> {
                if (flag) {
                    ResultUtils.throwOnFailure(result)
                    return unit
                }
                ResultUtils.throwOnFailure(result)
                val scope = first as LaunchScope?
                val stream = second as EventStream
                val handler = third as EventHandler?
                flag = true
                // collectInto receives the scope, the handler and this continuation. The body
                // returns COROUTINE_SUSPENDED whatever it returned, and a later resume ends with
                // Unit.
                stream.collectInto(scope, handler, this)
                return suspended
            }
            27 -> {
                if (flag) {
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val scope = first as LaunchScope?
                    val dispatcher = MainDispatchers.main.immediate
                    // The block runs on the immediate form of the main dispatcher. LifecycleLambda
                    // gets the lifecycle state, this scope and the lifecycle block.
                    val block = LifecycleLambda(second as LifecycleOwnerState?, scope, third as LifecycleBlock?, null, 10.toByte())
                    flag = true
                    if (CoroutineLaunchers.switchContext(dispatcher, block, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            28 -> {
                // The future is completed from the producer's outcome. A value sets it, a
                // CancellationException cancels it and is rethrown, and any other Exception is
                // stored in it while the body still returns Unit.
                val future: FutureBase = second as ResultFuture
                if (!flag) {
                    ResultUtils.throwOnFailure(result)
                }
                try {
                    val target: FutureBase
                    val produced: Any?
                    if (flag) {
                        target = first as ResultFuture
                        ResultUtils.throwOnFailure(result)
                        produced = result
                    } else {
                        val producer = third as SuspendProducer
                        // The future is kept in first, so the resume path can complete it.
                        first = future
                        flag = true
                        produced = producer.produce(this)
                        if (produced === suspended) {
                            return suspended
                        }
                        target = future
                    }
                    target.set(produced)
                } catch (e: CancellationException) {
                    // Throwables that are not Exceptions are not caught here or below, so they
                    // propagate without touching the future.
                    future.cancel(false)
                    throw e
                } catch (e: Exception) {
                    future.setException(e)
                }
                return unit
            }
            else -> {
                // The else body opens a core handle and a query from the service and runs the
                // query. It returns true when the result value is non-null, storing the handle and
                // query in first and second before suspending.
                val handle: CoreHandle
                val query: CoreQuery
                if (flag) {
                    query = second as CoreQuery
                    handle = first as CoreHandle
                } else {
                    ResultUtils.throwOnFailure(result)
                    val service = third as NorrirexService
                    handle = service.coreContext().openHandle()
                    query = handle.createQuery()
                }
                val present: Boolean
                try {
                    val response: Any?
                    if (flag) {
                        ResultUtils.throwOnFailure(result)
                        response = result
                    } else {
                        first = handle
                        second = query
                        flag = true
                        response = CoreQuery.execute(query, this)
                        if (response === suspended) {
                            return suspended
                        }
                    }
                    // The response is cast to QueryResult; only whether its value is null matters.
                    present = (response as QueryResult).value != null
                } catch (e: Throwable) {
                    // Query and handle are destroyed on both failure and success, the query before
                    // the handle.
                    query.destroy()
                    handle.destroy()
                    throw e
                }
                query.destroy()
                handle.destroy()
                // Unlike most bodies, this one returns a Boolean rather than Unit.
                return present
            }
        }
    }
}
