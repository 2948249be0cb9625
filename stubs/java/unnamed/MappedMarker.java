// Stand-in for kotlin-stdlib's collection marker interface KMappedMarker under the name the code implements.
package unnamed;

public interface MappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
