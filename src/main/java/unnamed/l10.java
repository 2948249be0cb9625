// Project lambda l10: content lambdas (kind 2: PresetTransferDialog's format choice, over the format state); constructed in FlowHelper. The bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class l10 extends UnwrittenKindLambda {
    public final Object state;

    public l10(Object state, byte kind) {
        super(kind);
        this.state = state;
    }

    /** JUDGEMENT: kind 2, PresetTransferDialog's format choice: a filter chip for each EqualizerFormat, the chosen one selected;
     *  pressed, the format state takes it. */
    @Override
    @SuppressWarnings("unchecked")
    public Object f(Object scope, Object composerObject, Object changedObject) {
        if (kind != 2) {
            return super.f(scope, composerObject, changedObject);
        }
        Composer composer = (Composer) composerObject;
        androidx.compose.runtime.MutableState<Object> format = (androidx.compose.runtime.MutableState<Object>) state;
        for (EqualizerFormat choice : EqualizerFormat.values()) {
            lt1.d(format.getValue() == choice, (sh1) () -> {
                format.setValue(choice);
                return kotlin.Unit.INSTANCE;
            }, ComposeScreensKt.rememberLatestContent(-651746086 + choice.ordinal(), new re3(choice.name(), (byte) 13), composer), null, true, null, null, false, composer, 0, 16);
        }
        return kotlin.Unit.INSTANCE;
    }
}
