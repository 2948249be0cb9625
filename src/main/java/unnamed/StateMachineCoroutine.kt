package unnamed

class StateMachineCoroutine(
    private val source: DrawerController,
    private val variant: Byte,
) : TwoArgAction {
    /** The launch-block form Java builds (controller, completion, variant): TaskRunnable2 kind 14, VisibilityAction. */
    constructor(source: DrawerController, @Suppress("UNUSED_PARAMETER") completion: Any?, variant: Byte) : this(source, variant)

    /** Launched as a suspend block (scope, continuation). */
    override fun invoke(first: Any?, second: Any?): Any? = startBlock(second) { invokeSuspend() }

    suspend fun invokeSuspend() {
        // Variants 0, 1, 2, 3, 7 and 9 open; every other value closes.
        if (variant.toInt() == 0 || variant.toInt() == 1 || variant.toInt() == 2 || variant.toInt() == 3 || variant.toInt() == 7 || variant.toInt() == 9) {
            source.open()
            return
        }

        source.close()
    }
}
