// Stand-in for the one Marker subtype that RustCallbackDispatcher's kind 15 filter leaves out; it adds no members.
package unnamed;

public interface MarkerType {
}
