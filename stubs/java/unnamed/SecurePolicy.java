// Stand-in for androidx.compose.ui.window's SecureFlagPolicy under the tree's name SecurePolicy: whether a popup/dialog window inherits FLAG_SECURE from its parent, or forces it on or off.
package unnamed;

public enum SecurePolicy {
    Inherit,
    SecureOn,
    SecureOff
}
