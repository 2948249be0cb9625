package unnamed;

import java.util.ArrayList;

/**
 * What ScreenContentLambda3 kinds 25 and 26 read as their first capture (the decompiled casts named it Station, the radio
 * station record, which has no such list): a list of choices (Track3), drawn as chips (25) and as menu rows (26). No site that
 * builds those kinds is in the tree, so nothing fills one yet.
 */
public final class Station2 {
    public final ArrayList tracks;

    public Station2(ArrayList tracks) {
        this.tracks = tracks;
    }
}
