/* Stand-in for the product's native core (libnorrirex_android): the exported symbols the stand-in
 * has no behaviour for yet, the contract versions, checksums, RustBuffer and future entry points.
 * A function without behaviour fails through its call status (code 2, naming the function);
 * an asynchronous one returns a future that completes with that failure.
 * Generated from the UniffiLib declarations. Each definition is weak: a definition of the same
 * symbol in another file of the stand-in (the file of its area) wins, so none is edited here. */
#include "nx_api.h"

NX_WEAK void ffi_audio_processing_rust_future_cancel_f32(int64_t future) {
    nx_future_cancel(future);
}

NX_WEAK void ffi_audio_processing_rust_future_cancel_f64(int64_t future) {
    nx_future_cancel(future);
}

NX_WEAK void ffi_audio_processing_rust_future_cancel_i16(int64_t future) {
    nx_future_cancel(future);
}

NX_WEAK void ffi_audio_processing_rust_future_cancel_i32(int64_t future) {
    nx_future_cancel(future);
}

NX_WEAK void ffi_audio_processing_rust_future_cancel_i64(int64_t future) {
    nx_future_cancel(future);
}

NX_WEAK void ffi_audio_processing_rust_future_cancel_i8(int64_t future) {
    nx_future_cancel(future);
}

NX_WEAK void ffi_audio_processing_rust_future_cancel_rust_buffer(int64_t future) {
    nx_future_cancel(future);
}

NX_WEAK void ffi_audio_processing_rust_future_cancel_u16(int64_t future) {
    nx_future_cancel(future);
}

NX_WEAK void ffi_audio_processing_rust_future_cancel_u32(int64_t future) {
    nx_future_cancel(future);
}

NX_WEAK void ffi_audio_processing_rust_future_cancel_u64(int64_t future) {
    nx_future_cancel(future);
}

NX_WEAK void ffi_audio_processing_rust_future_cancel_u8(int64_t future) {
    nx_future_cancel(future);
}

NX_WEAK void ffi_audio_processing_rust_future_cancel_void(int64_t future) {
    nx_future_cancel(future);
}

NX_WEAK float ffi_audio_processing_rust_future_complete_f32(int64_t future, RustCallStatus *status) {
    double v = 0;
    nx_future_complete(future, status, NULL, &v, NULL);
    return (float) v;
}

NX_WEAK double ffi_audio_processing_rust_future_complete_f64(int64_t future, RustCallStatus *status) {
    double v = 0;
    nx_future_complete(future, status, NULL, &v, NULL);
    return (double) v;
}

NX_WEAK int16_t ffi_audio_processing_rust_future_complete_i16(int64_t future, RustCallStatus *status) {
    int64_t v = 0;
    nx_future_complete(future, status, &v, NULL, NULL);
    return (int16_t) v;
}

NX_WEAK int32_t ffi_audio_processing_rust_future_complete_i32(int64_t future, RustCallStatus *status) {
    int64_t v = 0;
    nx_future_complete(future, status, &v, NULL, NULL);
    return (int32_t) v;
}

NX_WEAK int64_t ffi_audio_processing_rust_future_complete_i64(int64_t future, RustCallStatus *status) {
    int64_t v = 0;
    nx_future_complete(future, status, &v, NULL, NULL);
    return (int64_t) v;
}

NX_WEAK int8_t ffi_audio_processing_rust_future_complete_i8(int64_t future, RustCallStatus *status) {
    int64_t v = 0;
    nx_future_complete(future, status, &v, NULL, NULL);
    return (int8_t) v;
}

NX_WEAK RustBuffer ffi_audio_processing_rust_future_complete_rust_buffer(int64_t future, RustCallStatus *status) {
    RustBuffer v = nx_buf_empty();
    nx_future_complete(future, status, NULL, NULL, &v);
    return v;
}

NX_WEAK int16_t ffi_audio_processing_rust_future_complete_u16(int64_t future, RustCallStatus *status) {
    int64_t v = 0;
    nx_future_complete(future, status, &v, NULL, NULL);
    return (int16_t) v;
}

NX_WEAK int32_t ffi_audio_processing_rust_future_complete_u32(int64_t future, RustCallStatus *status) {
    int64_t v = 0;
    nx_future_complete(future, status, &v, NULL, NULL);
    return (int32_t) v;
}

NX_WEAK int64_t ffi_audio_processing_rust_future_complete_u64(int64_t future, RustCallStatus *status) {
    int64_t v = 0;
    nx_future_complete(future, status, &v, NULL, NULL);
    return (int64_t) v;
}

NX_WEAK int8_t ffi_audio_processing_rust_future_complete_u8(int64_t future, RustCallStatus *status) {
    int64_t v = 0;
    nx_future_complete(future, status, &v, NULL, NULL);
    return (int8_t) v;
}

NX_WEAK void ffi_audio_processing_rust_future_complete_void(int64_t future, RustCallStatus *status) {
    nx_future_complete(future, status, NULL, NULL, NULL);
}

NX_WEAK void ffi_audio_processing_rust_future_free_f32(int64_t future) {
    nx_future_free(future);
}

NX_WEAK void ffi_audio_processing_rust_future_free_f64(int64_t future) {
    nx_future_free(future);
}

NX_WEAK void ffi_audio_processing_rust_future_free_i16(int64_t future) {
    nx_future_free(future);
}

NX_WEAK void ffi_audio_processing_rust_future_free_i32(int64_t future) {
    nx_future_free(future);
}

NX_WEAK void ffi_audio_processing_rust_future_free_i64(int64_t future) {
    nx_future_free(future);
}

NX_WEAK void ffi_audio_processing_rust_future_free_i8(int64_t future) {
    nx_future_free(future);
}

NX_WEAK void ffi_audio_processing_rust_future_free_rust_buffer(int64_t future) {
    nx_future_free(future);
}

NX_WEAK void ffi_audio_processing_rust_future_free_u16(int64_t future) {
    nx_future_free(future);
}

NX_WEAK void ffi_audio_processing_rust_future_free_u32(int64_t future) {
    nx_future_free(future);
}

NX_WEAK void ffi_audio_processing_rust_future_free_u64(int64_t future) {
    nx_future_free(future);
}

NX_WEAK void ffi_audio_processing_rust_future_free_u8(int64_t future) {
    nx_future_free(future);
}

NX_WEAK void ffi_audio_processing_rust_future_free_void(int64_t future) {
    nx_future_free(future);
}

NX_WEAK void ffi_audio_processing_rust_future_poll_f32(int64_t future, UniffiContinuation callback, int64_t data) {
    nx_future_poll(future, callback, data);
}

NX_WEAK void ffi_audio_processing_rust_future_poll_f64(int64_t future, UniffiContinuation callback, int64_t data) {
    nx_future_poll(future, callback, data);
}

NX_WEAK void ffi_audio_processing_rust_future_poll_i16(int64_t future, UniffiContinuation callback, int64_t data) {
    nx_future_poll(future, callback, data);
}

NX_WEAK void ffi_audio_processing_rust_future_poll_i32(int64_t future, UniffiContinuation callback, int64_t data) {
    nx_future_poll(future, callback, data);
}

NX_WEAK void ffi_audio_processing_rust_future_poll_i64(int64_t future, UniffiContinuation callback, int64_t data) {
    nx_future_poll(future, callback, data);
}

NX_WEAK void ffi_audio_processing_rust_future_poll_i8(int64_t future, UniffiContinuation callback, int64_t data) {
    nx_future_poll(future, callback, data);
}

NX_WEAK void ffi_audio_processing_rust_future_poll_rust_buffer(int64_t future, UniffiContinuation callback, int64_t data) {
    nx_future_poll(future, callback, data);
}

NX_WEAK void ffi_audio_processing_rust_future_poll_u16(int64_t future, UniffiContinuation callback, int64_t data) {
    nx_future_poll(future, callback, data);
}

NX_WEAK void ffi_audio_processing_rust_future_poll_u32(int64_t future, UniffiContinuation callback, int64_t data) {
    nx_future_poll(future, callback, data);
}

NX_WEAK void ffi_audio_processing_rust_future_poll_u64(int64_t future, UniffiContinuation callback, int64_t data) {
    nx_future_poll(future, callback, data);
}

NX_WEAK void ffi_audio_processing_rust_future_poll_u8(int64_t future, UniffiContinuation callback, int64_t data) {
    nx_future_poll(future, callback, data);
}

NX_WEAK void ffi_audio_processing_rust_future_poll_void(int64_t future, UniffiContinuation callback, int64_t data) {
    nx_future_poll(future, callback, data);
}

NX_WEAK RustBuffer ffi_audio_processing_rustbuffer_alloc(int64_t size, RustCallStatus *status) {
    nx_status_ok(status);
    return nx_buf_alloc(size);
}

NX_WEAK void ffi_audio_processing_rustbuffer_free(RustBuffer buf, RustCallStatus *status) {
    nx_status_ok(status);
    nx_buf_free(buf);
}

NX_WEAK RustBuffer ffi_audio_processing_rustbuffer_from_bytes(ForeignBytes bytes, RustCallStatus *status) {
    nx_status_ok(status);
    return nx_buf_from_bytes(bytes.data, bytes.len);
}

NX_WEAK RustBuffer ffi_audio_processing_rustbuffer_reserve(RustBuffer buf, int64_t additional, RustCallStatus *status) {
    nx_status_ok(status);
    return nx_buf_reserve(buf, additional);
}

NX_WEAK int32_t ffi_audio_processing_uniffi_contract_version(void) {
    return 30;
}

NX_WEAK void ffi_library_rust_future_cancel_f32(int64_t future) {
    nx_future_cancel(future);
}

NX_WEAK void ffi_library_rust_future_cancel_f64(int64_t future) {
    nx_future_cancel(future);
}

NX_WEAK void ffi_library_rust_future_cancel_i16(int64_t future) {
    nx_future_cancel(future);
}

NX_WEAK void ffi_library_rust_future_cancel_i32(int64_t future) {
    nx_future_cancel(future);
}

NX_WEAK void ffi_library_rust_future_cancel_i64(int64_t future) {
    nx_future_cancel(future);
}

NX_WEAK void ffi_library_rust_future_cancel_i8(int64_t future) {
    nx_future_cancel(future);
}

NX_WEAK void ffi_library_rust_future_cancel_rust_buffer(int64_t future) {
    nx_future_cancel(future);
}

NX_WEAK void ffi_library_rust_future_cancel_u16(int64_t future) {
    nx_future_cancel(future);
}

NX_WEAK void ffi_library_rust_future_cancel_u32(int64_t future) {
    nx_future_cancel(future);
}

NX_WEAK void ffi_library_rust_future_cancel_u64(int64_t future) {
    nx_future_cancel(future);
}

NX_WEAK void ffi_library_rust_future_cancel_u8(int64_t future) {
    nx_future_cancel(future);
}

NX_WEAK void ffi_library_rust_future_cancel_void(int64_t future) {
    nx_future_cancel(future);
}

NX_WEAK float ffi_library_rust_future_complete_f32(int64_t future, RustCallStatus *status) {
    double v = 0;
    nx_future_complete(future, status, NULL, &v, NULL);
    return (float) v;
}

NX_WEAK double ffi_library_rust_future_complete_f64(int64_t future, RustCallStatus *status) {
    double v = 0;
    nx_future_complete(future, status, NULL, &v, NULL);
    return (double) v;
}

NX_WEAK int16_t ffi_library_rust_future_complete_i16(int64_t future, RustCallStatus *status) {
    int64_t v = 0;
    nx_future_complete(future, status, &v, NULL, NULL);
    return (int16_t) v;
}

NX_WEAK int32_t ffi_library_rust_future_complete_i32(int64_t future, RustCallStatus *status) {
    int64_t v = 0;
    nx_future_complete(future, status, &v, NULL, NULL);
    return (int32_t) v;
}

NX_WEAK int64_t ffi_library_rust_future_complete_i64(int64_t future, RustCallStatus *status) {
    int64_t v = 0;
    nx_future_complete(future, status, &v, NULL, NULL);
    return (int64_t) v;
}

NX_WEAK int8_t ffi_library_rust_future_complete_i8(int64_t future, RustCallStatus *status) {
    int64_t v = 0;
    nx_future_complete(future, status, &v, NULL, NULL);
    return (int8_t) v;
}

NX_WEAK RustBuffer ffi_library_rust_future_complete_rust_buffer(int64_t future, RustCallStatus *status) {
    RustBuffer v = nx_buf_empty();
    nx_future_complete(future, status, NULL, NULL, &v);
    return v;
}

NX_WEAK int16_t ffi_library_rust_future_complete_u16(int64_t future, RustCallStatus *status) {
    int64_t v = 0;
    nx_future_complete(future, status, &v, NULL, NULL);
    return (int16_t) v;
}

NX_WEAK int32_t ffi_library_rust_future_complete_u32(int64_t future, RustCallStatus *status) {
    int64_t v = 0;
    nx_future_complete(future, status, &v, NULL, NULL);
    return (int32_t) v;
}

NX_WEAK int64_t ffi_library_rust_future_complete_u64(int64_t future, RustCallStatus *status) {
    int64_t v = 0;
    nx_future_complete(future, status, &v, NULL, NULL);
    return (int64_t) v;
}

NX_WEAK int8_t ffi_library_rust_future_complete_u8(int64_t future, RustCallStatus *status) {
    int64_t v = 0;
    nx_future_complete(future, status, &v, NULL, NULL);
    return (int8_t) v;
}

NX_WEAK void ffi_library_rust_future_complete_void(int64_t future, RustCallStatus *status) {
    nx_future_complete(future, status, NULL, NULL, NULL);
}

NX_WEAK void ffi_library_rust_future_free_f32(int64_t future) {
    nx_future_free(future);
}

NX_WEAK void ffi_library_rust_future_free_f64(int64_t future) {
    nx_future_free(future);
}

NX_WEAK void ffi_library_rust_future_free_i16(int64_t future) {
    nx_future_free(future);
}

NX_WEAK void ffi_library_rust_future_free_i32(int64_t future) {
    nx_future_free(future);
}

NX_WEAK void ffi_library_rust_future_free_i64(int64_t future) {
    nx_future_free(future);
}

NX_WEAK void ffi_library_rust_future_free_i8(int64_t future) {
    nx_future_free(future);
}

NX_WEAK void ffi_library_rust_future_free_rust_buffer(int64_t future) {
    nx_future_free(future);
}

NX_WEAK void ffi_library_rust_future_free_u16(int64_t future) {
    nx_future_free(future);
}

NX_WEAK void ffi_library_rust_future_free_u32(int64_t future) {
    nx_future_free(future);
}

NX_WEAK void ffi_library_rust_future_free_u64(int64_t future) {
    nx_future_free(future);
}

NX_WEAK void ffi_library_rust_future_free_u8(int64_t future) {
    nx_future_free(future);
}

NX_WEAK void ffi_library_rust_future_free_void(int64_t future) {
    nx_future_free(future);
}

NX_WEAK void ffi_library_rust_future_poll_f32(int64_t future, UniffiContinuation callback, int64_t data) {
    nx_future_poll(future, callback, data);
}

NX_WEAK void ffi_library_rust_future_poll_f64(int64_t future, UniffiContinuation callback, int64_t data) {
    nx_future_poll(future, callback, data);
}

NX_WEAK void ffi_library_rust_future_poll_i16(int64_t future, UniffiContinuation callback, int64_t data) {
    nx_future_poll(future, callback, data);
}

NX_WEAK void ffi_library_rust_future_poll_i32(int64_t future, UniffiContinuation callback, int64_t data) {
    nx_future_poll(future, callback, data);
}

NX_WEAK void ffi_library_rust_future_poll_i64(int64_t future, UniffiContinuation callback, int64_t data) {
    nx_future_poll(future, callback, data);
}

NX_WEAK void ffi_library_rust_future_poll_i8(int64_t future, UniffiContinuation callback, int64_t data) {
    nx_future_poll(future, callback, data);
}

NX_WEAK void ffi_library_rust_future_poll_rust_buffer(int64_t future, UniffiContinuation callback, int64_t data) {
    nx_future_poll(future, callback, data);
}

NX_WEAK void ffi_library_rust_future_poll_u16(int64_t future, UniffiContinuation callback, int64_t data) {
    nx_future_poll(future, callback, data);
}

NX_WEAK void ffi_library_rust_future_poll_u32(int64_t future, UniffiContinuation callback, int64_t data) {
    nx_future_poll(future, callback, data);
}

NX_WEAK void ffi_library_rust_future_poll_u64(int64_t future, UniffiContinuation callback, int64_t data) {
    nx_future_poll(future, callback, data);
}

NX_WEAK void ffi_library_rust_future_poll_u8(int64_t future, UniffiContinuation callback, int64_t data) {
    nx_future_poll(future, callback, data);
}

NX_WEAK void ffi_library_rust_future_poll_void(int64_t future, UniffiContinuation callback, int64_t data) {
    nx_future_poll(future, callback, data);
}

NX_WEAK RustBuffer ffi_library_rustbuffer_alloc(int64_t size, RustCallStatus *status) {
    nx_status_ok(status);
    return nx_buf_alloc(size);
}

NX_WEAK void ffi_library_rustbuffer_free(RustBuffer buffer, RustCallStatus *status) {
    nx_status_ok(status);
    nx_buf_free(buffer);
}

NX_WEAK RustBuffer ffi_library_rustbuffer_from_bytes(ForeignBytes bytes, RustCallStatus *status) {
    nx_status_ok(status);
    return nx_buf_from_bytes(bytes.data, bytes.len);
}

NX_WEAK RustBuffer ffi_library_rustbuffer_reserve(RustBuffer buf, int64_t additional, RustCallStatus *status) {
    nx_status_ok(status);
    return nx_buf_reserve(buf, additional);
}

NX_WEAK int32_t ffi_library_uniffi_contract_version(void) {
    return 30;
}

NX_WEAK void ffi_lyrics_rust_future_cancel_f32(int64_t future) {
    nx_future_cancel(future);
}

NX_WEAK void ffi_lyrics_rust_future_cancel_f64(int64_t future) {
    nx_future_cancel(future);
}

NX_WEAK void ffi_lyrics_rust_future_cancel_i16(int64_t future) {
    nx_future_cancel(future);
}

NX_WEAK void ffi_lyrics_rust_future_cancel_i32(int64_t future) {
    nx_future_cancel(future);
}

NX_WEAK void ffi_lyrics_rust_future_cancel_i64(int64_t future) {
    nx_future_cancel(future);
}

NX_WEAK void ffi_lyrics_rust_future_cancel_i8(int64_t future) {
    nx_future_cancel(future);
}

NX_WEAK void ffi_lyrics_rust_future_cancel_rust_buffer(int64_t future) {
    nx_future_cancel(future);
}

NX_WEAK void ffi_lyrics_rust_future_cancel_u16(int64_t future) {
    nx_future_cancel(future);
}

NX_WEAK void ffi_lyrics_rust_future_cancel_u32(int64_t future) {
    nx_future_cancel(future);
}

NX_WEAK void ffi_lyrics_rust_future_cancel_u64(int64_t future) {
    nx_future_cancel(future);
}

NX_WEAK void ffi_lyrics_rust_future_cancel_u8(int64_t future) {
    nx_future_cancel(future);
}

NX_WEAK void ffi_lyrics_rust_future_cancel_void(int64_t future) {
    nx_future_cancel(future);
}

NX_WEAK float ffi_lyrics_rust_future_complete_f32(int64_t future, RustCallStatus *status) {
    double v = 0;
    nx_future_complete(future, status, NULL, &v, NULL);
    return (float) v;
}

NX_WEAK double ffi_lyrics_rust_future_complete_f64(int64_t future, RustCallStatus *status) {
    double v = 0;
    nx_future_complete(future, status, NULL, &v, NULL);
    return (double) v;
}

NX_WEAK int16_t ffi_lyrics_rust_future_complete_i16(int64_t future, RustCallStatus *status) {
    int64_t v = 0;
    nx_future_complete(future, status, &v, NULL, NULL);
    return (int16_t) v;
}

NX_WEAK int32_t ffi_lyrics_rust_future_complete_i32(int64_t future, RustCallStatus *status) {
    int64_t v = 0;
    nx_future_complete(future, status, &v, NULL, NULL);
    return (int32_t) v;
}

NX_WEAK int64_t ffi_lyrics_rust_future_complete_i64(int64_t future, RustCallStatus *status) {
    int64_t v = 0;
    nx_future_complete(future, status, &v, NULL, NULL);
    return (int64_t) v;
}

NX_WEAK int8_t ffi_lyrics_rust_future_complete_i8(int64_t future, RustCallStatus *status) {
    int64_t v = 0;
    nx_future_complete(future, status, &v, NULL, NULL);
    return (int8_t) v;
}

NX_WEAK RustBuffer ffi_lyrics_rust_future_complete_rust_buffer(int64_t future, RustCallStatus *status) {
    RustBuffer v = nx_buf_empty();
    nx_future_complete(future, status, NULL, NULL, &v);
    return v;
}

NX_WEAK int16_t ffi_lyrics_rust_future_complete_u16(int64_t future, RustCallStatus *status) {
    int64_t v = 0;
    nx_future_complete(future, status, &v, NULL, NULL);
    return (int16_t) v;
}

NX_WEAK int32_t ffi_lyrics_rust_future_complete_u32(int64_t future, RustCallStatus *status) {
    int64_t v = 0;
    nx_future_complete(future, status, &v, NULL, NULL);
    return (int32_t) v;
}

NX_WEAK int64_t ffi_lyrics_rust_future_complete_u64(int64_t future, RustCallStatus *status) {
    int64_t v = 0;
    nx_future_complete(future, status, &v, NULL, NULL);
    return (int64_t) v;
}

NX_WEAK int8_t ffi_lyrics_rust_future_complete_u8(int64_t future, RustCallStatus *status) {
    int64_t v = 0;
    nx_future_complete(future, status, &v, NULL, NULL);
    return (int8_t) v;
}

NX_WEAK void ffi_lyrics_rust_future_complete_void(int64_t future, RustCallStatus *status) {
    nx_future_complete(future, status, NULL, NULL, NULL);
}

NX_WEAK void ffi_lyrics_rust_future_free_f32(int64_t future) {
    nx_future_free(future);
}

NX_WEAK void ffi_lyrics_rust_future_free_f64(int64_t future) {
    nx_future_free(future);
}

NX_WEAK void ffi_lyrics_rust_future_free_i16(int64_t future) {
    nx_future_free(future);
}

NX_WEAK void ffi_lyrics_rust_future_free_i32(int64_t future) {
    nx_future_free(future);
}

NX_WEAK void ffi_lyrics_rust_future_free_i64(int64_t future) {
    nx_future_free(future);
}

NX_WEAK void ffi_lyrics_rust_future_free_i8(int64_t future) {
    nx_future_free(future);
}

NX_WEAK void ffi_lyrics_rust_future_free_rust_buffer(int64_t future) {
    nx_future_free(future);
}

NX_WEAK void ffi_lyrics_rust_future_free_u16(int64_t future) {
    nx_future_free(future);
}

NX_WEAK void ffi_lyrics_rust_future_free_u32(int64_t future) {
    nx_future_free(future);
}

NX_WEAK void ffi_lyrics_rust_future_free_u64(int64_t future) {
    nx_future_free(future);
}

NX_WEAK void ffi_lyrics_rust_future_free_u8(int64_t future) {
    nx_future_free(future);
}

NX_WEAK void ffi_lyrics_rust_future_free_void(int64_t future) {
    nx_future_free(future);
}

NX_WEAK void ffi_lyrics_rust_future_poll_f32(int64_t future, UniffiContinuation callback, int64_t data) {
    nx_future_poll(future, callback, data);
}

NX_WEAK void ffi_lyrics_rust_future_poll_f64(int64_t future, UniffiContinuation callback, int64_t data) {
    nx_future_poll(future, callback, data);
}

NX_WEAK void ffi_lyrics_rust_future_poll_i16(int64_t future, UniffiContinuation callback, int64_t data) {
    nx_future_poll(future, callback, data);
}

NX_WEAK void ffi_lyrics_rust_future_poll_i32(int64_t future, UniffiContinuation callback, int64_t data) {
    nx_future_poll(future, callback, data);
}

NX_WEAK void ffi_lyrics_rust_future_poll_i64(int64_t future, UniffiContinuation callback, int64_t data) {
    nx_future_poll(future, callback, data);
}

NX_WEAK void ffi_lyrics_rust_future_poll_i8(int64_t future, UniffiContinuation callback, int64_t data) {
    nx_future_poll(future, callback, data);
}

NX_WEAK void ffi_lyrics_rust_future_poll_rust_buffer(int64_t future, UniffiContinuation callback, int64_t data) {
    nx_future_poll(future, callback, data);
}

NX_WEAK void ffi_lyrics_rust_future_poll_u16(int64_t future, UniffiContinuation callback, int64_t data) {
    nx_future_poll(future, callback, data);
}

NX_WEAK void ffi_lyrics_rust_future_poll_u32(int64_t future, UniffiContinuation callback, int64_t data) {
    nx_future_poll(future, callback, data);
}

NX_WEAK void ffi_lyrics_rust_future_poll_u64(int64_t future, UniffiContinuation callback, int64_t data) {
    nx_future_poll(future, callback, data);
}

NX_WEAK void ffi_lyrics_rust_future_poll_u8(int64_t future, UniffiContinuation callback, int64_t data) {
    nx_future_poll(future, callback, data);
}

NX_WEAK void ffi_lyrics_rust_future_poll_void(int64_t future, UniffiContinuation callback, int64_t data) {
    nx_future_poll(future, callback, data);
}

NX_WEAK RustBuffer ffi_lyrics_rustbuffer_alloc(int64_t uniffi_size, RustCallStatus *uniffi_out_err) {
    nx_status_ok(uniffi_out_err);
    return nx_buf_alloc(uniffi_size);
}

NX_WEAK void ffi_lyrics_rustbuffer_free(RustBuffer uniffi_buf, RustCallStatus *uniffi_out_err) {
    nx_status_ok(uniffi_out_err);
    nx_buf_free(uniffi_buf);
}

NX_WEAK RustBuffer ffi_lyrics_rustbuffer_from_bytes(ForeignBytes bytes, RustCallStatus *status) {
    nx_status_ok(status);
    return nx_buf_from_bytes(bytes.data, bytes.len);
}

NX_WEAK RustBuffer ffi_lyrics_rustbuffer_reserve(RustBuffer buf, int64_t additional, RustCallStatus *status) {
    nx_status_ok(status);
    return nx_buf_reserve(buf, additional);
}

NX_WEAK int32_t ffi_lyrics_uniffi_contract_version(void) {
    return 30;
}

NX_WEAK void ffi_metadata_lookup_rust_future_cancel_f32(int64_t future) {
    nx_future_cancel(future);
}

NX_WEAK void ffi_metadata_lookup_rust_future_cancel_f64(int64_t future) {
    nx_future_cancel(future);
}

NX_WEAK void ffi_metadata_lookup_rust_future_cancel_i16(int64_t future) {
    nx_future_cancel(future);
}

NX_WEAK void ffi_metadata_lookup_rust_future_cancel_i32(int64_t future) {
    nx_future_cancel(future);
}

NX_WEAK void ffi_metadata_lookup_rust_future_cancel_i64(int64_t future) {
    nx_future_cancel(future);
}

NX_WEAK void ffi_metadata_lookup_rust_future_cancel_i8(int64_t future) {
    nx_future_cancel(future);
}

NX_WEAK void ffi_metadata_lookup_rust_future_cancel_rust_buffer(int64_t future) {
    nx_future_cancel(future);
}

NX_WEAK void ffi_metadata_lookup_rust_future_cancel_u16(int64_t future) {
    nx_future_cancel(future);
}

NX_WEAK void ffi_metadata_lookup_rust_future_cancel_u32(int64_t future) {
    nx_future_cancel(future);
}

NX_WEAK void ffi_metadata_lookup_rust_future_cancel_u64(int64_t future) {
    nx_future_cancel(future);
}

NX_WEAK void ffi_metadata_lookup_rust_future_cancel_u8(int64_t future) {
    nx_future_cancel(future);
}

NX_WEAK void ffi_metadata_lookup_rust_future_cancel_void(int64_t future) {
    nx_future_cancel(future);
}

NX_WEAK float ffi_metadata_lookup_rust_future_complete_f32(int64_t future, RustCallStatus *status) {
    double v = 0;
    nx_future_complete(future, status, NULL, &v, NULL);
    return (float) v;
}

NX_WEAK double ffi_metadata_lookup_rust_future_complete_f64(int64_t future, RustCallStatus *status) {
    double v = 0;
    nx_future_complete(future, status, NULL, &v, NULL);
    return (double) v;
}

NX_WEAK int16_t ffi_metadata_lookup_rust_future_complete_i16(int64_t future, RustCallStatus *status) {
    int64_t v = 0;
    nx_future_complete(future, status, &v, NULL, NULL);
    return (int16_t) v;
}

NX_WEAK int32_t ffi_metadata_lookup_rust_future_complete_i32(int64_t future, RustCallStatus *status) {
    int64_t v = 0;
    nx_future_complete(future, status, &v, NULL, NULL);
    return (int32_t) v;
}

NX_WEAK int64_t ffi_metadata_lookup_rust_future_complete_i64(int64_t future, RustCallStatus *status) {
    int64_t v = 0;
    nx_future_complete(future, status, &v, NULL, NULL);
    return (int64_t) v;
}

NX_WEAK int8_t ffi_metadata_lookup_rust_future_complete_i8(int64_t future, RustCallStatus *status) {
    int64_t v = 0;
    nx_future_complete(future, status, &v, NULL, NULL);
    return (int8_t) v;
}

NX_WEAK RustBuffer ffi_metadata_lookup_rust_future_complete_rust_buffer(int64_t future, RustCallStatus *status) {
    RustBuffer v = nx_buf_empty();
    nx_future_complete(future, status, NULL, NULL, &v);
    return v;
}

NX_WEAK int16_t ffi_metadata_lookup_rust_future_complete_u16(int64_t future, RustCallStatus *status) {
    int64_t v = 0;
    nx_future_complete(future, status, &v, NULL, NULL);
    return (int16_t) v;
}

NX_WEAK int32_t ffi_metadata_lookup_rust_future_complete_u32(int64_t future, RustCallStatus *status) {
    int64_t v = 0;
    nx_future_complete(future, status, &v, NULL, NULL);
    return (int32_t) v;
}

NX_WEAK int64_t ffi_metadata_lookup_rust_future_complete_u64(int64_t future, RustCallStatus *status) {
    int64_t v = 0;
    nx_future_complete(future, status, &v, NULL, NULL);
    return (int64_t) v;
}

NX_WEAK int8_t ffi_metadata_lookup_rust_future_complete_u8(int64_t future, RustCallStatus *status) {
    int64_t v = 0;
    nx_future_complete(future, status, &v, NULL, NULL);
    return (int8_t) v;
}

NX_WEAK void ffi_metadata_lookup_rust_future_complete_void(int64_t future, RustCallStatus *status) {
    nx_future_complete(future, status, NULL, NULL, NULL);
}

NX_WEAK void ffi_metadata_lookup_rust_future_free_f32(int64_t future) {
    nx_future_free(future);
}

NX_WEAK void ffi_metadata_lookup_rust_future_free_f64(int64_t future) {
    nx_future_free(future);
}

NX_WEAK void ffi_metadata_lookup_rust_future_free_i16(int64_t future) {
    nx_future_free(future);
}

NX_WEAK void ffi_metadata_lookup_rust_future_free_i32(int64_t future) {
    nx_future_free(future);
}

NX_WEAK void ffi_metadata_lookup_rust_future_free_i64(int64_t future) {
    nx_future_free(future);
}

NX_WEAK void ffi_metadata_lookup_rust_future_free_i8(int64_t future) {
    nx_future_free(future);
}

NX_WEAK void ffi_metadata_lookup_rust_future_free_rust_buffer(int64_t future) {
    nx_future_free(future);
}

NX_WEAK void ffi_metadata_lookup_rust_future_free_u16(int64_t future) {
    nx_future_free(future);
}

NX_WEAK void ffi_metadata_lookup_rust_future_free_u32(int64_t future) {
    nx_future_free(future);
}

NX_WEAK void ffi_metadata_lookup_rust_future_free_u64(int64_t future) {
    nx_future_free(future);
}

NX_WEAK void ffi_metadata_lookup_rust_future_free_u8(int64_t future) {
    nx_future_free(future);
}

NX_WEAK void ffi_metadata_lookup_rust_future_free_void(int64_t future) {
    nx_future_free(future);
}

NX_WEAK void ffi_metadata_lookup_rust_future_poll_f32(int64_t future, UniffiContinuation callback, int64_t data) {
    nx_future_poll(future, callback, data);
}

NX_WEAK void ffi_metadata_lookup_rust_future_poll_f64(int64_t future, UniffiContinuation callback, int64_t data) {
    nx_future_poll(future, callback, data);
}

NX_WEAK void ffi_metadata_lookup_rust_future_poll_i16(int64_t future, UniffiContinuation callback, int64_t data) {
    nx_future_poll(future, callback, data);
}

NX_WEAK void ffi_metadata_lookup_rust_future_poll_i32(int64_t future, UniffiContinuation callback, int64_t data) {
    nx_future_poll(future, callback, data);
}

NX_WEAK void ffi_metadata_lookup_rust_future_poll_i64(int64_t future, UniffiContinuation callback, int64_t data) {
    nx_future_poll(future, callback, data);
}

NX_WEAK void ffi_metadata_lookup_rust_future_poll_i8(int64_t future, UniffiContinuation callback, int64_t data) {
    nx_future_poll(future, callback, data);
}

NX_WEAK void ffi_metadata_lookup_rust_future_poll_rust_buffer(int64_t future, UniffiContinuation callback, int64_t data) {
    nx_future_poll(future, callback, data);
}

NX_WEAK void ffi_metadata_lookup_rust_future_poll_u16(int64_t future, UniffiContinuation callback, int64_t data) {
    nx_future_poll(future, callback, data);
}

NX_WEAK void ffi_metadata_lookup_rust_future_poll_u32(int64_t future, UniffiContinuation callback, int64_t data) {
    nx_future_poll(future, callback, data);
}

NX_WEAK void ffi_metadata_lookup_rust_future_poll_u64(int64_t future, UniffiContinuation callback, int64_t data) {
    nx_future_poll(future, callback, data);
}

NX_WEAK void ffi_metadata_lookup_rust_future_poll_u8(int64_t future, UniffiContinuation callback, int64_t data) {
    nx_future_poll(future, callback, data);
}

NX_WEAK void ffi_metadata_lookup_rust_future_poll_void(int64_t future, UniffiContinuation callback, int64_t data) {
    nx_future_poll(future, callback, data);
}

NX_WEAK RustBuffer ffi_metadata_lookup_rustbuffer_alloc(int64_t size, RustCallStatus *status) {
    nx_status_ok(status);
    return nx_buf_alloc(size);
}

NX_WEAK void ffi_metadata_lookup_rustbuffer_free(RustBuffer buf, RustCallStatus *status) {
    nx_status_ok(status);
    nx_buf_free(buf);
}

NX_WEAK RustBuffer ffi_metadata_lookup_rustbuffer_from_bytes(ForeignBytes bytes, RustCallStatus *status) {
    nx_status_ok(status);
    return nx_buf_from_bytes(bytes.data, bytes.len);
}

NX_WEAK RustBuffer ffi_metadata_lookup_rustbuffer_reserve(RustBuffer buf, int64_t additional, RustCallStatus *status) {
    nx_status_ok(status);
    return nx_buf_reserve(buf, additional);
}

NX_WEAK int32_t ffi_metadata_lookup_uniffi_contract_version(void) {
    return 30;
}

NX_WEAK void ffi_norrirex_android_rust_future_cancel_f32(int64_t future) {
    nx_future_cancel(future);
}

NX_WEAK void ffi_norrirex_android_rust_future_cancel_f64(int64_t future) {
    nx_future_cancel(future);
}

NX_WEAK void ffi_norrirex_android_rust_future_cancel_i16(int64_t future) {
    nx_future_cancel(future);
}

NX_WEAK void ffi_norrirex_android_rust_future_cancel_i32(int64_t future) {
    nx_future_cancel(future);
}

NX_WEAK void ffi_norrirex_android_rust_future_cancel_i64(int64_t future) {
    nx_future_cancel(future);
}

NX_WEAK void ffi_norrirex_android_rust_future_cancel_i8(int64_t future) {
    nx_future_cancel(future);
}

NX_WEAK void ffi_norrirex_android_rust_future_cancel_rust_buffer(int64_t future) {
    nx_future_cancel(future);
}

NX_WEAK void ffi_norrirex_android_rust_future_cancel_u16(int64_t future) {
    nx_future_cancel(future);
}

NX_WEAK void ffi_norrirex_android_rust_future_cancel_u32(int64_t future) {
    nx_future_cancel(future);
}

NX_WEAK void ffi_norrirex_android_rust_future_cancel_u64(int64_t future) {
    nx_future_cancel(future);
}

NX_WEAK void ffi_norrirex_android_rust_future_cancel_u8(int64_t future) {
    nx_future_cancel(future);
}

NX_WEAK void ffi_norrirex_android_rust_future_cancel_void(int64_t future) {
    nx_future_cancel(future);
}

NX_WEAK float ffi_norrirex_android_rust_future_complete_f32(int64_t future, RustCallStatus *status) {
    double v = 0;
    nx_future_complete(future, status, NULL, &v, NULL);
    return (float) v;
}

NX_WEAK double ffi_norrirex_android_rust_future_complete_f64(int64_t future, RustCallStatus *status) {
    double v = 0;
    nx_future_complete(future, status, NULL, &v, NULL);
    return (double) v;
}

NX_WEAK int16_t ffi_norrirex_android_rust_future_complete_i16(int64_t future, RustCallStatus *status) {
    int64_t v = 0;
    nx_future_complete(future, status, &v, NULL, NULL);
    return (int16_t) v;
}

NX_WEAK int32_t ffi_norrirex_android_rust_future_complete_i32(int64_t future, RustCallStatus *status) {
    int64_t v = 0;
    nx_future_complete(future, status, &v, NULL, NULL);
    return (int32_t) v;
}

NX_WEAK int64_t ffi_norrirex_android_rust_future_complete_i64(int64_t future, RustCallStatus *status) {
    int64_t v = 0;
    nx_future_complete(future, status, &v, NULL, NULL);
    return (int64_t) v;
}

NX_WEAK int8_t ffi_norrirex_android_rust_future_complete_i8(int64_t future, RustCallStatus *status) {
    int64_t v = 0;
    nx_future_complete(future, status, &v, NULL, NULL);
    return (int8_t) v;
}

NX_WEAK RustBuffer ffi_norrirex_android_rust_future_complete_rust_buffer(int64_t future, RustCallStatus *status) {
    RustBuffer v = nx_buf_empty();
    nx_future_complete(future, status, NULL, NULL, &v);
    return v;
}

NX_WEAK int16_t ffi_norrirex_android_rust_future_complete_u16(int64_t future, RustCallStatus *status) {
    int64_t v = 0;
    nx_future_complete(future, status, &v, NULL, NULL);
    return (int16_t) v;
}

NX_WEAK int32_t ffi_norrirex_android_rust_future_complete_u32(int64_t future, RustCallStatus *status) {
    int64_t v = 0;
    nx_future_complete(future, status, &v, NULL, NULL);
    return (int32_t) v;
}

NX_WEAK int64_t ffi_norrirex_android_rust_future_complete_u64(int64_t future, RustCallStatus *status) {
    int64_t v = 0;
    nx_future_complete(future, status, &v, NULL, NULL);
    return (int64_t) v;
}

NX_WEAK int8_t ffi_norrirex_android_rust_future_complete_u8(int64_t future, RustCallStatus *status) {
    int64_t v = 0;
    nx_future_complete(future, status, &v, NULL, NULL);
    return (int8_t) v;
}

NX_WEAK void ffi_norrirex_android_rust_future_complete_void(int64_t future, RustCallStatus *status) {
    nx_future_complete(future, status, NULL, NULL, NULL);
}

NX_WEAK void ffi_norrirex_android_rust_future_free_f32(int64_t future) {
    nx_future_free(future);
}

NX_WEAK void ffi_norrirex_android_rust_future_free_f64(int64_t future) {
    nx_future_free(future);
}

NX_WEAK void ffi_norrirex_android_rust_future_free_i16(int64_t future) {
    nx_future_free(future);
}

NX_WEAK void ffi_norrirex_android_rust_future_free_i32(int64_t future) {
    nx_future_free(future);
}

NX_WEAK void ffi_norrirex_android_rust_future_free_i64(int64_t future) {
    nx_future_free(future);
}

NX_WEAK void ffi_norrirex_android_rust_future_free_i8(int64_t future) {
    nx_future_free(future);
}

NX_WEAK void ffi_norrirex_android_rust_future_free_rust_buffer(int64_t future) {
    nx_future_free(future);
}

NX_WEAK void ffi_norrirex_android_rust_future_free_u16(int64_t future) {
    nx_future_free(future);
}

NX_WEAK void ffi_norrirex_android_rust_future_free_u32(int64_t future) {
    nx_future_free(future);
}

NX_WEAK void ffi_norrirex_android_rust_future_free_u64(int64_t future) {
    nx_future_free(future);
}

NX_WEAK void ffi_norrirex_android_rust_future_free_u8(int64_t future) {
    nx_future_free(future);
}

NX_WEAK void ffi_norrirex_android_rust_future_free_void(int64_t future) {
    nx_future_free(future);
}

NX_WEAK void ffi_norrirex_android_rust_future_poll_f32(int64_t future, UniffiContinuation callback, int64_t data) {
    nx_future_poll(future, callback, data);
}

NX_WEAK void ffi_norrirex_android_rust_future_poll_f64(int64_t future, UniffiContinuation callback, int64_t data) {
    nx_future_poll(future, callback, data);
}

NX_WEAK void ffi_norrirex_android_rust_future_poll_i16(int64_t future, UniffiContinuation callback, int64_t data) {
    nx_future_poll(future, callback, data);
}

NX_WEAK void ffi_norrirex_android_rust_future_poll_i32(int64_t future, UniffiContinuation callback, int64_t data) {
    nx_future_poll(future, callback, data);
}

NX_WEAK void ffi_norrirex_android_rust_future_poll_i64(int64_t future, UniffiContinuation callback, int64_t callbackData) {
    nx_future_poll(future, callback, callbackData);
}

NX_WEAK void ffi_norrirex_android_rust_future_poll_i8(int64_t future, UniffiContinuation callback, int64_t callbackData) {
    nx_future_poll(future, callback, callbackData);
}

NX_WEAK void ffi_norrirex_android_rust_future_poll_rust_buffer(int64_t future, UniffiContinuation callback, int64_t callbackData) {
    nx_future_poll(future, callback, callbackData);
}

NX_WEAK void ffi_norrirex_android_rust_future_poll_u16(int64_t future, UniffiContinuation callback, int64_t data) {
    nx_future_poll(future, callback, data);
}

NX_WEAK void ffi_norrirex_android_rust_future_poll_u32(int64_t future, UniffiContinuation callback, int64_t data) {
    nx_future_poll(future, callback, data);
}

NX_WEAK void ffi_norrirex_android_rust_future_poll_u64(int64_t future, UniffiContinuation callback, int64_t callbackData) {
    nx_future_poll(future, callback, callbackData);
}

NX_WEAK void ffi_norrirex_android_rust_future_poll_u8(int64_t future, UniffiContinuation callback, int64_t data) {
    nx_future_poll(future, callback, data);
}

NX_WEAK void ffi_norrirex_android_rust_future_poll_void(int64_t future, UniffiContinuation callback, int64_t callbackData) {
    nx_future_poll(future, callback, callbackData);
}

NX_WEAK RustBuffer ffi_norrirex_android_rustbuffer_alloc(int64_t size, RustCallStatus *status) {
    nx_status_ok(status);
    return nx_buf_alloc(size);
}

NX_WEAK void ffi_norrirex_android_rustbuffer_free(RustBuffer buffer, RustCallStatus *status) {
    nx_status_ok(status);
    nx_buf_free(buffer);
}

NX_WEAK RustBuffer ffi_norrirex_android_rustbuffer_from_bytes(ForeignBytes bytes, RustCallStatus *status) {
    nx_status_ok(status);
    return nx_buf_from_bytes(bytes.data, bytes.len);
}

NX_WEAK RustBuffer ffi_norrirex_android_rustbuffer_reserve(RustBuffer buf, int64_t additional, RustCallStatus *status) {
    nx_status_ok(status);
    return nx_buf_reserve(buf, additional);
}

NX_WEAK int32_t ffi_norrirex_android_uniffi_contract_version(void) {
    return 30;
}

NX_WEAK void ffi_norrirex_connect_rust_future_cancel_f32(int64_t future) {
    nx_future_cancel(future);
}

NX_WEAK void ffi_norrirex_connect_rust_future_cancel_f64(int64_t future) {
    nx_future_cancel(future);
}

NX_WEAK void ffi_norrirex_connect_rust_future_cancel_i16(int64_t future) {
    nx_future_cancel(future);
}

NX_WEAK void ffi_norrirex_connect_rust_future_cancel_i32(int64_t future) {
    nx_future_cancel(future);
}

NX_WEAK void ffi_norrirex_connect_rust_future_cancel_i64(int64_t future) {
    nx_future_cancel(future);
}

NX_WEAK void ffi_norrirex_connect_rust_future_cancel_i8(int64_t future) {
    nx_future_cancel(future);
}

NX_WEAK void ffi_norrirex_connect_rust_future_cancel_rust_buffer(int64_t future) {
    nx_future_cancel(future);
}

NX_WEAK void ffi_norrirex_connect_rust_future_cancel_u16(int64_t future) {
    nx_future_cancel(future);
}

NX_WEAK void ffi_norrirex_connect_rust_future_cancel_u32(int64_t future) {
    nx_future_cancel(future);
}

NX_WEAK void ffi_norrirex_connect_rust_future_cancel_u64(int64_t future) {
    nx_future_cancel(future);
}

NX_WEAK void ffi_norrirex_connect_rust_future_cancel_u8(int64_t future) {
    nx_future_cancel(future);
}

NX_WEAK void ffi_norrirex_connect_rust_future_cancel_void(int64_t future) {
    nx_future_cancel(future);
}

NX_WEAK float ffi_norrirex_connect_rust_future_complete_f32(int64_t future, RustCallStatus *status) {
    double v = 0;
    nx_future_complete(future, status, NULL, &v, NULL);
    return (float) v;
}

NX_WEAK double ffi_norrirex_connect_rust_future_complete_f64(int64_t future, RustCallStatus *status) {
    double v = 0;
    nx_future_complete(future, status, NULL, &v, NULL);
    return (double) v;
}

NX_WEAK int16_t ffi_norrirex_connect_rust_future_complete_i16(int64_t future, RustCallStatus *status) {
    int64_t v = 0;
    nx_future_complete(future, status, &v, NULL, NULL);
    return (int16_t) v;
}

NX_WEAK int32_t ffi_norrirex_connect_rust_future_complete_i32(int64_t future, RustCallStatus *status) {
    int64_t v = 0;
    nx_future_complete(future, status, &v, NULL, NULL);
    return (int32_t) v;
}

NX_WEAK int64_t ffi_norrirex_connect_rust_future_complete_i64(int64_t future, RustCallStatus *status) {
    int64_t v = 0;
    nx_future_complete(future, status, &v, NULL, NULL);
    return (int64_t) v;
}

NX_WEAK int8_t ffi_norrirex_connect_rust_future_complete_i8(int64_t future, RustCallStatus *status) {
    int64_t v = 0;
    nx_future_complete(future, status, &v, NULL, NULL);
    return (int8_t) v;
}

NX_WEAK RustBuffer ffi_norrirex_connect_rust_future_complete_rust_buffer(int64_t future, RustCallStatus *status) {
    RustBuffer v = nx_buf_empty();
    nx_future_complete(future, status, NULL, NULL, &v);
    return v;
}

NX_WEAK int16_t ffi_norrirex_connect_rust_future_complete_u16(int64_t future, RustCallStatus *status) {
    int64_t v = 0;
    nx_future_complete(future, status, &v, NULL, NULL);
    return (int16_t) v;
}

NX_WEAK int32_t ffi_norrirex_connect_rust_future_complete_u32(int64_t future, RustCallStatus *status) {
    int64_t v = 0;
    nx_future_complete(future, status, &v, NULL, NULL);
    return (int32_t) v;
}

NX_WEAK int64_t ffi_norrirex_connect_rust_future_complete_u64(int64_t future, RustCallStatus *status) {
    int64_t v = 0;
    nx_future_complete(future, status, &v, NULL, NULL);
    return (int64_t) v;
}

NX_WEAK int8_t ffi_norrirex_connect_rust_future_complete_u8(int64_t future, RustCallStatus *status) {
    int64_t v = 0;
    nx_future_complete(future, status, &v, NULL, NULL);
    return (int8_t) v;
}

NX_WEAK void ffi_norrirex_connect_rust_future_complete_void(int64_t future, RustCallStatus *status) {
    nx_future_complete(future, status, NULL, NULL, NULL);
}

NX_WEAK void ffi_norrirex_connect_rust_future_free_f32(int64_t future) {
    nx_future_free(future);
}

NX_WEAK void ffi_norrirex_connect_rust_future_free_f64(int64_t future) {
    nx_future_free(future);
}

NX_WEAK void ffi_norrirex_connect_rust_future_free_i16(int64_t future) {
    nx_future_free(future);
}

NX_WEAK void ffi_norrirex_connect_rust_future_free_i32(int64_t future) {
    nx_future_free(future);
}

NX_WEAK void ffi_norrirex_connect_rust_future_free_i64(int64_t future) {
    nx_future_free(future);
}

NX_WEAK void ffi_norrirex_connect_rust_future_free_i8(int64_t future) {
    nx_future_free(future);
}

NX_WEAK void ffi_norrirex_connect_rust_future_free_rust_buffer(int64_t future) {
    nx_future_free(future);
}

NX_WEAK void ffi_norrirex_connect_rust_future_free_u16(int64_t future) {
    nx_future_free(future);
}

NX_WEAK void ffi_norrirex_connect_rust_future_free_u32(int64_t future) {
    nx_future_free(future);
}

NX_WEAK void ffi_norrirex_connect_rust_future_free_u64(int64_t future) {
    nx_future_free(future);
}

NX_WEAK void ffi_norrirex_connect_rust_future_free_u8(int64_t future) {
    nx_future_free(future);
}

NX_WEAK void ffi_norrirex_connect_rust_future_free_void(int64_t future) {
    nx_future_free(future);
}

NX_WEAK void ffi_norrirex_connect_rust_future_poll_f32(int64_t future, UniffiContinuation callback, int64_t data) {
    nx_future_poll(future, callback, data);
}

NX_WEAK void ffi_norrirex_connect_rust_future_poll_f64(int64_t future, UniffiContinuation callback, int64_t data) {
    nx_future_poll(future, callback, data);
}

NX_WEAK void ffi_norrirex_connect_rust_future_poll_i16(int64_t future, UniffiContinuation callback, int64_t data) {
    nx_future_poll(future, callback, data);
}

NX_WEAK void ffi_norrirex_connect_rust_future_poll_i32(int64_t future, UniffiContinuation callback, int64_t data) {
    nx_future_poll(future, callback, data);
}

NX_WEAK void ffi_norrirex_connect_rust_future_poll_i64(int64_t future, UniffiContinuation callback, int64_t data) {
    nx_future_poll(future, callback, data);
}

NX_WEAK void ffi_norrirex_connect_rust_future_poll_i8(int64_t future, UniffiContinuation callback, int64_t data) {
    nx_future_poll(future, callback, data);
}

NX_WEAK void ffi_norrirex_connect_rust_future_poll_rust_buffer(int64_t future, UniffiContinuation callback, int64_t data) {
    nx_future_poll(future, callback, data);
}

NX_WEAK void ffi_norrirex_connect_rust_future_poll_u16(int64_t future, UniffiContinuation callback, int64_t data) {
    nx_future_poll(future, callback, data);
}

NX_WEAK void ffi_norrirex_connect_rust_future_poll_u32(int64_t future, UniffiContinuation callback, int64_t data) {
    nx_future_poll(future, callback, data);
}

NX_WEAK void ffi_norrirex_connect_rust_future_poll_u64(int64_t future, UniffiContinuation callback, int64_t data) {
    nx_future_poll(future, callback, data);
}

NX_WEAK void ffi_norrirex_connect_rust_future_poll_u8(int64_t future, UniffiContinuation callback, int64_t data) {
    nx_future_poll(future, callback, data);
}

NX_WEAK void ffi_norrirex_connect_rust_future_poll_void(int64_t future, UniffiContinuation callback, int64_t data) {
    nx_future_poll(future, callback, data);
}

NX_WEAK RustBuffer ffi_norrirex_connect_rustbuffer_alloc(int64_t size, RustCallStatus *status) {
    nx_status_ok(status);
    return nx_buf_alloc(size);
}

NX_WEAK void ffi_norrirex_connect_rustbuffer_free(RustBuffer buffer, RustCallStatus *status) {
    nx_status_ok(status);
    nx_buf_free(buffer);
}

NX_WEAK RustBuffer ffi_norrirex_connect_rustbuffer_from_bytes(ForeignBytes bytes, RustCallStatus *status) {
    nx_status_ok(status);
    return nx_buf_from_bytes(bytes.data, bytes.len);
}

NX_WEAK RustBuffer ffi_norrirex_connect_rustbuffer_reserve(RustBuffer buf, int64_t additional, RustCallStatus *status) {
    nx_status_ok(status);
    return nx_buf_reserve(buf, additional);
}

NX_WEAK int32_t ffi_norrirex_connect_uniffi_contract_version(void) {
    return 30;
}

NX_WEAK void ffi_norrirex_core_rust_future_cancel_f32(int64_t future) {
    nx_future_cancel(future);
}

NX_WEAK void ffi_norrirex_core_rust_future_cancel_f64(int64_t future) {
    nx_future_cancel(future);
}

NX_WEAK void ffi_norrirex_core_rust_future_cancel_i16(int64_t future) {
    nx_future_cancel(future);
}

NX_WEAK void ffi_norrirex_core_rust_future_cancel_i32(int64_t future) {
    nx_future_cancel(future);
}

NX_WEAK void ffi_norrirex_core_rust_future_cancel_i64(int64_t future) {
    nx_future_cancel(future);
}

NX_WEAK void ffi_norrirex_core_rust_future_cancel_i8(int64_t future) {
    nx_future_cancel(future);
}

NX_WEAK void ffi_norrirex_core_rust_future_cancel_rust_buffer(int64_t future) {
    nx_future_cancel(future);
}

NX_WEAK void ffi_norrirex_core_rust_future_cancel_u16(int64_t future) {
    nx_future_cancel(future);
}

NX_WEAK void ffi_norrirex_core_rust_future_cancel_u32(int64_t future) {
    nx_future_cancel(future);
}

NX_WEAK void ffi_norrirex_core_rust_future_cancel_u64(int64_t future) {
    nx_future_cancel(future);
}

NX_WEAK void ffi_norrirex_core_rust_future_cancel_u8(int64_t future) {
    nx_future_cancel(future);
}

NX_WEAK void ffi_norrirex_core_rust_future_cancel_void(int64_t future) {
    nx_future_cancel(future);
}

NX_WEAK float ffi_norrirex_core_rust_future_complete_f32(int64_t future, RustCallStatus *status) {
    double v = 0;
    nx_future_complete(future, status, NULL, &v, NULL);
    return (float) v;
}

NX_WEAK double ffi_norrirex_core_rust_future_complete_f64(int64_t future, RustCallStatus *status) {
    double v = 0;
    nx_future_complete(future, status, NULL, &v, NULL);
    return (double) v;
}

NX_WEAK int16_t ffi_norrirex_core_rust_future_complete_i16(int64_t future, RustCallStatus *status) {
    int64_t v = 0;
    nx_future_complete(future, status, &v, NULL, NULL);
    return (int16_t) v;
}

NX_WEAK int32_t ffi_norrirex_core_rust_future_complete_i32(int64_t future, RustCallStatus *status) {
    int64_t v = 0;
    nx_future_complete(future, status, &v, NULL, NULL);
    return (int32_t) v;
}

NX_WEAK int64_t ffi_norrirex_core_rust_future_complete_i64(int64_t j, RustCallStatus *uniffiRustCallStatus) {
    int64_t v = 0;
    nx_future_complete(j, uniffiRustCallStatus, &v, NULL, NULL);
    return (int64_t) v;
}

NX_WEAK int8_t ffi_norrirex_core_rust_future_complete_i8(int64_t j, RustCallStatus *uniffiRustCallStatus) {
    int64_t v = 0;
    nx_future_complete(j, uniffiRustCallStatus, &v, NULL, NULL);
    return (int8_t) v;
}

NX_WEAK RustBuffer ffi_norrirex_core_rust_future_complete_rust_buffer(int64_t j, RustCallStatus *uniffiRustCallStatus) {
    RustBuffer v = nx_buf_empty();
    nx_future_complete(j, uniffiRustCallStatus, NULL, NULL, &v);
    return v;
}

NX_WEAK int16_t ffi_norrirex_core_rust_future_complete_u16(int64_t future, RustCallStatus *status) {
    int64_t v = 0;
    nx_future_complete(future, status, &v, NULL, NULL);
    return (int16_t) v;
}

NX_WEAK int32_t ffi_norrirex_core_rust_future_complete_u32(int64_t future, RustCallStatus *status) {
    int64_t v = 0;
    nx_future_complete(future, status, &v, NULL, NULL);
    return (int32_t) v;
}

NX_WEAK int64_t ffi_norrirex_core_rust_future_complete_u64(int64_t j, RustCallStatus *uniffiRustCallStatus) {
    int64_t v = 0;
    nx_future_complete(j, uniffiRustCallStatus, &v, NULL, NULL);
    return (int64_t) v;
}

NX_WEAK int8_t ffi_norrirex_core_rust_future_complete_u8(int64_t future, RustCallStatus *status) {
    int64_t v = 0;
    nx_future_complete(future, status, &v, NULL, NULL);
    return (int8_t) v;
}

NX_WEAK void ffi_norrirex_core_rust_future_complete_void(int64_t j, RustCallStatus *uniffiRustCallStatus) {
    nx_future_complete(j, uniffiRustCallStatus, NULL, NULL, NULL);
}

NX_WEAK void ffi_norrirex_core_rust_future_free_f32(int64_t future) {
    nx_future_free(future);
}

NX_WEAK void ffi_norrirex_core_rust_future_free_f64(int64_t future) {
    nx_future_free(future);
}

NX_WEAK void ffi_norrirex_core_rust_future_free_i16(int64_t future) {
    nx_future_free(future);
}

NX_WEAK void ffi_norrirex_core_rust_future_free_i32(int64_t future) {
    nx_future_free(future);
}

NX_WEAK void ffi_norrirex_core_rust_future_free_i64(int64_t j) {
    nx_future_free(j);
}

NX_WEAK void ffi_norrirex_core_rust_future_free_i8(int64_t j) {
    nx_future_free(j);
}

NX_WEAK void ffi_norrirex_core_rust_future_free_rust_buffer(int64_t j) {
    nx_future_free(j);
}

NX_WEAK void ffi_norrirex_core_rust_future_free_u16(int64_t future) {
    nx_future_free(future);
}

NX_WEAK void ffi_norrirex_core_rust_future_free_u32(int64_t future) {
    nx_future_free(future);
}

NX_WEAK void ffi_norrirex_core_rust_future_free_u64(int64_t j) {
    nx_future_free(j);
}

NX_WEAK void ffi_norrirex_core_rust_future_free_u8(int64_t future) {
    nx_future_free(future);
}

NX_WEAK void ffi_norrirex_core_rust_future_free_void(int64_t j) {
    nx_future_free(j);
}

NX_WEAK void ffi_norrirex_core_rust_future_poll_f32(int64_t future, UniffiContinuation callback, int64_t data) {
    nx_future_poll(future, callback, data);
}

NX_WEAK void ffi_norrirex_core_rust_future_poll_f64(int64_t future, UniffiContinuation callback, int64_t data) {
    nx_future_poll(future, callback, data);
}

NX_WEAK void ffi_norrirex_core_rust_future_poll_i16(int64_t future, UniffiContinuation callback, int64_t data) {
    nx_future_poll(future, callback, data);
}

NX_WEAK void ffi_norrirex_core_rust_future_poll_i32(int64_t future, UniffiContinuation callback, int64_t data) {
    nx_future_poll(future, callback, data);
}

NX_WEAK void ffi_norrirex_core_rust_future_poll_i64(int64_t j, UniffiContinuation uniffiRustFutureContinuationCallback, int64_t j2) {
    nx_future_poll(j, uniffiRustFutureContinuationCallback, j2);
}

NX_WEAK void ffi_norrirex_core_rust_future_poll_i8(int64_t j, UniffiContinuation uniffiRustFutureContinuationCallback, int64_t j2) {
    nx_future_poll(j, uniffiRustFutureContinuationCallback, j2);
}

NX_WEAK void ffi_norrirex_core_rust_future_poll_rust_buffer(int64_t j, UniffiContinuation uniffiRustFutureContinuationCallback, int64_t j2) {
    nx_future_poll(j, uniffiRustFutureContinuationCallback, j2);
}

NX_WEAK void ffi_norrirex_core_rust_future_poll_u16(int64_t future, UniffiContinuation callback, int64_t data) {
    nx_future_poll(future, callback, data);
}

NX_WEAK void ffi_norrirex_core_rust_future_poll_u32(int64_t future, UniffiContinuation callback, int64_t data) {
    nx_future_poll(future, callback, data);
}

NX_WEAK void ffi_norrirex_core_rust_future_poll_u64(int64_t j, UniffiContinuation uniffiRustFutureContinuationCallback, int64_t j2) {
    nx_future_poll(j, uniffiRustFutureContinuationCallback, j2);
}

NX_WEAK void ffi_norrirex_core_rust_future_poll_u8(int64_t future, UniffiContinuation callback, int64_t data) {
    nx_future_poll(future, callback, data);
}

NX_WEAK void ffi_norrirex_core_rust_future_poll_void(int64_t j, UniffiContinuation uniffiRustFutureContinuationCallback, int64_t j2) {
    nx_future_poll(j, uniffiRustFutureContinuationCallback, j2);
}

NX_WEAK RustBuffer ffi_norrirex_core_rustbuffer_alloc(int64_t j, RustCallStatus *uniffiRustCallStatus) {
    nx_status_ok(uniffiRustCallStatus);
    return nx_buf_alloc(j);
}

NX_WEAK void ffi_norrirex_core_rustbuffer_free(RustBuffer byValue, RustCallStatus *uniffiRustCallStatus) {
    nx_status_ok(uniffiRustCallStatus);
    nx_buf_free(byValue);
}

NX_WEAK RustBuffer ffi_norrirex_core_rustbuffer_from_bytes(ForeignBytes bytes, RustCallStatus *status) {
    nx_status_ok(status);
    return nx_buf_from_bytes(bytes.data, bytes.len);
}

NX_WEAK RustBuffer ffi_norrirex_core_rustbuffer_reserve(RustBuffer buf, int64_t additional, RustCallStatus *status) {
    nx_status_ok(status);
    return nx_buf_reserve(buf, additional);
}

NX_WEAK int32_t ffi_norrirex_core_uniffi_contract_version(void) {
    return 30;
}

NX_WEAK void ffi_playback_rust_future_cancel_f32(int64_t future) {
    nx_future_cancel(future);
}

NX_WEAK void ffi_playback_rust_future_cancel_f64(int64_t future) {
    nx_future_cancel(future);
}

NX_WEAK void ffi_playback_rust_future_cancel_i16(int64_t future) {
    nx_future_cancel(future);
}

NX_WEAK void ffi_playback_rust_future_cancel_i32(int64_t future) {
    nx_future_cancel(future);
}

NX_WEAK void ffi_playback_rust_future_cancel_i64(int64_t future) {
    nx_future_cancel(future);
}

NX_WEAK void ffi_playback_rust_future_cancel_i8(int64_t future) {
    nx_future_cancel(future);
}

NX_WEAK void ffi_playback_rust_future_cancel_rust_buffer(int64_t future) {
    nx_future_cancel(future);
}

NX_WEAK void ffi_playback_rust_future_cancel_u16(int64_t future) {
    nx_future_cancel(future);
}

NX_WEAK void ffi_playback_rust_future_cancel_u32(int64_t future) {
    nx_future_cancel(future);
}

NX_WEAK void ffi_playback_rust_future_cancel_u64(int64_t future) {
    nx_future_cancel(future);
}

NX_WEAK void ffi_playback_rust_future_cancel_u8(int64_t future) {
    nx_future_cancel(future);
}

NX_WEAK void ffi_playback_rust_future_cancel_void(int64_t future) {
    nx_future_cancel(future);
}

NX_WEAK float ffi_playback_rust_future_complete_f32(int64_t future, RustCallStatus *status) {
    double v = 0;
    nx_future_complete(future, status, NULL, &v, NULL);
    return (float) v;
}

NX_WEAK double ffi_playback_rust_future_complete_f64(int64_t future, RustCallStatus *status) {
    double v = 0;
    nx_future_complete(future, status, NULL, &v, NULL);
    return (double) v;
}

NX_WEAK int16_t ffi_playback_rust_future_complete_i16(int64_t future, RustCallStatus *status) {
    int64_t v = 0;
    nx_future_complete(future, status, &v, NULL, NULL);
    return (int16_t) v;
}

NX_WEAK int32_t ffi_playback_rust_future_complete_i32(int64_t future, RustCallStatus *status) {
    int64_t v = 0;
    nx_future_complete(future, status, &v, NULL, NULL);
    return (int32_t) v;
}

NX_WEAK int64_t ffi_playback_rust_future_complete_i64(int64_t future, RustCallStatus *status) {
    int64_t v = 0;
    nx_future_complete(future, status, &v, NULL, NULL);
    return (int64_t) v;
}

NX_WEAK int8_t ffi_playback_rust_future_complete_i8(int64_t future, RustCallStatus *status) {
    int64_t v = 0;
    nx_future_complete(future, status, &v, NULL, NULL);
    return (int8_t) v;
}

NX_WEAK RustBuffer ffi_playback_rust_future_complete_rust_buffer(int64_t future, RustCallStatus *status) {
    RustBuffer v = nx_buf_empty();
    nx_future_complete(future, status, NULL, NULL, &v);
    return v;
}

NX_WEAK int16_t ffi_playback_rust_future_complete_u16(int64_t future, RustCallStatus *status) {
    int64_t v = 0;
    nx_future_complete(future, status, &v, NULL, NULL);
    return (int16_t) v;
}

NX_WEAK int32_t ffi_playback_rust_future_complete_u32(int64_t future, RustCallStatus *status) {
    int64_t v = 0;
    nx_future_complete(future, status, &v, NULL, NULL);
    return (int32_t) v;
}

NX_WEAK int64_t ffi_playback_rust_future_complete_u64(int64_t future, RustCallStatus *status) {
    int64_t v = 0;
    nx_future_complete(future, status, &v, NULL, NULL);
    return (int64_t) v;
}

NX_WEAK int8_t ffi_playback_rust_future_complete_u8(int64_t future, RustCallStatus *status) {
    int64_t v = 0;
    nx_future_complete(future, status, &v, NULL, NULL);
    return (int8_t) v;
}

NX_WEAK void ffi_playback_rust_future_complete_void(int64_t future, RustCallStatus *status) {
    nx_future_complete(future, status, NULL, NULL, NULL);
}

NX_WEAK void ffi_playback_rust_future_free_f32(int64_t future) {
    nx_future_free(future);
}

NX_WEAK void ffi_playback_rust_future_free_f64(int64_t future) {
    nx_future_free(future);
}

NX_WEAK void ffi_playback_rust_future_free_i16(int64_t future) {
    nx_future_free(future);
}

NX_WEAK void ffi_playback_rust_future_free_i32(int64_t future) {
    nx_future_free(future);
}

NX_WEAK void ffi_playback_rust_future_free_i64(int64_t future) {
    nx_future_free(future);
}

NX_WEAK void ffi_playback_rust_future_free_i8(int64_t future) {
    nx_future_free(future);
}

NX_WEAK void ffi_playback_rust_future_free_rust_buffer(int64_t future) {
    nx_future_free(future);
}

NX_WEAK void ffi_playback_rust_future_free_u16(int64_t future) {
    nx_future_free(future);
}

NX_WEAK void ffi_playback_rust_future_free_u32(int64_t future) {
    nx_future_free(future);
}

NX_WEAK void ffi_playback_rust_future_free_u64(int64_t future) {
    nx_future_free(future);
}

NX_WEAK void ffi_playback_rust_future_free_u8(int64_t future) {
    nx_future_free(future);
}

NX_WEAK void ffi_playback_rust_future_free_void(int64_t future) {
    nx_future_free(future);
}

NX_WEAK void ffi_playback_rust_future_poll_f32(int64_t future, UniffiContinuation callback, int64_t data) {
    nx_future_poll(future, callback, data);
}

NX_WEAK void ffi_playback_rust_future_poll_f64(int64_t future, UniffiContinuation callback, int64_t data) {
    nx_future_poll(future, callback, data);
}

NX_WEAK void ffi_playback_rust_future_poll_i16(int64_t future, UniffiContinuation callback, int64_t data) {
    nx_future_poll(future, callback, data);
}

NX_WEAK void ffi_playback_rust_future_poll_i32(int64_t future, UniffiContinuation callback, int64_t data) {
    nx_future_poll(future, callback, data);
}

NX_WEAK void ffi_playback_rust_future_poll_i64(int64_t future, UniffiContinuation callback, int64_t data) {
    nx_future_poll(future, callback, data);
}

NX_WEAK void ffi_playback_rust_future_poll_i8(int64_t future, UniffiContinuation callback, int64_t data) {
    nx_future_poll(future, callback, data);
}

NX_WEAK void ffi_playback_rust_future_poll_rust_buffer(int64_t future, UniffiContinuation callback, int64_t data) {
    nx_future_poll(future, callback, data);
}

NX_WEAK void ffi_playback_rust_future_poll_u16(int64_t future, UniffiContinuation callback, int64_t data) {
    nx_future_poll(future, callback, data);
}

NX_WEAK void ffi_playback_rust_future_poll_u32(int64_t future, UniffiContinuation callback, int64_t data) {
    nx_future_poll(future, callback, data);
}

NX_WEAK void ffi_playback_rust_future_poll_u64(int64_t future, UniffiContinuation callback, int64_t data) {
    nx_future_poll(future, callback, data);
}

NX_WEAK void ffi_playback_rust_future_poll_u8(int64_t future, UniffiContinuation callback, int64_t data) {
    nx_future_poll(future, callback, data);
}

NX_WEAK void ffi_playback_rust_future_poll_void(int64_t future, UniffiContinuation callback, int64_t data) {
    nx_future_poll(future, callback, data);
}

NX_WEAK RustBuffer ffi_playback_rustbuffer_alloc(int64_t size, RustCallStatus *status) {
    nx_status_ok(status);
    return nx_buf_alloc(size);
}

NX_WEAK void ffi_playback_rustbuffer_free(RustBuffer buffer, RustCallStatus *status) {
    nx_status_ok(status);
    nx_buf_free(buffer);
}

NX_WEAK RustBuffer ffi_playback_rustbuffer_from_bytes(ForeignBytes bytes, RustCallStatus *status) {
    nx_status_ok(status);
    return nx_buf_from_bytes(bytes.data, bytes.len);
}

NX_WEAK RustBuffer ffi_playback_rustbuffer_reserve(RustBuffer buf, int64_t additional, RustCallStatus *status) {
    nx_status_ok(status);
    return nx_buf_reserve(buf, additional);
}

NX_WEAK int32_t ffi_playback_uniffi_contract_version(void) {
    return 30;
}

NX_WEAK void ffi_sources_rust_future_cancel_f32(int64_t future) {
    nx_future_cancel(future);
}

NX_WEAK void ffi_sources_rust_future_cancel_f64(int64_t future) {
    nx_future_cancel(future);
}

NX_WEAK void ffi_sources_rust_future_cancel_i16(int64_t future) {
    nx_future_cancel(future);
}

NX_WEAK void ffi_sources_rust_future_cancel_i32(int64_t future) {
    nx_future_cancel(future);
}

NX_WEAK void ffi_sources_rust_future_cancel_i64(int64_t future) {
    nx_future_cancel(future);
}

NX_WEAK void ffi_sources_rust_future_cancel_i8(int64_t future) {
    nx_future_cancel(future);
}

NX_WEAK void ffi_sources_rust_future_cancel_rust_buffer(int64_t future) {
    nx_future_cancel(future);
}

NX_WEAK void ffi_sources_rust_future_cancel_u16(int64_t future) {
    nx_future_cancel(future);
}

NX_WEAK void ffi_sources_rust_future_cancel_u32(int64_t future) {
    nx_future_cancel(future);
}

NX_WEAK void ffi_sources_rust_future_cancel_u64(int64_t future) {
    nx_future_cancel(future);
}

NX_WEAK void ffi_sources_rust_future_cancel_u8(int64_t future) {
    nx_future_cancel(future);
}

NX_WEAK void ffi_sources_rust_future_cancel_void(int64_t future) {
    nx_future_cancel(future);
}

NX_WEAK float ffi_sources_rust_future_complete_f32(int64_t future, RustCallStatus *status) {
    double v = 0;
    nx_future_complete(future, status, NULL, &v, NULL);
    return (float) v;
}

NX_WEAK double ffi_sources_rust_future_complete_f64(int64_t future, RustCallStatus *status) {
    double v = 0;
    nx_future_complete(future, status, NULL, &v, NULL);
    return (double) v;
}

NX_WEAK int16_t ffi_sources_rust_future_complete_i16(int64_t future, RustCallStatus *status) {
    int64_t v = 0;
    nx_future_complete(future, status, &v, NULL, NULL);
    return (int16_t) v;
}

NX_WEAK int32_t ffi_sources_rust_future_complete_i32(int64_t future, RustCallStatus *status) {
    int64_t v = 0;
    nx_future_complete(future, status, &v, NULL, NULL);
    return (int32_t) v;
}

NX_WEAK int64_t ffi_sources_rust_future_complete_i64(int64_t future, RustCallStatus *status) {
    int64_t v = 0;
    nx_future_complete(future, status, &v, NULL, NULL);
    return (int64_t) v;
}

NX_WEAK int8_t ffi_sources_rust_future_complete_i8(int64_t future, RustCallStatus *status) {
    int64_t v = 0;
    nx_future_complete(future, status, &v, NULL, NULL);
    return (int8_t) v;
}

NX_WEAK RustBuffer ffi_sources_rust_future_complete_rust_buffer(int64_t future, RustCallStatus *status) {
    RustBuffer v = nx_buf_empty();
    nx_future_complete(future, status, NULL, NULL, &v);
    return v;
}

NX_WEAK int16_t ffi_sources_rust_future_complete_u16(int64_t future, RustCallStatus *status) {
    int64_t v = 0;
    nx_future_complete(future, status, &v, NULL, NULL);
    return (int16_t) v;
}

NX_WEAK int32_t ffi_sources_rust_future_complete_u32(int64_t future, RustCallStatus *status) {
    int64_t v = 0;
    nx_future_complete(future, status, &v, NULL, NULL);
    return (int32_t) v;
}

NX_WEAK int64_t ffi_sources_rust_future_complete_u64(int64_t future, RustCallStatus *status) {
    int64_t v = 0;
    nx_future_complete(future, status, &v, NULL, NULL);
    return (int64_t) v;
}

NX_WEAK int8_t ffi_sources_rust_future_complete_u8(int64_t future, RustCallStatus *status) {
    int64_t v = 0;
    nx_future_complete(future, status, &v, NULL, NULL);
    return (int8_t) v;
}

NX_WEAK void ffi_sources_rust_future_complete_void(int64_t future, RustCallStatus *status) {
    nx_future_complete(future, status, NULL, NULL, NULL);
}

NX_WEAK void ffi_sources_rust_future_free_f32(int64_t future) {
    nx_future_free(future);
}

NX_WEAK void ffi_sources_rust_future_free_f64(int64_t future) {
    nx_future_free(future);
}

NX_WEAK void ffi_sources_rust_future_free_i16(int64_t future) {
    nx_future_free(future);
}

NX_WEAK void ffi_sources_rust_future_free_i32(int64_t future) {
    nx_future_free(future);
}

NX_WEAK void ffi_sources_rust_future_free_i64(int64_t future) {
    nx_future_free(future);
}

NX_WEAK void ffi_sources_rust_future_free_i8(int64_t future) {
    nx_future_free(future);
}

NX_WEAK void ffi_sources_rust_future_free_rust_buffer(int64_t future) {
    nx_future_free(future);
}

NX_WEAK void ffi_sources_rust_future_free_u16(int64_t future) {
    nx_future_free(future);
}

NX_WEAK void ffi_sources_rust_future_free_u32(int64_t future) {
    nx_future_free(future);
}

NX_WEAK void ffi_sources_rust_future_free_u64(int64_t future) {
    nx_future_free(future);
}

NX_WEAK void ffi_sources_rust_future_free_u8(int64_t future) {
    nx_future_free(future);
}

NX_WEAK void ffi_sources_rust_future_free_void(int64_t future) {
    nx_future_free(future);
}

NX_WEAK void ffi_sources_rust_future_poll_f32(int64_t future, UniffiContinuation callback, int64_t data) {
    nx_future_poll(future, callback, data);
}

NX_WEAK void ffi_sources_rust_future_poll_f64(int64_t future, UniffiContinuation callback, int64_t data) {
    nx_future_poll(future, callback, data);
}

NX_WEAK void ffi_sources_rust_future_poll_i16(int64_t future, UniffiContinuation callback, int64_t data) {
    nx_future_poll(future, callback, data);
}

NX_WEAK void ffi_sources_rust_future_poll_i32(int64_t future, UniffiContinuation callback, int64_t data) {
    nx_future_poll(future, callback, data);
}

NX_WEAK void ffi_sources_rust_future_poll_i64(int64_t future, UniffiContinuation callback, int64_t data) {
    nx_future_poll(future, callback, data);
}

NX_WEAK void ffi_sources_rust_future_poll_i8(int64_t future, UniffiContinuation callback, int64_t data) {
    nx_future_poll(future, callback, data);
}

NX_WEAK void ffi_sources_rust_future_poll_rust_buffer(int64_t future, UniffiContinuation callback, int64_t data) {
    nx_future_poll(future, callback, data);
}

NX_WEAK void ffi_sources_rust_future_poll_u16(int64_t future, UniffiContinuation callback, int64_t data) {
    nx_future_poll(future, callback, data);
}

NX_WEAK void ffi_sources_rust_future_poll_u32(int64_t future, UniffiContinuation callback, int64_t data) {
    nx_future_poll(future, callback, data);
}

NX_WEAK void ffi_sources_rust_future_poll_u64(int64_t future, UniffiContinuation callback, int64_t data) {
    nx_future_poll(future, callback, data);
}

NX_WEAK void ffi_sources_rust_future_poll_u8(int64_t future, UniffiContinuation callback, int64_t data) {
    nx_future_poll(future, callback, data);
}

NX_WEAK void ffi_sources_rust_future_poll_void(int64_t future, UniffiContinuation callback, int64_t data) {
    nx_future_poll(future, callback, data);
}

NX_WEAK RustBuffer ffi_sources_rustbuffer_alloc(int64_t size, RustCallStatus *status) {
    nx_status_ok(status);
    return nx_buf_alloc(size);
}

NX_WEAK void ffi_sources_rustbuffer_free(RustBuffer buffer, RustCallStatus *status) {
    nx_status_ok(status);
    nx_buf_free(buffer);
}

NX_WEAK RustBuffer ffi_sources_rustbuffer_from_bytes(ForeignBytes bytes, RustCallStatus *status) {
    nx_status_ok(status);
    return nx_buf_from_bytes(bytes.data, bytes.len);
}

NX_WEAK RustBuffer ffi_sources_rustbuffer_reserve(RustBuffer buf, int64_t additional, RustCallStatus *status) {
    nx_status_ok(status);
    return nx_buf_reserve(buf, additional);
}

NX_WEAK int32_t ffi_sources_uniffi_contract_version(void) {
    return 30;
}

NX_WEAK void ffi_web_rust_future_cancel_f32(int64_t future) {
    nx_future_cancel(future);
}

NX_WEAK void ffi_web_rust_future_cancel_f64(int64_t future) {
    nx_future_cancel(future);
}

NX_WEAK void ffi_web_rust_future_cancel_i16(int64_t future) {
    nx_future_cancel(future);
}

NX_WEAK void ffi_web_rust_future_cancel_i32(int64_t future) {
    nx_future_cancel(future);
}

NX_WEAK void ffi_web_rust_future_cancel_i64(int64_t future) {
    nx_future_cancel(future);
}

NX_WEAK void ffi_web_rust_future_cancel_i8(int64_t future) {
    nx_future_cancel(future);
}

NX_WEAK void ffi_web_rust_future_cancel_rust_buffer(int64_t future) {
    nx_future_cancel(future);
}

NX_WEAK void ffi_web_rust_future_cancel_u16(int64_t future) {
    nx_future_cancel(future);
}

NX_WEAK void ffi_web_rust_future_cancel_u32(int64_t future) {
    nx_future_cancel(future);
}

NX_WEAK void ffi_web_rust_future_cancel_u64(int64_t future) {
    nx_future_cancel(future);
}

NX_WEAK void ffi_web_rust_future_cancel_u8(int64_t future) {
    nx_future_cancel(future);
}

NX_WEAK void ffi_web_rust_future_cancel_void(int64_t future) {
    nx_future_cancel(future);
}

NX_WEAK float ffi_web_rust_future_complete_f32(int64_t future, RustCallStatus *status) {
    double v = 0;
    nx_future_complete(future, status, NULL, &v, NULL);
    return (float) v;
}

NX_WEAK double ffi_web_rust_future_complete_f64(int64_t future, RustCallStatus *status) {
    double v = 0;
    nx_future_complete(future, status, NULL, &v, NULL);
    return (double) v;
}

NX_WEAK int16_t ffi_web_rust_future_complete_i16(int64_t future, RustCallStatus *status) {
    int64_t v = 0;
    nx_future_complete(future, status, &v, NULL, NULL);
    return (int16_t) v;
}

NX_WEAK int32_t ffi_web_rust_future_complete_i32(int64_t future, RustCallStatus *status) {
    int64_t v = 0;
    nx_future_complete(future, status, &v, NULL, NULL);
    return (int32_t) v;
}

NX_WEAK int64_t ffi_web_rust_future_complete_i64(int64_t future, RustCallStatus *status) {
    int64_t v = 0;
    nx_future_complete(future, status, &v, NULL, NULL);
    return (int64_t) v;
}

NX_WEAK int8_t ffi_web_rust_future_complete_i8(int64_t future, RustCallStatus *status) {
    int64_t v = 0;
    nx_future_complete(future, status, &v, NULL, NULL);
    return (int8_t) v;
}

NX_WEAK RustBuffer ffi_web_rust_future_complete_rust_buffer(int64_t future, RustCallStatus *status) {
    RustBuffer v = nx_buf_empty();
    nx_future_complete(future, status, NULL, NULL, &v);
    return v;
}

NX_WEAK int16_t ffi_web_rust_future_complete_u16(int64_t future, RustCallStatus *status) {
    int64_t v = 0;
    nx_future_complete(future, status, &v, NULL, NULL);
    return (int16_t) v;
}

NX_WEAK int32_t ffi_web_rust_future_complete_u32(int64_t future, RustCallStatus *status) {
    int64_t v = 0;
    nx_future_complete(future, status, &v, NULL, NULL);
    return (int32_t) v;
}

NX_WEAK int64_t ffi_web_rust_future_complete_u64(int64_t future, RustCallStatus *status) {
    int64_t v = 0;
    nx_future_complete(future, status, &v, NULL, NULL);
    return (int64_t) v;
}

NX_WEAK int8_t ffi_web_rust_future_complete_u8(int64_t future, RustCallStatus *status) {
    int64_t v = 0;
    nx_future_complete(future, status, &v, NULL, NULL);
    return (int8_t) v;
}

NX_WEAK void ffi_web_rust_future_complete_void(int64_t future, RustCallStatus *status) {
    nx_future_complete(future, status, NULL, NULL, NULL);
}

NX_WEAK void ffi_web_rust_future_free_f32(int64_t future) {
    nx_future_free(future);
}

NX_WEAK void ffi_web_rust_future_free_f64(int64_t future) {
    nx_future_free(future);
}

NX_WEAK void ffi_web_rust_future_free_i16(int64_t future) {
    nx_future_free(future);
}

NX_WEAK void ffi_web_rust_future_free_i32(int64_t future) {
    nx_future_free(future);
}

NX_WEAK void ffi_web_rust_future_free_i64(int64_t future) {
    nx_future_free(future);
}

NX_WEAK void ffi_web_rust_future_free_i8(int64_t future) {
    nx_future_free(future);
}

NX_WEAK void ffi_web_rust_future_free_rust_buffer(int64_t future) {
    nx_future_free(future);
}

NX_WEAK void ffi_web_rust_future_free_u16(int64_t future) {
    nx_future_free(future);
}

NX_WEAK void ffi_web_rust_future_free_u32(int64_t future) {
    nx_future_free(future);
}

NX_WEAK void ffi_web_rust_future_free_u64(int64_t future) {
    nx_future_free(future);
}

NX_WEAK void ffi_web_rust_future_free_u8(int64_t future) {
    nx_future_free(future);
}

NX_WEAK void ffi_web_rust_future_free_void(int64_t future) {
    nx_future_free(future);
}

NX_WEAK void ffi_web_rust_future_poll_f32(int64_t future, UniffiContinuation callback, int64_t data) {
    nx_future_poll(future, callback, data);
}

NX_WEAK void ffi_web_rust_future_poll_f64(int64_t future, UniffiContinuation callback, int64_t data) {
    nx_future_poll(future, callback, data);
}

NX_WEAK void ffi_web_rust_future_poll_i16(int64_t future, UniffiContinuation callback, int64_t data) {
    nx_future_poll(future, callback, data);
}

NX_WEAK void ffi_web_rust_future_poll_i32(int64_t future, UniffiContinuation callback, int64_t data) {
    nx_future_poll(future, callback, data);
}

NX_WEAK void ffi_web_rust_future_poll_i64(int64_t future, UniffiContinuation callback, int64_t data) {
    nx_future_poll(future, callback, data);
}

NX_WEAK void ffi_web_rust_future_poll_i8(int64_t future, UniffiContinuation callback, int64_t data) {
    nx_future_poll(future, callback, data);
}

NX_WEAK void ffi_web_rust_future_poll_rust_buffer(int64_t future, UniffiContinuation callback, int64_t callbackData) {
    nx_future_poll(future, callback, callbackData);
}

NX_WEAK void ffi_web_rust_future_poll_u16(int64_t future, UniffiContinuation callback, int64_t data) {
    nx_future_poll(future, callback, data);
}

NX_WEAK void ffi_web_rust_future_poll_u32(int64_t future, UniffiContinuation callback, int64_t data) {
    nx_future_poll(future, callback, data);
}

NX_WEAK void ffi_web_rust_future_poll_u64(int64_t future, UniffiContinuation callback, int64_t data) {
    nx_future_poll(future, callback, data);
}

NX_WEAK void ffi_web_rust_future_poll_u8(int64_t future, UniffiContinuation callback, int64_t data) {
    nx_future_poll(future, callback, data);
}

NX_WEAK void ffi_web_rust_future_poll_void(int64_t future, UniffiContinuation callback, int64_t data) {
    nx_future_poll(future, callback, data);
}

NX_WEAK RustBuffer ffi_web_rustbuffer_alloc(int64_t size, RustCallStatus *status) {
    nx_status_ok(status);
    return nx_buf_alloc(size);
}

NX_WEAK void ffi_web_rustbuffer_free(RustBuffer buffer, RustCallStatus *status) {
    nx_status_ok(status);
    nx_buf_free(buffer);
}

NX_WEAK RustBuffer ffi_web_rustbuffer_from_bytes(ForeignBytes bytes, RustCallStatus *status) {
    nx_status_ok(status);
    return nx_buf_from_bytes(bytes.data, bytes.len);
}

NX_WEAK RustBuffer ffi_web_rustbuffer_reserve(RustBuffer buf, int64_t additional, RustCallStatus *status) {
    nx_status_ok(status);
    return nx_buf_reserve(buf, additional);
}

NX_WEAK int32_t ffi_web_uniffi_contract_version(void) {
    return 30;
}

NX_WEAK int64_t uniffi_library_fn_clone_memberselection(int64_t handle, RustCallStatus *status) {
    return nx_obj_clone(handle, status);
}

NX_WEAK int64_t uniffi_library_fn_clone_queuerow(int64_t handle, RustCallStatus *status) {
    return nx_obj_clone(handle, status);
}

NX_WEAK void uniffi_library_fn_free_memberselection(int64_t handle, RustCallStatus *status) {
    nx_obj_free(handle, status);
}

NX_WEAK void uniffi_library_fn_free_queuerow(int64_t handle, RustCallStatus *status) {
    nx_obj_free(handle, status);
}

NX_WEAK RustBuffer uniffi_library_fn_func_source_id_for_uri(RustBuffer uri, RustCallStatus *status) {
    nx_buf_free(uri);
    nx_not_provided(status, "uniffi_library_fn_func_source_id_for_uri");
    return nx_buf_empty();
}

NX_WEAK RustBuffer uniffi_library_fn_method_queuerow_context_category(int64_t handle, RustCallStatus *status) {
    nx_obj_release(handle);
    nx_not_provided(status, "uniffi_library_fn_method_queuerow_context_category");
    return nx_buf_empty();
}

NX_WEAK RustBuffer uniffi_library_fn_method_queuerow_context_id(int64_t handle, RustCallStatus *status) {
    nx_obj_release(handle);
    nx_not_provided(status, "uniffi_library_fn_method_queuerow_context_id");
    return nx_buf_empty();
}

NX_WEAK RustBuffer uniffi_library_fn_method_queuerow_context_kind(int64_t handle, RustCallStatus *status) {
    nx_obj_release(handle);
    nx_not_provided(status, "uniffi_library_fn_method_queuerow_context_kind");
    return nx_buf_empty();
}

NX_WEAK RustBuffer uniffi_library_fn_method_queuerow_context_title(int64_t handle, RustCallStatus *status) {
    nx_obj_release(handle);
    nx_not_provided(status, "uniffi_library_fn_method_queuerow_context_title");
    return nx_buf_empty();
}

NX_WEAK int64_t uniffi_library_fn_method_queuerow_position(int64_t handle, RustCallStatus *status) {
    nx_obj_release(handle);
    nx_not_provided(status, "uniffi_library_fn_method_queuerow_position");
    return 0;
}

NX_WEAK int8_t uniffi_library_fn_method_queuerow_same_row(int64_t handle, int64_t otherHandle, RustCallStatus *status) {
    nx_obj_release(handle);
    nx_not_provided(status, "uniffi_library_fn_method_queuerow_same_row");
    return 0;
}

NX_WEAK RustBuffer uniffi_library_fn_method_queuerow_track(int64_t handle, RustCallStatus *status) {
    nx_obj_release(handle);
    nx_not_provided(status, "uniffi_library_fn_method_queuerow_track");
    return nx_buf_empty();
}

NX_WEAK int32_t uniffi_lyrics_checksum_func_external_lyrics_provider_title(void) {
    return 30146;
}

NX_WEAK int32_t uniffi_lyrics_checksum_func_lyrics_offset_for_line_at(void) {
    return 6609;
}

NX_WEAK int32_t uniffi_lyrics_checksum_func_playback_position_for_lyrics_position(void) {
    return 20048;
}

NX_WEAK int32_t uniffi_lyrics_checksum_func_shift_lrc_text_timestamps(void) {
    return 30103;
}

NX_WEAK RustBuffer uniffi_lyrics_fn_func_external_lyrics_provider_title(RustBuffer uniffi_arg1, RustCallStatus *uniffi_out_err) {
    nx_buf_free(uniffi_arg1);
    nx_not_provided(uniffi_out_err, "uniffi_lyrics_fn_func_external_lyrics_provider_title");
    return nx_buf_empty();
}

NX_WEAK int64_t uniffi_lyrics_fn_func_lyrics_offset_for_line_at(int64_t uniffi_arg1, int64_t uniffi_arg2, RustCallStatus *uniffi_out_err) {
    nx_not_provided(uniffi_out_err, "uniffi_lyrics_fn_func_lyrics_offset_for_line_at");
    return 0;
}

NX_WEAK int64_t uniffi_lyrics_fn_func_playback_position_for_lyrics_position(int64_t uniffi_arg1, int64_t uniffi_arg2, RustCallStatus *uniffi_out_err) {
    nx_not_provided(uniffi_out_err, "uniffi_lyrics_fn_func_playback_position_for_lyrics_position");
    return 0;
}

NX_WEAK int64_t uniffi_norrirex_android_fn_clone_androidartworkanimation(int64_t handle, RustCallStatus *status) {
    return nx_obj_clone(handle, status);
}

NX_WEAK int64_t uniffi_norrirex_android_fn_clone_androiddiscoveryworker(int64_t handle, RustCallStatus *status) {
    return nx_obj_clone(handle, status);
}

NX_WEAK int64_t uniffi_norrirex_android_fn_clone_androiddownloads(int64_t handle, RustCallStatus *status) {
    return nx_obj_clone(handle, status);
}

NX_WEAK int64_t uniffi_norrirex_android_fn_clone_androidlibrary(int64_t handle, RustCallStatus *status) {
    return nx_obj_clone(handle, status);
}

NX_WEAK int64_t uniffi_norrirex_android_fn_clone_androidlibraryevents(int64_t handle, RustCallStatus *status) {
    return nx_obj_clone(handle, status);
}

NX_WEAK int64_t uniffi_norrirex_android_fn_clone_androidlyricssnapshot(int64_t handle, RustCallStatus *status) {
    return nx_obj_clone(handle, status);
}

NX_WEAK int64_t uniffi_norrirex_android_fn_clone_androidlyricssubscription(int64_t handle, RustCallStatus *status) {
    return nx_obj_clone(handle, status);
}

NX_WEAK int64_t uniffi_norrirex_android_fn_clone_androidmore(int64_t handle, RustCallStatus *status) {
    return nx_obj_clone(handle, status);
}

NX_WEAK int64_t uniffi_norrirex_android_fn_clone_androidnetworksubscription(int64_t handle, RustCallStatus *status) {
    return nx_obj_clone(handle, status);
}

NX_WEAK int64_t uniffi_norrirex_android_fn_clone_androidplaybacksubscription(int64_t handle, RustCallStatus *status) {
    return nx_obj_clone(handle, status);
}

NX_WEAK int64_t uniffi_norrirex_android_fn_clone_androidplayer(int64_t handle, RustCallStatus *status) {
    return nx_obj_clone(handle, status);
}

NX_WEAK int64_t uniffi_norrirex_android_fn_clone_androidpreferences(int64_t handle, RustCallStatus *status) {
    return nx_obj_clone(handle, status);
}

NX_WEAK int64_t uniffi_norrirex_android_fn_clone_androidpreferencessubscription(int64_t handle, RustCallStatus *status) {
    return nx_obj_clone(handle, status);
}

NX_WEAK int64_t uniffi_norrirex_android_fn_clone_androidradio(int64_t handle, RustCallStatus *status) {
    return nx_obj_clone(handle, status);
}

NX_WEAK int64_t uniffi_norrirex_android_fn_clone_androidreading(int64_t handle, RustCallStatus *status) {
    return nx_obj_clone(handle, status);
}

NX_WEAK int64_t uniffi_norrirex_android_fn_clone_androidruntime(int64_t handle, RustCallStatus *status) {
    return nx_obj_clone(handle, status);
}

NX_WEAK int64_t uniffi_norrirex_android_fn_clone_androidshownchanges(int64_t handle, RustCallStatus *status) {
    return nx_obj_clone(handle, status);
}

NX_WEAK int64_t uniffi_norrirex_android_fn_clone_androidstorage(int64_t handle, RustCallStatus *status) {
    return nx_obj_clone(handle, status);
}

NX_WEAK int64_t uniffi_norrirex_android_fn_clone_androidview(int64_t handle, RustCallStatus *status) {
    return nx_obj_clone(handle, status);
}

NX_WEAK int64_t uniffi_norrirex_android_fn_clone_androidvisualizersubscription(int64_t handle, RustCallStatus *status) {
    return nx_obj_clone(handle, status);
}

NX_WEAK int64_t uniffi_norrirex_android_fn_constructor_androiddiscoveryworker_new(int64_t handle, RustCallStatus *status) {
    nx_not_provided(status, "uniffi_norrirex_android_fn_constructor_androiddiscoveryworker_new");
    return 0;
}

NX_WEAK void uniffi_norrirex_android_fn_free_androidartworkanimation(int64_t handle, RustCallStatus *status) {
    nx_obj_free(handle, status);
}

NX_WEAK void uniffi_norrirex_android_fn_free_androiddiscoveryworker(int64_t handle, RustCallStatus *status) {
    nx_obj_free(handle, status);
}

NX_WEAK void uniffi_norrirex_android_fn_free_androiddownloads(int64_t handle, RustCallStatus *status) {
    nx_obj_free(handle, status);
}

NX_WEAK void uniffi_norrirex_android_fn_free_androidlibrary(int64_t handle, RustCallStatus *status) {
    nx_obj_free(handle, status);
}

NX_WEAK void uniffi_norrirex_android_fn_free_androidlibraryevents(int64_t handle, RustCallStatus *status) {
    nx_obj_free(handle, status);
}

NX_WEAK void uniffi_norrirex_android_fn_free_androidlyricssnapshot(int64_t handle, RustCallStatus *status) {
    nx_obj_free(handle, status);
}

NX_WEAK void uniffi_norrirex_android_fn_free_androidlyricssubscription(int64_t handle, RustCallStatus *status) {
    nx_obj_free(handle, status);
}

NX_WEAK void uniffi_norrirex_android_fn_free_androidmore(int64_t handle, RustCallStatus *status) {
    nx_obj_free(handle, status);
}

NX_WEAK void uniffi_norrirex_android_fn_free_androidnetworksubscription(int64_t handle, RustCallStatus *status) {
    nx_obj_free(handle, status);
}

NX_WEAK void uniffi_norrirex_android_fn_free_androidplaybacksubscription(int64_t handle, RustCallStatus *status) {
    nx_obj_free(handle, status);
}

NX_WEAK void uniffi_norrirex_android_fn_free_androidplayer(int64_t handle, RustCallStatus *status) {
    nx_obj_free(handle, status);
}

NX_WEAK void uniffi_norrirex_android_fn_free_androidpreferences(int64_t handle, RustCallStatus *status) {
    nx_obj_free(handle, status);
}

NX_WEAK void uniffi_norrirex_android_fn_free_androidpreferencessubscription(int64_t handle, RustCallStatus *status) {
    nx_obj_free(handle, status);
}

NX_WEAK void uniffi_norrirex_android_fn_free_androidradio(int64_t handle, RustCallStatus *status) {
    nx_obj_free(handle, status);
}

NX_WEAK void uniffi_norrirex_android_fn_free_androidreading(int64_t handle, RustCallStatus *status) {
    nx_obj_free(handle, status);
}

NX_WEAK void uniffi_norrirex_android_fn_free_androidruntime(int64_t handle, RustCallStatus *status) {
    nx_obj_free(handle, status);
}

NX_WEAK void uniffi_norrirex_android_fn_free_androidshownchanges(int64_t handle, RustCallStatus *status) {
    nx_obj_free(handle, status);
}

NX_WEAK void uniffi_norrirex_android_fn_free_androidstorage(int64_t handle, RustCallStatus *status) {
    nx_obj_free(handle, status);
}

NX_WEAK void uniffi_norrirex_android_fn_free_androidview(int64_t handle, RustCallStatus *status) {
    nx_obj_free(handle, status);
}

NX_WEAK void uniffi_norrirex_android_fn_free_androidvisualizersubscription(int64_t handle, RustCallStatus *status) {
    nx_obj_free(handle, status);
}

NX_WEAK RustBuffer uniffi_norrirex_android_fn_func_about(RustCallStatus *status) {
    nx_not_provided(status, "uniffi_norrirex_android_fn_func_about");
    return nx_buf_empty();
}

NX_WEAK RustBuffer uniffi_norrirex_android_fn_func_decode_artwork(RustBuffer data, int32_t size, RustCallStatus *status) {
    nx_buf_free(data);
    nx_not_provided(status, "uniffi_norrirex_android_fn_func_decode_artwork");
    return nx_buf_empty();
}

NX_WEAK int8_t uniffi_norrirex_android_fn_func_seek_preview_matches_position(int64_t preview, int64_t position, RustCallStatus *status) {
    nx_not_provided(status, "uniffi_norrirex_android_fn_func_seek_preview_matches_position");
    return 0;
}

NX_WEAK RustBuffer uniffi_norrirex_android_fn_func_smart_field_section(RustBuffer field, RustCallStatus *status) {
    nx_buf_free(field);
    nx_not_provided(status, "uniffi_norrirex_android_fn_func_smart_field_section");
    return nx_buf_empty();
}

NX_WEAK RustBuffer uniffi_norrirex_android_fn_func_smart_field_section_title(RustBuffer section, RustCallStatus *status) {
    nx_buf_free(section);
    nx_not_provided(status, "uniffi_norrirex_android_fn_func_smart_field_section_title");
    return nx_buf_empty();
}

NX_WEAK RustBuffer uniffi_norrirex_android_fn_func_smart_match_title(RustBuffer match, RustCallStatus *status) {
    nx_buf_free(match);
    nx_not_provided(status, "uniffi_norrirex_android_fn_func_smart_match_title");
    return nx_buf_empty();
}

NX_WEAK RustBuffer uniffi_norrirex_android_fn_func_smart_number_bounds(RustBuffer field, RustBuffer operator, RustCallStatus *status) {
    nx_buf_free(field);
    nx_buf_free(operator);
    nx_not_provided(status, "uniffi_norrirex_android_fn_func_smart_number_bounds");
    return nx_buf_empty();
}

NX_WEAK int64_t uniffi_norrirex_android_fn_func_smart_number_scale(RustBuffer field, RustCallStatus *status) {
    nx_buf_free(field);
    nx_not_provided(status, "uniffi_norrirex_android_fn_func_smart_number_scale");
    return 0;
}

NX_WEAK RustBuffer uniffi_norrirex_android_fn_func_smart_operator_title(RustBuffer operator, RustBuffer field, RustCallStatus *status) {
    nx_buf_free(operator);
    nx_buf_free(field);
    nx_not_provided(status, "uniffi_norrirex_android_fn_func_smart_operator_title");
    return nx_buf_empty();
}

NX_WEAK RustBuffer uniffi_norrirex_android_fn_func_smart_period_title(RustBuffer period, RustCallStatus *status) {
    nx_buf_free(period);
    nx_not_provided(status, "uniffi_norrirex_android_fn_func_smart_period_title");
    return nx_buf_empty();
}

NX_WEAK RustBuffer uniffi_norrirex_android_fn_func_smart_playlist_templates(RustCallStatus *status) {
    nx_not_provided(status, "uniffi_norrirex_android_fn_func_smart_playlist_templates");
    return nx_buf_empty();
}

NX_WEAK int8_t uniffi_norrirex_android_fn_func_smart_reads_plays(RustBuffer definition, RustCallStatus *status) {
    nx_buf_free(definition);
    nx_not_provided(status, "uniffi_norrirex_android_fn_func_smart_reads_plays");
    return 0;
}

NX_WEAK RustBuffer uniffi_norrirex_android_fn_func_smart_rule_field_title(RustBuffer field, RustCallStatus *status) {
    nx_buf_free(field);
    nx_not_provided(status, "uniffi_norrirex_android_fn_func_smart_rule_field_title");
    return nx_buf_empty();
}

NX_WEAK int8_t uniffi_norrirex_android_fn_func_smart_rule_suggests(RustBuffer field, RustCallStatus *status) {
    nx_buf_free(field);
    nx_not_provided(status, "uniffi_norrirex_android_fn_func_smart_rule_suggests");
    return 0;
}

NX_WEAK RustBuffer uniffi_norrirex_android_fn_func_smart_sort_title(RustBuffer sort, RustCallStatus *status) {
    nx_buf_free(sort);
    nx_not_provided(status, "uniffi_norrirex_android_fn_func_smart_sort_title");
    return nx_buf_empty();
}

NX_WEAK RustBuffer uniffi_norrirex_android_fn_func_smart_value_kind(RustBuffer field, RustBuffer operator, RustCallStatus *status) {
    nx_buf_free(field);
    nx_buf_free(operator);
    nx_not_provided(status, "uniffi_norrirex_android_fn_func_smart_value_kind");
    return nx_buf_empty();
}

NX_WEAK RustBuffer uniffi_norrirex_android_fn_func_smart_value_placeholder(RustBuffer field, RustCallStatus *status) {
    nx_buf_free(field);
    nx_not_provided(status, "uniffi_norrirex_android_fn_func_smart_value_placeholder");
    return nx_buf_empty();
}

NX_WEAK RustBuffer uniffi_norrirex_android_fn_method_androidartworkanimation_next_frame(int64_t handle, RustCallStatus *status) {
    nx_obj_release(handle);
    nx_not_provided(status, "uniffi_norrirex_android_fn_method_androidartworkanimation_next_frame");
    return nx_buf_empty();
}

NX_WEAK RustBuffer uniffi_norrirex_android_fn_method_androiddiscoveryworker_request(int64_t handle, RustBuffer request, RustCallStatus *status) {
    nx_obj_release(handle);
    nx_buf_free(request);
    nx_not_provided(status, "uniffi_norrirex_android_fn_method_androiddiscoveryworker_request");
    return nx_buf_empty();
}

NX_WEAK int64_t uniffi_norrirex_android_fn_method_androiddownloads_read(int64_t handle) {
    nx_obj_release(handle);
    return nx_future_not_provided("uniffi_norrirex_android_fn_method_androiddownloads_read");
}

NX_WEAK int64_t uniffi_norrirex_android_fn_method_androidlibrary_add_quick_mix_playlist(int64_t handle, RustBuffer mix) {
    nx_obj_release(handle);
    nx_buf_free(mix);
    return nx_future_not_provided("uniffi_norrirex_android_fn_method_androidlibrary_add_quick_mix_playlist");
}

NX_WEAK int8_t uniffi_norrirex_android_fn_method_androidlibrary_clear_search_results(int64_t handle, RustCallStatus *status) {
    nx_obj_release(handle);
    nx_not_provided(status, "uniffi_norrirex_android_fn_method_androidlibrary_clear_search_results");
    return 0;
}

NX_WEAK RustBuffer uniffi_norrirex_android_fn_method_androidlibrary_collection_categories(int64_t handle, RustCallStatus *status) {
    nx_obj_release(handle);
    nx_not_provided(status, "uniffi_norrirex_android_fn_method_androidlibrary_collection_categories");
    return nx_buf_empty();
}

NX_WEAK RustBuffer uniffi_norrirex_android_fn_method_androidlibrary_configured_routes(int64_t handle, RustCallStatus *status) {
    nx_obj_release(handle);
    nx_not_provided(status, "uniffi_norrirex_android_fn_method_androidlibrary_configured_routes");
    return nx_buf_empty();
}

NX_WEAK int64_t uniffi_norrirex_android_fn_method_androidlibrary_delete_playlist_file(int64_t handle, int64_t playlistId) {
    nx_obj_release(handle);
    return nx_future_not_provided("uniffi_norrirex_android_fn_method_androidlibrary_delete_playlist_file");
}

NX_WEAK int64_t uniffi_norrirex_android_fn_method_androidlibrary_delete_selection(int64_t handle, int64_t selection) {
    nx_obj_release(handle);
    return nx_future_not_provided("uniffi_norrirex_android_fn_method_androidlibrary_delete_selection");
}

NX_WEAK int64_t uniffi_norrirex_android_fn_method_androidlibrary_delete_smart_playlist(int64_t handle, int64_t playlistId) {
    nx_obj_release(handle);
    return nx_future_not_provided("uniffi_norrirex_android_fn_method_androidlibrary_delete_smart_playlist");
}

NX_WEAK int64_t uniffi_norrirex_android_fn_method_androidlibrary_delete_target(int64_t handle, RustBuffer target, RustBuffer scope) {
    nx_obj_release(handle);
    nx_buf_free(target);
    nx_buf_free(scope);
    return nx_future_not_provided("uniffi_norrirex_android_fn_method_androidlibrary_delete_target");
}

NX_WEAK int64_t uniffi_norrirex_android_fn_method_androidlibrary_download_selection(int64_t handle, int64_t selection, int8_t enabled) {
    nx_obj_release(handle);
    return nx_future_not_provided("uniffi_norrirex_android_fn_method_androidlibrary_download_selection");
}

NX_WEAK int64_t uniffi_norrirex_android_fn_method_androidlibrary_download_target(int64_t handle, RustBuffer target, RustBuffer scope, int8_t enabled) {
    nx_obj_release(handle);
    nx_buf_free(target);
    nx_buf_free(scope);
    return nx_future_not_provided("uniffi_norrirex_android_fn_method_androidlibrary_download_target");
}

NX_WEAK int64_t uniffi_norrirex_android_fn_method_androidlibrary_import_playlist(int64_t handle, RustBuffer uri) {
    nx_obj_release(handle);
    nx_buf_free(uri);
    return nx_future_not_provided("uniffi_norrirex_android_fn_method_androidlibrary_import_playlist");
}

NX_WEAK int64_t uniffi_norrirex_android_fn_method_androidlibrary_link_playlist_file(int64_t handle, int64_t playlistId, RustBuffer uri, RustBuffer format, int8_t overwrite) {
    nx_obj_release(handle);
    nx_buf_free(uri);
    nx_buf_free(format);
    return nx_future_not_provided("uniffi_norrirex_android_fn_method_androidlibrary_link_playlist_file");
}

NX_WEAK int64_t uniffi_norrirex_android_fn_method_androidlibrary_media_details(int64_t handle, RustBuffer mediaId) {
    nx_obj_release(handle);
    nx_buf_free(mediaId);
    return nx_future_not_provided("uniffi_norrirex_android_fn_method_androidlibrary_media_details");
}

NX_WEAK RustBuffer uniffi_norrirex_android_fn_method_androidlibrary_menu(int64_t handle, RustBuffer target, RustCallStatus *status) {
    nx_obj_release(handle);
    nx_buf_free(target);
    nx_not_provided(status, "uniffi_norrirex_android_fn_method_androidlibrary_menu");
    return nx_buf_empty();
}

NX_WEAK int64_t uniffi_norrirex_android_fn_method_androidlibrary_mix(int64_t handle, RustBuffer route, RustBuffer kind) {
    nx_obj_release(handle);
    nx_buf_free(route);
    nx_buf_free(kind);
    return nx_future_not_provided("uniffi_norrirex_android_fn_method_androidlibrary_mix");
}

NX_WEAK int64_t uniffi_norrirex_android_fn_method_androidlibrary_mix_genre(int64_t handle, RustBuffer genre) {
    nx_obj_release(handle);
    nx_buf_free(genre);
    return nx_future_not_provided("uniffi_norrirex_android_fn_method_androidlibrary_mix_genre");
}

NX_WEAK int64_t uniffi_norrirex_android_fn_method_androidlibrary_mix_genre_title(int64_t handle, RustBuffer route) {
    nx_obj_release(handle);
    nx_buf_free(route);
    return nx_future_not_provided("uniffi_norrirex_android_fn_method_androidlibrary_mix_genre_title");
}

NX_WEAK RustBuffer uniffi_norrirex_android_fn_method_androidlibrary_mix_kinds(int64_t handle, RustCallStatus *status) {
    nx_obj_release(handle);
    nx_not_provided(status, "uniffi_norrirex_android_fn_method_androidlibrary_mix_kinds");
    return nx_buf_empty();
}

NX_WEAK int64_t uniffi_norrirex_android_fn_method_androidlibrary_move_playlist_entry(int64_t handle, int64_t playlistId, int64_t from, int64_t to) {
    nx_obj_release(handle);
    return nx_future_not_provided("uniffi_norrirex_android_fn_method_androidlibrary_move_playlist_entry");
}

NX_WEAK int64_t uniffi_norrirex_android_fn_method_androidlibrary_move_route(int64_t handle, RustBuffer route, int8_t up) {
    nx_obj_release(handle);
    nx_buf_free(route);
    return nx_future_not_provided("uniffi_norrirex_android_fn_method_androidlibrary_move_route");
}

NX_WEAK int64_t uniffi_norrirex_android_fn_method_androidlibrary_open(int64_t handle, RustBuffer route, RustBuffer parent, RustBuffer filter, RustBuffer sort, int8_t firstFlag, int8_t secondFlag, int8_t thirdFlag, RustBuffer display, RustBuffer position, int8_t fourthFlag) {
    nx_obj_release(handle);
    nx_buf_free(route);
    nx_buf_free(parent);
    nx_buf_free(filter);
    nx_buf_free(sort);
    nx_buf_free(display);
    nx_buf_free(position);
    return nx_future_not_provided("uniffi_norrirex_android_fn_method_androidlibrary_open");
}

NX_WEAK int64_t uniffi_norrirex_android_fn_method_androidlibrary_pins(int64_t handle, int64_t offset, int32_t limit) {
    nx_obj_release(handle);
    return nx_future_not_provided("uniffi_norrirex_android_fn_method_androidlibrary_pins");
}

NX_WEAK int8_t uniffi_norrirex_android_fn_method_androidlibrary_pins_refresh(int64_t handle, RustBuffer route, RustCallStatus *status) {
    nx_obj_release(handle);
    nx_buf_free(route);
    nx_not_provided(status, "uniffi_norrirex_android_fn_method_androidlibrary_pins_refresh");
    return 0;
}

NX_WEAK int64_t uniffi_norrirex_android_fn_method_androidlibrary_play(int64_t handle, RustBuffer target, RustBuffer queue, int8_t shuffle, int64_t index, RustBuffer mode, int8_t append, RustBuffer source) {
    nx_obj_release(handle);
    nx_buf_free(target);
    nx_buf_free(queue);
    nx_buf_free(mode);
    nx_buf_free(source);
    return nx_future_not_provided("uniffi_norrirex_android_fn_method_androidlibrary_play");
}

NX_WEAK int64_t uniffi_norrirex_android_fn_method_androidlibrary_play_quick_mix(int64_t handle, int32_t index, RustBuffer mode) {
    nx_obj_release(handle);
    nx_buf_free(mode);
    return nx_future_not_provided("uniffi_norrirex_android_fn_method_androidlibrary_play_quick_mix");
}

NX_WEAK void uniffi_norrirex_android_fn_method_androidlibrary_play_radio(int64_t handle, RustBuffer seed, RustBuffer mode, RustCallStatus *status) {
    nx_obj_release(handle);
    nx_buf_free(seed);
    nx_buf_free(mode);
    nx_not_provided(status, "uniffi_norrirex_android_fn_method_androidlibrary_play_radio");
}

NX_WEAK void uniffi_norrirex_android_fn_method_androidlibrary_play_selection(int64_t handle, int64_t selection, RustBuffer mode, int8_t shuffle, RustCallStatus *status) {
    nx_obj_release(handle);
    nx_buf_free(mode);
    nx_not_provided(status, "uniffi_norrirex_android_fn_method_androidlibrary_play_selection");
}

NX_WEAK int64_t uniffi_norrirex_android_fn_method_androidlibrary_play_uri(int64_t handle, RustBuffer uri, RustBuffer mimeType) {
    nx_obj_release(handle);
    nx_buf_free(uri);
    nx_buf_free(mimeType);
    return nx_future_not_provided("uniffi_norrirex_android_fn_method_androidlibrary_play_uri");
}

NX_WEAK int64_t uniffi_norrirex_android_fn_method_androidlibrary_playlist_artwork_editing(int64_t handle, int64_t playlistId) {
    nx_obj_release(handle);
    return nx_future_not_provided("uniffi_norrirex_android_fn_method_androidlibrary_playlist_artwork_editing");
}

NX_WEAK int64_t uniffi_norrirex_android_fn_method_androidlibrary_playlist_artwork_limit(int64_t handle, RustCallStatus *status) {
    nx_obj_release(handle);
    nx_not_provided(status, "uniffi_norrirex_android_fn_method_androidlibrary_playlist_artwork_limit");
    return 0;
}

NX_WEAK int64_t uniffi_norrirex_android_fn_method_androidlibrary_playlist_choices(int64_t handle, RustBuffer target, RustBuffer query, int64_t offset, int32_t limit) {
    nx_obj_release(handle);
    nx_buf_free(target);
    nx_buf_free(query);
    return nx_future_not_provided("uniffi_norrirex_android_fn_method_androidlibrary_playlist_choices");
}

NX_WEAK int8_t uniffi_norrirex_android_fn_method_androidlibrary_playlist_file_is_conflict(int64_t handle, RustBuffer uri, RustCallStatus *status) {
    nx_obj_release(handle);
    nx_buf_free(uri);
    nx_not_provided(status, "uniffi_norrirex_android_fn_method_androidlibrary_playlist_file_is_conflict");
    return 0;
}

NX_WEAK int64_t uniffi_norrirex_android_fn_method_androidlibrary_playlist_file_settings(int64_t handle, int64_t playlistId) {
    nx_obj_release(handle);
    return nx_future_not_provided("uniffi_norrirex_android_fn_method_androidlibrary_playlist_file_settings");
}

NX_WEAK int64_t uniffi_norrirex_android_fn_method_androidlibrary_playlist_name(int64_t handle, int64_t playlistId) {
    nx_obj_release(handle);
    return nx_future_not_provided("uniffi_norrirex_android_fn_method_androidlibrary_playlist_name");
}

NX_WEAK int64_t uniffi_norrirex_android_fn_method_androidlibrary_playlist_public(int64_t handle, int64_t playlistId) {
    nx_obj_release(handle);
    return nx_future_not_provided("uniffi_norrirex_android_fn_method_androidlibrary_playlist_public");
}

NX_WEAK int64_t uniffi_norrirex_android_fn_method_androidlibrary_prepare_playlist_artwork(int64_t handle, RustBuffer image) {
    nx_obj_release(handle);
    nx_buf_free(image);
    return nx_future_not_provided("uniffi_norrirex_android_fn_method_androidlibrary_prepare_playlist_artwork");
}

NX_WEAK int64_t uniffi_norrirex_android_fn_method_androidlibrary_quick_mix_editor(int64_t handle) {
    nx_obj_release(handle);
    return nx_future_not_provided("uniffi_norrirex_android_fn_method_androidlibrary_quick_mix_editor");
}

NX_WEAK RustBuffer uniffi_norrirex_android_fn_method_androidlibrary_quick_mix_menu(int64_t handle, RustBuffer mix, RustBuffer target, RustCallStatus *status) {
    nx_obj_release(handle);
    nx_buf_free(mix);
    nx_buf_free(target);
    nx_not_provided(status, "uniffi_norrirex_android_fn_method_androidlibrary_quick_mix_menu");
    return nx_buf_empty();
}

NX_WEAK RustBuffer uniffi_norrirex_android_fn_method_androidlibrary_quick_mix_swipes(int64_t handle, RustBuffer mix, RustBuffer target, RustCallStatus *status) {
    nx_obj_release(handle);
    nx_buf_free(mix);
    nx_buf_free(target);
    nx_not_provided(status, "uniffi_norrirex_android_fn_method_androidlibrary_quick_mix_swipes");
    return nx_buf_empty();
}

NX_WEAK RustBuffer uniffi_norrirex_android_fn_method_androidlibrary_radio_seed(int64_t handle, RustBuffer target, RustCallStatus *status) {
    nx_obj_release(handle);
    nx_buf_free(target);
    nx_not_provided(status, "uniffi_norrirex_android_fn_method_androidlibrary_radio_seed");
    return nx_buf_empty();
}

NX_WEAK int64_t uniffi_norrirex_android_fn_method_androidlibrary_recent_search_results(int64_t handle) {
    nx_obj_release(handle);
    return nx_future_not_provided("uniffi_norrirex_android_fn_method_androidlibrary_recent_search_results");
}

NX_WEAK int64_t uniffi_norrirex_android_fn_method_androidlibrary_regenerate_playlist_artwork(int64_t handle, int64_t playlistId) {
    nx_obj_release(handle);
    return nx_future_not_provided("uniffi_norrirex_android_fn_method_androidlibrary_regenerate_playlist_artwork");
}

NX_WEAK int64_t uniffi_norrirex_android_fn_method_androidlibrary_reload_playlist_file(int64_t handle, int64_t playlistId, int8_t force) {
    nx_obj_release(handle);
    return nx_future_not_provided("uniffi_norrirex_android_fn_method_androidlibrary_reload_playlist_file");
}

NX_WEAK int8_t uniffi_norrirex_android_fn_method_androidlibrary_remember_search_result(int64_t handle, RustBuffer result, RustCallStatus *status) {
    nx_obj_release(handle);
    nx_buf_free(result);
    nx_not_provided(status, "uniffi_norrirex_android_fn_method_androidlibrary_remember_search_result");
    return 0;
}

NX_WEAK int64_t uniffi_norrirex_android_fn_method_androidlibrary_remove_playlist_entries(int64_t handle, int64_t playlistId, int64_t entries) {
    nx_obj_release(handle);
    return nx_future_not_provided("uniffi_norrirex_android_fn_method_androidlibrary_remove_playlist_entries");
}

NX_WEAK int8_t uniffi_norrirex_android_fn_method_androidlibrary_remove_search_result(int64_t handle, RustBuffer result, RustBuffer scope, RustCallStatus *status) {
    nx_obj_release(handle);
    nx_buf_free(result);
    nx_buf_free(scope);
    nx_not_provided(status, "uniffi_norrirex_android_fn_method_androidlibrary_remove_search_result");
    return 0;
}

NX_WEAK int64_t uniffi_norrirex_android_fn_method_androidlibrary_remove_unavailable_tracks(int64_t handle, int64_t playlistId) {
    nx_obj_release(handle);
    return nx_future_not_provided("uniffi_norrirex_android_fn_method_androidlibrary_remove_unavailable_tracks");
}

NX_WEAK int64_t uniffi_norrirex_android_fn_method_androidlibrary_rename_playlist_file(int64_t handle, int64_t playlistId, RustBuffer name) {
    nx_obj_release(handle);
    nx_buf_free(name);
    return nx_future_not_provided("uniffi_norrirex_android_fn_method_androidlibrary_rename_playlist_file");
}

NX_WEAK RustBuffer uniffi_norrirex_android_fn_method_androidlibrary_reorder_browse_field(int64_t handle, RustBuffer route, RustBuffer field, RustBuffer from, RustBuffer to, int8_t favorite, RustCallStatus *status) {
    nx_obj_release(handle);
    nx_buf_free(route);
    nx_buf_free(field);
    nx_buf_free(from);
    nx_buf_free(to);
    nx_not_provided(status, "uniffi_norrirex_android_fn_method_androidlibrary_reorder_browse_field");
    return nx_buf_empty();
}

NX_WEAK int8_t uniffi_norrirex_android_fn_method_androidlibrary_reorder_pin(int64_t handle, RustBuffer pin, RustBuffer target, RustCallStatus *status) {
    nx_obj_release(handle);
    nx_buf_free(pin);
    nx_buf_free(target);
    nx_not_provided(status, "uniffi_norrirex_android_fn_method_androidlibrary_reorder_pin");
    return 0;
}

NX_WEAK int64_t uniffi_norrirex_android_fn_method_androidlibrary_reorder_route(int64_t handle, RustBuffer route, RustBuffer target, int8_t after) {
    nx_obj_release(handle);
    nx_buf_free(route);
    nx_buf_free(target);
    return nx_future_not_provided("uniffi_norrirex_android_fn_method_androidlibrary_reorder_route");
}

NX_WEAK RustBuffer uniffi_norrirex_android_fn_method_androidlibrary_reset_browse_display(int64_t handle, RustBuffer route, RustBuffer field, RustCallStatus *status) {
    nx_obj_release(handle);
    nx_buf_free(route);
    nx_buf_free(field);
    nx_not_provided(status, "uniffi_norrirex_android_fn_method_androidlibrary_reset_browse_display");
    return nx_buf_empty();
}

NX_WEAK int64_t uniffi_norrirex_android_fn_method_androidlibrary_route_selection(int64_t handle, RustBuffer route) {
    nx_obj_release(handle);
    nx_buf_free(route);
    return nx_future_not_provided("uniffi_norrirex_android_fn_method_androidlibrary_route_selection");
}

NX_WEAK RustBuffer uniffi_norrirex_android_fn_method_androidlibrary_route_settings(int64_t handle, RustCallStatus *status) {
    nx_obj_release(handle);
    nx_not_provided(status, "uniffi_norrirex_android_fn_method_androidlibrary_route_settings");
    return nx_buf_empty();
}

NX_WEAK RustBuffer uniffi_norrirex_android_fn_method_androidlibrary_routes(int64_t handle, RustCallStatus *status) {
    nx_obj_release(handle);
    nx_not_provided(status, "uniffi_norrirex_android_fn_method_androidlibrary_routes");
    return nx_buf_empty();
}

NX_WEAK int64_t uniffi_norrirex_android_fn_method_androidlibrary_save_playlist_file(int64_t handle, int64_t playlistId, int8_t overwrite) {
    nx_obj_release(handle);
    return nx_future_not_provided("uniffi_norrirex_android_fn_method_androidlibrary_save_playlist_file");
}

NX_WEAK int64_t uniffi_norrirex_android_fn_method_androidlibrary_save_smart_playlist(int64_t handle, RustBuffer id, RustBuffer name, RustBuffer definition, RustBuffer artwork) {
    nx_obj_release(handle);
    nx_buf_free(id);
    nx_buf_free(name);
    nx_buf_free(definition);
    nx_buf_free(artwork);
    return nx_future_not_provided("uniffi_norrirex_android_fn_method_androidlibrary_save_smart_playlist");
}

NX_WEAK int64_t uniffi_norrirex_android_fn_method_androidlibrary_search(int64_t handle, RustBuffer query, RustBuffer scope) {
    nx_obj_release(handle);
    nx_buf_free(query);
    nx_buf_free(scope);
    return nx_future_not_provided("uniffi_norrirex_android_fn_method_androidlibrary_search");
}

NX_WEAK int64_t uniffi_norrirex_android_fn_method_androidlibrary_search_again(int64_t handle, int64_t search) {
    nx_obj_release(handle);
    return nx_future_not_provided("uniffi_norrirex_android_fn_method_androidlibrary_search_again");
}

NX_WEAK RustBuffer uniffi_norrirex_android_fn_method_androidlibrary_set_browse_display(int64_t handle, RustBuffer route, RustBuffer field, RustBuffer display, int8_t favorite, RustBuffer sort, RustBuffer grouping, RustCallStatus *status) {
    nx_obj_release(handle);
    nx_buf_free(route);
    nx_buf_free(field);
    nx_buf_free(display);
    nx_buf_free(sort);
    nx_buf_free(grouping);
    nx_not_provided(status, "uniffi_norrirex_android_fn_method_androidlibrary_set_browse_display");
    return nx_buf_empty();
}

NX_WEAK void uniffi_norrirex_android_fn_method_androidlibrary_set_browse_sort(int64_t handle, RustBuffer route, RustBuffer field, RustBuffer sort, int8_t descending, RustCallStatus *status) {
    nx_obj_release(handle);
    nx_buf_free(route);
    nx_buf_free(field);
    nx_buf_free(sort);
    nx_not_provided(status, "uniffi_norrirex_android_fn_method_androidlibrary_set_browse_sort");
}

NX_WEAK int8_t uniffi_norrirex_android_fn_method_androidlibrary_set_pin(int64_t handle, RustBuffer pin, int8_t pinned, RustCallStatus *status) {
    nx_obj_release(handle);
    nx_buf_free(pin);
    nx_not_provided(status, "uniffi_norrirex_android_fn_method_androidlibrary_set_pin");
    return 0;
}

NX_WEAK int64_t uniffi_norrirex_android_fn_method_androidlibrary_set_route_visible(int64_t handle, RustBuffer route, int8_t visible) {
    nx_obj_release(handle);
    nx_buf_free(route);
    return nx_future_not_provided("uniffi_norrirex_android_fn_method_androidlibrary_set_route_visible");
}

NX_WEAK int64_t uniffi_norrirex_android_fn_method_androidlibrary_share(int64_t handle, RustBuffer route, RustBuffer target) {
    nx_obj_release(handle);
    nx_buf_free(route);
    nx_buf_free(target);
    return nx_future_not_provided("uniffi_norrirex_android_fn_method_androidlibrary_share");
}

NX_WEAK RustBuffer uniffi_norrirex_android_fn_method_androidlibrary_show_browse_field(int64_t handle, RustBuffer route, RustBuffer field, RustBuffer value, int8_t visible, RustCallStatus *status) {
    nx_obj_release(handle);
    nx_buf_free(route);
    nx_buf_free(field);
    nx_buf_free(value);
    nx_not_provided(status, "uniffi_norrirex_android_fn_method_androidlibrary_show_browse_field");
    return nx_buf_empty();
}

NX_WEAK RustBuffer uniffi_norrirex_android_fn_method_androidlibrary_show_changes(int64_t handle, RustBuffer changes, RustBuffer route, RustBuffer target, int64_t since, RustCallStatus *status) {
    nx_obj_release(handle);
    nx_buf_free(changes);
    nx_buf_free(route);
    nx_buf_free(target);
    nx_not_provided(status, "uniffi_norrirex_android_fn_method_androidlibrary_show_changes");
    return nx_buf_empty();
}

NX_WEAK RustBuffer uniffi_norrirex_android_fn_method_androidlibrary_smart_playlist_default_definition(int64_t handle, RustCallStatus *status) {
    nx_obj_release(handle);
    nx_not_provided(status, "uniffi_norrirex_android_fn_method_androidlibrary_smart_playlist_default_definition");
    return nx_buf_empty();
}

NX_WEAK int64_t uniffi_norrirex_android_fn_method_androidlibrary_smart_playlist_match_count(int64_t handle, RustBuffer definition) {
    nx_obj_release(handle);
    nx_buf_free(definition);
    return nx_future_not_provided("uniffi_norrirex_android_fn_method_androidlibrary_smart_playlist_match_count");
}

NX_WEAK RustBuffer uniffi_norrirex_android_fn_method_androidlibrary_smart_playlist_rule(int64_t handle, RustBuffer field, RustBuffer operator, RustCallStatus *status) {
    nx_obj_release(handle);
    nx_buf_free(field);
    nx_buf_free(operator);
    nx_not_provided(status, "uniffi_norrirex_android_fn_method_androidlibrary_smart_playlist_rule");
    return nx_buf_empty();
}

NX_WEAK RustBuffer uniffi_norrirex_android_fn_method_androidlibrary_smart_playlist_rule_operators(int64_t handle, RustBuffer field, RustCallStatus *status) {
    nx_obj_release(handle);
    nx_buf_free(field);
    nx_not_provided(status, "uniffi_norrirex_android_fn_method_androidlibrary_smart_playlist_rule_operators");
    return nx_buf_empty();
}

NX_WEAK int64_t uniffi_norrirex_android_fn_method_androidlibrary_smart_playlist_values(int64_t handle, RustBuffer field, RustBuffer query, RustBuffer selected) {
    nx_obj_release(handle);
    nx_buf_free(field);
    nx_buf_free(query);
    nx_buf_free(selected);
    return nx_future_not_provided("uniffi_norrirex_android_fn_method_androidlibrary_smart_playlist_values");
}

NX_WEAK int64_t uniffi_norrirex_android_fn_method_androidlibrary_step_showcase(int64_t handle, int8_t forward) {
    nx_obj_release(handle);
    return nx_future_not_provided("uniffi_norrirex_android_fn_method_androidlibrary_step_showcase");
}

NX_WEAK RustBuffer uniffi_norrirex_android_fn_method_androidlibrary_swipes(int64_t handle, RustBuffer target, RustCallStatus *status) {
    nx_obj_release(handle);
    nx_buf_free(target);
    nx_not_provided(status, "uniffi_norrirex_android_fn_method_androidlibrary_swipes");
    return nx_buf_empty();
}

NX_WEAK RustBuffer uniffi_norrirex_android_fn_method_androidlibrary_take_downloads(int64_t handle, RustBuffer target, RustBuffer scope, RustCallStatus *status) {
    nx_obj_release(handle);
    nx_buf_free(target);
    nx_buf_free(scope);
    nx_not_provided(status, "uniffi_norrirex_android_fn_method_androidlibrary_take_downloads");
    return nx_buf_empty();
}

NX_WEAK RustBuffer uniffi_norrirex_android_fn_method_androidlibrary_track_item(int64_t handle, RustBuffer track, RustCallStatus *status) {
    nx_obj_release(handle);
    nx_buf_free(track);
    nx_not_provided(status, "uniffi_norrirex_android_fn_method_androidlibrary_track_item");
    return nx_buf_empty();
}

NX_WEAK int64_t uniffi_norrirex_android_fn_method_androidlibrary_unlink_playlist_file(int64_t handle, int64_t playlistId) {
    nx_obj_release(handle);
    return nx_future_not_provided("uniffi_norrirex_android_fn_method_androidlibrary_unlink_playlist_file");
}

NX_WEAK int64_t uniffi_norrirex_android_fn_method_androidlibrary_update_playlist_file_options(int64_t handle, int64_t playlistId, int8_t autoSave, RustBuffer format, RustBuffer options) {
    nx_obj_release(handle);
    nx_buf_free(format);
    nx_buf_free(options);
    return nx_future_not_provided("uniffi_norrirex_android_fn_method_androidlibrary_update_playlist_file_options");
}

NX_WEAK int64_t uniffi_norrirex_android_fn_method_androidlibraryevents_next(int64_t handle) {
    nx_obj_release(handle);
    return nx_future_not_provided("uniffi_norrirex_android_fn_method_androidlibraryevents_next");
}

NX_WEAK RustBuffer uniffi_norrirex_android_fn_method_androidlyricssnapshot_frame(int64_t handle, int64_t position, int64_t duration, int8_t playing, int8_t compact, int32_t width, int32_t height, RustCallStatus *status) {
    nx_obj_release(handle);
    nx_not_provided(status, "uniffi_norrirex_android_fn_method_androidlyricssnapshot_frame");
    return nx_buf_empty();
}

NX_WEAK int64_t uniffi_norrirex_android_fn_method_androidlyricssubscription_next(int64_t handle) {
    nx_obj_release(handle);
    return nx_future_not_provided("uniffi_norrirex_android_fn_method_androidlyricssubscription_next");
}

NX_WEAK int64_t uniffi_norrirex_android_fn_method_androidmore_activity_months(int64_t handle) {
    nx_obj_release(handle);
    return nx_future_not_provided("uniffi_norrirex_android_fn_method_androidmore_activity_months");
}

NX_WEAK int64_t uniffi_norrirex_android_fn_method_androidmore_activity_overview(int64_t handle, int32_t year, RustBuffer period) {
    nx_obj_release(handle);
    nx_buf_free(period);
    return nx_future_not_provided("uniffi_norrirex_android_fn_method_androidmore_activity_overview");
}

NX_WEAK int64_t uniffi_norrirex_android_fn_method_androidmore_export_overview_png(int64_t handle, int32_t year, RustBuffer period, int8_t darkTheme, int32_t width, int32_t height, int32_t density) {
    nx_obj_release(handle);
    nx_buf_free(period);
    return nx_future_not_provided("uniffi_norrirex_android_fn_method_androidmore_export_overview_png");
}

NX_WEAK int64_t uniffi_norrirex_android_fn_method_androidmore_startup_activity_period(int64_t handle) {
    nx_obj_release(handle);
    return nx_future_not_provided("uniffi_norrirex_android_fn_method_androidmore_startup_activity_period");
}

NX_WEAK int64_t uniffi_norrirex_android_fn_method_androidnetworksubscription_nearby_discovery(int64_t handle) {
    nx_obj_release(handle);
    return nx_future_not_provided("uniffi_norrirex_android_fn_method_androidnetworksubscription_nearby_discovery");
}

NX_WEAK int64_t uniffi_norrirex_android_fn_method_androidplayer_artwork(int64_t handle, RustBuffer mediaId, int32_t size) {
    nx_obj_release(handle);
    nx_buf_free(mediaId);
    return nx_future_not_provided("uniffi_norrirex_android_fn_method_androidplayer_artwork");
}

NX_WEAK int64_t uniffi_norrirex_android_fn_method_androidplayer_artwork_animation(int64_t handle, RustBuffer mediaId, int32_t size) {
    nx_obj_release(handle);
    nx_buf_free(mediaId);
    return nx_future_not_provided("uniffi_norrirex_android_fn_method_androidplayer_artwork_animation");
}

NX_WEAK RustBuffer uniffi_norrirex_android_fn_method_androidplayer_artwork_generation(int64_t handle, RustCallStatus *status) {
    nx_obj_release(handle);
    nx_not_provided(status, "uniffi_norrirex_android_fn_method_androidplayer_artwork_generation");
    return nx_buf_empty();
}

NX_WEAK RustBuffer uniffi_norrirex_android_fn_method_androidplayer_artwork_identity(int64_t handle, RustBuffer mediaId, RustCallStatus *status) {
    nx_obj_release(handle);
    nx_buf_free(mediaId);
    nx_not_provided(status, "uniffi_norrirex_android_fn_method_androidplayer_artwork_identity");
    return nx_buf_empty();
}

NX_WEAK RustBuffer uniffi_norrirex_android_fn_method_androidplayer_artwork_preview(int64_t handle, RustBuffer mediaId, RustCallStatus *status) {
    nx_obj_release(handle);
    nx_buf_free(mediaId);
    nx_not_provided(status, "uniffi_norrirex_android_fn_method_androidplayer_artwork_preview");
    return nx_buf_empty();
}

NX_WEAK RustBuffer uniffi_norrirex_android_fn_method_androidplayer_current_lyrics(int64_t handle, int64_t position, RustCallStatus *status) {
    nx_obj_release(handle);
    nx_not_provided(status, "uniffi_norrirex_android_fn_method_androidplayer_current_lyrics");
    return nx_buf_empty();
}

NX_WEAK RustBuffer uniffi_norrirex_android_fn_method_androidplayer_default_visualizer_colors(int64_t handle, RustBuffer palette, RustCallStatus *status) {
    nx_obj_release(handle);
    nx_buf_free(palette);
    nx_not_provided(status, "uniffi_norrirex_android_fn_method_androidplayer_default_visualizer_colors");
    return nx_buf_empty();
}

NX_WEAK int64_t uniffi_norrirex_android_fn_method_androidplayer_folder_uri(int64_t handle, RustBuffer mediaId, RustBuffer route) {
    nx_obj_release(handle);
    nx_buf_free(mediaId);
    nx_buf_free(route);
    return nx_future_not_provided("uniffi_norrirex_android_fn_method_androidplayer_folder_uri");
}

NX_WEAK int64_t uniffi_norrirex_android_fn_method_androidplayer_metadata_links(int64_t handle, RustBuffer mediaId, RustBuffer route) {
    nx_obj_release(handle);
    nx_buf_free(mediaId);
    nx_buf_free(route);
    return nx_future_not_provided("uniffi_norrirex_android_fn_method_androidplayer_metadata_links");
}

NX_WEAK int64_t uniffi_norrirex_android_fn_method_androidplayer_next_lyrics_event(int64_t handle) {
    nx_obj_release(handle);
    return nx_future_not_provided("uniffi_norrirex_android_fn_method_androidplayer_next_lyrics_event");
}

NX_WEAK int64_t uniffi_norrirex_android_fn_method_androidplayer_next_waveform(int64_t handle) {
    nx_obj_release(handle);
    return nx_future_not_provided("uniffi_norrirex_android_fn_method_androidplayer_next_waveform");
}

NX_WEAK void uniffi_norrirex_android_fn_method_androidplayer_retry_external_artwork(int64_t handle, RustCallStatus *status) {
    nx_obj_release(handle);
    nx_not_provided(status, "uniffi_norrirex_android_fn_method_androidplayer_retry_external_artwork");
}

NX_WEAK void uniffi_norrirex_android_fn_method_androidplayer_set_visualizer_enabled(int64_t handle, int8_t enabled, RustCallStatus *status) {
    nx_obj_release(handle);
    nx_not_provided(status, "uniffi_norrirex_android_fn_method_androidplayer_set_visualizer_enabled");
}

NX_WEAK int64_t uniffi_norrirex_android_fn_method_androidplayer_subscribe_lyrics(int64_t handle, RustCallStatus *status) {
    nx_obj_release(handle);
    nx_not_provided(status, "uniffi_norrirex_android_fn_method_androidplayer_subscribe_lyrics");
    return 0;
}

NX_WEAK int64_t uniffi_norrirex_android_fn_method_androidplayer_subscribe_visualizer(int64_t handle, RustCallStatus *status) {
    nx_obj_release(handle);
    nx_not_provided(status, "uniffi_norrirex_android_fn_method_androidplayer_subscribe_visualizer");
    return 0;
}

NX_WEAK RustBuffer uniffi_norrirex_android_fn_method_androidplayer_visualizer_drawing(int64_t handle, RustBuffer frame, double width, double height, int64_t time, RustBuffer colors, RustCallStatus *status) {
    nx_obj_release(handle);
    nx_buf_free(frame);
    nx_buf_free(colors);
    nx_not_provided(status, "uniffi_norrirex_android_fn_method_androidplayer_visualizer_drawing");
    return nx_buf_empty();
}

NX_WEAK int64_t uniffi_norrirex_android_fn_method_androidpreferences_import_theme(int64_t handle, RustBuffer uri, RustBuffer name) {
    nx_obj_release(handle);
    nx_buf_free(uri);
    nx_buf_free(name);
    return nx_future_not_provided("uniffi_norrirex_android_fn_method_androidpreferences_import_theme");
}

NX_WEAK int64_t uniffi_norrirex_android_fn_method_androidpreferences_subscribe(int64_t handle, RustBuffer keys, RustCallStatus *status) {
    nx_obj_release(handle);
    nx_buf_free(keys);
    nx_not_provided(status, "uniffi_norrirex_android_fn_method_androidpreferences_subscribe");
    return 0;
}

NX_WEAK int64_t uniffi_norrirex_android_fn_method_androidpreferencessubscription_next(int64_t handle) {
    nx_obj_release(handle);
    return nx_future_not_provided("uniffi_norrirex_android_fn_method_androidpreferencessubscription_next");
}

NX_WEAK int64_t uniffi_norrirex_android_fn_method_androidradio_add_listed(int64_t handle, RustBuffer station) {
    nx_obj_release(handle);
    nx_buf_free(station);
    return nx_future_not_provided("uniffi_norrirex_android_fn_method_androidradio_add_listed");
}

NX_WEAK int64_t uniffi_norrirex_android_fn_method_androidradio_edit(int64_t handle, int64_t stationId, RustBuffer station, RustBuffer name, RustBuffer picture) {
    nx_obj_release(handle);
    nx_buf_free(station);
    nx_buf_free(name);
    nx_buf_free(picture);
    return nx_future_not_provided("uniffi_norrirex_android_fn_method_androidradio_edit");
}

NX_WEAK int64_t uniffi_norrirex_android_fn_method_androidradio_picture_editing(int64_t handle, int64_t stationId) {
    nx_obj_release(handle);
    return nx_future_not_provided("uniffi_norrirex_android_fn_method_androidradio_picture_editing");
}

NX_WEAK int64_t uniffi_norrirex_android_fn_method_androidradio_play(int64_t handle, RustBuffer station, RustBuffer name, RustBuffer uri) {
    nx_obj_release(handle);
    nx_buf_free(station);
    nx_buf_free(name);
    nx_buf_free(uri);
    return nx_future_not_provided("uniffi_norrirex_android_fn_method_androidradio_play");
}

NX_WEAK int64_t uniffi_norrirex_android_fn_method_androidradio_probe(int64_t handle, RustBuffer uri) {
    nx_obj_release(handle);
    nx_buf_free(uri);
    return nx_future_not_provided("uniffi_norrirex_android_fn_method_androidradio_probe");
}

NX_WEAK int64_t uniffi_norrirex_android_fn_method_androidradio_read_server(int64_t handle) {
    nx_obj_release(handle);
    return nx_future_not_provided("uniffi_norrirex_android_fn_method_androidradio_read_server");
}

NX_WEAK RustBuffer uniffi_norrirex_android_fn_method_androidradio_refresh(int64_t handle, RustBuffer page, RustCallStatus *status) {
    nx_obj_release(handle);
    nx_buf_free(page);
    nx_not_provided(status, "uniffi_norrirex_android_fn_method_androidradio_refresh");
    return nx_buf_empty();
}

NX_WEAK int64_t uniffi_norrirex_android_fn_method_androidradio_reorder(int64_t handle, RustBuffer order) {
    nx_obj_release(handle);
    nx_buf_free(order);
    return nx_future_not_provided("uniffi_norrirex_android_fn_method_androidradio_reorder");
}

NX_WEAK int64_t uniffi_norrirex_android_fn_method_androidradio_search(int64_t handle, RustBuffer query) {
    nx_obj_release(handle);
    nx_buf_free(query);
    return nx_future_not_provided("uniffi_norrirex_android_fn_method_androidradio_search");
}

NX_WEAK void uniffi_norrirex_android_fn_method_androidradio_set_display(int64_t handle, RustBuffer display, RustCallStatus *status) {
    nx_obj_release(handle);
    nx_buf_free(display);
    nx_not_provided(status, "uniffi_norrirex_android_fn_method_androidradio_set_display");
}

NX_WEAK RustBuffer uniffi_norrirex_android_fn_method_androidreading_missed(int64_t handle, RustCallStatus *status) {
    nx_obj_release(handle);
    nx_not_provided(status, "uniffi_norrirex_android_fn_method_androidreading_missed");
    return nx_buf_empty();
}

NX_WEAK RustBuffer uniffi_norrirex_android_fn_method_androidruntime_diagnostic_updates(int64_t handle, int64_t since, RustCallStatus *status) {
    nx_obj_release(handle);
    nx_not_provided(status, "uniffi_norrirex_android_fn_method_androidruntime_diagnostic_updates");
    return nx_buf_empty();
}

NX_WEAK int64_t uniffi_norrirex_android_fn_method_androidruntime_library_events(int64_t handle, RustCallStatus *status) {
    nx_obj_release(handle);
    nx_not_provided(status, "uniffi_norrirex_android_fn_method_androidruntime_library_events");
    return 0;
}

NX_WEAK int64_t uniffi_norrirex_android_fn_method_androidruntime_open_uris(int64_t handle, RustBuffer uris) {
    nx_obj_release(handle);
    nx_buf_free(uris);
    return nx_future_not_provided("uniffi_norrirex_android_fn_method_androidruntime_open_uris");
}

NX_WEAK int64_t uniffi_norrirex_android_fn_method_androidruntime_release_events(int64_t handle, RustCallStatus *status) {
    nx_obj_release(handle);
    nx_not_provided(status, "uniffi_norrirex_android_fn_method_androidruntime_release_events");
    return 0;
}

NX_WEAK int64_t uniffi_norrirex_android_fn_method_androidruntime_subscribe_network(int64_t handle, RustCallStatus *status) {
    nx_obj_release(handle);
    nx_not_provided(status, "uniffi_norrirex_android_fn_method_androidruntime_subscribe_network");
    return 0;
}

NX_WEAK void uniffi_norrirex_android_fn_method_androidstorage_reset(int64_t handle, RustBuffer category, RustCallStatus *status) {
    nx_obj_release(handle);
    nx_buf_free(category);
    nx_not_provided(status, "uniffi_norrirex_android_fn_method_androidstorage_reset");
}

NX_WEAK int64_t uniffi_norrirex_android_fn_method_androidstorage_summary(int64_t handle, RustBuffer category) {
    nx_obj_release(handle);
    nx_buf_free(category);
    return nx_future_not_provided("uniffi_norrirex_android_fn_method_androidstorage_summary");
}

NX_WEAK RustBuffer uniffi_norrirex_android_fn_method_androidview_breadcrumbs(int64_t handle, RustCallStatus *status) {
    nx_obj_release(handle);
    nx_not_provided(status, "uniffi_norrirex_android_fn_method_androidview_breadcrumbs");
    return nx_buf_empty();
}

NX_WEAK RustBuffer uniffi_norrirex_android_fn_method_androidview_disc_headings(int64_t handle, RustBuffer rows, RustCallStatus *status) {
    nx_obj_release(handle);
    nx_buf_free(rows);
    nx_not_provided(status, "uniffi_norrirex_android_fn_method_androidview_disc_headings");
    return nx_buf_empty();
}

NX_WEAK RustBuffer uniffi_norrirex_android_fn_method_androidview_display_settings(int64_t handle, RustCallStatus *status) {
    nx_obj_release(handle);
    nx_not_provided(status, "uniffi_norrirex_android_fn_method_androidview_display_settings");
    return nx_buf_empty();
}

NX_WEAK RustBuffer uniffi_norrirex_android_fn_method_androidview_favorite_display(int64_t handle, RustCallStatus *status) {
    nx_obj_release(handle);
    nx_not_provided(status, "uniffi_norrirex_android_fn_method_androidview_favorite_display");
    return nx_buf_empty();
}

NX_WEAK RustBuffer uniffi_norrirex_android_fn_method_androidview_favorite_fields(int64_t handle, RustCallStatus *status) {
    nx_obj_release(handle);
    nx_not_provided(status, "uniffi_norrirex_android_fn_method_androidview_favorite_fields");
    return nx_buf_empty();
}

NX_WEAK RustBuffer uniffi_norrirex_android_fn_method_androidview_fields(int64_t handle, RustCallStatus *status) {
    nx_obj_release(handle);
    nx_not_provided(status, "uniffi_norrirex_android_fn_method_androidview_fields");
    return nx_buf_empty();
}

NX_WEAK int64_t uniffi_norrirex_android_fn_method_androidview_folder_uri(int64_t handle) {
    nx_obj_release(handle);
    return nx_future_not_provided("uniffi_norrirex_android_fn_method_androidview_folder_uri");
}

NX_WEAK int8_t uniffi_norrirex_android_fn_method_androidview_has_letter_sections(int64_t handle, RustCallStatus *status) {
    nx_obj_release(handle);
    nx_not_provided(status, "uniffi_norrirex_android_fn_method_androidview_has_letter_sections");
    return 0;
}

NX_WEAK RustBuffer uniffi_norrirex_android_fn_method_androidview_home_titles(int64_t handle, RustCallStatus *status) {
    nx_obj_release(handle);
    nx_not_provided(status, "uniffi_norrirex_android_fn_method_androidview_home_titles");
    return nx_buf_empty();
}

NX_WEAK void uniffi_norrirex_android_fn_method_androidview_play_all(int64_t handle, RustBuffer mode, int8_t shuffle, RustBuffer start, RustCallStatus *status) {
    nx_obj_release(handle);
    nx_buf_free(mode);
    nx_buf_free(start);
    nx_not_provided(status, "uniffi_norrirex_android_fn_method_androidview_play_all");
}

NX_WEAK RustBuffer uniffi_norrirex_android_fn_method_androidview_playing_position(int64_t handle, int64_t position, RustCallStatus *status) {
    nx_obj_release(handle);
    nx_not_provided(status, "uniffi_norrirex_android_fn_method_androidview_playing_position");
    return nx_buf_empty();
}

NX_WEAK RustBuffer uniffi_norrirex_android_fn_method_androidview_refresh(int64_t handle, RustBuffer route, RustCallStatus *status) {
    nx_obj_release(handle);
    nx_buf_free(route);
    nx_not_provided(status, "uniffi_norrirex_android_fn_method_androidview_refresh");
    return nx_buf_empty();
}

NX_WEAK int64_t uniffi_norrirex_android_fn_method_androidview_rows(int64_t handle, int64_t offset, int32_t limit, int8_t filtered) {
    nx_obj_release(handle);
    return nx_future_not_provided("uniffi_norrirex_android_fn_method_androidview_rows");
}

NX_WEAK RustBuffer uniffi_norrirex_android_fn_method_androidview_rows_selection(int64_t handle, RustBuffer rows, RustCallStatus *status) {
    nx_obj_release(handle);
    nx_buf_free(rows);
    nx_not_provided(status, "uniffi_norrirex_android_fn_method_androidview_rows_selection");
    return nx_buf_empty();
}

NX_WEAK int64_t uniffi_norrirex_android_fn_method_androidview_search_rows(int64_t handle, RustBuffer query, int64_t offset, int32_t limit) {
    nx_obj_release(handle);
    nx_buf_free(query);
    return nx_future_not_provided("uniffi_norrirex_android_fn_method_androidview_search_rows");
}

NX_WEAK int64_t uniffi_norrirex_android_fn_method_androidview_sections(int64_t handle) {
    nx_obj_release(handle);
    return nx_future_not_provided("uniffi_norrirex_android_fn_method_androidview_sections");
}

NX_WEAK int8_t uniffi_norrirex_android_fn_method_androidview_settings_reread(int64_t handle, RustCallStatus *status) {
    nx_obj_release(handle);
    nx_not_provided(status, "uniffi_norrirex_android_fn_method_androidview_settings_reread");
    return 0;
}

NX_WEAK RustBuffer uniffi_norrirex_android_fn_method_androidview_sort_fields(int64_t handle, RustCallStatus *status) {
    nx_obj_release(handle);
    nx_not_provided(status, "uniffi_norrirex_android_fn_method_androidview_sort_fields");
    return nx_buf_empty();
}

NX_WEAK int8_t uniffi_norrirex_android_fn_method_androidview_supports_downloaded_filter(int64_t handle, RustCallStatus *status) {
    nx_obj_release(handle);
    nx_not_provided(status, "uniffi_norrirex_android_fn_method_androidview_supports_downloaded_filter");
    return 0;
}

NX_WEAK int8_t uniffi_norrirex_android_fn_method_androidview_supports_favorite_filter(int64_t handle, RustCallStatus *status) {
    nx_obj_release(handle);
    nx_not_provided(status, "uniffi_norrirex_android_fn_method_androidview_supports_favorite_filter");
    return 0;
}

NX_WEAK int64_t uniffi_norrirex_android_fn_method_androidvisualizersubscription_next(int64_t handle) {
    nx_obj_release(handle);
    return nx_future_not_provided("uniffi_norrirex_android_fn_method_androidvisualizersubscription_next");
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_constructor_metadatabatch_open(void) {
    return 35048;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_constructor_metadataeditor_open(void) {
    return 36177;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_constructor_metadatalookupreview_open(void) {
    return 24631;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_constructor_metadatalookupreview_open_batch(void) {
    return 42643;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_func_add_playlist_tracks(void) {
    return 45769;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_func_add_to_playlist_folder(void) {
    return 19957;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_func_address_suggestions(void) {
    return 49156;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_func_audio_bitrate_marks(void) {
    return 3258;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_func_audio_bitrates(void) {
    return 5786;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_func_audio_codec_label(void) {
    return 7951;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_func_audio_quality_shows_bitrate(void) {
    return 9459;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_func_audio_quality_shows_channels(void) {
    return 8688;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_func_audio_quality_with_bitrate(void) {
    return 42494;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_func_audio_quality_with_channels(void) {
    return 6568;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_func_audio_quality_with_codec(void) {
    return 45625;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_func_create_playlist(void) {
    return 18205;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_func_create_playlist_folder(void) {
    return 31362;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_func_default_audio_bitrate(void) {
    return 16249;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_func_delete_playlist(void) {
    return 60247;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_func_delete_playlist_folder(void) {
    return 56109;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_func_display_scale(void) {
    return 1409;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_func_display_text_scale(void) {
    return 49987;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_func_download_rule_title(void) {
    return 60495;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_func_download_rules_contain(void) {
    return 28918;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_func_download_subject_title(void) {
    return 13656;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_func_period_key(void) {
    return 22499;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_func_period_label(void) {
    return 52895;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_func_plays_context(void) {
    return 54823;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_func_rating_writes_texts(void) {
    return 42969;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_func_release_note_html(void) {
    return 13286;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_func_remove_from_playlist_folder(void) {
    return 15270;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_func_rename_playlist_folder(void) {
    return 57795;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_func_route_requires_selected_source(void) {
    return 4475;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_func_shows_lyrics_cache_prompt(void) {
    return 8896;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_func_shows_server_recommendations(void) {
    return 1249;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_func_sleep_timer_presets(void) {
    return 47122;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_func_sleep_timer_text(void) {
    return 2377;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_func_source_half_stars_enabled(void) {
    return 801;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_func_source_operation_text(void) {
    return 2549;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_func_source_row_subtitle(void) {
    return 21452;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_func_update_playlist(void) {
    return 24972;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_backupowner_export_activity_document(void) {
    return 6267;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_backupowner_export_document(void) {
    return 43845;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_backupowner_import_activity_document(void) {
    return 2333;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_backupowner_restore(void) {
    return 59262;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_backupowner_save_schedule_password(void) {
    return 15457;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_backupowner_schedule_error(void) {
    return 47376;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_backupowner_stage_document(void) {
    return 55133;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_backuppreview_manifest(void) {
    return 46981;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_backuppreview_removed_sources(void) {
    return 4837;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_backuppreview_selected_contents(void) {
    return 30499;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_browseropening_complete(void) {
    return 47837;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_changes_next(void) {
    return 7531;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_connectowner_changes(void) {
    return 64529;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_connectowner_execute(void) {
    return 52330;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_connectowner_status(void) {
    return 18936;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_connectsubscription_next(void) {
    return 30883;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_currentlyrics_document_changed(void) {
    return 59068;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_currentlyrics_media_id(void) {
    return 48535;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_currentlyrics_text(void) {
    return 60863;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_downloads_cancel_job(void) {
    return 16078;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_downloads_clear_artwork_cache(void) {
    return 63368;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_downloads_clear_lyrics_cache(void) {
    return 31008;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_downloads_move_job(void) {
    return 38548;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_downloads_queue_page(void) {
    return 31889;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_downloads_set_metered(void) {
    return 36069;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_downloads_set_paused(void) {
    return 29619;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_downloads_status(void) {
    return 26580;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_downloads_subscribe(void) {
    return 2877;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_downloadsubscription_next(void) {
    return 61739;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_eqsubscription_next(void) {
    return 13837;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_eqsubscription_set_measurement(void) {
    return 61479;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_lyricsevent_dictionary_status(void) {
    return 53965;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_lyricsevent_error(void) {
    return 10041;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_lyricsevent_media_id(void) {
    return 51535;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_lyricsevent_query(void) {
    return 24078;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_lyricsevent_results(void) {
    return 45127;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_lyricsevent_saved(void) {
    return 30790;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_lyricshandle_clear_fetched(void) {
    return 52240;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_lyricshandle_current_writable(void) {
    return 55952;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_lyricshandle_japanese_dictionary(void) {
    return 37377;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_lyricshandle_load(void) {
    return 29271;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_lyricshandle_preview(void) {
    return 2089;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_lyricshandle_refresh_write_access(void) {
    return 13915;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_lyricshandle_save_current_to_source(void) {
    return 5346;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_lyricshandle_save_result_to_source(void) {
    return 59981;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_lyricshandle_search(void) {
    return 8972;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_lyricshandle_update_lyrics_text(void) {
    return 17518;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_metadatabatch_editor(void) {
    return 16854;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_metadatabatch_editor_except(void) {
    return 1540;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_metadatabatch_external_lookup_allowed(void) {
    return 50068;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_metadatabatch_has_changes(void) {
    return 53558;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_metadatabatch_scope_editor(void) {
    return 40891;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_metadatabatch_scope_title(void) {
    return 39427;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_metadatabatch_track_count(void) {
    return 21759;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_metadatabatch_tracks(void) {
    return 2832;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_metadataeditor_artwork(void) {
    return 35338;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_metadataeditor_artwork_changed(void) {
    return 9997;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_metadataeditor_download_artwork(void) {
    return 18500;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_metadataeditor_load_current_artwork(void) {
    return 14096;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_metadataeditor_lyrics_settings(void) {
    return 12803;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_metadataeditor_prepare_artwork(void) {
    return 44894;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_metadataeditor_prepare_save(void) {
    return 17544;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_metadataeditor_reload(void) {
    return 51076;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_metadataeditor_remove_artwork(void) {
    return 45686;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_metadataeditor_reset_field(void) {
    return 64757;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_metadataeditor_resolve_lyrics(void) {
    return 56403;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_metadataeditor_save(void) {
    return 47282;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_metadataeditor_search_artwork(void) {
    return 15193;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_metadataeditor_search_lyrics(void) {
    return 38008;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_metadataeditor_select_artwork(void) {
    return 53982;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_metadataeditor_set_artwork_storage(void) {
    return 31000;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_metadataeditor_set_field(void) {
    return 5136;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_metadataeditor_set_locked(void) {
    return 12504;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_metadataeditor_set_lyrics(void) {
    return 61880;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_metadataeditor_snapshot(void) {
    return 12441;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_metadataeditor_stage_changes(void) {
    return 21294;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_metadataeditor_track_batch(void) {
    return 6110;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_metadataeditor_use_current_artwork(void) {
    return 52218;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_metadataeditor_values(void) {
    return 18625;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_metadatalookupreview_accept(void) {
    return 4503;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_metadatalookupreview_cancel(void) {
    return 40320;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_metadatalookupreview_choose(void) {
    return 58950;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_metadatalookupreview_item(void) {
    return 45982;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_metadatalookupreview_next_update(void) {
    return 45586;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_metadatalookupreview_progress(void) {
    return 6657;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_metadatalookupreview_refresh(void) {
    return 42792;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_metadatalookupreview_run(void) {
    return 28740;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_metadatalookupreview_scope_title(void) {
    return 48987;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_metadatalookupreview_search(void) {
    return 42639;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_metadatalookupreview_tracks(void) {
    return 41886;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_playbackowner_activate(void) {
    return 27605;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_playbackowner_activate_occurrence(void) {
    return 36539;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_playbackowner_apply_equalizer(void) {
    return 58899;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_playbackowner_assign_equalizer(void) {
    return 13443;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_playbackowner_choose_output(void) {
    return 40407;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_playbackowner_clear(void) {
    return 15509;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_playbackowner_commit_equalizer(void) {
    return 49770;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_playbackowner_cycle_repeat(void) {
    return 19915;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_playbackowner_delete_equalizer_preset(void) {
    return 37339;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_playbackowner_duplicate_equalizer_preset(void) {
    return 28156;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_playbackowner_equalizer_presets(void) {
    return 53493;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_playbackowner_equalizer_response(void) {
    return 61134;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_playbackowner_equalizer_view(void) {
    return 15900;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_playbackowner_export_equalizer(void) {
    return 59503;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_playbackowner_import_equalizer(void) {
    return 26459;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_playbackowner_move_selection_after_current(void) {
    return 52729;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_playbackowner_next(void) {
    return 37333;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_playbackowner_observe_local_output(void) {
    return 60554;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_playbackowner_pause(void) {
    return 29085;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_playbackowner_pause_here(void) {
    return 30096;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_playbackowner_persist_volume(void) {
    return 23294;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_playbackowner_play(void) {
    return 8430;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_playbackowner_play_pause(void) {
    return 51022;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_playbackowner_preview(void) {
    return 34574;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_playbackowner_preview_equalizer(void) {
    return 8010;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_playbackowner_previous(void) {
    return 16680;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_playbackowner_queue_page(void) {
    return 52143;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_playbackowner_remote_outputs(void) {
    return 18609;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_playbackowner_remove(void) {
    return 49250;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_playbackowner_remove_many(void) {
    return 29242;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_playbackowner_rename_equalizer_preset(void) {
    return 44822;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_playbackowner_reorder(void) {
    return 10577;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_playbackowner_save_equalizer_preset(void) {
    return 44112;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_playbackowner_seek_millis(void) {
    return 39497;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_playbackowner_seek_seconds(void) {
    return 52406;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_playbackowner_select_equalizer_preset(void) {
    return 63709;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_playbackowner_selection(void) {
    return 17722;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_playbackowner_set_metered(void) {
    return 51312;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_playbackowner_set_muted(void) {
    return 63231;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_playbackowner_set_repeat(void) {
    return 5292;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_playbackowner_set_shuffle(void) {
    return 3166;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_playbackowner_set_sleep_timer(void) {
    return 55065;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_playbackowner_set_visualizer_enabled(void) {
    return 64861;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_playbackowner_set_volume(void) {
    return 58436;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_playbackowner_stop(void) {
    return 11252;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_playbackowner_stop_preview(void) {
    return 10657;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_playbackowner_stream_cache_local_refusal(void) {
    return 24366;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_playbackowner_subscribe_equalizer(void) {
    return 27090;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_playbackowner_toggle_auto_dj(void) {
    return 10175;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_preferencesubscription_next(void) {
    return 3180;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_releasesubscription_next(void) {
    return 13906;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_releaseupdateowner_check(void) {
    return 33224;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_releaseupdateowner_check_now(void) {
    return 43039;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_releaseupdateowner_check_periodically(void) {
    return 19145;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_releaseupdateowner_mark_seen(void) {
    return 57018;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_roomowner_changes(void) {
    return 57265;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_roomowner_execute(void) {
    return 11057;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_roomowner_invite_room(void) {
    return 46253;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_roomowner_status(void) {
    return 53751;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_roomsubscription_next(void) {
    return 61130;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_scrobblingowner_add_server(void) {
    return 25794;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_scrobblingowner_connect(void) {
    return 33599;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_scrobblingowner_connect_listenbrainz(void) {
    return 4672;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_scrobblingowner_disconnect(void) {
    return 6902;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_scrobblingowner_load_preferences(void) {
    return 6468;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_scrobblingowner_preferences(void) {
    return 6115;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_scrobblingowner_remove_server(void) {
    return 4695;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_scrobblingowner_save(void) {
    return 30977;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_scrobblingowner_save_credential(void) {
    return 62730;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_scrobblingowner_sign_in_server(void) {
    return 9804;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_scrobblingsession_next(void) {
    return 38240;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_settingsowner_activity_preferences(void) {
    return 28669;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_settingsowner_add_quick_mix_template(void) {
    return 28308;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_settingsowner_application_preferences(void) {
    return 25996;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_settingsowner_delete_visualizer_preset(void) {
    return 58318;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_settingsowner_download_settings(void) {
    return 11573;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_settingsowner_export_visualizer_preset(void) {
    return 53273;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_settingsowner_home_block_rows(void) {
    return 1869;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_settingsowner_import_visualizer_preset(void) {
    return 13968;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_settingsowner_iroh_relay(void) {
    return 21790;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_settingsowner_mark_activity_opened(void) {
    return 51925;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_settingsowner_mix_preferences(void) {
    return 33786;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_settingsowner_move_home_block(void) {
    return 36779;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_settingsowner_player_preference_options(void) {
    return 47867;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_settingsowner_remove_quick_mix(void) {
    return 57097;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_settingsowner_rename_visualizer_preset(void) {
    return 24495;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_settingsowner_reorder_home_block(void) {
    return 17830;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_settingsowner_reorder_quick_mix(void) {
    return 13735;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_settingsowner_reset_settings_section(void) {
    return 55791;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_settingsowner_save_visualizer_preset(void) {
    return 44359;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_settingsowner_set_accent(void) {
    return 26842;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_settingsowner_set_activity_preferences(void) {
    return 11612;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_settingsowner_set_allow_permanent_delete(void) {
    return 30680;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_settingsowner_set_artist_image_providers(void) {
    return 57798;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_settingsowner_set_audio_fade_on_status_change(void) {
    return 54697;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_settingsowner_set_auto_dj_refill_count(void) {
    return 1620;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_settingsowner_set_auto_dj_refill_threshold(void) {
    return 16536;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_settingsowner_set_auto_dj_same_artist(void) {
    return 4038;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_settingsowner_set_auto_dj_similar_artists(void) {
    return 14434;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_settingsowner_set_auto_dj_skip_low_rated(void) {
    return 8981;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_settingsowner_set_backup_preferences(void) {
    return 40674;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_settingsowner_set_cast_network_interface(void) {
    return 34190;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_settingsowner_set_cast_proxy_enabled(void) {
    return 56463;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_settingsowner_set_clear_queue_includes_current(void) {
    return 21233;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_settingsowner_set_context_menu(void) {
    return 29390;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_settingsowner_set_control_notifications_enabled(void) {
    return 4294;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_settingsowner_set_controller_enabled(void) {
    return 28370;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_settingsowner_set_controller_port(void) {
    return 11703;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_settingsowner_set_controller_remote(void) {
    return 43211;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_settingsowner_set_cover_providers(void) {
    return 55214;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_settingsowner_set_crossfade_seconds(void) {
    return 8085;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_settingsowner_set_download_artwork_automatically(void) {
    return 53045;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_settingsowner_set_download_location(void) {
    return 48318;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_settingsowner_set_download_lyrics_automatically(void) {
    return 63129;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_settingsowner_set_download_on_mobile_data(void) {
    return 47529;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_settingsowner_set_download_quality(void) {
    return 29199;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_settingsowner_set_ebu_r128_target_lufs(void) {
    return 38370;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_settingsowner_set_external_lyrics_enabled(void) {
    return 6080;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_settingsowner_set_external_lyrics_providers(void) {
    return 61654;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_settingsowner_set_external_metadata_enabled(void) {
    return 3832;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_settingsowner_set_external_site_links(void) {
    return 13296;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_settingsowner_set_fanart_api_key(void) {
    return 33299;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_settingsowner_set_fit_covers(void) {
    return 4518;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_settingsowner_set_folder_albums(void) {
    return 14968;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_settingsowner_set_fullscreen_background_blur(void) {
    return 17251;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_settingsowner_set_fullscreen_background_image(void) {
    return 40962;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_settingsowner_set_fullscreen_current_lyrics_line_visible(void) {
    return 25247;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_settingsowner_set_fullscreen_dynamic_background(void) {
    return 31206;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_settingsowner_set_fullscreen_lyrics_font_family(void) {
    return 35601;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_settingsowner_set_fullscreen_lyrics_font_size(void) {
    return 45850;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_settingsowner_set_fullscreen_lyrics_under_cover(void) {
    return 7241;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_settingsowner_set_fullscreen_lyrics_visible(void) {
    return 47051;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_settingsowner_set_fullscreen_pane_box_opacity(void) {
    return 57458;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_settingsowner_set_fullscreen_pane_boxes(void) {
    return 10771;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_settingsowner_set_fullscreen_visualizer_visible(void) {
    return 52698;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_settingsowner_set_grid_favorite_badges(void) {
    return 7009;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_settingsowner_set_grid_star_ratings(void) {
    return 32058;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_settingsowner_set_home_block_items(void) {
    return 58439;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_settingsowner_set_home_block_rows(void) {
    return 10113;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_settingsowner_set_home_block_visible(void) {
    return 41202;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_settingsowner_set_home_size(void) {
    return 27046;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_settingsowner_set_home_spacing(void) {
    return 45012;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_settingsowner_set_iroh_relay(void) {
    return 37772;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_settingsowner_set_karaoke_mode(void) {
    return 48528;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_settingsowner_set_keep_running_in_background(void) {
    return 27356;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_settingsowner_set_language(void) {
    return 39675;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_settingsowner_set_loudness_normalization(void) {
    return 16204;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_settingsowner_set_loudness_normalization_scope(void) {
    return 13717;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_settingsowner_set_lyrics_cache_prompt_dismissed(void) {
    return 18824;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_settingsowner_set_lyrics_font_family(void) {
    return 37147;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_settingsowner_set_lyrics_font_size(void) {
    return 9547;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_settingsowner_set_lyrics_highlight_color(void) {
    return 25329;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_settingsowner_set_mix_preferences(void) {
    return 33214;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_settingsowner_set_mobile_data_stream_cache_ahead(void) {
    return 27229;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_settingsowner_set_mobile_data_stream_quality(void) {
    return 23504;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_settingsowner_set_notifications_enabled(void) {
    return 60473;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_settingsowner_set_override_server_recommendations(void) {
    return 12607;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_settingsowner_set_page_size(void) {
    return 31171;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_settingsowner_set_playback_rate(void) {
    return 29691;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_settingsowner_set_prefer_distinct_track_covers(void) {
    return 27135;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_settingsowner_set_prefer_server_lyrics(void) {
    return 50562;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_settingsowner_set_prefer_translations(void) {
    return 32410;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_settingsowner_set_preferred_translation_language(void) {
    return 51200;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_settingsowner_set_preserve_pitch(void) {
    return 14309;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_settingsowner_set_private_mode(void) {
    return 31187;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_settingsowner_set_radio(void) {
    return 12314;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_settingsowner_set_reduce_motion(void) {
    return 4935;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_settingsowner_set_release_check_interval_hours(void) {
    return 55770;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_settingsowner_set_release_notifications_enabled(void) {
    return 16390;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_settingsowner_set_right_panel_combined(void) {
    return 51061;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_settingsowner_set_save_lyrics_as_sidecar(void) {
    return 62597;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_settingsowner_set_save_lyrics_automatically(void) {
    return 26100;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_settingsowner_set_seekbar_waveform_enabled(void) {
    return 12338;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_settingsowner_set_show_downloaded_badges(void) {
    return 48112;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_settingsowner_set_show_furigana(void) {
    return 54579;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_settingsowner_set_show_romanization(void) {
    return 49789;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_settingsowner_set_skip_same_album_crossfade(void) {
    return 26512;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_settingsowner_set_skip_unplayable_tracks(void) {
    return 42740;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_settingsowner_set_split_featured_artists(void) {
    return 34310;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_settingsowner_set_starting_page(void) {
    return 19481;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_settingsowner_set_stream_cache_enabled(void) {
    return 23754;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_settingsowner_set_stream_cache_gigabytes(void) {
    return 59859;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_settingsowner_set_stream_cache_skips_local(void) {
    return 48578;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_settingsowner_set_stream_quality(void) {
    return 41625;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_settingsowner_set_theme(void) {
    return 4687;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_settingsowner_set_theme_accent(void) {
    return 62762;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_settingsowner_set_transition_mode(void) {
    return 8993;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_settingsowner_set_use_sort_tags(void) {
    return 38645;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_settingsowner_set_visualizer_appearance(void) {
    return 63072;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_settingsowner_set_visualizer_bar_count(void) {
    return 21397;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_settingsowner_set_visualizer_colors(void) {
    return 20854;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_settingsowner_set_visualizer_fall(void) {
    return 62709;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_settingsowner_set_visualizer_fft_size(void) {
    return 23405;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_settingsowner_set_visualizer_frame_limit(void) {
    return 20779;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_settingsowner_set_visualizer_frequency_scale(void) {
    return 14627;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_settingsowner_set_visualizer_fullscreen_lyrics_opacity(void) {
    return 52366;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_settingsowner_set_visualizer_ignore_volume(void) {
    return 56458;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_settingsowner_set_visualizer_max_decibels(void) {
    return 53681;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_settingsowner_set_visualizer_max_frequency(void) {
    return 15478;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_settingsowner_set_visualizer_min_decibels(void) {
    return 57265;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_settingsowner_set_visualizer_min_frequency(void) {
    return 63810;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_settingsowner_set_visualizer_mirrored(void) {
    return 56115;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_settingsowner_set_visualizer_opacity(void) {
    return 4250;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_settingsowner_set_visualizer_peak_fall(void) {
    return 29685;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_settingsowner_set_visualizer_peak_hold(void) {
    return 61741;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_settingsowner_set_visualizer_peaks(void) {
    return 22434;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_settingsowner_set_visualizer_rise(void) {
    return 63620;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_settingsowner_set_visualizer_shadow(void) {
    return 63706;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_settingsowner_set_visualizer_shadow_brightness(void) {
    return 64106;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_settingsowner_set_visualizer_shadow_fit(void) {
    return 50519;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_settingsowner_set_visualizer_shadow_opacity(void) {
    return 15601;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_settingsowner_set_visualizer_shadow_ratio(void) {
    return 28710;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_settingsowner_set_visualizer_sidebar_lyrics_opacity(void) {
    return 63311;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_settingsowner_set_visualizer_spacing(void) {
    return 49975;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_settingsowner_set_visualizer_style(void) {
    return 49307;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_settingsowner_set_visualizer_weighting(void) {
    return 15986;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_settingsowner_set_volume_scale(void) {
    return 62424;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_settingsowner_set_write_ebu_r128_tags(void) {
    return 63970;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_settingsowner_settings_section_is_default(void) {
    return 19141;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_settingsowner_subscribe_preferences(void) {
    return 18633;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_settingsowner_suppress_fetched_lyrics(void) {
    return 8364;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_settingsowner_update_visualizer_preset(void) {
    return 28087;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_sourceauthorization_cancel(void) {
    return 53067;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_sourceauthorization_choices(void) {
    return 55422;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_sourceauthorization_file_settings(void) {
    return 56565;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_sourceauthorization_finish(void) {
    return 57092;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_sourceauthorization_next(void) {
    return 20457;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_sourceauthorization_plex_profiles(void) {
    return 16300;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_sourceauthorization_plex_servers(void) {
    return 30750;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_sourcediscoverysubscription_next(void) {
    return 26848;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_sourceoperationsubscription_next(void) {
    return 45963;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_sourceowner_authorize(void) {
    return 52310;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_sourceowner_change_secret_storage(void) {
    return 21229;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_sourceowner_changes(void) {
    return 11414;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_sourceowner_clear_download_rules(void) {
    return 10372;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_sourceowner_clear_local_access(void) {
    return 20401;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_sourceowner_discover_servers(void) {
    return 21165;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_sourceowner_editable(void) {
    return 29619;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_sourceowner_file_integrations(void) {
    return 47773;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_sourceowner_find_servers(void) {
    return 28167;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_sourceowner_finish_setup(void) {
    return 18808;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_sourceowner_forget_source(void) {
    return 55611;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_sourceowner_list_sources(void) {
    return 11356;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_sourceowner_local_access_status(void) {
    return 58810;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_sourceowner_network_changed(void) {
    return 50533;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_sourceowner_publish_local_access(void) {
    return 58167;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_sourceowner_refresh_source(void) {
    return 30448;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_sourceowner_save_files(void) {
    return 30481;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_sourceowner_save_jellyfin_emby(void) {
    return 20907;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_sourceowner_save_local_access(void) {
    return 13263;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_sourceowner_save_peer(void) {
    return 40353;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_sourceowner_save_plex(void) {
    return 53778;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_sourceowner_save_subsonic(void) {
    return 40576;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_sourceowner_saved_plex_logins(void) {
    return 55088;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_sourceowner_select_source(void) {
    return 31821;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_sourceowner_set_download_rule(void) {
    return 62992;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_sourceowner_set_favorite_with_result(void) {
    return 27701;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_sourceowner_set_half_stars(void) {
    return 52874;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_sourceowner_set_rating(void) {
    return 7479;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_sourceowner_set_rating_writes(void) {
    return 28698;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_sourceowner_smb_shares(void) {
    return 25213;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_sourceowner_subscribe(void) {
    return 44926;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_sourceowner_subscribe_discovery(void) {
    return 63463;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_sourceowner_subscribe_operation(void) {
    return 43330;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_sourcesubscription_next(void) {
    return 24496;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_waveformprojection_amplitudes(void) {
    return 51222;
}

NX_WEAK int32_t uniffi_norrirex_core_checksum_method_waveformprojection_media_id(void) {
    return 23218;
}

NX_WEAK int64_t uniffi_norrirex_core_fn_clone_backupowner(int64_t j, RustCallStatus *uniffiRustCallStatus) {
    return nx_obj_clone(j, uniffiRustCallStatus);
}

NX_WEAK int64_t uniffi_norrirex_core_fn_clone_backuppreview(int64_t j, RustCallStatus *uniffiRustCallStatus) {
    return nx_obj_clone(j, uniffiRustCallStatus);
}

NX_WEAK int64_t uniffi_norrirex_core_fn_clone_browseropening(int64_t j, RustCallStatus *uniffiRustCallStatus) {
    return nx_obj_clone(j, uniffiRustCallStatus);
}

NX_WEAK int64_t uniffi_norrirex_core_fn_clone_changes(int64_t j, RustCallStatus *uniffiRustCallStatus) {
    return nx_obj_clone(j, uniffiRustCallStatus);
}

NX_WEAK int64_t uniffi_norrirex_core_fn_clone_connectowner(int64_t j, RustCallStatus *uniffiRustCallStatus) {
    return nx_obj_clone(j, uniffiRustCallStatus);
}

NX_WEAK int64_t uniffi_norrirex_core_fn_clone_connectsubscription(int64_t j, RustCallStatus *uniffiRustCallStatus) {
    return nx_obj_clone(j, uniffiRustCallStatus);
}

NX_WEAK int64_t uniffi_norrirex_core_fn_clone_currentlyrics(int64_t j, RustCallStatus *uniffiRustCallStatus) {
    return nx_obj_clone(j, uniffiRustCallStatus);
}

NX_WEAK int64_t uniffi_norrirex_core_fn_clone_downloads(int64_t j, RustCallStatus *uniffiRustCallStatus) {
    return nx_obj_clone(j, uniffiRustCallStatus);
}

NX_WEAK int64_t uniffi_norrirex_core_fn_clone_downloadsubscription(int64_t j, RustCallStatus *uniffiRustCallStatus) {
    return nx_obj_clone(j, uniffiRustCallStatus);
}

NX_WEAK int64_t uniffi_norrirex_core_fn_clone_eqsubscription(int64_t j, RustCallStatus *uniffiRustCallStatus) {
    return nx_obj_clone(j, uniffiRustCallStatus);
}

NX_WEAK int64_t uniffi_norrirex_core_fn_clone_lyricsevent(int64_t j, RustCallStatus *uniffiRustCallStatus) {
    return nx_obj_clone(j, uniffiRustCallStatus);
}

NX_WEAK int64_t uniffi_norrirex_core_fn_clone_lyricshandle(int64_t j, RustCallStatus *uniffiRustCallStatus) {
    return nx_obj_clone(j, uniffiRustCallStatus);
}

NX_WEAK int64_t uniffi_norrirex_core_fn_clone_metadatabatch(int64_t j, RustCallStatus *uniffiRustCallStatus) {
    return nx_obj_clone(j, uniffiRustCallStatus);
}

NX_WEAK int64_t uniffi_norrirex_core_fn_clone_metadataeditor(int64_t j, RustCallStatus *uniffiRustCallStatus) {
    return nx_obj_clone(j, uniffiRustCallStatus);
}

NX_WEAK int64_t uniffi_norrirex_core_fn_clone_metadatalookupreview(int64_t j, RustCallStatus *uniffiRustCallStatus) {
    return nx_obj_clone(j, uniffiRustCallStatus);
}

NX_WEAK int64_t uniffi_norrirex_core_fn_clone_playbackowner(int64_t j, RustCallStatus *uniffiRustCallStatus) {
    return nx_obj_clone(j, uniffiRustCallStatus);
}

NX_WEAK int64_t uniffi_norrirex_core_fn_clone_preferencesubscription(int64_t j, RustCallStatus *uniffiRustCallStatus) {
    return nx_obj_clone(j, uniffiRustCallStatus);
}

NX_WEAK int64_t uniffi_norrirex_core_fn_clone_releasesubscription(int64_t j, RustCallStatus *uniffiRustCallStatus) {
    return nx_obj_clone(j, uniffiRustCallStatus);
}

NX_WEAK int64_t uniffi_norrirex_core_fn_clone_releaseupdateowner(int64_t j, RustCallStatus *uniffiRustCallStatus) {
    return nx_obj_clone(j, uniffiRustCallStatus);
}

NX_WEAK int64_t uniffi_norrirex_core_fn_clone_roomowner(int64_t j, RustCallStatus *uniffiRustCallStatus) {
    return nx_obj_clone(j, uniffiRustCallStatus);
}

NX_WEAK int64_t uniffi_norrirex_core_fn_clone_roomsubscription(int64_t j, RustCallStatus *uniffiRustCallStatus) {
    return nx_obj_clone(j, uniffiRustCallStatus);
}

NX_WEAK int64_t uniffi_norrirex_core_fn_clone_scrobblingowner(int64_t j, RustCallStatus *uniffiRustCallStatus) {
    return nx_obj_clone(j, uniffiRustCallStatus);
}

NX_WEAK int64_t uniffi_norrirex_core_fn_clone_scrobblingsession(int64_t j, RustCallStatus *uniffiRustCallStatus) {
    return nx_obj_clone(j, uniffiRustCallStatus);
}

NX_WEAK int64_t uniffi_norrirex_core_fn_clone_settingsowner(int64_t j, RustCallStatus *uniffiRustCallStatus) {
    return nx_obj_clone(j, uniffiRustCallStatus);
}

NX_WEAK int64_t uniffi_norrirex_core_fn_clone_sourceauthorization(int64_t j, RustCallStatus *uniffiRustCallStatus) {
    return nx_obj_clone(j, uniffiRustCallStatus);
}

NX_WEAK int64_t uniffi_norrirex_core_fn_clone_sourcediscoverysubscription(int64_t j, RustCallStatus *uniffiRustCallStatus) {
    return nx_obj_clone(j, uniffiRustCallStatus);
}

NX_WEAK int64_t uniffi_norrirex_core_fn_clone_sourceoperationsubscription(int64_t j, RustCallStatus *uniffiRustCallStatus) {
    return nx_obj_clone(j, uniffiRustCallStatus);
}

NX_WEAK int64_t uniffi_norrirex_core_fn_clone_sourceowner(int64_t j, RustCallStatus *uniffiRustCallStatus) {
    return nx_obj_clone(j, uniffiRustCallStatus);
}

NX_WEAK int64_t uniffi_norrirex_core_fn_clone_sourcesubscription(int64_t j, RustCallStatus *uniffiRustCallStatus) {
    return nx_obj_clone(j, uniffiRustCallStatus);
}

NX_WEAK int64_t uniffi_norrirex_core_fn_clone_waveformprojection(int64_t j, RustCallStatus *uniffiRustCallStatus) {
    return nx_obj_clone(j, uniffiRustCallStatus);
}

NX_WEAK int64_t uniffi_norrirex_core_fn_constructor_metadatabatch_open(int64_t j, int64_t j2) {
    return nx_future_not_provided("uniffi_norrirex_core_fn_constructor_metadatabatch_open");
}

NX_WEAK int64_t uniffi_norrirex_core_fn_constructor_metadataeditor_open(int64_t j, RustBuffer byValue) {
    nx_buf_free(byValue);
    return nx_future_not_provided("uniffi_norrirex_core_fn_constructor_metadataeditor_open");
}

NX_WEAK int64_t uniffi_norrirex_core_fn_constructor_metadatalookupreview_open(int64_t j) {
    return nx_future_not_provided("uniffi_norrirex_core_fn_constructor_metadatalookupreview_open");
}

NX_WEAK void uniffi_norrirex_core_fn_free_backupowner(int64_t j, RustCallStatus *uniffiRustCallStatus) {
    nx_obj_free(j, uniffiRustCallStatus);
}

NX_WEAK void uniffi_norrirex_core_fn_free_backuppreview(int64_t j, RustCallStatus *uniffiRustCallStatus) {
    nx_obj_free(j, uniffiRustCallStatus);
}

NX_WEAK void uniffi_norrirex_core_fn_free_browseropening(int64_t j, RustCallStatus *uniffiRustCallStatus) {
    nx_obj_free(j, uniffiRustCallStatus);
}

NX_WEAK void uniffi_norrirex_core_fn_free_changes(int64_t j, RustCallStatus *uniffiRustCallStatus) {
    nx_obj_free(j, uniffiRustCallStatus);
}

NX_WEAK void uniffi_norrirex_core_fn_free_connectowner(int64_t j, RustCallStatus *uniffiRustCallStatus) {
    nx_obj_free(j, uniffiRustCallStatus);
}

NX_WEAK void uniffi_norrirex_core_fn_free_connectsubscription(int64_t j, RustCallStatus *uniffiRustCallStatus) {
    nx_obj_free(j, uniffiRustCallStatus);
}

NX_WEAK void uniffi_norrirex_core_fn_free_currentlyrics(int64_t j, RustCallStatus *uniffiRustCallStatus) {
    nx_obj_free(j, uniffiRustCallStatus);
}

NX_WEAK void uniffi_norrirex_core_fn_free_downloads(int64_t j, RustCallStatus *uniffiRustCallStatus) {
    nx_obj_free(j, uniffiRustCallStatus);
}

NX_WEAK void uniffi_norrirex_core_fn_free_downloadsubscription(int64_t j, RustCallStatus *uniffiRustCallStatus) {
    nx_obj_free(j, uniffiRustCallStatus);
}

NX_WEAK void uniffi_norrirex_core_fn_free_eqsubscription(int64_t j, RustCallStatus *uniffiRustCallStatus) {
    nx_obj_free(j, uniffiRustCallStatus);
}

NX_WEAK void uniffi_norrirex_core_fn_free_lyricsevent(int64_t j, RustCallStatus *uniffiRustCallStatus) {
    nx_obj_free(j, uniffiRustCallStatus);
}

NX_WEAK void uniffi_norrirex_core_fn_free_lyricshandle(int64_t j, RustCallStatus *uniffiRustCallStatus) {
    nx_obj_free(j, uniffiRustCallStatus);
}

NX_WEAK void uniffi_norrirex_core_fn_free_metadatabatch(int64_t j, RustCallStatus *uniffiRustCallStatus) {
    nx_obj_free(j, uniffiRustCallStatus);
}

NX_WEAK void uniffi_norrirex_core_fn_free_metadataeditor(int64_t j, RustCallStatus *uniffiRustCallStatus) {
    nx_obj_free(j, uniffiRustCallStatus);
}

NX_WEAK void uniffi_norrirex_core_fn_free_metadatalookupreview(int64_t j, RustCallStatus *uniffiRustCallStatus) {
    nx_obj_free(j, uniffiRustCallStatus);
}

NX_WEAK void uniffi_norrirex_core_fn_free_periodicreleasechecks(int64_t j, RustCallStatus *uniffiRustCallStatus) {
    nx_obj_free(j, uniffiRustCallStatus);
}

NX_WEAK void uniffi_norrirex_core_fn_free_playbackowner(int64_t j, RustCallStatus *uniffiRustCallStatus) {
    nx_obj_free(j, uniffiRustCallStatus);
}

NX_WEAK void uniffi_norrirex_core_fn_free_preferencesubscription(int64_t j, RustCallStatus *uniffiRustCallStatus) {
    nx_obj_free(j, uniffiRustCallStatus);
}

NX_WEAK void uniffi_norrirex_core_fn_free_releasesubscription(int64_t j, RustCallStatus *uniffiRustCallStatus) {
    nx_obj_free(j, uniffiRustCallStatus);
}

NX_WEAK void uniffi_norrirex_core_fn_free_releaseupdateowner(int64_t j, RustCallStatus *uniffiRustCallStatus) {
    nx_obj_free(j, uniffiRustCallStatus);
}

NX_WEAK void uniffi_norrirex_core_fn_free_roomowner(int64_t j, RustCallStatus *uniffiRustCallStatus) {
    nx_obj_free(j, uniffiRustCallStatus);
}

NX_WEAK void uniffi_norrirex_core_fn_free_roomsubscription(int64_t j, RustCallStatus *uniffiRustCallStatus) {
    nx_obj_free(j, uniffiRustCallStatus);
}

NX_WEAK void uniffi_norrirex_core_fn_free_scrobblingowner(int64_t j, RustCallStatus *uniffiRustCallStatus) {
    nx_obj_free(j, uniffiRustCallStatus);
}

NX_WEAK void uniffi_norrirex_core_fn_free_scrobblingsession(int64_t j, RustCallStatus *uniffiRustCallStatus) {
    nx_obj_free(j, uniffiRustCallStatus);
}

NX_WEAK void uniffi_norrirex_core_fn_free_settingsowner(int64_t j, RustCallStatus *uniffiRustCallStatus) {
    nx_obj_free(j, uniffiRustCallStatus);
}

NX_WEAK void uniffi_norrirex_core_fn_free_sourceauthorization(int64_t j, RustCallStatus *uniffiRustCallStatus) {
    nx_obj_free(j, uniffiRustCallStatus);
}

NX_WEAK void uniffi_norrirex_core_fn_free_sourcediscoverysubscription(int64_t j, RustCallStatus *uniffiRustCallStatus) {
    nx_obj_free(j, uniffiRustCallStatus);
}

NX_WEAK void uniffi_norrirex_core_fn_free_sourceoperationsubscription(int64_t j, RustCallStatus *uniffiRustCallStatus) {
    nx_obj_free(j, uniffiRustCallStatus);
}

NX_WEAK void uniffi_norrirex_core_fn_free_sourceowner(int64_t j, RustCallStatus *uniffiRustCallStatus) {
    nx_obj_free(j, uniffiRustCallStatus);
}

NX_WEAK void uniffi_norrirex_core_fn_free_sourcesubscription(int64_t j, RustCallStatus *uniffiRustCallStatus) {
    nx_obj_free(j, uniffiRustCallStatus);
}

NX_WEAK void uniffi_norrirex_core_fn_free_waveformprojection(int64_t j, RustCallStatus *uniffiRustCallStatus) {
    nx_obj_free(j, uniffiRustCallStatus);
}

NX_WEAK int64_t uniffi_norrirex_core_fn_func_add_playlist_tracks(int64_t j, int64_t j2, int64_t j3, int8_t b) {
    return nx_future_not_provided("uniffi_norrirex_core_fn_func_add_playlist_tracks");
}

NX_WEAK int64_t uniffi_norrirex_core_fn_func_add_to_playlist_folder(int64_t j, RustBuffer byValue, int64_t j2) {
    nx_buf_free(byValue);
    return nx_future_not_provided("uniffi_norrirex_core_fn_func_add_to_playlist_folder");
}

NX_WEAK RustBuffer uniffi_norrirex_core_fn_func_address_suggestions(RustBuffer byValue, RustCallStatus *uniffiRustCallStatus) {
    nx_buf_free(byValue);
    nx_not_provided(uniffiRustCallStatus, "uniffi_norrirex_core_fn_func_address_suggestions");
    return nx_buf_empty();
}

NX_WEAK RustBuffer uniffi_norrirex_core_fn_func_audio_bitrate_marks(RustCallStatus *uniffiRustCallStatus) {
    nx_not_provided(uniffiRustCallStatus, "uniffi_norrirex_core_fn_func_audio_bitrate_marks");
    return nx_buf_empty();
}

NX_WEAK RustBuffer uniffi_norrirex_core_fn_func_audio_bitrates(RustCallStatus *uniffiRustCallStatus) {
    nx_not_provided(uniffiRustCallStatus, "uniffi_norrirex_core_fn_func_audio_bitrates");
    return nx_buf_empty();
}

NX_WEAK RustBuffer uniffi_norrirex_core_fn_func_audio_codec_label(RustBuffer byValue, RustCallStatus *uniffiRustCallStatus) {
    nx_buf_free(byValue);
    nx_not_provided(uniffiRustCallStatus, "uniffi_norrirex_core_fn_func_audio_codec_label");
    return nx_buf_empty();
}

NX_WEAK int8_t uniffi_norrirex_core_fn_func_audio_quality_shows_bitrate(RustBuffer byValue, RustCallStatus *uniffiRustCallStatus) {
    nx_buf_free(byValue);
    nx_not_provided(uniffiRustCallStatus, "uniffi_norrirex_core_fn_func_audio_quality_shows_bitrate");
    return 0;
}

NX_WEAK int8_t uniffi_norrirex_core_fn_func_audio_quality_shows_channels(RustBuffer byValue, RustCallStatus *uniffiRustCallStatus) {
    nx_buf_free(byValue);
    nx_not_provided(uniffiRustCallStatus, "uniffi_norrirex_core_fn_func_audio_quality_shows_channels");
    return 0;
}

NX_WEAK RustBuffer uniffi_norrirex_core_fn_func_audio_quality_with_bitrate(RustBuffer byValue, int32_t i, RustCallStatus *uniffiRustCallStatus) {
    nx_buf_free(byValue);
    nx_not_provided(uniffiRustCallStatus, "uniffi_norrirex_core_fn_func_audio_quality_with_bitrate");
    return nx_buf_empty();
}

NX_WEAK RustBuffer uniffi_norrirex_core_fn_func_audio_quality_with_channels(RustBuffer byValue, RustBuffer byValue2, RustCallStatus *uniffiRustCallStatus) {
    nx_buf_free(byValue);
    nx_buf_free(byValue2);
    nx_not_provided(uniffiRustCallStatus, "uniffi_norrirex_core_fn_func_audio_quality_with_channels");
    return nx_buf_empty();
}

NX_WEAK RustBuffer uniffi_norrirex_core_fn_func_audio_quality_with_codec(RustBuffer byValue, RustBuffer byValue2, RustCallStatus *uniffiRustCallStatus) {
    nx_buf_free(byValue);
    nx_buf_free(byValue2);
    nx_not_provided(uniffiRustCallStatus, "uniffi_norrirex_core_fn_func_audio_quality_with_codec");
    return nx_buf_empty();
}

NX_WEAK int64_t uniffi_norrirex_core_fn_func_create_playlist(int64_t j, RustBuffer byValue, RustBuffer byValue2, int64_t j2, RustBuffer byValue3) {
    nx_buf_free(byValue);
    nx_buf_free(byValue2);
    nx_buf_free(byValue3);
    return nx_future_not_provided("uniffi_norrirex_core_fn_func_create_playlist");
}

NX_WEAK int64_t uniffi_norrirex_core_fn_func_create_playlist_folder(int64_t j, RustBuffer byValue) {
    nx_buf_free(byValue);
    return nx_future_not_provided("uniffi_norrirex_core_fn_func_create_playlist_folder");
}

NX_WEAK int32_t uniffi_norrirex_core_fn_func_default_audio_bitrate(RustCallStatus *uniffiRustCallStatus) {
    nx_not_provided(uniffiRustCallStatus, "uniffi_norrirex_core_fn_func_default_audio_bitrate");
    return 0;
}

NX_WEAK int64_t uniffi_norrirex_core_fn_func_delete_playlist(int64_t j, int64_t j2) {
    return nx_future_not_provided("uniffi_norrirex_core_fn_func_delete_playlist");
}

NX_WEAK int64_t uniffi_norrirex_core_fn_func_delete_playlist_folder(int64_t j, int64_t j2) {
    return nx_future_not_provided("uniffi_norrirex_core_fn_func_delete_playlist_folder");
}

NX_WEAK float uniffi_norrirex_core_fn_func_display_scale(RustBuffer byValue, RustCallStatus *uniffiRustCallStatus) {
    nx_buf_free(byValue);
    nx_not_provided(uniffiRustCallStatus, "uniffi_norrirex_core_fn_func_display_scale");
    return 0;
}

NX_WEAK RustBuffer uniffi_norrirex_core_fn_func_download_rule_title(RustBuffer byValue, RustCallStatus *uniffiRustCallStatus) {
    nx_buf_free(byValue);
    nx_not_provided(uniffiRustCallStatus, "uniffi_norrirex_core_fn_func_download_rule_title");
    return nx_buf_empty();
}

NX_WEAK int8_t uniffi_norrirex_core_fn_func_download_rules_contain(RustBuffer byValue, RustBuffer byValue2, RustCallStatus *uniffiRustCallStatus) {
    nx_buf_free(byValue);
    nx_buf_free(byValue2);
    nx_not_provided(uniffiRustCallStatus, "uniffi_norrirex_core_fn_func_download_rules_contain");
    return 0;
}

NX_WEAK RustBuffer uniffi_norrirex_core_fn_func_download_subject_title(RustBuffer byValue, RustCallStatus *uniffiRustCallStatus) {
    nx_buf_free(byValue);
    nx_not_provided(uniffiRustCallStatus, "uniffi_norrirex_core_fn_func_download_subject_title");
    return nx_buf_empty();
}

NX_WEAK RustBuffer uniffi_norrirex_core_fn_func_period_label(RustBuffer byValue, RustCallStatus *uniffiRustCallStatus) {
    nx_buf_free(byValue);
    nx_not_provided(uniffiRustCallStatus, "uniffi_norrirex_core_fn_func_period_label");
    return nx_buf_empty();
}

NX_WEAK int8_t uniffi_norrirex_core_fn_func_plays_context(RustBuffer byValue, RustBuffer byValue2, RustCallStatus *uniffiRustCallStatus) {
    nx_buf_free(byValue);
    nx_buf_free(byValue2);
    nx_not_provided(uniffiRustCallStatus, "uniffi_norrirex_core_fn_func_plays_context");
    return 0;
}

NX_WEAK RustBuffer uniffi_norrirex_core_fn_func_rating_writes_texts(int64_t j, RustCallStatus *uniffiRustCallStatus) {
    nx_not_provided(uniffiRustCallStatus, "uniffi_norrirex_core_fn_func_rating_writes_texts");
    return nx_buf_empty();
}

NX_WEAK RustBuffer uniffi_norrirex_core_fn_func_release_note_html(RustBuffer byValue, RustCallStatus *uniffiRustCallStatus) {
    nx_buf_free(byValue);
    nx_not_provided(uniffiRustCallStatus, "uniffi_norrirex_core_fn_func_release_note_html");
    return nx_buf_empty();
}

NX_WEAK int64_t uniffi_norrirex_core_fn_func_remove_from_playlist_folder(int64_t j, RustBuffer byValue, RustBuffer byValue2) {
    nx_buf_free(byValue);
    nx_buf_free(byValue2);
    return nx_future_not_provided("uniffi_norrirex_core_fn_func_remove_from_playlist_folder");
}

NX_WEAK int64_t uniffi_norrirex_core_fn_func_rename_playlist_folder(int64_t j, int64_t j2, RustBuffer byValue) {
    nx_buf_free(byValue);
    return nx_future_not_provided("uniffi_norrirex_core_fn_func_rename_playlist_folder");
}

NX_WEAK int8_t uniffi_norrirex_core_fn_func_route_requires_selected_source(RustBuffer byValue, RustBuffer byValue2, RustCallStatus *uniffiRustCallStatus) {
    nx_buf_free(byValue);
    nx_buf_free(byValue2);
    nx_not_provided(uniffiRustCallStatus, "uniffi_norrirex_core_fn_func_route_requires_selected_source");
    return 0;
}

NX_WEAK int8_t uniffi_norrirex_core_fn_func_shows_lyrics_cache_prompt(RustBuffer byValue, RustBuffer byValue2, RustCallStatus *uniffiRustCallStatus) {
    nx_buf_free(byValue);
    nx_buf_free(byValue2);
    nx_not_provided(uniffiRustCallStatus, "uniffi_norrirex_core_fn_func_shows_lyrics_cache_prompt");
    return 0;
}

NX_WEAK int8_t uniffi_norrirex_core_fn_func_shows_server_recommendations(RustBuffer byValue, RustCallStatus *uniffiRustCallStatus) {
    nx_buf_free(byValue);
    nx_not_provided(uniffiRustCallStatus, "uniffi_norrirex_core_fn_func_shows_server_recommendations");
    return 0;
}

NX_WEAK RustBuffer uniffi_norrirex_core_fn_func_sleep_timer_presets(RustCallStatus *uniffiRustCallStatus) {
    nx_not_provided(uniffiRustCallStatus, "uniffi_norrirex_core_fn_func_sleep_timer_presets");
    return nx_buf_empty();
}

NX_WEAK RustBuffer uniffi_norrirex_core_fn_func_sleep_timer_text(RustBuffer byValue, int64_t j, RustCallStatus *uniffiRustCallStatus) {
    nx_buf_free(byValue);
    nx_not_provided(uniffiRustCallStatus, "uniffi_norrirex_core_fn_func_sleep_timer_text");
    return nx_buf_empty();
}

NX_WEAK int8_t uniffi_norrirex_core_fn_func_source_half_stars_enabled(RustBuffer byValue, RustBuffer byValue2, RustBuffer byValue3, RustCallStatus *uniffiRustCallStatus) {
    nx_buf_free(byValue);
    nx_buf_free(byValue2);
    nx_buf_free(byValue3);
    nx_not_provided(uniffiRustCallStatus, "uniffi_norrirex_core_fn_func_source_half_stars_enabled");
    return 0;
}

NX_WEAK RustBuffer uniffi_norrirex_core_fn_func_source_operation_text(RustBuffer byValue, RustCallStatus *uniffiRustCallStatus) {
    nx_buf_free(byValue);
    nx_not_provided(uniffiRustCallStatus, "uniffi_norrirex_core_fn_func_source_operation_text");
    return nx_buf_empty();
}

NX_WEAK RustBuffer uniffi_norrirex_core_fn_func_source_row_subtitle(RustBuffer byValue, RustBuffer byValue2, RustBuffer byValue3, RustBuffer byValue4, int64_t j, RustCallStatus *uniffiRustCallStatus) {
    nx_buf_free(byValue);
    nx_buf_free(byValue2);
    nx_buf_free(byValue3);
    nx_buf_free(byValue4);
    nx_not_provided(uniffiRustCallStatus, "uniffi_norrirex_core_fn_func_source_row_subtitle");
    return nx_buf_empty();
}

NX_WEAK int64_t uniffi_norrirex_core_fn_func_update_playlist(int64_t j, int64_t j2, RustBuffer byValue, RustBuffer byValue2, RustBuffer byValue3) {
    nx_buf_free(byValue);
    nx_buf_free(byValue2);
    nx_buf_free(byValue3);
    return nx_future_not_provided("uniffi_norrirex_core_fn_func_update_playlist");
}

NX_WEAK int64_t uniffi_norrirex_core_fn_method_backupowner_export_activity_document(int64_t j, RustBuffer byValue, RustBuffer byValue2, RustBuffer byValue3) {
    nx_obj_release(j);
    nx_buf_free(byValue);
    nx_buf_free(byValue2);
    nx_buf_free(byValue3);
    return nx_future_not_provided("uniffi_norrirex_core_fn_method_backupowner_export_activity_document");
}

NX_WEAK int64_t uniffi_norrirex_core_fn_method_backupowner_export_document(int64_t j, RustBuffer byValue, RustBuffer byValue2, RustBuffer byValue3) {
    nx_obj_release(j);
    nx_buf_free(byValue);
    nx_buf_free(byValue2);
    nx_buf_free(byValue3);
    return nx_future_not_provided("uniffi_norrirex_core_fn_method_backupowner_export_document");
}

NX_WEAK int64_t uniffi_norrirex_core_fn_method_backupowner_import_activity_document(int64_t j, RustBuffer byValue) {
    nx_obj_release(j);
    nx_buf_free(byValue);
    return nx_future_not_provided("uniffi_norrirex_core_fn_method_backupowner_import_activity_document");
}

NX_WEAK int64_t uniffi_norrirex_core_fn_method_backupowner_restore(int64_t j, int64_t j2) {
    nx_obj_release(j);
    return nx_future_not_provided("uniffi_norrirex_core_fn_method_backupowner_restore");
}

NX_WEAK int64_t uniffi_norrirex_core_fn_method_backupowner_save_schedule_password(int64_t j, RustBuffer byValue) {
    nx_obj_release(j);
    nx_buf_free(byValue);
    return nx_future_not_provided("uniffi_norrirex_core_fn_method_backupowner_save_schedule_password");
}

NX_WEAK RustBuffer uniffi_norrirex_core_fn_method_backupowner_schedule_error(int64_t j, RustCallStatus *uniffiRustCallStatus) {
    nx_obj_release(j);
    nx_not_provided(uniffiRustCallStatus, "uniffi_norrirex_core_fn_method_backupowner_schedule_error");
    return nx_buf_empty();
}

NX_WEAK int64_t uniffi_norrirex_core_fn_method_backupowner_stage_document(int64_t j, RustBuffer byValue, RustBuffer byValue2, RustBuffer byValue3) {
    nx_obj_release(j);
    nx_buf_free(byValue);
    nx_buf_free(byValue2);
    nx_buf_free(byValue3);
    return nx_future_not_provided("uniffi_norrirex_core_fn_method_backupowner_stage_document");
}

NX_WEAK RustBuffer uniffi_norrirex_core_fn_method_backuppreview_manifest(int64_t j, RustCallStatus *uniffiRustCallStatus) {
    nx_obj_release(j);
    nx_not_provided(uniffiRustCallStatus, "uniffi_norrirex_core_fn_method_backuppreview_manifest");
    return nx_buf_empty();
}

NX_WEAK RustBuffer uniffi_norrirex_core_fn_method_backuppreview_removed_sources(int64_t j, RustCallStatus *uniffiRustCallStatus) {
    nx_obj_release(j);
    nx_not_provided(uniffiRustCallStatus, "uniffi_norrirex_core_fn_method_backuppreview_removed_sources");
    return nx_buf_empty();
}

NX_WEAK int64_t uniffi_norrirex_core_fn_method_browseropening_complete(int64_t j, RustBuffer byValue) {
    nx_obj_release(j);
    nx_buf_free(byValue);
    return nx_future_not_provided("uniffi_norrirex_core_fn_method_browseropening_complete");
}

NX_WEAK int64_t uniffi_norrirex_core_fn_method_changes_next(int64_t j) {
    nx_obj_release(j);
    return nx_future_not_provided("uniffi_norrirex_core_fn_method_changes_next");
}

NX_WEAK int64_t uniffi_norrirex_core_fn_method_connectowner_changes(int64_t j, RustCallStatus *uniffiRustCallStatus) {
    nx_obj_release(j);
    nx_not_provided(uniffiRustCallStatus, "uniffi_norrirex_core_fn_method_connectowner_changes");
    return 0;
}

NX_WEAK int64_t uniffi_norrirex_core_fn_method_connectowner_execute(int64_t j, RustBuffer byValue) {
    nx_obj_release(j);
    nx_buf_free(byValue);
    return nx_future_not_provided("uniffi_norrirex_core_fn_method_connectowner_execute");
}

NX_WEAK int64_t uniffi_norrirex_core_fn_method_connectsubscription_next(int64_t j) {
    nx_obj_release(j);
    return nx_future_not_provided("uniffi_norrirex_core_fn_method_connectsubscription_next");
}

NX_WEAK int8_t uniffi_norrirex_core_fn_method_currentlyrics_document_changed(int64_t j, RustBuffer byValue, RustCallStatus *uniffiRustCallStatus) {
    nx_obj_release(j);
    nx_buf_free(byValue);
    nx_not_provided(uniffiRustCallStatus, "uniffi_norrirex_core_fn_method_currentlyrics_document_changed");
    return 0;
}

NX_WEAK RustBuffer uniffi_norrirex_core_fn_method_currentlyrics_media_id(int64_t j, RustCallStatus *uniffiRustCallStatus) {
    nx_obj_release(j);
    nx_not_provided(uniffiRustCallStatus, "uniffi_norrirex_core_fn_method_currentlyrics_media_id");
    return nx_buf_empty();
}

NX_WEAK RustBuffer uniffi_norrirex_core_fn_method_currentlyrics_text(int64_t j, int64_t j2, RustCallStatus *uniffiRustCallStatus) {
    nx_obj_release(j);
    nx_not_provided(uniffiRustCallStatus, "uniffi_norrirex_core_fn_method_currentlyrics_text");
    return nx_buf_empty();
}

NX_WEAK void uniffi_norrirex_core_fn_method_downloads_cancel_job(int64_t j, RustBuffer byValue, RustBuffer byValue2, RustCallStatus *uniffiRustCallStatus) {
    nx_obj_release(j);
    nx_buf_free(byValue);
    nx_buf_free(byValue2);
    nx_not_provided(uniffiRustCallStatus, "uniffi_norrirex_core_fn_method_downloads_cancel_job");
}

NX_WEAK int64_t uniffi_norrirex_core_fn_method_downloads_queue_page(int64_t j, RustBuffer byValue, int64_t j2, int32_t i) {
    nx_obj_release(j);
    nx_buf_free(byValue);
    return nx_future_not_provided("uniffi_norrirex_core_fn_method_downloads_queue_page");
}

NX_WEAK void uniffi_norrirex_core_fn_method_downloads_set_metered(int64_t j, int8_t b, RustCallStatus *uniffiRustCallStatus) {
    nx_obj_release(j);
    nx_not_provided(uniffiRustCallStatus, "uniffi_norrirex_core_fn_method_downloads_set_metered");
}

NX_WEAK void uniffi_norrirex_core_fn_method_downloads_set_paused(int64_t j, int8_t b, RustCallStatus *uniffiRustCallStatus) {
    nx_obj_release(j);
    nx_not_provided(uniffiRustCallStatus, "uniffi_norrirex_core_fn_method_downloads_set_paused");
}

NX_WEAK int64_t uniffi_norrirex_core_fn_method_downloads_subscribe(int64_t j, RustCallStatus *uniffiRustCallStatus) {
    nx_obj_release(j);
    nx_not_provided(uniffiRustCallStatus, "uniffi_norrirex_core_fn_method_downloads_subscribe");
    return 0;
}

NX_WEAK int64_t uniffi_norrirex_core_fn_method_downloadsubscription_next(int64_t j) {
    nx_obj_release(j);
    return nx_future_not_provided("uniffi_norrirex_core_fn_method_downloadsubscription_next");
}

NX_WEAK int64_t uniffi_norrirex_core_fn_method_eqsubscription_next(int64_t j) {
    nx_obj_release(j);
    return nx_future_not_provided("uniffi_norrirex_core_fn_method_eqsubscription_next");
}

NX_WEAK void uniffi_norrirex_core_fn_method_eqsubscription_set_measurement(int64_t j, int8_t b, int8_t b2, RustCallStatus *uniffiRustCallStatus) {
    nx_obj_release(j);
    nx_not_provided(uniffiRustCallStatus, "uniffi_norrirex_core_fn_method_eqsubscription_set_measurement");
}

NX_WEAK RustBuffer uniffi_norrirex_core_fn_method_lyricsevent_dictionary_status(int64_t j, RustCallStatus *uniffiRustCallStatus) {
    nx_obj_release(j);
    nx_not_provided(uniffiRustCallStatus, "uniffi_norrirex_core_fn_method_lyricsevent_dictionary_status");
    return nx_buf_empty();
}

NX_WEAK RustBuffer uniffi_norrirex_core_fn_method_lyricsevent_error(int64_t j, RustCallStatus *uniffiRustCallStatus) {
    nx_obj_release(j);
    nx_not_provided(uniffiRustCallStatus, "uniffi_norrirex_core_fn_method_lyricsevent_error");
    return nx_buf_empty();
}

NX_WEAK RustBuffer uniffi_norrirex_core_fn_method_lyricsevent_media_id(int64_t j, RustCallStatus *uniffiRustCallStatus) {
    nx_obj_release(j);
    nx_not_provided(uniffiRustCallStatus, "uniffi_norrirex_core_fn_method_lyricsevent_media_id");
    return nx_buf_empty();
}

NX_WEAK RustBuffer uniffi_norrirex_core_fn_method_lyricsevent_query(int64_t j, RustCallStatus *uniffiRustCallStatus) {
    nx_obj_release(j);
    nx_not_provided(uniffiRustCallStatus, "uniffi_norrirex_core_fn_method_lyricsevent_query");
    return nx_buf_empty();
}

NX_WEAK RustBuffer uniffi_norrirex_core_fn_method_lyricsevent_results(int64_t j, RustCallStatus *uniffiRustCallStatus) {
    nx_obj_release(j);
    nx_not_provided(uniffiRustCallStatus, "uniffi_norrirex_core_fn_method_lyricsevent_results");
    return nx_buf_empty();
}

NX_WEAK int8_t uniffi_norrirex_core_fn_method_lyricsevent_saved(int64_t j, RustCallStatus *uniffiRustCallStatus) {
    nx_obj_release(j);
    nx_not_provided(uniffiRustCallStatus, "uniffi_norrirex_core_fn_method_lyricsevent_saved");
    return 0;
}

NX_WEAK void uniffi_norrirex_core_fn_method_lyricshandle_clear_fetched(int64_t j, RustBuffer byValue, RustCallStatus *uniffiRustCallStatus) {
    nx_obj_release(j);
    nx_buf_free(byValue);
    nx_not_provided(uniffiRustCallStatus, "uniffi_norrirex_core_fn_method_lyricshandle_clear_fetched");
}

NX_WEAK RustBuffer uniffi_norrirex_core_fn_method_lyricshandle_japanese_dictionary(int64_t j, int8_t b, RustCallStatus *uniffiRustCallStatus) {
    nx_obj_release(j);
    nx_not_provided(uniffiRustCallStatus, "uniffi_norrirex_core_fn_method_lyricshandle_japanese_dictionary");
    return nx_buf_empty();
}

NX_WEAK void uniffi_norrirex_core_fn_method_lyricshandle_load(int64_t j, RustBuffer byValue, RustCallStatus *uniffiRustCallStatus) {
    nx_obj_release(j);
    nx_buf_free(byValue);
    nx_not_provided(uniffiRustCallStatus, "uniffi_norrirex_core_fn_method_lyricshandle_load");
}

NX_WEAK void uniffi_norrirex_core_fn_method_lyricshandle_preview(int64_t j, RustBuffer byValue, RustBuffer byValue2, RustCallStatus *uniffiRustCallStatus) {
    nx_obj_release(j);
    nx_buf_free(byValue);
    nx_buf_free(byValue2);
    nx_not_provided(uniffiRustCallStatus, "uniffi_norrirex_core_fn_method_lyricshandle_preview");
}

NX_WEAK int64_t uniffi_norrirex_core_fn_method_lyricshandle_save_current_to_source(int64_t j, RustBuffer byValue, int64_t j2) {
    nx_obj_release(j);
    nx_buf_free(byValue);
    return nx_future_not_provided("uniffi_norrirex_core_fn_method_lyricshandle_save_current_to_source");
}

NX_WEAK void uniffi_norrirex_core_fn_method_lyricshandle_search(int64_t j, RustBuffer byValue, RustBuffer byValue2, RustCallStatus *uniffiRustCallStatus) {
    nx_obj_release(j);
    nx_buf_free(byValue);
    nx_buf_free(byValue2);
    nx_not_provided(uniffiRustCallStatus, "uniffi_norrirex_core_fn_method_lyricshandle_search");
}

NX_WEAK void uniffi_norrirex_core_fn_method_lyricshandle_update_lyrics_text(int64_t j, RustBuffer byValue, RustBuffer byValue2, RustCallStatus *uniffiRustCallStatus) {
    nx_obj_release(j);
    nx_buf_free(byValue);
    nx_buf_free(byValue2);
    nx_not_provided(uniffiRustCallStatus, "uniffi_norrirex_core_fn_method_lyricshandle_update_lyrics_text");
}

NX_WEAK int64_t uniffi_norrirex_core_fn_method_metadatabatch_editor(int64_t j, RustBuffer byValue) {
    nx_obj_release(j);
    nx_buf_free(byValue);
    return nx_future_not_provided("uniffi_norrirex_core_fn_method_metadatabatch_editor");
}

NX_WEAK int64_t uniffi_norrirex_core_fn_method_metadatabatch_editor_except(int64_t j, RustBuffer byValue) {
    nx_obj_release(j);
    nx_buf_free(byValue);
    return nx_future_not_provided("uniffi_norrirex_core_fn_method_metadatabatch_editor_except");
}

NX_WEAK int8_t uniffi_norrirex_core_fn_method_metadatabatch_has_changes(int64_t j, RustCallStatus *uniffiRustCallStatus) {
    nx_obj_release(j);
    nx_not_provided(uniffiRustCallStatus, "uniffi_norrirex_core_fn_method_metadatabatch_has_changes");
    return 0;
}

NX_WEAK int64_t uniffi_norrirex_core_fn_method_metadatabatch_scope_editor(int64_t j) {
    nx_obj_release(j);
    return nx_future_not_provided("uniffi_norrirex_core_fn_method_metadatabatch_scope_editor");
}

NX_WEAK RustBuffer uniffi_norrirex_core_fn_method_metadatabatch_scope_title(int64_t j, RustCallStatus *uniffiRustCallStatus) {
    nx_obj_release(j);
    nx_not_provided(uniffiRustCallStatus, "uniffi_norrirex_core_fn_method_metadatabatch_scope_title");
    return nx_buf_empty();
}

NX_WEAK int64_t uniffi_norrirex_core_fn_method_metadatabatch_track_count(int64_t j, RustCallStatus *uniffiRustCallStatus) {
    nx_obj_release(j);
    nx_not_provided(uniffiRustCallStatus, "uniffi_norrirex_core_fn_method_metadatabatch_track_count");
    return 0;
}

NX_WEAK int64_t uniffi_norrirex_core_fn_method_metadatabatch_tracks(int64_t j, int64_t j2, int64_t j3) {
    nx_obj_release(j);
    return nx_future_not_provided("uniffi_norrirex_core_fn_method_metadatabatch_tracks");
}

NX_WEAK RustBuffer uniffi_norrirex_core_fn_method_metadataeditor_artwork(int64_t j, RustCallStatus *uniffiRustCallStatus) {
    nx_obj_release(j);
    nx_not_provided(uniffiRustCallStatus, "uniffi_norrirex_core_fn_method_metadataeditor_artwork");
    return nx_buf_empty();
}

NX_WEAK int64_t uniffi_norrirex_core_fn_method_metadataeditor_download_artwork(int64_t j, RustBuffer byValue) {
    nx_obj_release(j);
    nx_buf_free(byValue);
    return nx_future_not_provided("uniffi_norrirex_core_fn_method_metadataeditor_download_artwork");
}

NX_WEAK int64_t uniffi_norrirex_core_fn_method_metadataeditor_load_current_artwork(int64_t j) {
    nx_obj_release(j);
    return nx_future_not_provided("uniffi_norrirex_core_fn_method_metadataeditor_load_current_artwork");
}

NX_WEAK int64_t uniffi_norrirex_core_fn_method_metadataeditor_prepare_artwork(int64_t j, RustBuffer byValue) {
    nx_obj_release(j);
    nx_buf_free(byValue);
    return nx_future_not_provided("uniffi_norrirex_core_fn_method_metadataeditor_prepare_artwork");
}

NX_WEAK int64_t uniffi_norrirex_core_fn_method_metadataeditor_prepare_save(int64_t j) {
    nx_obj_release(j);
    return nx_future_not_provided("uniffi_norrirex_core_fn_method_metadataeditor_prepare_save");
}

NX_WEAK int64_t uniffi_norrirex_core_fn_method_metadataeditor_reload(int64_t j) {
    nx_obj_release(j);
    return nx_future_not_provided("uniffi_norrirex_core_fn_method_metadataeditor_reload");
}

NX_WEAK void uniffi_norrirex_core_fn_method_metadataeditor_remove_artwork(int64_t j, RustCallStatus *uniffiRustCallStatus) {
    nx_obj_release(j);
    nx_not_provided(uniffiRustCallStatus, "uniffi_norrirex_core_fn_method_metadataeditor_remove_artwork");
}

NX_WEAK int64_t uniffi_norrirex_core_fn_method_metadataeditor_reset_field(int64_t j, RustBuffer byValue) {
    nx_obj_release(j);
    nx_buf_free(byValue);
    return nx_future_not_provided("uniffi_norrirex_core_fn_method_metadataeditor_reset_field");
}

NX_WEAK int64_t uniffi_norrirex_core_fn_method_metadataeditor_save(int64_t j) {
    nx_obj_release(j);
    return nx_future_not_provided("uniffi_norrirex_core_fn_method_metadataeditor_save");
}

NX_WEAK int64_t uniffi_norrirex_core_fn_method_metadataeditor_search_artwork(int64_t j, RustBuffer byValue, RustBuffer byValue2) {
    nx_obj_release(j);
    nx_buf_free(byValue);
    nx_buf_free(byValue2);
    return nx_future_not_provided("uniffi_norrirex_core_fn_method_metadataeditor_search_artwork");
}

NX_WEAK void uniffi_norrirex_core_fn_method_metadataeditor_select_artwork(int64_t j, int64_t j2, RustCallStatus *uniffiRustCallStatus) {
    nx_obj_release(j);
    nx_not_provided(uniffiRustCallStatus, "uniffi_norrirex_core_fn_method_metadataeditor_select_artwork");
}

NX_WEAK void uniffi_norrirex_core_fn_method_metadataeditor_set_artwork_storage(int64_t j, RustBuffer byValue, RustCallStatus *uniffiRustCallStatus) {
    nx_obj_release(j);
    nx_buf_free(byValue);
    nx_not_provided(uniffiRustCallStatus, "uniffi_norrirex_core_fn_method_metadataeditor_set_artwork_storage");
}

NX_WEAK void uniffi_norrirex_core_fn_method_metadataeditor_set_field(int64_t j, RustBuffer byValue, RustBuffer byValue2, RustCallStatus *uniffiRustCallStatus) {
    nx_obj_release(j);
    nx_buf_free(byValue);
    nx_buf_free(byValue2);
    nx_not_provided(uniffiRustCallStatus, "uniffi_norrirex_core_fn_method_metadataeditor_set_field");
}

NX_WEAK void uniffi_norrirex_core_fn_method_metadataeditor_set_locked(int64_t j, int8_t b, RustCallStatus *uniffiRustCallStatus) {
    nx_obj_release(j);
    nx_not_provided(uniffiRustCallStatus, "uniffi_norrirex_core_fn_method_metadataeditor_set_locked");
}

NX_WEAK RustBuffer uniffi_norrirex_core_fn_method_metadataeditor_snapshot(int64_t j, RustCallStatus *uniffiRustCallStatus) {
    nx_obj_release(j);
    nx_not_provided(uniffiRustCallStatus, "uniffi_norrirex_core_fn_method_metadataeditor_snapshot");
    return nx_buf_empty();
}

NX_WEAK int64_t uniffi_norrirex_core_fn_method_metadataeditor_stage_changes(int64_t j) {
    nx_obj_release(j);
    return nx_future_not_provided("uniffi_norrirex_core_fn_method_metadataeditor_stage_changes");
}

NX_WEAK RustBuffer uniffi_norrirex_core_fn_method_metadataeditor_track_batch(int64_t j, RustCallStatus *uniffiRustCallStatus) {
    nx_obj_release(j);
    nx_not_provided(uniffiRustCallStatus, "uniffi_norrirex_core_fn_method_metadataeditor_track_batch");
    return nx_buf_empty();
}

NX_WEAK void uniffi_norrirex_core_fn_method_metadataeditor_use_current_artwork(int64_t j, RustCallStatus *uniffiRustCallStatus) {
    nx_obj_release(j);
    nx_not_provided(uniffiRustCallStatus, "uniffi_norrirex_core_fn_method_metadataeditor_use_current_artwork");
}

NX_WEAK int64_t uniffi_norrirex_core_fn_method_metadataeditor_values(int64_t j, RustBuffer byValue, RustBuffer byValue2) {
    nx_obj_release(j);
    nx_buf_free(byValue);
    nx_buf_free(byValue2);
    return nx_future_not_provided("uniffi_norrirex_core_fn_method_metadataeditor_values");
}

NX_WEAK int64_t uniffi_norrirex_core_fn_method_metadatalookupreview_accept(int64_t j, int8_t b) {
    nx_obj_release(j);
    return nx_future_not_provided("uniffi_norrirex_core_fn_method_metadatalookupreview_accept");
}

NX_WEAK void uniffi_norrirex_core_fn_method_metadatalookupreview_cancel(int64_t j, RustCallStatus *uniffiRustCallStatus) {
    nx_obj_release(j);
    nx_not_provided(uniffiRustCallStatus, "uniffi_norrirex_core_fn_method_metadatalookupreview_cancel");
}

NX_WEAK int64_t uniffi_norrirex_core_fn_method_metadatalookupreview_choose(int64_t j, int64_t j2, RustBuffer byValue) {
    nx_obj_release(j);
    nx_buf_free(byValue);
    return nx_future_not_provided("uniffi_norrirex_core_fn_method_metadatalookupreview_choose");
}

NX_WEAK int64_t uniffi_norrirex_core_fn_method_metadatalookupreview_item(int64_t j, int64_t j2) {
    nx_obj_release(j);
    return nx_future_not_provided("uniffi_norrirex_core_fn_method_metadatalookupreview_item");
}

NX_WEAK int64_t uniffi_norrirex_core_fn_method_metadatalookupreview_next_update(int64_t j) {
    nx_obj_release(j);
    return nx_future_not_provided("uniffi_norrirex_core_fn_method_metadatalookupreview_next_update");
}

NX_WEAK RustBuffer uniffi_norrirex_core_fn_method_metadatalookupreview_progress(int64_t j, RustCallStatus *uniffiRustCallStatus) {
    nx_obj_release(j);
    nx_not_provided(uniffiRustCallStatus, "uniffi_norrirex_core_fn_method_metadatalookupreview_progress");
    return nx_buf_empty();
}

NX_WEAK int64_t uniffi_norrirex_core_fn_method_metadatalookupreview_refresh(int64_t j, int64_t j2, RustBuffer byValue) {
    nx_obj_release(j);
    nx_buf_free(byValue);
    return nx_future_not_provided("uniffi_norrirex_core_fn_method_metadatalookupreview_refresh");
}

NX_WEAK int64_t uniffi_norrirex_core_fn_method_metadatalookupreview_run(int64_t j) {
    nx_obj_release(j);
    return nx_future_not_provided("uniffi_norrirex_core_fn_method_metadatalookupreview_run");
}

NX_WEAK RustBuffer uniffi_norrirex_core_fn_method_metadatalookupreview_scope_title(int64_t j, RustCallStatus *uniffiRustCallStatus) {
    nx_obj_release(j);
    nx_not_provided(uniffiRustCallStatus, "uniffi_norrirex_core_fn_method_metadatalookupreview_scope_title");
    return nx_buf_empty();
}

NX_WEAK int64_t uniffi_norrirex_core_fn_method_metadatalookupreview_search(int64_t j, int64_t j2, RustBuffer byValue) {
    nx_obj_release(j);
    nx_buf_free(byValue);
    return nx_future_not_provided("uniffi_norrirex_core_fn_method_metadatalookupreview_search");
}

NX_WEAK int64_t uniffi_norrirex_core_fn_method_metadatalookupreview_tracks(int64_t j, int64_t j2, int64_t j3) {
    nx_obj_release(j);
    return nx_future_not_provided("uniffi_norrirex_core_fn_method_metadatalookupreview_tracks");
}

NX_WEAK void uniffi_norrirex_core_fn_method_playbackowner_activate(int64_t j, int64_t j2, RustCallStatus *uniffiRustCallStatus) {
    nx_obj_release(j);
    nx_not_provided(uniffiRustCallStatus, "uniffi_norrirex_core_fn_method_playbackowner_activate");
}

NX_WEAK void uniffi_norrirex_core_fn_method_playbackowner_apply_equalizer(int64_t j, RustBuffer byValue, RustCallStatus *uniffiRustCallStatus) {
    nx_obj_release(j);
    nx_buf_free(byValue);
    nx_not_provided(uniffiRustCallStatus, "uniffi_norrirex_core_fn_method_playbackowner_apply_equalizer");
}

NX_WEAK int64_t uniffi_norrirex_core_fn_method_playbackowner_assign_equalizer(int64_t j, RustBuffer byValue, int8_t b) {
    nx_obj_release(j);
    nx_buf_free(byValue);
    return nx_future_not_provided("uniffi_norrirex_core_fn_method_playbackowner_assign_equalizer");
}

NX_WEAK int64_t uniffi_norrirex_core_fn_method_playbackowner_choose_output(int64_t j, RustBuffer byValue) {
    nx_obj_release(j);
    nx_buf_free(byValue);
    return nx_future_not_provided("uniffi_norrirex_core_fn_method_playbackowner_choose_output");
}

NX_WEAK void uniffi_norrirex_core_fn_method_playbackowner_clear(int64_t j, int8_t b, RustCallStatus *uniffiRustCallStatus) {
    nx_obj_release(j);
    nx_not_provided(uniffiRustCallStatus, "uniffi_norrirex_core_fn_method_playbackowner_clear");
}

NX_WEAK int64_t uniffi_norrirex_core_fn_method_playbackowner_commit_equalizer(int64_t j, RustBuffer byValue) {
    nx_obj_release(j);
    nx_buf_free(byValue);
    return nx_future_not_provided("uniffi_norrirex_core_fn_method_playbackowner_commit_equalizer");
}

NX_WEAK void uniffi_norrirex_core_fn_method_playbackowner_cycle_repeat(int64_t j, RustCallStatus *uniffiRustCallStatus) {
    nx_obj_release(j);
    nx_not_provided(uniffiRustCallStatus, "uniffi_norrirex_core_fn_method_playbackowner_cycle_repeat");
}

NX_WEAK int64_t uniffi_norrirex_core_fn_method_playbackowner_delete_equalizer_preset(int64_t j, RustBuffer byValue) {
    nx_obj_release(j);
    nx_buf_free(byValue);
    return nx_future_not_provided("uniffi_norrirex_core_fn_method_playbackowner_delete_equalizer_preset");
}

NX_WEAK int64_t uniffi_norrirex_core_fn_method_playbackowner_duplicate_equalizer_preset(int64_t j, RustBuffer byValue, RustBuffer byValue2) {
    nx_obj_release(j);
    nx_buf_free(byValue);
    nx_buf_free(byValue2);
    return nx_future_not_provided("uniffi_norrirex_core_fn_method_playbackowner_duplicate_equalizer_preset");
}

NX_WEAK RustBuffer uniffi_norrirex_core_fn_method_playbackowner_equalizer_presets(int64_t j, RustCallStatus *uniffiRustCallStatus) {
    nx_obj_release(j);
    nx_not_provided(uniffiRustCallStatus, "uniffi_norrirex_core_fn_method_playbackowner_equalizer_presets");
    return nx_buf_empty();
}

NX_WEAK RustBuffer uniffi_norrirex_core_fn_method_playbackowner_equalizer_response(int64_t j, RustBuffer byValue, RustBuffer byValue2, RustCallStatus *uniffiRustCallStatus) {
    nx_obj_release(j);
    nx_buf_free(byValue);
    nx_buf_free(byValue2);
    nx_not_provided(uniffiRustCallStatus, "uniffi_norrirex_core_fn_method_playbackowner_equalizer_response");
    return nx_buf_empty();
}

NX_WEAK RustBuffer uniffi_norrirex_core_fn_method_playbackowner_equalizer_view(int64_t j, RustBuffer byValue, RustCallStatus *uniffiRustCallStatus) {
    nx_obj_release(j);
    nx_buf_free(byValue);
    nx_not_provided(uniffiRustCallStatus, "uniffi_norrirex_core_fn_method_playbackowner_equalizer_view");
    return nx_buf_empty();
}

NX_WEAK RustBuffer uniffi_norrirex_core_fn_method_playbackowner_export_equalizer(int64_t j, RustBuffer byValue, RustBuffer byValue2, RustCallStatus *uniffiRustCallStatus) {
    nx_obj_release(j);
    nx_buf_free(byValue);
    nx_buf_free(byValue2);
    nx_not_provided(uniffiRustCallStatus, "uniffi_norrirex_core_fn_method_playbackowner_export_equalizer");
    return nx_buf_empty();
}

NX_WEAK int64_t uniffi_norrirex_core_fn_method_playbackowner_import_equalizer(int64_t j, RustBuffer byValue, RustBuffer byValue2, RustBuffer byValue3) {
    nx_obj_release(j);
    nx_buf_free(byValue);
    nx_buf_free(byValue2);
    nx_buf_free(byValue3);
    return nx_future_not_provided("uniffi_norrirex_core_fn_method_playbackowner_import_equalizer");
}

NX_WEAK void uniffi_norrirex_core_fn_method_playbackowner_next(int64_t j, RustCallStatus *uniffiRustCallStatus) {
    nx_obj_release(j);
    nx_not_provided(uniffiRustCallStatus, "uniffi_norrirex_core_fn_method_playbackowner_next");
}

NX_WEAK void uniffi_norrirex_core_fn_method_playbackowner_observe_local_output(int64_t j, RustBuffer byValue, RustCallStatus *uniffiRustCallStatus) {
    nx_obj_release(j);
    nx_buf_free(byValue);
    nx_not_provided(uniffiRustCallStatus, "uniffi_norrirex_core_fn_method_playbackowner_observe_local_output");
}

NX_WEAK void uniffi_norrirex_core_fn_method_playbackowner_pause(int64_t j, RustCallStatus *uniffiRustCallStatus) {
    nx_obj_release(j);
    nx_not_provided(uniffiRustCallStatus, "uniffi_norrirex_core_fn_method_playbackowner_pause");
}

NX_WEAK void uniffi_norrirex_core_fn_method_playbackowner_pause_here(int64_t j, RustCallStatus *uniffiRustCallStatus) {
    nx_obj_release(j);
    nx_not_provided(uniffiRustCallStatus, "uniffi_norrirex_core_fn_method_playbackowner_pause_here");
}

NX_WEAK void uniffi_norrirex_core_fn_method_playbackowner_persist_volume(int64_t j, double d, RustCallStatus *uniffiRustCallStatus) {
    nx_obj_release(j);
    nx_not_provided(uniffiRustCallStatus, "uniffi_norrirex_core_fn_method_playbackowner_persist_volume");
}

NX_WEAK void uniffi_norrirex_core_fn_method_playbackowner_play(int64_t j, RustCallStatus *uniffiRustCallStatus) {
    nx_obj_release(j);
    nx_not_provided(uniffiRustCallStatus, "uniffi_norrirex_core_fn_method_playbackowner_play");
}

NX_WEAK void uniffi_norrirex_core_fn_method_playbackowner_preview(int64_t j, int64_t j2, RustBuffer byValue, RustCallStatus *uniffiRustCallStatus) {
    nx_obj_release(j);
    nx_buf_free(byValue);
    nx_not_provided(uniffiRustCallStatus, "uniffi_norrirex_core_fn_method_playbackowner_preview");
}

NX_WEAK void uniffi_norrirex_core_fn_method_playbackowner_preview_equalizer(int64_t j, RustBuffer byValue, RustBuffer byValue2, RustCallStatus *uniffiRustCallStatus) {
    nx_obj_release(j);
    nx_buf_free(byValue);
    nx_buf_free(byValue2);
    nx_not_provided(uniffiRustCallStatus, "uniffi_norrirex_core_fn_method_playbackowner_preview_equalizer");
}

NX_WEAK void uniffi_norrirex_core_fn_method_playbackowner_previous(int64_t j, RustCallStatus *uniffiRustCallStatus) {
    nx_obj_release(j);
    nx_not_provided(uniffiRustCallStatus, "uniffi_norrirex_core_fn_method_playbackowner_previous");
}

NX_WEAK int64_t uniffi_norrirex_core_fn_method_playbackowner_queue_page(int64_t j, int64_t j2, int32_t i, RustBuffer byValue) {
    nx_obj_release(j);
    nx_buf_free(byValue);
    return nx_future_not_provided("uniffi_norrirex_core_fn_method_playbackowner_queue_page");
}

NX_WEAK int64_t uniffi_norrirex_core_fn_method_playbackowner_remote_outputs(int64_t j) {
    nx_obj_release(j);
    return nx_future_not_provided("uniffi_norrirex_core_fn_method_playbackowner_remote_outputs");
}

NX_WEAK void uniffi_norrirex_core_fn_method_playbackowner_remove(int64_t j, int64_t j2, RustCallStatus *uniffiRustCallStatus) {
    nx_obj_release(j);
    nx_not_provided(uniffiRustCallStatus, "uniffi_norrirex_core_fn_method_playbackowner_remove");
}

NX_WEAK void uniffi_norrirex_core_fn_method_playbackowner_remove_many(int64_t j, RustBuffer byValue, RustCallStatus *uniffiRustCallStatus) {
    nx_obj_release(j);
    nx_buf_free(byValue);
    nx_not_provided(uniffiRustCallStatus, "uniffi_norrirex_core_fn_method_playbackowner_remove_many");
}

NX_WEAK int64_t uniffi_norrirex_core_fn_method_playbackowner_rename_equalizer_preset(int64_t j, RustBuffer byValue, RustBuffer byValue2) {
    nx_obj_release(j);
    nx_buf_free(byValue);
    nx_buf_free(byValue2);
    return nx_future_not_provided("uniffi_norrirex_core_fn_method_playbackowner_rename_equalizer_preset");
}

NX_WEAK void uniffi_norrirex_core_fn_method_playbackowner_reorder(int64_t j, RustBuffer byValue, RustBuffer byValue2, RustCallStatus *uniffiRustCallStatus) {
    nx_obj_release(j);
    nx_buf_free(byValue);
    nx_buf_free(byValue2);
    nx_not_provided(uniffiRustCallStatus, "uniffi_norrirex_core_fn_method_playbackowner_reorder");
}

NX_WEAK int64_t uniffi_norrirex_core_fn_method_playbackowner_save_equalizer_preset(int64_t j, RustBuffer byValue, RustBuffer byValue2) {
    nx_obj_release(j);
    nx_buf_free(byValue);
    nx_buf_free(byValue2);
    return nx_future_not_provided("uniffi_norrirex_core_fn_method_playbackowner_save_equalizer_preset");
}

NX_WEAK void uniffi_norrirex_core_fn_method_playbackowner_seek_millis(int64_t j, int64_t j2, RustCallStatus *uniffiRustCallStatus) {
    nx_obj_release(j);
    nx_not_provided(uniffiRustCallStatus, "uniffi_norrirex_core_fn_method_playbackowner_seek_millis");
}

NX_WEAK int64_t uniffi_norrirex_core_fn_method_playbackowner_select_equalizer_preset(int64_t j, RustBuffer byValue, RustBuffer byValue2) {
    nx_obj_release(j);
    nx_buf_free(byValue);
    nx_buf_free(byValue2);
    return nx_future_not_provided("uniffi_norrirex_core_fn_method_playbackowner_select_equalizer_preset");
}

NX_WEAK int64_t uniffi_norrirex_core_fn_method_playbackowner_selection(int64_t j) {
    nx_obj_release(j);
    return nx_future_not_provided("uniffi_norrirex_core_fn_method_playbackowner_selection");
}

NX_WEAK void uniffi_norrirex_core_fn_method_playbackowner_set_metered(int64_t j, int8_t b, RustCallStatus *uniffiRustCallStatus) {
    nx_obj_release(j);
    nx_not_provided(uniffiRustCallStatus, "uniffi_norrirex_core_fn_method_playbackowner_set_metered");
}

NX_WEAK void uniffi_norrirex_core_fn_method_playbackowner_set_repeat(int64_t j, RustBuffer byValue, RustCallStatus *uniffiRustCallStatus) {
    nx_obj_release(j);
    nx_buf_free(byValue);
    nx_not_provided(uniffiRustCallStatus, "uniffi_norrirex_core_fn_method_playbackowner_set_repeat");
}

NX_WEAK void uniffi_norrirex_core_fn_method_playbackowner_set_shuffle(int64_t j, int8_t b, RustCallStatus *uniffiRustCallStatus) {
    nx_obj_release(j);
    nx_not_provided(uniffiRustCallStatus, "uniffi_norrirex_core_fn_method_playbackowner_set_shuffle");
}

NX_WEAK void uniffi_norrirex_core_fn_method_playbackowner_set_sleep_timer(int64_t j, RustBuffer byValue, RustCallStatus *uniffiRustCallStatus) {
    nx_obj_release(j);
    nx_buf_free(byValue);
    nx_not_provided(uniffiRustCallStatus, "uniffi_norrirex_core_fn_method_playbackowner_set_sleep_timer");
}

NX_WEAK void uniffi_norrirex_core_fn_method_playbackowner_set_volume(int64_t j, double d, RustCallStatus *uniffiRustCallStatus) {
    nx_obj_release(j);
    nx_not_provided(uniffiRustCallStatus, "uniffi_norrirex_core_fn_method_playbackowner_set_volume");
}

NX_WEAK void uniffi_norrirex_core_fn_method_playbackowner_stop(int64_t j, RustCallStatus *uniffiRustCallStatus) {
    nx_obj_release(j);
    nx_not_provided(uniffiRustCallStatus, "uniffi_norrirex_core_fn_method_playbackowner_stop");
}

NX_WEAK void uniffi_norrirex_core_fn_method_playbackowner_stop_preview(int64_t j, RustCallStatus *uniffiRustCallStatus) {
    nx_obj_release(j);
    nx_not_provided(uniffiRustCallStatus, "uniffi_norrirex_core_fn_method_playbackowner_stop_preview");
}

NX_WEAK RustBuffer uniffi_norrirex_core_fn_method_playbackowner_stream_cache_local_refusal(int64_t j, RustCallStatus *uniffiRustCallStatus) {
    nx_obj_release(j);
    nx_not_provided(uniffiRustCallStatus, "uniffi_norrirex_core_fn_method_playbackowner_stream_cache_local_refusal");
    return nx_buf_empty();
}

NX_WEAK int64_t uniffi_norrirex_core_fn_method_playbackowner_subscribe_equalizer(int64_t j, RustBuffer byValue, RustCallStatus *uniffiRustCallStatus) {
    nx_obj_release(j);
    nx_buf_free(byValue);
    nx_not_provided(uniffiRustCallStatus, "uniffi_norrirex_core_fn_method_playbackowner_subscribe_equalizer");
    return 0;
}

NX_WEAK void uniffi_norrirex_core_fn_method_playbackowner_toggle_auto_dj(int64_t j, RustCallStatus *uniffiRustCallStatus) {
    nx_obj_release(j);
    nx_not_provided(uniffiRustCallStatus, "uniffi_norrirex_core_fn_method_playbackowner_toggle_auto_dj");
}

NX_WEAK int64_t uniffi_norrirex_core_fn_method_preferencesubscription_next(int64_t j) {
    nx_obj_release(j);
    return nx_future_not_provided("uniffi_norrirex_core_fn_method_preferencesubscription_next");
}

NX_WEAK int64_t uniffi_norrirex_core_fn_method_releasesubscription_next(int64_t j) {
    nx_obj_release(j);
    return nx_future_not_provided("uniffi_norrirex_core_fn_method_releasesubscription_next");
}

NX_WEAK void uniffi_norrirex_core_fn_method_releaseupdateowner_check(int64_t j, RustCallStatus *uniffiRustCallStatus) {
    nx_obj_release(j);
    nx_not_provided(uniffiRustCallStatus, "uniffi_norrirex_core_fn_method_releaseupdateowner_check");
}

NX_WEAK int64_t uniffi_norrirex_core_fn_method_releaseupdateowner_check_now(int64_t j) {
    nx_obj_release(j);
    return nx_future_not_provided("uniffi_norrirex_core_fn_method_releaseupdateowner_check_now");
}

NX_WEAK int64_t uniffi_norrirex_core_fn_method_releaseupdateowner_check_periodically(int64_t j, RustCallStatus *uniffiRustCallStatus) {
    nx_obj_release(j);
    nx_not_provided(uniffiRustCallStatus, "uniffi_norrirex_core_fn_method_releaseupdateowner_check_periodically");
    return 0;
}

NX_WEAK void uniffi_norrirex_core_fn_method_releaseupdateowner_mark_seen(int64_t j, RustBuffer byValue, RustCallStatus *uniffiRustCallStatus) {
    nx_obj_release(j);
    nx_buf_free(byValue);
    nx_not_provided(uniffiRustCallStatus, "uniffi_norrirex_core_fn_method_releaseupdateowner_mark_seen");
}

NX_WEAK int64_t uniffi_norrirex_core_fn_method_roomowner_changes(int64_t j, RustCallStatus *uniffiRustCallStatus) {
    nx_obj_release(j);
    nx_not_provided(uniffiRustCallStatus, "uniffi_norrirex_core_fn_method_roomowner_changes");
    return 0;
}

NX_WEAK int64_t uniffi_norrirex_core_fn_method_roomowner_execute(int64_t j, RustBuffer byValue) {
    nx_obj_release(j);
    nx_buf_free(byValue);
    return nx_future_not_provided("uniffi_norrirex_core_fn_method_roomowner_execute");
}

NX_WEAK RustBuffer uniffi_norrirex_core_fn_method_roomowner_invite_room(int64_t j, RustBuffer byValue, RustCallStatus *uniffiRustCallStatus) {
    nx_obj_release(j);
    nx_buf_free(byValue);
    nx_not_provided(uniffiRustCallStatus, "uniffi_norrirex_core_fn_method_roomowner_invite_room");
    return nx_buf_empty();
}

NX_WEAK RustBuffer uniffi_norrirex_core_fn_method_roomowner_status(int64_t j, RustCallStatus *uniffiRustCallStatus) {
    nx_obj_release(j);
    nx_not_provided(uniffiRustCallStatus, "uniffi_norrirex_core_fn_method_roomowner_status");
    return nx_buf_empty();
}

NX_WEAK int64_t uniffi_norrirex_core_fn_method_roomsubscription_next(int64_t j) {
    nx_obj_release(j);
    return nx_future_not_provided("uniffi_norrirex_core_fn_method_roomsubscription_next");
}

NX_WEAK int64_t uniffi_norrirex_core_fn_method_scrobblingowner_add_server(int64_t j, RustBuffer byValue) {
    nx_obj_release(j);
    nx_buf_free(byValue);
    return nx_future_not_provided("uniffi_norrirex_core_fn_method_scrobblingowner_add_server");
}

NX_WEAK int64_t uniffi_norrirex_core_fn_method_scrobblingowner_connect(int64_t j, RustBuffer byValue, RustCallStatus *uniffiRustCallStatus) {
    nx_obj_release(j);
    nx_buf_free(byValue);
    nx_not_provided(uniffiRustCallStatus, "uniffi_norrirex_core_fn_method_scrobblingowner_connect");
    return 0;
}

NX_WEAK int64_t uniffi_norrirex_core_fn_method_scrobblingowner_connect_listenbrainz(int64_t j, RustBuffer byValue) {
    nx_obj_release(j);
    nx_buf_free(byValue);
    return nx_future_not_provided("uniffi_norrirex_core_fn_method_scrobblingowner_connect_listenbrainz");
}

NX_WEAK int64_t uniffi_norrirex_core_fn_method_scrobblingowner_disconnect(int64_t j, RustBuffer byValue) {
    nx_obj_release(j);
    nx_buf_free(byValue);
    return nx_future_not_provided("uniffi_norrirex_core_fn_method_scrobblingowner_disconnect");
}

NX_WEAK int64_t uniffi_norrirex_core_fn_method_scrobblingowner_load_preferences(int64_t j) {
    nx_obj_release(j);
    return nx_future_not_provided("uniffi_norrirex_core_fn_method_scrobblingowner_load_preferences");
}

NX_WEAK RustBuffer uniffi_norrirex_core_fn_method_scrobblingowner_preferences(int64_t j, RustCallStatus *uniffiRustCallStatus) {
    nx_obj_release(j);
    nx_not_provided(uniffiRustCallStatus, "uniffi_norrirex_core_fn_method_scrobblingowner_preferences");
    return nx_buf_empty();
}

NX_WEAK int64_t uniffi_norrirex_core_fn_method_scrobblingowner_remove_server(int64_t j, RustBuffer byValue) {
    nx_obj_release(j);
    nx_buf_free(byValue);
    return nx_future_not_provided("uniffi_norrirex_core_fn_method_scrobblingowner_remove_server");
}

NX_WEAK RustBuffer uniffi_norrirex_core_fn_method_scrobblingowner_save(int64_t j, RustBuffer byValue, RustCallStatus *uniffiRustCallStatus) {
    nx_obj_release(j);
    nx_buf_free(byValue);
    nx_not_provided(uniffiRustCallStatus, "uniffi_norrirex_core_fn_method_scrobblingowner_save");
    return nx_buf_empty();
}

NX_WEAK int64_t uniffi_norrirex_core_fn_method_scrobblingowner_save_credential(int64_t j, RustBuffer byValue) {
    nx_obj_release(j);
    nx_buf_free(byValue);
    return nx_future_not_provided("uniffi_norrirex_core_fn_method_scrobblingowner_save_credential");
}

NX_WEAK int64_t uniffi_norrirex_core_fn_method_scrobblingowner_sign_in_server(int64_t j, RustBuffer byValue, RustBuffer byValue2, RustBuffer byValue3) {
    nx_obj_release(j);
    nx_buf_free(byValue);
    nx_buf_free(byValue2);
    nx_buf_free(byValue3);
    return nx_future_not_provided("uniffi_norrirex_core_fn_method_scrobblingowner_sign_in_server");
}

NX_WEAK int64_t uniffi_norrirex_core_fn_method_scrobblingsession_next(int64_t j) {
    nx_obj_release(j);
    return nx_future_not_provided("uniffi_norrirex_core_fn_method_scrobblingsession_next");
}

NX_WEAK int8_t uniffi_norrirex_core_fn_method_settingsowner_add_quick_mix_template(int64_t j, RustBuffer byValue, RustCallStatus *uniffiRustCallStatus) {
    nx_obj_release(j);
    nx_buf_free(byValue);
    nx_not_provided(uniffiRustCallStatus, "uniffi_norrirex_core_fn_method_settingsowner_add_quick_mix_template");
    return 0;
}

NX_WEAK RustBuffer uniffi_norrirex_core_fn_method_settingsowner_application_preferences(int64_t j, RustCallStatus *uniffiRustCallStatus) {
    nx_obj_release(j);
    nx_not_provided(uniffiRustCallStatus, "uniffi_norrirex_core_fn_method_settingsowner_application_preferences");
    return nx_buf_empty();
}

NX_WEAK void uniffi_norrirex_core_fn_method_settingsowner_delete_visualizer_preset(int64_t j, int64_t j2, RustCallStatus *uniffiRustCallStatus) {
    nx_obj_release(j);
    nx_not_provided(uniffiRustCallStatus, "uniffi_norrirex_core_fn_method_settingsowner_delete_visualizer_preset");
}

NX_WEAK RustBuffer uniffi_norrirex_core_fn_method_settingsowner_download_settings(int64_t j, RustBuffer byValue, RustCallStatus *uniffiRustCallStatus) {
    nx_obj_release(j);
    nx_buf_free(byValue);
    nx_not_provided(uniffiRustCallStatus, "uniffi_norrirex_core_fn_method_settingsowner_download_settings");
    return nx_buf_empty();
}

NX_WEAK RustBuffer uniffi_norrirex_core_fn_method_settingsowner_home_block_rows(int64_t j, RustCallStatus *uniffiRustCallStatus) {
    nx_obj_release(j);
    nx_not_provided(uniffiRustCallStatus, "uniffi_norrirex_core_fn_method_settingsowner_home_block_rows");
    return nx_buf_empty();
}

NX_WEAK void uniffi_norrirex_core_fn_method_settingsowner_mark_activity_opened(int64_t j, RustBuffer byValue, RustCallStatus *uniffiRustCallStatus) {
    nx_obj_release(j);
    nx_buf_free(byValue);
    nx_not_provided(uniffiRustCallStatus, "uniffi_norrirex_core_fn_method_settingsowner_mark_activity_opened");
}

NX_WEAK RustBuffer uniffi_norrirex_core_fn_method_settingsowner_mix_preferences(int64_t j, RustCallStatus *uniffiRustCallStatus) {
    nx_obj_release(j);
    nx_not_provided(uniffiRustCallStatus, "uniffi_norrirex_core_fn_method_settingsowner_mix_preferences");
    return nx_buf_empty();
}

NX_WEAK RustBuffer uniffi_norrirex_core_fn_method_settingsowner_player_preference_options(int64_t j, RustCallStatus *uniffiRustCallStatus) {
    nx_obj_release(j);
    nx_not_provided(uniffiRustCallStatus, "uniffi_norrirex_core_fn_method_settingsowner_player_preference_options");
    return nx_buf_empty();
}

NX_WEAK int8_t uniffi_norrirex_core_fn_method_settingsowner_remove_quick_mix(int64_t j, int32_t i, RustCallStatus *uniffiRustCallStatus) {
    nx_obj_release(j);
    nx_not_provided(uniffiRustCallStatus, "uniffi_norrirex_core_fn_method_settingsowner_remove_quick_mix");
    return 0;
}

NX_WEAK void uniffi_norrirex_core_fn_method_settingsowner_rename_visualizer_preset(int64_t j, int64_t j2, RustBuffer byValue, RustCallStatus *uniffiRustCallStatus) {
    nx_obj_release(j);
    nx_buf_free(byValue);
    nx_not_provided(uniffiRustCallStatus, "uniffi_norrirex_core_fn_method_settingsowner_rename_visualizer_preset");
}

NX_WEAK int8_t uniffi_norrirex_core_fn_method_settingsowner_reorder_home_block(int64_t j, RustBuffer byValue, RustBuffer byValue2, int8_t b, RustCallStatus *uniffiRustCallStatus) {
    nx_obj_release(j);
    nx_buf_free(byValue);
    nx_buf_free(byValue2);
    nx_not_provided(uniffiRustCallStatus, "uniffi_norrirex_core_fn_method_settingsowner_reorder_home_block");
    return 0;
}

NX_WEAK int8_t uniffi_norrirex_core_fn_method_settingsowner_reorder_quick_mix(int64_t j, int32_t i, int32_t i2, int8_t b, RustCallStatus *uniffiRustCallStatus) {
    nx_obj_release(j);
    nx_not_provided(uniffiRustCallStatus, "uniffi_norrirex_core_fn_method_settingsowner_reorder_quick_mix");
    return 0;
}

NX_WEAK void uniffi_norrirex_core_fn_method_settingsowner_reset_settings_section(int64_t j, RustBuffer byValue, RustCallStatus *uniffiRustCallStatus) {
    nx_obj_release(j);
    nx_buf_free(byValue);
    nx_not_provided(uniffiRustCallStatus, "uniffi_norrirex_core_fn_method_settingsowner_reset_settings_section");
}

NX_WEAK void uniffi_norrirex_core_fn_method_settingsowner_save_visualizer_preset(int64_t j, RustBuffer byValue, RustCallStatus *uniffiRustCallStatus) {
    nx_obj_release(j);
    nx_buf_free(byValue);
    nx_not_provided(uniffiRustCallStatus, "uniffi_norrirex_core_fn_method_settingsowner_save_visualizer_preset");
}

NX_WEAK RustBuffer uniffi_norrirex_core_fn_method_settingsowner_set_controller_enabled(int64_t j, int8_t b, RustCallStatus *uniffiRustCallStatus) {
    nx_obj_release(j);
    nx_not_provided(uniffiRustCallStatus, "uniffi_norrirex_core_fn_method_settingsowner_set_controller_enabled");
    return nx_buf_empty();
}

NX_WEAK RustBuffer uniffi_norrirex_core_fn_method_settingsowner_set_controller_port(int64_t j, int16_t s, RustCallStatus *uniffiRustCallStatus) {
    nx_obj_release(j);
    nx_not_provided(uniffiRustCallStatus, "uniffi_norrirex_core_fn_method_settingsowner_set_controller_port");
    return nx_buf_empty();
}

NX_WEAK RustBuffer uniffi_norrirex_core_fn_method_settingsowner_set_controller_remote(int64_t j, int8_t b, RustCallStatus *uniffiRustCallStatus) {
    nx_obj_release(j);
    nx_not_provided(uniffiRustCallStatus, "uniffi_norrirex_core_fn_method_settingsowner_set_controller_remote");
    return nx_buf_empty();
}

NX_WEAK int8_t uniffi_norrirex_core_fn_method_settingsowner_set_home_block_items(int64_t j, RustBuffer byValue, int8_t b, RustCallStatus *uniffiRustCallStatus) {
    nx_obj_release(j);
    nx_buf_free(byValue);
    nx_not_provided(uniffiRustCallStatus, "uniffi_norrirex_core_fn_method_settingsowner_set_home_block_items");
    return 0;
}

NX_WEAK int8_t uniffi_norrirex_core_fn_method_settingsowner_set_home_block_rows(int64_t j, RustBuffer byValue, RustBuffer byValue2, RustCallStatus *uniffiRustCallStatus) {
    nx_obj_release(j);
    nx_buf_free(byValue);
    nx_buf_free(byValue2);
    nx_not_provided(uniffiRustCallStatus, "uniffi_norrirex_core_fn_method_settingsowner_set_home_block_rows");
    return 0;
}

NX_WEAK int8_t uniffi_norrirex_core_fn_method_settingsowner_set_home_block_visible(int64_t j, RustBuffer byValue, int8_t b, RustCallStatus *uniffiRustCallStatus) {
    nx_obj_release(j);
    nx_buf_free(byValue);
    nx_not_provided(uniffiRustCallStatus, "uniffi_norrirex_core_fn_method_settingsowner_set_home_block_visible");
    return 0;
}

NX_WEAK int8_t uniffi_norrirex_core_fn_method_settingsowner_set_home_size(int64_t j, RustBuffer byValue, RustCallStatus *uniffiRustCallStatus) {
    nx_obj_release(j);
    nx_buf_free(byValue);
    nx_not_provided(uniffiRustCallStatus, "uniffi_norrirex_core_fn_method_settingsowner_set_home_size");
    return 0;
}

NX_WEAK int8_t uniffi_norrirex_core_fn_method_settingsowner_set_home_spacing(int64_t j, RustBuffer byValue, RustCallStatus *uniffiRustCallStatus) {
    nx_obj_release(j);
    nx_buf_free(byValue);
    nx_not_provided(uniffiRustCallStatus, "uniffi_norrirex_core_fn_method_settingsowner_set_home_spacing");
    return 0;
}

NX_WEAK int8_t uniffi_norrirex_core_fn_method_settingsowner_set_page_size(int64_t j, RustBuffer byValue, RustCallStatus *uniffiRustCallStatus) {
    nx_obj_release(j);
    nx_buf_free(byValue);
    nx_not_provided(uniffiRustCallStatus, "uniffi_norrirex_core_fn_method_settingsowner_set_page_size");
    return 0;
}

NX_WEAK int8_t uniffi_norrirex_core_fn_method_settingsowner_settings_section_is_default(int64_t j, RustBuffer byValue, RustCallStatus *uniffiRustCallStatus) {
    nx_obj_release(j);
    nx_buf_free(byValue);
    nx_not_provided(uniffiRustCallStatus, "uniffi_norrirex_core_fn_method_settingsowner_settings_section_is_default");
    return 0;
}

NX_WEAK int64_t uniffi_norrirex_core_fn_method_settingsowner_subscribe_preferences(int64_t j, RustCallStatus *uniffiRustCallStatus) {
    nx_obj_release(j);
    nx_not_provided(uniffiRustCallStatus, "uniffi_norrirex_core_fn_method_settingsowner_subscribe_preferences");
    return 0;
}

NX_WEAK void uniffi_norrirex_core_fn_method_settingsowner_suppress_fetched_lyrics(int64_t j, RustBuffer byValue, RustCallStatus *uniffiRustCallStatus) {
    nx_obj_release(j);
    nx_buf_free(byValue);
    nx_not_provided(uniffiRustCallStatus, "uniffi_norrirex_core_fn_method_settingsowner_suppress_fetched_lyrics");
}

NX_WEAK void uniffi_norrirex_core_fn_method_settingsowner_update_visualizer_preset(int64_t j, int64_t j2, int8_t b, RustCallStatus *uniffiRustCallStatus) {
    nx_obj_release(j);
    nx_not_provided(uniffiRustCallStatus, "uniffi_norrirex_core_fn_method_settingsowner_update_visualizer_preset");
}

NX_WEAK void uniffi_norrirex_core_fn_method_sourceauthorization_cancel(int64_t j, RustCallStatus *uniffiRustCallStatus) {
    nx_obj_release(j);
    nx_not_provided(uniffiRustCallStatus, "uniffi_norrirex_core_fn_method_sourceauthorization_cancel");
}

NX_WEAK RustBuffer uniffi_norrirex_core_fn_method_sourceauthorization_choices(int64_t j, RustCallStatus *uniffiRustCallStatus) {
    nx_obj_release(j);
    nx_not_provided(uniffiRustCallStatus, "uniffi_norrirex_core_fn_method_sourceauthorization_choices");
    return nx_buf_empty();
}

NX_WEAK RustBuffer uniffi_norrirex_core_fn_method_sourceauthorization_file_settings(int64_t j, RustCallStatus *uniffiRustCallStatus) {
    nx_obj_release(j);
    nx_not_provided(uniffiRustCallStatus, "uniffi_norrirex_core_fn_method_sourceauthorization_file_settings");
    return nx_buf_empty();
}

NX_WEAK int64_t uniffi_norrirex_core_fn_method_sourceauthorization_finish(int64_t j, RustBuffer byValue, RustBuffer byValue2, int8_t b, RustBuffer byValue3) {
    nx_obj_release(j);
    nx_buf_free(byValue);
    nx_buf_free(byValue2);
    nx_buf_free(byValue3);
    return nx_future_not_provided("uniffi_norrirex_core_fn_method_sourceauthorization_finish");
}

NX_WEAK int64_t uniffi_norrirex_core_fn_method_sourceauthorization_next(int64_t j) {
    nx_obj_release(j);
    return nx_future_not_provided("uniffi_norrirex_core_fn_method_sourceauthorization_next");
}

NX_WEAK int64_t uniffi_norrirex_core_fn_method_sourceauthorization_plex_profiles(int64_t j, RustBuffer byValue) {
    nx_obj_release(j);
    nx_buf_free(byValue);
    return nx_future_not_provided("uniffi_norrirex_core_fn_method_sourceauthorization_plex_profiles");
}

NX_WEAK int64_t uniffi_norrirex_core_fn_method_sourceauthorization_plex_servers(int64_t j, int32_t i, RustBuffer byValue, RustBuffer byValue2) {
    nx_obj_release(j);
    nx_buf_free(byValue);
    nx_buf_free(byValue2);
    return nx_future_not_provided("uniffi_norrirex_core_fn_method_sourceauthorization_plex_servers");
}

NX_WEAK int64_t uniffi_norrirex_core_fn_method_sourcediscoverysubscription_next(int64_t j) {
    nx_obj_release(j);
    return nx_future_not_provided("uniffi_norrirex_core_fn_method_sourcediscoverysubscription_next");
}

NX_WEAK int8_t uniffi_norrirex_core_fn_method_sourceoperation_blocks_library(RustBuffer byValue, RustCallStatus *uniffiRustCallStatus) {
    nx_buf_free(byValue);
    nx_not_provided(uniffiRustCallStatus, "uniffi_norrirex_core_fn_method_sourceoperation_blocks_library");
    return 0;
}

NX_WEAK int64_t uniffi_norrirex_core_fn_method_sourceoperationsubscription_next(int64_t j) {
    nx_obj_release(j);
    return nx_future_not_provided("uniffi_norrirex_core_fn_method_sourceoperationsubscription_next");
}

NX_WEAK int64_t uniffi_norrirex_core_fn_method_sourceowner_authorize(int64_t j, RustBuffer byValue, RustCallStatus *uniffiRustCallStatus) {
    nx_obj_release(j);
    nx_buf_free(byValue);
    nx_not_provided(uniffiRustCallStatus, "uniffi_norrirex_core_fn_method_sourceowner_authorize");
    return 0;
}

NX_WEAK int64_t uniffi_norrirex_core_fn_method_sourceowner_change_secret_storage(int64_t j, RustBuffer byValue) {
    nx_obj_release(j);
    nx_buf_free(byValue);
    return nx_future_not_provided("uniffi_norrirex_core_fn_method_sourceowner_change_secret_storage");
}

NX_WEAK int64_t uniffi_norrirex_core_fn_method_sourceowner_changes(int64_t j, RustCallStatus *uniffiRustCallStatus) {
    nx_obj_release(j);
    nx_not_provided(uniffiRustCallStatus, "uniffi_norrirex_core_fn_method_sourceowner_changes");
    return 0;
}

NX_WEAK void uniffi_norrirex_core_fn_method_sourceowner_clear_download_rules(int64_t j, RustBuffer byValue, RustCallStatus *uniffiRustCallStatus) {
    nx_obj_release(j);
    nx_buf_free(byValue);
    nx_not_provided(uniffiRustCallStatus, "uniffi_norrirex_core_fn_method_sourceowner_clear_download_rules");
}

NX_WEAK void uniffi_norrirex_core_fn_method_sourceowner_clear_local_access(int64_t j, RustBuffer byValue, RustCallStatus *uniffiRustCallStatus) {
    nx_obj_release(j);
    nx_buf_free(byValue);
    nx_not_provided(uniffiRustCallStatus, "uniffi_norrirex_core_fn_method_sourceowner_clear_local_access");
}

NX_WEAK void uniffi_norrirex_core_fn_method_sourceowner_discover_servers(int64_t j, RustBuffer byValue, RustCallStatus *uniffiRustCallStatus) {
    nx_obj_release(j);
    nx_buf_free(byValue);
    nx_not_provided(uniffiRustCallStatus, "uniffi_norrirex_core_fn_method_sourceowner_discover_servers");
}

NX_WEAK RustBuffer uniffi_norrirex_core_fn_method_sourceowner_editable(int64_t j, RustBuffer byValue, RustCallStatus *uniffiRustCallStatus) {
    nx_obj_release(j);
    nx_buf_free(byValue);
    nx_not_provided(uniffiRustCallStatus, "uniffi_norrirex_core_fn_method_sourceowner_editable");
    return nx_buf_empty();
}

NX_WEAK RustBuffer uniffi_norrirex_core_fn_method_sourceowner_file_integrations(int64_t j, RustCallStatus *uniffiRustCallStatus) {
    nx_obj_release(j);
    nx_not_provided(uniffiRustCallStatus, "uniffi_norrirex_core_fn_method_sourceowner_file_integrations");
    return nx_buf_empty();
}

NX_WEAK int64_t uniffi_norrirex_core_fn_method_sourceowner_find_servers(int64_t j) {
    nx_obj_release(j);
    return nx_future_not_provided("uniffi_norrirex_core_fn_method_sourceowner_find_servers");
}

NX_WEAK void uniffi_norrirex_core_fn_method_sourceowner_finish_setup(int64_t j, RustCallStatus *uniffiRustCallStatus) {
    nx_obj_release(j);
    nx_not_provided(uniffiRustCallStatus, "uniffi_norrirex_core_fn_method_sourceowner_finish_setup");
}

NX_WEAK int64_t uniffi_norrirex_core_fn_method_sourceowner_forget_source(int64_t j, RustBuffer byValue) {
    nx_obj_release(j);
    nx_buf_free(byValue);
    return nx_future_not_provided("uniffi_norrirex_core_fn_method_sourceowner_forget_source");
}

NX_WEAK RustBuffer uniffi_norrirex_core_fn_method_sourceowner_list_sources(int64_t j, RustCallStatus *uniffiRustCallStatus) {
    nx_obj_release(j);
    nx_not_provided(uniffiRustCallStatus, "uniffi_norrirex_core_fn_method_sourceowner_list_sources");
    return nx_buf_empty();
}

NX_WEAK int64_t uniffi_norrirex_core_fn_method_sourceowner_local_access_status(int64_t j, RustBuffer byValue) {
    nx_obj_release(j);
    nx_buf_free(byValue);
    return nx_future_not_provided("uniffi_norrirex_core_fn_method_sourceowner_local_access_status");
}

NX_WEAK void uniffi_norrirex_core_fn_method_sourceowner_network_changed(int64_t j, int8_t b, RustCallStatus *uniffiRustCallStatus) {
    nx_obj_release(j);
    nx_not_provided(uniffiRustCallStatus, "uniffi_norrirex_core_fn_method_sourceowner_network_changed");
}

NX_WEAK int64_t uniffi_norrirex_core_fn_method_sourceowner_refresh_source(int64_t j, RustBuffer byValue, int8_t b) {
    nx_obj_release(j);
    nx_buf_free(byValue);
    return nx_future_not_provided("uniffi_norrirex_core_fn_method_sourceowner_refresh_source");
}

NX_WEAK int64_t uniffi_norrirex_core_fn_method_sourceowner_save_files(int64_t j, RustBuffer byValue, int8_t b, int8_t b2, RustBuffer byValue2, RustBuffer byValue3, RustBuffer byValue4) {
    nx_obj_release(j);
    nx_buf_free(byValue);
    nx_buf_free(byValue2);
    nx_buf_free(byValue3);
    nx_buf_free(byValue4);
    return nx_future_not_provided("uniffi_norrirex_core_fn_method_sourceowner_save_files");
}

NX_WEAK int64_t uniffi_norrirex_core_fn_method_sourceowner_save_jellyfin_emby(int64_t j, RustBuffer byValue, RustBuffer byValue2, RustBuffer byValue3, int8_t b) {
    nx_obj_release(j);
    nx_buf_free(byValue);
    nx_buf_free(byValue2);
    nx_buf_free(byValue3);
    return nx_future_not_provided("uniffi_norrirex_core_fn_method_sourceowner_save_jellyfin_emby");
}

NX_WEAK int64_t uniffi_norrirex_core_fn_method_sourceowner_save_local_access(int64_t j, RustBuffer byValue) {
    nx_obj_release(j);
    nx_buf_free(byValue);
    return nx_future_not_provided("uniffi_norrirex_core_fn_method_sourceowner_save_local_access");
}

NX_WEAK int64_t uniffi_norrirex_core_fn_method_sourceowner_save_peer(int64_t j, RustBuffer byValue, RustBuffer byValue2) {
    nx_obj_release(j);
    nx_buf_free(byValue);
    nx_buf_free(byValue2);
    return nx_future_not_provided("uniffi_norrirex_core_fn_method_sourceowner_save_peer");
}

NX_WEAK int64_t uniffi_norrirex_core_fn_method_sourceowner_save_plex(int64_t j, RustBuffer byValue, RustBuffer byValue2) {
    nx_obj_release(j);
    nx_buf_free(byValue);
    nx_buf_free(byValue2);
    return nx_future_not_provided("uniffi_norrirex_core_fn_method_sourceowner_save_plex");
}

NX_WEAK int64_t uniffi_norrirex_core_fn_method_sourceowner_save_subsonic(int64_t j, RustBuffer byValue, RustBuffer byValue2, RustBuffer byValue3, RustBuffer byValue4) {
    nx_obj_release(j);
    nx_buf_free(byValue);
    nx_buf_free(byValue2);
    nx_buf_free(byValue3);
    nx_buf_free(byValue4);
    return nx_future_not_provided("uniffi_norrirex_core_fn_method_sourceowner_save_subsonic");
}

NX_WEAK int64_t uniffi_norrirex_core_fn_method_sourceowner_saved_plex_logins(int64_t j) {
    nx_obj_release(j);
    return nx_future_not_provided("uniffi_norrirex_core_fn_method_sourceowner_saved_plex_logins");
}

NX_WEAK int64_t uniffi_norrirex_core_fn_method_sourceowner_select_source(int64_t j, RustBuffer byValue) {
    nx_obj_release(j);
    nx_buf_free(byValue);
    return nx_future_not_provided("uniffi_norrirex_core_fn_method_sourceowner_select_source");
}

NX_WEAK int8_t uniffi_norrirex_core_fn_method_sourceowner_set_download_rule(int64_t j, RustBuffer byValue, RustBuffer byValue2, int8_t b, int8_t b2, RustCallStatus *uniffiRustCallStatus) {
    nx_obj_release(j);
    nx_buf_free(byValue);
    nx_buf_free(byValue2);
    nx_not_provided(uniffiRustCallStatus, "uniffi_norrirex_core_fn_method_sourceowner_set_download_rule");
    return 0;
}

NX_WEAK int64_t uniffi_norrirex_core_fn_method_sourceowner_set_favorite_with_result(int64_t j, RustBuffer byValue, int8_t b) {
    nx_obj_release(j);
    nx_buf_free(byValue);
    return nx_future_not_provided("uniffi_norrirex_core_fn_method_sourceowner_set_favorite_with_result");
}

NX_WEAK void uniffi_norrirex_core_fn_method_sourceowner_set_half_stars(int64_t j, RustBuffer byValue, int8_t b, RustCallStatus *uniffiRustCallStatus) {
    nx_obj_release(j);
    nx_buf_free(byValue);
    nx_not_provided(uniffiRustCallStatus, "uniffi_norrirex_core_fn_method_sourceowner_set_half_stars");
}

NX_WEAK void uniffi_norrirex_core_fn_method_sourceowner_set_rating(int64_t j, RustBuffer byValue, RustBuffer byValue2, RustCallStatus *uniffiRustCallStatus) {
    nx_obj_release(j);
    nx_buf_free(byValue);
    nx_buf_free(byValue2);
    nx_not_provided(uniffiRustCallStatus, "uniffi_norrirex_core_fn_method_sourceowner_set_rating");
}

NX_WEAK void uniffi_norrirex_core_fn_method_sourceowner_set_rating_writes(int64_t j, RustBuffer byValue, int8_t b, RustCallStatus *uniffiRustCallStatus) {
    nx_obj_release(j);
    nx_buf_free(byValue);
    nx_not_provided(uniffiRustCallStatus, "uniffi_norrirex_core_fn_method_sourceowner_set_rating_writes");
}

NX_WEAK int64_t uniffi_norrirex_core_fn_method_sourceowner_smb_shares(int64_t j, RustBuffer byValue, RustBuffer byValue2) {
    nx_obj_release(j);
    nx_buf_free(byValue);
    nx_buf_free(byValue2);
    return nx_future_not_provided("uniffi_norrirex_core_fn_method_sourceowner_smb_shares");
}

NX_WEAK int64_t uniffi_norrirex_core_fn_method_sourceowner_subscribe(int64_t j, RustCallStatus *uniffiRustCallStatus) {
    nx_obj_release(j);
    nx_not_provided(uniffiRustCallStatus, "uniffi_norrirex_core_fn_method_sourceowner_subscribe");
    return 0;
}

NX_WEAK int64_t uniffi_norrirex_core_fn_method_sourceowner_subscribe_discovery(int64_t j, RustCallStatus *uniffiRustCallStatus) {
    nx_obj_release(j);
    nx_not_provided(uniffiRustCallStatus, "uniffi_norrirex_core_fn_method_sourceowner_subscribe_discovery");
    return 0;
}

NX_WEAK int64_t uniffi_norrirex_core_fn_method_sourceowner_subscribe_operation(int64_t j, RustCallStatus *uniffiRustCallStatus) {
    nx_obj_release(j);
    nx_not_provided(uniffiRustCallStatus, "uniffi_norrirex_core_fn_method_sourceowner_subscribe_operation");
    return 0;
}

NX_WEAK int64_t uniffi_norrirex_core_fn_method_sourcesubscription_next(int64_t j) {
    nx_obj_release(j);
    return nx_future_not_provided("uniffi_norrirex_core_fn_method_sourcesubscription_next");
}

NX_WEAK RustBuffer uniffi_norrirex_core_fn_method_waveformprojection_amplitudes(int64_t j, RustCallStatus *uniffiRustCallStatus) {
    nx_obj_release(j);
    nx_not_provided(uniffiRustCallStatus, "uniffi_norrirex_core_fn_method_waveformprojection_amplitudes");
    return nx_buf_empty();
}

NX_WEAK RustBuffer uniffi_norrirex_core_fn_method_waveformprojection_media_id(int64_t j, RustCallStatus *uniffiRustCallStatus) {
    nx_obj_release(j);
    nx_not_provided(uniffiRustCallStatus, "uniffi_norrirex_core_fn_method_waveformprojection_media_id");
    return nx_buf_empty();
}

NX_WEAK int64_t uniffi_sources_fn_clone_imagebytes(int64_t handle, RustCallStatus *status) {
    return nx_obj_clone(handle, status);
}

NX_WEAK void uniffi_sources_fn_free_imagebytes(int64_t handle, RustCallStatus *status) {
    nx_obj_free(handle, status);
}

NX_WEAK RustBuffer uniffi_sources_fn_method_imagebytes_bytes(int64_t handle, RustCallStatus *status) {
    nx_obj_release(handle);
    nx_not_provided(status, "uniffi_sources_fn_method_imagebytes_bytes");
    return nx_buf_empty();
}

NX_WEAK int32_t uniffi_web_checksum_func_controller_addresses(void) {
    return 51795;
}

NX_WEAK int32_t uniffi_web_checksum_method_controller_approve_quick_connect(void) {
    return 22692;
}

NX_WEAK int32_t uniffi_web_checksum_method_controller_quick_connect_device(void) {
    return 37511;
}

NX_WEAK int32_t uniffi_web_checksum_method_controller_remove_session(void) {
    return 33723;
}

NX_WEAK int32_t uniffi_web_checksum_method_controller_subscribe(void) {
    return 27534;
}

NX_WEAK int32_t uniffi_web_checksum_method_controller_token(void) {
    return 63792;
}

NX_WEAK int32_t uniffi_web_checksum_method_controllersubscription_next(void) {
    return 13932;
}

NX_WEAK int64_t uniffi_web_fn_clone_controller(int64_t handle, RustCallStatus *status) {
    return nx_obj_clone(handle, status);
}

NX_WEAK int64_t uniffi_web_fn_clone_controllersubscription(int64_t handle, RustCallStatus *status) {
    return nx_obj_clone(handle, status);
}

NX_WEAK void uniffi_web_fn_free_controller(int64_t handle, RustCallStatus *status) {
    nx_obj_free(handle, status);
}

NX_WEAK void uniffi_web_fn_free_controllersubscription(int64_t handle, RustCallStatus *status) {
    nx_obj_free(handle, status);
}

NX_WEAK RustBuffer uniffi_web_fn_func_controller_addresses(RustBuffer port, RustCallStatus *status) {
    nx_buf_free(port);
    nx_not_provided(status, "uniffi_web_fn_func_controller_addresses");
    return nx_buf_empty();
}

NX_WEAK void uniffi_web_fn_method_controller_approve_quick_connect(int64_t handle, RustBuffer code, RustCallStatus *status) {
    nx_obj_release(handle);
    nx_buf_free(code);
    nx_not_provided(status, "uniffi_web_fn_method_controller_approve_quick_connect");
}

NX_WEAK RustBuffer uniffi_web_fn_method_controller_quick_connect_device(int64_t handle, RustBuffer code, RustCallStatus *status) {
    nx_obj_release(handle);
    nx_buf_free(code);
    nx_not_provided(status, "uniffi_web_fn_method_controller_quick_connect_device");
    return nx_buf_empty();
}

NX_WEAK void uniffi_web_fn_method_controller_remove_session(int64_t handle, RustBuffer sessionId, RustCallStatus *status) {
    nx_obj_release(handle);
    nx_buf_free(sessionId);
    nx_not_provided(status, "uniffi_web_fn_method_controller_remove_session");
}

NX_WEAK int64_t uniffi_web_fn_method_controller_subscribe(int64_t handle, RustCallStatus *status) {
    nx_obj_release(handle);
    nx_not_provided(status, "uniffi_web_fn_method_controller_subscribe");
    return 0;
}

NX_WEAK int64_t uniffi_web_fn_method_controller_token(int64_t handle, int8_t regenerate) {
    nx_obj_release(handle);
    return nx_future_not_provided("uniffi_web_fn_method_controller_token");
}

NX_WEAK int64_t uniffi_web_fn_method_controllersubscription_next(int64_t handle) {
    nx_obj_release(handle);
    return nx_future_not_provided("uniffi_web_fn_method_controllersubscription_next");
}
