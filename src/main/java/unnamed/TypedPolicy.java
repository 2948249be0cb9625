/*
 * Pairs a policy handler with an enabled flag; any non-zero int enables it.
 */
package unnamed;

public final class TypedPolicy {
    public final boolean enabled;
    public final PolicyHandler invocationHandler;

    public TypedPolicy(int enabled, PolicyHandler invocationHandler) {
        this.enabled = enabled != 0;
        this.invocationHandler = invocationHandler;
    }
}
