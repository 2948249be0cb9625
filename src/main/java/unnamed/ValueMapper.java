/*
 * Adapts one value per call and hands it to the wrapped next callback, with a mode byte choosing
 * the adaptation. The modes map a flag's capacity, draw before content, forward a field, keep
 * digits, take the larger of two packed ints, update a registry, call the native settings library,
 * or build a state object. Mode 0 does not call next itself; it registers a mode 1 mapper through
 * onDetach.
 */
package unnamed;

import kotlin.Unit;
import app.norrirex.norrirex.shared.norrirex_core.NorrirexCoreBridge;
import app.norrirex.norrirex.shared.norrirex_core.BoolQuadConverter;
import app.norrirex.norrirex.shared.norrirex_core.SettingsOwner;
import app.norrirex.norrirex.shared.norrirex_core.UniffiLib;
import app.norrirex.norrirex.shared.norrirex_core.UniffiRustCallStatus;

import java.util.concurrent.atomic.AtomicLong;

public final class ValueMapper implements Callback3 {
    public final byte mode;
    public final Callback3 next;

    public ValueMapper(Callback3 next, byte mode) {
        this.mode = mode;
        this.next = next;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.mode;
        Callback3 callback3 = this.next;
        switch (b) {
            case 0:
                ScrollListener2 listener = (ScrollListener2) obj;
                listener.getClass();
                listener.onDetach(new ValueMapper(callback3, (byte) 1));
                return Unit.INSTANCE;
            case 1:
                IndexedFlag flag = (IndexedFlag) obj;
                flag.getClass();
                int capacity = flag.capacity;
                Object value = null;
                // Only capacities 3 and 4 are mapped, to 0 and 2. Any other capacity leaves dirty
                // untouched and next uncalled.
                if (capacity == 3) {
                    value = 0;
                } else if (capacity == 4) {
                    value = 2;
                }
                if (value != null) {
                    flag.dirty = true;
                    callback3.invoke(value);
                }
                return Unit.INSTANCE;
            case 2:
                LayerDrawScope scope = (LayerDrawScope) obj;
                // next draws first and drawContent runs afterwards, so the content is painted over
                // whatever next drew.
                callback3.invoke(scope);
                scope.drawContent();
                return Unit.INSTANCE;
            case 3:
                DrawerPosition spec = (DrawerPosition) obj;
                return new DrawerController(spec, callback3);
            case 4:
                Object node = obj;
                Object result = null;
                if (node instanceof FocusIndicator) {
                    // A FocusIndicator's u goes to next, whose result must be a Boolean. Any other
                    // node goes to Errors.s, and this case yields null if Errors.s returns.
                    result = ((Boolean) callback3.invoke(((FocusIndicator) node).u)).booleanValue();
                } else {
                    Errors.s("Node is not a GestureNode instance");
                }
                return result;
            case 5:
                SettingsOwner owner = (SettingsOwner) obj;
                owner.getClass();
                Flags4 links = (Flags4) callback3.invoke(owner.getApplicationPreferences().flagGroup);
                CleanupHandle cleanable = owner.cleanable;
                AtomicLong counter = owner.callCounter;
                links.getClass();
                long count;
                // Reference count guarding the native handle: 0 means the owner is already
                // destroyed and MAX_VALUE would overflow, and each is reported through Errors.s.
                // Otherwise compareAndSet retries until it moves count to count + 1 with no other
                // thread changing it in between.
                do {
                    count = counter.get();
                    if (count == 0) {
                        Errors.s(SettingsOwner.class.getSimpleName().concat(" object has already been destroyed"));
                        return null;
                    }
                    if (count == Long.MAX_VALUE) {
                        Errors.s(SettingsOwner.class.getSimpleName().concat(" call counter would overflow"));
                        return null;
                    }
                } while (!counter.compareAndSet(count, 1 + count));
                // links is lowered to a buffer by BoolQuadConverter, the call goes through a
                // cloned handle, and status is checked against Ffi.h afterwards.
                try {
                    long handle = owner.cloneHandle();
                    UniffiRustCallStatus status = new UniffiRustCallStatus();
                    UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_settingsowner_set_external_site_links(handle, BoolQuadConverter.INSTANCE.lowerToBuffer(links), status);
                    NorrirexCoreBridge.checkCallStatus(Ffi.h, status);
                    return Unit.INSTANCE;
                } finally {
                    // The finally step undoes this call's increment even when the call fails. With
                    // counter at 1 beforehand, it goes from 1 to 2 and back to 1, and cleanable
                    // runs only when this decrement reaches 0.
                    if (counter.decrementAndGet() == 0 && cleanable != null) {
                        cleanable.clean();
                    }
                }
            case 6:
                String text = (String) obj;
                text.getClass();
                StringBuilder builder = new StringBuilder();
                int length = text.length();
                // Keeps digits only, so 12-ab3 becomes 123 before StringTrimmer.A0(4, ...) is
                // applied and the result reaches next.
                for (int i = 0; i < length; i++) {
                    char c = text.charAt(i);
                    if (Character.isDigit(c)) {
                        builder.append(c);
                    }
                }
                callback3.invoke(StringTrimmer.A0(4, builder.toString()));
                return Unit.INSTANCE;
            case 7:
                long packed = ((SizeBox) obj).a;
                // Compares the high and low 32-bit halves as ints; for (100L << 32) | 40, next
                // gets 100.
                callback3.invoke(Math.max((int) (packed >> 32), (int) (packed & 4294967295L)));
                return Unit.INSTANCE;
            case 8:
                SmartPlaylistValueChoice choice = (SmartPlaylistValueChoice) obj;
                choice.getClass();
                callback3.invoke(choice.value);
                return Unit.INSTANCE;
            case 9:
                qj4 snapshot = (qj4) callback3.invoke((ULongBitSet) obj);
                // Registry.d is replaced by d.f(snapshot.g()) under the Registry.c lock, and the
                // snapshot from next is returned unchanged.
                synchronized (Registry.c) {
                    Registry.d = Registry.d.f(snapshot.g());
                }
                return snapshot;
            case 10:
                Long id = (Long) obj;
                // Throws NullPointerException on a null id before next sees it.
                id.getClass();
                return callback3.invoke(id);
            default:
                DismissValue dismissValue = (DismissValue) obj;
                return new DismissState(dismissValue, callback3); // bt4 = SwipeToDismissBoxState, the tree's DismissState
        }
    }
}
