/*
 * Converts ScrobblingPreferences, made of three service sections and a list of server entries, to
 * and from a byte buffer. write emits the Last.fm, Libre.fm and ListenBrainz sections as fixed
 * sequences of one-byte flags and length-prefixed strings, then the server list. read rebuilds
 * each section from the same positions and passes the values to the constructors in that order.
 * serializedSize adds up an upper bound for the same layout. Adding, removing or reordering a
 * field means changing all three methods together.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.nio.ByteBuffer;
import java.nio.charset.CodingErrorAction;
import java.util.ArrayList;

import unnamed.BufferUtils;
import unnamed.CollectionUtils;
import unnamed.FloatUtils;
import unnamed.LastFmPreferences;
import unnamed.LibreFmPreferences;
import unnamed.ListenBrainzPreferences;
import unnamed.ScrobblingPreferences;
import unnamed.ScrobblingServerPreferences;
import unnamed.TextCharsets;

public final class RequestConverter implements RustBufferConverter {
  public static final RequestConverter INSTANCE = new RequestConverter();

  @Override
  public final long serializedSize(Object value) {
    ScrobblingPreferences v = (ScrobblingPreferences) value;
    LastFmPreferences v1_ = v.lastfm;
    // Three bytes per char plus a four-byte prefix, and one more byte for the enabled flag written
    // before the username.
    long sz = v1_.username.length() * 3L + 5L;
    sz = BufferUtils.stringSize(v1_.token.length(), 3L, 4L, sz);
    // The trailing 3 covers the scrobble, nowPlaying and syncLoved flags after the session key.
    sz = BufferUtils.stringSizePlus(v1_.sessionKey.length(), 3L, 4L, sz, 3L);
    // The 8 is the four-byte prefix plus the four Libre.fm flags: enabled, connected, saved and
    // nowPlayingEnabled.
    sz = BufferUtils.stringSize(v.librefm.username.length(), 3L, 8L, sz);
    ListenBrainzPreferences v3_ = v.listenbrainz;
    long sz_ = v3_.username.length() * 3L + 5L;
    // Adds the token bound, the username-with-enabled-flag bound and three trailing flags. For
    // example, username "ab" and token "xyz" add (2*3+5)+(3*3+4)+3 = 27.
    sz = v3_.token.length() * 3L + 4L + sz_ + 3L + sz;
    Iterable iter = v.servers;
    ArrayList lst = new ArrayList<>(CollectionUtils.sizeHint(iter));
    for (ScrobblingServerPreferences element : (Iterable<ScrobblingServerPreferences>) iter) {
      BufferUtils.addLong(EnumRecordConverter.computeSize(element), lst);
    }
    // Each server's size comes from EnumRecordConverter, plus four bytes for the list count.
    return FloatUtils.sumWith(lst, 4L, sz);
  }

  @Override
  public final RustBuffer.ByValue lower(Object obj) {
    return RustBufferConverter.super.lower((ScrobblingPreferences) obj);
  }

  @Override
  public final void write(Object value, ByteBuffer buf) {
    ScrobblingPreferences v = (ScrobblingPreferences) value;
    // Booleans go out as single bytes, 1 for true and 0 for false.
    byte by = (byte) (v.lastfm.enabled ? 1 : 0);
    buf.put(by);
    String str = v.lastfm.username;
    StringConverter2.INSTANCE.writeString(str, buf);
    String str1 = v.lastfm.token;
    StringConverter2.INSTANCE.writeString(str1, buf);
    String str2 = v.lastfm.sessionKey;
    StringConverter2.INSTANCE.writeString(str2, buf);
    byte by1 = (byte) (v.lastfm.scrobble ? 1 : 0);
    buf.put(by1);
    byte by2 = (byte) (v.lastfm.nowPlaying ? 1 : 0);
    buf.put(by2);
    byte by3 = (byte) (v.lastfm.syncLoved ? 1 : 0);
    buf.put(by3);
    byte by4 = (byte) (v.librefm.enabled ? 1 : 0);
    buf.put(by4);
    String str3 = v.librefm.username;
    // REPORT makes encoding signal unmappable input rather than substituting characters.
    ByteBuffer buf_ = BufferUtils.encode(TextCharsets.CHARSET.newEncoder(), CodingErrorAction.REPORT, str3);
    BufferUtils.putWithLength(buf_, buf, buf_);
    byte by5 = (byte) (v.librefm.connected ? 1 : 0);
    buf.put(by5);
    byte by6 = (byte) (v.librefm.saved ? 1 : 0);
    buf.put(by6);
    byte by7 = (byte) (v.librefm.nowPlayingEnabled ? 1 : 0);
    buf.put(by7);
    byte by8 = (byte) (v.listenbrainz.enabled ? 1 : 0);
    buf.put(by8);
    String str4 = v.listenbrainz.username;
    StringConverter2.INSTANCE.writeString(str4, buf);
    String str5 = v.listenbrainz.token;
    StringConverter2.INSTANCE.writeString(str5, buf);
    byte by9 = (byte) (v.listenbrainz.scrobble ? 1 : 0);
    buf.put(by9);
    byte by10 = (byte) (v.listenbrainz.nowPlaying ? 1 : 0);
    buf.put(by10);
    byte by11 = (byte) (v.listenbrainz.syncLoved ? 1 : 0);
    buf.put(by11);
    Iterable iter = v.servers;
    // The servers are written by TrackListCodec. read expects a four-byte count followed by
    // records that EnumRecordConverter.readRecord decodes, so the two sides must stay compatible.
    TrackListCodec.INSTANCE.writeTracks((java.util.List) iter, buf);
  }

  @Override
  public final Object lift(RustBuffer.ByValue buf) {
    return RustBufferConverter.super.lift(buf);
  }

  @Override
  public final Object liftFromBuffer(RustBuffer.ByValue buf) {
    return RustBufferConverter.super.liftFromBuffer(buf);
  }

  @Override
  public final Object read(ByteBuffer buf) {
    boolean by = 0 != buf.get();
    int sz = buf.getInt();
    byte[] arr = new byte[sz];
    buf.get(arr);
    String str = new String(arr, TextCharsets.CHARSET);
    int sz_ = buf.getInt();
    byte[] arr_ = new byte[sz_];
    String str_ = BufferUtils.readString(buf, arr_, arr_, TextCharsets.CHARSET);
    int sz_0 = buf.getInt();
    byte[] arr_0 = new byte[sz_0];
    String str_0 = BufferUtils.readString(buf, arr_0, arr_0, TextCharsets.CHARSET);
    boolean by1 = 0 != buf.get();
    boolean by2 = 0 != buf.get();
    boolean by3 = 0 != buf.get();
    // Constructor argument order follows the read order: enabled, username, token, sessionKey,
    // then the three flags.
    LastFmPreferences v1_ = new LastFmPreferences(by, str, str_, str_0, by1, by2, by3);
    boolean by4 = 0 != buf.get();
    int sz_1 = buf.getInt();
    byte[] arr_1 = new byte[sz_1];
    buf.get(arr_1);
    String str_1 = new String(arr_1, TextCharsets.CHARSET);
    boolean by5 = 0 != buf.get();
    boolean by6 = 0 != buf.get();
    boolean by7 = 0 != buf.get();
    // The Libre.fm section has only a username string between its enabled flag and its three other
    // flags.
    LibreFmPreferences v2_ = new LibreFmPreferences(by4, str_1, by5, by6, by7);
    boolean by8 = 0 != buf.get();
    int sz_2 = buf.getInt();
    byte[] arr_2 = new byte[sz_2];
    buf.get(arr_2);
    String str_2 = new String(arr_2, TextCharsets.CHARSET);
    int sz_3 = buf.getInt();
    byte[] arr_3 = new byte[sz_3];
    String str_3 = BufferUtils.readString(buf, arr_3, arr_3, TextCharsets.CHARSET);
    boolean by9 = 0 != buf.get();
    boolean by10 = 0 != buf.get();
    boolean by11 = 0 != buf.get();
    ListenBrainzPreferences v3_ = new ListenBrainzPreferences(by8, str_2, str_3, by9, by10, by11);
    int sz_4 = buf.getInt();
    // The count read from the buffer is used directly as the list's initial capacity.
    ArrayList lst = new ArrayList<>(sz_4);
    for (int i = 0; i < sz_4; i++) {
      lst.add(EnumRecordConverter.readRecord(buf));
    }
    ScrobblingPreferences v_ = new ScrobblingPreferences(v1_, v2_, v3_, lst);
    return v_;
  }
}
