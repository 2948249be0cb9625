// Stand-in for guava's Supplier under its shrunk name hs4 (ImageRequester's lazily created shared executor).
package unnamed;

public interface hs4 {
    Object get();
}
