/*
 * Lazily builds and caches one StateDelegate per instance in a snapshot state slot. The first
 * resolve derives the start values from the owner's current value, converts them into a sampler
 * through the registry and registers the new entry with the owner; every call, the first included,
 * then swaps in the latest callbacks and refreshes the delegate against the owner's current
 * target.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;

public final class ResultCache {
    public final ControlsState owner;
    public final ResultRegistry registry;
    public final MutableState slot;

    /**
     * The string argument is not stored.
     */
    public ResultCache(ControlsState resultOwner, ResultRegistry resultRegistry, String str) {
        this.owner = resultOwner;
        this.registry = resultRegistry;
        this.slot = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** resolve (DeferredAnimation.animate(transitionSpec, targetValueByState)) under the name PeriodSeekHandler calls it by, with
     *  its two middle arguments passed as Object. */
    public StateDelegate rangesWithMethod(Callback3 readCallback, Object obj, Object sampler, Callback3 writeCallback) {
        // The cast to Sampler throws ClassCastException if a caller passes anything else.
        return resolve(readCallback, obj, (Sampler) sampler, writeCallback);
    }

    public StateDelegate resolve(Callback3 readCallback, Object obj, Sampler sampler, Callback3 writeCallback) {
        MutableState slot = this.slot;
        StateDelegate wrapper = (StateDelegate) slot.getValue();
        if (wrapper == null) {
            ControlsState owner = this.owner;

            // writeCallback is applied twice to the same current value: one result becomes the
            // entry's context and the other is turned into the first sampler.
            Object workerContext = writeCallback.apply(owner.holder.currentValue());

            Object source = writeCallback.apply(owner.holder.currentValue());

            // The converter's result must be a Sampler; it is reset before the entry takes it.
            Sampler initialSampler = (Sampler) this.registry.converter.apply(source);
            initialSampler.reset();

            AnimationEntry source2 = new AnimationEntry(owner, workerContext, initialSampler, this.registry);

            wrapper = new StateDelegate(this, source2, readCallback, writeCallback);
            slot.setValue(wrapper);
            // Registration happens only on first creation, so each cache adds one entry to the
            // owner.
            owner.entries.add(source2);
        }
        // The callbacks are replaced on every call, so a delegate from an earlier call always runs
        // the latest ones.
        wrapper.write = writeCallback;
        wrapper.read = readCallback;
        wrapper.refresh(this.owner.currentTarget(), obj, sampler);
        return wrapper;
    }
}
