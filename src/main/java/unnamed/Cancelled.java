package unnamed;

public final class Cancelled extends SearchOutcome {
}
