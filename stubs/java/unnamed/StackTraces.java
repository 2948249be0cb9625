// Stand-in for kotlinx-coroutines' stack-trace recovery switch (RECOVER_STACK_TRACES) as the copied channel iterator reads it before
// rethrowing a close cause: 1 when recovery is on. GUESS: the shrunk read is an int; the value is the library's boolean.
package unnamed;

public final class StackTraces {
    private StackTraces() {
    }

    public static final int recoveryMode = kotlinx.coroutines.DebugKt.getRECOVER_STACK_TRACES() ? 1 : 0;
}
