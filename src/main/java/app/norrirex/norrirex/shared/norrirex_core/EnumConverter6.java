/*
 * Serializes OperationKind values for the Rust buffer format as a single four-byte int that holds
 * the constant's ordinal plus one, so the first constant is stored as 1.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.nio.ByteBuffer;

import unnamed.OperationKind;
import unnamed.Errors;

public final class EnumConverter6 implements RustBufferConverter {
   public static final EnumConverter6 INSTANCE = new EnumConverter6();

   @Override
   public final long serializedSize(Object value) {
      ((OperationKind)value).getClass();
      // Every constant takes one four-byte int; the cast and getClass make a wrong type or a null
      // fail before any size is returned.
      return 4L;
   }

   @Override
   public final void write(Object value, ByteBuffer buffer) {
      OperationKind kind = (OperationKind)value;
      kind.getClass();
      buffer.putInt(kind.ordinal() + 1);
   }

   @Override
   public final Object lift(RustBuffer.ByValue value) {
      return (OperationKind)RustBufferConverter.super.lift(value);
   }

   @Override
   public final Object liftFromBuffer(RustBuffer.ByValue value) {
      return (OperationKind)RustBufferConverter.super.liftFromBuffer(value);
   }

   @Override
   public final Object read(ByteBuffer buffer) {
      try {
         // A stored 1 maps back to index 0. A 0, or a value past the last constant, throws
         // IndexOutOfBoundsException, which is logged and turned into a null result.
         return OperationKind.values()[buffer.getInt() - 1];
      } catch (IndexOutOfBoundsException exception) {
         Errors.logError("invalid enum value, something is very wrong!!", exception);
         return null;
      }
   }
}
