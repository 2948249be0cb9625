/*
 * Serializes ItemId values to and from a byte buffer through the static methods computeSize,
 * writeValue and readValue, which the FfiConverter2 overrides call. Tags 1 to 6 stand for
 * TrackKey, AlbumKey, ArtistId, GenreId, PlaylistKey and SourceId in that order. TrackKey carries
 * its trackId string, and every other variant carries one long. The tag numbers in writeValue and
 * readValue must stay matched, and computeSize must cover what writeValue emits.
 */
package app.norrirex.norrirex.shared.library;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CodingErrorAction;

import unnamed.TrackKey;
import unnamed.ItemId;
import unnamed.Charsets;
import unnamed.NoOpCallbacks;
import unnamed.BufferUtils;
import unnamed.Errors;
import unnamed.AlbumKey;
import unnamed.GenreId;
import unnamed.ArtistId;
import unnamed.PlaylistKey;
import unnamed.SourceId;

// Converts ItemId variants: a 4-byte tag, then a UTF-8 string for TrackKey or a long for the others.
public final class ValueConverter implements FfiConverter2 {
  public static final ValueConverter INSTANCE = new ValueConverter();

  public static long computeSize(ItemId value) {
    value.getClass();
    if(value instanceof TrackKey) {
      // 4 bytes of tag, 4 bytes of string length, and up to 3 UTF-8 bytes per char; trackId "abc"
      // gives 8 + 9 = 17.
      return 8 + 3L * ((TrackKey) value).trackId.length();
    }
    if(
        (value instanceof AlbumKey)
            || (value instanceof ArtistId)
            || (value instanceof GenreId)
            || (value instanceof PlaylistKey)
            || (value instanceof SourceId)
    ) {
      // Tag plus one long: 4 + 8 = 12 bytes.
      return 12;
    }
    // Any other ItemId subtype goes to Errors.fail; the 0 after it is reached only if that call
    // returns.
    Errors.fail();
    return 0;
  }

  public static ItemId readValue(ByteBuffer buffer) {
    switch (buffer.getInt()) {
      case 1:
        // For tag 1, an int byte count precedes the UTF-8 bytes of the track id.
        int i = buffer.getInt();
        byte[] byteArray = new byte[i];
        buffer.get(byteArray);

        Charset charset = Charsets.UTF_8;
        return new TrackKey(new String(
                byteArray,
                charset
        ));
      case 2:
        return new AlbumKey(buffer.getLong());
      case 3:
        return new ArtistId(buffer.getLong());
      case 4:
        return new GenreId(buffer.getLong());
      case 5:
        return new PlaylistKey(buffer.getLong());
      case 6:
        return new SourceId(buffer.getLong());
      default:
        // Any tag outside 1 to 6 ends here with a runtime error.
        NoOpCallbacks.throwRuntime("invalid enum value, something is very wrong!!");
        return null;
    }
  }

  public static void writeValue(ItemId value, ByteBuffer buffer) {
    value.getClass();

    if(value instanceof TrackKey) {
      buffer.putInt(1);
      String trackId = ((TrackKey) value).trackId;
      // REPORT makes an unencodable trackId an error instead of a silently altered key.
      ByteBuffer buffer2 = BufferUtils.encode(Charsets.UTF_8.newEncoder(),
          CodingErrorAction.REPORT, trackId);
      // readValue expects an int byte count before these bytes.
      BufferUtils.putBuffer(buffer2, buffer, buffer2);
    } else if(value instanceof AlbumKey) {
      buffer.putInt(2);
      buffer.putLong(((AlbumKey) value).albumId);
    } else if(value instanceof ArtistId) {
      buffer.putInt(3);
      buffer.putLong(((ArtistId) value).artistId);
    } else if(value instanceof GenreId) {
      buffer.putInt(4);
      buffer.putLong(((GenreId) value).id);
    } else if(value instanceof PlaylistKey) {
      buffer.putInt(5);
      buffer.putLong(((PlaylistKey) value).id);
    } else if(value instanceof SourceId) {
      buffer.putInt(6);
      buffer.putLong(((SourceId) value).id);
    } else {
      Errors.fail();
    }
  }

  @Override
  public long allocationSize(Object obj) {
    return computeSize((ItemId) obj);
  }

  @Override
  public final RustBuffer.ByValue lower(Object obj) {
    return FfiConverter2.super.lower((ItemId) obj);
  }

  @Override
  public void write(Object rust, ByteBuffer buffer) {
    writeValue((ItemId) rust, buffer);
  }

  @Override
  public Object lift(RustBuffer.ByValue rbuf) {
    return (ItemId) FfiConverter2.super.lift(rbuf);
  }

  @Override
  public Object read(ByteBuffer buffer) {
    return readValue(buffer);
  }
}
