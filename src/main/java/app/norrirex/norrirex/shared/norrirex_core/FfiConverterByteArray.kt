// UniFFI's FfiConverterByteArray under its generated Kotlin name (MediaScanCoroutine lowers the artwork bytes with it).
package app.norrirex.norrirex.shared.norrirex_core

object FfiConverterByteArray {
    fun lower(value: ByteArray): RustBuffer.ByValue = ByteArrayConverter.INSTANCE.lower(value)
}
