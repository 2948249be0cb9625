// Project lambda SelectLambda: a lambda constructed in SettingsScreenLambda3 (kind 21: a choice sheet's option row, over onSelect, the
// option's value and onDismiss).
// JUDGEMENT: its body is lost; in its plainest form pressing the option hands its value to onSelect and closes the sheet.
package unnamed;

public final class SelectLambda extends UnwrittenKindLambda {
    public SelectLambda(Object first, Object second, Object third, byte kind) {
        super(kind, first, second, third);
    }

    @Override
    public Object a() {
        if (kind != 21) {
            return super.a();
        }
        ((Callback3) first).invoke(second);
        return ((ValueProvider) third).invoke();
    }
}
