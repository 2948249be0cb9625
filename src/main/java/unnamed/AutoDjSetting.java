/*
 * Abstract base for an AutoDjEntry's setting; it declares no members.
 */
package unnamed;

public abstract class AutoDjSetting {
}
