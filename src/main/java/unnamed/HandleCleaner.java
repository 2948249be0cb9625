/*
 * Callback that, given a SettingsOwner, asks the native core to set the home block items from the
 * referenced value and a factor rounded to a byte. The owner's call counter guards the native
 * handle: 0 means it was destroyed and the call fails, Long.MAX_VALUE is refused, and otherwise
 * the counter is raised for the call and lowered afterwards. The loop retries the compare-and-set
 * until no other thread has changed the counter in between.
 */
package unnamed;

import kotlin.Unit;
import app.norrirex.norrirex.shared.norrirex_core.UniffiLib;
import app.norrirex.norrirex.shared.norrirex_core.UniffiRustCallStatus;

import java.util.concurrent.atomic.AtomicLong;

public final class HandleCleaner implements Callback3 {
  public final MutableRef handle;
  public final double factor;

  public HandleCleaner(MutableRef handleRef, double d) {
    this.handle = handleRef;
    this.factor = d;
  }

  @Override
  public final Object invoke(Object obj) {
    app.norrirex.norrirex.shared.library.StateConverter stateVar;
    app.norrirex.norrirex.shared.norrirex_core.SettingsOwner settingsOwner = (app.norrirex.norrirex.shared.norrirex_core.SettingsOwner) obj;
    settingsOwner.getClass();
    ItemKind handleValue = (ItemKind) this.handle.value;
    // The double is rounded, then narrowed to a byte, so values outside -128..127 wrap: for
    // example, 300 becomes 44.
    byte bArr = (byte) AppUiHelpers.roundToInt(this.factor);
    Cleanable cleanable = settingsOwner.cleanable;
    AtomicLong atomicLong = settingsOwner.callCounter;
    while (true) {
      long longValue = atomicLong.get();
      if (longValue == 0) {
        Errors.fail(app.norrirex.norrirex.shared.norrirex_core.SettingsOwner.class.getSimpleName() + " object has already been destroyed");
        return null;
      } else if (longValue == Long.MAX_VALUE) {
        Errors.fail(app.norrirex.norrirex.shared.norrirex_core.SettingsOwner.class.getSimpleName() + " call counter would overflow");
        return null;
      } else if (atomicLong.compareAndSet(longValue, 1 + longValue)) {
        try {
          long m = settingsOwner.cloneHandle();
          app.norrirex.norrirex.shared.norrirex_core.ObjectLiftAdapter objectLiftAdapter = Ffi.ERROR_ADAPTER;
          UniffiRustCallStatus uniffiRustCallStatus = new UniffiRustCallStatus();
          UniffiLib uniffiLib = UniffiLib.INSTANCE;
          stateVar = app.norrirex.norrirex.shared.library.StateConverter.INSTANCE;
          uniffiLib.uniffi_norrirex_core_fn_method_settingsowner_set_home_block_items(m, stateVar.lower(handleValue), (byte) bArr, uniffiRustCallStatus);
          // A failing call status is turned into a thrown error through the shared error adapter,
          // and the finally block still lowers the counter.
          app.norrirex.norrirex.shared.norrirex_core.NorrirexCoreBridge.checkCallStatus(objectLiftAdapter, uniffiRustCallStatus);
        } finally {
          // Runs whether or not the call throws; the cleaner runs only when this decrement brings
          // the counter to zero.
          if (atomicLong.decrementAndGet() == 0 && cleanable != null) {
            cleanable.clean();
          }
        }
        return Unit.INSTANCE;
      }
    }
  }
}
