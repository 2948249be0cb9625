// Project lambda ToggleClickLambda: a lambda constructed in NorrirexComponents (kinds 0, 1: ActionIconButton's and ActionChip's click).
package unnamed;

public final class ToggleClickLambda extends UnwrittenKindLambda {
    public ToggleClickLambda(Object first, Object second, Object third, byte kind) {
        super(kind, first, second, third);
    }

    /** JUDGEMENT: the button's click (either kind): its onClick (third) runs; the toggle icon's state (second) animates nothing in
     *  the stand-in. */
    @Override
    public Object a() {
        ((ValueProvider) third).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
