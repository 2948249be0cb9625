/*
 * Converts or releases values passed across the native boundary. A byte fixed at construction
 * selects one behaviour of b for the instance's whole life: lifting a RustBuffer through a
 * converter, freeing a future handle through UniffiLib, decoding a buffer into a String, splitting
 * a header line, turning a byte into a Boolean, or simply returning h65.a. The cast applied to the
 * argument depends on that code, so each instance must only receive the type its code expects.
 */
package unnamed;

import kotlin.Unit;
import app.norrirex.norrirex.shared.library.RustBufferHelper;
import app.norrirex.norrirex.shared.norrirex_core.ItemConverter;
import app.norrirex.norrirex.shared.norrirex_core.ListConverter;
import app.norrirex.norrirex.shared.norrirex_core.NodeConverter;
import app.norrirex.norrirex.shared.norrirex_core.RecordConverter;
import app.norrirex.norrirex.shared.norrirex_core.RustBuffer;
import app.norrirex.norrirex.shared.norrirex_core.UniffiLib;

import java.nio.ByteBuffer;

public final class FfiConverterKind implements uh1 {
    /**
     * Codes that no case in b handles fall through to default and return h65.a.
     */
    public final byte wsClient;

    public FfiConverterKind(byte b) {
        this.wsClient = b;
    }

    @Override
    public final Object b(Object value) {
        byte b = this.wsClient;
        boolean z = false;
        // Fetched once up front because three codes (0, 6 and 19) lift lists with it.
        ListConverter listConverter = ListConverter.INSTANCE;
        Unit unit = h65.a;
        // Codes that share a body are: list lift 0, 6, 19; free_rust_buffer 1, 3, 5, 7, 10, 14,
        // 18; free_void 12, 16, 20, 22, 23, 25; free_i8 27; plain h65.a 13, 17, 21, 24, 26; string
        // decode 2, 15.
        switch (b) {
            case 0:
                return listConverter.lift((RustBuffer.ByValue) value);
            case 1: {
                // value must be a boxed Long handle, or this cast throws ClassCastException.
                long it = (Long) value;
                UniffiLib.INSTANCE.ffi_norrirex_core_rust_future_free_rust_buffer(it);
                // The free codes return h65.a after releasing the handle, so callers get no data
                // back from them.
                return unit;
            }
            case 2: {
                // This is the shared.library RustBuffer type, not the one imported for the lift
                // codes, and it is freed through RustBufferHelper rather than UniffiLib.
                app.norrirex.norrirex.shared.library.RustBuffer.ByValue buffer = (app.norrirex.norrirex.shared.library.RustBuffer.ByValue) value;
                try {
                    // len is cast to int to size the array; a len of 0 gives an empty String.
                    byte[] byteArray = new byte[(int) buffer.len];
                    ByteBuffer asByteBuffer = buffer.asByteBuffer();
                    asByteBuffer.get(byteArray);
                    // The copied bytes are decoded with the charset c80.a.
                    return new String(byteArray, c80.a);
                } finally {
                    RustBufferHelper.free(buffer);
                }
            }
            case 3: {
                long it = (Long) value;
                UniffiLib.INSTANCE.ffi_norrirex_core_rust_future_free_rust_buffer(it);
                return unit;
            }
            case 4:
                // Records, items (code 8) and nodes (code 11) each lift through their own
                // converter's liftFromBuffer.
                return RecordConverter.INSTANCE.liftFromBuffer((RustBuffer.ByValue) value);
            case 5: {
                long it = (Long) value;
                UniffiLib.INSTANCE.ffi_norrirex_core_rust_future_free_rust_buffer(it);
                return unit;
            }
            case 6:
                return listConverter.lift((RustBuffer.ByValue) value);
            case 7: {
                long it = (Long) value;
                UniffiLib.INSTANCE.ffi_norrirex_core_rust_future_free_rust_buffer(it);
                return unit;
            }
            case 8:
                return ItemConverter.INSTANCE.liftFromBuffer((RustBuffer.ByValue) value);
            case 9: {
                String itm = (String) value;
                // k0 is used as the index of the ':' separator, and a negative result means there
                // is none.
                int k0 = xq4.k0(itm, ':', 0, 6);
                if (k0 >= 0) {
                    // The line is split at k0, and each side goes through xq4.B0 before toString.
                    // For example, "X-Key:42" gives k0 5, with the name taken from "X-Key" and the
                    // value from "42".
                    String name = xq4.B0(itm.substring(0, k0)).toString();
                    return new HeaderPair(name, xq4.B0(itm.substring(k0 + 1)).toString());
                }
                // A line without a colon goes to sn2.w with this message, and null is returned if
                // that call returns.
                sn2.w(c35.a("One Name: Value header per line"));
                return null;
            }
            case 10: {
                long it = (Long) value;
                UniffiLib.INSTANCE.ffi_norrirex_core_rust_future_free_rust_buffer(it);
                return unit;
            }
            case 11:
                return NodeConverter.INSTANCE.liftFromBuffer((RustBuffer.ByValue) value);
            case 12: {
                long it = (Long) value;
                // The void free variant is used here and in codes 16, 20, 22, 23 and 25, instead
                // of the rust_buffer variant.
                UniffiLib.INSTANCE.ffi_norrirex_core_rust_future_free_void(it);
                return unit;
            }
            case 13:
                return unit;
            case 14: {
                long it = (Long) value;
                UniffiLib.INSTANCE.ffi_norrirex_core_rust_future_free_rust_buffer(it);
                return unit;
            }
            case 15: {
                app.norrirex.norrirex.shared.library.RustBuffer.ByValue buffer = (app.norrirex.norrirex.shared.library.RustBuffer.ByValue) value;
                try {
                    byte[] byteArray2 = new byte[(int) buffer.len];
                    ByteBuffer asByteBuffer2 = buffer.asByteBuffer();
                    asByteBuffer2.get(byteArray2);
                    return new String(byteArray2, c80.a);
                } finally {
                    RustBufferHelper.free(buffer);
                }
            }
            case 16: {
                long it = (Long) value;
                UniffiLib.INSTANCE.ffi_norrirex_core_rust_future_free_void(it);
                return unit;
            }
            case 17:
                return unit;
            case 18: {
                long it = (Long) value;
                UniffiLib.INSTANCE.ffi_norrirex_core_rust_future_free_rust_buffer(it);
                return unit;
            }
            case 19:
                return listConverter.lift((RustBuffer.ByValue) value);
            case 20: {
                long it = (Long) value;
                UniffiLib.INSTANCE.ffi_norrirex_core_rust_future_free_void(it);
                return unit;
            }
            case 21:
                return unit;
            case 22: {
                long it = (Long) value;
                UniffiLib.INSTANCE.ffi_norrirex_core_rust_future_free_void(it);
                return unit;
            }
            case 23: {
                long it = (Long) value;
                UniffiLib.INSTANCE.ffi_norrirex_core_rust_future_free_void(it);
                return unit;
            }
            case 24:
                return unit;
            case 25: {
                long it = (Long) value;
                UniffiLib.INSTANCE.ffi_norrirex_core_rust_future_free_void(it);
                return unit;
            }
            case 26:
                return unit;
            case 27: {
                long it = (Long) value;
                // Code 27 is the only one that uses the i8 free function.
                UniffiLib.INSTANCE.ffi_norrirex_core_rust_future_free_i8(it);
                return unit;
            }
            case 28:
                // Any nonzero byte maps to true: 1 and -1 both give TRUE, and only 0 gives FALSE.
                if (((Byte) value).byteValue() != 0) {
                    z = true;
                }
                return Boolean.valueOf(z);
            default:
                return unit;
        }
    }
}
