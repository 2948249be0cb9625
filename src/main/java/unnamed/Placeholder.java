/*
 * Shared singleton AutoDjSetting with no fields or overrides of its own.
 */
package unnamed;

public final class Placeholder extends AutoDjSetting {
    public static final Placeholder instance = new Placeholder();
}
