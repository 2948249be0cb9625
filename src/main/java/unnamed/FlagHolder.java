package unnamed;

// A mutable flag (DispatchCallback kind 0 sets started once the page-change job is flagged).
public final class FlagHolder {
    public boolean started;
}
