package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class GradientLaunchCollector(
  private val theme: PlaybackViewModel,private val color: Long,
  private val sizeState: StateCell<SizeBox>,
  private val offset: Long, private val valueState: StateCell<Boolean>,
) : TwoArgAction { // RadarChartKt remembers it as the (scope, continuation) block of a keyed effect
  /** RadarChartKt's construction: the primary colour, the measured size, the player, the stale window, the scale state and the continuation (null). */
  constructor(color: Long, sizeState: StateCell<SizeBox>, theme: PlaybackViewModel, offset: Long, valueState: StateCell<Boolean>, continuation: Continuation<*>?) :
    this(theme, color, sizeState, offset, valueState)

  /** Runs [collect] in the effect's scope. */
  @Suppress("UNCHECKED_CAST")
  override fun invoke(scope: Any?, continuation: Any?): Any? {
    return KtCalls.call(continuation) { collect(scope as CoroutineScope) }
  }

  suspend fun collect(scope: CoroutineScope) {
    // 宽高都不为 0 时才开始收集
    if((sizeState.value.packed shr 32).toInt() != 0 && (sizeState.value.packed and 0xffffffffL).toInt() != 0){
      val spec = GradientSpec(color.red, color.green,color.blue)
      // The gradient is re-applied each time the artwork read here changes.
      val changes = snapshotChanges { theme.artwork }
      collectEach(changes) { artwork -> theme.applyGradient(artwork, spec, scope, offset, sizeState, valueState) }
    }
  }
}
