package unnamed;

public final class MixPreferences {
}
