// Stand-in for kotlinx.coroutines' EventLoopImplPlatform under its shrunk name m81: an event loop bound to a thread; C() is that thread (the one unparked when a task arrives). Only the member its subclass uses.
package unnamed;

public abstract class m81 {
    /** The thread this loop runs on. */
    public abstract Thread C();
}
