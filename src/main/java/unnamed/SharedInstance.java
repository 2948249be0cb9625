package unnamed;

public final class SharedInstance extends SearchOutcome {
}
