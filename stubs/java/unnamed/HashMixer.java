// Stand-in for the outlined hashCode steps of Kotlin-compiled data classes, under the names the code calls them by.
package unnamed;

public final class HashMixer extends BoolHasher {
    private HashMixer() {
    }
}
