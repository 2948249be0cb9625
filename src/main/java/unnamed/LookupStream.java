package unnamed;

/** A stream resolved from the address typed into the add-station sheet (ContentLambda4 kind 2): the station it describes. */
public final class LookupStream extends LookupState {
    public final StationInfo station;

    public LookupStream(StationInfo station) {
        this.station = station;
    }
}
