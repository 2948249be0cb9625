/*
 * Single-argument mapper whose kind selects a small conversion or side effect. The kinds build
 * list and grid span values, derive string keys and labels, halve integers, detach or refresh
 * layer state on a StateHolder, mark a node, free a native future, or read a byte as a flag. Kinds
 * 1 through 7, 12 and 19 through 24 do nothing beyond casts or null checks and return Unit.
 */
package unnamed;

import kotlin.Unit;
import app.norrirex.norrirex.shared.norrirex_core.UniffiLib;

import java.util.List;

public final class StateMapper implements Callback3 {
    public final byte kind;

    public StateMapper(int i, Object owner) {
        // Both arguments are ignored; this form always builds kind 1.
        this.kind = 1;
    }

    public StateMapper(byte b) {
        this.kind = b;
    }

    @Override // unnamed.Callback3
    public final Object invoke(Object obj) {
        byte b = this.kind;
        ContextState entry = null;
        boolean z = false;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                List list = (List) obj;
                // Needs at least two Numbers: fewer throws IndexOutOfBoundsException, and a
                // non-Number throws ClassCastException.
                return new ListState(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
            case 1:
                return unit;
            case 2:
                return unit;
            case 3:
                return unit;
            case 4:
                return unit;
            case 5:
                if (((Boolean) obj).booleanValue()) {
                    return unit;
                }
                return unit;
            case 6:
                if (((Boolean) obj).booleanValue()) {
                    return unit;
                }
                return unit;
            case 7:
                if (((Boolean) obj).booleanValue()) {
                    return unit;
                }
                return unit;
            case 8:
                AndroidRouteDescriptor routeDescriptor = (AndroidRouteDescriptor) obj;
                routeDescriptor.getClass();
                return routeDescriptor.id;
            case 9:
                ((GridSpanScope) obj).getClass();
                // The span covers the scope's full max line span, packed by IconGlyph.of.
                long span = IconGlyph.of(((GridSpanScope) obj).getMaxLineSpan());
                return new GridItemSpan(span);
            case 10:
                DataHolder dataHolder = (DataHolder) obj;
                dataHolder.getClass();
                return "saved:" + AppUiHelpers.describe(dataHolder.entry); // JUDGEMENT: the row's key = its identifier (kind 11's describe)
            case 11:
                DataHolder dataHolder2 = (DataHolder) obj;
                dataHolder2.getClass();
                // The key is the entry's description and its size joined by a colon.
                return StringHelpers.concat(AppUiHelpers.describe(dataHolder2.entry), ":", ByteSize.asString(dataHolder2.size));
            case 12:
                if (((Boolean) obj).booleanValue()) {
                    return unit;
                }
                return unit;
            case 13:
                UiScope activationMode = (UiScope) obj;
                activationMode.getClass();
                return activationMode.label();
            case 14:
                BrowseDestination destination = (BrowseDestination) obj;
                destination.getClass();
                Object obj2 = destination.location;
                // Fallback order is location, then the literal Library when the library flag is
                // set, and otherwise root.
                if (obj2 == null) {
                    obj2 = destination.library ? "Library" : destination.root;
                }
                return obj2;
            case 15:
                // Integer division truncates toward zero, so 7 gives 3 and -7 gives -3.
                return Integer.valueOf(((Integer) obj).intValue() / 2);
            case 16:
                return Integer.valueOf(((Integer) obj).intValue() / 2);
            case 17:
                Integer integer = (Integer) obj;
                integer.intValue();
                return integer;
            case 18:
                UiScope activationMode2 = (UiScope) obj;
                activationMode2.getClass();
                return activationMode2.label();
            case 19:
                ((Long) obj).getClass();
                return unit;
            case 20:
                ((Long) obj).getClass();
                return unit;
            case 21:
                ((Long) obj).getClass();
                return unit;
            case 22:
                return unit;
            case 23:
                ((androidx.compose.ui.graphics.drawscope.DrawScope) obj).getClass();
                return unit;
            case 24:
                ((String) obj).getClass();
                return unit;
            case 25:
                StateHolder stateHolder = (StateHolder) obj;
                if (stateHolder.isVisible()) {
                    ContextOwner owner = stateHolder.context;
                    if (!owner.released) {
                        Callback3 callback = stateHolder.session.callback();
                        // With a current value the owner only refreshes; without one, the pending
                        // layer and params are cleared first.
                        if (stateHolder.session.current() != null) {
                            owner.refresh();
                        } else if (callback == null) {
                            owner.pendingLayer = null;
                            owner.pendingParams = null;
                            owner.layerBlock = null;
                            owner.refresh();
                        } else {
                            owner.pendingLayer = null;
                            owner.pendingParams = null;
                            // With a callback present, layerBlock is assigned only after remeasure
                            // returns.
                            owner.remeasure(stateHolder, 9223372034707292159L, 0L);
                            owner.layerBlock = callback;
                        }
                    }
                }
                return unit;
            case 26:
                StateHolder stateHolder2 = (StateHolder) obj;
                if (stateHolder2.isVisible()) {
                    Tracker trackKey = stateHolder2.tracker;
                    if (trackKey != null) {
                        ContextOwner owner2 = stateHolder2.context;
                        ColorMap colorMap = owner2.colorMap;
                        if (colorMap != null) {
                            // An owner with no colorMap, or with no entry for the tracker, leaves
                            // everything untouched.
                            entry = (ContextState) colorMap.get(trackKey);
                        }
                        if (entry != null) {
                            TrackListener listener = owner2.listener;
                            if (listener != null) {
                                // The listener hears onDetached before the entry is detached and
                                // released.
                                listener.onDetached(trackKey);
                            }
                            owner2.detach(entry);
                            entry.release();
                        }
                    }
                }
                return unit;
            case 27:
                ((MarkableNode) obj).marked = true;
                return unit;
            case 28:
                Long l = (Long) obj;
                // Frees the native future whose handle arrives as the Long.
                UniffiLib.INSTANCE.ffi_norrirex_core_rust_future_free_i8(l.longValue());
                return unit;
            default:
                // Any non-zero byte reads as true, for example -1 or 1; only 0 gives false.
                if (((Byte) obj).byteValue() != 0) {
                    z = true;
                }
                return Boolean.valueOf(z);
        }
    }
}
