/*
 * Holds one lyrics line: its text, optional start and end times, a list of cues, an optional
 * pronunciation and an optional reading. equals, hashCode and toString all cover the same six
 * fields, so two lines are equal exactly when every field matches. The nullable fields are
 * compared through the null-tolerant ComposeUtilsKt.safeEquals. text and cueLines are dereferenced
 * directly, so both must be non-null before equals or hashCode is called.
 */
package unnamed;

import java.util.ArrayList;

public final class AndroidLyricsLine {
    public String text;
    public ByteSize startMillis;
    public ByteSize endMillis;
    public ArrayList<LyricsCue> cueLines;
    public String pronunciation;
    public ItemsSource reading;

    @Override
    public final boolean equals(Object obj) {
        // Same instance returns true at once, without reading any field.
        if (this != obj) {
            if (obj instanceof AndroidLyricsLine) {
                AndroidLyricsLine line = (AndroidLyricsLine) obj;
                if (text.equals(line.text)
                        && ComposeUtilsKt.safeEquals(startMillis, line.startMillis)
                        && ComposeUtilsKt.safeEquals(endMillis, line.endMillis)
                        && cueLines.equals(line.cueLines)
                        && ComposeUtilsKt.safeEquals(pronunciation, line.pronunciation)
                        && ComposeUtilsKt.safeEquals(reading, line.reading)) {
                    return true;
                } else {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Each field is chained with the usual multiply-by-31 step, and a null ByteSize adds 0.
        // Example: a text hash of 1 with both times null gives 31, then (31+0)*31 = 961, then
        // (961+0)*31 = 29791 before the cues are folded in.
        int result = text.hashCode() * 31;
        ByteSize startHash = startMillis;
        result = (result + (startHash == null ? 0 : Long.hashCode(startHash.value))) * 31;
        ByteSize endHash = endMillis;
        result = (result + (endHash == null ? 0 : Long.hashCode(endHash.value))) * 31;

        // The running result is handed to FloatUtils.combineHash with the cue list. Its return
        // value is the base onto which pronunciation's hash, and then reading's hash, are chained.
        int cueHash = FloatUtils.combineHash(cueLines, result, 31);
        String pronunciationHash = pronunciation;
        int nullPronunHash = pronunciationHash == null ? 0 : pronunciationHash.hashCode();

        result = (cueHash + nullPronunHash) * 31;
        ItemsSource readingHash = reading;
        int nullReadingHash = readingHash == null ? 0 : readingHash.hashCode();
        return result + nullReadingHash;
    }

    @Override
    public final String toString() {
        String textVal = text;
        ByteSize startVal = startMillis;
        ByteSize endVal = endMillis;
        ArrayList cuesVal = cueLines;
        String pronVal = pronunciation;
        ItemsSource readingVal = reading;
        return "AndroidLyricsLine(text=" + textVal + ", startMillis=" + startVal + ", endMillis=" + endVal + ", cueLines=" + cuesVal + ", pronunciation=" + pronVal + ", reading=" + readingVal + ")";
    }
}
