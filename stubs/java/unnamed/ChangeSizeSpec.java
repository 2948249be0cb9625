// Stand-in for androidx.compose.animation's ChangeSize (TransitionData's changeSize slot): nothing in the tree builds one;
// TransitionData only compares, hashes and prints it. Nothing is animated.
package unnamed;

public final class ChangeSizeSpec {
    private ChangeSizeSpec() {
    }
}
