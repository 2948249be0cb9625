/*
 * Closing this handler offers a single Unit value to the channel it creates at construction,
 * through trySendValue.
 */
package unnamed;

import kotlin.Unit;

public final class ChannelCloser implements LinkHandler {

    public final kotlinx.coroutines.channels.Channel channel;

    public ChannelCloser() {
        this.channel = LyricsComposables.createChannel(0, 7, null);
    }

    @Override
    public final void close() {
        KtCoroutineAliasesKt.trySendValue(this.channel, UnitValue.INSTANCE);
    }
}
