package unnamed;

/** An argument a callback takes and does not read. */
public final class IgnoredInput {
}
