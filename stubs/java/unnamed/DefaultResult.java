// Stand-in for the shared object a Compose int lambda answers with for every index under the renamed name DefaultResult
// (the one caller, a dispatcher kind nobody builds, does not show more of it).
package unnamed;

public final class DefaultResult {
    public static final DefaultResult INSTANCE = new DefaultResult();

    private DefaultResult() {
    }
}
