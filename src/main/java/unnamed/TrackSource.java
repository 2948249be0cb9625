/*
 * An ActionRunner4 that also returns its tracks as a raw List.
 */
package unnamed;

import java.util.List;

public interface TrackSource extends ActionRunner4 {
    List getTracks();
}
