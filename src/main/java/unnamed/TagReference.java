/*
 * Holds six public, mutable, nullable strings and compares, and hashes, instances by their content
 * rather than their identity.
 */
package unnamed;

public final class TagReference {
    public String objectId;
    public String name;
    public String sortText;
    public String first;
    public String second;
    public String third;

    /** A record: equal when every field is (a playing track's metadata lifted again is the same item). */
    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof TagReference)) return false;
        TagReference that = (TagReference) other;
        return java.util.Objects.equals(objectId, that.objectId) && java.util.Objects.equals(name, that.name) && java.util.Objects.equals(sortText, that.sortText) && java.util.Objects.equals(first, that.first) && java.util.Objects.equals(second, that.second) && java.util.Objects.equals(third, that.third);
    }

    @Override
    public final int hashCode() {
        // Objects.hash covers the same six fields as equals, so equal instances hash alike; null
        // fields add 0, and changing a field after storing the instance in a hash set or map
        // changes its hash.
        return java.util.Objects.hash(objectId, name, sortText, first, second, third);
    }
}
