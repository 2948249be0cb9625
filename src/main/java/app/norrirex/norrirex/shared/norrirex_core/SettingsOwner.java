/*
 * Wraps a native settings object held by handle and exposes getters, setters and a subscription
 * that each cross into the native library. Every method uses one guard: it raises callCounter in a
 * compare-and-set loop, passes a freshly cloned handle to the native function, checks the call
 * status, then lowers the counter in finally and cleans if the counter reached zero. Getters lift
 * the returned buffer through a converter after the counter is released, and setters lower their
 * argument inside the guarded block. destroy or close drops the counter's initial 1, so the
 * cleanable runs once the last call in flight finishes.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import app.norrirex.norrirex.shared.playback.ReplayGainModeConverter;
import app.norrirex.norrirex.shared.norrirex_connect.IrohRelayConverter;
import unnamed.ActivityOverviewSettings;
import unnamed.ActionState;
import unnamed.Cleanable;
import unnamed.Config;
import unnamed.ContextMenuSettings;
import unnamed.Destroyable;
import unnamed.ErrorHandlers;
import unnamed.Errors;
import unnamed.InternalException;
import unnamed.IrohRelay;
import unnamed.MixPreferences;
import unnamed.NativeHandleReleaser;
import unnamed.ReplayGainMode;

public final class SettingsOwner implements Destroyable, AutoCloseable {
   /**
    * The handle this owner was built with; cloneHandle refuses a zero value, and native methods
    * receive a clone of it rather than this value.
    */
   public final long handle;
   /**
    * Registered in the constructor; clean() runs when the counter falls to zero, whether through
    * destroy or through a call that finishes after destroy.
    */
   public final Cleanable cleanable;
   /**
    * Set once by destroy, so repeated destroy or close calls drop the counter's initial count only
    * once.
    */
   public final AtomicBoolean destroyed = new AtomicBoolean(false);
   /**
    * Starts at 1 for the owner's own count, and each call in flight adds 1; zero means no call may
    * start. Example: idle 1, one call 2, destroy during that call 1, the call's finally 0 and
    * clean.
    */
   public final AtomicLong callCounter = new AtomicLong(1L);
   // The name the callers use: clonePointer() = cloneHandle().
   public final long clonePointer() { return cloneHandle(); }
   /** cloneHandle() under uniffi's own name (ValueConverter kind 1). */
   public final long uniffiClonePointer() { return cloneHandle(); }

   /**
    * Registers this object with UniffiLib's cleaner together with a NativeHandleReleaser for the
    * same handle; the returned Cleanable is what the call guard and destroy invoke.
    */
   public SettingsOwner(long handle) {
      this.handle = handle;
      this.cleanable = UniffiLib.getApi().register(this, new NativeHandleReleaser(handle, (byte) 19));
   }

   /**
    * Lifts the native application preferences into a Config through ConfigConverter2. If the owner
    * is destroyed or the counter sits at Long.MAX_VALUE, it reports an illegal state and, if the
    * report returns, yields null.
    */
   public Config getApplicationPreferences() {
      Cleanable cleanable = this.cleanable;

      // The loop repeats only when the compare-and-set loses to another thread changing the
      // counter; each pass reads the counter again.
      while (true) {
         long counter = this.callCounter.get();
         // Zero means destroy ran and no call was left in flight, so the cleanable has already
         // been invoked and no call may start.
         if (counter == 0L) {
            // The message is built from the simple class name, so it reads "SettingsOwner object
            // has already been destroyed".
            Errors.reportIllegalState(SettingsOwner.class.getSimpleName().concat(" object has already been destroyed"));
            return null;
         }

         // Refusing at Long.MAX_VALUE keeps counter + 1 from wrapping to a negative value.
         if (counter == Long.MAX_VALUE) {
            Errors.reportIllegalState(SettingsOwner.class.getSimpleName().concat(" call counter would overflow"));
            return null;
         }

         // The zero check and the increment count as one step only if the compare-and-set
         // succeeds, so destroy cannot drive the counter to zero between them unnoticed.
         if (this.callCounter.compareAndSet(counter, counter + 1L)) {
            RustBuffer.ByValue value;
            try {
               // cloneHandle runs inside the try, so a failure while cloning still lowers the
               // counter in finally.
               long clonedHandle = this.cloneHandle();
               UnexpectedErrorHandler errorHandler = UnexpectedErrorHandler.INSTANCE;
               UniffiRustCallStatus status = new UniffiRustCallStatus();
               value = UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_settingsowner_application_preferences(clonedHandle, status);
               // The status is checked inside the try, so the counter is lowered whether the check
               // passes or throws.
               CallStatusChecker.check(errorHandler, status);
            } finally {
               // Only the call that brings the counter to zero cleans, which happens when destroy
               // ran while this call was in flight.
               if (this.callCounter.decrementAndGet() == 0L && cleanable != null) {
                  cleanable.clean();
               }
            }

            // The lift works on the returned buffer only and runs after the counter is released,
            // so it does not hold the owner open.
            return (Config) ConfigConverter2.INSTANCE.lift(value);
         }
      }
   }

   /**
    * Uses the same guard as getApplicationPreferences; the native buffer is lifted into a List by
    * RecordListConverter4.
    */
   public List getHomeBlockRows() {
      Cleanable cleanable = this.cleanable;

      while (true) {
         long counter = this.callCounter.get();
         if (counter == 0L) {
            Errors.reportIllegalState(SettingsOwner.class.getSimpleName().concat(" object has already been destroyed"));
            return null;
         }

         if (counter == Long.MAX_VALUE) {
            Errors.reportIllegalState(SettingsOwner.class.getSimpleName().concat(" call counter would overflow"));
            return null;
         }

         if (this.callCounter.compareAndSet(counter, counter + 1L)) {
            RustBuffer.ByValue value;
            try {
               long clonedHandle = this.cloneHandle();
               UnexpectedErrorHandler errorHandler = UnexpectedErrorHandler.INSTANCE;
               UniffiRustCallStatus status = new UniffiRustCallStatus();
               value = UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_settingsowner_home_block_rows(clonedHandle, status);
               CallStatusChecker.check(errorHandler, status);
            } finally {
               if (this.callCounter.decrementAndGet() == 0L && cleanable != null) {
                  cleanable.clean();
               }
            }

            return (List) RecordListConverter4.INSTANCE.lift(value);
         }
      }
   }

   /**
    * Uses the same guard and status handler as the other getters; RecordConverter3 lifts the
    * buffer into MixPreferences.
    */
   public MixPreferences getMixPreferences() {
      Cleanable cleanable = this.cleanable;

      while (true) {
         long counter = this.callCounter.get();
         if (counter == 0L) {
            Errors.reportIllegalState(SettingsOwner.class.getSimpleName().concat(" object has already been destroyed"));
            return null;
         }

         if (counter == Long.MAX_VALUE) {
            Errors.reportIllegalState(SettingsOwner.class.getSimpleName().concat(" call counter would overflow"));
            return null;
         }

         if (this.callCounter.compareAndSet(counter, counter + 1L)) {
            RustBuffer.ByValue value;
            try {
               long clonedHandle = this.cloneHandle();
               UnexpectedErrorHandler errorHandler = UnexpectedErrorHandler.INSTANCE;
               UniffiRustCallStatus status = new UniffiRustCallStatus();
               value = UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_settingsowner_mix_preferences(clonedHandle, status);
               CallStatusChecker.check(errorHandler, status);
            } finally {
               if (this.callCounter.decrementAndGet() == 0L && cleanable != null) {
                  cleanable.clean();
               }
            }

            return (MixPreferences) RecordConverter3.INSTANCE.lift(value);
         }
      }
   }

   /**
    * The lock covers only this delegation; destroy itself depends on the atomic flag, so close and
    * destroy together still lower the counter once.
    */
   @Override
   public synchronized void close() {
      this.destroy();
   }

   /**
    * The activity overview preferences (settingsowner_activity_preferences), read the way the other getters
    * read theirs; PlaybackTask kind 2 updates them through setActivityPreferences.
    */
   public ActivityOverviewSettings getActivityPreferences() {
      Cleanable cleanable = this.cleanable;

      while (true) {
         long counter = this.callCounter.get();
         if (counter == 0L) {
            Errors.reportIllegalState(SettingsOwner.class.getSimpleName().concat(" object has already been destroyed"));
            return null;
         }

         if (counter == Long.MAX_VALUE) {
            Errors.reportIllegalState(SettingsOwner.class.getSimpleName().concat(" call counter would overflow"));
            return null;
         }

         if (this.callCounter.compareAndSet(counter, counter + 1L)) {
            RustBuffer.ByValue value;
            try {
               long clonedHandle = this.cloneHandle();
               UnexpectedErrorHandler errorHandler = UnexpectedErrorHandler.INSTANCE;
               UniffiRustCallStatus status = new UniffiRustCallStatus();
               value = UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_settingsowner_activity_preferences(clonedHandle, status);
               CallStatusChecker.check(errorHandler, status);
            } finally {
               if (this.callCounter.decrementAndGet() == 0L && cleanable != null) {
                  cleanable.clean();
               }
            }

            // The same converter lowers the argument in setActivityPreferences, so reading and
            // writing these settings share one layout.
            return (ActivityOverviewSettings) SearchOptionsConverter.INSTANCE.lift(value);
         }
      }
   }

   /**
    * Lowers arg with SearchOptionsConverter inside the guarded block, so a failure during
    * conversion still releases the counter.
    */
   public void setActivityPreferences(ActivityOverviewSettings arg) {
      Cleanable cleanable = this.cleanable;

      while (true) {
         long counter = this.callCounter.get();
         if (counter == 0L) {
            Errors.reportIllegalState(SettingsOwner.class.getSimpleName().concat(" object has already been destroyed"));
            // A setter has no value to return, so a refused call shows only through the report.
            return;
         }

         if (counter == Long.MAX_VALUE) {
            Errors.reportIllegalState(SettingsOwner.class.getSimpleName().concat(" call counter would overflow"));
            return;
         }

         if (this.callCounter.compareAndSet(counter, counter + 1L)) {
            try {
               long clonedHandle = this.cloneHandle();
               // Setters check the status with ErrorHandlers.callErrorHandler, while getters use
               // UnexpectedErrorHandler. A destroyed owner makes a setter return silently after
               // reporting.
               ErrorHandler errorHandler = ErrorHandlers.callErrorHandler;
               UniffiRustCallStatus status = new UniffiRustCallStatus();
               UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_settingsowner_set_activity_preferences(
                  clonedHandle, SearchOptionsConverter.INSTANCE.lowerToBuffer(arg), status
               );
               CallStatusChecker.check(errorHandler, status);
            } finally {
               if (this.callCounter.decrementAndGet() == 0L && cleanable != null) {
                  cleanable.clean();
               }
            }

            // One guarded call has run, so the retry loop ends here.
            return;
         }
      }
   }

   /**
    * The compare-and-set on destroyed lets only the first destroy drop the initial count. If calls
    * are in flight the counter stays above zero and the last of them cleans; with none, 1 becomes
    * 0 and the cleanable runs here.
    */
   @Override
   public void destroy() {
      if (this.destroyed.compareAndSet(false, true) && this.callCounter.decrementAndGet() == 0L) {
         Cleanable cleanable = this.cleanable;
         if (cleanable != null) {
            cleanable.clean();
         }
      }
   }

   /**
    * Sends an ActionState lowered by PayloadConverter; on a destroyed owner it reports and returns
    * without any native call.
    */
   public void setBackupPreferences(ActionState arg) {
      Cleanable cleanable = this.cleanable;

      while (true) {
         long counter = this.callCounter.get();
         if (counter == 0L) {
            Errors.reportIllegalState(SettingsOwner.class.getSimpleName().concat(" object has already been destroyed"));
            return;
         }

         if (counter == Long.MAX_VALUE) {
            Errors.reportIllegalState(SettingsOwner.class.getSimpleName().concat(" call counter would overflow"));
            return;
         }

         if (this.callCounter.compareAndSet(counter, counter + 1L)) {
            try {
               long clonedHandle = this.cloneHandle();
               ErrorHandler errorHandler = ErrorHandlers.callErrorHandler;
               UniffiRustCallStatus status = new UniffiRustCallStatus();
               UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_settingsowner_set_backup_preferences(
                  clonedHandle, PayloadConverter.INSTANCE.lowerToBuffer(arg), status
               );
               CallStatusChecker.check(errorHandler, status);
            } finally {
               if (this.callCounter.decrementAndGet() == 0L && cleanable != null) {
                  cleanable.clean();
               }
            }

            return;
         }
      }
   }

   /**
    * ContextMenuSettings are lowered by FlagListCodec, and the status goes through the same
    * callErrorHandler as the other setters.
    */
   public void setContextMenu(ContextMenuSettings arg) {
      Cleanable cleanable = this.cleanable;

      while (true) {
         long counter = this.callCounter.get();
         if (counter == 0L) {
            Errors.reportIllegalState(SettingsOwner.class.getSimpleName().concat(" object has already been destroyed"));
            return;
         }

         if (counter == Long.MAX_VALUE) {
            Errors.reportIllegalState(SettingsOwner.class.getSimpleName().concat(" call counter would overflow"));
            return;
         }

         if (this.callCounter.compareAndSet(counter, counter + 1L)) {
            try {
               long clonedHandle = this.cloneHandle();
               ErrorHandler errorHandler = ErrorHandlers.callErrorHandler;
               UniffiRustCallStatus status = new UniffiRustCallStatus();
               UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_settingsowner_set_context_menu(
                  clonedHandle, FlagListCodec.INSTANCE.lowerToBuffer(arg), status
               );
               CallStatusChecker.check(errorHandler, status);
            } finally {
               if (this.callCounter.decrementAndGet() == 0L && cleanable != null) {
                  cleanable.clean();
               }
            }

            return;
         }
      }
   }

   public void setDownloadLyricsAutomatically(boolean arg) {
      Cleanable cleanable = this.cleanable;

      while (true) {
         long counter = this.callCounter.get();
         if (counter == 0L) {
            Errors.reportIllegalState(SettingsOwner.class.getSimpleName().concat(" object has already been destroyed"));
            return;
         }

         if (counter == Long.MAX_VALUE) {
            Errors.reportIllegalState(SettingsOwner.class.getSimpleName().concat(" call counter would overflow"));
            return;
         }

         if (this.callCounter.compareAndSet(counter, counter + 1L)) {
            try {
               long clonedHandle = this.cloneHandle();
               ErrorHandler errorHandler = ErrorHandlers.callErrorHandler;
               UniffiRustCallStatus status = new UniffiRustCallStatus();
               // The boolean crosses as a byte, 1 for true and 0 for false.
               UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_settingsowner_set_download_lyrics_automatically(
                  clonedHandle, arg ? (byte) 1 : (byte) 0, status
               );
               CallStatusChecker.check(errorHandler, status);
            } finally {
               if (this.callCounter.decrementAndGet() == 0L && cleanable != null) {
                  cleanable.clean();
               }
            }

            return;
         }
      }
   }

   /**
    * The web controller's port (set_controller_port, the unsigned short crossing as a short); answers the
    * controller's settings as set_controller_enabled does (FlaggedNameConverter).
    */
   public unnamed.FlaggedName setControllerPort(short port) {
      Cleanable cleanable = this.cleanable;

      while (true) {
         long counter = this.callCounter.get();
         if (counter == 0L) {
            Errors.reportIllegalState(SettingsOwner.class.getSimpleName().concat(" object has already been destroyed"));
            return null;
         }

         if (counter == Long.MAX_VALUE) {
            Errors.reportIllegalState(SettingsOwner.class.getSimpleName().concat(" call counter would overflow"));
            return null;
         }

         if (this.callCounter.compareAndSet(counter, counter + 1L)) {
            RustBuffer.ByValue result;
            try {
               long clonedHandle = this.cloneHandle();
               UniffiRustCallStatus status = new UniffiRustCallStatus();
               // A port above 32767 arrives negative in Java; for example 40000 is passed as
               // (short) 40000 = -25536, whose bits still read 40000 as unsigned.
               result = UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_settingsowner_set_controller_port(clonedHandle, port, status);
               // Unlike the other methods, this one checks its status through
               // NorrirexCoreBridge.checkCallStatus with unnamed.Ffi.errorHandler.
               NorrirexCoreBridge.checkCallStatus(unnamed.Ffi.errorHandler, status);
            } finally {
               if (this.callCounter.decrementAndGet() == 0L && cleanable != null) {
                  cleanable.clean();
               }
            }

            // As in the getters, the result buffer is lifted after the counter is released.
            return (unnamed.FlaggedName) FlaggedNameConverter.INSTANCE.lift(result);
         }
      }
   }

   /**
    * Sends the relay setting lowered by IrohRelayConverter from the connect package, under the
    * setter status handler.
    */
   public void setIrohRelay(IrohRelay arg) {
      Cleanable cleanable = this.cleanable;

      while (true) {
         long counter = this.callCounter.get();
         if (counter == 0L) {
            Errors.reportIllegalState(SettingsOwner.class.getSimpleName().concat(" object has already been destroyed"));
            return;
         }

         if (counter == Long.MAX_VALUE) {
            Errors.reportIllegalState(SettingsOwner.class.getSimpleName().concat(" call counter would overflow"));
            return;
         }

         if (this.callCounter.compareAndSet(counter, counter + 1L)) {
            try {
               long clonedHandle = this.cloneHandle();
               ErrorHandler errorHandler = ErrorHandlers.callErrorHandler;
               UniffiRustCallStatus status = new UniffiRustCallStatus();
               // IrohRelayConverter.lower is used here, where the record-valued setters call
               // lowerToBuffer.
               UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_settingsowner_set_iroh_relay(
                  clonedHandle, IrohRelayConverter.INSTANCE.lower(arg), status
               );
               CallStatusChecker.check(errorHandler, status);
            } finally {
               if (this.callCounter.decrementAndGet() == 0L && cleanable != null) {
                  cleanable.clean();
               }
            }

            return;
         }
      }
   }

   /**
    * ReplayGainMode is lowered with lowerIntoRustBuffer from ReplayGainModeConverter in the
    * playback package.
    */
   public void setLoudnessNormalization(ReplayGainMode arg) {
      Cleanable cleanable = this.cleanable;

      while (true) {
         long counter = this.callCounter.get();
         if (counter == 0L) {
            Errors.reportIllegalState(SettingsOwner.class.getSimpleName().concat(" object has already been destroyed"));
            return;
         }

         if (counter == Long.MAX_VALUE) {
            Errors.reportIllegalState(SettingsOwner.class.getSimpleName().concat(" call counter would overflow"));
            return;
         }

         if (this.callCounter.compareAndSet(counter, counter + 1L)) {
            try {
               long clonedHandle = this.cloneHandle();
               ErrorHandler errorHandler = ErrorHandlers.callErrorHandler;
               UniffiRustCallStatus status = new UniffiRustCallStatus();
               UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_settingsowner_set_loudness_normalization(
                  clonedHandle, ReplayGainModeConverter.INSTANCE.lowerIntoRustBuffer(arg), status
               );
               CallStatusChecker.check(errorHandler, status);
            } finally {
               if (this.callCounter.decrementAndGet() == 0L && cleanable != null) {
                  cleanable.clean();
               }
            }

            return;
         }
      }
   }

   /**
    * The color string goes through StringConverter2.lowerString; its format is not checked here.
    */
   public void setLyricsHighlightColor(String arg) {
      Cleanable cleanable = this.cleanable;

      while (true) {
         long counter = this.callCounter.get();
         if (counter == 0L) {
            Errors.reportIllegalState(SettingsOwner.class.getSimpleName().concat(" object has already been destroyed"));
            return;
         }

         if (counter == Long.MAX_VALUE) {
            Errors.reportIllegalState(SettingsOwner.class.getSimpleName().concat(" call counter would overflow"));
            return;
         }

         if (this.callCounter.compareAndSet(counter, counter + 1L)) {
            try {
               long clonedHandle = this.cloneHandle();
               ErrorHandler errorHandler = ErrorHandlers.callErrorHandler;
               UniffiRustCallStatus status = new UniffiRustCallStatus();
               UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_settingsowner_set_lyrics_highlight_color(
                  clonedHandle, StringConverter2.INSTANCE.lowerString(arg), status
               );
               CallStatusChecker.check(errorHandler, status);
            } finally {
               if (this.callCounter.decrementAndGet() == 0L && cleanable != null) {
                  cleanable.clean();
               }
            }

            return;
         }
      }
   }

   /**
    * The raw ArrayList is lowered as a whole by FfiConverterREAL; its element type is not checked
    * here.
    */
   public void setVisualizerColors(ArrayList arg) {
      Cleanable cleanable = this.cleanable;

      while (true) {
         long counter = this.callCounter.get();
         if (counter == 0L) {
            Errors.reportIllegalState(SettingsOwner.class.getSimpleName().concat(" object has already been destroyed"));
            return;
         }

         if (counter == Long.MAX_VALUE) {
            Errors.reportIllegalState(SettingsOwner.class.getSimpleName().concat(" call counter would overflow"));
            return;
         }

         if (this.callCounter.compareAndSet(counter, counter + 1L)) {
            try {
               long clonedHandle = this.cloneHandle();
               ErrorHandler errorHandler = ErrorHandlers.callErrorHandler;
               UniffiRustCallStatus status = new UniffiRustCallStatus();
               UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_settingsowner_set_visualizer_colors(
                  clonedHandle, FfiConverterREAL.INSTANCE.lowerToBuffer(arg), status
               );
               CallStatusChecker.check(errorHandler, status);
            } finally {
               if (this.callCounter.decrementAndGet() == 0L && cleanable != null) {
                  cleanable.clean();
               }
            }

            return;
         }
      }
   }

   /**
    * Returns a new PreferenceSubscription around the handle the native call yields; this owner's
    * counter covers only the subscribe call itself, and the caller holds the subscription.
    */
   public PreferenceSubscription subscribePreferences() {
      Cleanable cleanable = this.cleanable;

      while (true) {
         long counter = this.callCounter.get();
         if (counter == 0L) {
            Errors.reportIllegalState(SettingsOwner.class.getSimpleName().concat(" object has already been destroyed"));
            return null;
         }

         if (counter == Long.MAX_VALUE) {
            Errors.reportIllegalState(SettingsOwner.class.getSimpleName().concat(" call counter would overflow"));
            return null;
         }

         if (this.callCounter.compareAndSet(counter, counter + 1L)) {
            long subscriptionHandle;
            try {
               long clonedHandle = this.cloneHandle();
               UnexpectedErrorHandler errorHandler = UnexpectedErrorHandler.INSTANCE;
               UniffiRustCallStatus status = new UniffiRustCallStatus();
               subscriptionHandle = UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_settingsowner_subscribe_preferences(
                  clonedHandle, status
               );
               CallStatusChecker.check(errorHandler, status);
            } finally {
               if (this.callCounter.decrementAndGet() == 0L && cleanable != null) {
                  cleanable.clean();
               }
            }

            // The subscription is built after the counter is released, from the returned handle
            // value only.
            return new PreferenceSubscription(subscriptionHandle);
         }
      }
   }

   /**
    * Asks the native library for another handle to the same object. A zero handle throws
    * InternalException, and any throwable from the clone or the status check leaves through
    * sneakyThrow unchanged.
    */
   public final long cloneHandle() {
      try {
         long handle = this.handle;
         if (handle == 0L) {
            throw new InternalException("uniffiCloneHandle() called on NoHandle object");
         }

         UniffiRustCallStatus status = new UniffiRustCallStatus();
         long clonedHandle = UniffiLib.INSTANCE.uniffi_norrirex_core_fn_clone_settingsowner(handle, status);
         CallStatusChecker.check(UnexpectedErrorHandler.INSTANCE, status);
         return clonedHandle;
      } catch (Throwable thrown) {
         // sneakyThrow never returns normally; writing throw means the method needs no return
         // after it.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it as checked.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
