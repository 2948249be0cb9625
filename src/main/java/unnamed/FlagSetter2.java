// kotlinx.coroutines' SubscribedFlowCollector under the name ChannelFlowAdapter gives it (FlagSetter is the settings-update lambda, another concept).
package unnamed;

import kotlin.coroutines.Continuation;

/** The collector a subscribed shared flow hands its source: values go to the downstream collector unchanged; it carries the subscription action. */
public final class FlagSetter2 implements Callback2 {
    public final Callback2 collector;
    public final Object action;

    public FlagSetter2(Callback2 collector, Object action) {
        this.collector = collector;
        this.action = action;
    }

    @Override
    public final Object invoke(Object value, Continuation continuation) {
        return collector.invoke(value, continuation);
    }
}
