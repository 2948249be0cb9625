// Stand-in for guava's Futures as media3 uses them: already finished futures (a value, or a failure) that run their listeners at once; also kotlinx's awaitClose under this merged holder name.
package unnamed;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public final class Futures {
    private Futures() {
    }

    /** A future already failed with the throwable. */
    public static PendingFuture immediateFailedFuture(Throwable failure) {
        Immediate future = new Immediate();
        future.completeExceptionally(failure);
        return future;
    }

    /** A future already done with the value. */
    public static PendingFuture immediateFuture(Object value) {
        return value == null ? LegacyStubHolder.COMPLETED : new LegacyStubHolder(value);
    }

    /** A CompletableFuture that is also a PendingFuture: listeners run on their executor once it is done. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static class Immediate extends CompletableFuture implements PendingFuture {
        @Override
        public void addListener(Runnable listener, Executor executor) {
            whenComplete((value, failure) -> executor.execute(listener));
        }
    }

    /** kotlinx-coroutines' ProducerScope.awaitClose(block), called with the caller's continuation: suspends until the producer's channel closes, then runs block. */
    public static Object awaitClose(Object producer, Object block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.channels.ProduceKt.awaitClose((kotlinx.coroutines.channels.ProducerScope) producer, (kotlin.jvm.functions.Function0) block, continuation);
    }

    /** Whether the state holds Boolean.TRUE. */
    public static boolean isTrue(androidx.compose.runtime.State state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    /** (added by j3) The text composable ConfirmDialogLambda kind 16 restarts (its (text, int) constructor): nothing builds that kind and its
     * body is not in the tree. */
    public static void label(String text, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("body not in the tree: Futures.label (ConfirmDialogLambda kind 16)");
    }

    /** (added by m3) painterResource(id) under the name SetupContentLambda calls it by (ComposeFunctions.painterResource). */
    public static Painter painterResource(int id, androidx.compose.runtime.Composer composer) {
        return ComposeFunctions.painterResource(id, composer);
    }

    /** (added by m7) material3's TextField under this merged holder name (ContentLambda3 kinds 0 and default): as TextFields.TextField. */
    public static void TextField(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object colors,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        TextFields.TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix,
                isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, colors,
                composer, changed, changed1, defaults);
    }

    /** (added by m1) material3's TextField under this merged holder's name (ComposeLambda4/7, ContentLambda7, ScreenContentLambda): TextFields.textField. */
    public static void textField(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object colors,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        TextFields.textField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix,
                isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, colors, composer,
                changed, changed1, defaults);
    }
}
