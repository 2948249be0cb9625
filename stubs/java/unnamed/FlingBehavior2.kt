// Stand-in for compose-foundation's FlingBehavior under the name FlingBehavior2: performFling(scope, initialVelocity) = fling, the
// velocity left over (FlingAnimator, the default fling behaviour, implements it; AnchoredDraggableNode holds one).
package unnamed

interface FlingBehavior2 {
    suspend fun fling(source: DragSource, velocity: Float): Float

    /** performFling under its shrunk name, as FlingCoroutine (the anchored-draggable node's fling) calls it. */
    suspend fun a(source: DragSource, velocity: Float): Float = fling(source, velocity)
}
