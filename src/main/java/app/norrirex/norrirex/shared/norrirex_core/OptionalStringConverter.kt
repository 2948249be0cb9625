package app.norrirex.norrirex.shared.norrirex_core

import java.nio.ByteBuffer

/**
 * norrirex_core's optional string codec: a tag byte (0 for null, 1 for present), then a 4-byte
 * length and the UTF-8 bytes (the norrirex_android one is app.norrirex.norrirex.core.OptionalStringConverter).
 * Callers lower a backup password or export name, a settings string...
 */
object OptionalStringConverter : RustBufferConverter {
    override fun allocationSize(value: Any?): Long {
        val text = value as String? ?: return 1L
        // Worst case is 3 UTF-8 bytes per char, plus the tag byte and the 4-byte length.
        return text.length * 3L + 1L + 4L
    }

    override fun write(value: Any?, buf: ByteBuffer) {
        val text = value as String?
        if (text == null) {
            buf.put(0.toByte())
            return
        }
        buf.put(1.toByte())
        val bytes = text.toByteArray(Charsets.UTF_8)
        buf.putInt(bytes.size)
        buf.put(bytes)
    }

    override fun read(buf: ByteBuffer): Any? {
        // A zero tag means null; any other byte is taken as present.
        if (buf.get() == 0.toByte()) {
            return null
        }
        val bytes = ByteArray(buf.getInt())
        buf.get(bytes)
        return String(bytes, Charsets.UTF_8)
    }
}
