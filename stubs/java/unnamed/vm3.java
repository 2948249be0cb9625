// Stand-in for a Compose State under its shrunk name vm3 (the remembered current touch handler of an interop view): g = value.
package unnamed;

public interface vm3 {
    /** The current value. */
    Object g();
}
