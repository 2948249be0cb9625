package unnamed;

/** What the norrirex_core bindings' cleaner (CoreApi) returns for a registered native handle. */
public interface CleanerRegistration extends Cleanable, Cleanable2 {
}
