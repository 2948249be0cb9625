/*
 * Picks one shared random source when the class loads: the fallback thread-local random below SDK
 * level 34, and the JDK 8 platform one from level 34 on.
 */
package unnamed;

public abstract class BackAnimationSupport {
    public static final kotlin.random.AbstractPlatformRandom backHandler;

    public BackAnimationSupport() {
    }

    public BackAnimationSupport(int value) {
    }

    static {
        Integer deviceVersion = android.os.Build.VERSION.SDK_INT;
        backHandler = (deviceVersion != null && deviceVersion.intValue() < 34) ? new kotlin.random.FallbackThreadLocalRandom() : new kotlin.random.jdk8.PlatformThreadLocalRandom();
    }
}
