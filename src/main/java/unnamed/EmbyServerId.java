/*
 * Value object naming a server by its integer index. Equality, hash and the "Emby(serverIndex=N)"
 * text all depend only on that index.
 */
package unnamed;

public final class EmbyServerId extends SourceModel {
    public final int serverIndex;

    public EmbyServerId(int serverIndex) {
        this.serverIndex = serverIndex;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // An instance of any other SourceModel subclass is never equal to this one, even with the
        // same index.
        return (other instanceof EmbyServerId) && this.serverIndex == ((EmbyServerId) other).serverIndex;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.serverIndex);
    }

    @Override
    public String toString() {
        return BufferUtils.concat("Emby(serverIndex=", ChartAxis.formatInt(this.serverIndex), ")");
    }
}
