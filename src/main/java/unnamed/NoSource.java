/*
 * Singleton SourceOption with no state; the private constructor allows only INSTANCE.
 */
package unnamed;

public final class NoSource extends SourceOption {
    public static final NoSource INSTANCE = new NoSource();

    private NoSource() {
    }

    @Override
    public String toString() {
        return "NoSource";
    }
}
