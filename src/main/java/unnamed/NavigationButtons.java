/*
 * Composable bodies that take a composer and an int of flags, with kind choosing among three: a
 * button whose action is an ActionRunner3, an entry row drawn by Checks, or a row with previous
 * and next buttons around a preset label. Each kind casts the four Object slots differently, so
 * the constructor used must match the kind. Actions are rebuilt only when a change check reports a
 * change or the stored slot is Composer.Empty; otherwise the stored instance is passed on.
 */
package unnamed;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.MutableState;
import java.util.List;

public final class NavigationButtons implements TwoArgAction {
    public final byte kind;
    public final Object first;
    public final Object fourth;
    public final Object second;
    public final Object third;

    /**
     * Always builds kind 1 and ignores the trailing int; the second string goes to third and the
     * provider to fourth, matching the casts in case 1.
     */
    public NavigationButtons(NorrirexViewModel norrirexViewModel, String str, String str2, ValueProvider valueProvider, int i) {
        this.kind = (byte) 1;
        this.first = norrirexViewModel;
        this.second = str;
        this.third = str2;
        this.fourth = valueProvider;
    }

    @Override
    public final Object invoke2(Object obj, Object obj2) {
        Unit unit = h65.a;
        switch (this.kind) {
            case 0:
                NorrirexViewModel viewModel = (NorrirexViewModel) this.first;
                String str = (String) this.second;
                ValueProvider valueProvider = (ValueProvider) this.fourth;
                MutableState state = (MutableState) this.third;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Both arguments come from the flags: bit 0, and whether the low two bits differ
                // from 2; e.g. flags 2 give 0 and false, flags 3 give 1 and true.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // Joined with | rather than || so all three checks run on every pass, even
                    // after one has reported a change.
                    boolean changed = composer.i(viewModel) | composer.g(str) | composer.g(valueProvider);
                    Object rememberedValue = composer.P();
                    if (changed || rememberedValue == Composer.Empty) {
                        // Argument order differs from the slots: provider, state, string, then
                        // view model.
                        rememberedValue = new ActionRunner3(valueProvider, state, str, viewModel);
                        composer.k0(rememberedValue);
                    }
                    LyricsComposables.button((ValueProvider) rememberedValue, null, false, null, null, null, ComposeScreensKt.buttonContent, composer, 805306368, 510);
                } else {
                    composer.V();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                Checks.entryRow((NorrirexViewModel) this.first, (String) this.second, (String) this.third, (ValueProvider) this.fourth, composer2, BaseOps.stringId(9));
                return unit;
            default:
                List list = (List) this.first;
                Integer integer = (Integer) this.second;
                PlaybackViewModel playbackViewModel = (PlaybackViewModel) this.fourth;
                ChangeCounter changeCounter = (ChangeCounter) this.third;
                Composer composer3 = (Composer) obj;
                int intValue3 = (Integer) obj2;
                if (composer3.S(intValue3 & 1, (intValue3 & 3) != 2)) {
                    androidx.compose.ui.Alignment.Vertical alignments = ComposeKeys.rowAlignment;
                    androidx.compose.ui.layout.MeasurePolicy scope = ScopeProvider.rememberScope(Arrangements.defaultArrangement, alignments, composer3, 48);
                    int compositionKey = Long.hashCode(composer3.T);
                    PersistentCompositionLocalMap locals = composer3.m();
                    Modifier colors = Modifier.Companion;
                    Modifier modifier = ComposeCompat.wrapModifier(composer3, colors);
                    ComposeNode.instance.getClass();
                    composer3.e0();
                    if (composer3.S) {
                        composer3.l(ComposeNode.nodeFactory);
                    } else {
                        composer3.n0();
                    }
                    NodeUpdater.set(ComposeKeys.setMeasurePolicy, composer3, scope);
                    NodeUpdater.set(ComposeKeys.setLocals, composer3, locals);
                    NodeUpdater.set(ComposeKeys.setCompositeKey, composer3, Integer.valueOf(compositionKey));
                    NodeUpdater.update(composer3);
                    NodeUpdater.set(ComposeKeys.setModifier, composer3, modifier);
                    boolean changed2 = composer3.i(list) | composer3.g(integer) | composer3.i(playbackViewModel);
                    Object rememberedValue2 = composer3.P();
                    if (changed2 || rememberedValue2 == Composer.Empty) {
                        // Byte 0 marks the previous action; the next button below is built from
                        // the same inputs with byte 1.
                        SkipAction previousAction = new SkipAction(list, integer, playbackViewModel, changeCounter, (byte) 0);
                        composer3.k0(previousAction);
                        rememberedValue2 = previousAction;
                    }
                    PlayerComposables.ActionIconButton("norrirex-go-previous-symbolic", "Previous", (ValueProvider) rememberedValue2, null, false, false, 16.0f, false, null, composer3, 1572918, 440);
                    // A null index is passed as -1 for the lookup.
                    VisualizerPreset visualizerPreset = (VisualizerPreset) aa0.p0(integer != null ? integer.intValue() : -1, list);
                    String resolve;
                    if (visualizerPreset != null) {
                        // Unboxing on the next line needs a non-null index; getClass makes a null
                        // fail here first.
                        integer.getClass();
                        int presetIndex = integer;
                        resolve = visualizerPreset.name;
                        // Only the names of the first seven presets are translated.
                        if (presetIndex < 7) {
                            resolve = StringResources.resolve(resolve);
                        }
                    } else {
                        resolve = StringResources.resolve("Custom");
                    }
                    // The label between the two buttons gets a fixed width of 200.
                    Modifier sized = DpSizes.fixedWidth(colors, 200.0f, 1);
                    androidx.compose.ui.text.TextStyle style = ((TypographyTokens) composer3.k(t45.a)).labelLarge;
                    ButtonText.label(resolve, sized, 0L, null, 0L, androidx.compose.ui.text.font.FontWeight.Medium, null, 0L, null, null, 0L, 2, false, 1, 0, null, style, composer3, 1572912, 24960, 110524);
                    boolean changed3 = composer3.i(list) | composer3.g(integer) | composer3.i(playbackViewModel);
                    Object rememberedValue3 = composer3.P();
                    if (changed3 || rememberedValue3 == Composer.Empty) {
                        SkipAction nextAction = new SkipAction(list, integer, playbackViewModel, changeCounter, (byte) 1);
                        composer3.k0(nextAction);
                        rememberedValue3 = nextAction;
                    }
                    PlayerComposables.ActionIconButton("norrirex-go-next-symbolic", "Next", (ValueProvider) rememberedValue3, null, false, false, 16.0f, false, null, composer3, 1572918, 440);
                    composer3.q(true);
                } else {
                    composer3.V();
                }
                return unit;
        }
    }

    /**
     * General constructor: the third argument is stored in fourth and the fourth in third, so kind
     * 0 takes view model, string, provider, state and the default kind takes list, index, playback
     * view model, counter.
     */
    public NavigationButtons(Object obj, Object obj2, Object obj3, Object state, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
        this.fourth = obj3;
        this.third = state;
    }
}
