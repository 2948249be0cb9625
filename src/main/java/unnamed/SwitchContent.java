/*
 * Composables for a switch control. SwitchWithIcon resolves defaults, wraps an optional icon into
 * content and calls SwitchBody. SwitchBody builds a ripple from trackColor and a
 * SwitchContentLambda, then calls AnimatedThumb. AnimatedThumb animates a color between trackColor
 * and thumbColor as checked changes and provides that color through ContentColorLocals.a around
 * the content. TextLabelRow places optional text in a box tagged "text". Each function packs
 * argument state into 3-bit fields of an int and finally stores an object holding its arguments in
 * the scope from composer.u(), when there is one.
 */
package unnamed;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.MutableState;

public abstract class SwitchContent
{
    public static final float ToggleDefaults;
    public static final float iconSize;
    public static final float smallIconSize;
    public static final float thumbPadding;
    public static final long labelFontSize;

    /**
     * iconSize is the 16 given to the "text" box in TextLabelRow; labelFontSize is built by
     * ColorUtils.V from 20, the same helper that builds the 14 default in EmConverter.
     */
    static
    {
        SwitchTokens tokens = SwitchTokens.a;
        ToggleDefaults = SwitchTokens.e;
        iconSize = 16.0F;
        smallIconSize = 14.0F;
        thumbPadding = 6.0F;
        labelFontSize = ColorUtils.V(20);
    }

    public static final void SwitchBody(boolean checked, Callback2 onCheckedChange, Modifier modifier, boolean enabled, long trackColor, long thumbColor, ComposableContent content,
            Composer composer, int changed)
    {
        int i1;
        ComposableContent body;
        composer.c0(-1573136853);
        // Fields start at bit 1, three bits each: checked 1-3, onCheckedChange 4-6, modifier 7-9,
        // enabled 10-12, trackColor 13-15, thumbColor 16-18, a fixed null 19-21, content 22-24. A
        // field the caller left zero gets 4 or 2, shifted into place; e.g. changed = 0 with
        // composer.h(checked) true gives i1 = 4.
        if((changed & 6) == 0)
        {
            i1 = (composer.h(checked) ? 4 : 2) | changed;
        }
        else
        {
            i1 = changed;
        }
        if((changed & 0x30) == 0)
        {
            i1 |= composer.i(onCheckedChange) ? 32 : 16;
        }
        if((changed & 0x180) == 0)
        {
            i1 |= composer.g(modifier) ? 256 : 128;
        }
        if((changed & 0xc00) == 0)
        {
            i1 |= composer.h(enabled) ? 2048 : 1024;
        }
        if((changed & 0x6000) == 0)
        {
            i1 |= composer.f(trackColor) ? 16384 : 8192;
        }
        if((0x30000 & changed) == 0)
        {
            i1 |= composer.f(thumbColor) ? 131072 : 65536;
        }
        if((0x180000 & changed) == 0)
        {
            i1 |= composer.g(null) ? 1048576 : 524288;
        }
        if((0xc00000 & changed) == 0)
        {
            i1 |= composer.i(content) ? 8388608 : 4194304;
        }
        // 0x492493 covers bit 0 plus the bit each field gets for a 2 result (2, 16, 128, ...); the
        // second argument is false only when the masked value is exactly 0x492492.
        if(composer.S(i1 & 1, (0x492493 & i1) != 4793490))
        {
            composer.X();
            if((changed & 1) != 0 && !composer.B())
            {
                composer.V();
            }
            composer.r();
            RippleIndication ripple = Ripples.a(0.0F, 2, trackColor, true);
            body = ComposeScreensKt.rememberLatestContent(1128552423, new SwitchContentLambda(modifier, checked, ripple, enabled, onCheckedChange, content), composer);
            // i2 moves trackColor's field to bits 1-3 (0xe) and thumbColor's to 4-6 (0x70), and i1
            // << 6 moves checked to 7-9, matching AnimatedThumb's order; 0xc00 fills the content
            // field with a fixed value.
            int i2 = i1 >> 12;
            AnimatedThumb(trackColor, thumbColor, checked, body, composer, i1 << 6 & 0x380 | (i2 & 0x70 | (i2 & 0xe | 0xc00)));
        }
        else
        {
            composer.V();
        }
        // Runs on both paths, storing a SwitchRecomposeScope with the original arguments and
        // changed.
        RestartScope scope = composer.u();
        if(scope != null)
        {
            scope.d = new SwitchRecomposeScope(checked, onCheckedChange, modifier, enabled, trackColor, thumbColor, content, changed);
        }
    }

    public static final void SwitchWithIcon(boolean checked, Callback2 onCheckedChange, Modifier modifier2, boolean enabled, SuspendFunction2 icon, long trackColor, long thumbColor,
            Composer composer, int changed, int changed1)
    {
        int i2;
        ComposableContent iconContent;
        composer.c0(1015017965);
        // Only checked and onCheckedChange are checked against the composer; 0xb0d80 and 0x6000000
        // add fixed bits, and thumbColor adds 8388608 only when bit 7 of changed1 is clear and
        // composer.f accepts it, otherwise 4194304.
        i2 = changed | (composer.h(checked) ? 4 : 2);
        int i3 = ((changed & 0x30) == 0 ? i2 | (composer.i(onCheckedChange) ? 32 : 16) : i2) | 0xb0d80;
        int i4;
        if((changed1 & 0x80) == 0 && composer.f(thumbColor))
        {
            i4 = 8388608;
        }
        else
        {
            i4 = 4194304;
        }
        int i5 = i3 | i4 | 0x6000000;
        Modifier resolvedModifier;
        // 0x2492493 adds bit 25 to SwitchBody's pattern; the second argument is false only for
        // 38347922 (0x2492492).
        if(composer.S(i5 & 1, (0x2492493 & i5) != 38347922))
        {
            composer.X();
            int i6;
            // Here the passed modifier, enabled and colors are kept; bit 7 of changed1 clears bits
            // 19 to 24 (0xfe07ffff), otherwise only bits 19 to 21 are cleared.
            if((changed & 1) != 0 && !composer.B())
            {
                composer.V();
                resolvedModifier = modifier2;
                i6 = ((changed1 & 0x80) != 0 ? i5 & 0xfe07ffff : i5 & ~0x380000);
            }
            else
            {
                // defaults: content color for the track, and the same for the thumb unless given
                trackColor = ((Color2) composer.k(ContentColorLocals.a)).value;
                i6 = i5 & ~0x380000;
                // When bit 7 of changed1 is set, e.g. changed1 = 0x80, thumbColor takes the
                // resolved track color.
                if((changed1 & 0x80) != 0)
                {
                    i6 = i5 & 0xfe07ffff;
                    thumbColor = trackColor;
                }
                // On this path the passed modifier and enabled are replaced by EmptyModifier.a and
                // true.
                resolvedModifier = EmptyModifier.a;
                enabled = true;
            }
            composer.r();
            // A null icon still calls b0(1830899669) and q(false), keeping both branches paired,
            // and the wrapper then gets null.
            if(icon == null)
            {
                composer.b0(1830899669);
                composer.q(false);
                iconContent = null;
            }
            else
            {
                composer.b0(1830899670);
                iconContent = ComposeScreensKt.rememberLatestContent(-1745256900, new IconLambda(icon, (byte) 10), composer);
                composer.q(false);
            }
            ComposableContent wrappedContent = ComposeScreensKt.rememberLatestContent(-906085472, new ContentWrapperLambda(iconContent, (byte) 1), composer);
            // The modifier gains DispatchLambda(9). The flags keep checked (0xe) and
            // onCheckedChange (0x70), fix the enabled, null and content fields (0xc00, 0x180000,
            // 0xc00000), and move i6 >> 6 into thumbColor's field (0x70000).
            SwitchBody(checked, onCheckedChange, ModifierExtensions.h0(resolvedModifier, new DispatchLambda((byte) 9)), enabled, trackColor, thumbColor, wrappedContent, composer,
                    i6 >> 6 & 0x70000 | (i6 & 0xe | 0xc00000 | i6 & 0x70 | 0xc00) | 0x180000);
        }
        else
        {
            composer.V();
            resolvedModifier = modifier2;
        }
        RestartScope scope = composer.u();
        if(scope != null)
        {
            // Records the resolved modifier, enabled and colors, so after the defaults path it
            // holds those values, not the originals.
            scope.d = new ResultForwarder(checked, onCheckedChange, resolvedModifier, enabled, icon, trackColor, thumbColor, changed, changed1);
        }
    }

    public static final void TextLabelRow(SuspendFunction2 text, Composer composer, int changed)
    {
        Alignment alignment = ComposeKeys.h;
        composer.c0(-1349901398);
        // Bits 1-3 track text and bits 4-6 track a fixed null; the second argument is false only
        // when the value under mask 0x13 is exactly 18.
        int i1 = changed | (composer.i(text) ? 4 : 2) | (composer.i(null) ? 32 : 16);
        if(composer.S(i1 & 1, (i1 & 0x13) != 18))
        {
            int i2 = i1 & 0xe;
            // The measure policy is rebuilt and stored with k0 when either field reads 4 or 32, or
            // when P returns Composer.Empty.
            int i3 = (i2 == 4 ? 1 : 0) | ((i1 & 0x70) == 32 ? 1 : 0);
            Object remembered = composer.P();
            if(i3 != 0 || remembered == Composer.Empty)
            {
                remembered = new MeasurePolicyImpl(text, (byte) 2);
                composer.k0(remembered);
            }
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = (androidx.compose.ui.layout.MeasurePolicy) remembered;
            int keyHash = BufferUtils.n(composer);
            PersistentCompositionLocalMap localMap = composer.m();
            Modifier startDestination = EmptyModifier.a;
            Modifier materialized = ContentSizeHelper.j(composer, startDestination);
            ComposeCompat.c.getClass();
            composer.e0();
            boolean z = composer.S;
            kotlin.jvm.functions.Function0 nodeFactory = ComposeNode.Z;
            if(z)
            {
                composer.l(nodeFactory);
            }
            else
            {
                composer.n0();
            }
            kotlin.jvm.functions.Function2 setPolicy = ComposeKeys.E;
            NodeUpdater.set(setPolicy, composer, measurePolicy);
            kotlin.jvm.functions.Function2 setLocals = ComposeKeys.D;
            NodeUpdater.set(setLocals, composer, localMap);
            kotlin.jvm.functions.Function2 setHash = ComposeKeys.F;
            // The hash is written only when composer.S is set or LayoutUtils.X rejects
            // composer.P() against keyHash.
            if(composer.S || !LayoutUtils.X(composer.P(), keyHash))
            {
                CanvasUtils.s(keyHash, composer, keyHash, setHash);
            }
            kotlin.jvm.functions.Function2 setModifier = ComposeKeys.C;
            NodeUpdater.set(setModifier, composer, materialized);
            // With null text, only an empty b0/q(false) pair is emitted and no box is begun.
            if(text != null)
            {
                composer.b0(870361332);
                Modifier textModifier = LayoutUtils.y0(LayoutIds.layoutId(startDestination, "text"), SwitchContent.iconSize, 0.0F, 2);
                androidx.compose.ui.layout.MeasurePolicy boxPolicy = ComposeFunctions.boxPolicy(alignment, false);
                int keyHash1 = BufferUtils.n(composer);
                PersistentCompositionLocalMap localMap1 = composer.m();
                Modifier boxModifier = ContentSizeHelper.j(composer, textModifier);
                composer.e0();
                if(composer.S)
                {
                    composer.l(nodeFactory);
                }
                else
                {
                    composer.n0();
                }
                NodeUpdater.set(setPolicy, composer, boxPolicy);
                NodeUpdater.set(setLocals, composer, localMap1);
                if(composer.S || !LayoutUtils.X(composer.P(), keyHash1))
                {
                    CanvasUtils.s(keyHash1, composer, keyHash1, setHash);
                }
                NodeUpdater.set(setModifier, composer, boxModifier);
                // The text receives only its own field, i2 (bits 1 to 3), as flags.
                text.invoke2(composer, i2);
                composer.q(true);
                composer.q(false);
            }
            else
            {
                composer.b0(870466081);
                composer.q(false);
            }
            composer.b0(870557345);
            composer.q(false);
            composer.q(true);
        }
        else
        {
            composer.V();
        }
        RestartScope scope = composer.u();
        if(scope != null)
        {
            scope.d = new LabelRecomposeScope(text, changed);
        }
    }

    public static final void AnimatedThumb(long trackColor, long thumbColor, boolean checked, ComposableContent content, Composer composer, int changed)
    {
        int i;
        composer.c0(-833145221);
        // Fields are trackColor 1-3, thumbColor 4-6, checked 7-9 and content 10-12; the check's
        // second argument is false only when the value under mask 0x493 is exactly 1170.
        if((changed & 6) == 0)
        {
            i = (composer.f(trackColor) ? 4 : 2) | changed;
        }
        else
        {
            i = changed;
        }
        if((changed & 0x30) == 0)
        {
            i |= composer.f(thumbColor) ? 32 : 16;
        }
        if((changed & 0x180) == 0)
        {
            i |= composer.h(checked) ? 256 : 128;
        }
        if((changed & 0xc00) == 0)
        {
            i |= composer.i(content) ? 2048 : 1024;
        }
        if(composer.S(i & 1, (i & 0x493) != 1170))
        {
            Boolean b = checked;
            // (i >> 6) & 0xe moves checked's field down to bits 1 to 3.
            ControlsState transition = ControlsState.updateTransition(b, null, composer, (i >> 6) & 0xe, 2);
            MutableState targetState = transition.selected;
            long x0;
            boolean targetChecked = (Boolean) targetState.getValue();
            composer.b0(-1069234984);
            // Checked picks trackColor and unchecked picks thumbColor; the same rule is applied
            // three times, for the converter, the current color and the target color.
            if(targetChecked)
            {
                x0 = trackColor;
            }
            else
            {
                x0 = thumbColor;
            }
            composer.q(false);
            ColorSpaceModel colorSpace = ColorValue.e(x0);
            // The converter is rebuilt when ColorValue.e of the target color reports a change, or
            // when nothing is stored yet.
            boolean spaceChanged = composer.g(colorSpace);
            Object remembered = composer.P();
            if(spaceChanged || remembered == Composer.Empty)
            {
                ColorToVector toVector = ColorToVector.n;
                ColorFromVector fromVector = new ColorFromVector(colorSpace, (byte) 2);
                VectorConverter converter = new VectorConverter(toVector, fromVector);
                composer.k0(converter);
                remembered = converter;
            }
            VectorConverter converter = (VectorConverter) remembered;
            boolean currentChecked = (Boolean) transition.player.getCurrent();
            composer.b0(-1069234984);
            if(currentChecked)
            {
                x0 = trackColor;
            }
            else
            {
                x0 = thumbColor;
            }
            composer.q(false);
            ColorValue currentColor = new ColorValue(x0);
            boolean targetChecked2 = (Boolean) targetState.getValue();
            composer.b0(-1069234984);
            if(targetChecked2)
            {
                x0 = trackColor;
            }
            else
            {
                x0 = thumbColor;
            }
            composer.q(false);
            ColorValue targetColor = new ColorValue(x0);
            ControlsState.Segment segment = transition.params();
            composer.b0(1058649156);
            androidx.compose.animation.core.FiniteAnimationSpec spec;
            // A transition from false to true uses DefaultEffects; true to false, or no change,
            // uses FastEffects.
            if(ComposeUtilsKt.safeEquals(segment.initialState, Boolean.FALSE) && ComposeUtilsKt.safeEquals(segment.targetState, Boolean.TRUE))
            {
                composer.b0(272207019);
                spec = MotionSchemes.O(MotionToken.DefaultEffects, composer);
                composer.q(false);
            }
            else
            {
                composer.b0(272326989);
                spec = MotionSchemes.O(MotionToken.FastEffects, composer);
                composer.q(false);
            }
            composer.q(false);
            TransitionAnimation colorAnimation = TransitionFactory.o(transition, currentColor, targetColor, spec, converter, composer, 0);
            androidx.compose.runtime.ProvidableCompositionLocal localColor = ContentColorLocals.a;
            Color2 value = (Color2) colorAnimation.p.getValue();
            long colorBits = value.value;
            // The animated color is provided as ContentColorLocals.a with content; content's field
            // moves from bits 10-12 to 4-6, plus fixed bit 3.
            ComposeStateHelpers.updateState(localColor.provides(value), (TwoArgAction) content, composer, ((i >> 6) & 0x70) | 8);
        }
        else
        {
            composer.V();
        }
        RestartScope scope = composer.u();
        if(scope != null)
        {
            scope.d = new AnimatedThumbRecomposeScope(trackColor, thumbColor, checked, content, changed);
        }
    }
}
