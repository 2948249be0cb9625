/*
 * Encodes and decodes a SettingsState record as a flat byte sequence, with read3 consuming the
 * fields in exactly the order write produces them, so the two methods must change together. Enums
 * travel as a 4-byte ordinal plus one, booleans as one byte, and floats and doubles in the
 * buffer's byte order. The bands field is an optional list of float lists, and both methods hold
 * its shape. Neither method checks the remaining space, so a short buffer surfaces as the
 * ByteBuffer's own underflow or overflow exception.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.BufferUtils;
import unnamed.DisplayUnit;
import unnamed.Errors;
import unnamed.FrequencyScale;
import unnamed.SettingsState;
import unnamed.VisualizerStyle;

public abstract class ConfigRecordConverter implements RustBufferConverter {
  public static SettingsState read3(ByteBuffer b) {
    VisualizerStyle theme;
    try {
      // The stored tag is the ordinal plus one, so tag 1 maps to values()[0]; a tag of 0 gives
      // index -1 and a tag past the enum size overflows, and both land in the catch.
      theme = VisualizerStyle.values()[b.getInt() - 1];
    } catch (IndexOutOfBoundsException e) {
      Errors.rethrow("invalid enum value, something is very wrong!!", e);
      return null;
    }

    // Optional list of float lists
    ArrayList bands;
    // A zero flag byte means the list is absent; any other byte means a 4-byte outer count
    // follows, then for each inner list a 4-byte size and that many floats.
    if (b.get() == (byte) 0) {
      bands = null;
    } else {
      int bandCount = b.getInt();
      bands = new ArrayList(bandCount);
      for (int index = 0; index < bandCount; ++index) {
        int bandSize = b.getInt();
        ArrayList band = new ArrayList(bandSize);
        for (int inner = 0; inner < bandSize; ++inner) {
          band.add(Float.valueOf(b.getFloat()));
        }
        bands.add(band);
      }
    }
    // Count sits between the bands and the scale tag on the wire, so it must be read here and not
    // earlier.
    int count = b.getInt();

    FrequencyScale scale;
    try {
      scale = FrequencyScale.values()[b.getInt() - 1];
    } catch (IndexOutOfBoundsException e) {
      Errors.rethrow("invalid enum value, something is very wrong!!", e);
      return null;
    }
    double minValue = b.getDouble();
    double maxValue = b.getDouble();
    double stepValue = b.getDouble();
    double defaultValue = b.getDouble();
    DisplayUnit unit;
    try {
      unit = DisplayUnit.values()[b.getInt() - 1];
    } catch (IndexOutOfBoundsException e) {
      Errors.rethrow("invalid enum value, something is very wrong!!", e);
      return null;
    }

    // Any non-zero byte decodes as true, while write only ever emits 0 or 1.
    boolean active = b.get() == (byte) 0 ? false : true;
    boolean linked = b.get() == (byte) 0 ? false : true;
    double lowValue = b.getDouble();
    double highValue = b.getDouble();
    double midValue = b.getDouble();
    boolean reversed = b.get() == (byte) 0 ? false : true;
    double attack = b.getDouble();
    double decay = b.getDouble();
    double sustain = b.getDouble();
    double release = b.getDouble();
    double threshold = b.getDouble();
    double ratio = b.getDouble();
    boolean bypass = b.get() == (byte) 0 ? false : true;
    double offsetX = b.getDouble();
    double offsetY = b.getDouble();

    theme.getClass();
    scale.getClass();
    unit.getClass();

    SettingsState valueTyped = new SettingsState();
    valueTyped.theme = theme;
    valueTyped.bands = bands;
    valueTyped.count = count;
    valueTyped.scale = scale;
    valueTyped.minValue = minValue;
    valueTyped.maxValue = maxValue;
    valueTyped.stepValue = stepValue;
    valueTyped.defaultValue = defaultValue;
    valueTyped.unit = unit;
    valueTyped.active = active;
    valueTyped.linked = linked;
    valueTyped.lowValue = lowValue;
    valueTyped.highValue = highValue;
    valueTyped.midValue = midValue;
    valueTyped.reversed = reversed;
    valueTyped.attack = attack;
    valueTyped.decay = decay;
    valueTyped.sustain = sustain;
    valueTyped.release = release;
    valueTyped.threshold = threshold;
    valueTyped.ratio = ratio;
    valueTyped.bypass = bypass;
    valueTyped.offsetX = offsetX;
    valueTyped.offsetY = offsetY;
    return valueTyped;
  }

  public static void write(SettingsState valueTyped, ByteBuffer b) {
    // A null record fails here with NullPointerException before any byte is written.
    valueTyped.getClass();

    // Ordinal plus one keeps 0 out of the valid range, matching the minus one in read3.
    b.putInt((valueTyped.theme.ordinal() + 1));
    ArrayList bands = valueTyped.bands;
    if (bands == null) {
      b.put((byte) 0);
    } else {
      b.put((byte) 1);
      b.putInt(bands.size());
      for (Object listElement0 : bands) {
        // read3 expects each inner list as a 4-byte size followed by its floats, so this helper's
        // output must keep that shape; elements are taken as Number and narrowed to float, so a
        // stored double loses precision.
        Iterator iterator = BufferUtils.putSizeAndIterate((List) listElement0, b);
        while (iterator.hasNext()) {
          b.putFloat(((Number) iterator.next()).floatValue());
        }
      }
    }

    // The remaining fields follow read3's order one for one; inserting or reordering a field here
    // without the same change there shifts every later value.
    b.putInt(valueTyped.count);
    b.putInt((valueTyped.scale.ordinal() + 1));
    b.putDouble(valueTyped.minValue);
    b.putDouble(valueTyped.maxValue);
    b.putDouble(valueTyped.stepValue);
    b.putDouble(valueTyped.defaultValue);
    b.putInt((valueTyped.unit.ordinal() + 1));
    b.put(valueTyped.active ? (byte) 1 : (byte) 0);
    b.put(valueTyped.linked ? (byte) 1 : (byte) 0);
    b.putDouble(valueTyped.lowValue);
    b.putDouble(valueTyped.highValue);
    b.putDouble(valueTyped.midValue);
    b.put(valueTyped.reversed ? (byte) 1 : (byte) 0);
    b.putDouble(valueTyped.attack);
    b.putDouble(valueTyped.decay);
    b.putDouble(valueTyped.sustain);
    b.putDouble(valueTyped.release);
    b.putDouble(valueTyped.threshold);
    b.putDouble(valueTyped.ratio);
    b.put(valueTyped.bypass ? (byte) 1 : (byte) 0);
    b.putDouble(valueTyped.offsetX);
    b.putDouble(valueTyped.offsetY);
  }
}
