package unnamed;

public final class EqualizerFormat {
}
