// The outlined hashCode steps of Kotlin-compiled data classes under the name HashUtils the code calls them by: BoolHasher's (inherited statics).
package unnamed;

public final class HashUtils extends BoolHasher {
    private HashUtils() {
    }
}
