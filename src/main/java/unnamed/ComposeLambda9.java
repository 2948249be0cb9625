/*
 * Builds one of several Compose UI bodies, chosen by the kind byte. Each constructor stores up to
 * six captured objects plus the kind, and invoke casts those captures to the types its branch
 * expects, so a capture's meaning depends entirely on the kind. Every branch follows the same
 * pattern: it checks the changed mask, then either emits content or calls skipToGroupEnd, and
 * returns Unit. Callbacks are cached through rememberedValue and rebuilt only when their keyed
 * inputs change. Conditional content sits in replace groups with distinct keys, so the composer's
 * slots stay aligned from pass to pass. Kinds 7 and 10 are delegated to two private helper
 * methods.
 */
package unnamed;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.Dp;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.State;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.Density;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import android.content.Context;

import app.norrirex.norrirex.core.CallErrorHandler;
import app.norrirex.norrirex.core.LibraryHandle;
import app.norrirex.norrirex.core.NorrirexCoreKt;
import app.norrirex.norrirex.core.RustBuffer;
import app.norrirex.norrirex.core.RustBufferAllocator;
import app.norrirex.norrirex.core.UniffiLib;
import app.norrirex.norrirex.core.UniffiRustCallStatus;
import app.norrirex.norrirex.shared.norrirex_core.PlaybackOwner;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * Implements ComposableContent with a three-argument invoke: receiver, composer and changed mask.
 * The receiver's type also depends on the kind: a column scope for most branches, a row scope for
 * kind 6, box constraints for kind 2, an Integer for kind 8 and a text field scope for the default
 * branch.
 */
public final class ComposeLambda9 implements ComposableContent {
    /**
     * Selects the branch of invoke. The typed constructors set 11 and 9, and the general
     * constructor sets whatever it is given. Any value outside 0 to 10 falls to the default
     * branch.
     */
    public final byte kind;
    /**
     * The capture slots are untyped so that one class can serve every kind. Each branch casts
     * them, so a capture built for one kind and invoked under another throws ClassCastException.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    public final Object fourthCapture;
    public final Object fifthCapture;
    public final Object sixthCapture;

    /**
     * Builds kind 11, which invoke handles in its default branch. The third parameter goes to
     * sixthCapture and the next three fill the third, fourth and fifth slots. This matches the
     * default branch's reads: the content lambda first, the size state third, the expanded state
     * fourth, the option list state fifth and the selection callback sixth.
     */
    public ComposeLambda9(ComposableLambdaImpl2 firstCapture, SequentialRunner secondCapture, Callback3 sixthCapture, MutableState thirdCapture, MutableState fourthCapture, MutableState fifthCapture) {
        this.kind = (byte) 11;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.sixthCapture = sixthCapture;
        this.thirdCapture = thirdCapture;
        this.fourthCapture = fourthCapture;
        this.fifthCapture = fifthCapture;
    }

    /**
     * Renders the visualizer appearance settings for kind 7 as a column of controls. The order is
     * a style dropdown, bar count, mirror and shadow switches, shadow sliders when shadow is on,
     * an accent toggle, gradient pickers when a gradient exists, then spacing, opacity and frame
     * rate. Each control reads its value from settings and its reset value from defaults. It
     * writes back through a remembered PropertySetter bound to the view model, and the byte passed
     * to PropertySetter picks which property is set.
     */
    private final Object buildVisualizerSettings(Object receiver, Object composerArg, Object changedArg) {
        SettingsState settings = (SettingsState) this.firstCapture; // VisualizerSettings = the core's visualizer appearance record, SettingsState
        PlaybackViewModel viewModel = (PlaybackViewModel) this.secondCapture;
        SettingsState defaults = (SettingsState) this.thirdCapture; // PlayerPreferenceOptions.defaultVisualizerAppearance
        PerformancePreferences performance = (PerformancePreferences) this.fourthCapture;
        PlayerPreferenceOptions preferenceDefaults = (PlayerPreferenceOptions) this.fifthCapture; // PreferenceDefaults = PlayerPreferenceOptions (its default visualizer appearance and fps limit)
        // GUESS: SettingsState's fields by the record order (style, colors, bar count, frequency scale, 4 frequency/dB bounds, weighting, mirrored, shadow, shadow height/opacity/brightness, shadow fit, rise/fall/spacing/opacity/lyrics opacities, peaks, peak hold/fall); the converter's names are not the core's.
        MutableState gradientState = (MutableState) this.sixthCapture;
        ColumnScope scope = (ColumnScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // These boxed values are created once and shared by several preset arrays below, so the
        // same Double objects appear in more than one list.
        Double fifty = 50.0;
        Double hundred = 100.0;
        Double zero = 0.0;
        // Throws NullPointerException when the receiver is null; the scope is not otherwise used.
        scope.getClass();
        // Bit 0 of changed is passed through as is. The second argument is false only when the
        // bits under 0x11 read exactly 16. When shouldExecute returns false, skipToGroupEnd keeps
        // whatever the last pass emitted.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            String styleTitle = StringResources.get("Style");
            VisualizerStyle currentStyle = settings.theme;
            boolean shadowEnabled = settings.linked;
            List gradientColors = settings.bands;
            // The dropdown's selected value is the enum constant's name, and each option uses the
            // same name as its key. Selection therefore matches by name, not by the localized
            // label.
            String selectedName = currentStyle.name();
            EnumEntryList styles;
            // Presized to the entry count. One option is added per VisualizerStyle constant, in
            // declaration order.
            ArrayList options = new ArrayList<>(CollectionUtils.sizeOrDefault(styles = VisualizerStyle.entries));
            for (VisualizerStyle style : (Iterable<VisualizerStyle>) styles) {
                String styleName = style.name();
                String label;
                // Labels follow ordinal order, so reordering or inserting enum constants changes
                // which label each style gets. An ordinal past 9 hits noWhenBranchMatched, and the
                // method then returns null instead of Unit.
                switch (style.ordinal()) {
                    case 0:
                        label = "Segmented bars";
                        break;
                    case 1:
                        label = "Solid bars";
                        break;
                    case 2:
                        label = "Rounded bars";
                        break;
                    case 3:
                        label = "Outline bars";
                        break;
                    case 4:
                        label = "Spectrum line";
                        break;
                    case 5:
                        label = "Filled spectrum";
                        break;
                    case 6:
                        label = "Mirrored bars";
                        break;
                    case 7:
                        label = "Circular spectrum";
                        break;
                    case 8:
                        label = "Ribbon";
                        break;
                    case 9:
                        label = "Halo";
                        break;
                    default:
                        ErrorUtils.noWhenBranchMatched();
                        return null;
                }
                String localizedLabel = StringResources.get(label);
                options.add(new PlayActionEntry(styleName, localizedLabel));
            }
            // The PropertySetter is rebuilt only when a different view model instance arrives or
            // the slot is still empty. Otherwise the same callback object is reused, so the
            // dropdown does not receive a new lambda on every pass. Each remembered block reads
            // the next slot in call order, so these blocks must run in the same sequence on every
            // pass.
            boolean styleChanged = composer.changedInstance(viewModel);
            Object styleCallback = composer.rememberedValue();
            Object empty = Composer.Empty;
            if (styleChanged || styleCallback == empty) {
                styleCallback = new PropertySetter(viewModel, (byte) 13);
                composer.updateRememberedValue(styleCallback);
            }
            DropdownRows.dropdown(styleTitle, selectedName, options, null, false, null, null, (Callback3) styleCallback, composer, 0, 120);
            // Bar count is an integer in settings, converted to double for the slider. It moves in
            // whole steps of 1.0 between 8 and 256, and the presets include both ends: 8, 64, 128,
            // 192 and 256.
            double barCount = UiHelpers.toDouble(settings.count);
            ClosedRange barCountRange = new ClosedRange(8.0, 256.0);
            Double defaultBarCount = UiHelpers.toDouble(defaults.count);
            List barCountPresets = CommonUi.listOf(new Double[]{8.0, 64.0, 128.0, 192.0, 256.0});
            boolean barCountChanged = composer.changedInstance(viewModel);
            Object barCountCallback = composer.rememberedValue();
            if (barCountChanged || barCountCallback == empty) {
                barCountCallback = new PropertySetter(viewModel, (byte) 17);
                composer.updateRememberedValue(barCountCallback);
            }
            // Every sliderSetting call in this method passes the same 199686 mask and the same
            // argument order. A new slider added here should copy both.
            ComposeUtilsKt.sliderSetting("Bar count", barCount, barCountRange, 1.0, defaultBarCount, barCountPresets, (Callback3) barCountCallback, composer, 199686, 0);
            // Mirrored comes from settings.active and Shadow from settings.linked. Each switch
            // writes through its own PropertySetter kind, 18 and 20 respectively.
            boolean mirrored = settings.active;
            boolean mirroredChanged = composer.changedInstance(viewModel);
            Object mirroredCallback = composer.rememberedValue();
            if (mirroredChanged || mirroredCallback == empty) {
                mirroredCallback = new PropertySetter(viewModel, (byte) 18);
                composer.updateRememberedValue(mirroredCallback);
            }
            ComposeUtilsKt.switchSetting("Mirrored", mirrored, (Callback3) mirroredCallback, composer, 6);
            boolean shadowChanged = composer.changedInstance(viewModel);
            Object shadowCallback = composer.rememberedValue();
            if (shadowChanged || shadowCallback == empty) {
                shadowCallback = new PropertySetter(viewModel, (byte) 20);
                composer.updateRememberedValue(shadowCallback);
            }
            ComposeUtilsKt.switchSetting("Shadow", shadowEnabled, (Callback3) shadowCallback, composer, 6);
            // The shadow sliders exist only while shadow is enabled. The two replace groups use
            // different keys, so toggling the switch swaps a whole group instead of shifting the
            // remembered slots of the accent and gradient controls that follow.
            if (shadowEnabled) {
                composer.startReplaceGroup(280797745);
                // Height is stored as a fraction and shown as a percentage: a lowValue of 0.35
                // shows 35.0. The range caps it at 95.
                double shadowHeight = settings.lowValue * 100.0;
                ClosedRange heightRange = new ClosedRange(0.0, 95.0);
                Double defaultHeight = defaults.lowValue * 100.0;
                Double[] heightPresets = new Double[3];
                Double ninetyFive = 95.0;
                // Reassigns zero to itself. The height presets end up as 0, 50 and 95.
                zero = heightPresets[0] = zero;
                heightPresets[1] = fifty;
                heightPresets[2] = ninetyFive;
                List heightPresetList = CommonUi.listOf(heightPresets);
                boolean heightChanged = composer.changedInstance(viewModel);
                Object heightCallback = composer.rememberedValue();
                if (heightChanged || heightCallback == empty) {
                    heightCallback = new PropertySetter(viewModel, (byte) 21);
                    composer.updateRememberedValue(heightCallback);
                }
                Callback3 onHeightChange = (Callback3) heightCallback;
                // This array is filled in two steps: the first two presets now, the third after
                // the height slider. It ends as 0, 50, 100 before it is turned into a list.
                Double[] shadowOpacityPresets = new Double[3];
                shadowOpacityPresets[0] = zero;
                shadowOpacityPresets[1] = fifty;
                ComposeUtilsKt.sliderSetting("Height (%)", shadowHeight, heightRange, 1.0, defaultHeight, heightPresetList, onHeightChange, composer, 199686, 0);
                // Shadow opacity is highValue scaled by 100, so a stored 0.6 shows 60.0 on a 0 to
                // 100 range.
                double shadowOpacity = settings.highValue * 100.0;
                ClosedRange shadowOpacityRange = new ClosedRange(0.0, 100.0);
                Double defaultShadowOpacity = defaults.highValue * 100.0;
                hundred = shadowOpacityPresets[2] = hundred;
                List shadowOpacityPresetList = CommonUi.listOf(shadowOpacityPresets);
                boolean shadowOpacityChanged = composer.changedInstance(viewModel);
                Object shadowOpacityCallback = composer.rememberedValue();
                if (shadowOpacityChanged || shadowOpacityCallback == empty) {
                    shadowOpacityCallback = new PropertySetter(viewModel, (byte) 22);
                    composer.updateRememberedValue(shadowOpacityCallback);
                }
                Callback3 onShadowOpacityChange = (Callback3) shadowOpacityCallback;
                // The brightness presets likewise get 0 and 100 here and 200 further down, giving
                // 0, 100, 200.
                Double[] brightnessPresets = new Double[3];
                brightnessPresets[0] = zero;
                brightnessPresets[1] = hundred;
                ComposeUtilsKt.sliderSetting("Opacity (%)", shadowOpacity, shadowOpacityRange, 1.0, defaultShadowOpacity, shadowOpacityPresetList, onShadowOpacityChange, composer, 199686, 0);
                // midValue is scaled by 100 and allowed up to 200. A stored 1.0 shows 100, and 2.0
                // is the top of the range.
                double brightness = settings.midValue * 100.0;
                ClosedRange brightnessRange = new ClosedRange(0.0, 200.0);
                Double defaultBrightness = defaults.midValue * 100.0;
                brightnessPresets[2] = 200.0;
                List brightnessPresetList = CommonUi.listOf(brightnessPresets);
                boolean brightnessChanged = composer.changedInstance(viewModel);
                Object brightnessCallback = composer.rememberedValue();
                if (brightnessChanged || brightnessCallback == empty) {
                    brightnessCallback = new PropertySetter(viewModel, (byte) 23);
                    composer.updateRememberedValue(brightnessCallback);
                }
                ComposeUtilsKt.sliderSetting("Brightness (%)", brightness, brightnessRange, 1.0, defaultBrightness, brightnessPresetList, (Callback3) brightnessCallback, composer, 199686, 0);
                // Fit to height reads settings.reversed and writes through PropertySetter kind 24.
                boolean fitToHeight = settings.reversed;
                boolean fitChanged = composer.changedInstance(viewModel);
                Object fitCallback = composer.rememberedValue();
                if (fitChanged || fitCallback == empty) {
                    fitCallback = new PropertySetter(viewModel, (byte) 24);
                    composer.updateRememberedValue(fitCallback);
                }
                ComposeUtilsKt.switchSetting("Fit to height", fitToHeight, (Callback3) fitCallback, composer, 6);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(281483899);
                composer.endGroup(false);
            }
            // Reads the accent color from the Palette composition local on each pass.
            long accent = ((ChartStyle) composer.consume(Palette.local)).accentColor; // the app accent, read as ComposableContent4 does
            // Use accent color is on exactly when the settings hold no gradient list, that is,
            // when bands is null.
            boolean useAccent = gradientColors == null;
            // The toggle callback is keyed on both the view model and the accent value, so a new
            // accent rebuilds it around the current color. The non-short-circuit | makes both
            // changed calls run on every pass, which keeps their slot reads in a fixed order.
            boolean accentChanged = composer.changedInstance(viewModel) | composer.changed(accent);
            Object accentCallback = composer.rememberedValue();
            if (accentChanged || accentCallback == empty) {
                accentCallback = new AccentColorToggle(viewModel, accent, (byte) 4);
                composer.updateRememberedValue(accentCallback);
            }
            ComposeUtilsKt.switchSetting("Use accent color", useAccent, (Callback3) accentCallback, composer, 6);
            // Gradient pickers appear only when a gradient list exists. They sit in their own
            // replace group, keyed apart from the empty branch.
            if (gradientColors != null) {
                composer.startReplaceGroup(281998499);
                int index = 0;
                // Reads exactly two stops: index 0 is the start and index 1 the end.
                // gradientColors must therefore hold at least two entries, each a list of at least
                // three numbers, which become the first three arguments of Checks.rgbColor. A
                // shorter list throws IndexOutOfBoundsException.
                while (index < 2) {
                    List rgb = (List) gradientColors.get(index);
                    String colorTitle = index == 0 ? "Gradient start" : "Gradient end";
                    long color = Checks.rgbColor(((Number) rgb.get(0)).floatValue(), ((Number) rgb.get(1)).floatValue(),
                            ((Number) rgb.get(2)).floatValue(), 0.0F, 24);
                    // Keyed only on the index, so each stop gets its own GradientColorChange that
                    // carries its position. The shared gradientState goes into it as well.
                    boolean indexChanged = composer.changed(index);
                    Object colorCallback = composer.rememberedValue();
                    MutableState state;
                    if (!indexChanged && colorCallback != empty) {
                        state = gradientState;
                    } else {
                        colorCallback = new GradientColorChange(index, state = gradientState, (byte) 3);
                        composer.updateRememberedValue(colorCallback);
                    }
                    ComposeUtilsKt.colorSetting(colorTitle, color, (Action) colorCallback, composer, 0);
                    index++;
                    // state is always the same gradientState object, so this reassignment leaves
                    // the state unchanged for the next stop.
                    gradientState = state;
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(282267579);
                composer.endGroup(false);
            }
            // Spacing is stored in pixels and shown unscaled, in half-pixel steps from 0 to 12.
            double barSpacing = settings.sustain;
            ClosedRange spacingRange = new ClosedRange(0.0, 12.0);
            Double defaultSpacing = defaults.sustain;
            List spacingPresets = CommonUi.listOf(new Double[]{zero, 6.0, 12.0});
            boolean spacingChanged = composer.changedInstance(viewModel);
            Object spacingCallback = composer.rememberedValue();
            if (spacingChanged || spacingCallback == empty) {
                spacingCallback = new PropertySetter(viewModel, (byte) 14);
                composer.updateRememberedValue(spacingCallback);
            }
            ComposeUtilsKt.sliderSetting("Bar spacing (px)", barSpacing, spacingRange, 0.5, defaultSpacing, spacingPresets, (Callback3) spacingCallback, composer, 199686, 0);
            // release holds the overall opacity as a fraction: 0.8 shows as 80.0 on a 0 to 100
            // scale, with presets 0, 50 and 100.
            double opacity = settings.release * 100.0;
            ClosedRange opacityRange = new ClosedRange(0.0, 100.0);
            Double defaultOpacity = defaults.release * 100.0;
            List opacityPresets = CommonUi.listOf(new Double[]{zero, fifty, hundred});
            boolean opacityChanged = composer.changedInstance(viewModel);
            Object opacityCallback = composer.rememberedValue();
            if (opacityChanged || opacityCallback == empty) {
                opacityCallback = new PropertySetter(viewModel, (byte) 15);
                composer.updateRememberedValue(opacityCallback);
            }
            ComposeUtilsKt.sliderSetting("Opacity (%)", opacity, opacityRange, 1.0, defaultOpacity, opacityPresets, (Callback3) opacityCallback, composer, 199686, 0);
            // Frame rate comes from the performance preferences, not from settings. Its reset
            // value is the preference defaults' fps limit, and the slider allows 1 to 180 in whole
            // steps.
            double frameRate = UiHelpers.toDouble(performance.frameRateLimit);
            ClosedRange frameRateRange = new ClosedRange(1.0, 180.0);
            Double defaultFrameRate = UiHelpers.toDouble(preferenceDefaults.defaultVisualizerFpsLimit);
            List frameRatePresets = CommonUi.listOf(new Double[]{1.0, 30.0, 60.0, 120.0, 180.0});
            boolean frameRateChanged = composer.changedInstance(viewModel);
            Object frameRateCallback = composer.rememberedValue();
            if (frameRateChanged || frameRateCallback == empty) {
                frameRateCallback = new PropertySetter(viewModel, (byte) 16);
                composer.updateRememberedValue(frameRateCallback);
            }
            ComposeUtilsKt.sliderSetting("Frame rate limit", frameRate, frameRateRange, 1.0, defaultFrameRate, frameRatePresets, (Callback3) frameRateCallback, composer, 199686, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // Unit is the return value of a normal pass; only the unmatched-style path returns null.
        return Unit.INSTANCE;
    }

    /**
     * Renders one LabeledRow per cache category for kind 10, in CacheKind declaration order. For
     * each category it looks up that category's usage handle in the current stats and picks a
     * subtitle: the view model's operation status, the handle's count text from the native core, a
     * loading ellipsis, or Unavailable. The handle, even when null, then goes to the row's action
     * lambda.
     */
    private final Object buildServiceStatusRows(Object receiver, Object composerArg, Object changedArg) {
        NorrirexViewModel norrirexViewModel = (NorrirexViewModel) this.firstCapture;
        State statsState = (MutableState) this.secondCapture;
        CacheKind clearingCategory = (CacheKind) this.thirdCapture;
        MutableState loadingState = (MutableState) this.fourthCapture;
        Context context = (Context) this.fifthCapture;
        MutableState dialogState = (MutableState) this.sixthCapture;
        ColumnScope scope = (ColumnScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // values() yields every category on each pass, so the row count always equals the
            // number of constants.
            for (CacheKind category : CacheKind.values()) {
                // The stats state is read inside the loop, once per category. It may be null
                // before stats load, and in that case every handle stays null.
                RecordBatch stats = (RecordBatch) statsState.getValue();
                String subtitle = null;
                CacheUsage handle;
                if (stats != null) {
                    ArrayList entries = stats.records;
                    int size = entries.size();
                    int position = 0;
                    Object candidate;
                    // Linear search for the first record whose kind equals the category. The bound
                    // check comes first, so an empty list or a missing kind ends with candidate
                    // null. For example, with records ARTWORK then LYRICS and category LYRICS, the
                    // first pass takes ARTWORK and loops again, and the second takes LYRICS and
                    // stops.
                    do {
                        if (position >= size) {
                            candidate = null;
                            break;
                        }
                        candidate = entries.get(position);
                        position++;
                    } while (((CacheEntry) candidate).kind != category);
                    CacheEntry entry = (CacheEntry) candidate;
                    if (entry != null) {
                        // A matching record may still carry a null usage, which is handled the
                        // same as no record at all.
                        handle = entry.usage;
                    } else {
                        handle = null;
                    }
                } else {
                    handle = null;
                }
                String label;
                // Labels follow ordinal order. An ordinal past 7 calls noWhenBranchMatched, and
                // the method returns null.
                switch (category.ordinal()) {
                    case 0:
                        label = "Waveforms";
                        break;
                    case 1:
                        label = "EBU R128 analysis";
                        break;
                    case 2:
                        label = "Audio fingerprints";
                        break;
                    case 3:
                        label = "Metadata lookups";
                        break;
                    case 4:
                        label = "Artwork";
                        break;
                    case 5:
                        label = "Lyrics";
                        break;
                    case 6:
                        label = "Japanese dictionary";
                        break;
                    case 7:
                        label = "Stream cache";
                        break;
                    default:
                        ErrorUtils.noWhenBranchMatched();
                        return null;
                }
                String title = StringResources.get(label);
                // A labeled block, so the status branch can skip the count lookup once it already
                // has a subtitle.
                resolved: {
                    // The dictionary row never shows a subtitle
                    if (category != CacheKind.DICTIONARY) {
                        // A non-null status becomes the subtitle only for the category equal to
                        // clearingCategory. Every other category falls through to its count text
                        // or its loading state.
                        String status = norrirexViewModel.operationStatus();
                        if (status != null) {
                            if (category == clearingCategory) {
                                subtitle = status;
                            }
                            if (subtitle != null) {
                                break resolved;
                            }
                        }
                        // When a handle is present, its count text comes from a native call.
                        // checkCallStatus turns a failed call status into an exception before the
                        // returned buffer is read.
                        if (handle != null) {
                            long pointer = handle.entries;
                            UniffiLib loader = UniffiLib.INSTANCE;
                            UniffiRustCallStatus callStatus = new UniffiRustCallStatus();
                            RustBuffer.ByValue countText = UniffiLib.INSTANCE.uniffi_norrirex_android_fn_func_cache_entry_count_text(pointer,
                                    callStatus);
                            NorrirexCoreKt.checkCallStatus(CallErrorHandler.INSTANCE, callStatus);
                            countText.getClass();
                            try {
                                // Copies exactly len bytes out of the buffer and decodes them as
                                // UTF-8. The buffer's length field is narrowed to int for the
                                // array size.
                                byte[] bytes = new byte[(int) countText.len];
                                ByteBuffer buffer = countText.asByteBuffer();
                                buffer.getClass();
                                buffer.get(bytes);
                                subtitle = new String(bytes, TextCharsets.UTF_8);
                            } finally {
                                // The finally block frees the native buffer whether decoding
                                // succeeds or throws. The string keeps its own copy of the bytes,
                                // and the buffer is not touched after this.
                                RustBuffer.Companion.getClass();
                                RustBufferAllocator.free(countText);
                            }
                        } else if (ChannelFlowBuilders.isLoading(loadingState)) {
                            // With no handle while loading, the row shows an ellipsis. Once
                            // loading ends without a handle, it says Unavailable.
                            subtitle = "...";
                        } else {
                            subtitle = StringResources.get("Unavailable");
                        }
                    }
                }
                // The row actions capture handle even when it is null, along with the shared
                // loading and dialog states and the context. (ComposableLambda kind 11 is their body)
                SettingsWidgets.LabeledRow(title, null, subtitle, null, ComposeScreensKt.rememberComposableLambda(-117542439, new ComposableLambda(handle, category, norrirexViewModel, context, loadingState, dialogState, (byte) 11), composer), false, 0L, 0,
                        composer, 24576, 490);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reads every capture once into locals and dispatches on kind. Kinds 7 and 10 go to the helper
     * methods, and any value outside 0 to 10 lands in the default branch. Every branch returns
     * Unit when it completes.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        byte kind = this.kind;
        // The node factory shared by every branch that emits a layout node directly.
        kotlin.jvm.functions.Function0 nodeFactory = ComposeNode.factory;
        Object empty = Composer.Empty;
        Unit unit = Unit.INSTANCE;
        Object fifthValue = this.fifthCapture;
        Object fourthValue = this.fourthCapture;
        Object thirdValue = this.thirdCapture;
        Object sixthValue = this.sixthCapture;
        Object secondValue = this.secondCapture;
        Object firstValue = this.firstCapture;
        switch (kind) {
            case 0:
                {
                    Config account = (Config) firstValue;
                    LyricsInfo session = (LyricsInfo) secondValue;
                    PropertySetter propertySetter = (PropertySetter) thirdValue;
                    AuthController screenState = (AuthController) fourthValue;
                    List items = (List) fifthValue;
                    Callback3 callback = (Callback3) sixthValue;
                    ColumnScope scope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    // Kind 0: the scrobbling section needs all three of account, session and
                    // propertySetter. If any of them is null, a centered progress spinner shows
                    // instead, under a different replace-group key.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        if (account != null && session != null && propertySetter != null) {
                            composer.startReplaceGroup(-1098833235);
                            // The scrobbling preferences are the current value of the controller's
                            // account state, read during composition.
                            Alignments.scrobblingSection((ScrobblingPreferences) ((MutableState) screenState.accountState).getValue(), account, session, items, propertySetter, callback, composer, 33352);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1098837229);
                            // A full-width box padded by 24 with a centered measure policy; the
                            // spinner is its only child.
                            Modifier modifier = ComposeUtilsKt.padding(SizeModifiers.fillMaxWidth, 24.0F);
                            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.center, false);
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                            ComposeUiNode.companion.getClass();
                            // Standard node emission: a new layout node is created while the
                            // composer is inserting, and the existing one is reused otherwise. The
                            // setters then push the measure policy, locals, key hash and modifier
                            // onto it, and endGroup(true) closes the node after its children.
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(ComposeKeys.setMeasurePolicy, composer, measurePolicy);
                            NodeUpdater.set(ComposeKeys.setLocalMap, composer, localMap);
                            Integer boxedHash = keyHash;
                            NodeUpdater.set(ComposeKeys.setKeyHash, composer, boxedHash);
                            NodeUpdater.update(composer);
                            NodeUpdater.set(ComposeKeys.setModifier, composer, materialized);
                            ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                            // The first endGroup closes the box node and the second the replace
                            // group, so the pair must stay in this order.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Clock position = (Clock) firstValue; // the clock the offset action moves (LrcShiftAction kind 1 takes it)
                    MutableState lyricsText = (MutableState) secondValue;
                    PlaybackViewModel viewModel = (PlaybackViewModel) thirdValue;
                    LyricsTrack target = (LyricsTrack) fourthValue;
                    ValueProvider onSaved = (ValueProvider) fifthValue; // what TaskRunnable2 kind 15 calls after the save
                    State editing = (MutableState) sixthValue;
                    ColumnScope scope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    // Kind 1: a lyrics editor column that takes 90 percent of the height. It holds
                    // a header row with the title and a Save button, a progress bar while editing
                    // is false, an offset control, and a monospace text field that fills the rest.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Modifier fillWidth = SizeModifiers.fillMaxWidth;
                        Modifier columnModifier = ComposeUtilsKt.symmetricPadding(ScrollModifiers.withInsets(SizeModifiers.fillMaxHeight(fillWidth, 0.9F)), 20.0F, 12.0F);
                        MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(12.0F, true, new NoOpCallbacks((byte) 1)), Alignments.start, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                        ComposeUiNode.companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeKeys.setMeasurePolicy;
                        NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                        kotlin.jvm.functions.Function2 setLocalMap = ComposeKeys.setLocalMap;
                        NodeUpdater.set(setLocalMap, composer, localMap);
                        Integer boxedHash = keyHash;
                        kotlin.jvm.functions.Function2 setKeyHash = ComposeKeys.setKeyHash;
                        NodeUpdater.set(setKeyHash, composer, boxedHash);
                        NodeUpdater.update(composer);
                        kotlin.jvm.functions.Function2 setModifier = ComposeKeys.setModifier;
                        NodeUpdater.set(setModifier, composer, materialized);
                        Alignment.Vertical centerVertically = Alignments.centerVertically;
                        // The header row fills the width and centers its children vertically. It
                        // is closed by the endGroup(true) after the Save button.
                        MeasurePolicy rowPolicy = RowLayout.measurePolicy(Checks.rowArrangement, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                        Modifier rowMaterialized = ModifierMaterializer.materialize(composer, fillWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                        NodeUpdater.set(setLocalMap, composer, rowLocalMap);
                        NodeUpdater.set(setKeyHash, composer, rowKeyHash);
                        NodeUpdater.set(setModifier, composer, rowMaterialized);
                        String title = StringResources.get("Edit Lyrics");
                        // Weight 1 with fill lets the title take all the width the Save button
                        // leaves.
                        WeightElement titleWeight = new WeightElement(1.0F, true);
                        CompositionLocal typographyLocal = TypographyLocals.typography;
                        TextComponents.text(title, titleWeight, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((TypographyTokens) composer.consume(typographyLocal)).titleMedium, composer, 0, 0, 131068);
                        // The save callback is rebuilt whenever the view model, the target track,
                        // the lyrics state or the completion callback changes. It therefore always
                        // works on the current target and text state.
                        boolean saveChanged = composer.changedInstance(viewModel) | composer.changedInstance(target) | composer.changed(lyricsText) | composer.changed(onSaved);
                        Object saveCallback = composer.rememberedValue();
                        if (saveChanged || saveCallback == empty) {
                            saveCallback = new TaskRunnable2(viewModel, target, onSaved, lyricsText, (byte) 15); // the save is TaskRunnable2 kind 15
                            composer.updateRememberedValue(saveCallback);
                        }
                        // Save is enabled only while editing is true, the view model's current
                        // item equals the target, and the text is not blank. With text made only
                        // of spaces it stays disabled.
                        Buttons.textButton((ValueProvider) saveCallback, null, // TaskRunnable2
                                (Boolean) editing.getValue() && ComposeUtilsKt.safeEquals(viewModel.currentItem(), target) && !StringUtils.isBlank((String) lyricsText.getValue()), null,
                                null, null, ComposableSingletons.saveLabel, composer, 805306368, 506);
                        composer.endGroup(true);
                        // The progress bar shows only while editing is false. Each branch uses its
                        // own replace-group key, so the slots below stay aligned either way.
                        if (!(Boolean) editing.getValue()) {
                            composer.startReplaceGroup(-1204025368);
                            ProgressIndicators.linear(fillWidth, 0L, 0L, 0, 0.0F, composer, 6, 30);
                        } else {
                            composer.startReplaceGroup(1329965386);
                        }
                        composer.endGroup(false);
                        // The clock's time, read once per pass, is the value the offset control
                        // shows.
                        long positionMs = position.getTime(); // Clock
                        boolean isEditing = (Boolean) editing.getValue();
                        // Keyed on the clock, the lyrics state and the view model, so the shift
                        // action always pairs the current text state with the current clock.
                        boolean offsetChanged = composer.changed(position) | composer.changed(lyricsText) | composer.changedInstance(viewModel);
                        Object offsetCallback = composer.rememberedValue();
                        if (offsetChanged || offsetCallback == empty) {
                            offsetCallback = new LrcShiftAction(viewModel, position, lyricsText); // the offset shift is LrcShiftAction kind 1
                            composer.updateRememberedValue(offsetCallback);
                        }
                        EditorControls.offsetControl(positionMs, isEditing, (Callback3) offsetCallback, composer, 0, 0);
                        String text = (String) lyricsText.getValue();
                        // Full width plus weight 1 makes the field take all the height left in the
                        // column.
                        Modifier fieldModifier = fillWidth.then(new WeightElement(1.0F, true));
                        FieldColors fieldColors = HomeSettingsSections.textFieldColors(composer);
                        // The body style, with its font family switched to monospace.
                        TextStyle fieldStyle = TextStyle.copy(((TypographyTokens) composer.consume(typographyLocal)).bodyMedium, 0L, 0L, null, androidx.compose.ui.text.font.FontFamily.Monospace, 0L, null, 0L, null, 16777183);
                        KeyboardOptions keyboardOptions = new KeyboardOptions(0, 0, 125);
                        // The field is editable only while editing is true, which matches the Save
                        // button's first condition.
                        boolean fieldEnabled = (Boolean) editing.getValue();
                        boolean textStateChanged = composer.changed(lyricsText);
                        Object textCallback = composer.rememberedValue();
                        if (textStateChanged || textCallback == empty) {
                            // TextChange is built around lyricsText alone and rebuilt only when
                            // that state object changes.
                            textCallback = new TextChange(lyricsText, (byte) 4);
                            composer.updateRememberedValue(textCallback);
                        }
                        TextFields.outlinedTextField(text, (Callback3) textCallback, fieldModifier, fieldEnabled, false, fieldStyle, null, null, null, null, null, false, null,
                                keyboardOptions, null, false, 0, 0, null, fieldColors, composer, 0, 196608, 4161488);
                        // Closes the column node opened at the top of this branch.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    AppStartupConfig nowPlaying = (AppStartupConfig) firstValue;
                    PlaybackViewModel viewModel = (PlaybackViewModel) secondValue;
                    Action onPlayPause = (Action) thirdValue;
                    Action onEdit = (Action) fourthValue;
                    Action onHomepage = (Action) fifthValue;
                    TwoArgAction onTagClick = (TwoArgAction) sixthValue;
                    BoxConstraints constraints = (BoxConstraints) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    constraints.getClass();
                    // Kind 2 reads its receiver, so it records the receiver's change bits itself:
                    // when bits 1 and 2 are unset, 4 marks changed and 2 marks same. With changed
                    // = 16 and unchanged constraints the mask becomes 18; 18 & 0x13 is 18, and
                    // shouldExecute gets false. Changed constraints give 20; 20 & 0x13 is 16, so
                    // the body runs.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(constraints) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        boolean wide;
                        // The layout is wide from a max width of 700 upward; 699.9 is still
                        // narrow.
                        if (Float.compare(constraints.maxWidth(), 700.0F) >= 0) {
                            wide = true;
                        } else {
                            wide = false;
                        }
                        float artworkSize;
                        if (wide) {
                            artworkSize = 164.0F;
                        } else {
                            // Narrow artwork is 34 percent of the width, clamped to 120 to 150. A
                            // width of 400 gives 136; 300 gives 102, raised to 120; 500 gives 170,
                            // lowered to 150.
                            float scaledWidth = constraints.maxWidth() * 0.34F;
                            artworkSize = ((Dp) Checks.coerceDp(new Dp(scaledWidth), new Dp(120.0F), new Dp(150.0F))).getValue();
                        }
                        Station station = nowPlaying.station;
                        List history = nowPlaying.entries; // the record's entry list (id, label, value) is the station's recent tracks
                        // The artwork size is converted to whole pixels with the current density
                        // before the image is loaded. The resulting palette may be null.
                        ImagePalette palette = ArtworkUtils.rememberImage(station.artworkBinding, viewModel, ((Density) composer.consume(UiLocals.density)).roundToPx(artworkSize), false, composer, 64, 8).palette; // rememberArtwork = rememberImage; the station's artwork bytes
                        // Null colors are passed on as they are to the gradient background.
                        ArrayList colors = palette != null ? palette.entries : null;
                        Entry latest = (Entry) ListOps.firstOrNull(history); // GUESS: an entry's label is the title, its value the artist
                        // Dedupe check: the first history entry counts as the current track only
                        // when its label equals the title and its value equals the subtitle. A
                        // null subtitle is compared as the empty string.
                        if (latest != null && latest.label.equals(nowPlaying.title)) {
                            String latestArtist = latest.value;
                            String artist = nowPlaying.subtitle; // GUESS: the second optional string after the title is the artist
                            // Hide the history entry that repeats the track playing now
                            if (latestArtist.equals(artist == null ? "" : artist)) {
                                // Drops only that one entry; any later repeats stay in the list.
                                history = ListOps.drop(history, 1);
                            }
                        }
                        boolean isWide;
                        // The header lambda captures the wide flag, the artwork size and every
                        // action callback; isWide holds the same value as wide.
                        ComposableLambdaImpl2 header = ComposeScreensKt.rememberComposableLambda(1611407243, new StationHeader(isWide = wide, station, viewModel, artworkSize, nowPlaying, onPlayPause, onEdit, onHomepage, onTagClick), composer);
                        // The card is clipped to rounded corners of 8, filled with a gradient from
                        // the artwork palette, and padded 20 when wide or 16 when narrow.
                        Modifier cardModifier = ComposeUtilsKt.padding(ClipModifiers.clip(SizeModifiers.fillMaxWidth, Shapes.rounded(8.0F)).then(IconButtons.gradientBackground(colors)), isWide ? 20.0F : 16.0F);
                        // Black at 16 percent alpha, handed to the history card.
                        long scrim = Colors.withAlpha(Colors.black, 0.16F);
                        Object noRipple = Ripples.none; // an indication, provided as LocalIndication's value
                        // The card is composed with the indication local set to Ripples.none, so
                        // children that read that local get the no-ripple value.
                        LocalProviders.provide(CompositionHelpers.provides(IconButtons.localIndication, noRipple), ComposeScreensKt.rememberComposableLambda(-1020476987, new StationHistoryCard(isWide, cardModifier, header, history, scrim), composer), composer, 56);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    Navigator2 navigator = (Navigator2) firstValue;
                    ActionStore actionStore = (ActionStore) secondValue;
                    MutableState portDialogState = (MutableState) thirdValue;
                    MutableState portTextState = (MutableState) fourthValue;
                    MutableState tokenDialogState = (MutableState) fifthValue;
                    NorrirexViewModel norrirexViewModel = (NorrirexViewModel) sixthValue;
                    ColumnScope scope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    // Kind 3: controller settings rows, each with its trailing content in a
                    // remembered composable lambda. The two toggles share the navigator and action
                    // store and differ only in ControllerToggle's byte.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        SettingsWidgets.LabeledRow(StringResources.get("Enable Controller"), null, null, null,
                                ComposeScreensKt.rememberComposableLambda(1159076005, new ControllerToggle(navigator, actionStore, (byte) 0), composer), false, 0L, 0, composer, 24576, 494);
                        SettingsWidgets.LabeledRow(StringResources.get("Allow remote connections"), null, null, null,
                                ComposeScreensKt.rememberComposableLambda(-658657074, new ControllerToggle(navigator, actionStore, (byte) 1), composer), false, 0L, 0, composer, 24576, 494);
                        String portTitle = StringResources.get("Port");
                        String portText;
                        // The port is masked to its low 16 bits and shown unsigned: 8080 stays
                        // 8080, while a stored -1 shows 65535. With no navigator the subtitle is
                        // empty.
                        if (navigator != null) {
                            portText = ChartAxis.format(navigator.meta.priority & 0xffff);
                        } else {
                            portText = null;
                        }
                        String portSubtitle = portText == null ? "" : portText;
                        // The port row's trailing content is ComposeLambda kind 22, built over the
                        // dialog state, the navigator and the port text state.
                        SettingsWidgets.LabeledRow(portTitle, null, portSubtitle, null, ComposeScreensKt.rememberComposableLambda(-1546694611, new ComposeLambda(portDialogState, navigator, (Object) portTextState, (byte) 22), composer), false, 0L, 0,
                                composer, 24576, 490);
                        // The access token row passes its dialog state, the navigator, the action
                        // store and the core view model to ContentLambda2 kind 7.
                        SettingsWidgets.LabeledRow(StringResources.get("Access token"), null, null, null,
                                ComposeScreensKt.rememberComposableLambda(1860235148, new ContentLambda2(tokenDialogState, navigator, actionStore, norrirexViewModel, (byte) 7), composer), false, 0L, 0, composer, 24576,
                                494);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    PreampSettings preamp = (PreampSettings) firstValue;
                    PlaybackOwner owner = (PlaybackOwner) secondValue;
                    String deviceId = (String) thirdValue;
                    PlaybackViewModel viewModel = (PlaybackViewModel) fourthValue;
                    MutableState pendingState = (MutableState) fifthValue;
                    State eqState = (MutableState) sixthValue;
                    ColumnScope scope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Double zero = 0.0;
                    scope.getClass();
                    // Kind 4: bass and treble in dB from -12 to 12 in 0.1 steps, balance from -1
                    // to 1 in 0.01 steps, then crossfeed and mono checkboxes. Each slider gets two
                    // callbacks, a BandChange and an EqualizerCommit. Both hold the owner, device
                    // id and view model, the commit also holds pendingState, and the byte picks
                    // the band.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // These presets are shared by bass and treble; zero is also passed twice
                        // to each fineSlider call.
                        List gainPresets = CommonUi.listOf(new Double[]{-12.0, -6.0, zero, 6.0, 12.0});
                        String bassTitle = StringResources.get("Bass");
                        // Bass and treble come from the preamp record, while balance, crossfeed
                        // and mono come from the current value of eqState.
                        double bass = preamp.secondaryDb;
                        ClosedRange bassRange = new ClosedRange(-12.0, 12.0);
                        // Rebuilt when the owner, device id or view model changes. The | operator
                        // keeps every changed call running, so the slot reads stay in order.
                        boolean bassChanged = composer.changedInstance(owner) | composer.changed(deviceId) | composer.changedInstance(viewModel);
                        Object bassCallback = composer.rememberedValue();
                        if (bassChanged || bassCallback == empty) {
                            bassCallback = new BandChange(owner, deviceId, viewModel, (byte) 1);
                            composer.updateRememberedValue(bassCallback);
                        }
                        Callback3 onBassChange = (Callback3) bassCallback;
                        boolean bassCommitChanged = composer.changedInstance(viewModel) | composer.changed(pendingState) | composer.changedInstance(owner) | composer.changed(deviceId);
                        Object bassCommit = composer.rememberedValue();
                        if (bassCommitChanged || bassCommit == empty) {
                            bassCommit = new EqualizerCommit(owner, deviceId, viewModel, pendingState, (byte) 5);
                            composer.updateRememberedValue(bassCommit);
                        }
                        ComposeUtilsKt.fineSlider(bassTitle, bass, bassRange, 0.1, "dB", zero, gainPresets, zero, false, onBassChange, (Callback3) bassCommit, composer, 12807168, 0, 256);
                        String trebleTitle = StringResources.get("Treble");
                        double treble = preamp.tertiaryDb;
                        ClosedRange trebleRange = new ClosedRange(-12.0, 12.0);
                        boolean trebleChanged = composer.changedInstance(owner) | composer.changed(deviceId) | composer.changedInstance(viewModel);
                        Object trebleCallback = composer.rememberedValue();
                        if (trebleChanged || trebleCallback == empty) {
                            trebleCallback = new BandChange(owner, deviceId, viewModel, (byte) 2);
                            composer.updateRememberedValue(trebleCallback);
                        }
                        Callback3 onTrebleChange = (Callback3) trebleCallback;
                        boolean trebleCommitChanged = composer.changedInstance(viewModel) | composer.changed(pendingState) | composer.changedInstance(owner) | composer.changed(deviceId);
                        Object trebleCommit = composer.rememberedValue();
                        if (trebleCommitChanged || trebleCommit == empty) {
                            trebleCommit = new EqualizerCommit(owner, deviceId, viewModel, pendingState, (byte) 6);
                            composer.updateRememberedValue(trebleCommit);
                        }
                        ComposeUtilsKt.fineSlider(trebleTitle, treble, trebleRange, 0.1, "dB", zero, gainPresets, zero, false, onTrebleChange, (Callback3) trebleCommit, composer, 12807168, 0, 256);
                        Double[] balancePresets = new Double[5];
                        String balanceTitle = StringResources.get("Balance");
                        // Balance has no unit label, and its presets run -1, -0.5, 0, 0.5, 1.
                        double balance = ((EqView) eqState.getValue()).balance;
                        ClosedRange balanceRange = new ClosedRange(-1.0, 1.0);
                        balancePresets[0] = -1.0;
                        balancePresets[1] = -0.5;
                        balancePresets[2] = zero;
                        balancePresets[3] = 0.5;
                        balancePresets[4] = 1.0;
                        List balancePresetList = CommonUi.listOf(balancePresets);
                        boolean balanceChanged = composer.changedInstance(owner) | composer.changed(deviceId) | composer.changedInstance(viewModel);
                        Object balanceCallback = composer.rememberedValue();
                        if (balanceChanged || balanceCallback == empty) {
                            balanceCallback = new BandChange(owner, deviceId, viewModel, (byte) 3);
                            composer.updateRememberedValue(balanceCallback);
                        }
                        Callback3 onBalanceChange = (Callback3) balanceCallback;
                        boolean balanceCommitChanged = composer.changedInstance(viewModel) | composer.changed(pendingState) | composer.changedInstance(owner) | composer.changed(deviceId);
                        Object balanceCommit = composer.rememberedValue();
                        if (balanceCommitChanged || balanceCommit == empty) {
                            balanceCommit = new EqualizerCommit(owner, deviceId, viewModel, pendingState, (byte) 7);
                            composer.updateRememberedValue(balanceCommit);
                        }
                        ComposeUtilsKt.fineSlider(balanceTitle, balance, balanceRange, 0.01, null, zero, balancePresetList, zero, false, onBalanceChange, (Callback3) balanceCommit, composer, 12782592, 0, 272);
                        String crossfeedTitle = StringResources.get("Crossfeed");
                        // The checkboxes write through EqualizerCommit kinds 8 and 9 directly,
                        // with no separate BandChange.
                        boolean crossfeed = ((EqView) eqState.getValue()).crossfeed;
                        boolean crossfeedChanged = composer.changedInstance(owner) | composer.changed(deviceId) | composer.changedInstance(viewModel) | composer.changed(pendingState);
                        Object crossfeedCallback = composer.rememberedValue();
                        if (crossfeedChanged || crossfeedCallback == empty) {
                            crossfeedCallback = new EqualizerCommit(owner, deviceId, viewModel, pendingState, (byte) 8);
                            composer.updateRememberedValue(crossfeedCallback);
                        }
                        ComposeUtilsKt.checkSetting(0, 12, (Callback3) crossfeedCallback, composer, crossfeedTitle, null, crossfeed, false);
                        String monoTitle = StringResources.get("Mono");
                        boolean mono = ((EqView) eqState.getValue()).mono;
                        boolean monoChanged = composer.changedInstance(owner) | composer.changed(deviceId) | composer.changedInstance(viewModel) | composer.changed(pendingState);
                        Object monoCallback = composer.rememberedValue();
                        if (monoChanged || monoCallback == empty) {
                            monoCallback = new EqualizerCommit(owner, deviceId, viewModel, pendingState, (byte) 9);
                            composer.updateRememberedValue(monoCallback);
                        }
                        ComposeUtilsKt.checkSetting(0, 12, (Callback3) monoCallback, composer, monoTitle, null, mono, false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    NorrirexViewModel norrirexViewModel = (NorrirexViewModel) firstValue;
                    LibraryViewModel libraryViewModel = (LibraryViewModel) secondValue;
                    PlaybackViewModel viewModel = (PlaybackViewModel) thirdValue;
                    QueueController queueController = (QueueController) fourthValue;
                    SearchStateHolder searchState = (SearchStateHolder) fifthValue; // GUESS: the library's search state is SearchStateHolder (SearchState is SearchStateUpdater's date-picker state)
                    AlbumViewModel albumViewModel = (AlbumViewModel) sixthValue;
                    ColumnScope scope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    // Kind 5 hands all six captures to the library screen and passes null for its
                    // four remaining parameters.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        ComposeScreensKt.libraryContent(norrirexViewModel, libraryViewModel, viewModel, queueController, searchState, albumViewModel, null, null, null, null, composer, 4680, 960);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    DetailsState details = (DetailsState) firstValue;
                    PlaybackViewModel viewModel = (PlaybackViewModel) secondValue;
                    TwoArgAction onItemClick = (TwoArgAction) thirdValue;
                    Context context = (Context) fourthValue;
                    OptionalDetails optionalDetails = (OptionalDetails) fifthValue;
                    Action onDismiss = (Action) sixthValue;
                    androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    // Kind 6 fills a row: primary actions as circular chips, secondary actions as
                    // small-shape chips, then an overflow chip if the details carry one. Each loop
                    // sits in its own replace group, so a change in one list's length does not
                    // disturb the other's slots.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        composer.startReplaceGroup(936817936);
                        ArrayList primaryActions = details.primaryActions;
                        int primaryCount = primaryActions.size();
                        int primaryIndex = 0;
                        while (primaryIndex < primaryCount) {
                            Object element = primaryActions.get(primaryIndex);
                            primaryIndex++;
                            Item item = (Item) element;
                            androidx.compose.ui.graphics.Shape shape = Shapes.circle;
                            // Keyed on the click handler and the item, so each chip keeps its own
                            // ScopeCallback. Byte 0 marks a primary action and byte 1 a secondary
                            // one.
                            boolean itemChanged = composer.changed(onItemClick) | composer.changedInstance(item);
                            Object itemCallback = composer.rememberedValue();
                            if (itemChanged || itemCallback == empty) {
                                itemCallback = new ScopeCallback(onItemClick, item, (byte) 0);
                                composer.updateRememberedValue(itemCallback);
                            }
                            UiHelpers.actionChip(item, shape, viewModel, (Callback3) itemCallback, composer, 520);
                        }
                        composer.endGroup(false);
                        composer.startReplaceGroup(936821583);
                        ArrayList secondaryActions = details.secondaryActions;
                        int secondaryCount = secondaryActions.size();
                        int secondaryIndex = 0;
                        while (secondaryIndex < secondaryCount) {
                            Object element = secondaryActions.get(secondaryIndex);
                            secondaryIndex++;
                            Item item = (Item) element;
                            androidx.compose.ui.graphics.Shape shape = ArtworkUtils.smallShape; // was Shape: unnamed.Shape is the native image-shape record
                            boolean itemChanged = composer.changed(onItemClick) | composer.changedInstance(item);
                            Object itemCallback = composer.rememberedValue();
                            if (itemChanged || itemCallback == empty) {
                                itemCallback = new ScopeCallback(onItemClick, item, (byte) 1);
                                composer.updateRememberedValue(itemCallback);
                            }
                            UiHelpers.actionChip(item, shape, viewModel, (Callback3) itemCallback, composer, 520);
                        }
                        composer.endGroup(false);
                        ErrorSink overflow = details.overflow;
                        // With no overflow record, an empty group under a neighboring key keeps
                        // slot positions the same either way.
                        if (overflow == null) {
                            composer.startReplaceGroup(-1023184663);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1023184662);
                            // The chip label is overflow.code, looked up through StringResources.
                            String overflowLabel = StringResources.get(overflow.code);
                            // The overflow action is rebuilt when any of its five inputs changes.
                            boolean overflowChanged = composer.changedInstance(viewModel) | composer.changedInstance(context) | composer.changedInstance(details) | composer.changedInstance(optionalDetails) | composer.changed(onDismiss);
                            Object overflowCallback = composer.rememberedValue();
                            if (overflowChanged || overflowCallback == empty) {
                                ActionBinder binder = new ActionBinder(viewModel, context, details, optionalDetails, onDismiss, (byte) 11);
                                composer.updateRememberedValue(binder);
                                overflowCallback = binder;
                            }
                            UiHelpers.overflowChip(overflowLabel, (Action) overflowCallback, ComposeScreensKt.rememberComposableLambda(-1433354944, new OverflowIcon(overflow, (byte) 2), composer), composer, 384);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                return buildVisualizerSettings(receiver, composerArg, changedArg);
            case 8:
                {
                    AppStartupConfig nowPlaying = (AppStartupConfig) firstValue;
                    Action onPlayPause = (Action) secondValue;
                    Station station = (Station) thirdValue;
                    Action onEdit = (Action) fourthValue;
                    Action onHomepage = (Action) fifthValue;
                    TwoArgAction onTagClick = (TwoArgAction) sixthValue;
                    int buttonState = (Integer) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(buttonState) ? 4 : 2;
                    }
                    // Kind 8's receiver is the button state as an Integer, and its change bits are
                    // filled in the same way as in kind 2. The play or pause button shows as
                    // selected when that state equals 2.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        if (nowPlaying.enabled) { // the record's flag after the station (both converters call it enabled) is whether it plays
                            composer.startReplaceGroup(1226535941);
                            // Play and pause share the callback and differ only in icon and label.
                            // Separate group keys keep their slots apart.
                            IconButtons.toggleIconButton("norrirex-media-playback-pause-symbolic", "Pause", true, onPlayPause, null, buttonState == 2, composer,
                                    438, 16);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1226540228);
                            IconButtons.toggleIconButton("norrirex-media-playback-start-symbolic", "Play", true, onPlayPause, null, buttonState == 2, composer, 438,
                                    16);
                            composer.endGroup(false);
                        }
                        if (station.key != null) { // Station.key is the station's library id (null for a station not in the library)
                            composer.startReplaceGroup(-631793395);
                            OptionalRecordA extras = station.pin; // GUESS: StationExtras = the station's optional record after its flags (Station.pin)
                            // A library station without the extras record gets no favorite button
                            // but still gets Edit.
                            if (extras == null) {
                                composer.startReplaceGroup(-631752538);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(-631752537);
                                Widgets.favoriteButton(station, extras, onTagClick, ButtonStyles.compact, composer, 3144);
                                composer.endGroup(false);
                            }
                            IconButtons.iconButton("norrirex-document-edit-symbolic", "Edit", onEdit, 0L, true, null, composer, 24630, 40);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-631282143);
                            composer.endGroup(false);
                        }
                        // The homepage button appears only for a non-blank homepage. Both branches
                        // share the endGroup that follows.
                        if (!StringUtils.isBlank(station.homepage)) {
                            composer.startReplaceGroup(1226564186);
                            IconButtons.iconButton("norrirex-external-link-symbolic", "Open homepage", onHomepage, 0L, true, null, composer, 24630, 40);
                        } else {
                            composer.startReplaceGroup(-631130367);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    MemberSelection selection = (MemberSelection) firstValue;
                    LibraryHandle library = (LibraryHandle) secondValue;
                    String identifier = (String) thirdValue;
                    Callback3 onUpdate = (Callback3) sixthValue;
                    Callback3 onFieldChange = (Callback3) fourthValue;
                    Action onRemove = (Action) fifthValue;
                    ColumnScope scope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    // Kind 9 edits one smart-rule row. A column padded 12 with spacing 10 holds a
                    // row with the field picker, condition picker and remove button, then the
                    // condition editor.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Modifier baseModifier = EmptyModifier.INSTANCE;
                        Modifier columnModifier = ComposeUtilsKt.padding(baseModifier, 12.0F);
                        MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(10.0F, true, new NoOpCallbacks((byte) 1)), Alignments.start, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                        ComposeUiNode.companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeKeys.setMeasurePolicy;
                        NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                        kotlin.jvm.functions.Function2 setLocalMap = ComposeKeys.setLocalMap;
                        NodeUpdater.set(setLocalMap, composer, localMap);
                        Integer boxedHash = keyHash;
                        kotlin.jvm.functions.Function2 setKeyHash = ComposeKeys.setKeyHash;
                        NodeUpdater.set(setKeyHash, composer, boxedHash);
                        NodeUpdater.update(composer);
                        kotlin.jvm.functions.Function2 setModifier = ComposeKeys.setModifier;
                        NodeUpdater.set(setModifier, composer, materialized);
                        Alignment.Vertical centerVertically = Alignments.centerVertically;
                        MeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0F, true, new NoOpCallbacks((byte) 1)), centerVertically, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                        Modifier rowMaterialized = ModifierMaterializer.materialize(composer, baseModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                        NodeUpdater.set(setLocalMap, composer, rowLocalMap);
                        NodeUpdater.set(setKeyHash, composer, rowKeyHash);
                        NodeUpdater.set(setModifier, composer, rowMaterialized);
                        String fieldTitle = StringResources.get("Field");
                        Kind field = selection.field;
                        SelectionMode condition = selection.mode; // FilterCondition = the rule record's operator enum (MemberSelection.mode)
                        // The field label is the core's title for the rule field.
                        String fieldLabel = NorrirexCoreKt.smartRuleFieldTitle(field);
                        float weightValue = 1.0F;
                        // 1.0 is always above zero, so this check never fails. Equal weights of 1
                        // let the two pickers split the row's free width evenly.
                        if (!(1.0F > 0.0)) {
                            Preconditions.fail("invalid weight; must be greater than zero");
                        }
                        // FieldPicker kind 7 receives both callbacks and the library handle.
                        CommonUi.labeledField(fieldTitle, fieldLabel, new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                                ComposeScreensKt.rememberComposableLambda(-1844783914, new FieldPicker(onFieldChange, onUpdate, library, (byte) 7), composer), composer, 3072);
                        String conditionTitle = StringResources.get("Condition");
                        // The condition label depends on both the field and the condition.
                        String conditionLabel = NorrirexCoreKt.conditionLabel(field, condition);
                        if (!(1.0F > 0.0)) {
                            Preconditions.fail("invalid weight; must be greater than zero");
                        }
                        LibraryHandle libraryHandle;
                        Callback3 fieldCallback;
                        // libraryHandle and fieldCallback are the same library and onFieldChange,
                        // kept for the condition editor below.
                        CommonUi.labeledField(conditionTitle, conditionLabel, new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weightValue, true),
                                ComposeScreensKt.rememberComposableLambda(-788066739, new ConditionPicker(libraryHandle = library, selection, fieldCallback = onFieldChange, onUpdate, (byte) 1), composer), composer, 3072);
                        ToolbarButtons.iconButton("norrirex-user-trash-symbolic", "Remove", onRemove, null, false, false, 0.0F, false, null, composer, 54,
                                504);
                        // Closes the row node; the column stays open around the editor.
                        composer.endGroup(true);
                        // Key the editor group by field and condition so its state moves with the rule
                        // The key already stored at the current position, if there is one before
                        // currentEnd, goes to reuseKey along with field and condition. When
                        // reuseKey returns null, a JoinedKey of the two is used instead.
                        Object groupKey = composer.joinKey(field, condition);
                        composer.startMovableGroup(-1289075847, groupKey == null ? new androidx.compose.runtime.JoinedKey(field, condition) : groupKey);
                        CommonUi.conditionEditor(selection, libraryHandle, identifier, onUpdate, fieldCallback, composer, 72);
                        composer.endGroup(false);
                        // The first endGroup closes the movable group and the second the column
                        // node.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                return buildServiceStatusRows(receiver, composerArg, changedArg);
            default:
                {
                    ComposableLambdaImpl2 content = (ComposableLambdaImpl2) firstValue;
                    Modifier anchorModifier = (Modifier) secondValue;
                    Callback3 onSelect = (Callback3) sixthValue;
                    MutableState sizeState = (MutableState) thirdValue;
                    MutableState expandedState = (MutableState) fourthValue;
                    State optionsState = (MutableState) fifthValue;
                    TextFieldScope dropdownScope = (TextFieldScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    dropdownScope.getClass();
                    if ((changed & 6) == 0) {
                        // Bit 8 chooses how the scope is compared: by equality with changed when
                        // the bit is clear, by identity with changedInstance when it is set. The
                        // result is then recorded as 4 for changed or 2 for same.
                        changed |= ((changed & 8) == 0 ? composer.changed(dropdownScope) : composer.changedInstance(dropdownScope)) ? 4 : 2;
                    }
                    // Default branch, for kind 11 and any kind outside 0 to 10: an editable
                    // dropdown. The anchored field reports its size and focus into state, the
                    // caller's content draws it, and the menu is driven by expandedState at the
                    // measured width.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // Anchors the editable part to the dropdown scope, then appends the
                        // caller's modifier.
                        Modifier anchored = ModifierOps.combine(TextFieldScope.anchor(dropdownScope, "PrimaryEditable"), anchorModifier);
                        // Remembered with no keys, so this and the next three callbacks are built
                        // once and reused on every later pass.
                        Object sizeCallback = composer.rememberedValue();
                        if (sizeCallback == empty) {
                            sizeCallback = new StateUpdate(sizeState, (byte) 6);
                            composer.updateRememberedValue(sizeCallback);
                        }
                        // StateUpdate kind 6 receives each positioning of the field along with
                        // sizeState. The menu width below is read back from that state.
                        Modifier positioned = Widgets.onGloballyPositioned(anchored, (Callback3) sizeCallback);
                        Object focusCallback = composer.rememberedValue();
                        if (focusCallback == empty) {
                            focusCallback = new StateUpdate(expandedState, (byte) 7);
                            composer.updateRememberedValue(focusCallback);
                        }
                        Modifier focusable = ComposeScreensKt.onFocusChanged(positioned, (Callback3) focusCallback);
                        Object toggleCallback = composer.rememberedValue();
                        if (toggleCallback == empty) {
                            toggleCallback = new ExpandToggle(expandedState, (byte) 22);
                            composer.updateRememberedValue(toggleCallback);
                        }
                        // The caller's content draws the field with the anchored modifier and a
                        // toggle built on expandedState.
                        content.invoke(focusable, (Action) toggleCallback, composer, 48);
                        boolean expanded = (Boolean) expandedState.getValue();
                        Object dismissCallback = composer.rememberedValue();
                        if (dismissCallback == empty) {
                            dismissCallback = new ExpandToggle(expandedState, (byte) 23);
                            composer.updateRememberedValue(dismissCallback);
                        }
                        Action onDismiss = (Action) dismissCallback;
                        // The upper 32 bits of the packed size hold the anchor width
                        int anchorWidth = (int) (((IntSize) sizeState.getValue()).getPackedValue() >> 32);
                        List options = (List) optionsState.getValue();
                        // Keyed on onSelect only; SelectionCallback also holds expandedState.
                        boolean selectChanged = composer.changed(onSelect);
                        Object selectCallback = composer.rememberedValue();
                        if (selectChanged || selectCallback == empty) {
                            selectCallback = new SelectionCallback(onSelect, expandedState, (byte) 4);
                            composer.updateRememberedValue(selectCallback);
                        }
                        // 0x180 is combined with the receiver's bits from changed & 0xe. With
                        // changed = 4 the mask is 0x184, which forwards the scope's change state
                        // to dropdownMenu.
                        ComposeInternals.dropdownMenu(dropdownScope, expanded, onDismiss, anchorWidth, options, (Callback3) selectCallback, composer, 0x180 | changed & 0xe);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds kind 9. The update callback comes before the field callback and the remove action,
     * and the three land in the sixth, fourth and fifth slots, matching case 9's reads.
     */
    public ComposeLambda9(MemberSelection firstCapture, LibraryHandle secondCapture, String thirdCapture, Callback3 sixthCapture, Callback3 fourthCapture, Action fifthCapture) {
        this.kind = (byte) 9;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
        this.sixthCapture = sixthCapture;
        this.fourthCapture = fourthCapture;
        this.fifthCapture = fifthCapture;
    }

    /**
     * General constructor: the captures go to the slots in order and the kind is taken as given,
     * so any branch, including the default, can be built from here.
     */
    public ComposeLambda9(Object firstCapture, Object secondCapture, Object thirdCapture, Object fourthCapture, Object fifthCapture, Object sixthCapture, byte kind) {
        this.kind = kind;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
        this.fourthCapture = fourthCapture;
        this.fifthCapture = fifthCapture;
        this.sixthCapture = sixthCapture;
    }
}
