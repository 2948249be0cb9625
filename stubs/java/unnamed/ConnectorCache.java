// Stand-in for Compose graphics' connector cache: the ColorConnectors between spaces with known ids, keyed by
// sourceId | targetId << 6 (see Color2.convert).
package unnamed;

public final class ConnectorCache {
    public static final IntObjectCache entries = new IntObjectCache();

    private ConnectorCache() {
    }
}
