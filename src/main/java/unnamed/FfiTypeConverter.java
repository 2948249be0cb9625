/*
 * Routes values coming back from native Rust futures through one callback, choosing the action by
 * the type byte fixed at construction. Some codes release a finished future handle of a given
 * return kind through UniffiLib and return unit. Others turn the future's result into a Java
 * value: a nonzero byte becomes true, a RustBuffer is lifted by a record, record-list,
 * session-state, source or group converter, a long is wrapped in ByteSize or ObjectHandle, or the
 * buffer's bytes are decoded into a String. The byte is the only state, and it never changes after
 * construction.
 */
package unnamed;

import kotlin.Unit;
import app.norrirex.norrirex.core.GroupConverter;
import app.norrirex.norrirex.core.HandleRecordConverter;
import app.norrirex.norrirex.core.ObjectHandle;
import app.norrirex.norrirex.core.RecordConverter;
import app.norrirex.norrirex.core.RecordListConverter;
import app.norrirex.norrirex.core.RustBuffer;
import app.norrirex.norrirex.core.RustBufferAllocator;
import app.norrirex.norrirex.core.SessionStateConverter;
import app.norrirex.norrirex.core.SourceConverter;
import app.norrirex.norrirex.core.UniffiLib;

import java.nio.ByteBuffer;

public final class FfiTypeConverter implements Callback3 {
    /**
     * Selects the switch branch in invoke. Codes 0 to 28 have explicit cases, and any other value,
     * negative ones included, falls to the default String decoding.
     */
    public final byte type;

    public FfiTypeConverter(byte b) {
        this.type = b;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.type;
        // Result for the byte-to-boolean cases, which stays false unless the incoming byte is
        // nonzero.
        boolean z = false;
        HandleRecordConverter handleRecordConverter = HandleRecordConverter.INSTANCE;
        Unit unit = h65.a;
        switch (b) {
            case 0:
                long j = (Long) obj;
                // Frees the native future named by the handle, and the caller gets only unit back.
                // Because of this, the same handle must not be passed to a free or lift call
                // again.
                UniffiLib.INSTANCE.ffi_norrirex_android_rust_future_free_void(j);
                return unit;
            case 1:
                ((Unit) obj).getClass();
                return unit;
            case 2:
                long j2 = (Long) obj;
                UniffiLib.INSTANCE.ffi_norrirex_android_rust_future_free_i8(j2);
                return unit;
            case 3:
                // Any nonzero byte maps to true, so 1 and -1 both give true and only 0 gives
                // false.
                if (((Byte) obj).byteValue() != 0) {
                    z = true;
                }
                return z;
            case 4:
                long j3 = (Long) obj;
                UniffiLib.INSTANCE.ffi_norrirex_android_rust_future_free_i8(j3);
                return unit;
            case 5:
                if (((Byte) obj).byteValue() != 0) {
                    z = true;
                }
                return z;
            case 6:
                long j4 = (Long) obj;
                UniffiLib.INSTANCE.ffi_norrirex_android_rust_future_free_void(j4);
                return unit;
            case 7:
                ((Unit) obj).getClass();
                return unit;
            case 8:
                long j5 = (Long) obj;
                UniffiLib.INSTANCE.ffi_norrirex_android_rust_future_free_rust_buffer(j5);
                return unit;
            case 9:
                RustBuffer.ByValue value = (RustBuffer.ByValue) obj;
                // getClass() rejects a null buffer before lifting, and the other buffer cases do
                // the same. The decoding itself is left to the record-list converter.
                value.getClass();
                return RecordListConverter.INSTANCE.liftFromRustBuffer(value);
            case 10:
                long j6 = (Long) obj;
                UniffiLib.INSTANCE.ffi_norrirex_android_rust_future_free_rust_buffer(j6);
                return unit;
            case 11:
                long j7 = (Long) obj;
                UniffiLib.INSTANCE.ffi_norrirex_android_rust_future_free_rust_buffer(j7);
                return unit;
            case 12:
                RustBuffer.ByValue value2 = (RustBuffer.ByValue) obj;
                value2.getClass();
                return SessionStateConverter.INSTANCE.liftFromRustBuffer(value2);
            case 13:
                long j8 = (Long) obj;
                UniffiLib.INSTANCE.ffi_norrirex_android_rust_future_free_rust_buffer(j8);
                return unit;
            case 14:
                RustBuffer.ByValue value3 = (RustBuffer.ByValue) obj;
                value3.getClass();
                // Cases 14 and 16 both lift a HandleRecord through the single converter instance
                // fetched before the switch.
                return (HandleRecord) handleRecordConverter.liftFromRustBuffer(value3);
            case 15:
                long j9 = (Long) obj;
                UniffiLib.INSTANCE.ffi_norrirex_android_rust_future_free_rust_buffer(j9);
                return unit;
            case 16:
                RustBuffer.ByValue value4 = (RustBuffer.ByValue) obj;
                value4.getClass();
                return (HandleRecord) handleRecordConverter.liftFromRustBuffer(value4);
            case 17:
                RustBuffer.ByValue value5 = (RustBuffer.ByValue) obj;
                value5.getClass();
                return SourceConverter.INSTANCE.liftFromRustBuffer(value5);
            case 18:
                long j10 = (Long) obj;
                UniffiLib.INSTANCE.ffi_norrirex_android_rust_future_free_rust_buffer(j10);
                return unit;
            case 19:
                RustBuffer.ByValue value6 = (RustBuffer.ByValue) obj;
                value6.getClass();
                return GroupConverter.INSTANCE.liftFromRustBuffer(value6);
            case 20:
                long j11 = (Long) obj;
                UniffiLib.INSTANCE.ffi_norrirex_android_rust_future_free_u64(j11);
                return unit;
            case 21:
                long j12 = (Long) obj;
                // The raw long is wrapped without any range check, so zero or negative values pass
                // straight through.
                return new ByteSize(j12);
            case 22:
                long j13 = (Long) obj;
                UniffiLib.INSTANCE.ffi_norrirex_android_rust_future_free_rust_buffer(j13);
                return unit;
            case 23:
                RustBuffer.ByValue value7 = (RustBuffer.ByValue) obj;
                value7.getClass();
                try {
                    // The buffer length is narrowed to int and sizes the array, so a 5-byte buffer
                    // gives a 5-element array that receives the whole buffer before decoding.
                    byte[] bArr = new byte[(int) value7.len];
                    ByteBuffer byteBufferAsByteBuffer = value7.asByteBuffer();
                    byteBufferAsByteBuffer.getClass();
                    byteBufferAsByteBuffer.get(bArr);
                    // Decodes the copied bytes with the charset held in c80.a.
                    return new String(bArr, c80.a);
                } finally {
                    // The buffer is freed in finally, so its native memory is released whether
                    // decoding succeeds or throws. The returned String no longer depends on the
                    // buffer, because new String copies the data.
                    RustBuffer.Companion.getClass();
                    RustBufferAllocator.free(value7);
                }
            case 24:
                long j14 = (Long) obj;
                UniffiLib.INSTANCE.ffi_norrirex_android_rust_future_free_u64(j14);
                return unit;
            case 25:
                long j15 = (Long) obj;
                // Wraps the returned long as an ObjectHandle without inspecting it.
                return new ObjectHandle(j15);
            case 26:
                long j16 = (Long) obj;
                UniffiLib.INSTANCE.ffi_norrirex_android_rust_future_free_rust_buffer(j16);
                return unit;
            case 27:
                RustBuffer.ByValue value8 = (RustBuffer.ByValue) obj;
                value8.getClass();
                return RecordConverter.INSTANCE.liftFromRustBuffer(value8);
            case 28:
                long j17 = (Long) obj;
                UniffiLib.INSTANCE.ffi_norrirex_android_rust_future_free_rust_buffer(j17);
                return unit;
            default:
                // Every code outside 0 to 28 lands here and decodes the buffer exactly as case 23
                // does, freeing it afterwards.
                RustBuffer.ByValue value9 = (RustBuffer.ByValue) obj;
                value9.getClass();
                try {
                    byte[] bArr2 = new byte[(int) value9.len];
                    ByteBuffer byteBufferAsByteBuffer2 = value9.asByteBuffer();
                    byteBufferAsByteBuffer2.getClass();
                    byteBufferAsByteBuffer2.get(bArr2);
                    return new String(bArr2, c80.a);
                } finally {
                    RustBuffer.Companion.getClass();
                    RustBufferAllocator.free(value9);
                }
        }
    }
}
