// Stand-in for a pending legacy children request of media3-session (a parent id, who asked, the browse hints and where the result goes).
package unnamed;

import android.os.Bundle;

public class BrowseItem {
    public final String parentId;
    public final SessionController requester;
    public final Bundle extras;
    public final ResultSink resultSink;

    public BrowseItem(String parentId, SessionController requester, Bundle extras, ResultSink resultSink) {
        this.parentId = parentId;
        this.requester = requester;
        this.extras = extras;
        this.resultSink = resultSink;
    }
}
