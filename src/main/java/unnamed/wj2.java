package unnamed;

import androidx.media3.session.MediaLibraryService;

public final class wj2 implements cd3 {
    public final xj2 c;
    public final MediaLibraryService a;
    public final androidx.media3.session.MediaSession b; // JUDGEMENT: qi2 is media3's MediaSession (the session the service updates)

    public wj2(xj2 c, MediaLibraryService a, androidx.media3.session.MediaSession b) {
        this.c = c;
        this.a = a;
        this.b = b;
    }

    public final void I() {
        androidx.media3.session.MediaSession session = this.b;
        a.o(session, false);
    }

    @Override
    public final void c(bd3 events) {
        // Only events of type 4, 5, 14 or 0 trigger the same call that I() makes.
        int[] eventTypes = {4, 5, 14, 0};
        if (events.a.a(eventTypes)) {
            a.o(b, false);
        }
    }
}
