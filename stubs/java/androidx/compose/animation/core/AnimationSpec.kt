// Stand-in for androidx.compose.animation.core's animation specs (tween, spring, snap, keyframes-free) and easings, computed per vector component.
package androidx.compose.animation.core

import androidx.compose.runtime.Immutable
import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.exp
import kotlin.math.sin
import kotlin.math.sqrt

fun interface Easing {
    fun transform(fraction: Float): Float
}

/** A cubic Bézier easing from (0, 0) to (1, 1) through (a, b) and (c, d). */
@Immutable
class CubicBezierEasing(private val a: Float, private val b: Float, private val c: Float, private val d: Float) : Easing {
    private fun bezier(p1: Float, p2: Float, t: Float): Float {
        val u = 1 - t
        return 3 * u * u * t * p1 + 3 * u * t * t * p2 + t * t * t
    }

    override fun transform(fraction: Float): Float {
        if (fraction <= 0f) return 0f
        if (fraction >= 1f) return 1f
        var lo = 0f
        var hi = 1f
        var t = fraction
        repeat(30) {
            t = (lo + hi) / 2
            if (bezier(a, c, t) < fraction) lo = t else hi = t
        }
        return bezier(b, d, t)
    }

    override fun equals(other: Any?) = other is CubicBezierEasing && a == other.a && b == other.b && c == other.c && d == other.d
    override fun hashCode() = ((a.hashCode() * 31 + b.hashCode()) * 31 + c.hashCode()) * 31 + d.hashCode()
}

@JvmField val FastOutSlowInEasing: Easing = CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f)
@JvmField val LinearOutSlowInEasing: Easing = CubicBezierEasing(0.0f, 0.0f, 0.2f, 1.0f)
@JvmField val FastOutLinearInEasing: Easing = CubicBezierEasing(0.4f, 0.0f, 1.0f, 1.0f)
@JvmField val LinearEasing: Easing = Easing { it }

object Spring {
    const val StiffnessHigh = 10_000f
    const val StiffnessMedium = 1500f
    const val StiffnessMediumLow = 400f
    const val StiffnessLow = 200f
    const val StiffnessVeryLow = 50f
    const val DampingRatioHighBouncy = 0.2f
    const val DampingRatioMediumBouncy = 0.5f
    const val DampingRatioLowBouncy = 0.75f
    const val DampingRatioNoBouncy = 1f
    const val DefaultDisplacementThreshold = 0.01f
}

/** How a value moves from a start to a target over time, worked out on its vector components. */
interface AnimationSpec<T> {
    /** Play time (ns) after which the animation from [start] to [target] has ended. */
    fun durationNanos(start: AnimationVector, target: AnimationVector, velocity: AnimationVector): Long

    /** The components at [playTimeNanos]. */
    fun valueAt(playTimeNanos: Long, start: AnimationVector, target: AnimationVector, velocity: AnimationVector): AnimationVector

    /** The velocity components at [playTimeNanos]. */
    fun velocityAt(playTimeNanos: Long, start: AnimationVector, target: AnimationVector, velocity: AnimationVector): AnimationVector {
        // Velocity here is a forward difference over the next 1 ms of valueAt; the library's
        // spring instead works out its velocity from the closed-form spring equation.
        val dt = 1_000_000L
        val a = valueAt(playTimeNanos, start, target, velocity)
        val b = valueAt(playTimeNanos + dt, start, target, velocity)
        val out = start.newVector()
        for (i in 0 until out.size) out[i] = (b[i] - a[i]) / (dt / 1e9f)
        return out
    }
}

/** An animation that ends after a known time. */
interface FiniteAnimationSpec<T> : AnimationSpec<T>

interface DurationBasedAnimationSpec<T> : FiniteAnimationSpec<T>

@Immutable
class TweenSpec<T>(val durationMillis: Int = 300, val delay: Int = 0, val easing: Easing = FastOutSlowInEasing) : DurationBasedAnimationSpec<T> {
    override fun durationNanos(start: AnimationVector, target: AnimationVector, velocity: AnimationVector) =
        (delay + durationMillis) * 1_000_000L

    override fun valueAt(playTimeNanos: Long, start: AnimationVector, target: AnimationVector, velocity: AnimationVector): AnimationVector {
        val t = playTimeNanos / 1_000_000L - delay
        val fraction = if (durationMillis == 0) (if (t >= 0) 1f else 0f) else (t.toFloat() / durationMillis).coerceIn(0f, 1f)
        val eased = easing.transform(fraction)
        val out = start.newVector()
        for (i in 0 until out.size) out[i] = start[i] + (target[i] - start[i]) * eased
        return out
    }

    override fun equals(other: Any?) = other is TweenSpec<*> && other.durationMillis == durationMillis && other.delay == delay && other.easing == easing
    override fun hashCode() = (durationMillis * 31 + easing.hashCode()) * 31 + delay
}

@Immutable
class SnapSpec<T>(val delay: Int = 0) : DurationBasedAnimationSpec<T> {
    override fun durationNanos(start: AnimationVector, target: AnimationVector, velocity: AnimationVector) = delay * 1_000_000L

    override fun valueAt(playTimeNanos: Long, start: AnimationVector, target: AnimationVector, velocity: AnimationVector) =
        if (playTimeNanos < delay * 1_000_000L) start else target

    override fun equals(other: Any?) = other is SnapSpec<*> && other.delay == delay
    override fun hashCode() = delay
}

/** A damped spring; it ends once every component is within the visibility threshold of the target and nearly still. */
@Immutable
class SpringSpec<T>(
    val dampingRatio: Float = Spring.DampingRatioNoBouncy,
    val stiffness: Float = Spring.StiffnessMedium,
    val visibilityThreshold: T? = null,
) : FiniteAnimationSpec<T> {
    /** Threshold per component; set by the animation from [visibilityThreshold] through its converter. */
    internal var thresholdVector: AnimationVector? = null

    private fun displacement(x0: Float, v0: Float, tSec: Double): Double {
        val w0 = sqrt(stiffness.toDouble())
        val z = dampingRatio.toDouble()
        return when {
            z < 1.0 -> {
                val wd = w0 * sqrt(1 - z * z)
                exp(-z * w0 * tSec) * (x0 * cos(wd * tSec) + (v0 + z * w0 * x0) / wd * sin(wd * tSec))
            }
            z == 1.0 -> exp(-w0 * tSec) * (x0 + (v0 + w0 * x0) * tSec)
            else -> {
                val s = sqrt(z * z - 1)
                val r1 = -w0 * (z - s)
                val r2 = -w0 * (z + s)
                val c2 = (v0 - r1 * x0) / (r2 - r1)
                val c1 = x0 - c2
                c1 * exp(r1 * tSec) + c2 * exp(r2 * tSec)
            }
        }
    }

    /**
     * The library estimates a spring's duration from a formula, but this stub steps through play
     * time 1 ms at a time. It counts the spring settled once each component is within its
     * threshold and moves at under ten times that threshold per second, and it stops at 60 s even
     * if the spring has not settled.
     */
    override fun durationNanos(start: AnimationVector, target: AnimationVector, velocity: AnimationVector): Long {
        var ms = 0L
        while (ms < 60_000L) {
            var settled = true
            for (i in 0 until start.size) {
                val threshold = thresholdVector?.get(i) ?: Spring.DefaultDisplacementThreshold
                val x0 = start[i] - target[i]
                val x = displacement(x0, velocity[i], ms / 1000.0)
                val v = (displacement(x0, velocity[i], (ms + 1) / 1000.0) - x) * 1000.0
                if (abs(x) > threshold || abs(v) > threshold * 10) {
                    settled = false
                    break
                }
            }
            if (settled) return ms * 1_000_000L
            ms += 1
        }
        return ms * 1_000_000L
    }

    override fun valueAt(playTimeNanos: Long, start: AnimationVector, target: AnimationVector, velocity: AnimationVector): AnimationVector {
        val out = start.newVector()
        val t = playTimeNanos / 1e9
        for (i in 0 until out.size) out[i] = (target[i] + displacement(start[i] - target[i], velocity[i], t)).toFloat()
        return out
    }

    override fun equals(other: Any?) = other is SpringSpec<*> && other.dampingRatio == dampingRatio && other.stiffness == stiffness &&
        other.visibilityThreshold == visibilityThreshold
    override fun hashCode() = (visibilityThreshold.hashCode() * 31 + dampingRatio.hashCode()) * 31 + stiffness.hashCode()
}

@JvmOverloads
fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = FastOutSlowInEasing): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)

@JvmOverloads
fun <T> spring(dampingRatio: Float = Spring.DampingRatioNoBouncy, stiffness: Float = Spring.StiffnessMedium, visibilityThreshold: T? = null): SpringSpec<T> =
    SpringSpec(dampingRatio, stiffness, visibilityThreshold)

@JvmOverloads
fun <T> snap(delayMillis: Int = 0): SnapSpec<T> = SnapSpec(delayMillis)
