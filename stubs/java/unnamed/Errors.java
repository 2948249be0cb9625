// Stand-in for kotlin-stdlib's throw helpers (error(), check(), require(), when-exhaustiveness, Result.throwOnFailure), under the names the code calls them by; an instance is media3 SimpleBasePlayer's listener-set callback.
package unnamed;

import androidx.media3.common.FlagSet;
import androidx.media3.common.Player;
import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;

/**
 * Every method here throws (except {@link #check}, which throws only for a failed result): the
 * callers are compiled {@code throw} statements, so the code after a call is never reached.
 */
public final class Errors implements IterationListener {
    // Call-status handler of install_catalogs: failures lift as the norrirex_android error.
    public static final app.norrirex.norrirex.core.ErrorLifter catalogErrorHandler = ErrorHandler.INSTANCE;

    public final Player player;

    /** Tells each listener, after a flush, which events it carried (as SimpleBasePlayer does). */
    public Errors(Player player) {
        this.player = player;
    }

    @Override
    public void onIterationFinished(Object listener, EventFlags flags) {
        FlagSet.Builder events = new FlagSet.Builder();
        for (int event = 0; event < 64; event++) {
            if (flags.contains(event)) {
                events.add(event);
            }
        }
        ((Player.Listener) listener).onEvents(this.player, new Player.Events(events.build()));
    }

    // A `when` over a sealed type or enum met a case it has no branch for.

    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noWhenBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void throwNoWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void throwNoBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void unexpectedCase() {
        throw new NoWhenBranchMatchedException();
    }

    public static void unexpectedValue() {
        throw new NoWhenBranchMatchedException();
    }

    public static void failNoMatch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void e() {
        throw new NoWhenBranchMatchedException();
    }

    public static void fail() {
        throw new NoWhenBranchMatchedException();
    }

    // An index counter passed Int.MAX_VALUE.

    public static void indexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    // error(message) / check(...): an illegal state.

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    // error(prefix + value + suffix), the message built from three parts.
    public static void fail(String prefix, Object value, String suffix) {
        throw new IllegalStateException(prefix + value + suffix);
    }

    public static void failWith(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void reportIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    public static void panicOrReport(String message) {
        throw new IllegalStateException(message);
    }

    public static void failState(String message) {
        throw new IllegalStateException(message);
    }

    public static void report(String message) {
        throw new IllegalStateException(message);
    }

    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }

    public static void reportMessage(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwError(String message) {
        throw new IllegalStateException(message);
    }

    public static void warn(String message) {
        throw new IllegalStateException(message);
    }

    public static void s(String message) {
        throw new IllegalStateException(message);
    }

    // require(...): an illegal argument.

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void h(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void reportKey(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void reportValue(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void logError(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void logWarning(String message, Object value) {
        throw new IllegalArgumentException(message + value);
    }

    public static void unsupported(String message) {
        throw new UnsupportedOperationException(message);
    }

    // A failure wrapped with a message, as in `throw RuntimeException(message, cause)`.

    public static void fail(String message, Throwable cause) {
        throw new RuntimeException(message, cause);
    }

    public static void report(String message, Throwable cause) {
        throw new RuntimeException(message, cause);
    }

    public static void reportError(String message, Throwable cause) {
        throw new RuntimeException(message, cause);
    }

    public static void failWith(String message, Throwable cause) {
        throw new RuntimeException(message, cause);
    }

    public static void failWithCause(String message, Throwable cause) {
        throw new RuntimeException(message, cause);
    }

    public static void logError(String message, Throwable cause) {
        throw new RuntimeException(message, cause);
    }

    public static void rethrow(String message, Throwable cause) {
        throw new RuntimeException(message, cause);
    }

    public static void reportInvalid(String message, Throwable cause) {
        throw new RuntimeException(message, cause);
    }

    public static void internalError(String message, Throwable cause) {
        throw new RuntimeException(message, cause);
    }

    public static void throwWithCause(String message, Throwable cause) {
        throw new RuntimeException(message, cause);
    }

    public static void reportFailure(String message, Throwable cause) {
        throw new RuntimeException(message, cause);
    }

    public static void reportErrorCause(String message, Throwable cause) {
        throw new RuntimeException(message, cause);
    }

    public static void reportWithCause(String message, Throwable cause) {
        throw new RuntimeException(message, cause);
    }

    public static void runtimeError(String message, Throwable cause) {
        throw new RuntimeException(message, cause);
    }

    /** Throws the exception of a failed {@code Result}; a successful one passes. */
    public static void check(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
