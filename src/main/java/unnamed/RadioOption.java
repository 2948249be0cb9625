package unnamed;

public final class RadioOption {
}
