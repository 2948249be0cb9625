// The optional-string converter under the name SourceLoadCoroutine3 imports (NullableStringConverter.a.b(token)).
package app.norrirex.norrirex.shared.norrirex_core

/** JUDGEMENT: norrirex_core's optional string codec (tag byte, then length and UTF-8 bytes) is OptionalStringConverter. */
typealias NullableStringConverter = OptionalStringConverter
// Its shrunk members a (the converter) and b (lower) are in unnamed.SourceLoadCoroutine3Names (its caller's package).
