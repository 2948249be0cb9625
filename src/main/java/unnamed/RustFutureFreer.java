/*
 * One Callback3 whose kind selects among small callbacks around Rust futures: kinds 0 to 28 plus a
 * default. Some kinds take a Long future handle and free it through UniffiLib with the free
 * function for the result type: void, u64, i8 or rust_buffer. Others turn a completed result into
 * a value: an ImageBytes, a Boolean from a byte, a decoded list, a QuickMixEditor or a Bundle. The
 * rest check that the argument is Unit and return Unit.
 */
package unnamed;

import kotlin.Unit;
import app.norrirex.norrirex.core.BundleConverter;
import app.norrirex.norrirex.core.ItemListConverter;
import app.norrirex.norrirex.core.RustBuffer;
import app.norrirex.norrirex.core.UniffiLib;
import app.norrirex.norrirex.shared.norrirex_core.ListPairConverter;
import app.norrirex.norrirex.shared.sources.ImageBytes;

import java.util.List;

public final class RustFutureFreer implements Callback3 {
   /**
    * Picks the branch in invoke. Values above 28 and negative values use the default branch.
    */
   public final byte kind;

   public RustFutureFreer(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object arg) {
      switch (kind) {
         case 0: {
            // Handle kinds expect a Long. Any other type throws ClassCastException, and null
            // throws NullPointerException on unboxing.
            long handle = (Long)arg;
            UniffiLib.INSTANCE.ffi_norrirex_android_rust_future_free_void(handle);
            return Unit.INSTANCE;
         }
         // Unit kinds only check the argument: null throws, and a non-Unit argument fails the
         // cast.
         case 1: {
            ((Unit)arg).getClass();
            return Unit.INSTANCE;
         }
         case 2: {
            long handle = (Long)arg;
            UniffiLib.INSTANCE.ffi_norrirex_android_rust_future_free_void(handle);
            return Unit.INSTANCE;
         }
         case 3: {
            ((Unit)arg).getClass();
            return Unit.INSTANCE;
         }
         case 4: {
            long handle = (Long)arg;
            // The only kind that frees a u64 future.
            UniffiLib.INSTANCE.ffi_norrirex_android_rust_future_free_u64(handle);
            return Unit.INSTANCE;
         }
         case 5: {
            long handle = (Long)arg;
            // Here the handle is wrapped in ImageBytes and returned, not freed.
            return new ImageBytes(handle);
         }
         case 6: {
            long handle = (Long)arg;
            UniffiLib.INSTANCE.ffi_norrirex_android_rust_future_free_void(handle);
            return Unit.INSTANCE;
         }
         case 7: {
            ((Unit)arg).getClass();
            return Unit.INSTANCE;
         }
         case 8: {
            long handle = (Long)arg;
            UniffiLib.INSTANCE.ffi_norrirex_android_rust_future_free_void(handle);
            return Unit.INSTANCE;
         }
         case 9: {
            ((Unit)arg).getClass();
            return Unit.INSTANCE;
         }
         case 10: {
            long handle = (Long)arg;
            UniffiLib.INSTANCE.ffi_norrirex_android_rust_future_free_void(handle);
            return Unit.INSTANCE;
         }
         case 11: {
            ((Unit)arg).getClass();
            return Unit.INSTANCE;
         }
         case 12: {
            long handle = (Long)arg;
            UniffiLib.INSTANCE.ffi_norrirex_android_rust_future_free_rust_buffer(handle);
            return Unit.INSTANCE;
         }
         case 13: {
            RustBuffer.ByValue buffer = (RustBuffer.ByValue)arg;
            buffer.getClass();
            // Decodes the buffer into a List through ItemListConverter. A null buffer throws
            // before decoding.
            return (List)ItemListConverter.INSTANCE.liftFromRustBuffer(buffer);
         }
         case 14: {
            long handle = (Long)arg;
            UniffiLib.INSTANCE.ffi_norrirex_android_rust_future_free_i8(handle);
            return Unit.INSTANCE;
         }
         case 15:
            // Any nonzero byte gives true: 1 or 2 give true, 0 gives false.
            return ((Byte)arg).byteValue() != 0;
         case 16: {
            long handle = (Long)arg;
            UniffiLib.INSTANCE.ffi_norrirex_android_rust_future_free_rust_buffer(handle);
            return Unit.INSTANCE;
         }
         case 17: {
            // This is the norrirex_core RustBuffer, a different class from the imported core
            // RustBuffer, so the cast must match the buffer's producer.
            app.norrirex.norrirex.shared.norrirex_core.RustBuffer.ByValue buffer = (app.norrirex.norrirex.shared.norrirex_core.RustBuffer.ByValue)arg;
            buffer.getClass();
            // Decoded by ListPairConverter and returned as a QuickMixEditor.
            return (QuickMixEditor)ListPairConverter.INSTANCE.liftFromBuffer(buffer);
         }
         case 18: {
            long handle = (Long)arg;
            UniffiLib.INSTANCE.ffi_norrirex_android_rust_future_free_rust_buffer(handle);
            return Unit.INSTANCE;
         }
         case 19: {
            long handle = (Long)arg;
            UniffiLib.INSTANCE.ffi_norrirex_android_rust_future_free_void(handle);
            return Unit.INSTANCE;
         }
         case 20: {
            ((Unit)arg).getClass();
            return Unit.INSTANCE;
         }
         case 21: {
            // Same i8 free as kind 14.
            long handle = (Long)arg;
            UniffiLib.INSTANCE.ffi_norrirex_android_rust_future_free_i8(handle);
            return Unit.INSTANCE;
         }
         case 22:
            // Same byte-to-Boolean rule as kind 15.
            return ((Byte)arg).byteValue() != 0;
         case 23: {
            long handle = (Long)arg;
            UniffiLib.INSTANCE.ffi_norrirex_android_rust_future_free_void(handle);
            return Unit.INSTANCE;
         }
         case 24: {
            ((Unit)arg).getClass();
            return Unit.INSTANCE;
         }
         case 25: {
            RustBuffer.ByValue buffer = (RustBuffer.ByValue)arg;
            buffer.getClass();
            // Decoded by BundleConverter and returned as a Bundle.
            return (Bundle)BundleConverter.INSTANCE.liftFromRustBuffer(buffer);
         }
         case 26: {
            long handle = (Long)arg;
            UniffiLib.INSTANCE.ffi_norrirex_android_rust_future_free_void(handle);
            return Unit.INSTANCE;
         }
         case 27: {
            ((Unit)arg).getClass();
            return Unit.INSTANCE;
         }
         case 28: {
            long handle = (Long)arg;
            UniffiLib.INSTANCE.ffi_norrirex_android_rust_future_free_void(handle);
            return Unit.INSTANCE;
         }
         default: {
            ((Unit)arg).getClass();
            return Unit.INSTANCE;
         }
      }
   }
}
