/*
 * Thin subclass that passes its ChannelFlowBuilders to the ComposeUtils constructor.
 */
package unnamed;

public final class PageViewModel extends ComposeUtils {
    public PageViewModel(ChannelFlowBuilders channelFlowBuilders) {
        super(channelFlowBuilders);
    }
}
