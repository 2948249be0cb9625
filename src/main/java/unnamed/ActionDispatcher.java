/*
 * Runs one of nine small actions, chosen by kind, when b is called with an argument. Each action
 * closes over the stored obj and flag. Both constructors set the same three fields and differ only
 * in parameter order. The kind fixes how obj and the argument are cast, so a dispatcher built with
 * an obj of the wrong type fails with ClassCastException inside b. Cases 1, 2, 5 and the default
 * act through the argument and return the shared unit value h65.a; the others return a new object
 * built from obj, flag or both.
 */
package unnamed;

import android.os.Build;
import android.view.WindowManager;

import app.norrirex.norrirex.NorrirexActivity;
import app.norrirex.norrirex.shared.norrirex_core.SettingsOwner;

import java.util.ArrayList;
import java.util.Objects;

public final class ActionDispatcher implements uh1 {
    /**
     * Values 0 to 8 each pick their own case in b; every other value runs the default slider case.
     */
    public final byte kind;
    public final Object obj;
    public final boolean flag;

    public ActionDispatcher(Object obj, boolean flag, byte kind) {
        this.kind = kind;
        this.obj = obj;
        this.flag = flag;
    }

    @Override
    public final Object b(Object o) {
        boolean flag = this.flag;
        Object obj = this.obj;
        switch (this.kind) {
            case 0: {
                d2 callback = (rd0) obj;
                m62 scope = (m62) o;
                // The callback receives flag before it is wrapped. Cases 0 and 7 differ only in
                // the callback's cast and in the tag byte given to cr (0 versus 2).
                callback.j(flag);
                return new cr(scope, callback, (byte) 0);
            }
            case 1: {
                ActionState state = (ActionState) obj;
                SettingsOwner owner = (SettingsOwner) o;
                owner.setBackupPreferences(ActionState.copy(state, false, 0, null, null, null, flag, 31));
                return h65.a;
            }
            case 2: {
                TrackMenuAction target = (TrackMenuAction) obj;
                SettingsOwner owner = (SettingsOwner) o;
                ContextMenuSettings contextMenuSettings = owner.getApplicationPreferences().contextMenu;
                Iterable items = contextMenuSettings.items;
                ArrayList list = new ArrayList<>(ba0.d0(items));
                // Every item is copied into list in its original order; only items whose action is
                // the same reference as target are rebuilt with flag. Example: items
                // (A,true),(B,false) with target B and flag true give (A,true),(B,true).
                for (Item3 item : (Iterable<Item3>) items) {
                    TrackMenuAction action = item.action;
                    if (action == target) {
                        item = new Item3(action, flag);
                    }
                    list.add(item);
                }
                owner.setContextMenu(ContextMenuSettings.copy(contextMenuSettings, list, false, 2));
                return h65.a;
            }
            case 3: {
                ii1 transform = (ii1) obj;
                ActivityOverviewSettings settings = (ActivityOverviewSettings) o;
                return (ActivityOverviewSettings) transform.h(settings, flag);
            }
            case 4: {
                ki1 sizeTransform = (ki1) obj;
                m62 scope = (m62) o;
                LayerPair transition;
                // This branch runs only when sizeTransform is non-null and d() and b() hold equal
                // ints; enter and exit then both come from gr.Q with 0 when flag is set, else 180.
                // Otherwise dn0.L receives whether d() exceeds b(); for example 5 versus 2 passes
                // true.
                if (sizeTransform != null && ((Number) ((p73) scope.d()).h).intValue() == ((Number) ((p73) scope.b()).h).intValue()) {
                    androidx.compose.animation.EnterTransition enter = b51.g(gr.Q(flag ? 0 : 180, 0, null, 6), 2);
                    androidx.compose.animation.ExitTransition exit = b51.h(gr.Q(flag ? 0 : 180, 0, null, 6), 2);
                    transition = new LayerPair(enter, exit);
                } else {
                    transition = dn0.L(((Number) ((p73) scope.d()).h).intValue() > ((Number) ((p73) scope.b()).h).intValue(), flag);
                }
                return transition;
            }
            case 5: {
                sh1 alpha = (sh1) obj;
                ((gw3) o).b(flag ? 1.0f : ((Number) alpha.a()).floatValue());
                return h65.a;
            }
            case 6: {
                SessionHolder3 sessionHolder = (SessionHolder3) obj;
                SessionHolder3 active = null;
                // The session is opened only when flag is set and a holder exists. Otherwise
                // the onDispose result receives null.
                if (flag && sessionHolder != null) {
                    sessionHolder.open();
                    active = sessionHolder;
                }
                return new SubRecordCodec(active, (byte) 1);
            }
            case 7: {
                xd0 callback = (xd0) obj;
                m62 scope = (m62) o;
                callback.j(flag);
                return new cr(scope, callback, (byte) 2);
            }
            case 8: {
                NorrirexActivity norrirexActivity = (NorrirexActivity) obj;
                // Frame duration in nanoseconds derived from the display refresh rate.
                Object tracker = flag
                        ? new ChannelCloser2(Objects.requireNonNull(norrirexActivity.getWindow()),
                        (long) (1E09 / (Build.VERSION.SDK_INT >= 30 ? norrirexActivity.getDisplay()
                        : ((WindowManager) norrirexActivity.getSystemService("window")).getDefaultDisplay())
                        .getRefreshRate()))
                        : null;
                // With flag false the codec wraps null, and neither the window nor the display is
                // read.
                return new SubRecordCodec(tracker, (byte) 19);
            }
            default: {
                kh4 slider = (kh4) obj;
                y84 semantics = (y84) o;
                // The u84.j entry is added only when flag is false; the text and the progress
                // action below are set in both cases.
                if (!flag) {
                    semantics.a(u84.j, h65.a);
                }
                v84.p(semantics, String.valueOf(je2.Y(slider.j.h() * 100.0f) / 100.0f));
                dh4 setProgress = new dh4(slider, (byte) 1);
                semantics.a(k84.i, new y1(null, setProgress));
                return h65.a;
            }
        }
    }

    /**
     * Sets the same fields as the first constructor, with flag and obj swapped in the parameter
     * list.
     */
    public ActionDispatcher(boolean flag, Object obj, byte kind) {
        this.kind = kind;
        this.flag = flag;
        this.obj = obj;
    }
}
