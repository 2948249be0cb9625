// The outlined hashCode steps of Kotlin-compiled data classes under the name Hashing the code calls them by: BoolHasher's (inherited statics).
package unnamed;

public final class Hashing extends BoolHasher {
    private Hashing() {
    }
}
