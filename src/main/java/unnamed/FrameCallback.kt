package unnamed

/**
 * Frame callbacks capturing a block, merged into one class; [kind] picks the body. Kind 2 is withFrameMillis'
 * adapter: it gives [block] the frame time in milliseconds (NorrirexSuspendTask kind 1 waits one frame with it).
 * (PreferencesLoader's no-capture FrameCallback(22) is FutureResultMapper kind 22, the empty frame body.)
 */
class FrameCallback(private val block: Any?, private val kind: Int) : (Any?) -> Any? {
    /** The no-capture form (SuspendWorker kind 6 waits one frame with FrameCallback(19); its body is not in the tree). */
    constructor(kind: Byte) : this(null, kind.toInt())

    @Suppress("UNCHECKED_CAST")
    override fun invoke(frameTimeNanos: Any?): Any? = when (kind) {
        2 -> (block as (Any?) -> Any?).invoke((frameTimeNanos as Long) / 1_000_000L)
        // PreferencesLoader's no-capture FrameCallback(22): the empty frame body (FutureResultMapper kind 22's).
        22 -> Unit
        else -> throw UnsupportedOperationException("FrameCallback kind $kind: body not written")
    }
}
