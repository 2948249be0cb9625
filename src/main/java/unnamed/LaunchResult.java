package unnamed;

/**
 * What the web bindings' cleaner (CloseableLauncher) returns for a registered native handle:
 * cleaning it runs the handle's release action at most once.
 */
public interface LaunchResult extends CleanupHandle {
}
