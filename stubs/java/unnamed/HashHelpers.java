// The outlined hashCode steps of Kotlin-compiled data classes under the name HashHelpers the code calls them by: BoolHasher's (inherited statics).
package unnamed;

public final class HashHelpers extends BoolHasher {
    private HashHelpers() {
    }
}
