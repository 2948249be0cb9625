package app.norrirex.norrirex;

import static app.norrirex.norrirex.ScreenLaunch.settle;
import static app.norrirex.norrirex.ScreenLaunch.settleWhile;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import app.norrirex.norrirex.shared.norrirex_core.PlaybackOwner;

import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The equalizer (J30) and the audio settings (J28) from the launch, by pressing what the composed screens show. */
@RunWith(RobolectricTestRunner.class)
public class EqualizerScreenTest {
    @Rule
    public final ScreenLaunch launcher = new ScreenLaunch();

    /** Launches, presses "Settings" in the bottom bar, then the settings root's "Equalizer" row, and waits for the band editor. */
    private Activity openEqualizer() throws Exception {
        Activity activity = SettingsScreenTest.openSettings(launcher);
        SettingsScreenTest.pressRow(activity, "Equalizer");
        assertNotNull("the equalizer page shows no band editor: " + ScreenTree.texts(activity), ScreenTree.await(activity, "Gain"));
        return activity;
    }

    private PlaybackOwner owner() {
        return launcher.service.playbackOwner;
    }

    /** The presets' names as the core lists them. */
    private List<String> presetNames() {
        List<String> names = new ArrayList<>();
        for (Object preset : owner().equalizerPresets()) {
            names.add(((unnamed.TagSetting) preset).value);
        }
        return names;
    }

    /** Lets the screen settle until the core holds what is waited for (a dispatched action runs off the main looper's frame). */
    private static void settleUntil(java.util.function.BooleanSupplier done) throws InterruptedException {
        settleWhile(30, () -> !done.getAsBoolean());
        settle();
    }

    /** Presses a toolbar button, types a name into the preset dialog that opens and presses its "Apply". */
    static void nameAPreset(Activity activity, String button, String name) throws InterruptedException {
        ScreenTree.press(activity, button);
        settle();
        ScreenTree.type(activity, "Name", name);
        settle();
        ScreenTree.press(activity, "Apply");
        settle();
    }

    /** J30: on the Equalizer page the switch turns the equalizer on; a band chip pressed and its gain moved change the core's profile;
     *  Save asks a name and keeps the profile as a preset the page then shows; Rename, Duplicate and Delete do as their names say. */
    @Test
    public void theEqualizerIsTurnedOnABandMovedAndTheProfileKeptAsPresets() throws Exception {
        Activity activity = openEqualizer();
        assertFalse(unnamed.EqualizerScreenJobsKt.equalizerView(owner(), "").enabled);
        assertEquals(false, ScreenTree.switchState(activity, "Equalizer"));

        assertTrue(ScreenTree.find(activity, "Equalizer").click());
        settleUntil(() -> unnamed.EqualizerScreenJobsKt.equalizerView(owner(), "").enabled);
        assertTrue("the core did not turn the equalizer on", unnamed.EqualizerScreenJobsKt.equalizerView(owner(), "").enabled);
        assertEquals(true, ScreenTree.switchState(activity, "Equalizer"));

        ScreenTree.press(activity, "250 Hz");
        settle();
        unnamed.ComposeNode gain = ScreenTree.find(activity, "Gain");
        ((kotlin.jvm.functions.Function1<Object, Object>) gain.semantics.get("onValueChange")).invoke(4.5);
        settleUntil(() -> unnamed.EqualizerScreenJobsKt.equalizerView(owner(), "").modified);
        unnamed.EqView moved = unnamed.EqualizerScreenJobsKt.equalizerView(owner(), "");
        assertEquals(4.5, ((unnamed.Filter) moved.profile.filters.get(3)).gainDb, 0.0);
        assertEquals(4.5, (Double) ScreenTree.find(activity, "Gain").semantics.get("value"), 0.0);

        nameAPreset(activity, "Save", "Warm");
        settleUntil(() -> presetNames().contains("Warm"));
        assertEquals(List.of("Warm"), presetNames());
        assertNotNull(ScreenTree.texts(activity).toString(), ScreenTree.await(activity, "Preset: Warm"));

        nameAPreset(activity, "Rename", "Warmer");
        settleUntil(() -> presetNames().contains("Warmer"));
        assertEquals(List.of("Warmer"), presetNames());
        assertNotNull(ScreenTree.texts(activity).toString(), ScreenTree.await(activity, "Preset: Warmer"));

        nameAPreset(activity, "Duplicate", "Warm copy");
        settleUntil(() -> presetNames().size() == 2);
        assertEquals(List.of("Warmer", "Warm copy"), presetNames());

        ScreenTree.press(activity, "Delete");
        settleUntil(() -> presetNames().size() == 1);
        assertEquals(List.of("Warm copy"), presetNames());
        ScreenTree.assertNoFailures();
    }

    /** J30: Export shows the profile as a JSON text (in the dialog's "Preset" field); Import takes such a text, pasted into the field,
     * , as a new preset the core lists. */
    @Test
    public void theProfileIsExportedAndImportedAsAPreset() throws Exception {
        Activity activity = openEqualizer();
        ScreenTree.press(activity, "2000 Hz");
        settle();
        ((kotlin.jvm.functions.Function1<Object, Object>) ScreenTree.find(activity, "Gain").semantics.get("onValueChange")).invoke(-3.0);
        settleUntil(() -> unnamed.EqualizerScreenJobsKt.equalizerView(owner(), "").modified);

        ScreenTree.pressNth(activity, "Export", 0);
        settle();
        String exported = null;
        for (unnamed.ComposeNode node : ScreenTree.nodes(activity)) {
            if ("Preset".equals(node.semantics.get("Label"))) {
                exported = (String) node.semantics.get("EditableText");
            }
        }
        assertNotNull("the export dialog shows no text: " + ScreenTree.texts(activity), exported);
        assertTrue(exported, exported.contains("{\"frequency\":2000,\"gain\":-3}"));
        ScreenTree.press(activity, "Cancel");
        settle();

        ScreenTree.pressNth(activity, "Import", 0);
        settle();
        ScreenTree.type(activity, "Preset", exported);
        settle();
        ScreenTree.press(activity, "Apply");
        settleUntil(() -> presetNames().contains("Imported"));
        assertEquals(List.of("Imported"), presetNames());
        ScreenTree.assertNoFailures();
    }

    /** The text the transfer dialog's "Preset" field shows, or null when no such field is composed. */
    private static String presetFieldText(Activity activity) {
        String text = null;
        for (unnamed.ComposeNode node : ScreenTree.nodes(activity)) {
            if ("Preset".equals(node.semantics.get("Label"))) {
                text = (String) node.semantics.get("EditableText");
            }
        }
        return text;
    }

    /** J30: Import opened after an Export shows an empty "Preset" field, not the exported text (which Apply would keep as a
     *  preset); a text typed there stays when the format is changed. */
    @Test
    public void theImportDialogStartsEmptyAfterAnExport() throws Exception {
        Activity activity = openEqualizer();
        ScreenTree.pressNth(activity, "Export", 0);
        settle();
        String exported = presetFieldText(activity);
        assertTrue("the export dialog shows no text: " + ScreenTree.texts(activity), exported != null && !exported.isEmpty());
        ScreenTree.press(activity, "Cancel");
        settle();

        ScreenTree.pressNth(activity, "Import", 0);
        settle();
        assertEquals("", presetFieldText(activity));
        ScreenTree.type(activity, "Preset", exported);
        settle();
        ScreenTree.press(activity, "APO");
        settle();
        assertEquals(exported, presetFieldText(activity));
        ScreenTree.assertNoFailures();
    }

    /** Whether every band of the core's profile is at 0 dB. */
    private boolean flat() {
        for (Object band : unnamed.EqualizerScreenJobsKt.equalizerView(owner(), "").profile.filters) {
            if (((unnamed.Filter) band).gainDb != 0.0) {
                return false;
            }
        }
        return true;
    }

    /** J30: a band moved, the band editor's Reset (its undo icon) confirmed in the dialog it opens brings the core's bands back to
     *  0 dB (BandActions kind 6 -> onReset -> d81 kind 1, a BandGain of 0 per band), and the editor's gain shows it. */
    @Test
    public void theBandEditorsResetFlattensTheBands() throws Exception {
        Activity activity = openEqualizer();
        ScreenTree.press(activity, "250 Hz");
        settle();
        ((kotlin.jvm.functions.Function1<Object, Object>) ScreenTree.find(activity, "Gain").semantics.get("onValueChange")).invoke(4.5);
        settleUntil(() -> !flat());
        assertEquals(4.5, ((unnamed.Filter) unnamed.EqualizerScreenJobsKt.equalizerView(owner(), "").profile.filters.get(3)).gainDb, 0.0);

        ScreenTree.pressIcon(activity, "norrirex-edit-undo-symbolic");
        settle();
        assertNotNull("no confirmation dialog: " + ScreenTree.texts(activity), ScreenTree.find(activity, "Reset to defaults?"));
        ScreenTree.press(activity, "Reset");
        settleUntil(this::flat);
        assertTrue("the Reset left a band moved", flat());
        assertEquals(0.0, ((Number) ScreenTree.find(activity, "Gain").semantics.get("value")).doubleValue(), 0.0);
        ScreenTree.assertNoFailures();
    }

    /** J30: on the Equalizer page the "Automatic preamp" switch (PreampLambda kind 2) and the "Crossfeed" and "Mono" checks of its effects (EqualizerCommit kinds 8 and 9) turn the core's
     *  automatic preamp, crossfeed and mono on (previewed, then committed), and the checks show it. */
    @Test
    public void automaticPreampCrossfeedAndMonoArePressedOn() throws Exception {
        Activity activity = openEqualizer();
        assertNotNull("no Automatic preamp row: " + ScreenTree.texts(activity), ScreenTree.await(activity, "Automatic preamp"));
        assertTrue(ScreenTree.find(activity, "Automatic preamp").click());
        settleUntil(() -> unnamed.EqualizerScreenJobsKt.equalizerView(owner(), "").profile.linked);
        assertTrue("the core's equalizer holds no automatic preamp", unnamed.EqualizerScreenJobsKt.equalizerView(owner(), "").profile.linked);
        assertEquals(true, ScreenTree.switchState(activity, "Automatic preamp"));
        assertNotNull("no read-only preamp: " + ScreenTree.texts(activity), ScreenTree.find(activity, "0.0 dB"));

        assertNotNull("no Crossfeed row: " + ScreenTree.texts(activity), ScreenTree.await(activity, "Crossfeed"));
        assertEquals(false, ScreenTree.switchState(activity, "Crossfeed"));

        assertTrue(ScreenTree.find(activity, "Crossfeed").click());
        settleUntil(() -> unnamed.EqualizerScreenJobsKt.equalizerView(owner(), "").crossfeed);
        assertTrue("the core's equalizer holds no crossfeed", unnamed.EqualizerScreenJobsKt.equalizerView(owner(), "").crossfeed);
        assertEquals(true, ScreenTree.switchState(activity, "Crossfeed"));

        assertTrue(ScreenTree.find(activity, "Mono").click());
        settleUntil(() -> unnamed.EqualizerScreenJobsKt.equalizerView(owner(), "").mono);
        assertTrue("the core's equalizer holds no mono", unnamed.EqualizerScreenJobsKt.equalizerView(owner(), "").mono);
        assertEquals(true, ScreenTree.switchState(activity, "Mono"));
        ScreenTree.assertNoFailures();
    }
}
