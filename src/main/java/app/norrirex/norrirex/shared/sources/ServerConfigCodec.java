/*
 * Lowers and lifts a server configuration record field by field. allocationSize, write and read
 * must walk the fields in the same order, because the reader tells the fields apart by position
 * alone.
 */
package app.norrirex.norrirex.shared.sources;

import java.nio.ByteBuffer;

import unnamed.ServerConfig;

/**
 * Wire order: optional address, username, optional password, domain, path, useAuth flag. An
 * optional string is a 0 byte, or a 1 byte and the string.
 */
public final class ServerConfigCodec implements FfiConverter {
   public static final ServerConfigCodec INSTANCE = new ServerConfigCodec();

   /** lower(value) as Kotlin callers name it on the class. */
   public static RustBuffer.ByValue lower(ServerConfig value) {
      return INSTANCE.lower((Object) value);
   }

   private static long sizeOfOptional(String value) {
      // A null costs only its flag byte; a present string costs the flag byte plus StringCodec's
      // bound for it.
      return value == null ? 1L : 1L + StringCodec.INSTANCE.sizeOf(value);
   }

   private static void writeOptional(String value, ByteBuffer buf) {
      if (value == null) {
         buf.put((byte) 0);
      } else {
         buf.put((byte) 1);
         StringCodec.INSTANCE.writeString(value, buf);
      }
   }

   private static String readOptional(ByteBuffer buf) {
      // Any nonzero flag, not only 1, is taken as present.
      return buf.get() == 0 ? null : StringCodec.INSTANCE.read(buf);
   }

   @Override
   public final long allocationSize(Object value) {
      ServerConfig config = (ServerConfig) value;
      StringCodec strings = StringCodec.INSTANCE;
      // The trailing 1 is the useAuth byte. The string sizes are upper bounds, so lower records
      // the bytes actually written as len.
      return sizeOfOptional(config.address) + strings.sizeOf(config.username) + sizeOfOptional(config.password)
            + strings.sizeOf(config.domain) + strings.sizeOf(config.path) + 1L;
   }

   @Override
   public final void write(Object value, ByteBuffer buf) {
      ServerConfig config = (ServerConfig) value;
      StringCodec strings = StringCodec.INSTANCE;
      writeOptional(config.address, buf);
      strings.writeString(config.username, buf);
      writeOptional(config.password, buf);
      strings.writeString(config.domain, buf);
      strings.writeString(config.path, buf);
      // useAuth is written as 1 or 0, but read accepts any nonzero byte as true.
      buf.put((byte) (config.useAuth ? 1 : 0));
   }

   @Override
   public final Object read(ByteBuffer buf) {
      StringCodec strings = StringCodec.INSTANCE;
      String address = readOptional(buf);
      String username = strings.read(buf);
      String password = readOptional(buf);
      String domain = strings.read(buf);
      String path = strings.read(buf);
      boolean useAuth = buf.get() != 0;
      return new ServerConfig(address, username, password, domain, path, useAuth);
   }
}
