package app.norrirex.norrirex.shared.norrirex_core

import com.sun.jna.Pointer
import java.nio.ByteOrder
import unnamed.LibraryEntrySelection
import unnamed.MediaOutcome
import unnamed.PlaylistTransferProgress

/**
 * Checks that a lifted buffer holds nothing beyond the (empty) record, then frees it.
 */
private fun liftEmptyRecord(buffer: RustBuffer.ByValue) {
    try {
        if (buffer.len != 0L) {
            throw RuntimeException("junk remaining in buffer after lifting, something is very wrong!!")
        }
    } finally {
        RustBufferHelper.free(buffer)
    }
}

/**
 * PlaylistTransferProgress has no fields, so its record is empty on the wire.
 */
object PlaylistTransferProgressConverter {
    fun lift(buffer: RustBuffer.ByValue): PlaylistTransferProgress {
        liftEmptyRecord(buffer)
        return PlaylistTransferProgress()
    }
}

/**
 * MediaOutcome has no fields, so its record is empty on the wire.
 */
object MediaOutcomeConverter {
    fun lift(buffer: RustBuffer.ByValue): MediaOutcome {
        liftEmptyRecord(buffer)
        return MediaOutcome()
    }
}

/**
 * A list of LibraryEntrySelection (= ListItem): the 4-byte count, then per entry its 4-byte tag (1 ListItemOne,
 * 2 ListItemTwo) and 8-byte id, as EventListConverter writes it (the entries are ListItems).
 */
object LibraryEntrySelectionListConverter {
    fun lower(entries: List<LibraryEntrySelection>): RustBuffer.ByValue =
        EventListConverter.INSTANCE.lowerToBuffer(entries)
}
