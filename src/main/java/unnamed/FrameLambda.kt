package unnamed

/**
 * Frame-time lambdas merged into one class; [kind] picks the body. Kind 23 does nothing with the frame: it is
 * the body of a plain one-frame wait (NorrirexSuspendTask kind 1 waits one frame before collecting). Kind 12
 * (NorrirexCoroutine's animation frame, built with a target, an animator, a scale and a scope) is not written.
 */
class FrameLambda(private val kind: Int) : (Any?) -> Any? {
    /** Kind 12's shape (NorrirexCoroutine kind 5: its target state, animator, duration-scale ref and scope); the body is not written. */
    constructor(target: Any?, animator: Any?, scale: Any?, scope: Any?, kind: Int) : this(kind)

    override fun invoke(frameTime: Any?): Any? = when (kind) {
        23 -> Unit
        else -> throw UnsupportedOperationException("FrameLambda kind $kind: body not written")
    }
}
