package app.norrirex.norrirex.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import unnamed.AlbumArtistDetail;
import unnamed.OptionalDetails;

/** J10 (media browsing from a car or assistant) rests on the media ids of routes: the core turns a route into an id and back. */
public class RouteMediaIdTest {
    @Test
    public void aRoutesMediaIdMapsBackToTheSameRoute() {
        OptionalDetails route = new AlbumArtistDetail("Ärzte & Co/Live");
        String id = NorrirexCoreKt.routeMediaId(route);
        assertEquals(route, NorrirexCoreKt.mediaIdRoute(id));
    }

    @Test
    public void anIdThatNamesNoRouteGivesNoRoute() {
        assertNull(NorrirexCoreKt.mediaIdRoute("more"));
    }
}
