/*
 * Holds the one shared AutoDjSetting instance, INSTANCE, and adds no members.
 */
package unnamed;

public final class DefaultInstance extends AutoDjSetting {
  public static final DefaultInstance INSTANCE = new DefaultInstance();
}
