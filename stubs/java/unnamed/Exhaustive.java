// Stand-in for the Kotlin compiler's exhaustive-`when` failure under the name Exhaustive: fail() throws kotlin's NoWhenBranchMatchedException.
package unnamed;

public final class Exhaustive {
    private Exhaustive() {
    }

    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
