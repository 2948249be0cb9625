package unnamed;

import java.util.ArrayList;

/**
 * A row of labelled values as ComposableLambda2 kind 0 lays them out (one equal-width column per entry: label over value). Nothing in the
 * tree builds that kind, so where a group comes from is not known.
 */
public final class LabeledValueGroup {
    public final ArrayList entries;

    public LabeledValueGroup(ArrayList entries) {
        this.entries = entries;
    }
}
