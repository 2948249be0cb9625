package app.norrirex.norrirex.shared.norrirex_core

import com.sun.jna.Pointer
import java.nio.ByteOrder
import unnamed.DownloadRule

/**
 * A download rule crosses as a 4-byte, 1-based ordinal of its enum entry.
 */
object DownloadRuleConverter {
    fun lower(rule: DownloadRule): RustBuffer.ByValue = lowerOrdinal(rule)

    /** Any enum entry as its 4-byte, 1-based ordinal (UniffiConverterTypeMediaCategory's categories cross so too). */
    fun lowerOrdinal(entry: Enum<*>): RustBuffer.ByValue {
        val buffer = RustBufferHelper.alloc(4L)
        val data: Pointer = buffer.data
        val bytes = data.getByteBuffer(0L, buffer.capacity)
        bytes.order(ByteOrder.BIG_ENDIAN)
        bytes.putInt(entry.ordinal + 1)
        buffer.writeField("len", bytes.position().toLong())
        return buffer
    }
}
