// An entry of PlayerGestureHandler's pendingKeys map (its double-key-press state); nothing in the tree puts one, so only the type is known.
package unnamed;

public final class KeyPressEntry {
}
