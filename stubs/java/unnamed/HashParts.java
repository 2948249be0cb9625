// The outlined hashCode steps of Kotlin-compiled data classes under the name HashParts the code calls them by: BoolHasher's (inherited statics).
package unnamed;

public final class HashParts extends BoolHasher {
    private HashParts() {
    }
}
