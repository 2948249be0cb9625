/*
 * Callback that turns an edited field value into a new selection and passes it on. Each invoke
 * casts the argument by kind and builds a replacement value from it and the stored argument. The
 * result is wrapped with MemberSelection.withValue(reducer, ...) and handed to next. The stored
 * Message must be the subtype the kind expects, or the cast throws. Every kind returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class StateActionMapper implements Callback3 {
    public final byte kind;
    public final Callback3 next;
    public final MemberSelection reducer;
    public final Message argument;

    /**
     * kind picks one of ten branches in invoke; any kind outside 0 to 8 takes the default branch.
     */
    public StateActionMapper(Callback3 next, MemberSelection reducer, Message argument, byte kind) {
        this.kind = kind;
        this.next = next;
        this.reducer = reducer;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object arg) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Message value = this.argument;
        MemberSelection selection = this.reducer;
        Callback3 callback = this.next;
        switch (kind) {
            case 0: {
                String text = (String) arg;
                // The getClass calls are null checks on the text and on the stored value. The
                // stored value must be a TextValue even though only the new text ends up in the
                // result.
                text.getClass();
                ((TextValue) value).getClass();
                callback.invoke(MemberSelection.withValue(selection, new TextValue(text)));
                return unit;
            }
            // Kind 1 keeps the old low bound and replaces the high one; for example, range (10,
            // 50) with arg 80 becomes RangeValue(10, 80).
            case 1: {
                long newTo = (Long) arg;
                RangeValue range = (RangeValue) value;
                long from = range.low;
                range.getClass();
                callback.invoke(MemberSelection.withValue(selection, new RangeValue(from, newTo)));
                return unit;
            }
            case 2: {
                String text = (String) arg;
                text.getClass();
                // PairValue.copy gets the text in its first slot and 2 as the last argument. Kind
                // 3 below puts the text in the second slot and passes 1 instead.
                callback.invoke(MemberSelection.withValue(selection, PairValue.copy((PairValue) value, text, null, 2)));
                return unit;
            }
            case 3: {
                String text = (String) arg;
                text.getClass();
                callback.invoke(MemberSelection.withValue(selection, PairValue.copy((PairValue) value, null, text, 1)));
                return unit;
            }
            case 4: {
                String text = (String) arg;
                // Behaves like kind 0: the stored value must be a TextValue and is replaced whole
                // by the new text.
                text.getClass();
                ((TextValue) value).getClass();
                callback.invoke(MemberSelection.withValue(selection, new TextValue(text)));
                return unit;
            }
            case 5: {
                String text = (String) arg;
                text.getClass();
                ((NameValue) value).getClass();
                callback.invoke(MemberSelection.withValue(selection, new NameValue(text)));
                return unit;
            }
            case 6: {
                String text = (String) arg;
                text.getClass();
                ((LabelValue) value).getClass();
                callback.invoke(MemberSelection.withValue(selection, new LabelValue(text)));
                return unit;
            }
            case 7: {
                // Unboxing throws on a null Boolean, so no separate null check is needed; kind 8
                // unboxes a Long the same way.
                boolean flag = (Boolean) arg;
                ((BoolValue) value).getClass();
                callback.invoke(MemberSelection.withValue(selection, new BoolValue(flag)));
                return unit;
            }
            case 8: {
                long number = (Long) arg;
                ((NumberValue) value).getClass();
                callback.invoke(MemberSelection.withValue(selection, new NumberValue(number)));
                return unit;
            }
            default: {
                // The default branch mirrors kind 1 by replacing the low bound and keeping the
                // high one; for example, (10, 50) with arg 5 becomes RangeValue(5, 50).
                long newFrom = (Long) arg;
                RangeValue range = (RangeValue) value;
                long to = range.high;
                range.getClass();
                callback.invoke(MemberSelection.withValue(selection, new RangeValue(newFrom, to)));
                return unit;
            }
        }
    }
}
