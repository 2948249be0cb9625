package unnamed;

import androidx.media3.session.MediaLibraryService;

public final class wj2 implements cd3 {
    public final xj2 c;
    public final MediaLibraryService a;
    public final qi2 b;

    public wj2(xj2 c, MediaLibraryService a, qi2 b) {
        this.c = c;
        this.a = a;
        this.b = b;
    }

    public final void I() {
        qi2 session = this.b;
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
