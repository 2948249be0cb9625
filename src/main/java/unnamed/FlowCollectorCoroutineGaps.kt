package unnamed

// Pieces FlowCollectorCoroutine.kt names that the tree lacks.

/**
 * The list-state readers FlowCollectorCoroutine observes (kinds 0, 1, 4, 7, 9: each a Boolean its collector passes on). JUDGEMENT:
 * the R8-merged () -> Any? lambda over one ListState that ScrollMetrics builds as ScrollRangeInit (kind 5): the same capture and kind
 * byte, and no kind collides. Their bodies are not in the tree, so reading one throws.
 */
typealias ListStateSelector = ScrollRangeInit
