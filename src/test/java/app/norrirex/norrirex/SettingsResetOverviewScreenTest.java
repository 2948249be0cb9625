package app.norrirex.norrirex;

import static app.norrirex.norrirex.ScreenLaunch.settleWhile;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The General page's reset and starting page (J52) and the listening overview's month/year control (J56), from the launch. */
@RunWith(RobolectricTestRunner.class)
public class SettingsResetOverviewScreenTest {
    @Rule
    public final ScreenLaunch launcher = new ScreenLaunch();

    /** J52: a Behavior switch pressed on the open General page brings its "Reset to defaults"; reset, the page shows the default again
     *  and offers no reset; "Starting page" offers the library's routes, and the one pressed is kept by the core and is the first
     *  screen after a relaunch. */
    @Test
    public void theGeneralPageShowsItsResetAndKeepsTheChosenStartingPage() throws Exception {
        Activity activity = SettingsScreenTest.openSettings(launcher);
        SettingsScreenTest.pressRow(activity, "General");
        SettingsScreenTest.pressRow(activity, "Prefer distinct track covers");
        SettingsScreenTest.pressRow(activity, "Reset to defaults");
        SettingsScreenTest.pressRow(activity, "Reset");
        settleWhile(30, () -> ScreenTree.find(activity, "Reset to defaults") != null);
        assertNull("the reset is still offered: " + ScreenTree.texts(activity), ScreenTree.find(activity, "Reset to defaults"));
        assertEquals(Boolean.FALSE, ScreenTree.switchState(activity, "Prefer distinct track covers"));

        SettingsScreenTest.pressRow(activity, "Starting page");
        ScreenTree.pressAfter(activity, "Starting page", "Artists");
        settleWhile(30, () -> launcher.storedPreferences().startPage != unnamed.LibrarySection.ARTISTS);
        assertEquals(unnamed.LibrarySection.ARTISTS, launcher.storedPreferences().startPage);

        NorrirexActivity again = (NorrirexActivity) SettingsScreenTest.relaunch(activity);
        assertEquals("Artists", again.getViewModel().library.currentKey());
        assertNotNull("Artists lists no artist: " + ScreenTree.texts(again), ScreenTree.await(again, "John Coltrane"));
        assertNull("home still shows: " + ScreenTree.texts(again), ScreenTree.find(again, "Recently added"));
        ScreenTree.assertNoFailures();
    }

    /** J56: the overview's period control shows "Month" (chosen) and "Year"; "Year" pressed shows this year's overview. */
    @Test
    public void theOverviewsPeriodControlShowsMonthAndYear() throws Exception {
        Activity activity = SettingsScreenTest.openSettings(launcher);
        SettingsScreenTest.pressRow(activity, "General");
        SettingsScreenTest.pressRow(activity, "Listening overview");
        assertNotNull("no period control: " + ScreenTree.texts(activity), ScreenTree.await(activity, "Month"));
        assertEquals(Boolean.TRUE, ScreenTree.selectedAbove(activity, "Month"));
        SettingsScreenTest.pressRow(activity, "Year");
        String year = String.valueOf(java.time.LocalDate.now().getYear());
        assertNotNull("the overview is not the year's: " + ScreenTree.texts(activity), ScreenTree.await(activity, year));
        assertEquals(Boolean.TRUE, ScreenTree.selectedAbove(activity, "Year"));
        ScreenTree.assertNoFailures();
    }
}
