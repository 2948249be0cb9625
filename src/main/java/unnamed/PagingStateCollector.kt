/*
 * Routes values from many flows through one FlowCollector whose behaviour is chosen by the state
 * byte passed at construction, with owner and delegate cast to whatever types that mode needs. The
 * modes cover paging work (retrying failed loads, forwarding access hints, applying paging
 * events), refreshing a list of items off the main thread, tracking hover, focus, press and drag
 * interactions for indicators and animated state layers, shifting press positions, animating
 * offsets, and copying queue snapshots into a view model. The queue mode reads title, id, kind and
 * category from a native context object, guarding each call with its call counter. A wrong pairing
 * of state, owner and delegate fails with a ClassCastException at the first cast in that mode's
 * branch.
 */
package unnamed

import android.os.Build
import android.util.Log
import app.norrirex.norrirex.core.PlaybackCore
import app.norrirex.norrirex.shared.library.QueueRowContext
import app.norrirex.norrirex.shared.library.StringConverter
import app.norrirex.norrirex.shared.library.UniffiLib
import app.norrirex.norrirex.shared.library.UniffiRustCallStatus
import app.norrirex.norrirex.shared.library.checkCallStatus
import app.norrirex.norrirex.shared.library.freeRustBuffer
import app.norrirex.norrirex.shared.norrirex_core.SourceOwner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Holds no mutable state of its own: owner, delegate and state are fixed at construction, and
 * every branch of emit reads them through casts chosen by state.
 */
class PagingStateCollector(
    val owner: Any?,
    val delegate: Any?,
    val state: Byte,
) : FlowCollector<Any?> {

    /**
     * Used by mode 12. Only a positive retryLimit can emit, and only once per BooleanHolder,
     * because the flag is set before emitting. A zero or negative value, or any later value once
     * the flag is true, does nothing.
     */
    suspend fun startCollecting(retryLimit: Int) {
        if (retryLimit > 0) {
            val started = owner as BooleanHolder
            if (!started.value) {
                started.value = true
                (delegate as FlowCollector<Any?>).emit(ShareCommand.START)
            }
        }
    }

    /**
     * Used by mode 7. Retries each load type whose load state is an error, in the order refresh,
     * prepend, append. All three decisions come from one snapshot taken before any retry, so a
     * refresh retry that clears or causes a prepend error does not change whether prepend is
     * retried here.
     */
    suspend fun retryLoadErrors() {
        val loader = owner as PageFetcherSnapshot
        val holder = loader.stateHolder
        val lock = holder.mutex
        lock.lock()
        // The snapshot is taken and the state updated with the latest hint's marker under one
        // lock, so no other holder of the mutex sees the marker change without the matching
        // snapshot.
        val loadStates = try {
            val state = holder.state
            val snapshot = state.loadStates.snapshot()
            state.update((loader.hintReceiver.latest as HintSource).marker as AccessMarker)
            snapshot
        } finally {
            lock.unlock(null)
        }
        // The scope is only needed to restart hint collection after a refresh that no longer ends
        // in an error.
        val scope = delegate as CoroutineScope

        // Each retry follows the same steps: prepareLoad under the lock, look up the hint (none
        // for refresh, the stored failed hint otherwise), call load outside the lock, then for
        // refresh only re-read its state.
        if (loadStates.refresh is LoadError) {
            val loadType = LoadKind.REFRESH
            val prepareHolder = loader.stateHolder
            prepareHolder.mutex.lock()
            try {
                loader.prepareLoad(prepareHolder.state, loadType)
            } finally {
                prepareHolder.mutex.unlock(null)
            }
            // Refresh loads retry without a stored hint
            val hint = when (loadType) {
                LoadKind.REFRESH -> null
                else -> {
                    val hintHolder = loader.stateHolder
                    hintHolder.mutex.lock()
                    try {
                        hintHolder.state.failedHints.get(loadType) as LoadHint?
                    } finally {
                        hintHolder.mutex.unlock(null)
                    }
                }
            }
            // load runs without holding the mutex; every stateHolder read and update around it
            // takes and releases the lock on its own.
            loader.load(loadType, hint)
            // Hint collection restarts only if the refresh state read after load is not a
            // LoadError, so a refresh that fails again leaves collection stopped.
            if (loadType == LoadKind.REFRESH) {
                val refreshHolder = loader.stateHolder
                refreshHolder.mutex.lock()
                val refreshState = try {
                    refreshHolder.state.loadStates.get(LoadKind.REFRESH)
                } finally {
                    refreshHolder.mutex.unlock(null)
                }
                if (refreshState !is LoadError) {
                    loader.startHintCollection(scope)
                }
            }
        }

        // loadType is fixed to PREPEND here, so the hint comes from failedHints and the refresh
        // follow-up after load does not run.
        if (loadStates.prepend is LoadError) {
            val loadType = LoadKind.PREPEND
            val prepareHolder = loader.stateHolder
            prepareHolder.mutex.lock()
            try {
                loader.prepareLoad(prepareHolder.state, loadType)
            } finally {
                prepareHolder.mutex.unlock(null)
            }
            // For PREPEND the when takes its else branch, reading failedHints[PREPEND] under the
            // lock; the value may be null, and load receives it as it is.
            val hint = when (loadType) {
                LoadKind.REFRESH -> null
                else -> {
                    val hintHolder = loader.stateHolder
                    hintHolder.mutex.lock()
                    try {
                        hintHolder.state.failedHints.get(loadType) as LoadHint?
                    } finally {
                        hintHolder.mutex.unlock(null)
                    }
                }
            }
            loader.load(loadType, hint)
            if (loadType == LoadKind.REFRESH) {
                val refreshHolder = loader.stateHolder
                refreshHolder.mutex.lock()
                val refreshState = try {
                    refreshHolder.state.loadStates.get(LoadKind.REFRESH)
                } finally {
                    refreshHolder.mutex.unlock(null)
                }
                if (refreshState !is LoadError) {
                    loader.startHintCollection(scope)
                }
            }
        }

        // Append is the last check, so returning here when append is not in error ends the retry
        // pass.
        if (loadStates.append !is LoadError) {
            return
        }
        val loadType = LoadKind.APPEND
        val prepareHolder = loader.stateHolder
        prepareHolder.mutex.lock()
        try {
            loader.prepareLoad(prepareHolder.state, loadType)
        } finally {
            prepareHolder.mutex.unlock(null)
        }
        val hint = when (loadType) {
            LoadKind.REFRESH -> null
            else -> {
                val hintHolder = loader.stateHolder
                hintHolder.mutex.lock()
                try {
                    hintHolder.state.failedHints.get(loadType) as LoadHint?
                } finally {
                    hintHolder.mutex.unlock(null)
                }
            }
        }
        // With loadType fixed to APPEND, the check right after load always returns, so hint
        // collection is never restarted from the append path.
        loader.load(loadType, hint)
        if (loadType != LoadKind.REFRESH) {
            return
        }
        val refreshHolder = loader.stateHolder
        refreshHolder.mutex.lock()
        val refreshState = try {
            refreshHolder.state.loadStates.get(LoadKind.REFRESH)
        } finally {
            refreshHolder.mutex.unlock(null)
        }
        if (refreshState !is LoadError) {
            loader.startHintCollection(scope)
        }
    }

    /**
     * Used by mode 0. LoadItemsTask runs on Dispatchers.IO and the result is cast to List and
     * assigned to screen.items back in the caller's context; a non-list result throws
     * ClassCastException before anything is assigned.
     */
    suspend fun refreshItems() {
        val screen = owner as ItemsScreen
        val items = withContext(Dispatchers.IO, LoadItemsTask(delegate as SourceOwner, null, 1))
        screen.items.value = items as List<*>
    }

    /** The suspend function SuspendingContinuation2 is the frame of (re-entered as collect(frame); nothing in the tree
     *  builds that frame): its body is not in the tree, so running it throws. */
    fun collect(continuation: kotlin.coroutines.Continuation<*>): Any? =
        throw UnsupportedOperationException("body not in the tree: PagingStateCollector.collect (SuspendingContinuation2)")

    /** The suspend function SuspendWrapper is the frame of (re-entered as collect(null, frame); nothing in the tree builds
     *  that frame): its body is not in the tree, so running it throws. */
    fun collect(value: Any?, continuation: kotlin.coroutines.Continuation<*>): Any? =
        throw UnsupportedOperationException("body not in the tree: PagingStateCollector.collect (SuspendWrapper)")

    /**
     * Dispatches on state. Values 0 to 12 select the branches below, and any other value selects
     * the press counter in the else branch.
     */
    override suspend fun emit(value: Any?) {
        when (state.toInt()) {
            0 -> refreshItems()

            // Mode 1 stores pair.second and invalidates the layer only when the pair is enabled
            // and the value differs (by equals) from the stored one. Example: stored A, then
            // (false, B) leaves A stored, and a later (true, B) stores B and invalidates.
            1 -> {
                val pair = value as ValuePair
                val last = owner as ObjectHolder
                val enabled = pair.first as Boolean
                val current = pair.second
                // A disabled pair never updates last, so a change seen while disabled is picked up
                // by the first enabled value.
                if (enabled && current != last.value) {
                    last.value = current
                    val layer = (delegate as LayerHost).layer as LayerNode?
                    layer?.invalidate()
                }
            }

            // Forwards values while the predicate holds, then aborts the flow
            2 -> {
                // The first value for which the predicate returns false throws instead of
                // emitting, so that value and everything after it are never forwarded.
                if ((owner as suspend (Any?) -> Any?).invoke(value) as Boolean) {
                    (delegate as FlowCollector<Any?>).emit(value)
                } else {
                    throw FlowAbortedException(this)
                }
            }

            // Runs the action on each value before passing it on
            3 -> {
                // If the action throws, the value is not emitted downstream.
                val downstream = owner as FlowCollector<Any?>
                (delegate as suspend (Any?) -> Any?).invoke(value)
                downstream.emit(value)
            }

            // Mode 4 keeps the list of active start interactions and turns it into bit flags:
            // focus is 1, hover is 2, press is 4.
            4 -> {
                val interaction = value as UiInteraction
                val indicator = delegate as InteractionIndicator
                val active = owner as InteractionList
                // Start events are added. End events remove the start they refer to, and any other
                // interaction type leaves the list unchanged, though the flags are still
                // recomputed.
                if (interaction !is HoverEnter && interaction !is FocusGained && interaction !is PressStart) {
                    if (interaction is HoverExit) {
                        active.remove(interaction.enter)
                    } else if (interaction is FocusLost) {
                        active.remove(interaction.focus)
                    } else if (interaction is PressEnd) {
                        active.remove(interaction.press)
                    } else if (interaction is PressCanceled) {
                        active.remove(interaction.press)
                    }
                } else {
                    active.add(interaction)
                }
                // The flags are rebuilt from the whole list each time. Example: a hover and a
                // press active gives 2 or 4 = 6; when the press ends the list holds only the hover
                // and the flags become 2.
                val content = active.content
                val size = active.size
                var flags = 0
                for (index in 0 until size) {
                    val item = content[index] as UiInteraction
                    if (item is HoverEnter) {
                        flags = flags or 2
                    } else if (item is FocusGained) {
                        flags = flags or 1
                    } else if (item is PressStart) {
                        flags = flags or 4
                    }
                }
                indicator.flags.update(flags)
            }

            // Shifts press positions by the mapper's offset and keeps releases paired with them
            5 -> {
                val mapper = delegate as PressOffsetMapper
                val pressMap = mapper.pressMap
                val downstream = owner as FlowCollector<Any?>
                var interaction = value as UiInteraction
                // The shifted press is a new PressStart built from the mapper's offset at press
                // time, keyed by the original press.
                if (interaction is PressStart) {
                    val shifted = PressStart(PointOffset.offsetBy(interaction.position, mapper.offset))
                    // The map lets the later release or cancel refer to the same shifted press
                    // object that was emitted downstream, even if the mapper's offset has changed
                    // since.
                    pressMap.put(interaction, shifted)
                    interaction = shifted
                } else if (interaction is PressCanceled) {
                    val canceled = interaction
                    interaction = canceled
                    // A cancel or release whose press has no map entry is emitted unchanged; a
                    // found entry is removed, so each mapped press is paired once.
                    val mapped = pressMap.remove(canceled.press) as PressStart?
                    if (mapped != null) {
                        interaction = PressCanceled(mapped)
                    }
                } else if (interaction is PressEnd) {
                    val released = interaction
                    interaction = released
                    val mapped = pressMap.remove(released.press) as PressStart?
                    if (mapped != null) {
                        interaction = PressEnd(mapped)
                    }
                }
                downstream.emit(interaction)
            }

            // Mode 6 hands each hint to collectHint together with the LoadKind held as delegate.
            6 -> {
                val hint = value as HintEvent
                (owner as PageFetcherSnapshot).collectHint(delegate as LoadKind, hint)
            }

            7 -> retryLoadErrors()

            8 -> {
                val event = value as PagingEvent
                // Level 2 is Log.VERBOSE, so the event is logged only when verbose logging is
                // enabled for the "Paging" tag.
                if (Build.ID != null && Log.isLoggable("Paging", 2)) {
                    Log.v("Paging", "Collected $event", null)
                }
                val collector = owner as EventCollector
                // The event is applied inside the collector's own coroutine context, and emit
                // suspends until ApplyEventTask finishes.
                withContext(collector.context, ApplyEventTask(event, collector, delegate as PagePresenter, null))
            }

            // Mode 9 mirrors a queue snapshot into the view model; a null snapshot clears playback
            // state, rows and the stored snapshot.
            9 -> {
                val snapshot = value as QueueSnapshot?
                val viewModel = owner as QueueViewModel
                val entry = if (snapshot != null) snapshot.queue.entry else null
                val trackId = entry?.trackId
                // sameTrack is computed before any view model field changes, so it compares the
                // new track id with the one in effect before this snapshot. A null snapshot counts
                // as the same track only if the current id is also null.
                val sameTrack = trackId == viewModel.currentTrackId()
                val context = (if (snapshot != null) snapshot.queue.entry else null)?.context
                val previousSnapshot = viewModel.currentSnapshot()
                val previous = (if (previousSnapshot != null) previousSnapshot.queue.entry else null)?.context
                // Null to null is unchanged; null on one side only is changed; for two contexts,
                // the same reference or sameAs means unchanged. Example: a new context object that
                // sameAs the old one does not refresh the summary, id or details.
                val changed = if (context == null) {
                    previous != null
                } else {
                    previous == null || context !== previous && !context.sameAs(previous)
                }
                if (changed) {
                    viewModel.contextSummary.value = context?.toSummary()
                    // Each native call below first increments the call counter, fails if the
                    // counter is 0 or would overflow, and decrements it afterwards; when the count
                    // reaches zero the cleanable, if present, is run.
                    val id = if (context != null) {
                        val cleanable = context.cleanable
                        val counter = context.callCounter
                        // Counts the call so the native object is not freed while in use
                        do {
                            val count = counter.get()
                            // A count of 0 means the counter has already dropped to zero, so the
                            // call is refused rather than made.
                            if (count == 0L) {
                                throw IllegalStateException(
                                    QueueRowContext::class.java.simpleName + " object has already been destroyed"
                                )
                            }
                            if (count == Long.MAX_VALUE) {
                                throw IllegalStateException(
                                    QueueRowContext::class.java.simpleName + " call counter would overflow"
                                )
                            }
                        } while (!counter.compareAndSet(count, count + 1L))
                        // checkCallStatus runs inside the try, so a failed native call still
                        // decrements the counter in the finally block before the exception
                        // propagates.
                        val buffer = try {
                            val pointer = context.clonePointer()
                            val status = UniffiRustCallStatus()
                            val result = UniffiLib.INSTANCE.uniffi_library_fn_method_queuerow_context_id(pointer, status)
                            checkCallStatus(status)
                            result
                        } finally {
                            if (counter.decrementAndGet() == 0L && cleanable != null) {
                                cleanable.clean()
                            }
                        }
                        // The returned buffer is converted to a Kotlin String by StringConverter.
                        StringConverter.lift(buffer) as String
                    } else {
                        null
                    }
                    viewModel.contextId.value = id
                    viewModel.context.value = context
                    // Title, kind and category are fetched with three separate guarded calls; if
                    // any one throws, contextDetails keeps its previous value while contextId and
                    // context have already been updated.
                    val details = if (context != null) {
                        val counter = context.callCounter
                        val cleanable = context.cleanable
                        do {
                            val count = counter.get()
                            if (count == 0L) {
                                throw IllegalStateException(
                                    QueueRowContext::class.java.simpleName + " object has already been destroyed"
                                )
                            }
                            if (count == Long.MAX_VALUE) {
                                throw IllegalStateException(
                                    QueueRowContext::class.java.simpleName + " call counter would overflow"
                                )
                            }
                        } while (!counter.compareAndSet(count, count + 1L))
                        // Each fetch takes its own counter increment and release, so the counter
                        // never stays raised between the three calls.
                        val titleBuffer = try {
                            val pointer = context.clonePointer()
                            val status = UniffiRustCallStatus()
                            val result = UniffiLib.INSTANCE.uniffi_library_fn_method_queuerow_context_title(pointer, status)
                            checkCallStatus(status)
                            result
                        } finally {
                            if (counter.decrementAndGet() == 0L && cleanable != null) {
                                cleanable.clean()
                            }
                        }
                        val title = StringConverter.lift(titleBuffer) as String
                        do {
                            val count = counter.get()
                            if (count == 0L) {
                                throw IllegalStateException(
                                    QueueRowContext::class.java.simpleName + " object has already been destroyed"
                                )
                            }
                            if (count == Long.MAX_VALUE) {
                                throw IllegalStateException(
                                    QueueRowContext::class.java.simpleName + " call counter would overflow"
                                )
                            }
                        } while (!counter.compareAndSet(count, count + 1L))
                        val kindBuffer = try {
                            val pointer = context.clonePointer()
                            val status = UniffiRustCallStatus()
                            val result = UniffiLib.INSTANCE.uniffi_library_fn_method_queuerow_context_kind(pointer, status)
                            checkCallStatus(status)
                            result
                        } finally {
                            if (counter.decrementAndGet() == 0L && cleanable != null) {
                                cleanable.clean()
                            }
                        }
                        // The kind buffer is copied into a byte array of its length, decoded as
                        // UTF-8, and freed in finally even if decoding throws.
                        val kind = try {
                            val bytes = ByteArray(kindBuffer.len.toInt())
                            val byteBuffer = kindBuffer.asByteBuffer()
                            byteBuffer!!.get(bytes)
                            String(bytes, TextCharsets.utf8)
                        } finally {
                            freeRustBuffer(kindBuffer)
                        }
                        do {
                            val count = counter.get()
                            if (count == 0L) {
                                throw IllegalStateException(
                                    QueueRowContext::class.java.simpleName + " object has already been destroyed"
                                )
                            }
                            if (count == Long.MAX_VALUE) {
                                throw IllegalStateException(
                                    QueueRowContext::class.java.simpleName + " call counter would overflow"
                                )
                            }
                        } while (!counter.compareAndSet(count, count + 1L))
                        val categoryBuffer = try {
                            val pointer = context.clonePointer()
                            val status = UniffiRustCallStatus()
                            val result = UniffiLib.INSTANCE.uniffi_library_fn_method_queuerow_context_category(pointer, status)
                            checkCallStatus(status)
                            result
                        } finally {
                            if (counter.decrementAndGet() == 0L && cleanable != null) {
                                cleanable.clean()
                            }
                        }
                        // Details are published only after all three strings are read, as a single
                        // ContextDetails value.
                        val category = StringConverter.lift(categoryBuffer) as String
                        ContextDetails(title, kind, category)
                    } else {
                        null
                    }
                    viewModel.contextDetails.value = details
                }
                // Playback flag, rows and snapshot are set on every value, whether or not the
                // context changed; a null snapshot gives false and EmptyRows.
                viewModel.isPlaying.value = snapshot?.isPlaying ?: false
                val items = snapshot?.items
                viewModel.items.value = items ?: EmptyRows
                viewModel.snapshotState.value = snapshot
                // The track change callback runs after the view model fields are updated, so it
                // sees the new snapshot.
                if (!sameTrack) {
                    viewModel.onTrackChanged(delegate as PlaybackCore)
                }
            }

            // Mode 10 sends presses to the node, and turns hover, focus and drag events into
            // animated alpha changes on the node's state layer.
            10 -> {
                val interaction = value as UiInteraction
                val isPress = interaction is PressEvent
                val node = owner as StateLayerNode
                // Presses that arrive before the node is ready are queued in pendingPresses rather
                // than handled.
                if (isPress) {
                    if (node.ready) {
                        node.handlePress(interaction as PressEvent)
                    } else {
                        node.pendingPresses.add(interaction)
                    }
                } else {
                    val scope = delegate as CoroutineScope
                    var layer = node.stateLayer
                    var alpha = 0.0f
                    // The state layer is created lazily with the node's bounded flag and alpha
                    // producer and a zero starting alpha, and a draw is requested so it is
                    // rendered.
                    if (layer == null) {
                        val bounded = node.bounded
                        val alphaProducer = node.alphaProducer
                        layer = StateLayer()
                        layer.bounded = bounded
                        layer.alphaProducer = alphaProducer
                        layer.animatedAlpha = FloatAnimation.create(0.0f)
                        layer.interactions = ArrayList<Any?>()
                        NodeUpdates.requestDraw(node)
                        node.stateLayer = layer
                    }
                    // Start events are added, end and cancel events remove their start, and any
                    // other non-press interaction returns before any animation decision.
                    val interactions = layer.interactions as ArrayList<Any?>
                    if (interaction is HoverEnter) {
                        interactions.add(interaction)
                    } else if (interaction is HoverExit) {
                        interactions.remove(interaction.enter)
                    } else if (interaction is FocusGained) {
                        interactions.add(interaction)
                    } else if (interaction is FocusLost) {
                        interactions.remove(interaction.focus)
                    } else if (interaction is DragBegin) {
                        interactions.add(interaction)
                    } else if (interaction is DragEnd) {
                        interactions.remove(interaction.start)
                    } else {
                        if (interaction !is DragCanceled) {
                            return
                        }
                        interactions.remove(interaction.start)
                    }
                    // The most recent remaining start interaction decides the layer's target; an
                    // empty list means no active interaction.
                    val latest = ListUtils.lastOrNull(interactions) as UiInteraction?
                    if (layer.currentInteraction as UiInteraction? != latest) {
                        // Hover targets 0.08, focus uses the producer's focusedAlpha, and drag
                        // targets 0.16, each using its animation spec; any other type keeps alpha
                        // at 0.
                        if (latest != null) {
                            val alphas = (layer.alphaProducer as AlphaProducer).current() as AlphaSet
                            val isHover = latest is HoverEnter
                            if (isHover) {
                                alpha = 0.08f
                            } else if (latest is FocusGained) {
                                alpha = alphas.focusedAlpha
                            } else if (latest is DragBegin) {
                                alpha = 0.16f
                            }
                            // Hover keeps the default spec, while focus and drag use a 45 tween
                            // with the standard easing curve.
                            var spec: TweenAnimation = StateLayerSpecs.defaultSpec
                            if (!isHover) {
                                if (latest is FocusGained) {
                                    val easing = EasingCurves.standard
                                    spec = TweenAnimation(45, easing, 2)
                                } else if (latest is DragBegin) {
                                    val easing = EasingCurves.standard
                                    spec = TweenAnimation(45, easing, 2)
                                }
                            }
                            scope.launch(block = LayerAlphaAnimation(layer, alpha, spec, null, 1))
                        } else {
                            // With nothing active, the layer is animated back using a 150 tween if
                            // the interaction that just ended was a drag, and the default spec
                            // otherwise.
                            val previous = layer.currentInteraction as UiInteraction?
                            var spec: TweenAnimation = StateLayerSpecs.defaultSpec
                            if (previous !is HoverEnter && previous !is FocusGained && previous is DragBegin) {
                                val easing = EasingCurves.standard
                                spec = TweenAnimation(150, easing, 2)
                            }
                            scope.launch(block = LayerResetAnimation(layer, spec, null, 17))
                        }
                        // Storing the latest interaction after launching makes a repeat of the
                        // same top interaction skip a new animation.
                        layer.currentInteraction = latest
                    }
                }
            }

            // Mode 11 either launches an animation to the new offset on the delegate's scope or
            // snaps the animatable there at once.
            11 -> {
                val offset = value as PointOffset
                val packed = offset.packed
                // The mask clears the sign bit of each 32-bit half before comparing with the
                // constant, so both signs of that half-value are treated alike.
                val animatable = owner as OffsetAnimatable
                // Animates only between two specified offsets whose second component differs
                if (((animatable.currentValue() as PointOffset).packed and 0x7fffffff7fffffffL) != 9205357640488583168L
                    && (packed and 0x7fffffff7fffffffL) != 9205357640488583168L
                    && Float.fromBits(((animatable.currentValue() as PointOffset).packed and 0xffffffffL).toInt())
                    != Float.fromBits((packed and 0xffffffffL).toInt())
                ) {
                    (delegate as CoroutineScope).launch(block = AnimateOffsetTask(1, packed, null, animatable))
                } else {
                    // Snapping covers the cases where either offset matches the constant or the
                    // low 32-bit floats are equal.
                    animatable.snapTo(offset)
                }
            }

            // Mode 12 passes the numeric value, truncated by toInt, as the retry limit.
            12 -> startCollecting((value as Number).toInt())

            else -> {
                // The fallback mode counts presses: each start adds one, and each release or
                // cancel subtracts one.
                val interaction = value as UiInteraction
                val pressCount = owner as IntHolder
                if (interaction is PressStart) {
                    pressCount.value++
                } else if (interaction is PressEnd) {
                    pressCount.value--
                } else if (interaction is PressCanceled) {
                    pressCount.value--
                }
                // Pressed means at least one press is open. Example: two starts and one release
                // leave a count of 1, so the node stays pressed.
                val pressed = pressCount.value > 0
                val node = delegate as PressStateNode
                // The node is updated and marked for update only when the pressed state actually
                // flips, not on every interaction.
                if (node.pressed != pressed) {
                    node.pressed = pressed
                    NodeUpdates.requestUpdate(node)
                }
            }
        }
    }
}
