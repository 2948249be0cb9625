// The binding's merged lambda classes (one class, a byte selecting the lambda) as PlaylistFolderJob builds them: X(variant = n); the Java constructors take that byte as `kind` and take no named arguments.
package unnamed

/** DecodeFunction(variant = n): the poll function of variant n. */
fun DecodeFunction(variant: Number): DecodeFunction = DecodeFunction(variant.toByte())

/** EncodeFunction(variant = n): the complete function of variant n. */
fun EncodeFunction(variant: Number): EncodeFunction = EncodeFunction(variant.toByte())

/** RustFutureHandler(variant = n): the free or lift function of variant n. */
fun RustFutureHandler(variant: Number): RustFutureHandler = RustFutureHandler(variant.toByte())

/** FutureResultConverter(variant = n): the lift function of variant n. */
fun FutureResultConverter(variant: Number): FutureResultConverter = FutureResultConverter(variant.toByte())
