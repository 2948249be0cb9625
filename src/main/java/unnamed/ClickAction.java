package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.runtime.MutableState;

/**
 * Click handlers of settings rows, by kind: 0 opens the row's link (context, url) in a viewer,
 * 2 runs an action icon button's onClick, 25 selects the row's connection mode (mode, selected-mode state). Other kinds: body not in the
 * tree.
 */
public final class ClickAction extends CaptureHolder implements Callback0, ValueProvider {
    public final byte kind;

    public ClickAction(Object first, Object second, byte kind) {
        super(first, second);
        this.kind = kind;
    }

    public ClickAction(Object first, Object second, Object third, byte kind) {
        super(first, second, third);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((Context) this.first).startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse((String) this.second)));
                return kotlin.Unit.INSTANCE;
            case 2: // JUDGEMENT: the action icon button's click (toggled, haptic feedback, onClick): runs onClick (the stand-in's feedback has no effect).
                return ((Callback2) this.third).invoke();
            case 25:
                ((MutableState) this.second).setValue(this.first);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("body not in the tree: ClickAction kind " + this.kind);
        }
    }
}
