package unnamed;

import java.util.Set;

// A backup source filter as ContentLambda7 kind 5 reads it (the ids of the excluded sources). Nothing in the tree builds one: only the field read.
public final class SourceFilter {
    public final Set excluded;

    public SourceFilter(Set excluded) {
        this.excluded = excluded;
    }
}
