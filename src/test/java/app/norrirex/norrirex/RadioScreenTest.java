package app.norrirex.norrirex;

import static app.norrirex.norrirex.ScreenLaunch.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.List;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J39 from the launch: the stations page's top bar ("Add Station", "Customize display", DrawerAction kinds 1 and 2), pressed. */
@RunWith(RobolectricTestRunner.class)
public class RadioScreenTest {
    @Rule
    public final ScreenLaunch launcher = new ScreenLaunch();

    /** Launches with a folder of one tagged MP3 and opens the stations page. */
    private NorrirexActivity openStationsPage() throws Exception {
        File music = new File(launcher.service.getFilesDir(), "Music");
        TaggedAudio.mp3(new File(music, "Alpha.mp3"), Map.of("TIT2", "Alpha", "TPE1", "Ann"));
        NorrirexActivity activity = launcher.showWithPicked(music);
        openStationsPage(activity);
        return activity;
    }

    /** Shows the Radio section, hidden by default (the Customization page's Layout tab: "Radio" under "Library items", switched on:
     *  set_route_visible), then opens it from the Library page: the stations page. CollectionScreenTest's too. */
    static void openStationsPage(NorrirexActivity activity) throws InterruptedException {
        SettingsScreenTest.openTheLayoutTab(activity);
        ScreenTree.awaitShown(activity, "Library items");
        List<String> shown = ScreenTree.texts(activity);
        assertEquals("Off", shown.get(shown.lastIndexOf("Radio") + 1));
        ScreenTree.pressNth(activity, "Radio", ScreenTree.findAll(activity, "Radio").size() - 1);
        assertTrue("the Radio section is not shown: " + ScreenTree.texts(activity) + ScreenTree.errors(), ScreenTree.awaitThat(() -> {
            List<String> texts = ScreenTree.texts(activity);
            return texts.contains("Radio") && "On".equals(texts.get(texts.lastIndexOf("Radio") + 1));
        }));
        ScreenTree.press(activity, "Library");
        settle();
        ScreenTree.press(activity, "Radio");
        ScreenTree.awaitShown(activity, "Add station");
    }

    /** Types name and the stream URL into the stations page's add form and presses "Add station". */
    private static void addStation(NorrirexActivity activity, String name, String streamUrl) {
        ScreenTree.type(activity, "Name", name);
        ScreenTree.type(activity, "Stream URL", streamUrl);
        ScreenTree.press(activity, "Add station");
    }

    /** The stations page the core holds. CollectionScreenTest's too. */
    static unnamed.StartupBundle page(ScreenLaunch launcher) throws Exception {
        return (unnamed.StartupBundle) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, c) -> app.norrirex.norrirex.core.RadioHandle.page(launcher.service.runtime().getRadio(), c));
    }

    /** J39: once the page lists a station its add form closes; the top bar's "Add Station" opens it again and a second station is
     *  added through it (the core holds both); "Customize display" opens the display sheet, whose "Compact cards" row sets the
     *  display in the core (set_display) and shows it switched on. */
    @Test
    public void addStationAndCustomizeDisplayFromTheStationsPagesTopBar() throws Exception {
        NorrirexActivity activity = openStationsPage();
        addStation(activity, "Night Jazz", "http://stream.invalid/jazz");
        assertNotNull("the added station is not listed: " + ScreenTree.texts(activity), ScreenTree.await(activity, "Night Jazz"));
        assertTrue("the add form stays open: " + ScreenTree.texts(activity), ScreenTree.awaitThat(() -> ScreenTree.find(activity, "Stream URL") == null));

        ScreenTree.pressDescription(activity, "Add Station");
        assertNotNull("Add Station opens no form: " + ScreenTree.texts(activity) + ScreenTree.errors(), ScreenTree.await(activity, "Stream URL"));
        addStation(activity, "Morning Talk", "http://stream.invalid/talk");
        assertNotNull("the second station is not listed: " + ScreenTree.texts(activity), ScreenTree.await(activity, "Morning Talk"));
        unnamed.StartupBundle page = page(launcher);
        assertEquals(2, page.stations.size());
        assertEquals("http://stream.invalid/talk", page.stations.get(1).streamUrl);
        assertFalse(page.settings.compactCards);

        ScreenTree.pressDescription(activity, "Customize display");
        assertNotNull("Customize display opens no sheet: " + ScreenTree.texts(activity) + ScreenTree.errors(),
                ScreenTree.await(activity, "Compact cards"));
        assertNotNull(ScreenTree.find(activity, "Without genres and descriptions"));
        ScreenTree.press(activity, "Compact cards");
        assertTrue("the display was not set: " + ScreenTree.errors(), ScreenTree.awaitThat(() -> {
            try {
                return page(launcher).settings.compactCards;
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        }));
        assertTrue("the other rows changed", page(launcher).settings.showSuggested && page(launcher).settings.showHeard);
        assertTrue("the sheet does not show the row switched on: " + ScreenTree.dump(activity),
                ScreenTree.awaitThat(() -> Boolean.TRUE.equals(ScreenTree.find(activity, "Compact cards").getParent().getParent().semantics.get("toggleableState"))));
        ScreenTree.assertNoFailures();
    }

    /** J39: a station without a stream URL is refused by the core; the page shows the refusal, the form "Add Station" opened stays
     *  open, and the core holds only the station added before. */
    @Test
    public void aStationWithoutAStreamUrlIsRefusedAndTheFormStaysOpen() throws Exception {
        NorrirexActivity activity = openStationsPage();
        addStation(activity, "Night Jazz", "http://stream.invalid/jazz");
        assertTrue("the add form stays open", ScreenTree.awaitThat(() -> ScreenTree.find(activity, "Stream URL") == null));

        ScreenTree.pressDescription(activity, "Add Station");
        ScreenTree.type(activity, "Name", "No Stream");
        ScreenTree.press(activity, "Add station");
        assertTrue("the refusal is not shown: " + ScreenTree.texts(activity),
                ScreenTree.awaitThat(() -> ScreenTree.findContaining(activity, "needs a stream URL") != null));
        assertNotNull("the form closed", ScreenTree.find(activity, "Stream URL"));
        assertEquals(1, page(launcher).stations.size());
    }
}
