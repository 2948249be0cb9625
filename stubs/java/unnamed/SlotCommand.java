// Stand-in for kotlinx-coroutines' StateFlowImpl under the name SingleSlotHandler (its StateFlowSlot) casts to: the state flow whose
// one-collector slots it hands out. No member of it is read.
package unnamed;

public abstract class SlotCommand extends HandlerInput {
}
