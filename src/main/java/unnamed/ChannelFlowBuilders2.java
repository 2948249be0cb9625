package unnamed;

/**
 * The superclass SizeTokens is built on (the first commit names it ChannelFlowBuilders, whose class in the tree is
 * another shape: the coroutine and Compose helper holder). It keeps the int its subclasses pass up.
 */
public class ChannelFlowBuilders2 {
    public final int value;

    public ChannelFlowBuilders2(int value) {
        this.value = value;
    }
}
