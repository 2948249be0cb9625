/*
 * Builds a display-customization settings section in two variants chosen by the variant byte.
 * Variant 0 lays out a padded column holding a heading and a settings item. That item's content is
 * a new StationsContent with the same captured objects and variant 1. Any other variant renders
 * three toggle rows, one each for the suggested-stations, recently-heard and compact-cards
 * settings. Each row's toggle goes through a remembered callback built from the view model,
 * coroutine scope, radio handle and that setting's own toggle.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.Typography;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.PersistentCompositionLocalMap;
import app.norrirex.norrirex.core.RadioHandle;

import java.util.List;

public final class StationsContent implements ComposableContent {
    public final byte variant;
    public final StartupBundle settingsHolder;
    public final NorrirexViewModel viewModel;
    public final RadioHandle radioHandle;
    public final CoroutineScope scope;

    public StationsContent(StartupBundle settingsHolder, NorrirexViewModel navigator, RadioHandle radioHandle, CoroutineScope launchScope, byte b) {
        this.variant = b;
        this.settingsHolder = settingsHolder;
        this.viewModel = navigator;
        this.radioHandle = radioHandle;
        this.scope = launchScope;
    }

    @Override // unnamed.ComposableContent
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.variant;
        Unit unit = Unit.INSTANCE;
        boolean z2 = false;
        switch (b) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                columnScope.getClass();
                // The body runs unless bit 0 is clear and the masked flags equal 16.
                if ((intValue & 17) != 16) {
                    z2 = true;
                }
                if (composer.shouldExecute(intValue & 1, z2)) {
                    // Full-width column with insets applied and 16 dp padding on all sides.
                    // Children are spaced 24 dp apart and start-aligned.
                    Modifier d = ComposeUtilsKt.paddingAllModifier(ModifierExtensions.withInsets(DpSizes.fillMaxWidth), 16.0f);
                    MeasurePolicy b2 = MeasureHelper.columnMeasurePolicy(new Spacing(24.0f, true, new NoOpCallbacks((byte) 1)), ComposeKeys.start, composer, 6);
                    int H = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalMap m = composer.currentCompositionLocalMap();
                    Modifier wrapModifier = RadarChartKt.wrapModifier(composer, d);
                    ComposeCompat.companion.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ComposeNode.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(ComposeKeys.setMeasurePolicy, composer, b2);
                    NodeUpdater.set(ComposeKeys.setCompositionLocals, composer, m);
                    Integer integer = H;
                    NodeUpdater.set(ComposeKeys.setCompositeKeyHash, composer, integer);
                    NodeUpdater.update(composer);
                    NodeUpdater.set(ComposeKeys.setModifier, composer, wrapModifier);
                    OutlinedTextFieldsKt.ButtonText(StringResources.get("Customize display"), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographyTokens) composer.consume(Typography.LocalTypography)).titleLarge, composer, 0, 0, 131070);
                    // rememberLatestContent with a fixed key wraps the variant-1 instance as the
                    // item's content, passing on the same settings, view model, handle and scope.
                    SettingsWidgets.SettingsItem(null, null, null, null, ComposeScreensKt.rememberLatestContent(1834297104, new StationsContent(this.settingsHolder, this.viewModel, this.radioHandle, this.scope, (byte) 1), composer), composer, 24582, 14);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                columnScope2.getClass();
                // Any variant other than 0 takes this branch.
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // All three rows read one RadioSettings instance. Each setting toggle is
                    // rebuilt only when that instance changes.
                    RadioSettings radioSettings = this.settingsHolder.settings;
                    // Each Triple holds a label, an optional subtitle (null here) and the
                    // setting's current value.
                    Triple triple = new Triple("Suggested stations", null, radioSettings.showSuggested);
                    boolean i9 = composer2.changedInstance(radioSettings);
                    // Each rememberedValue call reads the composer's next slot, so these remembers
                    // must keep the same count and order on every run. The fixed three-row list
                    // keeps the loop's slots stable.
                    Object remembered = composer2.rememberedValue();
                    Object emptyValue = Composer.Empty;
                    if (i9 || remembered == emptyValue) {
                        // Each row gets a distinct SettingToggle byte: 0, 1 and 2 in row order.
                        remembered = new SettingToggle(radioSettings, (byte) 0);
                        composer2.updateRememberedValue(remembered);
                    }
                    ArtworkState artworkState = new ArtworkState(triple, (Callback3) remembered);
                    Triple triple2 = new Triple("Recently heard songs", null, radioSettings.showHeard);
                    boolean i10 = composer2.changedInstance(radioSettings);
                    Object remembered2 = composer2.rememberedValue();
                    if (i10 || remembered2 == emptyValue) {
                        remembered2 = new SettingToggle(radioSettings, (byte) 1);
                        composer2.updateRememberedValue(remembered2);
                    }
                    ArtworkState artworkState2 = new ArtworkState(triple2, (Callback3) remembered2);
                    Triple triple3 = new Triple("Compact cards", "Without genres and descriptions", radioSettings.compactCards);
                    boolean i11 = composer2.changedInstance(radioSettings);
                    Object remembered3 = composer2.rememberedValue();
                    if (i11 || remembered3 == emptyValue) {
                        remembered3 = new SettingToggle(radioSettings, (byte) 2);
                        composer2.updateRememberedValue(remembered3);
                    }
                    ArtworkState[] artworkStates = new ArtworkState[3];
                    artworkStates[0] = artworkState;
                    artworkStates[1] = artworkState2;
                    artworkStates[2] = new ArtworkState(triple3, (Callback3) remembered3);
                    // Rows are emitted in array order: suggested, heard, compact.
                    for (ArtworkState artworkState3 : (List<ArtworkState>) NorrirexComposeKt.listOfAll(artworkStates)) {
                        Triple triple4 = (Triple) artworkState3.first;
                        Callback3 callback3 = (Callback3) artworkState3.second;
                        String str = (String) triple4.first;
                        String str2 = (String) triple4.second;
                        boolean booleanValue = (Boolean) triple4.third;
                        // Labels and subtitles are looked up through StringResources. A null
                        // subtitle stays null and is not looked up.
                        String newString2 = StringResources.get(str);
                        String subtitle = str2 != null ? StringResources.get(str2) : null;
                        SemanticRole role = new SemanticRole(2);
                        NorrirexViewModel viewModel = this.viewModel;
                        boolean changedViewModel = composer2.changedInstance(viewModel);
                        RadioHandle radioHandle = this.radioHandle;
                        // The row callback is rebuilt when the view model, radio handle, setting
                        // toggle or scope changes. Otherwise the remembered one is reused.
                        boolean z3 = changedViewModel | composer2.changedInstance(radioHandle) | composer2.changed(callback3);
                        CoroutineScope scope = this.scope;
                        boolean z4 = z3 | composer2.changedInstance(scope);
                        Object remembered4 = composer2.rememberedValue();
                        if (z4 || remembered4 == emptyValue) {
                            DispatchCallback dispatchCallback = new DispatchCallback(viewModel, scope, radioHandle, callback3, (byte) 23);
                            composer2.updateRememberedValue(dispatchCallback);
                            remembered4 = dispatchCallback;
                        }
                        Callback3 onToggle = (Callback3) remembered4;
                        // The whole row is toggleable with the current value and role, and calls
                        // onToggle. The trailing content receives the same value.
                        SettingsWidgets.LabeledRow(newString2, NodeBase.toggleable(Modifier.Companion, booleanValue, false, role, onToggle, 10), subtitle, null, ComposeScreensKt.rememberLatestContent(-1994332191, new IconSlot((byte) 6, booleanValue), composer2), false, 0L, 0, composer2, 24576, 488);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
