/*
 * Groups the startup results into one value: a config, the full and recent station lists, a
 * message and radio settings. Equality, hashing and text all cover the five fields in declaration
 * order.
 */
package unnamed;

public final class StartupBundle {
    public final AppStartupConfig config;
    public final java.util.ArrayList<Station> stations;
    public final java.util.ArrayList<Station> recentStations;
    public final String message;
    public final RadioSettings settings;

    public StartupBundle(AppStartupConfig config, java.util.ArrayList<Station> stations, java.util.ArrayList<Station> recentStations, String message, RadioSettings settings) {
        this.config = config;
        // Both lists are stored as given, not copied, so later changes to them also change this
        // bundle's equality and hash.
        this.stations = stations;
        this.recentStations = recentStations;
        this.message = message;
        this.settings = settings;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof StartupBundle)) return false;
        StartupBundle other = (StartupBundle) o;
        return java.util.Objects.equals(config, other.config)
            && java.util.Objects.equals(stations, other.stations)
            && java.util.Objects.equals(recentStations, other.recentStations)
            && java.util.Objects.equals(message, other.message)
            && java.util.Objects.equals(settings, other.settings);
    }

    @Override
    public int hashCode() {
        // Objects.hashCode gives 0 for null, so a bundle with every field null hashes to 0. Each
        // later field is folded in as h*31+hash, so the result depends on field order.
        int h = java.util.Objects.hashCode(config);
        h = h * 31 + java.util.Objects.hashCode(stations);
        h = h * 31 + java.util.Objects.hashCode(recentStations);
        h = h * 31 + java.util.Objects.hashCode(message);
        h = h * 31 + java.util.Objects.hashCode(settings);
        return h;
    }

    @Override
    public String toString() {
        return "StartupBundle(config=" + config + ", stations=" + stations + ", recentStations=" + recentStations + ", message=" + message + ", settings=" + settings + ")";
    }
}
