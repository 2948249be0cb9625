/*
 * Suspending helpers that snap or stop the slide panel's animations. resetPanelDelay also zeroes
 * the stored offset and clears the active flag so that state matches the snapped animation.
 */
package unnamed

internal suspend fun resetPanelVolume(owner: SlidePanelState) {
    owner.floatAnimation.snapTo(1f)
}

internal  suspend fun resetPanelDelay(owner: SlidePanelState) {
    owner.offsetAnimation.snapTo(PackedOffset(0L))
    owner.setOffset(0L)
    owner.active.value = false
}

internal suspend fun resetPanelSecond(owner: SlidePanelState) {
    owner.offsetAnimation.stop()
}

internal  suspend fun resetPanelThird(owner: SlidePanelState) {
    owner.floatAnimation.stop()
}

internal suspend fun resetPanelFourth(owner: SlidePanelState) {
    owner.floatAnimation.stop()
}
