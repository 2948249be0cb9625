/*
 * A source state identified by a string id, with equality, hashing and the text form all based on
 * that id.
 */
package unnamed;

/**
 * A source.
 */
public final class Source implements SourceState {
    public final String sourceId;

    public Source(String sourceId) {
        this.sourceId = sourceId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof Source) {
                Source other = (Source) o;
                // Equal ids mean equal sources; a null id would make equals and hashCode throw.
                if (sourceId.equals(other.sourceId)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return sourceId.hashCode();
    }

    @Override
    public final String toString() {
        return SharedUtils.concat("Source(sourceId=", sourceId, ")");
    }
}
