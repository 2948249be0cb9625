/*
 * Immutable value describing one run by its start and end offsets and whether it is right-to-left.
 * Equality, hashing and toString all use exactly these three fields, so two runs with the same
 * bounds and direction are interchangeable as map or set keys.
 */
package unnamed;

/**
 * One visual run in a logical text range.
 */
public final class BidiRun {

  public final int start;

  public final int end;

  /**
   * Whether this run is laid out right-to-left.
   */
  public final boolean isRtl;

  public BidiRun(int start, int end, boolean isRtl) {
    this.start = start;
    this.end = end;
    this.isRtl = isRtl;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof BidiRun)) {
      return false;
    }
    BidiRun otherRun = (BidiRun) other;
    if (this.start != otherRun.start) {
      return false;
    }
    if (this.end != otherRun.end) {
      return false;
    }
    return this.isRtl == otherRun.isRtl;
  }

  @Override
  public final int hashCode() {
    // Multiplies start's hash by 31 and folds in end through CommonHelpers.hashInt. It then adds
    // the flag's Boolean.hashCode, which is 1231 for true and 1237 for false.
    int result = Integer.hashCode(this.start) * 31;
    result = CommonHelpers.hashInt(this.end, result, 31);
    return Boolean.hashCode(this.isRtl) + result;
  }

  @Override
  public final String toString() {
    return CommonHelpers.finishToString(
        CommonHelpers.startToString("BidiRun(start=", this.start, ", end=", this.end, ", isRtl="),
        this.isRtl, ")");
  }
}
