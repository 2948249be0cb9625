package unnamed;

/**
 * Two independent getters: an enabled flag and the session.
 */
public interface SessionProvider2 {

    boolean isEnabled();

    ConstantTrueFlow getSession();
}
