package unnamed;

public final class NotFound extends SearchOutcome {
}
