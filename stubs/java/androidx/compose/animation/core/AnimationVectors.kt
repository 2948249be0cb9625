// Stand-in for androidx.compose.animation.core's AnimationVector classes: the float components an animation moves.
package androidx.compose.animation.core

sealed class AnimationVector {
    abstract val size: Int
    abstract operator fun get(index: Int): Float
    abstract operator fun set(index: Int, value: Float)
    abstract fun newVector(): AnimationVector
    internal fun copyVector(): AnimationVector = newVector().also { v -> for (i in 0 until size) v[i] = this[i] }
}

class AnimationVector1D(initVal: Float) : AnimationVector() {
    var value: Float = initVal
        private set
    override val size get() = 1
    override fun get(index: Int) = if (index == 0) value else 0f
    override fun set(index: Int, value: Float) { if (index == 0) this.value = value }
    override fun newVector() = AnimationVector1D(0f)
    override fun equals(other: Any?) = other is AnimationVector1D && other.value == value
    override fun hashCode() = value.hashCode()
    override fun toString() = "AnimationVector1D: value = $value"
}

class AnimationVector2D(v1: Float, v2: Float) : AnimationVector() {
    var v1: Float = v1
        private set
    var v2: Float = v2
        private set
    override val size get() = 2
    override fun get(index: Int) = when (index) { 0 -> v1; 1 -> v2; else -> 0f }
    override fun set(index: Int, value: Float) { when (index) { 0 -> v1 = value; 1 -> v2 = value } }
    override fun newVector() = AnimationVector2D(0f, 0f)
    override fun equals(other: Any?) = other is AnimationVector2D && other.v1 == v1 && other.v2 == v2
    override fun hashCode() = v1.hashCode() * 31 + v2.hashCode()
    override fun toString() = "AnimationVector2D: v1 = $v1, v2 = $v2"
}

class AnimationVector3D(v1: Float, v2: Float, v3: Float) : AnimationVector() {
    private val values = floatArrayOf(v1, v2, v3)
    val v1: Float get() = values[0]
    val v2: Float get() = values[1]
    val v3: Float get() = values[2]
    override val size get() = 3
    override fun get(index: Int) = if (index in 0..2) values[index] else 0f
    override fun set(index: Int, value: Float) { if (index in 0..2) values[index] = value }
    override fun newVector() = AnimationVector3D(0f, 0f, 0f)
    override fun equals(other: Any?) = other is AnimationVector3D && other.values.contentEquals(values)
    override fun hashCode() = values.contentHashCode()
    override fun toString() = "AnimationVector3D: v1 = $v1, v2 = $v2, v3 = $v3"
}

class AnimationVector4D(v1: Float, v2: Float, v3: Float, v4: Float) : AnimationVector() {
    private val values = floatArrayOf(v1, v2, v3, v4)
    val v1: Float get() = values[0]
    val v2: Float get() = values[1]
    val v3: Float get() = values[2]
    val v4: Float get() = values[3]
    override val size get() = 4
    override fun get(index: Int) = if (index in 0..3) values[index] else 0f
    override fun set(index: Int, value: Float) { if (index in 0..3) values[index] = value }
    override fun newVector() = AnimationVector4D(0f, 0f, 0f, 0f)
    override fun equals(other: Any?) = other is AnimationVector4D && other.values.contentEquals(values)
    override fun hashCode() = values.contentHashCode()
    override fun toString() = "AnimationVector4D: v1 = $v1, v2 = $v2, v3 = $v3, v4 = $v4"
}

fun AnimationVector(v1: Float) = AnimationVector1D(v1)
fun AnimationVector(v1: Float, v2: Float) = AnimationVector2D(v1, v2)
fun AnimationVector(v1: Float, v2: Float, v3: Float, v4: Float) = AnimationVector4D(v1, v2, v3, v4)
