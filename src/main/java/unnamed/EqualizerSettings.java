package unnamed;

public final class EqualizerSettings {
}
