/*
 * Runs twelve unrelated suspend bodies through one continuation class: a velocity scroll, a frame
 * wait followed by state collection, a library search, an alpha blink, a queue flush after a job,
 * a metadata reload, save preparation, interaction event handling, auto-scrolling, a storage
 * migration, a service restart and a deferred startup task. A caller builds a template holding a
 * case number and an argument. invoke then asks create for a fresh copy bound to the new
 * continuation and runs invokeSuspend on that copy. Each body is a state machine: labelByte is set
 * before every suspending call, so a resume with that call's result lands on the matching step.
 * Two bodies reach native objects only while holding a raised call counter.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import app.norrirex.norrirex.NorrirexService
import app.norrirex.norrirex.StorageRestartActivity
import app.norrirex.norrirex.core.AndroidLibrary
import app.norrirex.norrirex.core.AsyncCalls
import app.norrirex.norrirex.core.SearchHandle
import app.norrirex.norrirex.core.UniffiLib
import app.norrirex.norrirex.shared.norrirex_core.CoreAsyncCalls
import app.norrirex.norrirex.shared.norrirex_core.CoreErrorHandler
import app.norrirex.norrirex.shared.norrirex_core.MetadataEditor
import app.norrirex.norrirex.shared.sources.SourceFile
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicLong

/**
 * Suspend block shared by several call sites; [caseIndex] selects which body runs
 * and [labelByte] holds the resume point inside that body.
 */
class NorrirexSuspendTask : SuspendingLambda, BinaryFunction {
    /**
     * Resume point inside the chosen body. 0 means not started yet. A body accepts only the values
     * it sets itself; any other value is reported as a resume before invoke.
     */
    var labelByte: Byte = 0
    /**
     * Selects the body in invoke, create and invokeSuspend. Any value above 10 falls through to
     * the last branch, which waits for a job and then runs a startup task.
     */
    val caseIndex: Byte
    /**
     * Per-case input fixed at construction. create copies it unchanged into every new instance, so
     * all runs built from one template share the same argument object.
     */
    val argument: Any?
    var receiver: Any? = null

    /**
     * Used for cases whose receiver is known when the template is built. For these cases create
     * copies the template's receiver and ignores the receiver passed to invoke.
     */
    constructor(receiver: Any?, argument: Any?, completion: ContinuationHandle?, caseIndex: Byte) : super(2, completion) {
        this.caseIndex = caseIndex
        this.receiver = receiver
        this.argument = argument
    }

    /**
     * Used for cases 6 and 7. Here the receiver is not set at construction; create fills it in
     * from the value given to invoke.
     */
    constructor(caseIndex: Byte, completion: ContinuationHandle?, argument: Any?) : super(2, completion) {
        this.caseIndex = caseIndex
        this.argument = argument
    }

    /**
     * p0 becomes the receiver and p1 the continuation of a fresh instance, which then starts at
     * labelByte 0 with a Unit result. The template itself is never run, so one template can start
     * many independent runs.
     */
    override operator fun invoke(p0: Any?, p1: Any?): Any? {
        when (caseIndex.toInt()) {
            // The blink body ends only by suspending or by an exception. Its first-run return
            // value is therefore dropped, and the call always reports suspension.
            3 -> {
                (create(p1 as ContinuationHandle?, p0) as NorrirexSuspendTask)
                    .invokeSuspend(UnitValue.instance)
                return COROUTINE_SUSPENDED
            }

            else ->
                return (create(p1 as ContinuationHandle?, p0) as NorrirexSuspendTask)
                    .invokeSuspend(UnitValue.instance)
        }
    }

    /**
     * Returns a new instance with labelByte 0 and the same caseIndex and argument. Cases 6 and 7
     * bind the receiver passed in; every other case copies this.receiver.
     */
    override fun create(continuation: ContinuationHandle?, receiver: Any?): ContinuationHandle {
        val argument = this.argument
        return when (caseIndex.toInt()) {
            0 -> NorrirexSuspendTask(this.receiver, argument, continuation, 0)
            1 -> NorrirexSuspendTask(this.receiver, argument, continuation, 1)
            2 -> NorrirexSuspendTask(this.receiver, argument, continuation, 2)
            3 -> NorrirexSuspendTask(this.receiver, argument, continuation, 3)
            4 -> NorrirexSuspendTask(this.receiver, argument, continuation, 4)
            5 -> NorrirexSuspendTask(this.receiver, argument, continuation, 5)
            // Cases 6 and 7 take the caller's receiver, so each run can work on its own editor or
            // scope instead of one fixed at template time.
            6 -> NorrirexSuspendTask(6, continuation, argument).apply { this.receiver = receiver }
            7 -> NorrirexSuspendTask(7, continuation, argument).apply { this.receiver = receiver }
            8 -> NorrirexSuspendTask(this.receiver, argument, continuation, 8)
            9 -> NorrirexSuspendTask(this.receiver, argument, continuation, 9)
            10 -> NorrirexSuspendTask(this.receiver, argument, continuation, 10)
            else -> NorrirexSuspendTask(this.receiver, argument, continuation, 11)
        }
    }

    /**
     * Each branch calls throwOnFailure on the incoming result before using it. A failed suspending
     * call therefore resurfaces here as a thrown exception at the step that made the call.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val unit = UnitValue.instance
        val argument = this.argument
        val suspended = COROUTINE_SUSPENDED
        when (caseIndex.toInt()) {
            0 -> {
                // Case 0 scrolls the node once by the velocity component along its orientation.
                val node = receiver as ScrollNode
                val state = labelByte.toInt()
                if (state != 0) {
                    if (state != 1 && state != 2) {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val velocity = (argument as VelocityHolder).value
                    // Worked example: a reversed vertical node with velocity (0, 120) scales to
                    // (0, -120) and scrolls by -120; the same node unreversed scrolls by +120.
                    val scaled = if (node.isReversed()) {
                        Offsets.times(velocity, -1.0f)
                    } else {
                        Offsets.times(velocity, 1.0f)
                    }
                    val delta = if (node.orientation === ScrollOrientation.Vertical) Offsets.y(scaled) else Offsets.x(scaled)
                    // The label is set before scrollBy, so a resume comes back through the state 1
                    // branch and finishes with Unit.
                    labelByte = 1
                    if (node.scrollBy(delta, this) === suspended) {
                        return suspended
                    }
                }
                // Both the direct path and the resumed path end here; the value returned by
                // scrollBy is not passed on.
                return unit
            }

            // Case 1 waits for one frame from the frame clock found in this continuation's
            // context, then collects the receiver's state flow into the argument.
            1 -> {
                val state = labelByte.toInt()
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        } else {
                            ResultChecks.throwOnFailure(result)
                            // A resume in state 2 means collect came back. Any failure is rethrown
                            // first; otherwise the body ends through NothingChecks.fail rather
                            // than returning a value.
                            NothingChecks.fail()
                        }
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val frameBlock = FrameLambda(23)
                    labelByte = 1
                    val context = savedContext
                    if (ScopeUtils.frameClock(context).awaitFrame(FrameCallback(frameBlock, 2), this) === suspended) {
                        return suspended
                    }
                }
                val flow = (receiver as FlowOwner).stateFlow()
                // With no state flow there is nothing to collect, so the body completes right
                // after the frame wait.
                if (flow == null) {
                    return unit
                }
                val collector = FlowCollectorLambda(argument as CollectTarget?, 0)
                labelByte = 2
                // Collecting never completes normally, so this always suspends.
                SharedStateFlow.collect(flow as SharedStateFlow, collector, this)
                return suspended
            }

            // Case 2 produces a search result. It either refines an existing native search handle
            // or starts a new query. Both routes resume through states 1 and 2, where the call's
            // result becomes the value.
            2 -> {
                val state = labelByte.toInt()
                val value: Any?
                if (state != 0) {
                    if (state != 1 && state != 2) {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    value = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val handle = receiver as SearchHandle?
                    val search = argument as LibrarySearch
                    // With a previous handle, the native search_again call runs on the library's
                    // pointer and the handle's pointer. Without one, AndroidLibrary.search starts
                    // from the stored query and options.
                    if (handle != null) {
                        val library = search.library
                        labelByte = 1
                        var callCounter: AtomicLong
                        var cleanable: CleanableHandle?
                        var count: Long
                        // Reserve a call slot on the native object before using its pointer.
                        do {
                            // Worked example: a counter read as 3 is swapped to 4 before the
                            // pointer is cloned. If another thread changed it in between, the
                            // compare fails and the loop reads again.
                            callCounter = library.callCounter
                            cleanable = library.cleanable
                            count = callCounter.get()
                            // A counter of 0 means the object was already released, so no pointer
                            // may be taken from it.
                            if (count == 0L) {
                                CoroutineErrors.illegalState(
                                    AndroidLibrary::class.java.simpleName + " object has already been destroyed"
                                )
                                return null
                            }
                            // Long.MAX_VALUE is refused so that count + 1 can never wrap to a
                            // negative value.
                            if (count == Long.MAX_VALUE) {
                                CoroutineErrors.illegalState(
                                    AndroidLibrary::class.java.simpleName + " call counter would overflow"
                                )
                                return null
                            }
                        } while (!callCounter.compareAndSet(count, count + 1L))
                        val future: Long
                        try {
                            val pointer = library.clonePointer()
                            future = UniffiLib.INSTANCE.uniffi_norrirex_android_fn_method_androidlibrary_search_again(
                                pointer,
                                handle.clonePointer()
                            )
                        } finally {
                            // The counter is lowered even if the native call throws. If this
                            // lowering brings it to 0 and a cleanable exists, cleanup runs here,
                            // so a release requested during the call waits until the call ends.
                            if (callCounter.decrementAndGet() == 0L && cleanable != null) {
                                cleanable.clean()
                            }
                        }
                        // The native call returns a future handle. callAsync drives it with the
                        // poll, complete and free lambdas and maps errors through the library
                        // handler. It gives either the value or the suspension marker.
                        value = AsyncCalls.callAsync(
                            future,
                            AndroidPollLambda(20), AndroidCompleteLambda(10), AndroidFutureLambda(13), AndroidFutureLambda(14),
                            ErrorHandlers.library, this
                        )
                        if (value === suspended) {
                            return suspended
                        }
                    } else {
                        val library = search.library
                        labelByte = 2
                        value = AndroidLibrary.search(library, search.query, search.options, this)
                        if (value === suspended) {
                            return suspended
                        }
                    }
                }
                // Both search routes and both resume states meet here. The result is cast as a
                // nullable HandleRecord, so a null result passes through.
                return value as HandleRecord?
            }

            // Case 3 first cancels and joins any previous job. It then toggles the blink alpha
            // until it is cancelled.
            3 -> {
                val blink = argument as BlinkState
                val state = labelByte.toInt()
                if (state == 0) {
                    ResultChecks.throwOnFailure(result)
                    val job = receiver as JobHandle?
                    if (job != null) {
                        labelByte = 1
                        if (JobUtils.cancelAndJoin(job, this) === suspended) {
                            return suspended
                        }
                    }
                } else if (state == 1) {
                    ResultChecks.throwOnFailure(result)
                } else if (state != 2 && state != 3 && state != 4) {
                    CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                try {
                    // State 2 is only set before awaitCancellation. Being resumed there means the
                    // wait ended, so any failure is rethrown; otherwise NothingReturnedException
                    // is thrown.
                    if (state == 2) {
                        ResultChecks.throwOnFailure(result)
                        throw NothingReturnedException()
                    }
                    if (state == 4) {
                        ResultChecks.throwOnFailure(result)
                        blink.alpha.setFloat(1.0f)
                    } else if (state == 3) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        blink.alpha.setFloat(1.0f)
                        // When blinking is disabled, the alpha stays at 1 and the body waits for
                        // cancellation.
                        if (!blink.enabled) {
                            labelByte = 2
                            Delays.awaitCancellation(this)
                            return suspended
                        }
                    }
                    // A resume in state 3 has just finished a shown phase, so the extra delay is
                    // skipped. Worked timeline from start: shown at 0 ms, hidden at 500, shown at
                    // 1000, hidden at 1500, and so on.
                    if (state != 3) {
                        labelByte = 3
                        if (Delays.delay(500L, this) === suspended) {
                            return suspended
                        }
                    }
                    // Blink: alternate hidden and shown every 500 ms.
                    while (true) {
                        blink.alpha.setFloat(0.0f)
                        labelByte = 4
                        if (Delays.delay(500L, this) === suspended) {
                            return suspended
                        }
                        blink.alpha.setFloat(1.0f)
                        labelByte = 3
                        if (Delays.delay(500L, this) === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    // Every exit, including cancellation, leaves the alpha at 0 before the
                    // exception continues outward.
                    blink.alpha.setFloat(0.0f)
                    throw e
                }
            }

            // Case 4 waits for an optional job to finish. It then drains the work queue on the
            // background dispatcher.
            4 -> {
                val state = labelByte.toInt()
                if (state != 0) {
                    if (state != 1) {
                        if (state == 2) {
                            ResultChecks.throwOnFailure(result)
                            return unit
                        }
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val job = receiver as JobHandle?
                    if (job != null) {
                        labelByte = 1
                        if (job.join(this) === suspended) {
                            return suspended
                        }
                    }
                }
                val queue = argument as WorkQueue
                labelByte = 2
                // The size check comes first. With an empty queue, withContext is never called and
                // the body returns Unit at once.
                if (queue.size > 0 &&
                    CoroutineTools.withContext(DispatcherSet.background, ContextBlock(10, null, queue), this) === suspended
                ) {
                    return suspended
                }
                return unit
            }

            // Case 5 loads the editor's source, releases it, and refreshes the model, with the
            // saving flag raised for the whole run.
            5 -> {
                val editor = argument as MetadataEditor
                val model = receiver as MetadataEditorModel
                val state = labelByte.toInt()
                if (state == 0) {
                    ResultChecks.throwOnFailure(result)
                    // saving goes true only on a fresh start. Every exit path below sets it back
                    // to false.
                    model.saving.value = true
                } else if (state != 1 && state != 2) {
                    CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                try {
                    if (state != 2) {
                        val loaded: Any?
                        if (state == 0) {
                            labelByte = 1
                            loaded = MetadataEditor.load(editor, this)
                            if (loaded === suspended) {
                                return suspended
                            }
                        } else {
                            ResultChecks.throwOnFailure(result)
                            loaded = result
                        }
                        (loaded as SourceFile?)?.release()
                        labelByte = 2
                        if (model.refresh(editor, this) === suspended) {
                            return suspended
                        }
                    } else {
                        ResultChecks.throwOnFailure(result)
                    }
                } catch (e: CancellationException) {
                    model.saving.value = false
                    throw e
                } catch (e: Exception) {
                    try {
                        model.showError(e)
                    } catch (t: Throwable) {
                        model.saving.value = false
                        throw t
                    }
                } catch (e: Throwable) {
                    model.saving.value = false
                    throw e
                }
                model.saving.value = false
                return unit
            }

            // Case 6 either saves directly or asks the native editor for a save plan. It then
            // publishes that plan on the model.
            6 -> {
                val model = argument as MetadataEditorModel
                val editor = receiver as MetadataEditor
                val state = labelByte.toInt()
                val value: Any?
                if (state == 0) {
                    ResultChecks.throwOnFailure(result)
                    // Worked choice: a model not in PendingMode with no pending changes goes
                    // straight to save and finishes through state 2. Any other combination takes
                    // the native prepare_save route through state 1.
                    if (model.mode !is PendingMode && model.pendingChanges() == null) {
                        receiver = null
                        labelByte = 2
                        if (model.save(editor, this) !== suspended) {
                            return unit
                        }
                        return suspended
                    }
                    receiver = null
                    labelByte = 1
                    var callCounter: AtomicLong
                    var cleanable: CoreCleanableHandle?
                    var count: Long
                    // Reserve a call slot on the native object before using its pointer.
                    do {
                        callCounter = editor.callCounter
                        cleanable = editor.cleanable
                        count = callCounter.get()
                        if (count == 0L) {
                            CoroutineErrors.illegalState(
                                MetadataEditor::class.java.simpleName + " object has already been destroyed"
                            )
                            return null
                        }
                        if (count == Long.MAX_VALUE) {
                            CoroutineErrors.illegalState(
                                MetadataEditor::class.java.simpleName + " call counter would overflow"
                            )
                            return null
                        }
                    } while (!callCounter.compareAndSet(count, count + 1L))
                    val future: Long
                    try {
                        val pointer = editor.clonePointer()
                        future = app.norrirex.norrirex.shared.norrirex_core.UniffiLib.INSTANCE
                            .uniffi_norrirex_core_fn_method_metadataeditor_prepare_save(pointer)
                    } finally {
                        if (callCounter.decrementAndGet() == 0L && cleanable != null) {
                            cleanable.clean()
                        }
                    }
                    // Same future pattern as the search route, here with the core library's
                    // lambdas and its error handler.
                    value = CoreAsyncCalls.callAsync(
                        future,
                        CorePollLambda(16), CoreCompleteLambda(8), CoreFutureLambda(17), CoreFutureLambda(18),
                        CoreErrorHandler.INSTANCE, this
                    )
                    if (value === suspended) {
                        return suspended
                    }
                } else {
                    if (state != 1) {
                        if (state == 2) {
                            ResultChecks.throwOnFailure(result)
                            return unit
                        }
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    value = result
                }
                val plan = value as SavePlan
                // Size is compared as an unsigned value.
                if (plan.size.toULong() > 0uL) {
                    model.savePlan.value = plan
                }
                return unit
            }

            // Case 7 handles interaction events from the node's channel one at a time. It keeps
            // going for as long as the scope stays active.
            7 -> {
                val node = argument as IndicationNode
                val state = labelByte.toInt()
                if (state != 0 && state != 1 && state != 2) {
                    CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (state == 0) {
                    ResultChecks.throwOnFailure(result)
                }
                val scope = receiver as ScopeHandle
                try {
                    var value: Any? = result
                    if (state != 0) {
                        ResultChecks.throwOnFailure(result)
                    }
                    // A resume in state 1 carries a freshly received event, so it is handled
                    // without another receive. States 0 and 2 start by receiving the next event.
                    var awaitEvent = state != 1
                    while (true) {
                        if (awaitEvent) {
                            // The loop stops once the scope's context is no longer active, and
                            // then falls through to clearing the job.
                            if (!JobUtils.isActive(scope.scopeContext())) {
                                break
                            }
                            val events = node.events
                            // The scope is stored back into receiver before each suspension,
                            // because the resumed run reads it again from receiver.
                            receiver = scope
                            labelByte = 1
                            value = events.receive(this)
                            if (value === suspended) {
                                return suspended
                            }
                        }
                        awaitEvent = true
                        val event = value as InteractionEvent
                        // Radius and stroke are converted from 6 and 1 density units to pixels
                        // through the node's density on each event.
                        val radius = (node.density as DensityImpl).toPx(6.0f)
                        val stroke = (node.density as DensityImpl).toPx(1.0f)
                        val target = node.target as DrawTarget
                        receiver = scope
                        labelByte = 2
                        if (node.handle(target, event, radius, stroke, this) === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    // node.job is cleared on every exit, whether the loop ends normally or by an
                    // exception.
                    node.job = null
                    throw e
                }
                node.job = null
                return unit
            }

            // Case 8 auto-scrolls by the current speed in 16 ms steps until it is cancelled.
            8 -> {
                val scroller = receiver as AutoScroller
                val state = labelByte.toInt()
                if (state != 1) {
                    if (state == 0) {
                        ResultChecks.throwOnFailure(result)
                        // It stops before any scrolling if there is no container, the speed is 0
                        // or the scroller is paused.
                        if (scroller.container() == null ||
                            scroller.speed.floatValue() == 0.0f ||
                            scroller.paused.value as Boolean
                        ) {
                            return unit
                        }
                    } else if (state == 2) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    labelByte = 1
                    if (Delays.animateScrollBy(scroller.scrollState, scroller.speed.floatValue(), this) === suspended) {
                        return suspended
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                }
                // Scroll, then wait one frame (16 ms), until cancelled.
                while (true) {
                    // The runnable is called on every tick while the end is reached, not just
                    // once.
                    if (scroller.reachedEnd(0.0f)) {
                        (argument as Runnable).run()
                    }
                    labelByte = 2
                    if (Delays.delay(16L, this) === suspended) {
                        return suspended
                    }
                    labelByte = 1
                    if (Delays.animateScrollBy(scroller.scrollState, scroller.speed.floatValue(), this) === suspended) {
                        return suspended
                    }
                }
            }

            // Case 9 cancels and joins every child job of the model's scope, runs the storage
            // migration, and then signals completion with an optional error text.
            9 -> {
                val model = receiver as NorrirexViewModel
                val state = labelByte.toInt()
                if (state != 0) {
                    if (state != 1 && state != 2) {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    if (state == 1) {
                        ResultChecks.throwOnFailure(result)
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Cancel and wait for every child job of the model's scope.
                    val job = ModelScopes.scopeOf(model).coroutineContext.get(ContextKeys.JOB)
                    // The children are copied into a list before cancelling, so the same set is
                    // both cancelled and joined.
                    val children = SequenceUtils.toList((job as JobHandle).children())
                    val iterator = children.iterator()
                    while (iterator.hasNext()) {
                        (iterator.next() as JobHandle).cancel(null)
                    }
                    labelByte = 1
                    if (JobLists.joinAll(children, this) === suspended) {
                        return suspended
                    }
                }
                // A null message means the migration finished without an exception.
                var message: String? = null
                try {
                    try {
                        if (state == 2) {
                            ResultChecks.throwOnFailure(result)
                        } else {
                            val migration = argument as StorageMigration
                            labelByte = 2
                            if (migration.run(this) === suspended) {
                                return suspended
                            }
                        }
                    } catch (e: LinkageError) {
                        // A LinkageError or an Exception is recorded as stack trace text and still
                        // leads to a normal completion signal.
                        message = CoroutineTools.stackTraceString(e)
                    } catch (e: Exception) {
                        message = CoroutineTools.stackTraceString(e)
                    }
                } catch (e: Throwable) {
                    // Any other throwable first signals completion with no message and then
                    // propagates.
                    RestartSignals.complete(model.context, null)
                    throw e
                }
                RestartSignals.complete(model.context, message)
                return unit
            }

            // Case 10 stops the previous job, cancels the service's work scope, and runs a new
            // block inside coroutineScope.
            10 -> {
                val service = argument as NorrirexService
                val state = labelByte.toInt()
                if (state != 0) {
                    if (state != 1) {
                        if (state == 2) {
                            ResultChecks.throwOnFailure(result)
                            return unit
                        }
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val job = receiver as JobHandle?
                    if (job != null) {
                        labelByte = 1
                        if (JobUtils.cancelAndJoin(job, this) === suspended) {
                            return suspended
                        }
                    }
                }
                // The work scope is cancelled only after the previous job has finished joining.
                service.workScope.cancel(null)
                labelByte = 2
                // coroutineScope returns only after the block and all of its children finish, so
                // state 2 marks that completion.
                val value = ScopeUtils.coroutineScope(NorrirexSuspendLambda(4, null, service), this)
                if (value === suspended) {
                    return suspended
                }
                return unit
            }

            else -> {
                // Last case: it joins the receiver job and then runs the startup task.
                val state = labelByte.toInt()
                if (state != 0) {
                    if (state != 1) {
                        if (state == 2) {
                            ResultChecks.throwOnFailure(result)
                            return unit
                        }
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Unlike the other cases, this receiver is cast as non-null; a job must be
                    // supplied.
                    val job = receiver as JobHandle
                    labelByte = 1
                    if (job.join(this) === suspended) {
                        return suspended
                    }
                }
                val task = argument as StartupTask
                labelByte = 2
                // State 2 is set before run, so a suspended run resumes in the state 2 branch and
                // returns Unit there.
                if (task.run(this) !== suspended) {
                    return unit
                }
                return suspended
            }
        }
    }
}
