package unnamed

/**
 * Runs a fling with the host's resolved fling behavior and stores the returned value in [target].
 */
suspend fun flingCoroutine(
    host: k9,
    target: jt3,
    velocity: Float,
    thumb: t9,
) {
    val runIt =
        FlingInterpolator(host, thumb, 0.toByte())
    val result =
        host.resolvedFlingBehavior.a(runIt, velocity)

    // The value is stored only after the fling returns.
    target.g = result
}
