// Stand-in for the holder of the request SettingsStateHost currently shows, under its shrunk name bt: a = the request (handed to the
// host content beside the holder).
package unnamed;

public final class bt {
    public final sv4 a;

    public bt(sv4 a) {
        this.a = a;
    }
}
