// Stand-in for compose's InlineClassHelperKt under the renamed name InlineErrors (LegacyTextInputModifier): throwIllegalStateException,
// as Errors.throwIllegalState.
package unnamed;

public final class InlineErrors {
    private InlineErrors() {
    }

    public static void throwIllegalState(String message) {
        Errors.throwIllegalState(message);
    }
}
