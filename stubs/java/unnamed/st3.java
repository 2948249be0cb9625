// Stand-in for androidx.mediarouter's RegisteredMediaRouteProvider.ControllerConnection under its shrunk name st3: a
// route controller living on a provider service connection. a() = getControllerId, b(connection) = attachConnection, c() =
// detachConnection.
package unnamed;

public interface st3 {
    int a();

    void b(ProviderConnection connection);

    void c();
}
