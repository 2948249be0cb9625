/*
 * Serializes RecentSearchResult records. The kind is stored as ordinal plus one in four bytes,
 * then mediaUri, title and subtitle follow as length-prefixed UTF-8, then artworkBinding as
 * optional bytes behind a one-byte presence flag. computeSize gives an upper bound for what write
 * emits, and readRecord, which read delegates to, decodes the fields in the same order.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

import unnamed.Charsets;
import unnamed.BufferUtils;
import unnamed.RsKind;
import unnamed.RecentSearchResult;
import unnamed.Errors;

public final class MetadataConverter implements RustBufferConverter {
   public static final MetadataConverter INSTANCE = new MetadataConverter();

   public static long computeSize(RecentSearchResult record) {
      record.getClass();
      record.kind.getClass();
      String mediaUri = record.mediaUri;
      mediaUri.getClass();
      // The base is four bytes for the kind, four for mediaUri's length prefix, and up to three
      // bytes per char; a 20-char URI gives 60+8 = 68.
      long size = (long)mediaUri.length() * 3L + 8L;
      // Title and subtitle are passed the same figures, three bytes per char and a four-byte
      // prefix. A null subtitle fails at its getClass check.
      size = BufferUtils.addStringSize(record.title.length(), 3L, 4L, size);
      String subtitle = record.subtitle;
      subtitle.getClass();
      size = BufferUtils.addStringSize(subtitle.length(), 3L, 4L, size);
      // For example, 100 artwork bytes add 105 to the size and a null artwork adds 1.
      byte[] artwork = record.artworkBinding;
      // Optional bytes: one flag byte, plus a length prefix and the data when present.
      return size + (artwork == null ? 1L : artwork.length + 5L);
   }

   public static RecentSearchResult readRecord(ByteBuffer buffer) {
      RsKind object;
      try {
         // A stored 1 maps to the first RsKind. A 0 or an out-of-range tag is logged and makes the
         // whole record read as null, after only the tag has been consumed.
         object = RsKind.values()[buffer.getInt() - 1];
      } catch (IndexOutOfBoundsException exception) {
         Errors.logError("invalid enum value, something is very wrong!!", exception);
         return null;
      }

      byte[] mediaUri = new byte[buffer.getInt()];
      buffer.get(mediaUri);
      byte[] artwork = null;
      Charset charset = Charsets.UTF_8;
      String mediaUriString = new String(mediaUri, charset);
      byte[] title = new byte[buffer.getInt()];
      String titleString = BufferUtils.readString(buffer, title, title, charset);
      byte[] subtitle = new byte[buffer.getInt()];
      String subtitleString = BufferUtils.readString(buffer, subtitle, subtitle, charset);
      // A nonzero flag means an int length and that many artwork bytes follow; a zero flag leaves
      // artwork null.
      if (buffer.get() != 0) {
         artwork = new byte[buffer.getInt()];
         buffer.get(artwork);
      }
      return new RecentSearchResult(object, mediaUriString, titleString, subtitleString, artwork);
   }

   @Override
   public final long serializedSize(Object value) {
      return computeSize((RecentSearchResult)value);
   }

   @Override
   public final RustBuffer.ByValue lowerToBuffer(Object value) {
      return RustBufferConverter.super.lowerToBuffer((RecentSearchResult)value);
   }

   @Override
   public final void write(Object value, ByteBuffer buffer) {
      RecentSearchResult record = (RecentSearchResult)value;
      record.getClass();
      RsKind kind = record.kind;
      kind.getClass();
      // Writes the same ordinal-plus-one tag that readRecord turns back into an index by
      // subtracting one.
      buffer.putInt(kind.ordinal() + 1);
      StringConverter2 strings = StringConverter2.INSTANCE;
      strings.writeString(record.mediaUri, buffer);
      strings.writeString(record.title, buffer);
      strings.writeString(record.subtitle, buffer);
      byte[] artwork = record.artworkBinding;
      // The presence byte comes before the length, matching the flag check in readRecord.
      if (artwork != null) {
         buffer.put((byte)1);
         buffer.putInt(artwork.length);
         buffer.put(artwork);
      } else {
         buffer.put((byte)0);
      }

   }

   @Override
   public final Object liftFromBuffer(RustBuffer.ByValue value) {
      return (RecentSearchResult)RustBufferConverter.super.liftFromBuffer(value);
   }

   @Override
   public final Object read(ByteBuffer buffer) {
      return readRecord(buffer);
   }
}
