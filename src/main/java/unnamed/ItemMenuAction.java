// Project lambda ItemMenuAction: a lambda constructed in TrackActionsMenu (kinds 2, 3, 4: Add to / Remove from Saved, Remove from folder,
// Remove unavailable tracks); their bodies are TaskRunnable2's kinds 2, 3, 4.
package unnamed;

public final class ItemMenuAction extends UnwrittenKindLambda {
    public ItemMenuAction(Object first, Object second, Object third, Object fourth, byte kind) {
        super(kind, first, second, third, fourth);
    }

    /**
     * JUDGEMENT: TaskRunnable2's kinds 2, 3 and 4 hold these bodies (the pin toggle, the folder removal, the unavailable tracks'
     * removal) over the same four captures, the dismiss action (this one's fourth) in its third slot.
     */
    @Override
    public Object a() {
        return new TaskRunnable2(first, second, third, (ValueProvider) fourth, kind).getValue2();
    }
}
