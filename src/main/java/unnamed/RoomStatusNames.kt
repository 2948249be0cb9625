package unnamed

/** The room status (roomowner_status / the changes subscription's next value): the prompt state record. */
typealias RoomStatus = PromptState

/** A room notice's id as the status loop compares it: its serial, unsigned. */
val RoomNotice.id: ULong
    get() = serial.toULong()

/** A room notice's text as the status loop shows it. */
val RoomNotice.message: String
    get() = text

/** The text a failure is shown with (CoreUtils.errorMessage). */
fun errorMessage(error: Throwable): String = CoreUtils.errorMessage(error)
