// Stand-ins for the pieces of Compose foundation's Android overscroll that OverscrollEffect.kt (its AndroidEdgeEffectOverscrollEffect)
// names: EdgeEffectWrapper (the eight lazily made EdgeEffects of a container) as EdgeEffectState, and EdgeEffectCompat's
// absorbToRelaxIfNeeded as absorbToRelax.
package unnamed

import android.content.Context
import android.os.Build
import android.widget.EdgeEffect
import androidx.compose.ui.unit.Density

/**
 * The edge effects of one container, made on first use with the glow colour and sized to the container's [size] (a packed IntSize,
 * width in the high 32 bits; 0 until the container is measured). Left and right effects are sized (height, width).
 */
class EdgeEffectState(private val context: Context, private val glowColor: Int) {
    @JvmField var size: Long = 0L
    @JvmField var top: EdgeEffect? = null
    @JvmField var bottom: EdgeEffect? = null
    @JvmField var left: EdgeEffect? = null
    @JvmField var right: EdgeEffect? = null
    @JvmField var topNegation: EdgeEffect? = null
    @JvmField var bottomNegation: EdgeEffect? = null
    @JvmField var leftNegation: EdgeEffect? = null
    @JvmField var rightNegation: EdgeEffect? = null

    fun getOrCreateTopEffect(): EdgeEffect = top ?: createEdgeEffect(vertical = true).also { top = it }

    fun getOrCreateBottomEffect(): EdgeEffect = bottom ?: createEdgeEffect(vertical = true).also { bottom = it }

    fun getOrCreateLeftEffect(): EdgeEffect = left ?: createEdgeEffect(vertical = false).also { left = it }

    fun getOrCreateRightEffect(): EdgeEffect = right ?: createEdgeEffect(vertical = false).also { right = it }

    /** JUDGEMENT: below API 31 a plain EdgeEffect (foundation's GlowEdgeEffectCompat only adds bookkeeping of the pull). */
    private fun createEdgeEffect(vertical: Boolean): EdgeEffect {
        val effect = if (Build.VERSION.SDK_INT >= 31) EdgeEffect(context, null) else EdgeEffect(context)
        effect.color = glowColor
        if (size != 0L) {
            val width = (size shr 32).toInt()
            val height = (size and 0xffffffffL).toInt()
            if (vertical) effect.setSize(width, height) else effect.setSize(height, width)
        }
        return effect
    }

    companion object {
        /** Whether the effect is stretched: a stretch distance other than 0 (API 31 and later; before, effects don't stretch). */
        @JvmStatic
        fun isStretched(edgeEffect: EdgeEffect?): Boolean {
            if (edgeEffect == null) return false
            return (if (Build.VERSION.SDK_INT >= 31) EdgeEffectApi31.getDistance(edgeEffect) else 0f) != 0f
        }
    }
}

/**
 * EdgeEffectCompat.absorbToRelaxIfNeeded(effect, velocity, size, density): the part of a fling's velocity a stretched edge absorbs to
 * relax. It compares the fling's decay distance with the stretch; that computation is not in the tree, so this throws.
 */
fun absorbToRelax(effect: EdgeEffect, velocity: Float, size: Float, density: Density): Float =
    throw UnsupportedOperationException("body not in the tree: absorbToRelax (EdgeEffectCompat.absorbToRelaxIfNeeded)")
