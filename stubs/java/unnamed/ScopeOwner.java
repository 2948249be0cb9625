// Stand-in for the runtime's RecomposeScopeOwner (the composition a restart scope belongs to): invalidating a scope through it schedules that scope's recomposition.
package unnamed;

public interface ScopeOwner {
    /** The owner of every RestartScope of the stand-in composition: the scope's runtime RecomposeScope invalidates itself. */
    ScopeOwner RUNTIME = (scope, instance) -> ((RestartScope) scope).invalidate();

    void invalidate(Object scope, Object instance);
}
