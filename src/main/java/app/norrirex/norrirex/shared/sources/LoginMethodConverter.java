package app.norrirex.norrirex.shared.sources;

import java.nio.ByteBuffer;

import unnamed.Errors;
import unnamed.LoginMethod;

/**
 * Encodes a LoginMethod as a single 4-byte int: its ordinal plus one.
 */
public final class LoginMethodConverter implements FfiConverter {
   public static final LoginMethodConverter INSTANCE = new LoginMethodConverter();

   /** lower(value) as Kotlin callers name it on the class. */
   public static RustBuffer.ByValue lower(LoginMethod value) {
      return INSTANCE.lower((Object) value);
   }

   @Override
   public final long allocationSize(Object value) {
      return 4L;
   }

   @Override
   public final void write(Object value, ByteBuffer buf) {
      buf.putInt(((LoginMethod) value).ordinal() + 1);
   }

   @Override
   public final Object read(ByteBuffer buf) {
      try {
         return LoginMethod.values()[buf.getInt() - 1];
      } catch (IndexOutOfBoundsException e) {
         Errors.fail("invalid enum value, something is very wrong!!", e);
         return null;
      }
   }
}
