/*
 * Immutable set of three millisecond offsets and two speed limits, copied from a PeakHoldState
 * builder and convertible to and from an Android Bundle. toBundle writes only the fields that
 * differ from DEFAULT, and fromBundle fills each missing key with DEFAULT's value, so a round trip
 * restores the same values. equals and hashCode cover all five fields.
 */
package unnamed;

import android.os.Bundle;

public final class TimingConfig {
  /**
   * Built from a fresh PeakHoldState, so its values are that builder's initial ones.
   */
  public static final TimingConfig DEFAULT = new TimingConfig(new PeakHoldState());

  /**
   * The keys are the base-36 strings of 0 to 4, that is "0" to "4"; changing them stops earlier
   * Bundles from being read back.
   */
  public static final String KEY_TARGET_OFFSET_MS = Integer.toString(0, 36);
  public static final String KEY_MIN_OFFSET_MS = Integer.toString(1, 36);
  public static final String KEY_MAX_OFFSET_MS = Integer.toString(2, 36);
  public static final String KEY_MIN_SPEED = Integer.toString(3, 36);
  public static final String KEY_MAX_SPEED = Integer.toString(4, 36);

  public final long targetOffsetMs;
  public final long minOffsetMs;
  public final long maxOffsetMs;
  public final float minSpeed;
  public final float maxSpeed;

  public TimingConfig(PeakHoldState builder) {
    this.targetOffsetMs = builder.peakHoldStart;
    this.minOffsetMs = builder.peakHoldEnd;
    this.maxOffsetMs = builder.lastUpdate;
    this.minSpeed = builder.peakValue;
    this.maxSpeed = builder.displayedPeak;
  }

  /**
   * A null bundle throws NullPointerException at the first get call.
   */
  public static TimingConfig fromBundle(Bundle bundle) {
    PeakHoldState builder = new PeakHoldState();
    builder.peakHoldStart =
        bundle.getLong(KEY_TARGET_OFFSET_MS, /* defaultValue= */ DEFAULT.targetOffsetMs);
    builder.peakHoldEnd =
        bundle.getLong(KEY_MIN_OFFSET_MS, /* defaultValue= */ DEFAULT.minOffsetMs);
    builder.lastUpdate =
        bundle.getLong(KEY_MAX_OFFSET_MS, /* defaultValue= */ DEFAULT.maxOffsetMs);
    builder.peakValue = bundle.getFloat(KEY_MIN_SPEED, /* defaultValue= */ DEFAULT.minSpeed);
    builder.displayedPeak = bundle.getFloat(KEY_MAX_SPEED, /* defaultValue= */ DEFAULT.maxSpeed);
    return new TimingConfig(builder);
  }

  /** Returns a {@link Bundle} representing the information stored in this object. */
  public Bundle toBundle() {
    Bundle bundle = new Bundle();
    // A field equal to DEFAULT is left out of the Bundle and is restored by fromBundle's defaults.
    if (targetOffsetMs != DEFAULT.targetOffsetMs) {
      bundle.putLong(KEY_TARGET_OFFSET_MS, targetOffsetMs);
    }
    if (minOffsetMs != DEFAULT.minOffsetMs) {
      bundle.putLong(KEY_MIN_OFFSET_MS, minOffsetMs);
    }
    if (maxOffsetMs != DEFAULT.maxOffsetMs) {
      bundle.putLong(KEY_MAX_OFFSET_MS, maxOffsetMs);
    }
    if (minSpeed != DEFAULT.minSpeed) {
      bundle.putFloat(KEY_MIN_SPEED, minSpeed);
    }
    if (maxSpeed != DEFAULT.maxSpeed) {
      bundle.putFloat(KEY_MAX_SPEED, maxSpeed);
    }
    return bundle;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof TimingConfig)) {
      return false;
    }
    TimingConfig that = (TimingConfig) o;
    // Floats are compared with ==, so 0.0f and -0.0f count as equal.
    return targetOffsetMs == that.targetOffsetMs
        && minOffsetMs == that.minOffsetMs
        && maxOffsetMs == that.maxOffsetMs
        && minSpeed == that.minSpeed
        && maxSpeed == that.maxSpeed;
  }

  @Override
  public int hashCode() {
    // Folds the high 32 bits into the low ones; for example, 1000 ms hashes to 1000.
    int result = (int) (targetOffsetMs ^ (targetOffsetMs >>> 32));
    result = 31 * result + (int) (minOffsetMs ^ (minOffsetMs >>> 32));
    result = 31 * result + (int) (maxOffsetMs ^ (maxOffsetMs >>> 32));
    // Both zeros hash to 0 here, because -0.0f != +0.0f is false, even though floatToIntBits gives
    // them different bits; this keeps hashCode in line with equals.
    result = 31 * result + (minSpeed != +0.0f ? Float.floatToIntBits(minSpeed) : 0);
    result = 31 * result + (maxSpeed != +0.0f ? Float.floatToIntBits(maxSpeed) : 0);
    return result;
  }
}
