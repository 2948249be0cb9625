// Stand-in for a shrunk kotlinx-coroutines flow helper: q collects a flow into a collector (Flow.collect); b = Compose ImageBitmap(width, height, config).
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

object kk0 {
    /** ImageBitmap(width, height, config) (ImageBitmapConfig 0..4, as SharedContent.toBitmapConfig): a new bitmap. (FlowHelper.renderToBitmap) */
    @JvmStatic
    fun b(width: Int, height: Int, config: Int): ee =
        ee(android.graphics.Bitmap.createBitmap(width, height, SharedContent.toBitmapConfig(config)))

    /** Collects [flow] into [collector] until the flow ends (a snapshot flow never does: until cancelled). */
    @JvmStatic
    suspend fun <T> q(flow: Flow<T>, collector: FlowCollector<T>) {
        flow.collect(collector)
    }

    /** UInt.toDouble(): the int read as unsigned 32 bits (ScreenContentLambda3's cache and crossfade sliders, bounded by 4294967295). */
    @JvmStatic
    fun S(value: Int): Double = value.toUInt().toDouble()

    /** ULong.toDouble(): the long read as unsigned 64 bits (HomeScreenContent's sync progress, done / total). */
    @JvmStatic
    fun U(value: Long): Double = value.toULong().toDouble()

    /** TransformOrigin(pivotFractionX, pivotFractionY): both fractions' float bits packed in one long, x high (DispatchFunction2 kind 10). */
    @JvmStatic
    fun k(pivotFractionX: Float, pivotFractionY: Float): Long =
        (pivotFractionX.toRawBits().toLong() shl 32) or (pivotFractionY.toRawBits().toLong() and 0xffffffffL)

    /** The composable DispatchLambda3 kind 8 (a restart lambda, built nowhere) re-runs with a text, a callback and an action
     *  callback (pending Java: Any): its body is not in the tree. */
    @JvmStatic
    fun h(text: String?, onClick: sh1?, action: Any?, composer: androidx.compose.runtime.Composer?, changed: Int): Unit =
        throw UnsupportedOperationException("body not in the tree: kk0.h")
}
