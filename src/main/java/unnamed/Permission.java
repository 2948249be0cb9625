package unnamed;

/**
 * A request for runtime permissions, answered through the activity's permissions launcher.
 */
public final class Permission implements ConsentResult {
    public final String[] a;

    public Permission(String... names) {
        this.a = names;
    }
}
