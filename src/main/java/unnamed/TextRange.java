/*
 * Value object of a text with start and end offsets, whose equality ignores the start when either
 * side's start is negative.
 */
package unnamed;

import android.text.TextUtils;

import java.util.Objects;

public class TextRange {
  public final String text;
  public final int start;
  public final int end;

  public TextRange(String str, int i, int i2) {
    this.text = str;
    this.start = i;
    this.end = i2;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof TextRange)) {
      return false;
    }
    TextRange textRange = (TextRange) obj;
    int i = textRange.end;
    String str = textRange.text;
    int i2 = textRange.start;
    int i3 = this.end;
    String str2 = this.text;
    int i4 = this.start;
    // When both starts are non-negative, all three fields must match; otherwise only text and end
    // are compared. For example, ("a", -1, 3) equals ("a", 5, 3).
    if (i4 >= 0 && i2 >= 0) {
      return TextUtils.equals(str2, str) && i4 == i2 && i3 == i;
    } else if (TextUtils.equals(str2, str) && i3 == i) {
      return true;
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Hashes only the text and the end, the fields that equals always compares, so equal ranges
    // share a hash.
    Object[] objArr = new Object[2];
    Integer valueOf = Integer.valueOf(this.end);
    objArr[0] = this.text;
    objArr[1] = valueOf;
    return Objects.hash(objArr);
  }
}
