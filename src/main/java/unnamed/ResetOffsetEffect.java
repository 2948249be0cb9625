// Project lambda ResetOffsetEffect: a lambda constructed in LibraryScreens (MainScreen's effect keyed on the current key and mode, with the
// scaffold's offset).
package unnamed;

public final class ResetOffsetEffect extends UnwrittenSuspendLambda {
    public final Object first;
    public final Object second;
    public final Object third;

    public ResetOffsetEffect(Object first, Object second, Object third) {
        super((byte) 0);
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** JUDGEMENT: its body is lost; in its plainest form a new section or mode starts with the scaffold's offset at 0. */
    @Override
    public Object h(Object scope, Object continuation) {
        ((c83) third).setFloatValue(0.0F);
        return kotlin.Unit.INSTANCE;
    }
}
