package unnamed;

/** A network casting can use (ScreenContentLambda3 kind 28): its id and the name and address its choice row shows. */
public final class CastingNetwork {
    public final String id;
    public final String name;
    public final String address;

    public CastingNetwork(String id, String name, String address) {
        this.id = id;
        this.name = name;
        this.address = address;
    }
}
