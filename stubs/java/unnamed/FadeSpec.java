// Stand-in for androidx.compose.animation's Fade (TransitionData's fade slot): nothing in the tree builds one; TransitionData
// only compares, hashes and prints it. Nothing is animated.
package unnamed;

public final class FadeSpec {
    private FadeSpec() {
    }
}
