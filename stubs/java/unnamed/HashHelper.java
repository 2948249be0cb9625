// The outlined hashCode steps of Kotlin-compiled data classes under the name HashHelper the code calls them by: BoolHasher's (inherited statics).
package unnamed;

public final class HashHelper extends BoolHasher {
    private HashHelper() {
    }
}
