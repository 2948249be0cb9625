// Stand-in for kotlinx-coroutines' internal Waiter (a receiver or sender parked in a channel cell) as the copied channel iterator
// (ChannelIterator) implements it: resumeWaiter = invokeOnCancellation(segment, index), the cell it waits in.
package unnamed;

public interface Waiter {
    void resumeWaiter(y70 segment, int index);
}
