// Stand-in for androidx.collection's MutableScatterSet as ColorMap stores it: the several values one key holds (ObjectSetImpl's add,
// remove and isEmpty).
package unnamed;

public final class ListenerHolder extends ObjectSetImpl {
}
