// Stand-in for kotlin-stdlib's collection marker interface KMutableSet under the name the code implements.
package unnamed;

public interface MutableSetMarker extends kotlin.jvm.internal.markers.KMutableSet {
}
