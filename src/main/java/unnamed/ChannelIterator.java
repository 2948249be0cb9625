/*
 * Iterates a channel's receive side with the hasNext and next protocol. hasNext claims the next
 * receive index, finds that cell's segment and tries to take its element: an element is cached in
 * state, a retry moves on to a new index, and an empty cell suspends the caller with this iterator
 * registered as the cell's waiter. next hands out the cached element and resets state to
 * UNINITIALIZED, so each next needs a hasNext before it. Once the channel is closed, state becomes
 * CLOSED, hasNext returns false or throws the close cause, and next throws the receive exception.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChannelIterator implements Waiter {
   /**
    * Set only while hasNext is suspended on a cell, and cleared when an element or a close is
    * delivered.
    */
   public CancellableContinuation continuation;
   public final d40 channel; // Channel (a Kotlin typealias of kotlinx Channel here) -> d40, the BufferedChannel stand-in
   /**
    * Holds UNINITIALIZED, CLOSED, or the element fetched by hasNext and not yet returned by next.
    */
   public Object state;

   public ChannelIterator(d40 channel) {
      this.channel = channel;
      state = ChannelConstants.UNINITIALIZED;
   }

   @Override
   public final void resumeWaiter(y70 segment, int index) { // the cell's segment (Waiter.invokeOnCancellation), not a ResumeToken
      // Forwards to the pending continuation and does nothing when no hasNext is suspended.
      CancellableContinuation current = this.continuation;
      if (current != null) {
         current.resumeWaiter(segment, index);
      }
   }

   public final Object hasNext(ContinuationImpl completion) {
      try {
         Object current = this.state;
         kotlinx.coroutines.internal.Symbol uninitialized = ChannelConstants.UNINITIALIZED; // ChannelSymbol = kotlinx Symbol
         boolean result = true;
         // A cached element makes hasNext return true without touching the channel, so calling
         // hasNext twice before next consumes only one element.
         if (current == uninitialized || current == ChannelConstants.CLOSED) {
            AtomicReferenceFieldUpdater segmentUpdater = d40.receiveSegmentUpdater; // Channel (a Kotlin typealias of kotlinx Channel here) -> d40, the BufferedChannel stand-in
            d40 channel = this.channel;
            y70 segment = (y70) segmentUpdater.get(channel); // Segment (another concept) -> y70, the ChannelSegment stand-in
            while (true) {
               // Close is checked before each claim; with no close cause hasNext returns false,
               // otherwise the cause is thrown.
               if (channel.isClosedForReceive()) {
                  this.state = ChannelConstants.CLOSED;
                  Throwable cause = channel.getCloseCause();
                  if (cause != null) {
                     int mode = StackTraces.recoveryMode;
                     throw cause;
                  }
                  result = false;
                  break;
               }
               // getAndIncrement gives each receive its own index, split into segment and cell:
               // with a segment size of 32, index 70 is segment 2, cell 6.
               long index = d40.receiveIndexUpdater.getAndIncrement(channel);
               long segmentSize = ChannelConstants.SEGMENT_SIZE;
               long segmentId = index / segmentSize;
               int cell = (int) (index % segmentSize);
               y70 target;
               if (segment.id != segmentId) {
                  // A null segment restarts the loop, which checks for close again and claims a
                  // fresh index.
                  target = channel.findSegment(segmentId, segment);
                  if (target == null) {
                     continue;
                  }
               } else {
                  target = segment;
               }
               Object cellResult = channel.updateCellReceive(target, cell, index, null);
               kotlinx.coroutines.internal.Symbol suspended = ChannelConstants.SUSPENDED;
               if (cellResult != suspended) {
                  kotlinx.coroutines.internal.Symbol retry = ChannelConstants.RETRY;
                  // RETRY abandons this cell and moves on, using target as the starting point for
                  // the next segment lookup.
                  if (cellResult == retry) {
                     if (index < channel.getSendCounter()) {
                        target.cleanPrev();
                     }
                     segment = target;
                     continue;
                  }
                  if (cellResult == ChannelConstants.FAILED) {
                     // No element yet: suspend with this iterator registered as the waiter.
                     d40 waitingChannel = this.channel;
                     // The continuation comes from the intercepted completion and is stored in
                     // continuation before the cell is tried again with this iterator as its
                     // waiter.
                     CancellableContinuation cont = CancellableContinuations.getOrCreate(ContinuationIntrinsics.intercepted(completion));
                     suspendPath: {
                        try {
                           this.continuation = cont;
                           Object waitResult = waitingChannel.updateCellReceive(target, cell, index, this);
                           // SUSPENDED means the waiter was stored in the cell; resumeWaiter
                           // passes the segment and cell on to the continuation.
                           if (waitResult == suspended) {
                              resumeWaiter(target, cell);
                           } else {
                              if (waitResult == retry) {
                                 if (index < waitingChannel.getSendCounter()) {
                                    target.cleanPrev();
                                 }
                                 y70 retrySegment = (y70) d40.receiveSegmentUpdater.get(waitingChannel);
                                 while (true) {
                                    // A close seen on this path resumes the caller with false, or
                                    // with a failure that carries the close cause.
                                    if (waitingChannel.isClosedForReceive()) {
                                       CancellableContinuation pending = this.continuation;
                                       this.continuation = null;
                                       this.state = ChannelConstants.CLOSED;
                                       Throwable cause = channel.getCloseCause();
                                       if (cause == null) {
                                          pending.resumeWith(Boolean.FALSE);
                                          break suspendPath;
                                       }
                                       pending.resumeWith(kotlin.ResultKt.createFailure(cause)); // FailureResult = kotlin Result.Failure (a Kotlin fun here)
                                       break suspendPath;
                                    }
                                    long retryIndex = d40.receiveIndexUpdater.getAndIncrement(waitingChannel);
                                    long retrySegmentSize = ChannelConstants.SEGMENT_SIZE;
                                    long retrySegmentId = retryIndex / retrySegmentSize;
                                    int retryCell = (int) (retryIndex % retrySegmentSize);
                                    if (retrySegment.id != retrySegmentId) {
                                       y70 found = waitingChannel.findSegment(retrySegmentId, retrySegment);
                                       if (found == null) {
                                          continue;
                                       }
                                       retrySegment = found;
                                    }
                                    Object retryResult = waitingChannel.updateCellReceive(retrySegment, retryCell, retryIndex, this);
                                    if (retryResult == ChannelConstants.SUSPENDED) {
                                       resumeWaiter(retrySegment, retryCell);
                                       break suspendPath;
                                    }
                                    if (retryResult == ChannelConstants.RETRY) {
                                       if (retryIndex < waitingChannel.getSendCounter()) {
                                          retrySegment.cleanPrev();
                                       }
                                       continue;
                                    }
                                    if (retryResult == ChannelConstants.FAILED) {
                                       // FAILED is not expected once this iterator is passed as
                                       // waiter, so it is raised as an IllegalStateException.
                                       throw new IllegalStateException("unexpected");
                                    }
                                    // An element was taken: it is cached in state, and the caller
                                    // is resumed with true after the loop.
                                    retrySegment.cleanPrev();
                                    this.state = retryResult;
                                    this.continuation = null;
                                    break;
                                 }
                              } else {
                                 target.cleanPrev();
                                 this.state = waitResult;
                                 this.continuation = null;
                              }
                              cont.resume(Boolean.TRUE, null);
                           }
                        } catch (Throwable e) {
                           // On any throw, the continuation's reusable claim is released before
                           // rethrowing.
                           cont.releaseClaimedReusable();
                           throw e;
                        }
                     }
                     // Gives the suspension marker if the continuation has not been resumed yet,
                     // otherwise its result.
                     return cont.getResult();
                  }
                  target.cleanPrev();
                  this.state = cellResult;
                  break;
               }
               Errors.fail("unreachable");
               return null;
            }
         }
         return result;
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   public final Object next() {
      try {
         Object current = this.state;
         kotlinx.coroutines.internal.Symbol uninitialized = ChannelConstants.UNINITIALIZED; // ChannelSymbol = kotlinx Symbol
         // UNINITIALIZED here means next was called without a matching hasNext.
         if (current != uninitialized) {
            // Resetting first makes the following hasNext fetch a new element.
            this.state = uninitialized;
            if (current == ChannelConstants.CLOSED) {
               // After close, next throws the channel's receive exception instead of returning a
               // value.
               Throwable exception = channel.getReceiveException();
               int mode = StackTraces.recoveryMode;
               throw exception;
            }
            return current;
         }
         Errors.fail("`hasNext()` has not been invoked");
         return null;
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
