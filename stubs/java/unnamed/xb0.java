// Stand-in for kotlinx.coroutines' CompletedExceptionally under its shrunk name xb0: the final state of a failed coroutine (a = the cause).
package unnamed;

public class xb0 {
    public final Throwable a;

    public xb0(Throwable cause) {
        this.a = cause;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + '[' + a + ']';
    }
}
