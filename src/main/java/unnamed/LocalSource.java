/*
 * One shared instance, INSTANCE, is the only LocalSource, since the constructor is private.
 */
package unnamed;

public final class LocalSource extends SourceRef implements PlaybackSource {
    public static final LocalSource INSTANCE = new LocalSource();

    private LocalSource() {
    }

    @Override
    public String toString() {
        return "LocalSource";
    }
}
