/*
 * Single method that takes an AutoCloseable and a Runnable and returns a LaunchResult.
 */
package unnamed;

public interface CloseableLauncher {
    LaunchResult launch(AutoCloseable closeable, Runnable runnable);
}
