package app.norrirex.norrirex;

import static app.norrirex.norrirex.ScreenLaunch.settle;
import static app.norrirex.norrirex.ScreenLaunch.settleWhile;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.io.File;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.PlaybackState;

/** A saved equalizer preset chosen again (J30) and the seekbar's waveform kept while its track is paused (J32), from the launch. */
@RunWith(RobolectricTestRunner.class)
public class EqualizerPresetWaveformScreenTest {
    @Rule
    public final ScreenLaunch launcher = new ScreenLaunch();

    /** The gain of the core's equalizer band at index. */
    private double band(int index) {
        return ((unnamed.Filter) unnamed.EqualizerScreenJobsKt.equalizerView(launcher.service.playbackOwner, "").profile.filters.get(index)).gainDb;
    }

    /** J30: a band kept as the preset "Warm", Reset flattens the bands and the label marks the change; the pressed label lists the
     *  presets and "Warm" pressed there brings its bands back to the core and the band editor. */
    @Test
    public void aSavedPresetIsChosenAgainFromThePresetLabel() throws Exception {
        Activity activity = SettingsScreenTest.openSettings(launcher);
        SettingsScreenTest.pressRow(activity, "Equalizer");
        assertNotNull("no band editor: " + ScreenTree.texts(activity), ScreenTree.await(activity, "Gain"));
        ScreenTree.press(activity, "250 Hz");
        settle();
        ((kotlin.jvm.functions.Function1<Object, Object>) ScreenTree.find(activity, "Gain").semantics.get("onValueChange")).invoke(4.5);
        settleWhile(30, () -> band(3) != 4.5);
        EqualizerScreenTest.nameAPreset(activity, "Save", "Warm");
        ScreenTree.awaitShown(activity, "Preset: Warm");

        ScreenTree.pressIcon(activity, "norrirex-edit-undo-symbolic");
        settle();
        ScreenTree.press(activity, "Reset");
        settleWhile(30, () -> band(3) != 0.0);
        ScreenTree.awaitShown(activity, "Preset: Warm *");

        ScreenTree.press(activity, "Preset: Warm *");
        settle();
        ScreenTree.press(activity, "Warm");
        settleWhile(30, () -> band(3) != 4.5);
        assertEquals("the chosen preset's bands did not reach the core", 4.5, band(3), 0.0);
        ScreenTree.awaitShown(activity, "Preset: Warm");
        assertEquals(4.5, ((Number) ScreenTree.find(activity, "Gain").semantics.get("value")).doubleValue(), 0.0);
        ScreenTree.assertNoFailures();
    }

    /** J32: the player sheet's seekbar draws the playing WAV's 100 peaks and still draws them once Pause is pressed. */
    @Test
    public void thePausedTracksWaveformStaysDrawn() throws Exception {
        File folder = new File(org.robolectric.RuntimeEnvironment.getApplication().getFilesDir(), "Waves");
        assertTrue(folder.mkdirs());
        File wav = new File(folder, "04 Two Levels.wav");
        PlayerScreenTest.writeTwoLevelWav(wav, 30);
        NorrirexActivity activity = launcher.showWithPicked(folder);
        PlayerScreenTest.openFiles(activity, wav);
        String title = PlayerScreenTest.title(PlayerScreenTest.awaitSnapshot(launcher, s -> s.playback.state == PlaybackState.PLAYING));
        ScreenTree.awaitShown(activity, title);
        ScreenTree.pressNth(activity, title, ScreenTree.findAll(activity, title).size() - 1);
        PlayerScreenTest.awaitThePlayerSheet(activity);
        List<?> shown = PlayerScreenTest.awaitWaveform(activity, list -> list.size() == 100);
        assertEquals("no waveform while playing", 100, shown.size());

        ScreenTree.pressDescription(activity, "Pause");
        assertNotNull(PlayerScreenTest.awaitSnapshot(launcher, s -> s.playback.state == PlaybackState.PAUSED));
        settle();
        assertEquals("the paused track's waveform is gone", shown, PlayerScreenTest.awaitWaveform(activity, List::isEmpty));
        ScreenTree.assertNoFailures();
    }
}
