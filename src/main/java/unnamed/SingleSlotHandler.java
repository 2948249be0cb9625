/*
 * Lets at most one command through at a time. matches claims an empty slot by swapping in a marker
 * and fails while the slot is held, and resolve frees the slot again while returning no
 * continuations to resume.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import java.util.concurrent.atomic.AtomicReference;

public final class SingleSlotHandler extends ActionFilter {
    public final AtomicReference pending = new AtomicReference(null);

    @Override
    public final boolean matches(HandlerInput cmd) {
        SlotCommand command = (SlotCommand) cmd;
        AtomicReference atomicReference = this.pending;
        if (!atomicReference.compareAndSet(null, ComposeScreensKt.noneSymbol)) {
            return false;
        }
        return true;
    }

    @Override
    public final Continuation[] resolve(HandlerInput cmd) {
        SlotCommand command = (SlotCommand) cmd;
        this.pending.set(null);
        return AnimationSpecs2.EMPTY_CONTINUATIONS;
    }
}
