/*
 * Kotlin wrappers around functions exported by a native Rust library through UniffiLib. Each
 * synchronous call follows one order: create a fresh UniffiRustCallStatus, lower the arguments
 * into Rust buffers, call the native function, run checkCallStatus, then convert the returned
 * buffer into a Kotlin value. Functions that return strings copy the UTF-8 bytes out of the
 * returned buffer and free it in a finally block. callAsync drives a Rust future by polling it
 * repeatedly, then completes it, checks its status, lifts the result and always frees it, using
 * the shared handleMap to keep the suspended coroutine while each poll is pending.
 */
package app.norrirex.norrirex.core

import app.norrirex.norrirex.shared.library.KindConverter
import app.norrirex.norrirex.shared.library.LevelConverter
import app.norrirex.norrirex.shared.library.ModeConverter
import app.norrirex.norrirex.shared.norrirex_core.ValueConverter
import java.nio.charset.CodingErrorAction
import kotlinx.coroutines.suspendCancellableCoroutine
import unnamed.BufferUtils
import unnamed.Errors
import unnamed.HandleMap
import unnamed.InternalException
import unnamed.Kind
import unnamed.Level
import unnamed.Mode
import unnamed.Visibility
import unnamed.OptionalDetails
import unnamed.UniffiFutureCallback

/**
 * callAsync stores each suspended continuation here under a key taken from counter, so the poll
 * callback can find and resume that coroutine by its key.
 */
val handleMap: HandleMap = HandleMap(1.toByte())

public fun installCatalogs(`catalogs`: kotlin.collections.ArrayList<kotlin.String>): kotlin.collections.Map<kotlin.String, kotlin.String> {
    val errorHandler = Errors.catalogErrorHandler
    val status = UniffiRustCallStatus()
    val value = UniffiLib.INSTANCE.uniffi_norrirex_android_fn_func_install_catalogs(
        StringListConverter.INSTANCE.lowerIntoRustBuffer(`catalogs`),
        status)
    checkCallStatus(errorHandler, status)
    // The buffer is lifted as a general map and cast to String keys and values; a failed catalog
    // call has already thrown through catalogErrorHandler.
    return StringMapConverter.INSTANCE.liftFromBuffer(value) as Map<String, String>
}

public fun mediaIdRoute(`id`: kotlin.String): OptionalDetails? {
    val status = UniffiRustCallStatus()
    // Encode the id as UTF-8 and copy it into a Rust-owned buffer
    val encoded = BufferUtils.encode(Charsets.UTF_8.newEncoder(), CodingErrorAction.REPORT, `id`)
    // The Rust buffer is allocated at the encoded length, limit(), so the put below fills it
    // exactly; for example, an id of three ASCII characters needs 3 bytes.
    val buffer = RustBufferAllocator.alloc(encoded.limit().toLong())
    buffer.asByteBuffer()!!.put(encoded)
    val value = UniffiLib.INSTANCE.uniffi_norrirex_android_fn_func_media_id_route(buffer, status)
    // The id lookup may yield no details, so the lifted value is returned as a nullable
    // OptionalDetails.
    checkCallStatus(CallErrorHandler.INSTANCE, status)
    return OptionalDetailsConverter.INSTANCE.liftFromBuffer(value) as OptionalDetails?
}

public fun routeMediaId(`details`: OptionalDetails): kotlin.String {
    val status = UniffiRustCallStatus()
    val value = UniffiLib.INSTANCE.uniffi_norrirex_android_fn_func_route_media_id(ValueConverter.INSTANCE.lowerToBuffer(`details`), status)
    checkCallStatus(CallErrorHandler.INSTANCE, status)
    try {
        // The bytes are copied into a JVM array before the buffer is freed, so the returned String
        // does not depend on native memory.
        val bytes = ByteArray(value.len.toInt())
        value.asByteBuffer()!!.get(bytes)
        return String(bytes, Charsets.UTF_8)
    } finally {
        // The finally block frees the result buffer even if the copy or the decode throws.
        RustBufferAllocator.free(value)
    }
}

public fun smartOperatorTitle(`kind`: Kind, `level`: Level): kotlin.String {
    val status = UniffiRustCallStatus()
    val value = UniffiLib.INSTANCE.uniffi_norrirex_android_fn_func_smart_operator_title(
        KindConverter.INSTANCE.lowerIntoRustBuffer(`kind`),
        LevelConverter.INSTANCE.lowerIntoRustBuffer(`level`), status)
    checkCallStatus(CallErrorHandler.INSTANCE, status)
    try {
        val bytes = ByteArray(value.len.toInt())
        value.asByteBuffer()!!.get(bytes)
        return String(bytes, Charsets.UTF_8)
    } finally {
        RustBufferAllocator.free(value)
    }
}

public fun smartRuleFieldTitle(`kind`: Kind): kotlin.String {
    val status = UniffiRustCallStatus()
    val value = UniffiLib.INSTANCE.uniffi_norrirex_android_fn_func_smart_rule_field_title(
        KindConverter.INSTANCE.lowerIntoRustBuffer(`kind`), status)
    checkCallStatus(CallErrorHandler.INSTANCE, status)
    try {
        val bytes = ByteArray(value.len.toInt())
        value.asByteBuffer()!!.get(bytes)
        return String(bytes, Charsets.UTF_8)
    } finally {
        RustBufferAllocator.free(value)
    }
}

/** Retyped from Mode: smart_sort_title takes the smart-playlist sort order (Visibility; ModeConverter lowers it). */
public fun smartSortTitle(`mode`: Visibility): kotlin.String {
    val status = UniffiRustCallStatus()
    val value = UniffiLib.INSTANCE.uniffi_norrirex_android_fn_func_smart_sort_title(
        ModeConverter.INSTANCE.lowerIntoRustBuffer(`mode`), status)
    checkCallStatus(CallErrorHandler.INSTANCE, status)
    try {
        val bytes = ByteArray(value.len.toInt())
        value.asByteBuffer()!!.get(bytes)
        return String(bytes, Charsets.UTF_8)
    } finally {
        RustBufferAllocator.free(value)
    }
}

public fun trackCountText(`count`: kotlin.Long): kotlin.String {
    val status = UniffiRustCallStatus()
    val value = UniffiLib.INSTANCE.uniffi_norrirex_android_fn_func_track_count_text(`count`, status)
    checkCallStatus(CallErrorHandler.INSTANCE, status)
    try {
        val bytes = ByteArray(value.len.toInt())
        value.asByteBuffer()!!.get(bytes)
        return String(bytes, Charsets.UTF_8)
    } finally {
        RustBufferAllocator.free(value)
    }
}

// Check for errors
public fun checkCallStatus(errorHandler: RustBufferLifter, status: UniffiRustCallStatus) {
    // The success branch is left empty, so on success the function just returns and the caller
    // lifts its value.
    if (status.isSuccess()) {
    } else if (status.isError()) {
        // The caller's handler turns error_buf into the exception that the Rust side reported.
        throw errorHandler.lift(status.error_buf) as Throwable
    } else if (status.isPanic()) {
        // Rust panic; the message, if any, is in error_buf
        if (status.error_buf.len > 0) {
            val errorBuf = status.error_buf
            // The panic message buffer is freed in finally, so it is released even if reading it
            // fails.
            val message = try {
                val bytes = ByteArray(errorBuf.len.toInt())
                errorBuf.asByteBuffer()!!.get(bytes)
                String(bytes, Charsets.UTF_8)
            } finally {
                RustBufferAllocator.free(errorBuf)
            }
            throw InternalException(message)
        } else {
            throw InternalException("Rust panic")
        }
    } else {
        // Any status code that is not success, error or panic ends up here.
        throw InternalException("Unknown rust call status: ${status.code}")
    }
}

// Polls the Rust future until it is ready, then completes it and lifts its result.
public suspend fun <F, T> callAsync(handle: Long,
          pollFunc: (Long, UniffiFutureCallback, Long) -> Unit,
          completeFunc: (Long, UniffiRustCallStatus) -> F,
          freeFunc: (Long) -> Unit,
          liftFunc: (F) -> T,
          errorHandler: RustBufferLifter): T {
    try {
        do {
            val pollResult = suspendCancellableCoroutine<Byte> { continuation ->
                val stateHandle = handleMap.counter.getAndAdd(2L)
                handleMap.map.put(stateHandle, continuation)
                // The coroutine stays suspended until the continuation is resumed with a poll
                // byte; the loop polls again for any value other than 0.
                pollFunc(handle,
                          UniffiFutureCallback.INSTANCE, stateHandle)
            }
        } while (pollResult != 0.toByte())

        // Call the Rust completion function to get the result.
        val status = UniffiRustCallStatus()
        // The completion function is called only after a poll returned 0, and it writes any error
        // into the fresh status.
        val returnValue = completeFunc(handle, status)
        checkCallStatus(errorHandler, status)
        // The value is lifted only after the status check passes; the finally block frees the
        // future on success, on error and on cancellation.
        return liftFunc(returnValue)
    } finally {
        // Free the Rust future.
        freeFunc(handle)
    }
}
