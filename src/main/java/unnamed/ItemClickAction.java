// Project lambda ItemClickAction: a lambda constructed in ComposableContent4, ComposeBlock, NorrirexComponents (kinds 5, 6, 7, 8, 9, 10); kinds 7 and 8 are written below, the other kinds' bodies are not in the tree, so invoking one throws.
package unnamed;

public final class ItemClickAction extends UnwrittenKindLambda {
    public ItemClickAction(Object first, Object second, byte kind) {
        super(kind, first, second);
    }

    public ItemClickAction(Object first, Object second, Object third, Object fourth, Object fifth) {
        super((byte) 0, first, second, third, fourth, fifth);
    }

    /** JUDGEMENT: kind 8 (CompactItemRow's open click) is lost; in its plainest form it hands the resolved holder to onOpen.
     *  JUDGEMENT: kind 7, the same row's long press, hands it to onLongPress alike. */
    @Override
    public Object a() {
        if (kind == 8 || kind == 7) {
            return ((Callback3) first).invoke(second);
        }
        return super.a();
    }
}
