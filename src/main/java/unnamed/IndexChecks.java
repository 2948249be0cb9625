package unnamed;

public abstract class IndexChecks {
}
