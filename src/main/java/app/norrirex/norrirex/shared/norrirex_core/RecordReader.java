/*
 * Decodes one ResultItem from a buffer. The item is laid out as three length-prefixed UTF-8
 * strings, stored as firstText, secondText and thirdText, followed by a 1-byte flag in which any
 * nonzero value means true. The static method needs no instance.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.nio.ByteBuffer;

import unnamed.BufferUtils;
import unnamed.Charsets;
import unnamed.ResultItem;

public abstract class RecordReader implements RustBufferConverter {

  public static ResultItem readRecord(ByteBuffer buf) {
    int sizeForTitle = buf.getInt();
    // The title is read directly into a byte array. The next two strings go through
    // BufferUtils.readString, each with an array sized from its own prefix.
    byte[] titleBytes = new byte[sizeForTitle];
    buf.get(titleBytes);
    String title = new String(titleBytes, Charsets.UTF_8);
    int sizeForArtist = buf.getInt();
    byte[] artistBytes = new byte[sizeForArtist];
    String artist = BufferUtils.readString(buf, artistBytes, artistBytes, Charsets.UTF_8);
    int sizeForAlbum = buf.getInt();
    byte[] albumBytes = new byte[sizeForAlbum];
    String album = BufferUtils.readString(buf, albumBytes, albumBytes, Charsets.UTF_8);
    // The flag byte must immediately follow the third string's bytes.
    boolean enabled = buf.get() != 0;
    ResultItem record = new ResultItem();
    record.firstText = title;
    record.secondText = artist;
    record.thirdText = album;
    record.flag = enabled;
    return record;
  }
}
