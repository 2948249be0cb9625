package app.norrirex.norrirex.shared.norrirex_core

import java.nio.ByteBuffer

/**
 * norrirex_core's optional string codec under the name its Kotlin and Java callers give it (they lower a backup password or
 * export name, a settings string...): StringConverter3 converts it (a tag byte, 0 for null and 1 for present, then a 4-byte
 * length and the UTF-8 bytes; the norrirex_android one is app.norrirex.norrirex.core.OptionalStringConverter). The size, write
 * and read are StringConverter3's; lower and lift are the interface's over them.
 */
object OptionalStringConverter : RustBufferConverter {
    override fun serializedSize(value: Any?): Long = StringConverter3.INSTANCE.serializedSize(value)

    override fun write(value: Any?, buf: ByteBuffer) = StringConverter3.INSTANCE.write(value, buf)

    override fun read(buf: ByteBuffer): Any? = StringConverter3.INSTANCE.read(buf)
}
