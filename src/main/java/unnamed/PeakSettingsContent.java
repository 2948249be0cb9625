/*
 * Renders one of two settings sections into a Compose column, chosen by the kind byte: five peak
 * meter controls for kind 0, or two level sliders for any other kind. Each control shows a current
 * value read from settings, scaled for display, and marks a default read from defaults in the same
 * way. Each control's write-back callback is kept in the composer's remembered slots. A callback
 * is rebuilt only on first composition or when the owner changes, so recompositions reuse the
 * cached instance. When the composer reports nothing changed, the whole body is skipped.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;
import androidx.compose.foundation.layout.ColumnScope;

/**
 * Kind 0 draws the peak meter section: rise and fall speed, markers, hold time and peak fall
 * speed. Any other kind draws the fullscreen and sidebar levels.
 * JUDGEMENT: SectionScope is the section's ColumnScope (as SettingsContent); the setters of kind 0 are PropertySetter2 (the
 * tree's PropertySetter 19-23 are the shadow rows); the settings are the visualizer record SettingsState, whose fields this file reads
 * under other names: by the record's order (rise, fall, spacing = sustain, opacity = release, then the two lyrics opacities, the peaks
 * flag, peak hold and peak fall) riseSpeed = attack, fallSpeed = decay, fullscreenLevel = threshold, sidebarLevel = ratio,
 * showPeakMarkers = bypass, peakHoldSeconds = offsetX, peakFallSpeed = offsetY.
 */
public final class PeakSettingsContent implements ComposableContent {
    /**
     * Kind 0 selects the peak meter branch; every other value falls to the default branch.
     */
    public final byte kind;
    /**
     * Used only to place each slider's default marker, never to write values.
     */
    public final SettingsState defaults;
    /**
     * Passed to every setter, and checked with composer.changed so setters are rebuilt when a
     * different owner arrives.
     */
    public final PlaybackViewModel owner;
    public final SettingsState settings;

    /**
     * The parameter order differs from the field order: current settings come first, then
     * defaults, then owner, and the kind comes last.
     */
    public PeakSettingsContent(SettingsState settingsState, SettingsState settingsState2, PlaybackViewModel playbackViewModel, byte b) {
        this.kind = b;
        this.settings = settingsState;
        this.defaults = settingsState2;
        this.owner = playbackViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object emptyMarker = Composer.Empty;
        PlaybackViewModel owner = this.owner;
        SettingsState defaults = this.defaults;
        SettingsState settings = this.settings;
        switch (kind) {
            case 0: {
                ColumnScope sectionScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                // Boxed bounds shared by the mark lists; low is 1 here but 0 in the default
                // branch, matching each branch's slider minimum.
                Double mid = 50.0;
                Double low = 1.0;
                Double high = 100.0;
                // Called only so that a null scope fails fast; its result is not used.
                sectionScope.getClass();
                // The second argument is false only when bit 16 is set and bit 1 is clear. For
                // example, flags 16 give false, while 17 or 0 give true; when shouldExecute
                // refuses, the group is skipped.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    // Stored fractions are shown as percentages, so 0.35 appears on the slider as
                    // 35.
                    double riseSpeed = settings.attack * 100.0d;
                    DoubleRange riseRange = new DoubleRange(1.0d, 100.0d);
                    Double defaultRiseSpeed = defaults.attack * 100.0d;
                    List riseMarks = NorrirexComposeKt.listOfAll(new Double[]{low, mid, high});
                    // Remember pattern: reuse the cached setter unless the owner changed or the
                    // slot still holds the Empty marker from first composition.
                    boolean ownerChanged = composer.changed(owner);
                    Object riseSetter = composer.rememberedValue();
                    if (ownerChanged || riseSetter == emptyMarker) {
                        // The byte picks which property PropertySetter2 writes; this section uses
                        // 19 to 23, one per control, in the order the controls appear.
                        riseSetter = new PropertySetter2(owner, (byte) 19);
                        composer.updateRememberedValue(riseSetter);
                    }
                    // The step is 1.0 over 1 to 100, with marks at 1, 50 and 100; 199686 and 0 are
                    // passed through unchanged to the slider helper.
                    ComposeUtilsKt.speedSliderWithValues("Rise speed (%)", riseSpeed, riseRange, 1.0d, defaultRiseSpeed, riseMarks, (Callback3) riseSetter, composer, 199686, 0);
                    double fallSpeed = settings.decay * 100.0d;
                    DoubleRange fallRange = new DoubleRange(1.0d, 100.0d);
                    Double defaultFallSpeed = defaults.decay * 100.0d;
                    List fallMarks = NorrirexComposeKt.listOfAll(new Double[]{low, mid, high});
                    boolean ownerChanged2 = composer.changed(owner);
                    Object fallSetter = composer.rememberedValue();
                    if (ownerChanged2 || fallSetter == emptyMarker) {
                        fallSetter = new PropertySetter2(owner, (byte) 20);
                        composer.updateRememberedValue(fallSetter);
                    }
                    ComposeUtilsKt.speedSliderWithValues("Fall speed (%)", fallSpeed, fallRange, 1.0d, defaultFallSpeed, fallMarks, (Callback3) fallSetter, composer, 199686, 0);
                    // The toggle binds the boolean directly, with no scaling.
                    boolean showPeakMarkers = settings.bypass;
                    boolean ownerChanged3 = composer.changed(owner);
                    Object markersSetter = composer.rememberedValue();
                    if (ownerChanged3 || markersSetter == emptyMarker) {
                        markersSetter = new PropertySetter2(owner, (byte) 21);
                        composer.updateRememberedValue(markersSetter);
                    }
                    ComposeUtilsKt.toggleRow("Show peak markers", showPeakMarkers, (Callback3) markersSetter, composer, 6);
                    // Peak hold is shown unscaled in seconds from 0 to 5, in 0.1 steps with marks
                    // at 0, 2.5 and 5, so a stored 1.2 shows as 1.2.
                    double peakHold = settings.offsetX;
                    DoubleRange peakHoldRange = new DoubleRange(0.0d, 5.0d);
                    Double defaultPeakHold = defaults.offsetX;
                    List peakHoldMarks = NorrirexComposeKt.listOfAll(new Double[]{0.0, 2.5, 5.0});
                    boolean ownerChanged4 = composer.changed(owner);
                    Object peakHoldSetter = composer.rememberedValue();
                    if (ownerChanged4 || peakHoldSetter == emptyMarker) {
                        peakHoldSetter = new PropertySetter2(owner, (byte) 22);
                        composer.updateRememberedValue(peakHoldSetter);
                    }
                    ComposeUtilsKt.speedSliderWithValues("Peak hold (seconds)", peakHold, peakHoldRange, 0.1d, defaultPeakHold, peakHoldMarks, (Callback3) peakHoldSetter, composer, 199686, 0);
                    // Scaled by 100 over a range of 1 to 200, so a stored 2.0 fills the slider;
                    // the marks reuse the low and high boxes and add 200.
                    double peakFallSpeed = settings.offsetY * 100.0d;
                    DoubleRange peakFallRange = new DoubleRange(1.0d, 200.0d);
                    Double defaultPeakFallSpeed = defaults.offsetY * 100.0d;
                    List peakFallMarks = NorrirexComposeKt.listOfAll(new Double[]{low, high, 200.0});
                    boolean ownerChanged5 = composer.changed(owner);
                    Object peakFallSetter = composer.rememberedValue();
                    if (ownerChanged5 || peakFallSetter == emptyMarker) {
                        peakFallSetter = new PropertySetter2(owner, (byte) 23);
                        composer.updateRememberedValue(peakFallSetter);
                    }
                    ComposeUtilsKt.speedSliderWithValues("Peak fall speed (% per second)", peakFallSpeed, peakFallRange, 1.0d, defaultPeakFallSpeed, peakFallMarks, (Callback3) peakFallSetter, composer, 199686, 0);
                } else {
                    // Skipping leaves the previously emitted controls in place when the inputs are
                    // unchanged.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // The same scope, composer and flags unpacking as kind 0, but with 0 as the low
                // mark, so both marks lists read 0, 50, 100.
                ColumnScope sectionScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                Double mid = 50.0;
                Double low = 0.0;
                Double high = 100.0;
                sectionScope.getClass();
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    // A stored 0.5 is shown as 50 on a 0 to 100 slider with step 1.
                    double fullscreen = settings.threshold * 100.0d;
                    DoubleRange fullscreenRange = new DoubleRange(0.0d, 100.0d);
                    Double defaultFullscreen = defaults.threshold * 100.0d;
                    List fullscreenMarks = NorrirexComposeKt.listOfAll(new Double[]{low, mid, high});
                    boolean ownerChanged = composer.changed(owner);
                    Object fullscreenSetter = composer.rememberedValue();
                    if (ownerChanged || fullscreenSetter == emptyMarker) {
                        // This branch writes through SettingUpdater with bytes 25 and 26 rather
                        // than PropertySetter2.
                        fullscreenSetter = new SettingUpdater(owner, (byte) 25);
                        composer.updateRememberedValue(fullscreenSetter);
                    }
                    ComposeUtilsKt.speedSliderWithValues("Fullscreen", fullscreen, fullscreenRange, 1.0d, defaultFullscreen, fullscreenMarks, (Callback3) fullscreenSetter, composer, 199686, 0);
                    double sidebar = settings.ratio * 100.0d;
                    DoubleRange sidebarRange = new DoubleRange(0.0d, 100.0d);
                    Double defaultSidebar = defaults.ratio * 100.0d;
                    List sidebarMarks = NorrirexComposeKt.listOfAll(new Double[]{low, mid, high});
                    boolean ownerChanged2 = composer.changed(owner);
                    Object sidebarSetter = composer.rememberedValue();
                    if (ownerChanged2 || sidebarSetter == emptyMarker) {
                        sidebarSetter = new SettingUpdater(owner, (byte) 26);
                        composer.updateRememberedValue(sidebarSetter);
                    }
                    ComposeUtilsKt.speedSliderWithValues("Sidebar", sidebar, sidebarRange, 1.0d, defaultSidebar, sidebarMarks, (Callback3) sidebarSetter, composer, 199686, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
