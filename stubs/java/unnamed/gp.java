// Merged suspend lambda gp: AnimatorDurationScaleProvider's flow body over (content resolver, setting uri, content observer, channel,
// context), with a null completion. JUDGEMENT (h82): the same captures in the same order are pending ArtworkLoaderSuspendLambda's
// variant 3 ("emits the animator duration scale whenever the setting changes"); that file doesn't compile yet (its other variants have
// their own gaps), so this class keeps the captures and, like a lost body, throws when run. Point the caller at
// ArtworkLoaderSuspendLambda once it compiles.
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import kotlin.coroutines.Continuation;

public final class gp extends UnwrittenSuspendLambda {
    public final ContentResolver resolver;
    public final Uri uri;
    public final ue observer;
    public final d40 channel;
    public final Context context;

    public gp(ContentResolver resolver, Uri uri, ue observer, d40 channel, Context context, Continuation completion) {
        super((byte) 3);
        this.resolver = resolver;
        this.uri = uri;
        this.observer = observer;
        this.channel = channel;
        this.context = context;
    }
}
