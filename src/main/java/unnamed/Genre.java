/*
 * Immutable value pairing a source id with a genre id. Equality, hashing and the text form all use
 * both strings.
 */
package unnamed;

public final class Genre extends OptionalRecordA {
    public final String sourceId;
    public final String genreId;

    public Genre(String str, String str2) {
        this.sourceId = str;
        this.genreId = str2;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Genre) {
                Genre genre = (Genre) obj;
                // Both fields are dereferenced, so a Genre with a null id throws
                // NullPointerException in equals and hashCode.
                if (this.sourceId.equals(genre.sourceId) && this.genreId.equals(genre.genreId)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The value is sourceId's hash times 31 plus genreId's hash. Swapping the two ids usually
        // changes the result.
        return this.genreId.hashCode() + (this.sourceId.hashCode() * 31);
    }

    public final String toString() {
        return FloatUtils.concat("Genre(sourceId=", this.sourceId, ", genreId=", this.genreId, ")");
    }
}
