package unnamed;

/**
 * Owns the job parameters of a native view; jobParams stays null until a job is set, and its view
 * is destroyed when the owner is disposed.
 */
public final class NativeViewOwner {
    public JobParams jobParams;
}
