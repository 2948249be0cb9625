package unnamed;

public abstract class BackAnimationSupport {
    public static final BackHandler backHandler;

    public BackAnimationSupport() {
    }

    public BackAnimationSupport(int value) {
    }

    static {
        Integer deviceVersion = BuildVersion.SDK_INT;
        // Chosen once at class load. SDK below 34 gets EmptyComposeBase. A null or higher SDK_INT
        // gets ApiBackHandler.
        backHandler = (deviceVersion != null && deviceVersion.intValue() < 34) ? new EmptyComposeBase() : new ApiBackHandler();
    }
}
