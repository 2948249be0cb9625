package unnamed;

public abstract class SearchOutcome {
}
