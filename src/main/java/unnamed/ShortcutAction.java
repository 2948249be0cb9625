package unnamed;

public final class ShortcutAction {
}
