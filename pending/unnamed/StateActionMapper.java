package unnamed;

import kotlin.Unit;

/**
 * Turns an edited input into a new rule value on the selection and forwards it to next. kind
 * chooses the value type. The existing argument is used only for its type, except in kinds 1 to 3
 * and the default branch.
 */
public final class StateActionMapper implements Callback3 {
    public final byte kind;
    public final Callback3 next;
    public final MemberSelection reducer;
    public final RuleValue argument;

    public StateActionMapper(Callback3 next, MemberSelection reducer, RuleValue argument, byte kind) {
        this.kind = kind;
        this.next = next;
        this.reducer = reducer;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object arg) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        RuleValue value = this.argument;
        MemberSelection selection = this.reducer;
        Callback3 callback = this.next;
        switch (kind) {
            case 0: {
                String text = (String) arg;
                text.getClass();
                ((TextRuleValue) value).getClass();
                callback.invoke(MemberSelection.withValue(selection, new TextRuleValue(text)));
                return unit;
            }
            case 1: {
                // Kind 1 replaces the upper bound and keeps from. Unboxing a null Long throws.
                long newTo = (Long) arg;
                NumberRangeRuleValue range = (NumberRangeRuleValue) value;
                long from = range.from;
                range.getClass();
                callback.invoke(MemberSelection.withValue(selection, new NumberRangeRuleValue(from, newTo)));
                return unit;
            }
            case 2: {
                String text = (String) arg;
                text.getClass();
                // Kinds 2 and 3 change the first and the second text of the pair, respectively,
                // through copy.
                callback.invoke(MemberSelection.withValue(selection, TextPairRuleValue.copy((TextPairRuleValue) value, text, null, 2)));
                return unit;
            }
            case 3: {
                String text = (String) arg;
                text.getClass();
                callback.invoke(MemberSelection.withValue(selection, TextPairRuleValue.copy((TextPairRuleValue) value, null, text, 1)));
                return unit;
            }
            case 4: {
                String text = (String) arg;
                text.getClass();
                ((TextRuleValue) value).getClass();
                callback.invoke(MemberSelection.withValue(selection, new TextRuleValue(text)));
                return unit;
            }
            case 5: {
                String text = (String) arg;
                text.getClass();
                ((KeywordRuleValue) value).getClass();
                callback.invoke(MemberSelection.withValue(selection, new KeywordRuleValue(text)));
                return unit;
            }
            case 6: {
                String text = (String) arg;
                text.getClass();
                ((LabelRuleValue) value).getClass();
                callback.invoke(MemberSelection.withValue(selection, new LabelRuleValue(text)));
                return unit;
            }
            case 7: {
                boolean flag = (Boolean) arg;
                ((BooleanRuleValue) value).getClass();
                callback.invoke(MemberSelection.withValue(selection, new BooleanRuleValue(flag)));
                return unit;
            }
            case 8: {
                long number = (Long) arg;
                ((NumberRuleValue) value).getClass();
                callback.invoke(MemberSelection.withValue(selection, new NumberRuleValue(number)));
                return unit;
            }
            default: {
                // Also handles every kind above 8. It replaces the lower bound and keeps to.
                long newFrom = (Long) arg;
                NumberRangeRuleValue range = (NumberRangeRuleValue) value;
                long to = range.to;
                range.getClass();
                callback.invoke(MemberSelection.withValue(selection, new NumberRangeRuleValue(newFrom, to)));
                return unit;
            }
        }
    }
}
