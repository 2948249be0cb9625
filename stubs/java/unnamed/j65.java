// Stand-in for guava's UnmodifiableListIterator under its shrunk name j65 (MapKeySetView's iterator): ItemIterator under this name (remove,
// add and set throw UnsupportedOperationException).
package unnamed;

public abstract class j65 extends ItemIterator {
}
