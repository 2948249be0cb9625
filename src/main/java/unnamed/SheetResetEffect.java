// Project lambda SheetResetEffect: a lambda constructed in PlayerScreenKt (PlayerScreen's side effect on the sheet: swipeState, compactHeight, reduceMotion).
package unnamed;

public final class SheetResetEffect extends UnwrittenKindLambda {
    public SheetResetEffect(Object first, Object second, Object third) {
        super((byte) 0, first, second, third);
    }

    /** JUDGEMENT: its body is lost; in its plainest form it hands the sheet its motion after each pass: settling uses the default
     *  spring under reduced motion (PlayerController.defaultMotion). */
    @Override
    public Object a() {
        ((PlayerController) first).defaultMotion = (Boolean) third;
        return kotlin.Unit.INSTANCE;
    }
}
