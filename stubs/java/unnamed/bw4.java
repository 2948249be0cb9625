// Stand-in for the one-method state interface SettingsStateHost implements, under its shrunk name bw4: a suspend call (Java form: the
// request and the continuation) that shows the request until it is done, one request at a time.
package unnamed;

public interface bw4 {
    Object a(sv4 request, ss4 continuation);
}
