// Names NorrirexSuspendTask's kind 4 gives to pieces with no other home in the tree.
package unnamed

/**
 * The queue kind 4 drains on the background dispatcher once the previous job has finished (nothing in the tree builds kind
 * 4, so only what it reads: whether anything is queued).
 */
interface WorkQueue {
    val size: Int
}

/**
 * Kind 4's background block, built as (kind 10, completion, queue): the shape of the merged suspend-lambda class pn4
 * (kind, completion, capture), which the tree names in its other sites (kind 1: the cursor effect; BackgroundCoroutine's
 * tooltip show, kind 6). Kind 10's body is not in the tree, so running it throws, as pn4's kinds do.
 */
typealias ContextBlock = pn4
