// Stand-in for Compose UI's CollectionInfo (semantics of a list or grid) under its shrunk name li0: a = rowCount, b = columnCount (-1 when unknown).
package unnamed;

public final class li0 {
    public final int a;
    public final int b;

    public li0(int rowCount, int columnCount) {
        this.a = rowCount;
        this.b = columnCount;
    }
}
