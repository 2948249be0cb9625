// Stand-in for androidx.emoji2's EmojiCompat.MetadataRepoLoaderCallback under the shrunk name ResultObserver extends (JUDGEMENT: a
// second class, since sn0 is a final holder of kotlin-stdlib helpers): told once the emoji metadata (GlyphMapRegistry) has loaded
// or failed to load.
package unnamed;

public abstract class sn02 {
    /** onLoaded(metadataRepo). */
    public abstract void onNext(GlyphMapRegistry registry);

    /** onFailed(throwable). */
    public abstract void onError(Throwable th);
}
