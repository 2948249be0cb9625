// Converters of the two arguments SuspendWorker lowers that have no converter in the tree: the account
// service scrobblingowner_disconnect is told to drop (kind 2) and the radio display androidradio_set_display sets (kind 29).
package app.norrirex.norrirex.shared.norrirex_core

import java.nio.ByteOrder
import unnamed.DisconnectRequest
import unnamed.RadioDisplay

/** The service to disconnect crosses as a 4-byte, 1-based ordinal of its enum entry (the UniFFI enum form, as DownloadRuleConverter). */
class DisconnectRequestConverter private constructor() {
    fun lower(request: DisconnectRequest): RustBuffer.ByValue {
        val buffer = RustBufferHelper.alloc(4L)
        val bytes = buffer.data.getByteBuffer(0L, buffer.capacity)
        bytes.order(ByteOrder.BIG_ENDIAN)
        bytes.putInt(request.ordinal + 1)
        buffer.writeField("len", bytes.position().toLong())
        return buffer
    }

    companion object {
        @JvmField val INSTANCE = DisconnectRequestConverter()
    }
}

/** JUDGEMENT: the radio display is the page's RadioSettings, lowered as the page record carries it (BooleanTripleConverter). */
class RadioDisplayConverter private constructor() {
    fun lower(display: RadioDisplay): RustBuffer.ByValue = BooleanTripleConverter.INSTANCE.lowerIntoRustBuffer(display)

    companion object {
        @JvmField val INSTANCE = RadioDisplayConverter()
    }
}
