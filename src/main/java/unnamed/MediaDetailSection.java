/*
 * Holds a titled list of fields and compares instances by value over both.
 */
package unnamed;

import java.util.ArrayList;

public final class MediaDetailSection {
    public String title;
    public ArrayList fields;

    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o instanceof MediaDetailSection) {
            MediaDetailSection section = (MediaDetailSection) o;
            // A null title throws NullPointerException here and in hashCode.
            return this.title.equals(section.title)
                    && this.fields.equals(section.fields);
        }
        return false;
    }

    public final int hashCode() {
        // Title hash times 31 plus fields hash; fields is public and mutable, so changing it
        // changes the hash of an instance already stored in a hashed collection.
        int h = this.title.hashCode();
        return this.fields.hashCode() + h * 31;
    }

    public String toString() {
        return "MediaDetailSection(title=" + this.title + ", fields=" + this.fields + ")";
    }
}
