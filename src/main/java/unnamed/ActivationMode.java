package unnamed;

/**
 * Holder RustFutureCompleter2 kind 13 reads an icon name from (ActivationMode.Versions.current(): a symbolic icon name, or null,
 * which the content rejects). Which icon it picks is not in the tree: calling it throws.
 */
public final class ActivationMode {
    private ActivationMode() {
    }

    public static final class Versions {
        private Versions() {
        }

        public static String current() {
            throw new IllegalStateException("body not in the tree: ActivationMode.Versions.current");
        }
    }
}
