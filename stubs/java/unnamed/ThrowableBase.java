// Stand-in for media3's DataSourceException under the tree's name ThrowableBase: the IOException a data source throws, wrapping its cause (null when there is none).
package unnamed;

import java.io.IOException;

public class ThrowableBase extends IOException {
    public ThrowableBase(Throwable cause) {
        super(cause);
    }
}
