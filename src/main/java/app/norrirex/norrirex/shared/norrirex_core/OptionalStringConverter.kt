package app.norrirex.norrirex.shared.norrirex_core

/**
 * norrirex_core's optional string codec under the name its Kotlin and Java callers give it (they lower a backup password or
 * export name, a settings string...): StringConverter3 converts it (a tag byte, 0 for null and 1 for present, then a 4-byte
 * length and the UTF-8 bytes; the norrirex_android one is app.norrirex.norrirex.core.OptionalStringConverter).
 */
object OptionalStringConverter : RustBufferConverter by StringConverter3.INSTANCE
