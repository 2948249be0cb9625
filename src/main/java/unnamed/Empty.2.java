package unnamed;

public final class Empty extends OptionalDetails {

    /**
     * The shared instance of this stateless value.
     */
    public static final Empty INSTANCE = new Empty();
}
