package unnamed;

import java.util.List;

/** The sources the library sync last read: the current source's name and every source. */
public final class SourceInfo {
    public final String name;
    public final List sources;

    public SourceInfo(String name, List sources) {
        this.name = name;
        this.sources = sources;
    }
}
