// Stand-in for Compose UI's SecureFlagPolicy under its shrunk name x54 (a popup window's FLAG_SECURE: inherited from the parent, or forced on/off).
package unnamed;

public enum x54 {
    Inherit,
    SecureOn,
    SecureOff
}
