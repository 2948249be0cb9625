// Project lambda ItemListLambda: a lambda constructed in ListContentLambda, NorrirexComponents (kinds 1); the bodies of its kinds are not in the tree, so invoking one throws, but for ItemList's restart block.
package unnamed;

public final class ItemListLambda extends UnwrittenKindLambda {
    public final Object capture13;
    public final Object capture14;
    public final Object capture15;
    public final Object capture16;
    public final Object capture17;
    public final Object capture18;
    public final Object capture19;
    public final Object capture20;
    public final Object capture21;
    public final Object capture22;
    public final Object capture23;
    public final Object capture24;
    public final Object capture25;
    public final Object capture26;
    public final Object capture27;
    public final Object capture28;

    public ItemListLambda(Object first, byte kind) {
        super(kind, first);
        this.capture13 = null;
        this.capture14 = null;
        this.capture15 = null;
        this.capture16 = null;
        this.capture17 = null;
        this.capture18 = null;
        this.capture19 = null;
        this.capture20 = null;
        this.capture21 = null;
        this.capture22 = null;
        this.capture23 = null;
        this.capture24 = null;
        this.capture25 = null;
        this.capture26 = null;
        this.capture27 = null;
        this.capture28 = null;
    }

    public ItemListLambda(Object first) {
        this(first, (byte) 0);
    }

    /** Built as ItemList's restart block (its 25 arguments, then its two changed masks and its defaults). */
    private boolean restart;

    public ItemListLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth, Object ninth, Object tenth, Object eleventh, Object twelfth, Object capture13, Object capture14, Object capture15, Object capture16, Object capture17, Object capture18, Object capture19, Object capture20, Object capture21, Object capture22, Object capture23, Object capture24, Object capture25, Object capture26, Object capture27, Object capture28) {
        super((byte) 0, first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth, eleventh, twelfth);
        this.restart = true;
        this.capture13 = capture13;
        this.capture14 = capture14;
        this.capture15 = capture15;
        this.capture16 = capture16;
        this.capture17 = capture17;
        this.capture18 = capture18;
        this.capture19 = capture19;
        this.capture20 = capture20;
        this.capture21 = capture21;
        this.capture22 = capture22;
        this.capture23 = capture23;
        this.capture24 = capture24;
        this.capture25 = capture25;
        this.capture26 = capture26;
        this.capture27 = capture27;
        this.capture28 = capture28;
    }

    /** JUDGEMENT: ItemList's restart block (kind 0 with its 28 captures), as every restart block in the tree: ItemList again with
     *  the captured arguments, the first changed mask marked (| 1) and updated, the second updated, the defaults as they were. */
    @Override
    public Object h(Object composer, Object changed) {
        if (!restart) {
            return super.h(composer, changed);
        }
        NorrirexComponents.ItemList((Controller) first, (java.util.List) second, (PlaybackViewModel) third, (Boolean) fourth, (Boolean) fifth,
                (Boolean) sixth, (Callback3) seventh, (Callback3) eighth, (Callback3) ninth, (Callback3) tenth, (Callback3) eleventh,
                (java.util.List) twelfth, (OptionsKind) capture13, (OptionsMode) capture14, (Callback2) capture15, (java.util.List) capture16,
                (Boolean) capture17, (Callback2) capture18, (Boolean) capture19, (Boolean) capture20, (ValueProvider) capture21,
                (Boolean) capture22, (Callback3) capture23, (String) capture24, (Callback2) capture25, (Composer) composer,
                BaseOps.updateChangedFlags((Integer) capture26 | 1), BaseOps.updateChangedFlags((Integer) capture27), (Integer) capture28);
        return kotlin.Unit.INSTANCE;
    }
}
