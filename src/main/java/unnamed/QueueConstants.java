package unnamed;

public abstract class QueueConstants {

    public static final CompositionKey staticLocal = new CompositionKey(StaticLocalDefault.INSTANCE, (byte) 0);

    public static final CompositionKey dynamicLocal = new CompositionKey(DynamicLocalDefault.INSTANCE, (byte) 1);

    public static final CompositionKey compositionKey;

    static {
        // compositionKey is built once, when the class is first loaded, and is then shared by
        // every user.
        DefaultLocalProvider defaultLocalProvider = new DefaultLocalProvider((byte) 9);
        compositionKey = new CompositionKey(defaultLocalProvider, (byte) 1);
    }

    // The members BaselinePaddingNode (material3's minimum interactive size node) reads here.
    // JUDGEMENT: its local is the app's one LocalMinimumInteractiveComponentSize object, SizeLocals.MIN_TOUCH_SIZE (the one ne3 and
    // the main screen provide; compositionKey above defaults to the same 48 dp, but nothing provides through it).
    public static final CompositionKey minimumSize = SizeLocals.MIN_TOUCH_SIZE;

    // The two lines the node reports the child's offset by: the top (y, a horizontal line) and the left (x, a vertical
    // line). GUESS: merged by min, as material3's MinimumInteractiveTopAlignmentLine / MinimumInteractiveLeftAlignmentLine.
    public static final BaselineLines.Line primaryQueue = new BaselineLines.Line("MinimumInteractiveTopAlignmentLine",
            (a, b) -> Math.min(((Number) a).intValue(), ((Number) b).intValue()));

    public static final ForwardingWrapper secondaryQueue = new ForwardingWrapper(new TwoArgAction() {
        @Override
        public Object invoke2(Object a, Object b) {
            return Math.min(((Number) a).intValue(), ((Number) b).intValue());
        }
    });
}
