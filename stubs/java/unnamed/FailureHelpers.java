// Stand-in for the kotlin throw after a call that never returns (KotlinNothingValueException) under the name FailureHelpers.
package unnamed;

public final class FailureHelpers {
    private FailureHelpers() {
    }

    public static void onFailure() {
        throw new kotlin.KotlinNothingValueException();
    }
}
