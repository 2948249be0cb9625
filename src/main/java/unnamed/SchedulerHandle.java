/*
 * An abstract base type that declares no state or methods.
 */
package unnamed;

public abstract class SchedulerHandle {
}
