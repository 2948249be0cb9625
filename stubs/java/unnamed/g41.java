// Stand-in for kotlinx.coroutines' JobSupport Empty state under its shrunk name g41 (FlowHelper.EMPTY_ACTIVE / EMPTY_INACTIVE): a job state with no handlers, active or not.
// ko1 is this class under another shrunk name.
package unnamed;

public class g41 implements xo1 {
    public final boolean a;

    public g41(boolean isActive) {
        this.a = isActive;
    }

    @Override
    public boolean isActive() {
        return a;
    }

    @Override
    public String toString() {
        return "Empty{" + (a ? "Active" : "New") + '}';
    }
}
