package unnamed

/**
 * The fling behaviour an anchored-draggable node flings with (FlingCoroutine reads it): the node's own one, else the default.
 * AnchorDragNode (the stand-in) holds neither, and which default it resolves to is not in the tree, so the getter throws.
 */
val AnchorDragNode.resolvedFlingBehavior: FlingBehavior2
    get() = throw UnsupportedOperationException("body not in the tree: AnchorDragNode.resolvedFlingBehavior")
