/*
 * A Runnable that cancels a future once a view's result field holds a ResultState. kind selects a
 * switch branch, and each branch performs that same check.
 */
package unnamed;

import java.util.concurrent.Future;

public final class FutureCanceller implements Runnable {

    public final byte kind;

    public final EmptyComposeView task;

    public final PendingFuture future;

    public FutureCanceller(EmptyComposeView task, PendingFuture future, byte kind) {
        this.kind = kind;
        this.task = task;
        this.future = future;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0 -> {
                EmptyComposeView frame = task;
                Future pendingFuture = future;
                if (frame.result instanceof ResultState) {
                    // Passing false lets a task that has already started run to completion; a
                    // result of any other type, or null, leaves the future untouched.
                    pendingFuture.cancel(false);
                }
            }
            default -> {
                EmptyComposeView frame = task;
                Future pendingFuture = future;
                if (frame.result instanceof ResultState) {
                    pendingFuture.cancel(false);
                }
            }
        }
    }
}
