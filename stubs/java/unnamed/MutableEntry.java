// Stand-in for kotlin.jvm.internal.markers.KMutableMap.Entry under the name MutableEntry: the marker Kotlin puts on a mutable map entry.
package unnamed;

public interface MutableEntry extends kotlin.jvm.internal.markers.KMutableMap.Entry {
}
