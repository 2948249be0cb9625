/*
 * Registers an object together with a Runnable and returns a CleanerRef for that registration.
 */
package unnamed;

public interface TaskScheduler {
    CleanerRef register(Object obj, Runnable runnable);
}
