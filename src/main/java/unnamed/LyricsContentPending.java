package unnamed;

public final class LyricsContentPending extends LyricsBody {
}
