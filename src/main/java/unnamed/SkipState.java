/*
 * A field-free AutoDjSetting; the private constructor means only INSTANCE is built here.
 */
package unnamed;

public final class SkipState extends AutoDjSetting {
    public static final SkipState INSTANCE = new SkipState();

    private SkipState() {
    }

    @Override
    public String toString() {
        return "SkipState";
    }
}
