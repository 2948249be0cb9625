// Stand-in for androidx.paging's TransformablePage under the name PageChunk: one loaded page (its original page offset and its items).
package unnamed;

import java.util.List;

public final class PageChunk {
    public final int originalPageOffset;
    public final List data;

    public PageChunk(int originalPageOffset, List data) {
        this.originalPageOffset = originalPageOffset;
        this.data = data;
    }
}
