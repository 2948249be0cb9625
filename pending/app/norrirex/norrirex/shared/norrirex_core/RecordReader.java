package app.norrirex.norrirex.shared.norrirex_core;

import java.nio.ByteBuffer;

import unnamed.BufferUtils;
import unnamed.Charsets;
import unnamed.MediaRecord;

public abstract class RecordReader implements RustBufferConverter {

  /**
   * Reads a MediaRecord in fixed order: title, artist and album as length-prefixed UTF-8 with no
   * presence byte, then one enabled byte.
   */
  public static MediaRecord readRecord(ByteBuffer buf) {
    int sizeForTitle = buf.getInt();
    byte[] titleBytes = new byte[sizeForTitle];
    buf.get(titleBytes);
    String title = new String(titleBytes, Charsets.UTF_8);
    int sizeForArtist = buf.getInt();
    byte[] artistBytes = new byte[sizeForArtist];
    String artist = BufferUtils.readString(buf, artistBytes, artistBytes, Charsets.UTF_8);
    int sizeForAlbum = buf.getInt();
    byte[] albumBytes = new byte[sizeForAlbum];
    String album = BufferUtils.readString(buf, albumBytes, albumBytes, Charsets.UTF_8);
    // Any nonzero byte reads as true.
    boolean enabled = buf.get() != 0;
    MediaRecord record = new MediaRecord();
    record.title = title;
    record.artist = artist;
    record.album = album;
    record.enabled = enabled;
    return record;
  }
}
