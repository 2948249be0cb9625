// Stand-in for Compose UI's HapticFeedback (the type of LocalHapticFeedback) under the tree's name; callers cast it to the Android implementation, HapticFeedbackImpl, before using it.
package unnamed;

public interface TextToolbarHandle {
}
