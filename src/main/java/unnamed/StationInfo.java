package unnamed;

/** A radio station a stream lookup found (ContentLambda4 kind 2): its name (the name field starts from it). */
public final class StationInfo {
    public final String name;

    public StationInfo(String name) {
        this.name = name;
    }
}
