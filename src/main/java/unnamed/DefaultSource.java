/*
 * The one stateless OptionalDetails variant; the private constructor keeps INSTANCE its only
 * instance.
 */
package unnamed;

public final class DefaultSource extends OptionalDetails {
    public static final DefaultSource INSTANCE = new DefaultSource();

    private DefaultSource() {
    }

    @Override
    public String toString() {
        return "DefaultSource";
    }
}
