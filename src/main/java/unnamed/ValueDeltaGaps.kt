package unnamed

// Pieces ValueDelta.kt calls that the tree lacks.

/**
 * Hands a scroll node's target two floats packed into one long (ValueDelta.deltaForTrack: from in the high 32 bits). Which call it is
 * (first-commit name addChunkSize) is not in the tree, so running it throws.
 */
suspend fun addChunkSize(target: Any?, packed: Long): Unit =
    throw UnsupportedOperationException("body not in the tree: addChunkSize")
