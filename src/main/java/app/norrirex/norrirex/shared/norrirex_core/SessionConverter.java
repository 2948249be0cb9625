/*
 * Converts a PlaylistState to and from a byte buffer: an enabled byte, an optional playlist file
 * link, an optional message and a pending byte. Optional parts use a presence byte of 0 or 1. The
 * link holds a playlist id, nullable and required strings, flags, a nullable Boolean and a save
 * mode written as its ordinal plus one. serializedSize bounds the same layout, write emits it and
 * read consumes it in the same order.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.nio.ByteBuffer;
import java.nio.charset.CodingErrorAction;

import app.norrirex.norrirex.shared.library.OptionalStringConverter;
import unnamed.BufferUtils;
import unnamed.Errors;
import unnamed.PlaylistFileLink;
import unnamed.PlaylistState;
import unnamed.SaveMode;
import unnamed.TextCharsets;

public final class SessionConverter implements RustBufferConverter {
  public static final SessionConverter INSTANCE = new SessionConverter();

  @Override
  public final long serializedSize(Object value) {
    PlaylistState v = (PlaylistState) value;
    PlaylistFileLink v1 = v.link;
    long sz;
    // A null link costs only its presence byte.
    if (v1 == null) {
      sz = 1L;
    } else {
      String str = v1.sourceId;
      // The 8 is the playlist long. A nullable string costs 1 when null, else the tag, a four-byte
      // prefix and up to three bytes per char, so sourceId "ab" adds 11.
      long sz_ = 8L + (str == null ? 1L : str.length() * 3L + 5L);
      // Adds the path bound, one autoRefresh byte, 1 or 2 for the nullable autoSave tag and value,
      // and 4 for the save mode int.
      sz_ = BufferUtils.stringSizePlus(v1.path.length(), 3L, 4L, sz_, 1L) + (v1.autoSave == null ? 1L : 2L) + 4L;
      String str2 = v1.revision;
      // The trailing 1 is the dirty flag.
      sz_ = sz_ + (str2 == null ? 1L : str2.length() * 3L + 5L) + 1L;
      String str3 = v1.error;
      // The final 1 is the link's own presence byte.
      sz = sz_ + (str3 != null ? str3.length() * 3L + 5L : 1L) + 1L;
    }
    // The enabled flag that write emits first.
    sz += 1L;
    String str = v.message;
    // Adds the message bound plus the pending flag.
    return sz + (str == null ? 1L : str.length() * 3L + 5L) + 1L;
  }

  @Override
  public final void write(Object value, ByteBuffer buf) {
    PlaylistState v = (PlaylistState) value;
    byte by = (byte) (v.enabled ? 1 : 0);
    buf.put(by);
    if (v.link == null) {
      byte by1 = (byte) 0;
      buf.put(by1);
    } else {
      PlaylistFileLink v1 = v.link;
      byte by2 = (byte) 1;
      buf.put(by2);
      buf.putLong(v1.playlist);
      if (v1.sourceId == null) {
        byte by3 = (byte) 0;
        buf.put(by3);
      } else {
        String str = v1.sourceId;
        byte by3 = (byte) 1;
        buf.put(by3);
        ByteBuffer buf_ = BufferUtils.encode(TextCharsets.CHARSET.newEncoder(), CodingErrorAction.REPORT, str);
        BufferUtils.putWithLength(buf_, buf, buf_);
      }
      String str1 = v1.path;
      ByteBuffer buf_ = BufferUtils.encode(TextCharsets.CHARSET.newEncoder(), CodingErrorAction.REPORT, str1);
      BufferUtils.putWithLength(buf_, buf, buf_);
      byte by4 = (byte) (v1.autoRefresh ? 1 : 0);
      buf.put(by4);
      if (v1.autoSave == null) {
        byte by5 = (byte) 0;
        buf.put(by5);
      } else {
        // Unboxed only after the null check, so a null autoSave writes just the 0 tag.
        Boolean b = v1.autoSave;
        byte by6 = (byte) 1;
        buf.put(by6);
        byte by7 = (byte) (b ? 1 : 0);
        buf.put(by7);
      }
      // Stored one-based: the first constant, ordinal 0, is written as 1, and read subtracts 1 to
      // index values().
      buf.putInt(v1.pathMode.ordinal() + 1);
      OptionalStringConverter.INSTANCE.writeNullable(v1.revision, buf);
      byte by8 = (byte) (v1.dirty ? 1 : 0);
      buf.put(by8);
      OptionalStringConverter.INSTANCE.writeNullable(v1.error, buf);
    }
    if (v.message == null) {
      byte by1 = (byte) 0;
      buf.put(by1);
    } else {
      String str = v.message;
      byte by2 = (byte) 1;
      buf.put(by2);
      ByteBuffer buf_ = BufferUtils.encode(TextCharsets.CHARSET.newEncoder(), CodingErrorAction.REPORT, str);
      BufferUtils.putWithLength(buf_, buf, buf_);
    }
    byte by3 = (byte) (v.pending ? 1 : 0);
    buf.put(by3);
  }

  @Override
  public final Object liftFromBuffer(RustBuffer.ByValue buf) {
    return RustBufferConverter.super.liftFromBuffer(buf);
  }

  @Override
  public final Object read(ByteBuffer buf) {
    boolean by = 0 != buf.get();
    PlaylistFileLink v1_ = null;
    // an unknown save mode leaves the link unset
    readLink:
    if (0 != buf.get()) {
      long long_ = buf.getLong();
      String str;
      if (0 == buf.get()) {
        str = null;
      } else {
        int sz = buf.getInt();
        byte[] arr = new byte[sz];
        buf.get(arr);
        str = new String(arr, TextCharsets.CHARSET);
      }
      int sz = buf.getInt();
      byte[] arr = new byte[sz];
      buf.get(arr);
      String str1 = new String(arr, TextCharsets.CHARSET);
      boolean by1 = 0 != buf.get();
      Boolean b;
      if (0 == buf.get()) {
        b = null;
      } else {
        // The value byte follows the presence tag, and any nonzero byte is true.
        byte by2 = buf.get();
        b = 0 != by2;
      }
      SaveMode v_;
      try {
        // A stored 0 gives index -1, and a value past the last constant gives an index past the
        // end. Both throw ArrayIndexOutOfBoundsException, a subclass of IndexOutOfBoundsException.
        v_ = SaveMode.values()[buf.getInt() - 1];
      } catch (IndexOutOfBoundsException e) {
        Errors.failWithCause("invalid enum value, something is very wrong!!", e);
        break readLink;
      }
      String str2;
      if (0 == buf.get()) {
        str2 = null;
      } else {
        int sz1 = buf.getInt();
        byte[] arr_ = new byte[sz1];
        str2 = BufferUtils.readString(buf, arr_, arr_, TextCharsets.CHARSET);
      }
      boolean by2 = 0 != buf.get();
      String str3;
      if (0 == buf.get()) {
        str3 = null;
      } else {
        int sz1 = buf.getInt();
        byte[] arr_ = new byte[sz1];
        str3 = BufferUtils.readString(buf, arr_, arr_, TextCharsets.CHARSET);
      }
      // The link is built only after every field has been read, so a failure part way through
      // leaves v1_ null.
      v1_ = new PlaylistFileLink();
      v1_.playlist = long_;
      v1_.sourceId = str;
      v1_.path = str1;
      v1_.autoRefresh = by1;
      v1_.autoSave = b;
      v1_.pathMode = v_;
      v1_.revision = str2;
      v1_.dirty = by2;
      v1_.error = str3;
    }
    String str;
    // The message uses the same presence-byte scheme as the link's nullable strings.
    if (0 == buf.get()) {
      str = null;
    } else {
      int sz = buf.getInt();
      byte[] arr = new byte[sz];
      buf.get(arr);
      str = new String(arr, TextCharsets.CHARSET);
    }
    boolean by1 = 0 != buf.get();
    PlaylistState v = new PlaylistState();
    v.enabled = by;
    v.link = v1_;
    v.message = str;
    v.pending = by1;
    return v;
  }
}
