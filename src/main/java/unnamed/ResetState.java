package unnamed;

/**
 * A stateless OptionalDetails singleton; equals isn't overridden, so it compares by identity with
 * INSTANCE.
 */
public final class ResetState extends OptionalDetails {
    public static final ResetState INSTANCE = new ResetState();

    private ResetState() {
    }

    @Override
    public String toString() {
        return "ResetState";
    }
}
