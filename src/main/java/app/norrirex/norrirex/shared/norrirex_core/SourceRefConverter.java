/*
 * Serializes the four SourceModel variants to and from a ByteBuffer. Each value is a four-byte tag
 * (1 JellyfinSourceModel, 2 EmbyServerId, 3 PlexSourceModel, 4 WebDavSourceModel) followed by that
 * variant's fields. allocationSize bounds the bytes write will emit, and read consumes the fields
 * in the same order write puts them. For WebDav, writing and reading of the credentials and
 * authorization are handed to FullRecordCodec and NullablePairGroupCodec.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.nio.ByteBuffer;
import java.nio.charset.CodingErrorAction;
import java.util.List;

import app.norrirex.norrirex.shared.sources.FullRecordCodec;
import app.norrirex.norrirex.shared.sources.NullablePairGroupCodec;
import app.norrirex.norrirex.shared.sources.PairListCodec;
import unnamed.BufferUtils;
import unnamed.Charsets;
import unnamed.EmbyServerId;
import unnamed.Errors;
import unnamed.JellyfinSourceModel;
import unnamed.NoOpCallbacks;
import unnamed.PlexSourceModel;
import unnamed.SourceAuthorization;
import unnamed.SourceCredentials;
import unnamed.SourceModel;
import unnamed.WebDavSourceModel;

public final class SourceRefConverter implements RustBufferConverter, BufferConverter {
   public static final SourceRefConverter INSTANCE = new SourceRefConverter();

   // Optional strings take one presence byte, plus up to three bytes per char and a four-byte length.
   @Override
   public final long allocationSize(Object value) {
      SourceModel it = (SourceModel)value;
      if (it instanceof JellyfinSourceModel) {
         String url = ((JellyfinSourceModel)it).url;
         // Tag plus optional url: a url "a.io" gives 4*3+5+4 = 21, and an absent url gives 1+4 =
         // 5.
         return (url != null ? url.length() * 3L + 5L : 1L) + 4L;
      } else if (it instanceof EmbyServerId) {
         // Four-byte tag plus the int serverIndex.
         return 8L;
      } else if (it instanceof PlexSourceModel) {
         String token = ((PlexSourceModel)it).token;
         // The 9 covers the tag, the port int and the secure byte. The token adds its presence
         // byte, length and up to three bytes per char, or just 1 when null.
         return (token != null ? token.length() * 3L + 5L : 1L) + 9L;
      } else if (it instanceof WebDavSourceModel) {
         WebDavSourceModel webDav = (WebDavSourceModel)it;
         // The credentials size is FullRecordCodec.sizeOf plus the four-byte tag.
         long credentialsSize = FullRecordCodec.sizeOf(webDav.credentials) + 4L;
         SourceAuthorization authorization = webDav.authorization;
         String token = authorization.token;
         long tokenSize = token == null ? 1L : token.length() * 3L + 5L;
         List headers = authorization.pairs;
         // authorization is sized inline as an optional token and an optional pair list, each with
         // its own presence byte. The pairs add 1 to PairListCodec's size, or cost 1 alone when
         // null.
         return tokenSize + (headers != null ? 1L + PairListCodec.INSTANCE.computeSize(headers) : 1L) + credentialsSize;
      } else {
         Errors.unreachable();
         return 0L;
      }
   }

   @Override
   public final RustBuffer.ByValue lowerIntoRustBuffer(Object value) {
      return RustBufferConverter.super.lowerIntoRustBuffer(value);
   }

   @Override
   public final void write(Object value, ByteBuffer buffer) {
      SourceModel it = (SourceModel)value;
      String text;
      ByteBuffer encoded;
      if (it instanceof JellyfinSourceModel) {
         buffer.putInt(1);
         text = ((JellyfinSourceModel)it).url;
         if (text != null) {
            buffer.put((byte)1);
            encoded = BufferUtils.encodeString(Charsets.CHARSET.newEncoder(), CodingErrorAction.REPORT, text);
            BufferUtils.putBuffer(encoded, buffer, encoded);
         } else {
            buffer.put((byte)0);
         }
      } else if (it instanceof EmbyServerId) {
         buffer.putInt(2);
         buffer.putInt(((EmbyServerId)it).serverIndex);
      } else if (it instanceof PlexSourceModel) {
         buffer.putInt(3);
         PlexSourceModel plex = (PlexSourceModel)it;
         // port comes before token and secure comes after it; read takes them in this same order.
         buffer.putInt(plex.port);
         text = plex.token;
         if (text != null) {
            buffer.put((byte)1);
            encoded = BufferUtils.encodeString(Charsets.CHARSET.newEncoder(), CodingErrorAction.REPORT, text);
            BufferUtils.putBuffer(encoded, buffer, encoded);
         } else {
            buffer.put((byte)0);
         }

         buffer.put(plex.secure ? (byte)1 : (byte)0);
      } else if (it instanceof WebDavSourceModel) {
         buffer.putInt(4);
         WebDavSourceModel webDav = (WebDavSourceModel)it;
         // authorization is written right after credentials with no separator, so read must call
         // the two codecs in this order.
         FullRecordCodec.writeFullRecord(webDav.credentials, buffer);
         NullablePairGroupCodec.writeNullablePairGroup(webDav.authorization, buffer);
      } else {
         Errors.unreachable();
      }
   }

   @Override
   public final Object liftFromRustBuffer(RustBuffer.ByValue value) {
      return RustBufferConverter.super.liftFromRustBuffer(value);
   }

   @Override
   public final Object read(ByteBuffer buffer) {
      // Tags 2, 3 and 4 are handled in the nested branches. Tag 1 falls through to the Jellyfin
      // decoding at the end, and any other value reaches throwRuntime.
      int it = buffer.getInt();
      // Shared by the Plex token and the Jellyfin url; it stays null when the presence byte is 0.
      String text = null;
      byte[] bytes;
      if (it != 1) {
         if (it != 2) {
            if (it != 3) {
               if (it == 4) {
                  SourceCredentials credentials = FullRecordCodec.readFullRecord(buffer);
                  SourceAuthorization authorization = NullablePairGroupCodec.readNullablePairGroup(buffer);
                  return new WebDavSourceModel(credentials, authorization);
               }

               // Unknown tag: only the tag has been consumed at this point.
               NoOpCallbacks.throwRuntime("invalid enum value, something is very wrong!!");
               return null;
            }

            int port = buffer.getInt();
            if (buffer.get() != 0) {
               bytes = new byte[buffer.getInt()];
               buffer.get(bytes);
               text = new String(bytes, Charsets.CHARSET);
            }

            boolean secure;
            // Any nonzero byte means secure.
            if (buffer.get() != 0) {
               secure = true;
            } else {
               secure = false;
            }

            return new PlexSourceModel(port, text, secure);
         }

         int serverIndex = buffer.getInt();
         return new EmbyServerId(serverIndex);
      }

      if (buffer.get() != 0) {
         bytes = new byte[buffer.getInt()];
         buffer.get(bytes);
         text = new String(bytes, Charsets.CHARSET);
      }

      return new JellyfinSourceModel(text);
   }
}
