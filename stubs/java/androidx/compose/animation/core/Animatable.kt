// Stand-in for androidx.compose.animation.core's Animatable: a value that animates to targets frame by frame on the composition's frame clock.
package androidx.compose.animation.core

import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.withFrameNanos
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

enum class AnimationEndReason { BoundReached, Finished }

class AnimationResult<T, V : AnimationVector>(val endState: AnimationState<T, V>, val endReason: AnimationEndReason) {
    override fun toString() = "AnimationResult(endReason=$endReason, endState=$endState)"
}

/** A value, its velocity and whether it is animating. */
class AnimationState<T, V : AnimationVector>(
    val typeConverter: TwoWayConverter<T, V>,
    initialValue: T,
    initialVelocityVector: V? = null,
) : State<T> {
    override var value: T by mutableStateOf(initialValue)
        internal set
    var velocityVector: V = initialVelocityVector ?: typeConverter.convertToVector(initialValue).let { zero(it) }
        internal set
    var isRunning: Boolean by mutableStateOf(false)
        internal set
    val velocity: T get() = typeConverter.convertFromVector(velocityVector)

    /** The value's state under the shrunk field name Java reads it by (ProfileUpdateTask kind 0, snapTo's block:
     *  `animatable.c.h.setValue(v)`): reads and writes [value]. */
    @JvmField val h: androidx.compose.runtime.MutableState<T> = object : androidx.compose.runtime.MutableState<T> {
        override var value: T
            get() = this@AnimationState.value
            set(v) { this@AnimationState.value = v }
        override fun component1(): T = value
        override fun component2(): (T) -> Unit = { value = it }
    }
    /** [h] under the name DispatchCallback kind 0 (animateTo's frame lambda) writes it by. */
    @JvmField val valueHolder: androidx.compose.runtime.MutableState<T> = h

    /** [value] under the shrunk name FloatSupplier reads an Animatable's state by (`source.state.current()`, a progress
     *  indicator's progress provider). */
    fun current(): T = value

    override fun toString() = "AnimationState(value=$value, velocity=$velocity, isRunning=$isRunning)"
}

@Suppress("UNCHECKED_CAST")
private fun <V : AnimationVector> zero(like: V): V = like.newVector() as V

/** The clock of the caller's context (the composition's frame clock), else a 16 ms timer. */
internal suspend fun awaitFrameNanos(): Long =
    if (coroutineContext[MonotonicFrameClock] != null) withFrameNanos { it } else { delay(16); System.nanoTime() }

/** Runs the state from [start] to [target] along [spec] frame by frame on the caller's clock (Animatable.animateTo and
 *  AnimationState.animateTo): each frame sets the value ([bound] of the spec's value) and velocity, then runs [onFrame]; it ends
 *  at the spec's duration (Finished) or on the first frame [bound] changes (BoundReached). */
internal suspend fun <T, V : AnimationVector> AnimationState<T, V>.runFrames(spec: AnimationSpec<T>, start: V, target: V, startVelocity: V,
    bound: (T) -> T = { it }, onFrame: () -> Unit): AnimationEndReason {
    val duration = spec.durationNanos(start, target, startVelocity)
    isRunning = true
    try {
        val startTime = awaitFrameNanos()
        while (true) {
            val now = if (duration == 0L) startTime else awaitFrameNanos()
            val playTime = now - startTime
            val done = playTime >= duration
            @Suppress("UNCHECKED_CAST") val vector = (if (done) target else spec.valueAt(playTime, start, target, startVelocity)) as V
            val raw = typeConverter.convertFromVector(vector)
            val clamped = bound(raw)
            value = clamped
            @Suppress("UNCHECKED_CAST")
            velocityVector = if (done) zero(start) else spec.velocityAt(playTime, start, target, startVelocity) as V
            onFrame()
            if (clamped != raw) return AnimationEndReason.BoundReached
            if (done) return AnimationEndReason.Finished
        }
    } finally {
        isRunning = false
    }
}

class Animatable<T, V : AnimationVector> @JvmOverloads constructor(
    initialValue: T,
    val typeConverter: TwoWayConverter<T, V>,
    private val visibilityThreshold: T? = null,
    val label: String = "Animatable",
) {
    internal val internalState = AnimationState(typeConverter, initialValue)

    /** Shrunk names ProfileUpdateTask kind 0 (the body of snapTo's mutate block) uses: c = the internal state,
     *  c() = endAnimation (velocity to zero, not running), b(v) = clampToBounds, e = the target value's state. */
    @JvmField val c: AnimationState<T, V> = internalState
    fun c() {
        internalState.velocityVector = zero(internalState.velocityVector)
        internalState.isRunning = false
    }
    fun b(value: T): T = clamp(value)
    /** The internal state and clampToBounds under the names DispatchCallback kind 0 (animateTo's frame lambda) uses. */
    @JvmField val state: AnimationState<T, V> = internalState
    fun compute(value: T): T = clamp(value)
    @JvmField val e: androidx.compose.runtime.MutableState<T> = object : androidx.compose.runtime.MutableState<T> {
        override var value: T
            get() = this@Animatable.targetValue
            set(v) { this@Animatable.targetValue = v }
        override fun component1(): T = value
        override fun component2(): (T) -> Unit = { value = it }
    }

    /** The current value. */
    val value: T get() = internalState.value
    /** [value] under the shrunk name DispatchCallback kind 21 reads it by (`progress.currentValue()`, PlayerController's offset). */
    fun currentValue(): T = value
    val velocityVector: V get() = internalState.velocityVector
    val velocity: T get() = typeConverter.convertFromVector(velocityVector)
    val isRunning: Boolean get() = internalState.isRunning
    var targetValue: T by mutableStateOf(initialValue)
        private set
    var lowerBound: T? = null
        private set
    var upperBound: T? = null
        private set

    private val mutex = Mutex()
    private var running: Job? = null

    /** Runs [block] after interrupting (cancelling) the animation in progress, as a mutator mutex does. */
    private suspend fun <R> mutate(block: suspend () -> R): R = coroutineScope {
        val mine = coroutineContext[Job]!!
        val previous = synchronized(this@Animatable) { running.also { running = mine } }
        previous?.cancel(CancellationException("Animation interrupted by a new one"))
        mutex.withLock {
            try {
                block()
            } finally {
                synchronized(this@Animatable) { if (running === mine) running = null }
            }
        }
    }

    private fun clamp(value: T): T {
        val lower = lowerBound?.let { typeConverter.convertToVector(it) }
        val upper = upperBound?.let { typeConverter.convertToVector(it) }
        if (lower == null && upper == null) return value
        val v = typeConverter.convertToVector(value)
        var changed = false
        for (i in 0 until v.size) {
            var c = v[i]
            if (lower != null && c < lower[i]) c = lower[i]
            if (upper != null && c > upper[i]) c = upper[i]
            if (c != v[i]) { v[i] = c; changed = true }
        }
        return if (changed) typeConverter.convertFromVector(v) else value
    }

    fun updateBounds(lowerBound: T? = this.lowerBound, upperBound: T? = this.upperBound) {
        this.lowerBound = lowerBound
        this.upperBound = upperBound
        val clamped = clamp(value)
        if (clamped != value) internalState.value = clamped
    }

    /** Animates from the current value to [targetValue]; returns once it ends (cancelled by a newer call). */
    suspend fun animateTo(
        targetValue: T,
        animationSpec: AnimationSpec<T> = SpringSpec(visibilityThreshold = visibilityThreshold),
        initialVelocity: T = velocity,
        block: (Animatable<T, V>.() -> Unit)? = null,
    ): AnimationResult<T, V> = mutate {
        this.targetValue = targetValue
        if (animationSpec is SpringSpec<T>) {
            animationSpec.thresholdVector = (animationSpec.visibilityThreshold ?: visibilityThreshold)?.let { typeConverter.convertToVector(it) }
        }
        val start = typeConverter.convertToVector(value)
        val target = typeConverter.convertToVector(targetValue)
        val startVelocity = typeConverter.convertToVector(initialVelocity)
        val reason = internalState.runFrames(animationSpec, start, target, startVelocity, ::clamp) { block?.invoke(this) }
        if (reason == AnimationEndReason.BoundReached) internalState.velocityVector = zero(internalState.velocityVector)
        AnimationResult(AnimationState(typeConverter, value, internalState.velocityVector), reason)
    }

    /** Jumps to [targetValue], stopping any running animation. */
    suspend fun snapTo(targetValue: T) {
        mutate {
            val clamped = clamp(targetValue)
            internalState.value = clamped
            internalState.velocityVector = zero(internalState.velocityVector)
            this.targetValue = clamped
        }
    }

    /** Stops the running animation where it is. */
    suspend fun stop() {
        mutate {
            internalState.velocityVector = zero(internalState.velocityVector)
            targetValue = value
        }
    }

    fun asState(): State<T> = internalState

    companion object {
        /** animateTo$default(animatable, target, spec, initialVelocity, mask): a null spec is the default spring, a null velocity the current one. */
        @JvmStatic suspend fun <T, V : AnimationVector> animateTo(animatable: Animatable<T, V>, targetValue: T, animationSpec: AnimationSpec<T>?,
            initialVelocity: T?, mask: Int): AnimationResult<T, V> =
            if (animationSpec == null) animatable.animateTo(targetValue, initialVelocity = initialVelocity ?: animatable.velocity)
            else animatable.animateTo(targetValue, animationSpec, initialVelocity ?: animatable.velocity)
    }
}

fun Animatable(initialValue: Float, visibilityThreshold: Float = Spring.DefaultDisplacementThreshold): Animatable<Float, AnimationVector1D> =
    Animatable(initialValue, FloatToVector, visibilityThreshold)

/** One frame of the caller's clock; used by the lazy list and pager scrolls. */
suspend fun awaitFrameNanosForLazy(): Long = awaitFrameNanos()
