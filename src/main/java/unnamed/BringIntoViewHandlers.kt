// The bring-into-view requests SequentialRunner forwards: each registered handler is asked to bring a rectangle into view.
package unnamed

/** A receiver of bring-into-view requests: makes the rectangle the provider gives (if any) visible. */
interface TaskHandler {
    suspend fun bringIntoView(rect: () -> FloatRect?)
}

/** The registered handlers: the first [count] slots of [handlers] are filled. */
class TaskHandlerList(@JvmField var handlers: Array<TaskHandler?>) {
    @JvmField var count: Int = 0
}

/** Asks one handler to bring the rectangle into view. */
suspend fun runHandler(handler: TaskHandler, rect: () -> FloatRect?) = handler.bringIntoView(rect)
