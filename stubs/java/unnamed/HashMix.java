// The outlined hashCode steps of Kotlin-compiled data classes under the name HashMix the code calls them by: BoolHasher's (inherited statics).
package unnamed;

public final class HashMix extends BoolHasher {
    private HashMix() {
    }
}
