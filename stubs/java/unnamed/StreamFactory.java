// Stand-in for the base (network) DataSource media3's DefaultDataSource falls back to, under the name ImageLoadTask builds it
// by: StreamFactory(factory) with the factory's settings (carried only). It opens http(s) uris with a plain URL connection.
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class StreamFactory {
    public final Object factory;

    public StreamFactory(Object factory) {
        this.factory = factory;
    }

    InputStream open(android.net.Uri uri) throws IOException {
        return new java.net.URL(uri.toString()).openStream();
    }
}
