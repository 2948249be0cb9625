// Stand-in for Compose UI's SoftwareKeyboardController (LocalSoftwareKeyboardController's type) under the tree's name; callers cast it to the Android implementation before calling hide().
package unnamed;

public interface KeyboardController {
}
