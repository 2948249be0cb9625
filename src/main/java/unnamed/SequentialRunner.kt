package unnamed

class SequentialRunner {
    /**
     * The list starts with 16 empty slots.
     */
    val handlers = TaskHandlerList(arrayOfNulls<TaskHandler>(16))

    suspend fun runAll(dt: FloatRect) {
        val list = handlers
        // Content and size are read once, before the handlers run one after another.
        val content = list.handlers
        val size = list.count
        // Every handler gets the same dt. Handlers added during the run are not reached.
        for (i in 0 until size) {
            runHandler(content[i] as TaskHandler) { dt }
        }
    }
}
