// Stand-in for foundation's AndroidPrefetchScheduler under the renamed name ViewPrefetchScheduler: one per View (kept in its tag by
// MultiStateComposableLambda kind 4). No request is ever scheduled in the stand-in composition.
package unnamed;

import android.view.View;

public final class ViewPrefetchScheduler implements PrefetchScheduler {
    public final View view;

    public ViewPrefetchScheduler(View view) {
        this.view = view;
    }
}
