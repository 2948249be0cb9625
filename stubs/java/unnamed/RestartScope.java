// Stand-in for the runtime's restart scope as the compiled screens see it: the block set on it (block, updateBlock, d, updateScope, updater, or updateScope(...)) re-runs the restart group when the runtime recomposes it.
package unnamed;

import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

public final class RestartScope implements ScopeUpdateScope, RecomposeScope, Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> {
    /** The runtime's scope. */
    public final Object scope;
    /** The scope itself: two restart scopes of one group have the same anchor. */
    public final Object anchor;
    public ScopeOwner owner = ScopeOwner.RUNTIME;
    public int flags;

    // The restart block, a function of (composer, changed flags); the callers name it differently.
    public Object block;
    public Object updateBlock;
    public Object d;
    public Object updateScope;
    public Object updater;

    private RestartScope(Object scope) {
        this.scope = scope;
        this.anchor = scope;
    }

    /** The restart scope of a group just ended; its restart block is registered with the runtime. */
    public static RestartScope of(ScopeUpdateScope scope) {
        if (scope instanceof RestartScope) {
            return (RestartScope) scope;
        }
        RestartScope restart = new RestartScope(scope);
        scope.updateScope(restart);
        return restart;
    }

    /** A view of the scope being composed, for tracking it (its block is left as it is). */
    public static RestartScope current(Object scope) {
        return scope instanceof RestartScope ? (RestartScope) scope : new RestartScope(scope);
    }

    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> block) {
        this.updateBlock = block;
    }

    public void setBlock(Object block) {
        this.block = block;
    }

    public void update(Object block) {
        this.block = block;
    }

    private Object restartBlock() {
        if (block != null) return block;
        if (updateBlock != null) return updateBlock;
        if (d != null) return d;
        if (updateScope != null) return updateScope;
        return updater;
    }

    /** Runs the restart block with the composer of the recomposition. */
    @Override
    @SuppressWarnings("unchecked")
    public kotlin.Unit invoke(androidx.compose.runtime.Composer composer, Integer changed) {
        Object restart = restartBlock();
        if (restart != null) {
            ((Function2<Object, Object, Object>) restart).invoke(Composer.of(composer), changed);
        }
        return kotlin.Unit.INSTANCE;
    }

    public boolean isValid() {
        return !(scope instanceof androidx.compose.runtime.RecomposeScopeImpl) || ((androidx.compose.runtime.RecomposeScopeImpl) scope).getValid();
    }

    @Override
    public void invalidate() {
        if (scope instanceof RecomposeScope) {
            ((RecomposeScope) scope).invalidate();
        }
    }

    /** The composition owning the scope (the runtime keeps it; s(scope, instance) invalidates the scope). */
    private static final ve0 OWNER = value -> {
    };

    public ve0 getA() {
        return OWNER;
    }

    public void release() {
        if (scope instanceof androidx.compose.runtime.RecomposeScopeImpl) {
            ((androidx.compose.runtime.RecomposeScopeImpl) scope).release();
        }
    }
}
