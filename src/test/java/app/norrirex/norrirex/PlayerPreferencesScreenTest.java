package app.norrirex.norrirex;

import static app.norrirex.norrirex.ScreenLaunch.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J28 / the Customization page's Player tab from the launch: the player preferences arrive through the core's preferences
 *  subscription (the playback model follows it), so the tab draws them, and a switch changed there is kept by the core. */
@RunWith(RobolectricTestRunner.class)
public class PlayerPreferencesScreenTest {
    @Rule
    public final ScreenLaunch launcher = new ScreenLaunch();

    /** The switch state a settings row shows. */
    private static Object switchState(Activity activity, String title) {
        unnamed.ComposeNode row = ScreenTree.find(activity, title);
        assertNotNull(title + " is not shown: " + ScreenTree.texts(activity), row);
        return row.semantics.get("toggleableState");
    }

    /** Settings -> Customization -> Player shows the Seekbar and Fullscreen player sections from the core's record; "Waveform
     *  seekbar" pressed turns off, the core keeps it (the subscription's next record has it off) and the page opened after a
     *  relaunch shows it off. */
    @Test
    public void thePlayerTabShowsThePlayerPreferencesAndKeepsAChange() throws Exception {
        Activity activity = SettingsScreenTest.openSettings(launcher);
        SettingsScreenTest.pressRow(activity, "Customization");
        SettingsScreenTest.pressRow(activity, "Player");
        assertNotNull("the Player tab drew nothing: " + ScreenTree.errors() + ScreenTree.texts(activity), ScreenTree.await(activity, "Waveform seekbar"));
        assertNotNull(ScreenTree.find(activity, "Fullscreen player"));
        assertEquals(Boolean.TRUE, switchState(activity, "Waveform seekbar"));

        SettingsScreenTest.pressRow(activity, "Waveform seekbar");
        for (int i = 0; i < 100 && !Boolean.FALSE.equals(switchState(activity, "Waveform seekbar")); i++) {
            settle();
        }
        assertEquals("the tab does not show the core's changed record: " + ScreenTree.errors(), Boolean.FALSE, switchState(activity, "Waveform seekbar"));

        Activity again = SettingsScreenTest.relaunch(activity);
        ScreenTree.press(again, "Settings");
        settle();
        SettingsScreenTest.pressRow(again, "Customization");
        SettingsScreenTest.pressRow(again, "Player");
        assertNotNull(ScreenTree.await(again, "Waveform seekbar"));
        assertEquals("the core did not keep the change", Boolean.FALSE, switchState(again, "Waveform seekbar"));
        ScreenTree.assertNoFailures();
    }

    /** The playback settings the player's state holds (PlaybackViewModel.selectionState, which follows the core's preferences
     *  subscription); null until its first record arrives. */
    private static unnamed.PlaybackSettings playerSettings(unnamed.PlaybackViewModel player) {
        unnamed.TrackRecord record = (unnamed.TrackRecord) player.getSelectionState().getValue();
        return record == null ? null : record.settings;
    }

    /** J28: Settings -> Playback -> Audio: "Audio fade on play/pause" pressed turns off, and the player's state (a playback model's
     *  selectionState, through the preferences subscription's next record) then holds the fade off, as the switch shows. */
    @Test
    public void aChangeOnThePlaybackPageReachesThePlayersState() throws Exception {
        Activity activity = SettingsScreenTest.openSettings(launcher);
        unnamed.PlaybackViewModel player = new unnamed.PlaybackViewModel(((NorrirexActivity) activity).getViewModel());
        for (int i = 0; i < 100 && playerSettings(player) == null; i++) {
            settle();
        }
        assertEquals("the player's state has no preferences record: " + ScreenTree.errors(), true, playerSettings(player).audioFadeOnStatusChange);
        SettingsScreenTest.pressRow(activity, "Playback");
        SettingsScreenTest.pressRow(activity, "Audio");
        ScreenTree.await(activity, "Normalization scope");
        System.out.println("AUDIO " + ScreenTree.errors() + ScreenTree.dump(activity));
        assertEquals(Boolean.TRUE, switchState(activity, "Audio fade on play/pause"));

        SettingsScreenTest.pressRow(activity, "Audio fade on play/pause");
        for (int i = 0; i < 100 && playerSettings(player).audioFadeOnStatusChange; i++) {
            settle();
        }
        assertEquals("the player's state did not follow the change: " + ScreenTree.errors(), false, playerSettings(player).audioFadeOnStatusChange);
        assertEquals(Boolean.FALSE, switchState(activity, "Audio fade on play/pause"));
        ScreenTree.assertNoFailures();
    }
}
