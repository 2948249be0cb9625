// Stand-in for kotlin.jvm.internal.markers.KMappedMarker under the name LongIterable: the marker Kotlin puts on its read-only collection types (iterators, entries, lists).
package unnamed;

public interface LongIterable extends kotlin.jvm.internal.markers.KMappedMarker {
}
