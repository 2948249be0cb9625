package unnamed

import kotlinx.coroutines.CoroutineScope

private class GradientLaunchCollector(
  private val theme: PlaybackViewModel,private val color: Long,
  private val sizeState: StateCell<SizeBox>,
  private val offset: Long, private val valueState: StateCell<Boolean>,
){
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
