/*
 * Drives visualizer drawing from Compose frames. Outside preview, it runs one drawing job on
 * Dispatchers.Default with an empty spectrum and then clears the result. In preview, it loops on
 * frame callbacks. On each due frame it uses the recorder's levels, or zeros when the last update
 * is older than timeoutNanos, and runs VisualizerDrawingJob with the current frame size and frame
 * time. It stores the job's result in resultState, and that result's fpsLimit sets when the next
 * frame is due. The loop ends once scope is no longer active.
 */
package unnamed

import android.os.SystemClock
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

suspend fun frameTimingLoop(
    recorder: PlaybackViewModel,
    provider: VisualizerStyle,
    scope: CoroutineScope,
    timeoutNanos: Long,
    frameSizeState: MutableState<IntSize>,
    resultState: MutableState<AndroidVisualizerDrawing?>,
    isPreview: Boolean,
) {
    if (!isPreview) {
        val left = frameSizeState.value.width.toFloat()
        val top = frameSizeState.value.height.toFloat()
        val session = recorder.getSession()
        if (session != null) {
            withContext(
                context = Dispatchers.Default,
                block = VisualizerDrawingJob(
                    session,
                    emptyList<Double>(),
                    left,
                    top,
                    0L,
                    provider,
                    null
                )
            )
        }
        // This path leaves resultState null whatever the job returned, and the session's absence
        // changes nothing here.
        resultState.value = null
        return
    }
    // If scope is already inactive, no frame is drawn at all.
    if (scope.isActive) {
        // d is the frame time, in nanoseconds, at which the next drawing is due, and 0.0 means
        // none has been scheduled yet.
        var d = 0.0
        while (true) {
            // withFrameNanos suspends until the next frame and yields its time in nanoseconds,
            // which is also passed to the drawing job.
            val j = withFrameNanos { it }
            // Frames that arrive before d are skipped without drawing, and this is what enforces
            // the fps limit.
            if (j >= d) {
                val nano = SystemClock.elapsedRealtimeNanos()
                val lastRealtime = recorder.lastRealtimeNanos
                // Without fresh data for too long, draw silence.
                val spectrum = if ((nano - lastRealtime) >= timeoutNanos) {
                    // The zero list has the same size as the current levels list.
                    List(recorder.levels.value.size) { 0.0 }
                } else {
                    recorder.levels.value
                }
                val left2 = frameSizeState.value.width.toFloat()
                val top2 = frameSizeState.value.height.toFloat()
                resultState.value = recorder.getSession()?.let {
                    withContext(
                        context = Dispatchers.Default,
                        block = VisualizerDrawingJob(
                            it,
                            spectrum,
                            left2,
                            top2,
                            j,
                            provider,
                            null
                        )
                    ) as AndroidVisualizerDrawing? // the job lifts an AndroidVisualizerDrawing; its Function2 type says Any?
                }
                // With no drawing or no limit, 30 fps is used, and a limit of 500 is clamped to
                // 180, or 0 to 1.
                val fpsLimit = resultState.value?.fpsLimit?.coerceIn(1, 180) ?: 30
                // At 60 fps the interval is 1e9 / 60, about 16,666,667 ns.
                val frameDurationNanos = 1_000_000_000.0 / fpsLimit
                // Next frame is due one interval later, but never before the current frame.
                if (d == 0.0) d = j.toDouble()
                d += frameDurationNanos
                // After a slow drawing, d could fall behind j, and every following frame would
                // then count as due until d caught up. Pinning d to j keeps the schedule tied to
                // the present.
                if (d < j) d = j.toDouble()
            }
            // This is checked after every frame, whether it was drawn or skipped.
            val active = scope.isActive
            if (!active) {
                break
            }
        }
    }
}
