// Project lambda ChipRowContent: a lambda constructed in BandEditorContent, HomeSettingsSections, NorrirexComponents (kind 2: showChoiceGroup's chips); the bodies of its other kinds are not in the tree, so invoking one throws.
package unnamed;

public final class ChipRowContent extends UnwrittenKindLambda {
    public ChipRowContent(Object first, byte kind) {
        super(kind, first);
    }

    public ChipRowContent(Object first, Object second, Object third) {
        this(first, second, third, null, null, null, null);
    }

    public ChipRowContent(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh) {
        super((byte) 0, first, second, third, fourth, fifth, sixth, seventh);
    }

    /** JUDGEMENT: kind 2 is showChoiceGroup's trailing content for two options: the chips it was given (UiRowsContent) composed at the
     *  row's end, as its three-option form composes them (invokeWithArg with a modifier and true). */
    @Override
    public Object h(Object composerObject, Object changedObject) {
        if (kind != 2) {
            return super.h(composerObject, changedObject);
        }
        ((ComposableLambdaImpl2) first).invokeWithArg(androidx.compose.ui.Modifier.Companion, Boolean.TRUE, (Composer) composerObject, 0);
        return kotlin.Unit.INSTANCE;
    }

    /** JUDGEMENT: the seven-capture form is BandEditorContent's chip row (model, onBandChange, onReset, showCurve, onToggleCurve,
     *  showDetails, onToggleDetails, as EqualizerPanel hands them on): a filter chip each for the response curve and the details, shown
     *  selected as their flags are, toggling them when pressed (the first commit's "Response" and "Details" labels). */
    @Override
    public Object f(Object scope, Object composerObject, Object changedObject) {
        if (kind != 0 || seventh == null) {
            return super.f(scope, composerObject, changedObject);
        }
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            lt1.d((Boolean) fourth, fifth, ComposeScreensKt.rememberLatestContent(-1805957203, new re3(Strings.localize("Response"), (byte) 13), composer),
                    null, true, null, null, false, composer, 0, 16);
            lt1.d((Boolean) sixth, seventh, ComposeScreensKt.rememberLatestContent(-1805957204, new re3(Strings.localize("Details"), (byte) 13), composer),
                    null, true, null, null, false, composer, 0, 16);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
