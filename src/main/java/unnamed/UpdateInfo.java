package unnamed;

/**
 * Whether an app update is available, as LambdaContent's update row reads it. Nothing in the tree builds one yet.
 */
public final class UpdateInfo {
    public final boolean available;

    public UpdateInfo(boolean available) {
        this.available = available;
    }
}
