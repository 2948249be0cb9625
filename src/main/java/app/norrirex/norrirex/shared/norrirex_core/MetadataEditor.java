/*
 * Wraps one native metadata-editor handle and forwards each operation to the native library under
 * a call-counting protocol. callCounter starts at 1 for the wrapper itself, every call raises it
 * before cloning the handle and lowers it afterwards, and destroy drops that first reference once.
 * Whoever brings the count to zero runs the cleaner, so the native handle is released only after
 * the last in-flight call has ended. Suspending operations hand a native future and a continuation
 * to uniffiRustCallAsync, while blocking ones check a call status and lift a returned RustBuffer
 * into a Java value.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CodingErrorAction;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import app.norrirex.norrirex.shared.sources.ImageBytes;
import unnamed.Charsets;
import unnamed.Cleanable2;
import unnamed.CompleteAction;
import unnamed.CompleteFunction;
import unnamed.Destroyable;
import unnamed.Errors;
import unnamed.Ffi;
import unnamed.FreeFunction;
import unnamed.LiftFunction;
import unnamed.MetadataEditorSnapshot;
import unnamed.NativeHandleReleaser;
import unnamed.NoHandleException;
import unnamed.PollFunction;
import unnamed.SuspendLambdaBase;

public final class MetadataEditor implements Destroyable, AutoCloseable {
   /**
    * Raw native handle kept by this wrapper; operations never pass it directly, only a clone made
    * by uniffiCloneHandle, and 0 makes cloning throw.
    */
   public final long handle;
   /**
    * Set by the first destroy, so the wrapper's own reference in callCounter is dropped at most
    * once however often destroy or close runs.
    */
   public final AtomicBoolean destroyed = new AtomicBoolean(false);
   /**
    * 1 for the wrapper's own reference plus one per call in progress; 0 means the handle has been
    * released and no new call may start.
    */
   public final AtomicLong callCounter = new AtomicLong(1L);
   /**
    * Releases the native handle; clean() is run by whichever of destroy or a finishing call brings
    * callCounter to zero.
    */
   public final Cleanable2 cleaner;
   // The names the Kotlin callers use: cleanable = cleaner, clonePointer() = uniffiCloneHandle().
   public final Cleanable2 getCleanable() { return cleaner; }
   public final long clonePointer() { return uniffiCloneHandle(); }
   public final long uniffiClonePointer() { return uniffiCloneHandle(); }
   // The name SettingsAction (kind 28) calls it by.
   public final long cloneHandle() { return uniffiCloneHandle(); }
   /** The handle for one call (a clone, as cloneHandle), under the name MultiActionLambda calls. */
   public final long getHandle() { return uniffiCloneHandle(); }

   public MetadataEditor(long handle) {
      this.handle = handle;
      UniffiLib lib = UniffiLib.INSTANCE;
      // The NativeHandleReleaser is built from the raw handle and a byte, not from this wrapper,
      // so running it needs nothing from the wrapper.
      this.cleaner = UniffiLib.getApi().register(this, new NativeHandleReleaser(handle, (byte)7));
   }

   /**
    * load(editor, continuation): NorrirexSuspendTask kind 5 (built nowhere) awaits it and releases the SourceFile
    * it gives before the store refreshes. No metadataeditor call the tree binds gives a releasable object (reload lifts a
    * MetadataEditorSnapshot, load_current_artwork bytes), so which call it is, is not in the tree.
    */
   public static Object load(MetadataEditor editor, kotlin.coroutines.Continuation continuation) {
      throw new UnsupportedOperationException("body not in the tree: MetadataEditor.load (NorrirexSuspendTask kind 5)");
   }

   /** Opens the artwork at url (a search result's identifier) as image bytes: downloadArtwork under the name the artwork loader calls. */
   public static Object openArtwork(MetadataEditor editor, String url, SuspendLambdaBase continuation) {
      return downloadArtwork(editor, url, continuation);
   }

   /**
    * Encodes url as UTF-8 into a freshly allocated RustBuffer, starts the native download on a
    * cloned handle, and returns what uniffiRustCallAsync gives for that future.
    */
   public static Object downloadArtwork(MetadataEditor editor, String url, SuspendLambdaBase continuation) {
      // The catch below rethrows through sneakyThrow, so a CharacterCodingException from encoding
      // reaches the caller undeclared.
      try {
         // Retry until the call counter is incremented, unless the object is already destroyed
         while (true) {
            AtomicLong callCounter = editor.callCounter;
            Cleanable2 cleaner = editor.cleaner;
            long count = callCounter.get();
            // Zero means destroy has already let the last reference go; leaving the loop reports
            // the object as destroyed.
            if (count == 0L) {
               break;
            }
            // Incrementing Long.MAX_VALUE would wrap to a negative count, so the call is refused
            // instead.
            if (count == Long.MAX_VALUE) {
               Errors.panicOrReport(MetadataEditor.class.getSimpleName().concat(" call counter would overflow"));
               return null;
            }
            if (callCounter.compareAndSet(count, count + 1L)) {
               long future;
               try {
                  // Cloning and encoding sit inside the try so that, if either throws, the finally
                  // still gives back the count taken above.
                  long clonedHandle = editor.uniffiCloneHandle();
                  UniffiLib lib = UniffiLib.INSTANCE;
                  CharsetEncoder encoder = Charsets.UTF_8.newEncoder();
                  // Malformed input such as an unpaired surrogate makes encode throw instead of
                  // being replaced.
                  encoder.onMalformedInput(CodingErrorAction.REPORT);
                  ByteBuffer encoded = encoder.encode(CharBuffer.wrap(url));
                  // Sized from the encoded byte count, not the char count: a url of "é" is one
                  // char but two bytes, and the buffer holds those bytes with no length prefix.
                  RustBuffer.ByValue lowered = RustBufferHelper.alloc(encoded.limit());
                  ByteBuffer target = lowered.asByteBuffer();
                  target.put(encoded);
                  future = lib.uniffi_norrirex_core_fn_method_metadataeditor_download_artwork(clonedHandle, lowered);
               } finally {
                  // The reference is given back as soon as the native call has produced the
                  // future, which works on the cloned handle; if destroy ran meanwhile, this
                  // decrement reaches zero and releases the handle here.
                  if (callCounter.decrementAndGet() == 0L && cleaner != null) {
                     cleaner.clean();
                  }
               }
               return NorrirexCoreBridge.uniffiRustCallAsync(future, new PollFunction((byte)8),
                     new CompleteFunction((byte)29), new FreeFunction((byte)19), new FreeFunction((byte)20),
                     Ffi.errorHandler, continuation);
            }
         }
         // Reached only after the count was seen at 0; if panicOrReport returns instead of
         // throwing, the caller gets null.
         Errors.panicOrReport(MetadataEditor.class.getSimpleName().concat(" object has already been destroyed"));
         return null;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Same counter protocol as downloadArtwork; only the future's creation is guarded.
    */
   // The suspend form Kotlin callers use: x.loadCurrentArtwork(...).
   public final Object loadCurrentArtwork(kotlin.coroutines.Continuation<Object> continuation) {
       return loadCurrentArtwork(this, continuation);
   }

   /**
    * Starts the native load of the current artwork; the native method takes only the cloned
    * handle, so there is nothing to lower and no encoding failure to route through sneakyThrow.
    */
   public static Object loadCurrentArtwork(MetadataEditor editor, kotlin.coroutines.Continuation continuation) {
      while (true) {
         AtomicLong callCounter = editor.callCounter;
         Cleanable2 cleaner = editor.cleaner;
         long count = callCounter.get();
         if (count == 0L) {
            break;
         }
         if (count == Long.MAX_VALUE) {
            Errors.panicOrReport(MetadataEditor.class.getSimpleName().concat(" call counter would overflow"));
            return null;
         }
         if (callCounter.compareAndSet(count, count + 1L)) {
            long future;
            try {
               long clonedHandle = editor.uniffiCloneHandle();
               future = UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_metadataeditor_load_current_artwork(clonedHandle);
            } finally {
               if (callCounter.decrementAndGet() == 0L && cleaner != null) {
                  cleaner.clean();
               }
            }
            return NorrirexCoreBridge.uniffiRustCallAsync(future, new PollFunction((byte)12),
                  new CompleteAction((byte)4), new FreeFunction((byte)28), new FreeFunction((byte)29),
                  Ffi.errorHandler, continuation);
         }
      }
      Errors.panicOrReport(MetadataEditor.class.getSimpleName().concat(" object has already been destroyed"));
      return null;
   }

   // The suspend form Kotlin callers use: editor.save() gives the editor of the saved tracks.
   public final Object save(kotlin.coroutines.Continuation<? super MetadataEditor> continuation) {
      return save(this, continuation);
   }

   /**
    * Same counter protocol as reload. The future's result is a u64 handle: FfiConverter kind 7
    * frees it and kind 8 wraps it in a new MetadataEditor.
    */
   public static Object save(MetadataEditor editor, kotlin.coroutines.Continuation continuation) {
      while (true) {
         AtomicLong callCounter = editor.callCounter;
         Cleanable2 cleaner = editor.cleaner;
         long count = callCounter.get();
         if (count == 0L) {
            break;
         }
         if (count == Long.MAX_VALUE) {
            Errors.panicOrReport(MetadataEditor.class.getSimpleName().concat(" call counter would overflow"));
            return null;
         }
         if (callCounter.compareAndSet(count, count + 1L)) {
            long future;
            try {
               long clonedHandle = editor.uniffiCloneHandle();
               future = UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_metadataeditor_save(clonedHandle);
            } finally {
               if (callCounter.decrementAndGet() == 0L && cleaner != null) {
                  cleaner.clean();
               }
            }
            // The editor handed back comes through the constructor, so it has its own counter and
            // cleaner and must be closed apart from this one.
            return NorrirexCoreBridge.uniffiRustCallAsync(future, new unnamed.SelectionPollFunction(28),
                  new unnamed.SelectionCompleteFunction(25), new unnamed.FfiConverter((byte)7), new unnamed.FfiConverter((byte)8),
                  Ffi.errorHandler, continuation);
         }
      }
      Errors.panicOrReport(MetadataEditor.class.getSimpleName().concat(" object has already been destroyed"));
      return null;
   }

   /**
    * Same shape as loadCurrentArtwork: the native reload takes only the cloned handle, and the
    * LiftFunction passed below turns the future's result into a Java value.
    */
   public static Object reload(MetadataEditor editor, kotlin.coroutines.Continuation continuation) {
      while (true) {
         AtomicLong callCounter = editor.callCounter;
         Cleanable2 cleaner = editor.cleaner;
         long count = callCounter.get();
         if (count == 0L) {
            break;
         }
         if (count == Long.MAX_VALUE) {
            Errors.panicOrReport(MetadataEditor.class.getSimpleName().concat(" call counter would overflow"));
            return null;
         }
         if (callCounter.compareAndSet(count, count + 1L)) {
            long future;
            try {
               long clonedHandle = editor.uniffiCloneHandle();
               future = UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_metadataeditor_reload(clonedHandle);
            } finally {
               if (callCounter.decrementAndGet() == 0L && cleaner != null) {
                  cleaner.clean();
               }
            }
            return NorrirexCoreBridge.uniffiRustCallAsync(future, new PollFunction((byte)7),
                  new CompleteAction((byte)1), new FreeFunction((byte)27), new LiftFunction((byte)4),
                  Ffi.errorHandler, continuation);
         }
      }
      Errors.panicOrReport(MetadataEditor.class.getSimpleName().concat(" object has already been destroyed"));
      return null;
   }

   /**
    * Lowers artist then title through StringConverter2 and starts the native search; both are
    * lowered inside the try, so a failure while lowering either still gives back the count.
    */
   public static Object searchArtwork(MetadataEditor editor, String artist, String title, kotlin.coroutines.Continuation continuation) {
      while (true) {
         AtomicLong callCounter = editor.callCounter;
         Cleanable2 cleaner = editor.cleaner;
         long count = callCounter.get();
         if (count == 0L) {
            break;
         }
         if (count == Long.MAX_VALUE) {
            Errors.panicOrReport(MetadataEditor.class.getSimpleName().concat(" call counter would overflow"));
            return null;
         }
         if (callCounter.compareAndSet(count, count + 1L)) {
            long future;
            try {
               long clonedHandle = editor.uniffiCloneHandle();
               UniffiLib lib = UniffiLib.INSTANCE;
               StringConverter2 strings = StringConverter2.INSTANCE;
               future = lib.uniffi_norrirex_core_fn_method_metadataeditor_search_artwork(clonedHandle,
                     strings.lower(artist), strings.lower(title));
            } finally {
               if (callCounter.decrementAndGet() == 0L && cleaner != null) {
                  cleaner.clean();
               }
            }
            return NorrirexCoreBridge.uniffiRustCallAsync(future, new PollFunction((byte)9),
                  new CompleteAction((byte)0), new FreeFunction((byte)21), new FreeFunction((byte)22),
                  Ffi.errorHandler, continuation);
         }
      }
      Errors.panicOrReport(MetadataEditor.class.getSimpleName().concat(" object has already been destroyed"));
      return null;
   }

   @Override
   public final synchronized void close() {
      // The lock only serializes close calls; destroy relies on its own compareAndSet, so close
      // twice, or close racing destroy, still releases once.
      this.destroy();
   }

   @Override
   public final void destroy() {
      // The && short-circuits, so only the call that flips destroyed drops the wrapper's
      // reference. With one call in flight the count is 2: destroy takes it to 1 and leaves the
      // cleaner to that call's finally, which takes it to 0.
      if (this.destroyed.compareAndSet(false, true) && this.callCounter.decrementAndGet() == 0L) {
         Cleanable2 cleaner = this.cleaner;
         if (cleaner != null) {
            cleaner.clean();
         }
      }
   }

   /**
    * Passes image.cloneHandle() together with a cloned editor handle in one blocking native call;
    * image must not be null, since it is dereferenced inside the try, where the finally still
    * gives the count back.
    */
   public final void selectArtwork(ImageBytes image) {
      Cleanable2 cleaner = this.cleaner;
      while (true) {
         AtomicLong callCounter = this.callCounter;
         long count = callCounter.get();
         if (count == 0L) {
            break;
         }
         if (count == Long.MAX_VALUE) {
            Errors.panicOrReport(MetadataEditor.class.getSimpleName().concat(" call counter would overflow"));
            return;
         }
         if (callCounter.compareAndSet(count, count + 1L)) {
            try {
               long clonedHandle = this.uniffiCloneHandle();
               UnexpectedErrorHandler errorHandler = UnexpectedErrorHandler.INSTANCE;
               UniffiRustCallStatus status = new UniffiRustCallStatus();
               UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_metadataeditor_select_artwork(clonedHandle, image.cloneHandle(), status);
               // A failing status makes checkCallStatus throw through UnexpectedErrorHandler, and
               // that throw passes through the finally, so the count is still given back.
               NorrirexCoreBridge.checkCallStatus(errorHandler, status);
            } finally {
               if (callCounter.decrementAndGet() == 0L && cleaner != null) {
                  cleaner.clean();
               }
            }
            return;
         }
      }
      // If panicOrReport returns, the method ends without any native call having been made.
      Errors.panicOrReport(MetadataEditor.class.getSimpleName().concat(" object has already been destroyed"));
   }

   /**
    * Reads the editor's state in one blocking call: the native result comes back as a RustBuffer
    * that ProfileConverter lifts into a MetadataEditorSnapshot.
    */
   public final MetadataEditorSnapshot snapshot() {
      Cleanable2 cleaner = this.cleaner;
      while (true) {
         AtomicLong callCounter = this.callCounter;
         long count = callCounter.get();
         if (count == 0L) {
            break;
         }
         if (count == Long.MAX_VALUE) {
            Errors.panicOrReport(MetadataEditor.class.getSimpleName().concat(" call counter would overflow"));
            return null;
         }
         if (callCounter.compareAndSet(count, count + 1L)) {
            RustBuffer.ByValue value;
            try {
               long clonedHandle = this.uniffiCloneHandle();
               UnexpectedErrorHandler errorHandler = UnexpectedErrorHandler.INSTANCE;
               UniffiRustCallStatus status = new UniffiRustCallStatus();
               value = UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_metadataeditor_snapshot(clonedHandle, status);
               NorrirexCoreBridge.checkCallStatus(errorHandler, status);
            } finally {
               if (callCounter.decrementAndGet() == 0L && cleaner != null) {
                  cleaner.clean();
               }
            }
            // Lifting runs after the count is given back; it works on the returned buffer alone,
            // not on the editor's handle.
            return (MetadataEditorSnapshot)ProfileConverter.INSTANCE.lift(value);
         }
      }
      Errors.panicOrReport(MetadataEditor.class.getSimpleName().concat(" object has already been destroyed"));
      return null;
   }

   /**
    * Same protocol as snapshot(): the editor's current artwork as a native image handle (the
    * caller closes it), or null when the tracks have none. Lifted by NullableLongConverter.
    */
   public final ImageBytes artwork() {
      Cleanable2 cleaner = this.cleaner;
      while (true) {
         AtomicLong callCounter = this.callCounter;
         long count = callCounter.get();
         if (count == 0L) {
            break;
         }
         if (count == Long.MAX_VALUE) {
            Errors.panicOrReport(MetadataEditor.class.getSimpleName().concat(" call counter would overflow"));
            return null;
         }
         if (callCounter.compareAndSet(count, count + 1L)) {
            RustBuffer.ByValue value;
            try {
               long clonedHandle = this.uniffiCloneHandle();
               UnexpectedErrorHandler errorHandler = UnexpectedErrorHandler.INSTANCE;
               UniffiRustCallStatus status = new UniffiRustCallStatus();
               value = UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_metadataeditor_artwork(clonedHandle, status);
               NorrirexCoreBridge.checkCallStatus(errorHandler, status);
            } finally {
               if (callCounter.decrementAndGet() == 0L && cleaner != null) {
                  cleaner.clean();
               }
            }
            // The cast relies on NullableLongConverter giving an ImageBytes, or null, for this
            // buffer.
            return (ImageBytes)NullableLongConverter.INSTANCE.lift(value);
         }
      }
      Errors.panicOrReport(MetadataEditor.class.getSimpleName().concat(" object has already been destroyed"));
      return null;
   }

   /**
    * Same blocking shape as snapshot, but OptionalHandleConverter lifts the buffer and the result
    * is cast to MetadataBatch; a null lift passes through the cast as null.
    */
   public final MetadataBatch trackBatch() {
      Cleanable2 cleaner = this.cleaner;
      while (true) {
         AtomicLong callCounter = this.callCounter;
         long count = callCounter.get();
         if (count == 0L) {
            break;
         }
         if (count == Long.MAX_VALUE) {
            Errors.panicOrReport(MetadataEditor.class.getSimpleName().concat(" call counter would overflow"));
            return null;
         }
         if (callCounter.compareAndSet(count, count + 1L)) {
            RustBuffer.ByValue value;
            try {
               long clonedHandle = this.uniffiCloneHandle();
               UnexpectedErrorHandler errorHandler = UnexpectedErrorHandler.INSTANCE;
               UniffiRustCallStatus status = new UniffiRustCallStatus();
               value = UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_metadataeditor_track_batch(clonedHandle, status);
               NorrirexCoreBridge.checkCallStatus(errorHandler, status);
            } finally {
               if (callCounter.decrementAndGet() == 0L && cleaner != null) {
                  cleaner.clean();
               }
            }
            return (MetadataBatch)OptionalHandleConverter.INSTANCE.lift(value);
         }
      }
      Errors.panicOrReport(MetadataEditor.class.getSimpleName().concat(" object has already been destroyed"));
      return null;
   }

   /**
    * Asks the native library for a clone of handle; every operation passes such a clone, so the
    * raw handle itself stays with this wrapper.
    */
   public final long uniffiCloneHandle() {
      try {
         long handle = this.handle;
         // 0 marks a wrapper with no native object, which cannot be cloned.
         if (handle == 0L) {
            throw new NoHandleException("uniffiCloneHandle() called on NoHandle object");
         }
         UniffiRustCallStatus status = new UniffiRustCallStatus();
         long clonedHandle = UniffiLib.INSTANCE.uniffi_norrirex_core_fn_clone_metadataeditor(handle, status);
         // A failed clone surfaces here as an exception from checkCallStatus, before the operation
         // that asked for it reaches the native side.
         NorrirexCoreBridge.checkCallStatus(UnexpectedErrorHandler.INSTANCE, status);
         return clonedHandle;
      } catch (Throwable thrown) {
         // Checked exceptions pass through undeclared, and the NoHandleException above is rethrown
         // unchanged.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // Returning RuntimeException lets callers write throw sneakyThrow(t), so the compiler sees
      // the branch end; the cast is unchecked and the method never returns normally.
      throw (T) thrown;
   }
}
