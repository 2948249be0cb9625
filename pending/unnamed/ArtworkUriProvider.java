package unnamed;

import android.content.Context;
import android.net.Uri;

import app.norrirex.norrirex.core.AndroidPlayer;

/**
 * Gives media controllers a content URI for a track's artwork: the app's ArtworkProvider serves
 * content://&lt;package&gt;.artwork/&lt;identity as lowercase hex&gt;, with the player's artwork identity as
 * the "image" parameter so a changed image gets a new URI.
 */
public final class ArtworkUriProvider {
    public final Context context;
    public final AndroidPlayer player;

    public ArtworkUriProvider(Context context, AndroidPlayer player) {
        this.context = context;
        this.player = player;
    }

    public final Uri getUri(byte[] identity) {
        StringBuilder hex = new StringBuilder(identity.length * 2);
        for (byte b : identity) {
            hex.append(String.format("%02x", b));
        }
        return new Uri.Builder()
                .scheme("content")
                .authority(context.getPackageName() + ".artwork")
                .appendPath(hex.toString())
                .appendQueryParameter("image", player.artworkIdentity(identity))
                .build();
    }
}
