package unnamed;

import app.norrirex.norrirex.core.AndroidPlayer;

import java.util.Arrays;

/**
 * A request for the full-size artwork of an item: the player that serves it, the artwork's bytes
 * (its identity) and the duration the artwork is wanted for. Equal requests are the same request,
 * so a remembered one is kept while these stay the same.
 */
public final class ArtworkRequest {
    public final AndroidPlayer player;
    public final byte[] bytes;
    public final int durationMs;

    public ArtworkRequest(AndroidPlayer player, byte[] bytes, int durationMs) {
        this.player = player;
        this.bytes = bytes;
        this.durationMs = durationMs;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArtworkRequest)) {
            return false;
        }
        ArtworkRequest that = (ArtworkRequest) other;
        return java.util.Objects.equals(player, that.player) && Arrays.equals(bytes, that.bytes) && durationMs == that.durationMs;
    }

    @Override
    public int hashCode() {
        return (java.util.Objects.hashCode(player) * 31 + Arrays.hashCode(bytes)) * 31 + durationMs;
    }

    @Override
    public String toString() {
        return "ArtworkRequest(player=" + player + ", bytes=" + Arrays.toString(bytes) + ", durationMs=" + durationMs + ")";
    }
}
