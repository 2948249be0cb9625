// Stand-in for guava's Futures.transform future (AbstractTransformFuture) under the name the code uses: completes with the mapper applied to the input's value, or with the input's failure.
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.function.Function;

public final class ChainedFuture extends Converter {
    public ChainedFuture(PendingFuture input, Function mapper) {
        input.addListener(() -> {
            if (input.isCancelled()) {
                cancel(false);
                return;
            }
            try {
                set(mapper.apply(input.get()));
            } catch (ExecutionException e) {
                setException(e.getCause());
            } catch (CancellationException e) {
                cancel(false);
            } catch (Throwable e) {
                setException(e);
            }
        }, DirectExecutor2.INSTANCE);
    }
}
