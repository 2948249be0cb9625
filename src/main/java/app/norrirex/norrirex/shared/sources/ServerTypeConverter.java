/*
 * Converts ServerType to and from one 4-byte int. The value is written as the ordinal plus one and
 * read back by indexing values() with one subtracted, so the enum's constant order is the format
 * on the wire.
 */
package app.norrirex.norrirex.shared.sources;

import java.nio.ByteBuffer;

import unnamed.Errors;
import unnamed.ServerType;

public final class ServerTypeConverter implements FfiConverter {
   public static final ServerTypeConverter INSTANCE = new ServerTypeConverter();

   /** lower(value) as Kotlin callers name it on the class. */
   public static RustBuffer.ByValue lower(ServerType value) {
       // The cast to Object makes overload resolution pick the converter's lower(Object); without
       // it, this static method would call itself.
       return INSTANCE.lower((Object) value);
   }

   @Override
   public final long allocationSize(Object value) {
      return 4L;
   }

   @Override
   public final RustBuffer.ByValue lowerIntoRustBuffer(Object value) {
      return FfiConverter.super.lowerIntoRustBuffer(value);
   }

   // Variants are written as their ordinal plus one.
   @Override
   public final void write(Object value, ByteBuffer buf) {
      ServerType type = (ServerType)value;
      buf.putInt(type.ordinal() + 1);
   }

   @Override
   public final Object lift(RustBuffer.ByValue value) {
      return FfiConverter.super.lift(value);
   }

   @Override
   public final Object read(ByteBuffer buf) {
      try {
         // Reading 1 gives values()[0]. A 0, or a value past the last constant, throws
         // ArrayIndexOutOfBoundsException, which is caught and reported through Errors.fail.
         return ServerType.values()[buf.getInt() - 1];
      } catch (IndexOutOfBoundsException e) {
         Errors.fail("invalid enum value, something is very wrong!!", e);
         return null;
      }
   }
}
