// Other names NorrirexCoroutine gives to pending classes (kept apart from NorrirexCoroutineNames.kt, which needs only classes in the build).
package unnamed

/** The animator NorrirexCoroutine kind 5 drives (ArtworkPanelState.showPanel builds the kind with itself). */
typealias FrameAnimator = ArtworkPanelState
