/*
 * Holds an accent choice made of an id, a name and an optional color, and derives toString,
 * hashCode and equals from all three fields. id and name are dereferenced directly in hashCode and
 * equals, so both must be non-null there; color may be null.
 */
package unnamed;

public final class AndroidAccentOption {
    public String color;

    public String id;
    public String name;

    public String toString() {
        String id = this.id;
        String name = this.name;
        String color = this.color;
        return BufferUtils.appendToString(BufferUtils.builderOf("AndroidAccentOption(id=", id, ", name=", name, ", color="), color, ")");
    }

    public int hashCode() {
        int result = this.id.hashCode();
        result = BoolHasher.accumulateHash(this.name, result * 31, 31);
        String color = this.color;
        // A null color adds 0 to the hash, matching the null-tolerant color comparison in equals.
        return result + (color == null ? 0 : color.hashCode());
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof AndroidAccentOption) {
                AndroidAccentOption androidaccentoption = (AndroidAccentOption) other;
                if (this.id.equals(androidaccentoption.id) && this.name.equals(androidaccentoption.name) && ComposeUtilsKt.safeEquals(this.color, androidaccentoption.color)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
