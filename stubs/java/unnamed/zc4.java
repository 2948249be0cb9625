// Stand-in for kotlinx.coroutines' SharedFlowImpl under its shrunk name: the real class (replay, bufferCapacity, onBufferOverflow).
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowImpl;

public class zc4 extends SharedFlowImpl {
    public zc4(int replay, int bufferCapacity, BufferOverflow onBufferOverflow) {
        super(replay, bufferCapacity, onBufferOverflow);
    }
}
