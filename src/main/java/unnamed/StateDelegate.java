/*
 * Compose State backed by an AnimationEntry: each getValue takes the owner's current params,
 * pushes them into the entry through refresh, then returns the entry's value state.
 */
package unnamed;

import androidx.compose.runtime.State;

public final class StateDelegate implements State {
    public final ResultCache host;
    public final AnimationEntry store;
    public Callback3 read;
    public Callback3 write;

    public StateDelegate(ResultCache host, AnimationEntry store, Callback3 callback3, Callback3 callback32) {
        this.host = host;
        this.store = store;
        this.read = callback3;
        this.write = callback32;
    }

    /**
     * write maps params to a value and read supplies the FiniteAnimationSpec; while the owner is
     * seeking, initial and target are both set, otherwise only the target is updated with obj and
     * sampler passed through.
     */
    public final void refresh(Params params, Object obj, Sampler sampler) {
        Object peek = this.write.invoke(params.target());
        boolean g = this.host.owner.isSeeking();
        AnimationEntry animationEntry = this.store;
        if (g) {
            animationEntry.updateInitialAndTarget(this.write.invoke(params.initial()), peek, (androidx.compose.animation.core.FiniteAnimationSpec) this.read.invoke(params));
        } else {
            animationEntry.updateTarget(peek, (androidx.compose.animation.core.FiniteAnimationSpec) this.read.invoke(params), obj, sampler);
        }
    }

    @Override
    public final Object getValue() {
        Params f = this.host.owner.currentParams();
        // A plain read passes null for obj and sampler.
        refresh(f, null, null);
        return this.store.valueState.getValue();
    }
}
