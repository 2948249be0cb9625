/*
 * Stores a composable call with its arguments so it can be run later with a composer and an int
 * that is not used. Each kind casts the generic fields and content to one target's parameter types
 * and calls that target. Most kinds pass the stored changed flags with the lowest bit set through
 * BaseOps.updateChangedFlags. Kind 2 instead passes the stored int as an ordinary argument, and
 * kind 4 sets the bit after the update.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class DeferredCall implements SuspendFunction2 {
    /**
     * Fixed by the typed constructors as 4, 3, 1 and 2, or given directly to the generic one; 0,
     * 5, 6 and higher values come only from there.
     */
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object content;
    /**
     * Flags for the wrapped call, except in kind 2, where it is an ordinary argument of the folder
     * bar.
     */
    public final int changed;

    public DeferredCall(Function3 content, Object first, Object second, Object third, int changed) {
        this.kind = 4;
        this.content = content;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    /**
     * This constructor maps first, second, third and content to different parameter positions than
     * the others, matching how kind 3 reads them back.
     */
    public DeferredCall(PlaybackViewModel second, DataHolder third, Extra content, ValueProvider first, int changed) {
        this.kind = 3;
        this.second = second;
        this.third = third;
        this.content = content;
        this.first = first;
        this.changed = changed;
    }

    public DeferredCall(PopupPositionProvider first, Function3 content, Lifecycle second, Function3 third, int changed) {
        this.kind = 1;
        this.first = first;
        this.content = content;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    public DeferredCall(Object first, Object second, Object third, kotlin.Function content, int changed, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.content = content;
        this.changed = changed;
    }

    /**
     * The defaults parameter is not stored.
     */
    public DeferredCall(List first, List third, int changed, Modifier second, Callback3 content, int defaults) {
        this.kind = 2;
        this.first = first;
        this.third = third;
        this.changed = changed;
        this.second = second;
        this.content = content;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke2(Object obj, Object obj2) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        // Every branch reads the third argument from here.
        int i = this.changed;
        Object obj3 = this.third;
        switch (b) {
            case 0:
                ValueProvider provider = (ValueProvider) this.first;
                Modifier modifier = (Modifier) this.second;
                pw0 input = (pw0) obj3;
                Function3 content = (Function3) this.content;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The lowest bit is set before the flags are passed through the update.
                BaseComposables.ContentScaffold(provider, modifier, input, content, composer, BaseOps.updateChangedFlags(i | 1));
                return unit;
            case 1:
                PopupPositionProvider positionProvider = (PopupPositionProvider) this.first;
                Function3 content2 = (Function3) this.content;
                Lifecycle lifecycle = (Lifecycle) this.second;
                Function3 extraContent2 = (Function3) obj3;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposeUtilsKt.settingsItem(positionProvider, content2, lifecycle, extraContent2, composer2, BaseOps.updateChangedFlags(i | 1));
                return unit;
            case 2:
                List list = (List) this.first;
                List list2 = (List) obj3;
                Modifier modifier2 = (Modifier) this.second;
                Callback3 callback = (Callback3) this.content;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                // The flags come from 1 alone, because the stored int is passed as a value.
                FolderComponents.showFolderBar(list, list2, this.changed, modifier2, callback, composer3, BaseOps.updateChangedFlags(1));
                return unit;
            case 3:
                PlaybackViewModel playbackViewModel = (PlaybackViewModel) this.second;
                DataHolder dataHolder = (DataHolder) obj3;
                Extra extra = (Extra) this.content;
                ValueProvider provider2 = (ValueProvider) this.first;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposeScreensKt.ShowItemMenu(playbackViewModel, dataHolder, extra, provider2, composer4, BaseOps.updateChangedFlags(i | 1));
                return unit;
            case 4:
                Function3 content4 = (Function3) this.content;
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                ((ComposableLambdaImpl2) content4).invokeWithArgs(this.first, this.second, obj3, composer5, BaseOps.updateChangedFlags(i) | 1);
                return unit;
            case 5:
                Boolean value = (Boolean) this.first;
                LifecycleOwner lifecycleOwner = (LifecycleOwner) obj3;
                Callback3 callback2 = (Callback3) this.content;
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposeRunner.BooleanOption(value, this.second, lifecycleOwner, callback2, composer6, BaseOps.updateChangedFlags(i | 1));
                return unit;
            case 6:
                LibraryViewModel albumViewModel = (LibraryViewModel) this.first;
                ArrayList arrayList = (ArrayList) this.second;
                Set set = (Set) obj3;
                Callback3 callback3 = (Callback3) this.content;
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposeScreensKt.SelectionActions(albumViewModel, arrayList, set, callback3, composer7, BaseOps.updateChangedFlags(i | 1));
                return unit;
            default:
                String str = (String) this.first;
                SuspendFunction2 function = (SuspendFunction2) this.second;
                Callback3 callback4 = (Callback3) obj3;
                Function3 content5 = (Function3) this.content;
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Every kind above 6 ends here and calls the section composable.
                Checks.section(str, function, callback4, content5, composer8, BaseOps.updateChangedFlags(i | 1));
                return unit;
        }
    }
}
