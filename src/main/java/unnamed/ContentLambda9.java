/*
 * Supplies two composable bodies, picked by the kind byte, that both read the shared state. Kind 0
 * shows the state's string as text, but only when it is not blank. Other kinds emit a single
 * layout node aligned to the top start with a remembered semantics callback, and render the
 * state's composable content inside it.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class ContentLambda9 implements TwoArgAction {
    public final byte kind;
    public final MutableState content;

    public ContentLambda9(MutableState p0, byte kind) {
        this.kind = kind;
        this.content = p0;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        byte b1 = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState content = this.content;
        switch (b1) {
            case 0: {
                Composer composer = (Composer) p0;
                int changed = ((Number) p1).intValue();
                // Bit 1 of changed forces execution. Otherwise (changed & 3) == 2 means the inputs
                // are unchanged and the group is skipped.
                if (composer.shouldExecute(1 & changed, (changed & 3) != 2)) {
                    if (!StringUtils.isBlank((CharSequence) content.getValue())) {
                        // The two branches open groups with different keys so the composer can
                        // tell which branch ran on the previous pass.
                        composer.startReplaceGroup(-327061465);
                        ButtonText.render((String) content.getValue(), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.startReplaceGroup(-1548950640);
                    }
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) p0;
                int changed = ((Number) p1).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Object remembered = composer.rememberedValue();
                    // The semantics callback is built only on first composition and is reused from
                    // the slot table after that.
                    if (remembered == Composer.Empty) {
                        remembered = new FutureResultMapper((byte) 12);
                        composer.updateRememberedValue(remembered);
                    }
                    Callback3 callback = (Callback3) remembered;
                    Modifier modifier = SemanticsModifiers.semantics(androidx.compose.ui.Modifier.Companion, false, callback);
                    MeasurePolicy colorScheme2 = VolumeDefaults.measurePolicy(ComposeKeys.topStart, false);
                    int n = NodeBase.currentKeyHash(composer);
                    PersistentCompositionLocalMap compositionLocals2 = composer.currentLocals();
                    Modifier wrapModifier = RadarChartKt.wrapModifier(composer, modifier);
                    ComposeCompat.Companion.getClass();
                    composer.startNode();
                    // A new node is created while the composer is inserting. Otherwise the
                    // existing node is reused, and only the setters below apply.
                    if (composer.inserting) {
                        composer.createNode(ComposeNode.FACTORY);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(ComposeKeys.setMeasurePolicy, composer, colorScheme2);
                    NodeUpdater.set(ComposeKeys.setLocals, composer, compositionLocals2);
                    kotlin.jvm.functions.Function2 keyHashSetter = ComposeKeys.setKeyHash;
                    // The key hash is written only on insert or when the stored value differs from
                    // n.
                    if (composer.inserting || !ComposeUtilsKt.safeEquals(composer.rememberedValue(), n)) {
                        BufferUtils.setKeyHash(n, composer, n, keyHashSetter);
                    }
                    NodeUpdater.set(ComposeKeys.setModifier, composer, wrapModifier);
                    // The content is read from the state on each pass, so changing the state swaps
                    // what is rendered.
                    BufferUtils.renderContent(0, (TwoArgAction) content.getValue(), composer, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
