/*
 * Composable content for a bounded box: it lays out a field list through
 * DataFieldComposables.dataField and places a vertical scrollbar at the box's centre end. invoke
 * reads the box's maximum width and a spacing converted to pixels. It pads the list at the top by
 * the top inset only when expanded, and builds a ScreenDecoration from the stored settings as the
 * list's content. That ScreenDecoration is reused from composer.P unless a checked input differs
 * or the slot is empty. The same textStyle object is passed to both the list and the scrollbar.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;

import java.util.List;

public final class TextFieldDecoration implements ComposableFunction3 {
public final ProgressAction colors;
public final ListState textStyle;
public final boolean expanded;
public final SongGridScope interactionSource;
public final ListState2 shape;
public final OptionalDetails textSelection;
public final PlaybackViewModel modifier;
public final DataHolder visualTransformation;
public final ComposableFunction3 leadingIcon;
public final Callback3 trailingIcon;
public final ComposableBlock placeholder;
public final Callback3 label;
public final Callback3 prefix;
public final Callback3 suffix;
public final Controller keyboardOptions;
public final boolean enabled;
public final Controller imeOptions;
public final Callback3 supportingText;
public final Callback3 errorText;
public final boolean isError;
public final List menuItems;
public final Callback2 onClick;
public final boolean readOnly;
public final MotionSpec textFieldColors;

public TextFieldDecoration(ProgressAction colors, ListState textStyle, boolean expanded, SongGridScope interactionSource, ListState2 shape, OptionalDetails textSelection, PlaybackViewModel modifier, DataHolder visualTransformation, ComposableFunction3 leadingIcon, Callback3 trailingIcon, ComposableBlock placeholder, Callback3 label, Callback3 prefix, Callback3 suffix, Controller keyboardOptions, boolean enabled, Controller imeOptions, Callback3 supportingText, Callback3 errorText, boolean isError, List menuItems, Callback2 onClick, boolean readOnly, MotionSpec textFieldColors) {
    this.colors = colors;
    this.textStyle = textStyle;
    this.expanded = expanded;
    this.interactionSource = interactionSource;
    this.shape = shape;
    this.textSelection = textSelection;
    this.modifier = modifier;
    this.visualTransformation = visualTransformation;
    this.leadingIcon = leadingIcon;
    this.trailingIcon = trailingIcon;
    this.placeholder = placeholder;
    this.label = label;
    this.prefix = prefix;
    this.suffix = suffix;
    this.keyboardOptions = keyboardOptions;
    this.enabled = enabled;
    this.imeOptions = imeOptions;
    this.supportingText = supportingText;
    this.errorText = errorText;
    this.isError = isError;
    this.menuItems = menuItems;
    this.onClick = onClick;
    this.readOnly = readOnly;
    this.textFieldColors = textFieldColors;
}

@Override
public final Object invoke(Object obj, Object obj2, Object obj3) {
    float topPadding;
    BoxConstraints boxConstraints = (BoxConstraints) obj;
    Composer composer = (Composer) obj2;
    int changed = (Integer) obj3;
    // When bits 6 of changed are clear, bit 4 or 2 is set from composer.g(boxConstraints) before
    // the skip check below.
    if ((changed & 6) == 0) {
        changed |= composer.g(boxConstraints) ? 4 : 2;
    }
    if (composer.S(changed & 1, (changed & 19) != 18)) {
        float widthPx = boxConstraints.maxWidth();
        // offsetPx depends on the current Density and on textFieldColors.spacing(), and is one of
        // the checked inputs, so a change in either yields a new ScreenDecoration.
        float offsetPx = ((Density) composer.k(af0.h)).toPx(this.textFieldColors.spacing());
        Modifier color2 = Color2.INSTANCE;
        Modifier drawableComposed = ComposeScreensKt.withKeyedModifier(Dimens.fillWidth(color2, 1.0f), this.colors, null);
        boolean expanded = this.expanded;
        // Only the expanded state reads the top inset; collapsed uses 0.
        if (expanded) {
            composer.b0(-666951568);
            topPadding = ((Dimension) composer.k(NorrirexComponents.LocalTopInset)).value;
            composer.q(false);
        } else {
            composer.b0(-666951093);
            composer.q(false);
            topPadding = 0.0f;
        }
        CompositionKey defaultKey = ThemeDefaults.LOCAL;
        // The fourth argument is 8 plus the default inset, so an inset of 16 gives 24; the first
        // and third are 0.
        FixedPaddingValues paddingValues = mt1.t(0.0f, topPadding, 0.0f, 8.0f + ((Dimension) composer.k(defaultKey)).value, 5);
        // Every value ScreenDecoration captures is checked and the results are ORed, so one
        // differing input causes a rebuild. colors and textStyle are not in the chain because they
        // are used outside ScreenDecoration. Any value added to the constructor call below must
        // also be added to this chain, or the stored instance keeps the old one.
        boolean zH = composer.h(expanded) | composer.d(offsetPx);
        SongGridScope interactionSource = this.interactionSource;
        boolean zI = zH | composer.i(interactionSource);
        ListState2 shape = this.shape;
        boolean zI2 = zI | composer.i(shape);
        OptionalDetails textSelection = this.textSelection;
        boolean zI3 = zI2 | composer.i(textSelection);
        PlaybackViewModel modifier = this.modifier;
        boolean zI4 = zI3 | composer.i(modifier);
        DataHolder visualTransformation = this.visualTransformation;
        boolean zI5 = zI4 | composer.i(visualTransformation);
        ComposableFunction3 leadingIcon = this.leadingIcon;
        boolean zG = zI5 | composer.g(leadingIcon);
        Callback3 trailingIcon = this.trailingIcon;
        boolean zG2 = zG | composer.g(trailingIcon);
        ComposableBlock placeholder = this.placeholder;
        boolean zG3 = zG2 | composer.g(placeholder);
        Callback3 label = this.label;
        boolean zG4 = zG3 | composer.g(label);
        Callback3 prefix = this.prefix;
        boolean zG5 = zG4 | composer.g(prefix);
        Callback3 suffix = this.suffix;
        boolean zG6 = zG5 | composer.g(suffix);
        Controller keyboardOptions = this.keyboardOptions;
        boolean zI6 = zG6 | composer.i(keyboardOptions);
        boolean enabled = this.enabled;
        boolean zH2 = zI6 | composer.h(enabled);
        Controller imeOptions = this.imeOptions;
        boolean zI7 = zH2 | composer.i(imeOptions);
        Callback3 supportingText = this.supportingText;
        boolean zG7 = zI7 | composer.g(supportingText);
        Callback3 errorText = this.errorText;
        boolean zG8 = zG7 | composer.g(errorText);
        boolean isError = this.isError;
        boolean zH3 = zG8 | composer.h(isError);
        List menuItems = this.menuItems;
        boolean zI8 = zH3 | composer.i(menuItems);
        boolean zD = zI8 | composer.d(widthPx);
        Callback2 onClick = this.onClick;
        boolean zG9 = zD | composer.g(onClick);
        boolean readOnly = this.readOnly;
        boolean zH4 = zG9 | composer.h(readOnly);
        Object objP = composer.P();
        // Either some check returned true or the slot holds Composer.Empty; the new instance is
        // then passed to k0 so later passes can take it from composer.P.
        if (zH4 || objP == Composer.Empty) {
            objP = new ScreenDecoration(expanded, enabled, shape, isError, menuItems, widthPx, keyboardOptions, offsetPx, interactionSource, textSelection, modifier, visualTransformation, leadingIcon, trailingIcon, placeholder, label, prefix, suffix, imeOptions, supportingText, errorText, onClick, readOnly);
            composer.k0(objP);
        }
        ListState textStyle = this.textStyle;
        // The ScreenDecoration goes in as the Callback3 content, and textStyle as the list's
        // second argument.
        DataFieldComposables.dataField(drawableComposed, textStyle, paddingValues, null, null, null, false, null, (Callback3) objP, composer, 0, 504);
        // Reads the same top and default inset widths again to pad the list's scrollbar at the
        // end edge.
        Scrollbars.verticalScrollbar(textStyle, mt1.A0(boxConstraints.align(color2, ComposeKeys.CenterEnd), 0.0f, ((Dimension) composer.k(NorrirexComponents.LocalTopInset)).value, 0.0f, ((Dimension) composer.k(defaultKey)).value, 5), composer, 0);
    } else {
        composer.V();
    }
    return h65.a;
}
}
