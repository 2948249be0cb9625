// Stand-in for Compose foundation's text OffsetProvider under its shrunk name f03: where a selection handle points (a = provide(), a packed Offset).
package unnamed;

public interface f03 {
    long a();

    /** provide() under the name SelectionLambda calls. */
    default long position() {
        return a();
    }
}
