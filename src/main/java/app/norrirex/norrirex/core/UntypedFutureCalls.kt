package app.norrirex.norrirex.core

/*
 * callAsync in the form compiled suspend bodies call it with the merged future steps (function
 * objects typed Any?, whose poll and free steps answer Unit as Any?), without a continuation.
 */

/** callAsync over untyped poll/complete/free/lift steps: the lifted value (the caller casts it). */
@Suppress("UNCHECKED_CAST")
suspend fun callAsync(handle: Long, pollFunc: Any?, completeFunc: Any?, freeFunc: Any?, liftFunc: Any?, errorHandler: Any?): Any? =
    callAsync<Any?, Any?>(
        handle,
        { future, callback, data -> (pollFunc as (Any?, Any?, Any?) -> Any?)(future, callback, data); Unit },
        completeFunc as (Long, UniffiRustCallStatus) -> Any?,
        { future -> (freeFunc as (Any?) -> Any?)(future); Unit },
        liftFunc as (Any?) -> Any?,
        errorHandler as RustBufferLifter,
    )
