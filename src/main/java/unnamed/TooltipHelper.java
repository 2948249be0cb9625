/*
 * Composable tooltip helpers. PlainTooltip draws the tooltip body on a Surface with defaults taken
 * from theme tokens. TooltipWithTransition passes a positioner, tooltip content, state and anchor
 * content to ComposeUtilsKt.tooltipBox, with a transition taken from the state.
 * rememberTooltipState returns a TooltipStateHolder built around the shared MutatorMutex. Each
 * composable builds a change mask from the caller's bits and, when composer.u returns a
 * RestartScope, stores in it an update object that captures the arguments so the call can be
 * repeated.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;

public abstract class TooltipHelper {
    public static final FixedPaddingValues TooltipPadding = new FixedPaddingValues(8.0F, 4.0F, 8.0F, 4.0F);

    public static final void PlainTooltip(TooltipAnchorScope scope, androidx.compose.ui.Modifier modifier, float maxWidth, androidx.compose.ui.graphics.Shape shape, long contentColor, long containerColor, ComposableLambdaImpl2 content, Composer composer, int changed) { // SourceFlow -> Modifier, OutlineShape -> Shape (README rule); ComposableBlock -> ComposableLambdaImpl2 (its class)
        composer.c0(-343758958);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed picks the check for scope: composer.g when the bit is clear and
            // composer.i when it is set, with the result recorded as 4 or 2.
            dirty = (((changed & 8) == 0 ? composer.g(scope) : composer.i(scope)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The other parameter groups get fixed bits instead of composer checks; only scope and
        // content are tested against the composer.
        int dirty2 = dirty | 0xdb0;
        if ((changed & 0x6000) == 0) {
            dirty2 = dirty | 0x2db0;
        }
        if ((0x30000 & changed) == 0) {
            dirty2 |= 0x10000;
        }
        int dirty3 = 0x6c00000 | ((0x180000 & changed) == 0 ? dirty2 | 0x80000 : dirty2);
        if ((0x30000000 & changed) == 0) {
            dirty3 |= composer.i(content) ? 536870912 : 268435456;
        }
        androidx.compose.ui.Modifier actualModifier;
        androidx.compose.ui.graphics.Shape actualShape;
        // The second argument to composer.S is false only when the bits under 0x12492493 equal
        // 0x12492492, which differs from that mask only in bit 0.
        if (composer.S(dirty3 & 1, (0x12492493 & dirty3) != 306783378)) {
            composer.X();
            int dirty4;
            // When bit 0 of changed is set and composer.B returns false, the caller's modifier and
            // shape are kept; in every other case maxWidth, shape, both colors and the modifier
            // are replaced by tooltip defaults, discarding the caller's values.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                dirty4 = dirty3 & ~0x3fe000;
                actualModifier = modifier;
                actualShape = shape;
            } else {
                maxWidth = TooltipDimensions.PlainTooltipMaxWidth;
                actualShape = ShapeResolver.resolve(ThemeTokens.PlainTooltipShape, composer);
                contentColor = ColorsKey.colorOf(ThemeTokens.PlainTooltipContentColor, composer);
                containerColor = ColorsKey.colorOf(ThemeTokens.PlainTooltipContainerColor, composer);
                dirty4 = dirty3 & ~0x3fe000;
                actualModifier = androidx.compose.ui.Modifier.Companion; // DefaultSourceFlow.INSTANCE = the default Modifier
            }
            composer.r();
            composer.b0(-1719831991);
            composer.q(false);
            // maxWidth and contentColor travel inside the ActionBarContent wrapper around content,
            // while containerColor and shape go straight to the Surface.
            ComposableLambdaImpl2 rememberComposableLambda = ComposeScreensKt.rememberLatestContent(-1573998995, new ActionBarContent(maxWidth, contentColor, content), composer);
            // Shifting by 9 moves the mask toward Surface's parameter positions, and only the bits
            // under 0xe000 and 0x70000 are kept.
            int shifted = dirty4 >> 9;
            Surface2.Surface(actualModifier, actualShape, containerColor, 0L, 0.0F, 0.0F, null, rememberComposableLambda, composer, 0xe000 & shifted | 0xc00000 | shifted & 0x70000, 72);
        } else {
            composer.V();
            actualModifier = modifier;
            actualShape = shape;
        }
        RestartScope endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The update captures the resolved modifier, shape, width and colors, so a repeated
            // call uses the values chosen here rather than the original arguments.
            endRestartGroup.updateBlock = new ActionBarContentUpdate(scope, actualModifier, maxWidth, actualShape, contentColor, containerColor, content, changed);
        }
    }

    public static final void TooltipWithTransition(PopupPositionProvider positioner, ComposableLambdaImpl2 tooltipContent, TooltipStateHolder state, androidx.compose.ui.Modifier modifier, boolean enabled, ComposableLambdaImpl2 content, Composer composer, int changed) { // PopupPositioner = PopupPositionProvider; SourceFlow -> Modifier; ComposableBlock -> ComposableLambdaImpl2
        composer.c0(-293753984);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(positioner) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(tooltipContent) ? 32 : 16;
        }
        // The check for state also depends on a caller bit, 0x200, as scope does in PlainTooltip;
        // the parameters after it get fixed bits, and content is checked through composer.i.
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (((changed & 0x200) == 0 ? composer.g(state) : composer.i(state)) ? 256 : 128) : dirty) | 0xdb6c00;
        if ((0x6000000 & changed) == 0) {
            dirty2 |= composer.i(content) ? 67108864 : 33554432;
        }
        androidx.compose.ui.Modifier sourceFlow;
        if (composer.S(dirty2 & 1, (0x2492493 & dirty2) != 38347922)) {
            ControlsState transition = ComposePager.rememberTransition( // TransitionHandle = ControlsState (the Transition stand-in, decided)
                    state.transition, "tooltip transition", composer, 48, 0);
            Object rememberedValue = composer.P();
            Object empty = Composer.Empty;
            // The nullable MutableState is created, and handed to composer.k0, only when
            // composer.P yields Composer.Empty; otherwise the existing object is reused.
            if (rememberedValue == empty) {
                rememberedValue = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.k0(rememberedValue);
            }
            MutableState mutableState = (MutableState) rememberedValue;
            Object rememberedScope = composer.P();
            // The anchor scope follows the same pattern with the next composer.P value;
            // TooltipEnterAction receives it along with the transition and the tooltip content.
            if (rememberedScope == empty) {
                new MutableStateLambda(mutableState, (byte) 26);
                rememberedScope = new TooltipAnchorScope();
                composer.k0(rememberedScope);
            }
            TooltipAnchorScope anchorScope = (TooltipAnchorScope) rememberedScope;
            ComposableLambdaImpl2 rememberLatestContent = ComposeScreensKt.rememberLatestContent(-23901870, new TooltipExitAction(mutableState, content, (byte) 17), composer);
            ComposeUtilsKt.tooltipBox(positioner, ComposeScreensKt.rememberLatestContent(-527401546, new TooltipEnterAction(transition, tooltipContent, anchorScope), composer), state, rememberLatestContent, composer,
                    dirty2 & 0xe | 0x6000030 | dirty2 & 0x380 | dirty2 & 0x1c00 | 0xe000 & dirty2 | 0x70000 & dirty2 | 0x380000 & dirty2
                    | dirty2 & 0x1c00000);
            // Once the body has run, the restart update receives the default Modifier and true
            // instead of the caller's modifier and enabled values.
            sourceFlow = androidx.compose.ui.Modifier.Companion;
            enabled = true;
        } else {
            composer.V();
            sourceFlow = modifier;
        }
        RestartScope endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new TooltipTransitionUpdate(positioner, tooltipContent, state, sourceFlow, enabled, content, changed);
        }
    }

    public static final TooltipStateHolder rememberTooltipState(Composer composer) {
        MutatorMutex lock = Defaults3.DEFAULT_INSTANCE; // MutatorLock = MutatorMutex (what Defaults3 holds)
        // A new TooltipStateHolder is built when either composer check reports a difference or
        // composer.P yields Composer.Empty; otherwise the earlier holder is returned.
        boolean invalid = composer.h(false) | composer.g(lock);
        Object rememberedValue = composer.P();
        if (invalid || rememberedValue == Composer.Empty) {
            rememberedValue = new TooltipStateHolder(lock);
            composer.k0(rememberedValue);
        }
        return (TooltipStateHolder) rememberedValue;
    }

    /** TooltipWithTransition under the name BottomSheetDefaults (the drag handle's tooltip) calls it by: the same eight arguments. */
    public static final void tooltipBox(PopupPositionProvider positioner, ComposableLambdaImpl2 tooltipContent, TooltipStateHolder state, androidx.compose.ui.Modifier modifier, boolean enabled, ComposableLambdaImpl2 content, Composer composer, int changed) {
        // Forwards all eight arguments unchanged.
        TooltipWithTransition(positioner, tooltipContent, state, modifier, enabled, content, composer, changed);
    }
}
