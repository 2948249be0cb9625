/*
 * Composable content with two bodies chosen by kind. Kind 0 draws a profile text field and a
 * switch row inside a TextFieldScope. Any other kind draws an equalizer panel with two toggle rows
 * and a band chooser. The two constructors share the seven fields but store different things in
 * them, so each branch casts fields back to the types its constructor stored. Both bodies first
 * fold the scope's change state into the flags, then compose only when shouldSkip returns true and
 * otherwise skip to the group end.
 */
package unnamed;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.List;

public final class ProfileFieldContent implements ComposableContent {
    /**
     * Shared by both kinds: kind 0 stores a PrefKeyHolder, MetadataFieldPresentation, PrefStore,
     * MutableState and error list, while kind 1 stores an EqView and four callbacks.
     */
    public final Object item;
    public final Object state;
    public final boolean editable;
    public final Object handler;
    public final Object textState;
    public final boolean enabled;
    public final Object errors;
    public final byte kind;

    public ProfileFieldContent(PrefKeyHolder prefKeyHolder, MetadataFieldPresentation metadataFieldPresentation, boolean z, PrefStore fieldOptions, MutableState mutableState, boolean z2, ArrayList arrayList) {
        this.kind = 0;
        this.item = prefKeyHolder;
        this.state = metadataFieldPresentation;
        this.editable = z;
        this.handler = fieldOptions;
        this.textState = mutableState;
        this.enabled = z2;
        this.errors = arrayList;
    }

    /**
     * Kind 1 maps onto the shared fields: its callbacks go to state, handler, textState and
     * errors, and the two checked flags go to editable and enabled.
     */
    public ProfileFieldContent(EqView eqView, Callback3 onBandSelected, ValueProvider onBandChanged, boolean firstChecked, ValueProvider onFirstToggled, boolean secondChecked, ValueProvider onSecondToggled) {
        this.kind = 1;
        this.item = eqView;
        this.state = onBandSelected;
        this.handler = onBandChanged;
        this.editable = firstChecked;
        this.textState = onFirstToggled;
        this.enabled = secondChecked;
        this.errors = onSecondToggled;
    }

    @Override
    public final Object invoke(Object obj, Object composer, Object i) {
        int iFlags;
        Unit unit = Unit.INSTANCE;

        switch (kind) {
            default:
                RenderScope renderScope = (RenderScope) obj;
                Composer c1 = (Composer) composer;
                int intValue = ((Integer) i).intValue();
                renderScope.getClass();

                // When the caller left the scope's change bits unset, they are filled with 4 if
                // the scope changed and 2 if it did not.
                if ((intValue & 6) == 0) {
                    intValue |= c1.changed(renderScope) ? 4 : 2;
                }

                // Example: an incoming 16 with an unchanged scope becomes 18, and 18 & 19 equals
                // 18, so the second argument is false; an incoming 0 becomes 2 or 4 and gives
                // true.
                if (c1.shouldSkip(intValue & 1, (intValue & 19) != 18)) {
                    ModifierState state = new ModifierState();
                    // The row lays out its children with a spacing value of 8 through Spacing.
                    Spacing spacing = new Spacing(8.0f, true, new NoOpCallbacks((byte) 1));
                    MeasurePolicy nodeScope = ScopeProvider.rememberScope(spacing, ComposeKeys.DefaultAlignment, c1, 6); // JUDGEMENT: the row's vertical alignment, Top (defaultAlignment is Box's TopStart elsewhere)
                    int hashCode = Long.hashCode(c1.compositeKeyHash);
                    PersistentCompositionLocalMap locals = c1.currentCompositionLocalScope();
                    Modifier modifier = RadarChartKt.wrapModifier(c1, state);
                    ComposeCompat.companion.getClass();
                    // Start the node, create it on insertion or reuse it, then write the measure
                    // policy, locals and key hash before endSet and the modifier; the setters act
                    // on the current node.
                    c1.startReusableNode();
                    if (c1.inserting) {
                        c1.createNode(ComposeNode.factory);
                    } else {
                        c1.useNode();
                    }
                    Checks.set(ComposeKeys.setMeasurePolicy, c1, nodeScope);
                    Checks.set(ComposeKeys.setLocals, c1, locals);
                    Checks.set(ComposeKeys.setCompositeKeyHash, c1, Integer.valueOf(hashCode));
                    Checks.endSet(c1);
                    Checks.set(ComposeKeys.setModifier, c1, modifier);
                    ComposableLambdaImpl2 composable = NodeBase.firstToggleLabel;

                    Text.renderRow(this.editable, (ValueProvider) this.textState, composable, null, false, null, null, false, c1, 384, 248);
                    ComposableLambdaImpl2 composable2 = NodeBase.secondToggleLabel;
                    // The second toggle row gets the inverse of the EqView's modified flag in the
                    // argument where the first row passes false.
                    boolean z = !((EqView) this.item).modified;
                    Text.renderRow(this.enabled, (ValueProvider) this.errors, composable2, null, z, null, null, false, c1, 384, 232);
                    // Closes the row node, so the band chooser below is emitted outside the row,
                    // after it.
                    c1.endGroup(true);
                    // Three band modes are offered in this fixed order, and the current one comes
                    // from the view's profile.
                    EqBand[] bands = new EqBand[3];
                    bands[0] = EqBand.CLASSIC10;
                    bands[1] = EqBand.BANDS18;
                    bands[2] = EqBand.BANDS31;
                    List list = ChoiceLists.listOf(bands);
                    EqBand eqBand = ((EqView) this.item).profile.mode;
                    // The selection callback is rebuilt when either captured callback changes, or
                    // on first composition.
                    boolean changed = c1.changed(this.state) | c1.changed(this.handler);
                    Object objRememberedValue = c1.rememberedValue();
                    if (changed || objRememberedValue == Composer.Empty) {
                        objRememberedValue = new VersionHistoryLambda2((Callback3) this.state, (ValueProvider) this.handler, (byte) 0); // two captures: not VersionHistoryLambda's kind 0
                        c1.updateRememberedValue(objRememberedValue);
                    }
                    ChoiceLists.SegmentedList(list, eqBand, (Callback3) objRememberedValue, null, false, null, false, NodeBase.bandsLabel, c1, 12582918, 120);
                } else {
                    c1.skipToGroupEnd();
                }

                return unit;

            case 0:
                TextFieldScope scopeTag = (TextFieldScope) obj; // JUDGEMENT: ScopeTag = the exposed dropdown box scope, TextFieldScope
                Composer composer1 = (Composer) composer;
                int intValue1 = ((Integer) i).intValue();
                scopeTag.getClass();

                // Bit 8 decides the comparison: when it is clear the scope is compared with
                // changed, and when it is set with changedInstance.
                if ((intValue1 & 6) == 0) {
                    if ((intValue1 & 8) == 0) {
                        iFlags = composer1.changed(scopeTag) ? 4 : 2;
                    } else {
                        iFlags = composer1.changedInstance(scopeTag) ? 4 : 2;
                    }
                    intValue1 |= iFlags;
                }

                if (composer1.shouldSkip(intValue1 & 1, (intValue1 & 19) != 18)) {
                    PrefKeyHolder prefKeyHolder = (PrefKeyHolder) this.item;
                    MetadataFieldPresentation metadataFieldPresentation = (MetadataFieldPresentation) this.state;
                    boolean identified = metadataFieldPresentation.identified;
                    PrefStore fieldOptions = (PrefStore) this.handler; // JUDGEMENT: FieldOptions = PrefStore (SwitchLambda kind 4 and PanelContent kind 5 take it)
                    MutableState mutableState = (MutableState) this.textState;
                    ArrayList arrayList = (ArrayList) this.errors;
                    // A masked key shows an empty string instead of its value.
                    String str = prefKeyHolder.masked ? "" : prefKeyHolder.value;
                    Modifier modifierE = TextFieldScope.anchor(scopeTag, "PrimaryNotEditable").then(Dimens.fillWidth);
                    // The extra content slot is filled only for an enabled key.
                    ComposableLambdaImpl2 extraContent = !prefKeyHolder.enabled ? null : FieldSlots.extraContent;
                    boolean z2 = this.editable;
                    ComposableLambdaImpl2 composableLambdaImplRememberLatestContent;
                    // Each identified check opens its own replaceable group with a distinct key
                    // per branch, so flipping identified swaps groups instead of reusing one.
                    if (identified) {
                        composer1.startReplaceableGroup(-1826822054);
                        composableLambdaImplRememberLatestContent = ComposeScreensKt.rememberLatestContent(-583910811, new SwitchLambda(fieldOptions, prefKeyHolder, z2, (byte) 4), composer1);
                        composer1.endGroup(false);
                    } else {
                        composer1.startReplaceableGroup(-1827417398);
                        composer1.endGroup(false);
                        composableLambdaImplRememberLatestContent = FieldSlots.leadingContent;
                    }
                    FieldColors fieldColors;
                    if (identified) {
                        composer1.startReplaceableGroup(-1826812150);
                        // Identified fields pass the primary color from the local ChartStyle in
                        // one color slot, with the other slots given as 0L.
                        fieldColors = ComposeKeys.fieldColors(0L, 0L, 0L, 0L, 0L, ((ChartStyle) composer1.consume(ColorsKey.LOCAL)).primary, composer1, 2147479551);
                        composer1.endGroup(false);
                    } else {
                        composer1.startReplaceableGroup(-1826808622);
                        fieldColors = ComposeKeys.defaultFieldColors(6, composer1);
                        composer1.endGroup(false);
                    }
                    // Remembered with no keys, so one TextChangeHandler is kept for as long as
                    // this slot stays in the composition.
                    Object objRememberedValue2 = composer1.rememberedValue();
                    if (objRememberedValue2 == Composer.Empty) {
                        objRememberedValue2 = new TextChangeHandler((byte) 10);
                        composer1.updateRememberedValue(objRememberedValue2);
                    }
                    TextFields.TextField(str, (Callback3) objRememberedValue2, modifierE, z2, true, null, ComposeScreensKt.rememberLatestContent(856042180, new PanelContentAction(prefKeyHolder, metadataFieldPresentation, (byte) 0), composer1), null, composableLambdaImplRememberLatestContent, null, extraContent, false, null, null, null, true, 0, 0, null, fieldColors, composer1, 1597488, 12582912, 4058528);
                    boolean zBooleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                    Object objRememberedValue3 = composer1.rememberedValue();
                    if (objRememberedValue3 == Composer.Empty) {
                        // Also created only once; it captures the switch's MutableState, which is
                        // read just above for the checked value.
                        objRememberedValue3 = new ToggleStateAction(mutableState, (byte) 22);
                        composer1.updateRememberedValue(objRememberedValue3);
                    }
                    // The last flags value is 6 | ((intValue1 << 3) & 0x70); for example, an
                    // intValue1 of 4 gives 6 | 32 = 38, passing the scope bits up three positions.
                    scopeTag.SwitchRow(zBooleanValue, (ValueProvider) objRememberedValue3, null, null, false, null, 0L, 0.0f, ComposeScreensKt.rememberLatestContent(-166683544, new PanelContent(this.enabled, fieldOptions, prefKeyHolder, mutableState, arrayList), composer1), composer1, 48, 6 | intValue1 << 3 & 0x70, 1020);
                } else {
                    composer1.skipToGroupEnd();
                }

                return unit;
        }
    }
}
