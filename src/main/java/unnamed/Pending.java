package unnamed;

public final class Pending extends SearchOutcome {
}
