// Stand-in for the id -> node lookup TaggedFunction kind 6 calls (nothing builds that kind; the lookup itself is not in the tree).
package unnamed;

public interface NodeLookup {
    Object lookup(int id);
}
