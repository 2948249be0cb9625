// Stand-in for lifecycle-runtime's ReportFragment under the tree's name LifecycleReportFragment: the headless platform fragment that, below API 29,
// reports an activity's lifecycle; ProcessLifecycleOwner hands it its initialization listener (initializationTask), told when the activity is created,
// started and resumed. The stand-in keeps the listener only; nothing injects the fragment (the platform here is API 29+).
package unnamed;

import android.app.Fragment;

public class LifecycleReportFragment extends Fragment {
    /** Read by compiled callers only to make sure this class is initialized (its companion). */
    public static final int FLAG = 0;

    /** The process lifecycle's initialization listener (ReportFragment.processListener); null when none is set. */
    public Object initializationTask;
}
