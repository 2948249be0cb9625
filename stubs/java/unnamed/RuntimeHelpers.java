// Stand-in for kotlin.jvm.internal.Intrinsics pieces the code calls through this name (areEqual) and the compiled end of an inline layout (endGroups).
package unnamed;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    /** media3's Log under the name SequencedFutureManager.complete calls it by: logs an error line under the tag. */
    public static void logError(String tag, String message) {
        android.util.Log.e(tag, message);
    }

    /** Intrinsics.areEqual: null-safe equals. */
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** The compiled end of an inline layout: closes three groups in order (true closes a node, false a group); = GroupEnds.endGroups. */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        GroupEnds.endGroups(composer, first, second, third);
    }

    /** rememberComposableLambda(key, block) under the name ExpandedStateField calls it by. */
    public static ComposableLambdaImpl2 composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ComposableLambdas.rememberComposableLambda(key, block, composer);
    }

    /** rememberComposableLambda under this holder's name (PlayerScreenLambda): ComposableLambdas.rememberLambda. */
    public static ComposableLambdaImpl2 rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ComposableLambdas.rememberLambda(key, block, composer);
    }

    /** The compiled string template (StringBuilder appends) under this holder's name: the parts' strings joined in order, null as
     *  "null" (NorrirexComponents.itemKey's group:name:id key). */
    public static String concat(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }
}
