/*
 * Serializes ActivityOverview records in a fixed order: the totals digest, the previous digest,
 * then the tracks, albums, artists and genres lists. Each list is written as an int count followed
 * by its items. Track, album and artist items go to static methods of DetailedRecordConverter,
 * RecordConverter2 and RecordCodec. Genre Labels are encoded inline as a UTF-8 string and a long
 * id. allocationSize builds an upper-bound size from per-item estimates. read reverses write step
 * by step, so the two must change together.
 */
package app.norrirex.norrirex.shared.library;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CodingErrorAction;
import java.util.ArrayList;
import java.util.List;

import unnamed.Digest;
import unnamed.CollectionUtils;
import unnamed.Charsets;
import unnamed.ChannelFlowBuilders;
import unnamed.FloatUtils;
import unnamed.ActivityOverview;
import unnamed.Label;
import unnamed.ByteSequence;
import unnamed.BufferUtils;
import unnamed.IdSequence;
import unnamed.TrackRow;

// Converts ActivityOverview records: two digests of four longs each, then four length-prefixed lists.
public final class StateConverter2 implements FfiConverter2 {
  public static final StateConverter2 INSTANCE = new StateConverter2();

  @Override
  public long allocationSize(Object obj) {
    ActivityOverview record = (ActivityOverview) obj;
    record.getClass();

    ArrayList tracks = record.tracks;
    // Per-item sizes are collected into a list and summed afterwards rather than added one by one.
    ArrayList list = new ArrayList(CollectionUtils.sizeHint(tracks));

    int count = tracks.size();
    int i = 0;
    while (i < count) {
      TrackRow trackRow = (TrackRow) tracks.get(i);
      i++;
      BufferUtils.addSize(DetailedRecordConverter.computeRecordSize(trackRow), list);
    }
    // two digests (64 bytes) plus the first list's length prefix
    long sum = ChannelFlowBuilders.sumOfLongs(list) + 68;

    ArrayList albums = record.albums;
    list = new ArrayList(CollectionUtils.sizeHint(albums));

    count = albums.size();
    i = 0;
    while (i < count) {
      ByteSequence item = (ByteSequence) albums.get(i);
      i++;
      BufferUtils.addSize(RecordConverter2.calculateSize(item), list);
    }
    // Adds the album sizes to the running total, passing 4, the width of the albums count; the
    // artist and genre steps repeat this.
    long sum2 = FloatUtils.alignedSize(list, 4, sum);

    ArrayList artists = record.artists;
    list = new ArrayList(CollectionUtils.sizeHint(artists));

    count = artists.size();
    i = 0;
    while (i < count) {
      IdSequence idSeq = (IdSequence) artists.get(i);
      i++;
      BufferUtils.addSize(RecordCodec.calcSize(idSeq), list);
    }
    long sum3 = FloatUtils.alignedSize(list, 4, sum2);

    ArrayList genres = record.genres;
    list = new ArrayList(CollectionUtils.sizeHint(genres));

    count = genres.size();
    i = 0;
    while (i < count) {
      Label label = (Label) genres.get(i);
      i++;
      label.getClass();
      BufferUtils
          .addSize(12 + ((long) label.text.length() * 3L), list);
    }

    return FloatUtils.alignedSize(list, 4, sum3);
  }

  @Override
  public final RustBuffer.ByValue lower(Object obj) {
    return FfiConverter2.super.lower((ActivityOverview) obj);
  }

  @Override
  public void write(Object rust, ByteBuffer buf) {
    ActivityOverview record = (ActivityOverview) rust;
    record.getClass();
    Digest digest = record.totals;
    // Digest parts are written part0 to part3, the same order read fills them.
    buf.putLong(digest.part0);
    buf.putLong(digest.part1);
    buf.putLong(digest.part2);
    buf.putLong(digest.part3);

    Digest digest2 = record.previous;
    buf.putLong(digest2.part0);
    buf.putLong(digest2.part1);
    buf.putLong(digest2.part2);
    buf.putLong(digest2.part3);

    ArrayList tracks = record.tracks;
    // The value returned by BufferUtils.writeSize bounds the loop that writes the items.
    int length = BufferUtils.writeSize(tracks, buf);

    int i = 0;
    while (i < length) {
      TrackRow trackRow = (TrackRow) tracks.get(i);
      i++;
      DetailedRecordConverter.writeRecord(trackRow, buf);
    }

    ArrayList albums = record.albums;
    length = BufferUtils.writeSize(albums, buf);

    i = 0;
    while (i < length) {
      ByteSequence bs = (ByteSequence) albums.get(i);
      i++;
      RecordConverter2.writeRecord(bs, buf);
    }

    ArrayList artists = record.artists;
    length = BufferUtils.writeSize(artists, buf);

    i = 0;
    while (i < length) {
      IdSequence idSeq = (IdSequence) artists.get(i);
      i++;
      RecordCodec.writeRecord(idSeq, buf);
    }

    List genres = record.genres;
    // Unlike the other three lists, the genres count is written directly with putInt.
    buf.putInt(genres.size());
    for (Object label : genres) {
      ((Label) label).getClass();
      Label label2 = (Label) label;
      Charset charset = Charsets.UTF_8;
      // REPORT makes unencodable text, such as an unpaired surrogate, an error rather than a
      // silent replacement.
      CodingErrorAction action = CodingErrorAction.REPORT;
      ByteBuffer buffer2 = BufferUtils.encode(charset.newEncoder(),
          action, label2.text);
      // read expects an int byte count, then the text bytes, then the id from the next line.
      BufferUtils.putBuffer(buffer2, buf, buffer2);
      buf.putLong(label2.id);
    }

  }

  @Override
  public Object lift(RustBuffer.ByValue rbuf) {
    return (ActivityOverview) FfiConverter2.super.lift(rbuf);
  }

  @Override
  public Object read(ByteBuffer buffer) {

    // The first four longs form the totals digest, and the next four form previous.
    long value = buffer.getLong();

    long value2 = buffer.getLong();

    long value3 = buffer.getLong();

    long value4 = buffer.getLong();

    Digest digest = new Digest();
    digest.part0 = value;
    digest.part1 = value2;
    digest.part2 = value3;
    digest.part3 = value4;

    long value5 = buffer.getLong();

    long value6 = buffer.getLong();

    long value7 = buffer.getLong();

    long value8 = buffer.getLong();

    Digest digest2 = new Digest();
    digest2.part0 = value5;
    digest2.part1 = value6;
    digest2.part2 = value7;
    digest2.part3 = value8;

    int length = buffer.getInt();
    // The count read from the buffer becomes the list capacity, so a negative count makes the
    // ArrayList constructor throw.
    ArrayList tracks = new ArrayList(length);

    int i = 0;
    while (i < length) {
      TrackRow trackRow = DetailedRecordConverter.readRecord(buffer);
      tracks.add(trackRow);
      i++;
    }



    length = buffer.getInt();
    ArrayList albums = new ArrayList(length);

    i = 0;
    while (i < length) {
      ByteSequence bs = RecordConverter2.readRecord(buffer);
      albums.add(bs);
      i++;
    }
    length = buffer.getInt();
    ArrayList artists = new ArrayList(length);

    i = 0;
    while (i < length) {
      IdSequence idSeq = RecordCodec.readRecord(buffer);
      artists.add(idSeq);
      i++;
    }

    length = buffer.getInt();
    ArrayList genres = new ArrayList(length);

    i = 0;
    Label label;
    while (i < length) {
      int i2 = buffer.getInt();
      byte[] byteArray = new byte[i2];
      buffer.get(byteArray);

      Charset charset = Charsets.UTF_8;

      // The String constructor replaces malformed UTF-8 instead of failing, unlike the encoder
      // used in write.
      String str =
        new String(
          byteArray,
          charset);

      long value9 = buffer.getLong();

      label = new Label();
      label.text = str;
      label.id = value9;

      genres.add(label);
      i++;
    }

    // Fields are assigned only after every list has been read, so a failed read never yields a
    // partial record.
    ActivityOverview overview = new ActivityOverview();
    overview.totals = digest;
    overview.previous = digest2;
    overview.tracks = tracks;
    overview.albums = albums;
    overview.artists = artists;
    overview.genres = genres;
    return overview;
  }
}
