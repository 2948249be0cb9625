// Other names Kotlin callers give to existing classes, and small helpers they call by name.
package unnamed

/* The scroll/drag mutex priority (foundation's MutatePriority, EventType here). */
typealias sw2 = EventType
typealias InputPriority = EventType
typealias UserInputState = EventType

/** The text of an error a Kotlin caller raises. */
object ErrorText {
    @JvmStatic
    fun of(message: String): String = message
}

/** The suspension marker under the stdlib's internal holder name, which compiled frames read (CoroutineSingletons.COROUTINE_SUSPENDED). */
object CoroutineSingletons {
    @JvmField
    val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}

/** The text shown for a failure (its message, else its description). */
fun describeError(error: Throwable): String = KtCalls.describe(error)

/** The user-facing text of a message (StringResources.localized). */
fun localized(text: String): String = StringResources.localized(text)

/* kotlinx's FlowCollector and Channel as the compiled Kotlin files name them, without type arguments. */
typealias FlowCollector = kotlinx.coroutines.flow.FlowCollector<Any?>
typealias Channel = kotlinx.coroutines.channels.Channel<Any?>

/* The two-argument function type compiled suspend lambdas implement (receiver, continuation): invoke with two parameters. */
typealias Lambda2 = Function2<Any?, Any?, Any?>
