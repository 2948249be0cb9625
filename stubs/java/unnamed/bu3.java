// Stand-in for guava's RegularImmutableMap.EntrySet under its shrunk name bu3 (ImmutableMap.createEntrySet's type): an immutable set
// of the map's entries. Only its type is in the tree (no subclass, no constructor call).
package unnamed;

public abstract class bu3 extends uo1 {
}
