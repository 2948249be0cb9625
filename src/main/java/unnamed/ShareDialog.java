package unnamed;

import androidx.compose.ui.Modifier;
import java.util.Collections;
import java.util.List;

/**
 * The share-link dialog (ContentLambda2: kind 27 is content's restart, kind 0 its body). content's own body is not in the tree:
 * composing it throws.
 */
public final class ShareDialog {
    /** The expiry picker's choices, (ExpiryOption, label) pairs (p73). The choices are not in the tree (ExpiryOption has no
     * constants yet): empty. */
    public static final List<p73> expiryOptions = Collections.emptyList();

    private ShareDialog() {
    }

    public static void content(Bundle2 details, ImageContent image, ShareOptions options, Modifier modifier, Composer composer, int changed) {
        throw new IllegalStateException("body not in the tree: ShareDialog.content");
    }
}
