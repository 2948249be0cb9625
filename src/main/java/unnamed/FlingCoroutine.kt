package unnamed

/**
 * Runs a fling with the host's resolved fling behavior and stores the returned value in [target].
 */
suspend fun flingCoroutine(
    host: AnchorDragNode, // JUDGEMENT: k9 = AnchorDragNode (the anchored-draggable node FlingInterpolator kind 0 takes)
    target: jt3,
    velocity: Float,
    thumb: RangeThumbState, // t9 = RangeThumbState (the AnchoredDragScope FlingInterpolator kind 0 drags)
) {
    val runIt =
        FlingInterpolator(host, thumb, 0.toByte())
    val result =
        host.resolvedFlingBehavior.a(runIt, velocity)

    // The value is stored only after the fling returns.
    target.g = result
}
