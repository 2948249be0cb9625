package unnamed;

import java.util.List;

/** Stations found for the add-station query (ContentLambda4 kind 2; results from radio-browser.info). */
public final class LookupResults extends LookupState {
    public final List stations;

    public LookupResults(List stations) {
        this.stations = stations;
    }
}
