// Project lambda DetailBarBody: a lambda constructed in LibraryScreens (kind 0: LibraryScreens.DetailBar's surface content, capturing the
// elevated flag and the bar's content).
package unnamed;

public final class DetailBarBody extends UnwrittenKindLambda implements kotlin.jvm.internal.FunctionBase<Object> {
    public final Object first;
    public final Object second;

    public DetailBarBody(Object first, Object second, byte kind) {
        super(kind);
        this.first = first;
        this.second = second;
    }

    @Override
    public int getArity() {
        return 2;
    }

    /** Kind 0: the bar's content, told whether the bar is elevated (DetailBar: "the content body told whether it is elevated"). */
    @Override
    public Object h(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ((ComposableLambdaImpl2) second).invoke3(first, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
