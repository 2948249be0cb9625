// Stand-in for the check helper TextInputModifierNode.onAttach calls under the renamed name DebugLog (the adapter's
// "Expected textInputModifierNode to be null" precondition, which LegacyTextInputModifier throws through InlineErrors).
// JUDGEMENT: error(message) throws IllegalStateException, as Kotlin's error() and that twin check do.
package unnamed;

public final class DebugLog {
    private DebugLog() {
    }

    public static void error(String message) {
        Errors.throwIllegalState(message);
    }
}
