package unnamed;

import android.net.Uri;

// What ActionDispatcher4's default kind hands a Uri to (a function reference `navigator::dispatch`; nothing in the tree builds that kind or
// implements it), with the one member read.
public interface Navigator {
    void dispatch(Uri uri);
}
