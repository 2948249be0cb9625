/*
 * Holds the thread given at construction and returns it from C.
 */
package unnamed;

public final class ThreadWrapper extends m81 {
public final Thread thread;

public ThreadWrapper(Thread thread) {
    this.thread = thread;
}

@Override
public final Thread C() {
    return this.thread;
}
}
