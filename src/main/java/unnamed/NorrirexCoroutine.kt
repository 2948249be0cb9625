/*
 * Runs the bodies of coroutine kinds 0 through 16 as resumable state machines over scroll state,
 * flows, channels, mutexes and native-backed review and lyrics objects. A caller invokes an
 * instance as a two-argument suspend function: invoke asks create for a fresh copy, the copy takes
 * the invoke argument into the field its body reads, and invokeSuspend runs it once. invokeSuspend
 * routes by kind to one private body. Before any call that can suspend, a body saves its live
 * locals in aux, arg and spill, so a later resume with that call's result continues at the
 * matching label. Three bodies share one counter routine: it raises a native object's call counter
 * before using its pointer and lowers it afterward.
 */
package unnamed

import android.util.Log
import android.view.textclassifier.TextClassifier
import app.norrirex.norrirex.NorrirexService
import app.norrirex.norrirex.core.CoreDocument
import app.norrirex.norrirex.shared.norrirex_core.CurrentLyrics
import app.norrirex.norrirex.shared.norrirex_core.DefaultCallStatusHandler
import app.norrirex.norrirex.shared.norrirex_core.SourceOwner // kind 13's store is the source owner (runSources' child)
import app.norrirex.norrirex.shared.norrirex_core.FfiConverterOptionalCurrentLyrics
import app.norrirex.norrirex.shared.norrirex_core.FfiConverterReviewProgress
import app.norrirex.norrirex.shared.norrirex_core.MetadataLookupRequest
import app.norrirex.norrirex.shared.norrirex_core.MetadataLookupReview
import app.norrirex.norrirex.shared.norrirex_core.ReviewOpenErrorHandler
import app.norrirex.norrirex.shared.norrirex_core.RustBuffer
import app.norrirex.norrirex.shared.norrirex_core.UniffiHelpers
import app.norrirex.norrirex.shared.norrirex_core.UniffiLib
import app.norrirex.norrirex.shared.norrirex_core.UniffiRustCallStatus
import app.norrirex.norrirex.shared.norrirex_core.callCounter
import app.norrirex.norrirex.shared.norrirex_core.cleanable
import app.norrirex.norrirex.shared.norrirex_core.uniffiClonePointer
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import unnamed.PageStateHolder as StateHolder
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Several suspend lambdas merged into one class; [kind] selects the body that
 * [invokeSuspend] runs and [state] is the resume point inside that body.
 */
class NorrirexCoroutine : SuspendLambdaBase, SuspendFunction2 {
    /**
     * Resume label for the selected body. 0 starts it, and each body assigns the next label just
     * before a call that may return COROUTINE_SUSPENDED, so when that call resumes invokeSuspend
     * the body jumps to the code after it. A label the running body has no branch for goes to
     * badResume.
     */
    var state: Byte = 0
    /**
     * Fixed for the life of the instance and copied by create, so every fresh copy runs the same
     * body. The first constructor sets it to 14 itself; the others take it from the caller.
     */
    val kind: Byte
    /**
     * The object the body works on, set once per instance. create casts it to the type its kind
     * needs, so a captured value that does not match the kind fails with ClassCastException when
     * create runs.
     */
    val captured: Any?
    var aux: Any? = null
    /**
     * Holds either the input a kind reads (key, scope, mutex, request or collector) or a saved
     * local. For kinds 2, 7, 8, 9, 15 and 16, create stores the invoke argument here.
     */
    var arg: Any? = null
    /**
     * Third slot for inputs and saved locals. Kinds 11 and 14 receive the invoke argument here,
     * and kinds 0, 1 and 4 keep a construction input here: the entry list or the sharing policy.
     */
    var spill: Any? = null

    /**
     * The only constructor that fixes kind to 14 itself. create for kind 14 uses it and then puts
     * the invoke argument, the scope that runExclusive reads, into spill.
     */
    constructor(
        factory: ScopedFactory,
        reference: AtomicReference<*>,
        block: SuspendFunction2,
        continuation: CoroutineContinuation?
    ) : super(2, continuation) {
        kind = 14
        arg = factory
        captured = reference
        aux = block
    }

    /**
     * Sets only kind and captured. create uses it for kinds 2, 7, 8, 9 and the fallback kind, then
     * writes the invoke argument into arg.
     */
    constructor(kind: Byte, continuation: CoroutineContinuation?, captured: Any?) : super(2, continuation) {
        this.kind = kind
        this.captured = captured
    }

    /**
     * Pairs a target with a lambda kept in aux; create uses it for kinds 10 and 15.
     */
    constructor(captured: Any?, block: SuspendFunction2, continuation: CoroutineContinuation?, kind: Byte) :
        super(2, continuation) {
        this.kind = kind
        this.captured = captured
        aux = block
    }

    /**
     * create uses it for kinds 3, 5, 6 and 12, and openReview uses it to start a kind 6 update
     * follower.
     */
    constructor(arg: Any?, captured: Any?, continuation: CoroutineContinuation?, kind: Byte) : super(2, continuation) {
        this.kind = kind
        this.arg = arg
        this.captured = captured
    }

    /**
     * Used for kinds 11 and 13, where the third argument becomes captured: the lyrics
     * subscription, or the store whose refreshSource is called.
     */
    constructor(aux: Any?, arg: Any?, closeable: AutoCloseable, continuation: CoroutineContinuation?, kind: Byte) :
        super(2, continuation) {
        this.kind = kind
        this.aux = aux
        this.arg = arg
        captured = closeable
    }

    /**
     * Fills all four slots; create uses it for kinds 0, 1 and 4, whose bodies read their inputs
     * from spill, aux, arg and captured.
     */
    constructor(
        spill: Any?,
        aux: Any?,
        arg: Any?,
        captured: Any?,
        continuation: CoroutineContinuation?,
        kind: Byte
    ) : super(2, continuation) {
        this.kind = kind
        this.spill = spill
        this.aux = aux
        this.arg = arg
        this.captured = captured
    }

    /**
     * Each call works on a new copy from create, so one instance can be invoked many times without
     * sharing labels or saved locals. The copy starts with Unit as its first result, which state 0
     * of each body passes through throwOnFailure.
     */
    override fun invoke(value: Any?, continuation: Any?): Any? {
        val block = create(continuation as CoroutineContinuation, value) as NorrirexCoroutine
        if (kind.toInt() == 5) {
            // This body never completes, so the caller always sees a suspension.
            block.invokeSuspend(UnitResult.INSTANCE)
            return COROUTINE_SUSPENDED
        }
        return block.invokeSuspend(UnitResult.INSTANCE)
    }

    /**
     * value is the first argument of invoke. Kinds 0, 1, 4, 6, 10, 12 and 13 ignore it; the rest
     * store it in the field their body reads (arg, aux or spill). The casts here are where a wrong
     * input type first fails.
     */
    override fun create(continuation: CoroutineContinuation, value: Any?): CoroutineContinuation {
        val captured = this.captured
        return when (kind.toInt()) {
            0 -> NorrirexCoroutine(
                spill as List<*>, aux as SuspendFunction2, arg as String, captured as ListScrollState, continuation, 0
            )
            1 -> NorrirexCoroutine(
                spill as List<*>, aux as SuspendFunction2, arg as String, captured as GridScrollState, continuation, 1
            )
            2 -> {
                val block = NorrirexCoroutine(2, continuation, captured as CommandProcessor)
                block.arg = value
                block
            }
            3 -> {
                val block = NorrirexCoroutine(arg as UpstreamFlow, captured as Transformer, continuation, 3)
                block.aux = value
                block
            }
            4 -> NorrirexCoroutine(
                spill as SharingPolicy, aux as FlowSource, arg as MutableSharedState, captured, continuation, 4
            )
            5 -> {
                val block = NorrirexCoroutine(arg as FrameTarget, captured as FrameAnimator, continuation, 5)
                block.aux = value
                block
            }
            6 -> NorrirexCoroutine(arg as MetadataLookupReview, captured as ReviewViewModel, continuation, 6)
            7 -> {
                val block = NorrirexCoroutine(7, continuation, captured as ReviewViewModel)
                block.arg = value
                block
            }
            8 -> {
                val block = NorrirexCoroutine(8, continuation, captured as PageSnapshot)
                block.arg = value
                block
            }
            9 -> {
                val block = NorrirexCoroutine(9, continuation, captured as PageSnapshot)
                block.arg = value
                block
            }
            10 -> NorrirexCoroutine(captured as TextClassifierHolder, aux as SuspendFunction2, continuation, 10)
            11 -> {
                val block = NorrirexCoroutine(
                    aux as LyricsSession, arg as CoreDocument, captured as AndroidLyricsSubscription, continuation, 11
                )
                block.spill = value
                block
            }
            12 -> NorrirexCoroutine(arg as SuspendMutex, captured as GuardedWork, continuation, 12)
            13 -> NorrirexCoroutine(
                aux as NorrirexService, arg as ValueRef, captured as SourceOwner, continuation, 13 // store: SourceOwner
            )
            14 -> {
                val block = NorrirexCoroutine(
                    arg as ScopedFactory, captured as AtomicReference<*>, aux as SuspendFunction2, continuation
                )
                block.spill = value
                block
            }
            15 -> {
                val block = NorrirexCoroutine(captured as FlowSink, aux as SuspendFunction2, continuation, 15)
                block.arg = value
                block
            }
            else -> {
                // Any kind outside 0 to 15 is rebuilt as kind 16, so the copy runs applyUpdates.
                val block = NorrirexCoroutine(16, continuation, captured as UpdateLoop)
                block.arg = value
                block
            }
        }
    }

    /**
     * Kinds 0 and 1 share one body, which picks list or grid scrolling from kind. Any kind not
     * listed falls through to applyUpdates.
     */
    override fun invokeSuspend(result: Any?): Any? = when (kind.toInt()) {
        0, 1 -> scrollToNamedEntry(result)
        2 -> processCommands(result)
        3 -> collectWithInitialValue(result)
        4 -> launchSharing(result)
        5 -> animateWhileScaled(result)
        6 -> followReviewUpdates(result)
        7 -> openReview(result)
        8 -> collectPageEvents(result)
        9 -> emitLoadStates(result)
        10 -> classifyWithTimeout(result)
        11 -> trackLyrics(result)
        12 -> runLocked(result)
        13 -> refreshChangedDocuments(result)
        14 -> runExclusive(result)
        15 -> forwardChannel(result)
        else -> applyUpdates(result)
    }

    /**
     * Reached when state holds a label the running body never sets, for example when an instance
     * is resumed without having been started through invoke. Failures.illegalState is called and
     * null is returned.
     */
    private fun badResume(): Any? {
        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
        return null
    }

    /**
     * Resolves an entry key to an index and scrolls to it. State 0 searches the spill list for the
     * first NamedId whose name equals the key. If none matches, the aux lookup lambda is asked,
     * and its answer arrives either directly or as the state 1 result. Example: with entries a→3
     * and b→7, key "b" scrolls to 7 without a lookup. Key "c" triggers the lookup, and a null
     * answer returns Unit with no scroll.
     */
    private fun scrollToNamedEntry(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val unit = UnitResult.INSTANCE
        val key = arg as String
        val target: WrappedLong?
        when (state.toInt()) {
            0 -> {
                ResultUtils.throwOnFailure(result)
                var match: Any? = null
                val iterator = (spill as List<*>).iterator()
                while (iterator.hasNext()) {
                    val candidate = iterator.next()
                    // Every element is cast to NamedId, so a list holding another type fails here.
                    // With duplicate names the earlier entry wins, because the loop breaks on the
                    // first match.
                    if ((candidate as NamedId).name == key) {
                        match = candidate
                        break
                    }
                }
                val entry = match as NamedId?
                if (entry != null) {
                    target = WrappedLong(entry.value)
                } else {
                    state = 1
                    // The lookup receives this instance as its continuation, so a suspended lookup
                    // resumes this body at label 1 with the looked-up value.
                    val lookedUp = (aux as SuspendFunction2).invoke(key, this)
                    if (lookedUp === suspended) return suspended
                    target = lookedUp as WrappedLong?
                }
            }
            1 -> {
                ResultUtils.throwOnFailure(result)
                target = result as WrappedLong?
            }
            // State 2 is the resume after a scroll that suspended; nothing is left to do.
            2 -> {
                ResultUtils.throwOnFailure(result)
                return unit
            }
            else -> return badResume()
        }
        if (target == null) return unit
        // Converting Long to Int keeps only the low 32 bits, so values outside the Int range
        // become a different index; for example, 4294967298L becomes 2.
        val index = target.value.toInt()
        // The label is set before scrolling so that a suspended scroll resumes into the state 2
        // branch.
        state = 2
        val scrolled = if (kind.toInt() == 0) {
            ListScrollState.scrollToIndex(captured as ListScrollState, index, this)
        } else {
            GridScrollState.scrollToIndex(captured as GridScrollState, index, this)
        }
        return if (scrolled === suspended) suspended else unit
    }

    /**
     * Serves the processor's command channel until the scope is no longer active or the channel is
     * null. A PrepareCommand runs prepare, then a TaskLambda through runStep, then applyResult or
     * reset, depending on the command now held in ref. Any other received command is skipped. A
     * CancellationException from runStep, or from the applyResult or reset of step 4, leads to the
     * reset step before the next receive, whether it is thrown at once or delivered on resume. The
     * local step values mirror the resume labels.
     */
    private fun processCommands(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val processor = captured as CommandProcessor
        val scope: CoroutineScopeRef
        lateinit var ref: ValueRef
        var received: Any? = null
        var step: Int
        when (state.toInt()) {
            0 -> {
                ResultUtils.throwOnFailure(result)
                scope = arg as CoroutineScopeRef
                // Step 1 is the loop head: it checks the scope, then receives.
                step = 1
            }
            1 -> {
                ref = aux as ValueRef
                scope = arg as CoroutineScopeRef
                ResultUtils.throwOnFailure(result)
                received = result
                step = 2
            }
            2 -> {
                ref = spill as ValueRef
                scope = arg as CoroutineScopeRef
                ResultUtils.throwOnFailure(result)
                step = 3
            }
            3 -> {
                ref = spill as ValueRef
                scope = arg as CoroutineScopeRef
                step = try {
                    ResultUtils.throwOnFailure(result)
                    4
                } catch (e: CancellationException) {
                    5
                }
            }
            // Labels 4 and 5 are the resumes after applyResult and reset in step 4. Success goes
            // back to receiving; cancellation goes to the reset step.
            4, 5 -> {
                scope = arg as CoroutineScopeRef
                step = try {
                    ResultUtils.throwOnFailure(result)
                    1
                } catch (e: CancellationException) {
                    5
                }
            }
            // State 6 is the resume after the recovery reset. A failure here, cancellation
            // included, propagates out of the body.
            6 -> {
                scope = arg as CoroutineScopeRef
                ResultUtils.throwOnFailure(result)
                step = 1
            }
            else -> return badResume()
        }
        while (true) {
            when (step) {
                1 -> {
                    if (!CoroutineHelpers.isActive(scope)) return UnitResult.INSTANCE
                    // A new ValueRef is made per command, because ref is handed to the TaskLambda
                    // and read again in step 4.
                    ref = ValueRef()
                    val channel = processor.commands
                    // With no command channel there is nothing to wait on, so the body returns.
                    if (channel != null) {
                        arg = scope
                        spill = ref
                        aux = ref
                        state = 1
                        received = channel.receive(this)
                        if (received === suspended) return suspended
                    } else {
                        return UnitResult.INSTANCE
                    }
                    step = 2
                }
                2 -> {
                    // received may be null; null is not a PrepareCommand, so it is skipped like
                    // any other non-prepare command.
                    ref.element = received as QueuedCommand?
                    val command = ref.element
                    if (command !is PrepareCommand) {
                        step = 1
                        continue
                    }
                    arg = scope
                    spill = ref
                    aux = null
                    state = 2
                    // prepare runs with the command the loop received. aux is cleared because only
                    // spill is read back at label 2.
                    if (processor.prepare(command, this) === suspended) return suspended
                    step = 3
                }
                3 -> step = try {
                    val task = TaskLambda(ref, processor, null, 9)
                    arg = scope
                    spill = ref
                    state = 3
                    if (processor.runStep(task, this) === suspended) return suspended
                    4
                } catch (e: CancellationException) {
                    5
                }
                4 -> step = try {
                    // Reads ref.element again rather than reusing the prepared command, since the
                    // TaskLambda was given the same ref. A command that is neither a ResultCommand
                    // nor a ResetCommand returns straight to receiving.
                    val command = ref.element
                    if (command is ResultCommand) {
                        arg = scope
                        spill = null
                        state = 4
                        if (processor.applyResult(command, this) === suspended) return suspended
                    } else if (command is ResetCommand) {
                        arg = scope
                        spill = null
                        state = 5
                        if (processor.reset(this) === suspended) return suspended
                    }
                    1
                } catch (e: CancellationException) {
                    5
                }
                else -> {
                    // A cancelled step resets the processor before waiting again.
                    arg = scope
                    spill = null
                    state = 6
                    if (processor.reset(this) === suspended) return suspended
                    step = 1
                }
            }
        }
    }

    /**
     * Emits null to the collector first, then collects the upstream flow through a
     * CollectorLambda2 built from the same ValueRef, the transformer and the collector. ref starts
     * at null and is the only state shared with that lambda. The body returns Unit once the
     * upstream collection finishes.
     */
    private fun collectWithInitialValue(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val ref: ValueRef
        val collector: FlowSink
        when (state.toInt()) {
            0 -> {
                ResultUtils.throwOnFailure(result)
                collector = aux as FlowSink
                ref = ValueRef()
                ref.element = null
                aux = collector
                spill = ref
                state = 1
                // If emit completes without suspending, control falls through to the upstream
                // collection in the same call.
                if (collector.emit(null, this) === suspended) return suspended
            }
            1 -> {
                ref = spill as ValueRef
                collector = aux as FlowSink
                ResultUtils.throwOnFailure(result)
            }
            2 -> {
                ResultUtils.throwOnFailure(result)
                return UnitResult.INSTANCE
            }
            else -> return badResume()
        }
        val upstream = arg as UpstreamFlow
        // The lambda receives ref, the captured transformer and the downstream collector.
        val downstream = CollectorLambda2(ref, captured as Transformer, collector, 4)
        aux = null
        spill = null
        state = 2
        return if (upstream.collect(downstream, this) === suspended) suspended else UnitResult.INSTANCE
    }

    /**
     * Collects the upstream into the shared state according to the sharing policy in spill. EAGER
     * collects at once. LAZY first waits on the subscription count, then collects. Any other
     * policy turns the subscription count into commands, drops consecutive duplicates and hands
     * each one to a TaskLambda through collectLatest. Labels 1, 3 and 4 are the resumes after
     * those final calls and only return Unit; label 2 is the resume after the wait.
     */
    private fun launchSharing(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val unit = UnitResult.INSTANCE
        val upstream = aux as FlowSource
        val shared = arg as MutableSharedState
        when (state.toInt()) {
            0 -> {
                ResultUtils.throwOnFailure(result)
                val policy = spill as SharingPolicy
                // Policies are compared by identity, so only the EAGER and LAZY instances
                // themselves take these branches. Any other object goes through its commands flow.
                if (policy === SharingPolicies.EAGER) {
                    state = 1
                    return if (upstream.collect(shared, this) === suspended) suspended else unit
                }
                if (policy !== SharingPolicies.LAZY) {
                    val commands = FlowTransforms.distinctUntilChanged(
                        policy.commands((shared as SharedStateBase).subscriptionCount())
                    )
                    val action = TaskLambda(upstream, shared, captured, null, 13)
                    state = 4
                    return if (FlowCollectOps.collectLatest(commands, action, this) === suspended) suspended else unit
                }
                // Lazy sharing waits for the first subscriber before collecting.
                val count = (shared as SharedStateBase).subscriptionCount()
                state = 2
                // Suspends until the subscription count flow emits a value that CountPredicate
                // accepts. The collection below then runs at label 2, or in this same call if
                // there was no suspension.
                if (SuspendOps.first(count, CountPredicate(2, null), this) === suspended) return suspended
            }
            1, 3, 4 -> {
                ResultUtils.throwOnFailure(result)
                return unit
            }
            2 -> ResultUtils.throwOnFailure(result)
            else -> return badResume()
        }
        state = 3
        return if (upstream.collect(shared, this) === suspended) suspended else unit
    }

    /**
     * Runs a FrameLambda on every frame, sharing with it a scale holder that starts at 1.0. After
     * each frame, if the scale is 0.0, the loop waits on a snapshot flow until ScalePredicate
     * accepts a value, then asks for the next frame. No branch returns Unit: the body leaves only
     * by suspending, by an exception, or through the ANIMATION_POLICY check.
     */
    private fun animateWhileScaled(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        var scale: FloatValueRef
        var scope: CoroutineScopeRef
        var step: Int
        when (state.toInt()) {
            0 -> {
                ResultUtils.throwOnFailure(result)
                scope = aux as CoroutineScopeRef
                // The scale holder is created once at label 0 and kept in spill, so every
                // FrameLambda built after a resume gets the same holder.
                scale = FloatValueRef()
                scale.element = 1.0f
                step = 0
            }
            1 -> {
                scale = spill as FloatValueRef
                scope = aux as CoroutineScopeRef
                ResultUtils.throwOnFailure(result)
                step = 1
            }
            2 -> {
                scale = spill as FloatValueRef
                scope = aux as CoroutineScopeRef
                ResultUtils.throwOnFailure(result)
                step = 2
            }
            else -> return badResume()
        }
        while (true) {
            when (step) {
                0 -> {
                    val frame = FrameLambda(arg as FrameTarget, captured as FrameAnimator, scale, scope, 12)
                    aux = scope
                    spill = scale
                    state = 1
                    // When the context carries an ANIMATION_POLICY element, the body calls
                    // Failures.unexpected and returns null instead of waiting for a frame.
                    if (getContext().get(ContextKeys.ANIMATION_POLICY) != null) {
                        Failures.unexpected()
                        return null
                    }
                    // The frame clock comes from the coroutine context. withFrameNanos runs the
                    // lambda for the next frame and resumes the body at label 1.
                    if (CoroutineHelpers.frameClock(getContext()).withFrameNanos(frame, this) === suspended) {
                        return suspended
                    }
                    step = 1
                }
                1 -> {
                    // With a zero scale, wait until it changes before the next frame.
                    if (scale.element == 0.0f) {
                        val scaleFlow = CoroutineHelpers.snapshotFlow(SnapshotLambda(scope, 26))
                        aux = scope
                        spill = scale
                        state = 2
                        if (SuspendOps.first(scaleFlow, ScalePredicate(2, null), this) === suspended) return suspended
                    }
                    step = 2
                }
                else -> step = 0
            }
        }
    }

    /**
     * Follows a review's updates until there are none or progress is finished. Each round asks the
     * core library for the next update, and a null update ends the body. A non-null update is
     * published to model.progress; unless the model is paused, the page at the current offset is
     * then fetched and published to results. Example: an unfinished update while unpaused
     * publishes progress and a page, then loops. The same update while paused publishes only
     * progress, then loops.
     */
    private fun followReviewUpdates(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val unit = UnitResult.INSTANCE
        val review = arg as MetadataLookupReview
        val model = captured as ReviewViewModel
        lateinit var progress: ReviewProgress
        lateinit var holder: ReviewViewModel
        var update: Any? = null
        var page: Any? = null
        var step: Int
        when (state.toInt()) {
            0 -> {
                ResultUtils.throwOnFailure(result)
                step = 0
            }
            1 -> {
                ResultUtils.throwOnFailure(result)
                update = result
                step = 1
            }
            2 -> {
                holder = aux as ReviewViewModel
                progress = spill as ReviewProgress
                ResultUtils.throwOnFailure(result)
                page = result
                step = 2
            }
            else -> return badResume()
        }
        while (true) {
            val current: ReviewProgress
            when (step) {
                0 -> {
                    spill = null
                    aux = null
                    state = 1
                    // The call counter guards the native pointer. A count of 0 means the object is
                    // already destroyed, and MAX_VALUE would overflow; both are reported as
                    // illegal state and null is returned. Otherwise compareAndSet raises the count
                    // by one, retrying if another thread changed it in between; for example, 1
                    // becomes 2 for the call.
                    val counter = review.callCounter
                    val cleanable = review.cleanable
                    while (true) {
                        val count = counter.get()
                        if (count == 0L) {
                            Failures.illegalState(
                                MetadataLookupReview::class.java.simpleName + " object has already been destroyed"
                            )
                            return null
                        }
                        if (count == Long.MAX_VALUE) {
                            Failures.illegalState(
                                MetadataLookupReview::class.java.simpleName + " call counter would overflow"
                            )
                            return null
                        }
                        if (counter.compareAndSet(count, count + 1L)) break
                    }
                    // The finally block lowers the counter even when cloning the pointer or
                    // starting the call throws. If that brings the count to 0 and a cleanable
                    // exists, the native object is cleaned. The count is lowered as soon as the
                    // future is obtained, before the future is awaited.
                    val future = try {
                        val pointer = review.uniffiClonePointer()
                        UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_metadatalookupreview_next_update(pointer)
                    } finally {
                        if (counter.decrementAndGet() == 0L && cleanable != null) {
                            cleanable.clean()
                        }
                    }
                    // Awaits the native future with the given poll, complete and free handlers.
                    // The ReviewProgress result either returns here or arrives as the label 1
                    // result.
                    update = UniffiHelpers.uniffiRustCallAsync(
                        future,
                        FuturePollers(22),
                        FutureCompleters(14),
                        FutureHandlers(22),
                        FutureHandlers(23),
                        DefaultCallStatusHandler.INSTANCE,
                        this
                    )
                    if (update === suspended) return suspended
                    step = 1
                    continue
                }
                1 -> {
                    // A null update ends the body with Unit.
                    current = (update as ReviewProgress?) ?: return unit
                    model.progress.setValue(current)
                    // The paused value is cast to Boolean, so a null or non-Boolean value fails
                    // here. When the model is paused, no page is fetched and the loop goes
                    // straight to the finished check.
                    if (!(model.paused.getValue() as Boolean)) {
                        val offset = model.pageOffsetValue()
                        spill = current
                        aux = model
                        state = 2
                        // The fetched page is published through the holder saved with it, because
                        // the label 2 resume restores holder and progress from aux and spill.
                        page = MetadataLookupReview.fetchPage(review, offset, this)
                        if (page === suspended) return suspended
                        progress = current
                        holder = model
                        step = 2
                        continue
                    }
                }
                else -> {
                    holder.results.setValue(page as ReviewResults)
                    current = progress
                }
            }
            // The loop returns for the next update until progress reports finished.
            if (current.finished) return unit
            step = 0
        }
    }

    /**
     * Replaces the model's current review with one opened from the request. Any previous openJob
     * is cancelled and joined first. The review is then opened through an async native call, the
     * model's review, page offset, loading and error fields are reset, progress is read
     * synchronously, and the first page is fetched and published. Finally, a progress job and a
     * kind 6 instance that follows updates are launched in the model's scope.
     */
    private fun openReview(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val model = captured as ReviewViewModel
        val request = arg as MetadataLookupRequest?
        lateinit var review: MetadataLookupReview
        lateinit var holder: ReviewViewModel
        var opened: Any? = null
        var page: Any? = null
        var step: Int
        when (state.toInt()) {
            0 -> {
                ResultUtils.throwOnFailure(result)
                val previous = model.openJob
                if (previous != null) {
                    // The request is kept in arg across the wait, because locals do not survive a
                    // suspension.
                    arg = request
                    state = 1
                    if (ContextJobs.cancelAndJoin(previous, this) === suspended) return suspended
                }
                step = 0
            }
            1 -> {
                ResultUtils.throwOnFailure(result)
                step = 0
            }
            2 -> {
                ResultUtils.throwOnFailure(result)
                opened = result
                step = 1
            }
            3 -> {
                holder = aux as ReviewViewModel
                review = spill as MetadataLookupReview
                ResultUtils.throwOnFailure(result)
                page = result
                step = 2
            }
            else -> return badResume()
        }
        if (step == 0) {
            // arg is cleared before awaiting the open, so the instance no longer holds the
            // request. The request must be non-null here, since !! throws otherwise.
            arg = null
            state = 2
            opened = UniffiHelpers.uniffiRustCallAsync(
                UniffiLib.INSTANCE.uniffi_norrirex_core_fn_constructor_metadatalookupreview_open(
                    request!!.uniffiClonePointer()
                ),
                FuturePollers(26),
                FutureCompleters(18),
                ReviewFutureHandlers(0),
                ReviewFutureHandlers(1),
                ReviewOpenErrorHandler.INSTANCE,
                this
            )
            if (opened === suspended) return suspended
            step = 1
        }
        if (step == 1) {
            review = opened as MetadataLookupReview
            model.review.setValue(review)
            // The offset is set to 0 before pageOffsetValue is read below, so the first fetch
            // reads the offset after this reset.
            model.pageOffset.setValue(WrappedLong(0L))
            model.loading.setValue(false)
            model.error.setValue(null)
            val cleanable = review.cleanable
            val counter = review.callCounter
            // Same counter guard as in followReviewUpdates: 0 or MAX_VALUE reports illegal state
            // and returns null; otherwise the count is raised by one.
            while (true) {
                val count = counter.get()
                if (count == 0L) {
                    Failures.illegalState(
                        MetadataLookupReview::class.java.simpleName + " object has already been destroyed"
                    )
                    return null
                }
                if (count == Long.MAX_VALUE) {
                    Failures.illegalState(
                        MetadataLookupReview::class.java.simpleName + " call counter would overflow"
                    )
                    return null
                }
                if (counter.compareAndSet(count, count + 1L)) break
            }
            // A synchronous native call. The status struct is filled by the call and checked
            // before the buffer is used, so an error status raises here while the finally block
            // still lowers the counter.
            val buffer: RustBuffer.ByValue = try {
                val pointer = review.uniffiClonePointer()
                val status = UniffiRustCallStatus()
                val value = UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_metadatalookupreview_progress(pointer, status)
                UniffiHelpers.uniffiCheckCallStatus(DefaultCallStatusHandler.INSTANCE, status)
                value
            } finally {
                if (counter.decrementAndGet() == 0L && cleanable != null) {
                    cleanable.clean()
                }
            }
            // The returned buffer is converted to ReviewProgress only after the counter has been
            // lowered.
            val progress = FfiConverterReviewProgress.INSTANCE.lift(buffer) as ReviewProgress
            model.progress.setValue(progress)
            val offset = model.pageOffsetValue()
            arg = null
            spill = review
            aux = model
            state = 3
            page = MetadataLookupReview.fetchPage(review, offset, this)
            if (page === suspended) return suspended
            holder = model
        }
        holder.results.setValue(page as ReviewResults)
        // Both jobs start only after the first page is published. updatesJob runs
        // followReviewUpdates with this review and model.
        model.progressJob = Launchers.launch(model.scope, null, null, WorkLambda(11, null, review), 3)
        model.updatesJob = Launchers.launch(model.scope, null, null, NorrirexCoroutine(review, model, null, 6), 3)
        return UnitResult.INSTANCE
    }

    /**
     * Collects page events for one snapshot. The first collection flips collectedOnce, and a
     * second collection is reported as illegal state. The body launches three child coroutines in
     * the producer scope, two of which share a new hint channel. It then awaits the initial load,
     * reads the REFRESH load state under the state holder's lock, and starts consuming hints
     * unless that state is a LoadError.
     */
    private fun collectPageEvents(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val snapshot = captured as PageSnapshot
        lateinit var holder: StateHolder
        lateinit var scope: ProducerScopeRef
        lateinit var mutex: SuspendMutex
        var step: Int
        when (state.toInt()) {
            0 -> {
                ResultUtils.throwOnFailure(result)
                scope = arg as ProducerScopeRef
                if (!snapshot.collectedOnce.compareAndSet(false, true)) {
                    Failures.illegalState(
                        "Attempt to collect twice from pageEventFlow, which is an illegal operation. Did you forget to call Flow<PagingData<*>>.cachedIn(coroutineScope)?"
                    )
                    return null
                }
                Launchers.launch(scope, null, null, ScopeLambda(snapshot, scope, null, 14), 3)
                // This channel is shared by the second ScopeLambda and the ForwardLambda launched
                // next.
                val hints = ChannelFactory.create(0, 6, null)
                Launchers.launch(scope, null, null, ScopeLambda(snapshot, hints, null, 15), 3)
                Launchers.launch(scope, null, null, ForwardLambda(hints, snapshot, null, 22), 3)
                arg = scope
                spill = null
                aux = null
                state = 2
                // Label 2 is the resume after the initial load.
                if (snapshot.initialLoad(this) === suspended) return suspended
                step = 0
            }
            1 -> {
                val staleHolder = aux as SuspendMutex as Any as StateHolder
                if (spill as StateHolder? != null) {
                    Failures.unexpected()
                    return null
                }
                ResultUtils.throwOnFailure(result)
                try {
                    (staleHolder as Any as SuspendMutex).unlock(null)
                } catch (e: Throwable) {
                    throw NullPointerException()
                }
                throw NullPointerException()
            }
            2 -> {
                scope = arg as ProducerScopeRef
                ResultUtils.throwOnFailure(result)
                step = 0
            }
            3 -> {
                mutex = aux as SuspendMutex
                holder = spill as StateHolder
                scope = arg as ProducerScopeRef
                ResultUtils.throwOnFailure(result)
                step = 1
            }
            else -> return badResume()
        }
        if (step == 0) {
            holder = snapshot.stateHolder
            mutex = holder.lock
            arg = scope
            // Holder and mutex are saved so that label 3 can release the same lock after resuming.
            spill = holder
            aux = mutex
            state = 3
            if (mutex.lock(null, this) === suspended) return suspended
        }
        // The lock is released in the finally block, so a failure while reading loadStates still
        // unlocks before it propagates.
        val refresh = try {
            holder.state.loadStates.get(LoadKind.REFRESH)
        } finally {
            mutex.unlock(null)
        }
        // Any value other than a LoadError for REFRESH, including null, starts hint consumption.
        if (refresh !is LoadError) {
            snapshot.startConsumingHints(scope)
        }
        return UnitResult.INSTANCE
    }

    /**
     * Emits one LoadStateUpdate holding a snapshot of the current load states. The holder's lock
     * is taken, the snapshot is read, and the lock is released before the emit, so the collector
     * never runs while the lock is held.
     */
    private fun emitLoadStates(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val collector: FlowSink
        val mutex: SuspendMutex
        val holder: StateHolder
        when (state.toInt()) {
            0 -> {
                ResultUtils.throwOnFailure(result)
                collector = arg as FlowSink
                holder = (captured as PageSnapshot).stateHolder
                mutex = holder.lock
                arg = holder
                spill = mutex
                aux = collector
                state = 1
                if (mutex.lock(null, this) === suspended) return suspended
            }
            1 -> {
                collector = aux as FlowSink
                mutex = spill as SuspendMutex
                holder = arg as StateHolder
                ResultUtils.throwOnFailure(result)
            }
            2 -> {
                ResultUtils.throwOnFailure(result)
                return UnitResult.INSTANCE
            }
            else -> return badResume()
        }
        val states = try {
            holder.state.loadStates.snapshot()
        } finally {
            mutex.unlock(null)
        }
        val event = LoadStateUpdate(states, null)
        arg = null
        spill = null
        aux = null
        state = 2
        return if (collector.emit(event, this) === suspended) suspended else UnitResult.INSTANCE
    }

    /**
     * Returns the result of the aux classification lambda, run against a TextClassifier within 200
     * ms. Under the holder's mutex, the body reuses the stored classifier unless it is null or
     * destroyed; otherwise it creates one through TimeoutLambda within 300 ms. The mutex is
     * released before classification, and on every failure while it is held, so a failed creation
     * does not leave it locked.
     */
    private fun classifyWithTimeout(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val millis = TimeUnitKind.MILLISECONDS
        lateinit var mutex: SuspendMutex
        lateinit var holder: TextClassifierHolder
        lateinit var classifier: TextClassifier
        var step: Int
        when (state.toInt()) {
            0 -> {
                ResultUtils.throwOnFailure(result)
                holder = captured as TextClassifierHolder
                mutex = holder.mutex
                spill = mutex
                arg = holder
                state = 1
                // If the lock is acquired without suspending, step stays 0 and the classifier
                // check runs in this same call.
                if (mutex.lock(null, this) === suspended) return suspended
                step = 0
            }
            1 -> {
                holder = arg as TextClassifierHolder
                mutex = spill as SuspendMutex
                ResultUtils.throwOnFailure(result)
                step = 0
            }
            // Label 2 is the resume after creation. The mutex is still held at this point, so a
            // failure unlocks before rethrowing.
            2 -> {
                mutex = spill as SuspendMutex
                try {
                    ResultUtils.throwOnFailure(result)
                    classifier = result as TextClassifier
                } catch (e: Throwable) {
                    mutex.unlock(null)
                    throw e
                }
                step = 1
            }
            // Label 3 is the resume after classification; its value becomes the body's result.
            3 -> {
                ResultUtils.throwOnFailure(result)
                return result
            }
            else -> return badResume()
        }
        if (step == 0) {
            try {
                val existing = holder.classifier
                if (existing != null && !existing.isDestroyed) {
                    classifier = existing
                } else {
                    // Create a new classifier while still holding the lock.
                    val timeout = Durations.toDuration(300L, millis)
                    val factory = TimeoutLambda(8, null, holder)
                    spill = mutex
                    arg = null
                    state = 2
                    val created = CoroutineHelpers.withTimeout(timeout, factory, this)
                    if (created === suspended) return suspended
                    classifier = created as TextClassifier
                }
            } catch (e: Throwable) {
                mutex.unlock(null)
                throw e
            }
        }
        // On the success path the mutex is released here exactly once, whether the classifier was
        // reused or newly created.
        mutex.unlock(null)
        val timeout = Durations.toDuration(200L, millis)
        // The classify lambda receives the chosen classifier and the aux lambda.
        val classify = ScopeLambda(classifier, aux as SuspendFunction2, null, 16)
        spill = null
        arg = null
        state = 3
        // The withTimeout result is returned directly, so a value returned without suspending
        // becomes the body's result without passing through label 3.
        return CoroutineHelpers.withTimeout(timeout, classify, this)
    }

    /**
     * Repeats while the scope is active. Each round loads the current lyrics on the background
     * dispatcher and asks the native object whether its document changed from the session's
     * previous lyrics, resetting the position to 0 if so. It then makes the new lyrics current,
     * runs ContextTaskLambda with the previous lyrics on the session dispatcher, and applies the
     * arg document to the session. spill holds the scope, which create supplies from the invoke
     * argument.
     */
    private fun trackLyrics(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val session = aux as LyricsSession
        val scope = spill as CoroutineScopeRef
        var loaded: Any? = null
        var step: Int
        when (state.toInt()) {
            0 -> {
                ResultUtils.throwOnFailure(result)
                step = 0
            }
            1 -> {
                ResultUtils.throwOnFailure(result)
                loaded = result
                step = 1
            }
            2 -> {
                ResultUtils.throwOnFailure(result)
                step = 2
            }
            3 -> {
                ResultUtils.throwOnFailure(result)
                step = 0
            }
            else -> return badResume()
        }
        while (true) {
            when (step) {
                0 -> {
                    // This is the only normal exit; the scope is checked at the top of each round.
                    if (!CoroutineHelpers.isActive(scope)) return UnitResult.INSTANCE
                    val fetch = WorkLambda(16, null, captured as AndroidLyricsSubscription)
                    spill = scope
                    state = 1
                    loaded = Launchers.withContext(AppDispatchers.BACKGROUND, fetch, this)
                    if (loaded === suspended) return suspended
                    step = 1
                }
                1 -> {
                    val lyrics = loaded as CurrentLyrics
                    val previous = session.currentLyrics
                    val cleanable = lyrics.cleanable
                    val counter = lyrics.callCounter
                    while (true) {
                        val count = counter.get()
                        if (count == 0L) {
                            Failures.illegalState(
                                CurrentLyrics::class.java.simpleName + " object has already been destroyed"
                            )
                            return null
                        }
                        if (count == Long.MAX_VALUE) {
                            Failures.illegalState(
                                CurrentLyrics::class.java.simpleName + " call counter would overflow"
                            )
                            return null
                        }
                        if (counter.compareAndSet(count, count + 1L)) break
                    }
                    val changed: Byte = try {
                        val pointer = lyrics.uniffiClonePointer()
                        val status = UniffiRustCallStatus()
                        // previous may be null and is passed through the optional converter. The
                        // counter guard around this call works as in followReviewUpdates.
                        val value = UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_currentlyrics_document_changed(
                            pointer,
                            FfiConverterOptionalCurrentLyrics.INSTANCE.lower(previous),
                            status
                        )
                        UniffiHelpers.uniffiCheckCallStatus(DefaultCallStatusHandler.INSTANCE, status)
                        value
                    } finally {
                        if (counter.decrementAndGet() == 0L && cleanable != null) {
                            cleanable.clean()
                        }
                    }
                    // The native call reports the change as a byte, and any non-zero value counts
                    // as changed.
                    if (changed.toInt() != 0) {
                        session.setPosition(0L)
                    }
                    // The current lyrics are replaced only after the comparison, so the comparison
                    // sees the old value.
                    session.currentLyrics = lyrics
                    val context = SuspendOps.plusContext(ContextElements.DEFAULT, session.dispatcher)
                    // The previous lyrics, possibly null, go to a task run on the session's
                    // dispatcher before the document is applied.
                    val release = ContextTaskLambda(previous, null, 0)
                    spill = scope
                    state = 2
                    if (Launchers.withContext(context, release, this) === suspended) return suspended
                    step = 2
                }
                else -> {
                    spill = scope
                    state = 3
                    if (session.applyDocument(arg as CoreDocument, this) === suspended) return suspended
                    step = 0
                }
            }
        }
    }

    /**
     * Runs the GuardedWork in a coroutineScope while holding the arg mutex. Label 1 resumes after
     * the lock and label 2 after the work. The mutex is unlocked once the work returns or throws,
     * whether that happens at once or on resume.
     */
    private fun runLocked(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val mutex: SuspendMutex
        val work: GuardedWork
        when (state.toInt()) {
            0 -> {
                ResultUtils.throwOnFailure(result)
                mutex = arg as SuspendMutex
                work = captured as GuardedWork
                spill = mutex
                aux = work
                state = 1
                if (mutex.lock(null, this) === suspended) return suspended
            }
            1 -> {
                work = aux as GuardedWork
                mutex = spill as SuspendMutex
                ResultUtils.throwOnFailure(result)
            }
            2 -> {
                mutex = spill as SuspendMutex
                try {
                    ResultUtils.throwOnFailure(result)
                } catch (e: Throwable) {
                    mutex.unlock(null)
                    throw e
                }
                mutex.unlock(null)
                return UnitResult.INSTANCE
            }
            else -> return badResume()
        }
        // The try covers building the task and starting the scope, so a synchronous failure
        // unlocks before rethrowing.
        val outcome = try {
            val task = ScopeTaskLambda(work, null, 0)
            spill = mutex
            aux = null
            state = 2
            CoroutineHelpers.coroutineScope(task, this)
        } catch (e: Throwable) {
            mutex.unlock(null)
            throw e
        }
        // When the work suspended, the unlock happens at label 2 instead.
        if (outcome === suspended) return suspended
        mutex.unlock(null)
        return UnitResult.INSTANCE
    }

    /**
     * Walks the service's documentChanges channel until it reports no more elements. For each
     * element, the body reads the document id from the shared ValueRef in arg, skips null ids, and
     * asks the captured store to refresh that source. An ordinary exception from the refresh is
     * logged and the loop continues; a CancellationException is rethrown and ends the body.
     */
    private fun refreshChangedDocuments(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        lateinit var iterator: ChannelCursor
        var hasNext: Any? = null
        var failure: Exception? = null
        var step: Int
        when (state.toInt()) {
            0 -> {
                ResultUtils.throwOnFailure(result)
                val changes = (aux as NorrirexService).documentChanges
                iterator = ChannelCursor(changes)
                step = 0
            }
            1 -> {
                iterator = spill as ChannelCursor
                ResultUtils.throwOnFailure(result)
                hasNext = result
                step = 1
            }
            2 -> {
                iterator = spill as ChannelCursor
                // Label 2 resumes after refreshSource. Success returns to waiting on the channel;
                // a failure goes to logging.
                step = try {
                    ResultUtils.throwOnFailure(result)
                    0
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    failure = e
                    2
                }
            }
            else -> return badResume()
        }
        while (true) {
            when (step) {
                0 -> {
                    spill = iterator
                    state = 1
                    hasNext = iterator.hasNext(this)
                    if (hasNext === suspended) return suspended
                    step = 1
                }
                1 -> {
                    // false means the channel has no more elements, and the body ends with Unit.
                    if (!(hasNext as Boolean)) return UnitResult.INSTANCE
                    iterator.next()
                    // The channel only signals a change; the document id is read from the shared reference.
                    val documentId = (arg as ValueRef).element as String?
                    if (documentId == null) {
                        step = 0
                        continue
                    }
                    // The try covers a synchronous throw from refreshSource; a throw delivered on
                    // resume is handled the same way at label 2.
                    step = try {
                        val store = captured as SourceOwner // the source owner runSources hands on
                        spill = iterator
                        state = 2
                        if (SourceOwner.refreshSource(store, documentId, true, this) === suspended) return suspended // refresh_source
                        0
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        failure = e
                        2
                    }
                }
                else -> {
                    // After logging, the loop returns to the channel, so one failing document does
                    // not stop later refreshes.
                    Log.w("Norrirex", "Could not refresh changed documents", failure)
                    step = 0
                }
            }
        }
    }

    /**
     * Keeps one running value per AtomicReference. The body builds an ActiveValue from the scope's
     * job and a value made by the factory, swaps it in, cancels and joins the previous value's
     * job, then runs the block with the new value and returns its result. On success or failure,
     * the reference is cleared only if it still holds this ActiveValue. Example: while A runs, B
     * starts and cancels A. When A ends, its clear fails because the reference holds B, so B stays
     * in place.
     */
    private fun runExclusive(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        @Suppress("UNCHECKED_CAST")
        val reference = captured as AtomicReference<Any?>
        val active: ActiveValue
        when (state.toInt()) {
            0 -> {
                ResultUtils.throwOnFailure(result)
                // The scope is the invoke argument that create placed in spill.
                val scope = spill as CoroutineScopeRef
                active = ActiveValue(ContextJobs.jobOf(scope.context()), (arg as ScopedFactory).create(scope))
                // Replace the running value and wait for the previous one to stop.
                val previous = reference.getAndSet(active) as ActiveValue?
                if (previous != null) {
                    spill = active
                    state = 1
                    // If the join suspends, the new ActiveValue is already in the reference while
                    // this body waits at label 1.
                    if (ContextJobs.cancelAndJoin(previous.job, this) === suspended) return suspended
                }
            }
            1 -> {
                active = spill as ActiveValue
                ResultUtils.throwOnFailure(result)
            }
            2 -> {
                active = spill as ActiveValue
                val value = try {
                    ResultUtils.throwOnFailure(result)
                    result
                } catch (e: Throwable) {
                    // The loop ends when compareAndSet clears the reference, or when the reference
                    // holds another value.
                    while (!reference.compareAndSet(active, null) && reference.get() === active) {
                    }
                    throw e
                }
                while (!reference.compareAndSet(active, null) && reference.get() === active) {
                }
                return value
            }
            else -> return badResume()
        }
        // Any throw while starting the block also clears the reference before it propagates.
        val value = try {
            val block = aux as SuspendFunction2
            spill = active
            state = 2
            block.invoke(active.value, this)
        } catch (e: Throwable) {
            while (!reference.compareAndSet(active, null) && reference.get() === active) {
            }
            throw e
        }
        if (value === suspended) return suspended
        while (!reference.compareAndSet(active, null) && reference.get() === active) {
        }
        return value
    }

    /**
     * Starts a producer coroutine in the arg scope that feeds a new channel through the aux
     * lambda, then emits every element received from that channel to the captured collector. When
     * the channel reports no more elements, the producer job is cancelled and the body returns
     * Unit. Label 1 is the resume after hasNext and label 2 the resume after emit.
     */
    private fun forwardChannel(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val job: JobRef
        val iterator: ChannelCursor
        var hasNext: Any? = result
        when (state.toInt()) {
            0 -> {
                ResultUtils.throwOnFailure(result)
                val scope = arg as CoroutineScopeRef
                val channel = ChannelFactory.create(0, 6, null)
                // The job is kept in arg so that it can be cancelled after any resume.
                job = Launchers.launch(
                    scope, null, null, ProducerLambda(channel, aux as SuspendFunction2, null, 12), 3
                )
                iterator = ChannelCursor(channel)
                arg = job
                spill = iterator
                state = 1
                hasNext = iterator.hasNext(this)
                if (hasNext === suspended) return suspended
            }
            1 -> {
                iterator = spill as ChannelCursor
                job = arg as JobRef
                ResultUtils.throwOnFailure(result)
            }
            // After an emit that suspended, the body asks for the next element before re-entering
            // the loop.
            2 -> {
                iterator = spill as ChannelCursor
                job = arg as JobRef
                ResultUtils.throwOnFailure(result)
                arg = job
                spill = iterator
                state = 1
                hasNext = iterator.hasNext(this)
                if (hasNext === suspended) return suspended
            }
            else -> return badResume()
        }
        while (true) {
            if (!(hasNext as Boolean)) {
                job.cancel(null)
                return UnitResult.INSTANCE
            }
            val item = iterator.next()
            val collector = captured as FlowSink
            arg = job
            spill = iterator
            state = 2
            // A suspended emit or hasNext leaves with COROUTINE_SUSPENDED, and the labels set just
            // above pick the resume point.
            if (collector.emit(item, this) === suspended) break
            arg = job
            spill = iterator
            state = 1
            hasNext = iterator.hasNext(this)
            if (hasNext === suspended) break
        }
        return suspended
    }

    /**
     * Applies queued updates to the loop's target while the arg scope is active: each round
     * receives from loop.updates, then calls runner.applyUpdate with the target read just before
     * receiving. runningJob is set to null on every exit, whether normal or by exception,
     * including failures delivered on resume.
     */
    private fun applyUpdates(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val loop = captured as UpdateLoop
        lateinit var scope: CoroutineScopeRef
        lateinit var target: UpdateTarget
        lateinit var runner: UpdateLoop
        var received: Any? = null
        var step: Int
        when (state.toInt()) {
            0 -> {
                ResultUtils.throwOnFailure(result)
                scope = arg as CoroutineScopeRef
                step = 0
            }
            1 -> {
                target = aux as UpdateTarget
                runner = spill as UpdateLoop
                scope = arg as CoroutineScopeRef
                try {
                    ResultUtils.throwOnFailure(result)
                } catch (e: Throwable) {
                    loop.runningJob = null
                    throw e
                }
                received = result
                step = 1
            }
            2 -> {
                scope = arg as CoroutineScopeRef
                try {
                    ResultUtils.throwOnFailure(result)
                } catch (e: Throwable) {
                    loop.runningJob = null
                    throw e
                }
                step = 0
            }
            else -> return badResume()
        }
        try {
            while (true) {
                if (step != 0) {
                    // received is cast to QueuedUpdate, so a null or other value fails here and
                    // clears runningJob.
                    val update = received as QueuedUpdate
                    arg = scope
                    spill = null
                    aux = null
                    state = 2
                    if (runner.applyUpdate(target, update, this) === suspended) return suspended
                    step = 0
                } else {
                    // The scope is checked before each receive. An inactive scope breaks out,
                    // clears runningJob and returns Unit.
                    if (!ContextJobs.isActive(scope.context())) break
                    // The target is read again each round, so a change to loop.target takes effect
                    // from the next received update.
                    target = loop.target as UpdateTarget
                    val updates = loop.updates
                    arg = scope
                    spill = loop
                    aux = target
                    state = 1
                    received = updates.receive(this)
                    if (received === suspended) return suspended
                    runner = loop
                    step = 1
                }
            }
        } catch (e: Throwable) {
            loop.runningJob = null
            throw e
        }
        loop.runningJob = null
        return UnitResult.INSTANCE
    }
}
