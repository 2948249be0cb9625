package unnamed;

/** The player's output is this device. */
public final class LocalOutput implements PlaybackSource {
    @Override
    public boolean equals(Object o) {
        return o instanceof LocalOutput;
    }

    @Override
    public int hashCode() {
        return LocalOutput.class.hashCode();
    }
}
