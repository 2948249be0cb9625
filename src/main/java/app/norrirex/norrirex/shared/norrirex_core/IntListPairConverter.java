/*
 * Serializes SleepTimerPresets as two int lists, minutes then tracks. Each list is a count written
 * by BufferUtils.writeSize, followed by one 4-byte int per ChartAxis value. Sizing delegates to
 * CodeListConverter.sizeOfCodes for each list. Read rebuilds the ChartAxis objects and assigns
 * both lists into a new record.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.nio.ByteBuffer;
import java.util.ArrayList;

import unnamed.BufferUtils;
import unnamed.ChartAxis;
import unnamed.SleepTimerPresets;

public final class IntListPairConverter implements RustBufferConverter {
  public static final IntListPairConverter INSTANCE = new IntListPairConverter();

  @Override
  public final long serializedSize(Object o) {
    SleepTimerPresets record = (SleepTimerPresets) o;
    long minutesSize = CodeListConverter.INSTANCE.sizeOfCodes(record.minutes);
    long tracksSize = CodeListConverter.INSTANCE.sizeOfCodes(record.tracks);
    return minutesSize + tracksSize;
  }

  @Override
  public final void write(Object o, ByteBuffer buf) {
    SleepTimerPresets record = (SleepTimerPresets) o;
    ArrayList minutes = record.minutes;
    // The returned count bounds the loop, so exactly that many ints follow the prefix.
    int minutesSize = BufferUtils.writeSize(minutes, buf);
    for (int i = 0; i < minutesSize; i++) {
      // Only the int value of each ChartAxis goes on the wire; read wraps it back into a new
      // ChartAxis.
      buf.putInt(((ChartAxis) minutes.get(i)).value);
    }
    ArrayList tracks = record.tracks;
    int tracksSize = BufferUtils.writeSize(tracks, buf);
    for (int i = 0; i < tracksSize; i++) {
      buf.putInt(((ChartAxis) tracks.get(i)).value);
    }
  }

  @Override
  public final Object lift(RustBuffer.ByValue value) {
    return (SleepTimerPresets) RustBufferConverter.super.lift(value);
  }

  @Override
  public final Object liftFromRustBuffer(RustBuffer.ByValue value) {
    return (SleepTimerPresets) RustBufferConverter.super.liftFromRustBuffer(value);
  }

  @Override
  public final Object read(ByteBuffer buf) {
    // The minutes block must be fully consumed before the tracks count is read. For example,
    // minutes [5, 10] with empty tracks reads as count 2, then 5 and 10, then count 0.
    int minutesSize = buf.getInt();
    ArrayList<ChartAxis> minutes = new ArrayList(minutesSize);
    for (int i = 0; i < minutesSize; i++) {
      int value = buf.getInt();
      minutes.add(new ChartAxis(value));
    }
    int tracksSize = buf.getInt();
    ArrayList<ChartAxis> tracks = new ArrayList(tracksSize);
    for (int i = 0; i < tracksSize; i++) {
      int value = buf.getInt();
      tracks.add(new ChartAxis(value));
    }
    // Both lists are attached only after both have been read completely.
    SleepTimerPresets record = new SleepTimerPresets();
    record.minutes = minutes;
    record.tracks = tracks;
    return record;
  }
}
