/*
 * Value type pairing a date pattern with its delimiter character, plus a copy of the pattern
 * produced by passing the delimiter and an empty replacement to StringFormatter.replace.
 */
package unnamed;

public final class DateInputFormat {
    public final char delimiter;
    public final String patternWithDelimiters;
    public final String patternWithoutDelimiters;

    public DateInputFormat(String str, char c) {
        this.patternWithDelimiters = str;
        this.delimiter = c;
        // Computed once here from the other two fields, which is why equals and hashCode look only
        // at the pattern and the delimiter.
        this.patternWithoutDelimiters = StringFormatter.replace(str, String.valueOf(c), "");
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof DateInputFormat)) {
                return false;
            }
            DateInputFormat dateInputFormat = (DateInputFormat) obj;
            if (!this.patternWithDelimiters.equals(dateInputFormat.patternWithDelimiters) || this.delimiter != dateInputFormat.delimiter) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        // For pattern p and delimiter c the hash is p.hashCode() * 31 + Character.hashCode(c),
        // consistent with equals comparing the same two fields.
        return (this.patternWithDelimiters.hashCode() * 31) + Character.hashCode(this.delimiter);
    }

    public String toString() {
        return "DateInputFormat(patternWithDelimiters=" + this.patternWithDelimiters + ", delimiter=" + this.delimiter + ")";
    }
}
