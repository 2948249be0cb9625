package unnamed

/**
 * A suspend block (called with its continuation) over a captured failure; kind selects the body.
 * Kind 13 rethrows the failure: SuspendLambdaDispatcher kind 2 dispatches it on the view model when
 * loading the locale settings fails, so the view model shows it as its message.
 */
class PlaybackEvent(private val error: Throwable?, completion: Any?, private val kind: Byte) : Callback3 {
    override fun invoke(value: Any?): Any? = when (kind.toInt()) {
        13 -> throw error!!
        else -> throw UnsupportedOperationException("PlaybackEvent kind $kind: its body is not in the tree")
    }
}
