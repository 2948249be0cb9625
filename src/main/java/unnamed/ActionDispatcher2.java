/*
 * Holds two captured values and a byte opcode, and runs one of thirty behaviours when b is called.
 * The opcode decides both how first and second are cast and what obj must be. Opcodes 0 to 4, 7 to
 * 9 and 22 run cleanup, frame-callback removal, state updates, key handling or snapshot creation.
 * Most of the other opcodes, and the default branch, treat obj as an index into second and pass
 * that element to first.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import android.view.Choreographer;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;

public final class ActionDispatcher2 implements uh1 {
    /**
     * Fixed at construction; every call to b on this instance takes the same branch.
     */
    public final byte opcode;
    public final Object first;
    public final Object second;

    public ActionDispatcher2(Object obj, Object obj2, byte b) {
        this.opcode = b;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object b(Object obj) {
        byte b = this.opcode;
        // i serves two uses: it is the loop counter in case 0 and the consumed flag returned by
        // case 7.
        int i = 0;
        switch (b) {
            case 0:
                iq1 session = (iq1) this.first;
                // Setting session.e, closing the connections and calling g on the list all happen
                // while holding session.c, so another holder of that lock never sees the work half
                // done.
                synchronized (session.c) {
                    session.e = true;
                    pw2 connections = session.d;
                    Object[] items = connections.content;
                    // size is read once before the loop. An entry whose weak referent has been
                    // collected gives null and is skipped.
                    int size = connections.size;
                    for (; i < size; i++) {
                        sz2 wrapper = (sz2) ((java.lang.ref.WeakReference) items[i]).get();
                        if (wrapper != null) {
                            at3 connection = wrapper.b;
                            if (connection != null) {
                                connection.closeConnection();
                                // Clearing wrapper.b after closing stops the wrapper from keeping
                                // the closed connection.
                                wrapper.b = null;
                            }
                        }
                    }
                    session.d.g();
                }
                // This runs after session.c is released: b on the input state is set to null, then
                // a.f() is called.
                gy4 inputState = ((jg) this.second).h;
                inputState.b.set(null);
                inputState.a.f();
                return h65.a;
            case 1:
                aj dispatcher = (aj) this.first;
                bj frameCallback = (bj) this.second;
                synchronized (dispatcher.k) {
                    dispatcher.m.remove(frameCallback);
                }
                return h65.a;
            case 2:
                ((Choreographer) ((cj) this.first).h).removeFrameCallback((bj) this.second);
                return h65.a;
            case 3:
                // The state is written only when b() is false, but the case returns FALSE either
                // way.
                if (!((l15) this.first).b()) {
                    ((MutableState) this.second).setValue(Boolean.FALSE);
                }
                return Boolean.FALSE;
            case 4:
                ((uh1) this.first).b((DataHolder) this.second);
                return h65.a;
            case 5:
                // Every index case has this shape. obj is a Number cut down by intValue (a Long 3
                // gives 3), and the element of second at that index goes to first. An out-of-range
                // index throws IndexOutOfBoundsException from get.
                int index = ((Number) obj).intValue();
                return ((ConverterFunction) this.first).b(((List) this.second).get(index));
            case 6:
                int index2 = ((Number) obj).intValue();
                return ((ConverterFunction) this.first).b(((List) this.second).get(index2));
            case 7:
                KeyEvent keyEvent = ((KeyEventWrapper) obj).nativeKeyEvent;
                // Back key (code 4) while the handle state is Selection clears the selection
                if (((u12) this.first).a() == SelectionMode.Selection && keyEvent.getKeyCode() == 4 && dm0.H(keyEvent) == 1) {
                    ((rx4) this.second).d(null);
                    // Returns Boolean true only when the mode, key code and H result all match;
                    // any other event gives false and leaves second untouched.
                    i = 1;
                }
                return i != 0;
            case 8:
                androidx.compose.runtime.snapshots.SnapshotIdSet invalid = (androidx.compose.runtime.snapshots.SnapshotIdSet) obj;
                long id;
                synchronized (wj4.c) {
                    // The id is taken while holding wj4.c, so concurrent callers reach nextId one
                    // at a time.
                    id = wj4.nextId();
                }
                // first and second fill the two Function1 slots in that order.
                return new androidx.compose.runtime.snapshots.MutableSnapshot(id, invalid, (kotlin.jvm.functions.Function1) this.first, (kotlin.jvm.functions.Function1) this.second);
            case 9:
                tt1 clock = (tt1) this.first;
                Object lock = clock.c;
                t60 awaiter = (t60) this.second;
                synchronized (lock) {
                    ((ArrayList) clock.a).remove(awaiter);
                }
                return h65.a;
            case 10:
                int index3 = ((Number) obj).intValue();
                // The ii1 cases also pass the index itself as the first argument to h.
                return ((ii1) this.first).h(index3, ((List) this.second).get(index3));
            case 11:
                int index4 = ((Number) obj).intValue();
                return ((StateMapper) this.first).b(((ArrayList) this.second).get(index4));
            case 12:
                int index5 = ((Number) obj).intValue();
                return ((ii1) this.first).h(index5, ((List) this.second).get(index5));
            case 13:
                int index6 = ((Number) obj).intValue();
                return ((FfiConverter) this.first).b(((List) this.second).get(index6));
            case 14:
                int index7 = ((Number) obj).intValue();
                return ((ii1) this.first).h(index7, ((ArrayList) this.second).get(index7));
            case 15:
                int index8 = ((Number) obj).intValue();
                return ((uh1) this.first).b(((List) this.second).get(index8));
            case 16:
                int index9 = ((Number) obj).intValue();
                return ((uh1) this.first).b(((ArrayList) this.second).get(index9));
            case 17:
                int index10 = ((Number) obj).intValue();
                return ((uh1) this.first).b(((List) this.second).get(index10));
            case 18:
                int index11 = ((Number) obj).intValue();
                return ((uh1) this.first).b(((ArrayList) this.second).get(index11));
            case 19:
                int index12 = ((Number) obj).intValue();
                return ((ResultMapper2) this.first).b(((ArrayList) this.second).get(index12));
            case 20:
                int index13 = ((Number) obj).intValue();
                return ((ResultMapper2) this.first).b(((List) this.second).get(index13));
            case 21:
                int index14 = ((Number) obj).intValue();
                return ((ResultMapper2) this.first).b(((ArrayList) this.second).get(index14));
            case 22:
                // The raw long is read from the ha0 wrapper. The update is dispatched before the
                // state is set to false.
                long color = ((ha0) obj).a;
                ((PlaybackViewModel) this.first).dispatchUpdate(new Action(color, (byte) 5));
                ((MutableState) this.second).setValue(Boolean.FALSE);
                return h65.a;
            case 23:
                int index15 = ((Number) obj).intValue();
                return ((RustFutureHandler) this.first).b(((ArrayList) this.second).get(index15));
            case 24:
                int index16 = ((Number) obj).intValue();
                return ((RustFutureHandler) this.first).b(((ArrayList) this.second).get(index16));
            case 25:
                int index17 = ((Number) obj).intValue();
                return ((ValueConverter) this.first).b(((List) this.second).get(index17));
            case 26:
                int index18 = ((Number) obj).intValue();
                return ((ActionFunction) this.first).b(((List) this.second).get(index18));
            case 27:
                int index19 = ((Number) obj).intValue();
                return ((ValueConverter) this.first).b(((ArrayList) this.second).get(index19));
            case 28:
                int index20 = ((Number) obj).intValue();
                return ((ValueConverter) this.first).b(((ArrayList) this.second).get(index20));
            default:
                // Covers opcode 29 and any byte not listed above.
                int index21 = ((Number) obj).intValue();
                return ((uh1) this.first).b(((List) this.second).get(index21));
        }
    }
}
