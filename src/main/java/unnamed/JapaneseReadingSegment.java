/*
 * Value pair of a surface string and an optional furigana string, with equality, hashing and text
 * form over both.
 */
package unnamed;

public final class JapaneseReadingSegment {
public String furigana;
public String surface;

@Override
public final boolean equals(Object obj) {
    if (this != obj) {
        if (obj instanceof JapaneseReadingSegment) {
            JapaneseReadingSegment japaneseReadingSegment = (JapaneseReadingSegment) obj;
            if (this.surface.equals(japaneseReadingSegment.surface) && mt1.X(this.furigana, japaneseReadingSegment.furigana)) {
                return true;
            }
        }
        return false;
    }
    return true;
}

@Override
public final int hashCode() {
    // surface must be non-null here and in equals. A null furigana adds 0, so ("a", null) hashes
    // to "a".hashCode() * 31.
    int iHashCode = this.surface.hashCode() * 31;
    String str = this.furigana;
    return iHashCode + (str == null ? 0 : str.hashCode());
}

@Override
public final String toString() {
    return StringFormatter.concat("JapaneseReadingSegment(surface=", this.surface, ", furigana=", this.furigana, ")");
}
}
