/*
 * Wraps a native library object, held as a long handle, and forwards Java calls to matching native
 * functions in UniffiLib. The forwarding methods raise callCounter with a compare-and-set loop and
 * clone the handle through cloneHandle. They then lower their arguments into RustBuffer values or
 * bytes, make the native call, and lower the counter again in a finally block; when the counter
 * reaches zero the registered cleaner runs. Synchronous methods check a UniffiRustCallStatus and
 * lift the returned buffer with a converter. The static continuation-taking methods only create a
 * native future and pass it to NorrirexCoreKt.uniffiRustCallAsync. destroy and close drop the
 * reference the object starts with, so the handle is freed once the last call in progress
 * finishes.
 */
package app.norrirex.norrirex.core;

import app.norrirex.norrirex.shared.norrirex_core.ConfigConverter;
import app.norrirex.norrirex.shared.norrirex_core.EnumConverter9;
import app.norrirex.norrirex.shared.norrirex_core.ValueConverter;
import app.norrirex.norrirex.shared.library.LibraryBindings;
import app.norrirex.norrirex.shared.library.EntryCodec;
import app.norrirex.norrirex.shared.library.ErrorConverter;
import app.norrirex.norrirex.shared.library.KindConverter;
import app.norrirex.norrirex.shared.library.FfiConverterTypeSearchMode;
import app.norrirex.norrirex.shared.library.FfiConverterMemberSelection;
import app.norrirex.norrirex.shared.library.SourceCodec;
import app.norrirex.norrirex.shared.library.ResultKindCodec;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CodingErrorAction;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import unnamed.AndroidBrowseRow;
import unnamed.AndroidRouteDescriptor;
import unnamed.HandleRecord;
import unnamed.JobParams;
import unnamed.OptionalDetails;
import unnamed.Charsets;
import unnamed.CleanerAction;
import unnamed.CleanerRef;
import unnamed.CompleteHandlers;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import unnamed.ErrorHandler;
import unnamed.Errors;
import unnamed.FreeAndLift;
import unnamed.FreeAndLiftFunctions;
import unnamed.FfiTypeConverter;
import unnamed.HashValue;
import unnamed.MemberSelection;
import unnamed.MenuState;
import unnamed.MixGenre;
import unnamed.MusicFolderState;
import unnamed.NoHandleException;
import unnamed.OptionalRecordA;
import unnamed.PollHandlers;
import unnamed.Kind;
import unnamed.Level;
import unnamed.SchedulerHandle;
import unnamed.SearchCategory;
import unnamed.SearchMode;
import unnamed.SongColumn;
import unnamed.SuspendLambdaBase;
import unnamed.TrackView;
import kotlin.Unit;

public final class LibraryHandle implements AutoCloseable {
   /**
    * Native object handle captured at construction. Zero marks an object with no handle, which
    * cloneHandle rejects before any native call is made.
    */
   public final long handle;
   /**
    * Registration made in the constructor; clean() on it runs the CleanerAction built from the
    * handle. The code here calls it when callCounter reaches zero, either in a call's finally
    * block or in destroy.
    */
   public final CleanerRef cleaner;
   // The same registration under the name PlaylistFile reads.
   public final CleanerRef cleanable;
   /**
    * Set by the first destroy so that a second destroy or close does not lower callCounter again.
    */
   public final AtomicBoolean wasDestroyed = new AtomicBoolean(false);
   /**
    * Reference count: it starts at 1 for the object itself and gains one for each call in
    * progress. At zero the cleaner has been asked to free the handle, and the forwarding methods
    * refuse to start. Long.MAX_VALUE is refused too, so the increment cannot wrap.
    */
   public final AtomicLong callCounter = new AtomicLong(1L);

   /**
    * Takes ownership of a handle returned by native code and ties its release to the cleaner
    * registration below.
    */
   public LibraryHandle(long handle) {
      this.handle = handle;
      UniffiLib lib = UniffiLib.INSTANCE;
      // The action is built only from the handle value and a byte, never from this, so it holds no
      // reference back to the wrapper it is registered for.
      this.cleaner = UniffiLib.cleaner().register(this, new CleanerAction(handle, (byte)3));
      this.cleanable = this.cleaner;
   }

   // The name PlaylistFile calls cloneHandle by.
   public final long clonePointer() {
      return cloneHandle();
   }

   /**
    * Asks native code for a second handle to the same object. Each forwarding method passes that
    * clone to native code as the receiver, while this.handle stays with this object. A zero handle
    * throws NoHandleException before any native call is made.
    */
   public final long cloneHandle() {
      try {
         long objHandle = this.handle;
         if (objHandle == 0L) {
            throw new NoHandleException("uniffiCloneHandle() called on NoHandle object");
         }
         // A fresh status for each call, so an error from an earlier call is never read here.
         UniffiRustCallStatus status = new UniffiRustCallStatus();
         long result = UniffiLib.INSTANCE.uniffi_norrirex_android_fn_clone_androidlibrary(objHandle, status);
         // Must run before result is returned: after a failed clone, result has no meaning, and
         // this check raises the error instead.
         NorrirexCoreKt.checkCallStatus(CallErrorHandler.instance, status);
         return result;
      } catch (Throwable thrown) {
         // Any throwable, checked or not, leaves unchanged. sneakyThrow itself throws, and the
         // throw keyword here only satisfies the compiler.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Asks native code whether pid conflicts and returns the answer as a boolean. pid is checked
    * for null before the counter is touched, so a null argument never changes callCounter.
    */
   public final boolean isPlaylistFileConflict(String pid) {
      try {
         CleanerRef cleaner = this.cleaner;
         Objects.requireNonNull(pid);

         // Loop that takes a call reference. It reads the count, stops at 0, refuses at
         // Long.MAX_VALUE, and otherwise compare-and-sets the count to count+1. If another thread
         // changes the count between the read and the set, the set fails and the loop reads again.
         // For example, two threads that both read 3 end with 4 and 5 after one retry.
         while(true) {
            AtomicLong counter = this.callCounter;
            long local = counter.get();
            // Zero means the count has already fallen to zero and the cleaner was run, so leaving
            // the loop leads to the destroyed error below.
            if (local == 0L) {
               break;
            }

            // Checked before adding, so local + 1 cannot wrap to Long.MIN_VALUE, which would
            // defeat the zero test.
            if (local == Long.MAX_VALUE) {
               Errors.fail(LibraryHandle.class.getSimpleName().concat(" call counter would overflow"));
               return false;
            }

            if (counter.compareAndSet(local, local + 1L)) {
               byte result;
               try {
                  long pointer = this.cloneHandle();
                  CallErrorHandler errorHandler = CallErrorHandler.instance;
                  UniffiRustCallStatus status = new UniffiRustCallStatus();
                  UniffiLib lib = UniffiLib.INSTANCE;
                  // A new encoder for each call, with malformed input reported. A string holding
                  // an unpaired surrogate makes encode throw a CharacterCodingException instead of
                  // writing a replacement byte. That exception passes through the finally, which
                  // gives the reference back, and leaves through sneakyThrow.
                  CharsetEncoder encoder = Charsets.UTF_8.newEncoder();
                  encoder.onMalformedInput(CodingErrorAction.REPORT);
                  ByteBuffer encoded = encoder.encode(CharBuffer.wrap(pid));
                  // Sized from the encoded byte count, not the char count. "abc" gives 3 bytes,
                  // while "é" is one char but 2 bytes, so alloc(2); encode returns its buffer
                  // flipped, so limit() is that count.
                  RustBuffer.ByValue buffer = RustBufferAllocator.alloc(encoded.limit());
                  ByteBuffer target = buffer.asByteBuffer();
                  Objects.requireNonNull(target);
                  // Copies every encoded byte into the native buffer that was just sized from the
                  // same count.
                  target.put(encoded);
                  result = lib.uniffi_norrirex_android_fn_method_androidlibrary_playlist_file_is_conflict(pointer, buffer, status);
                  // Checked before the byte is used, so a native error surfaces as an exception
                  // rather than as a false result.
                  NorrirexCoreKt.checkCallStatus(errorHandler, status);
               } finally {
                  // Runs whether or not the native call threw, so a failing call still gives back
                  // its reference. Only the call that takes the count to zero runs the cleaner.
                  // That happens here when destroy dropped the initial reference while this call
                  // was in progress.
                  if (counter.decrementAndGet() == 0L && cleaner != null) {
                     cleaner.clean();
                  }
               }

               // A byte of 0 gives false; 1 or any other nonzero byte gives true.
               return result != 0;
            }
         }

         // Reached only after the count was seen at zero. Errors.fail gets the class name with the
         // message, and the return after it runs only if that call returns.
         Errors.fail(LibraryHandle.class.getSimpleName().concat(" object has already been destroyed"));
         return false;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Returns the configured routes that native code sends back. Unlike isPlaylistFileConflict
    * there is no outer catch, so exceptions from the status check pass through as thrown.
    */
   public final List<AndroidRouteDescriptor> configuredRoutes() {
      CleanerRef cleaner = this.cleaner;

      while(true) {
         AtomicLong counter = this.callCounter;
         long local = counter.get();
         if (local == 0L) {
            break;
         }

         if (local == Long.MAX_VALUE) {
            Errors.fail(LibraryHandle.class.getSimpleName().concat(" call counter would overflow"));
            return null;
         }

         if (counter.compareAndSet(local, local + 1L)) {
            RustBuffer.ByValue value;
            try {
               long pointer = this.cloneHandle();
               CallErrorHandler errorHandler = CallErrorHandler.instance;
               UniffiRustCallStatus status = new UniffiRustCallStatus();
               value = UniffiLib.INSTANCE.uniffi_norrirex_android_fn_method_androidlibrary_configured_routes(pointer, status);
               NorrirexCoreKt.checkCallStatus(errorHandler, status);
            } finally {
               if (counter.decrementAndGet() == 0L && cleaner != null) {
                  cleaner.clean();
               }
            }

            // The lift works only on the returned buffer and needs no handle, so it can run after
            // the reference has been released.
            return (List)ItemListConverter2.INSTANCE.lift(value);
         }
      }

      Errors.fail(LibraryHandle.class.getSimpleName().concat(" object has already been destroyed"));
      return null;
   }

   /**
    * row is checked for null before any reference is taken. It is lowered with RecordConverter4,
    * and the reply is lifted into a MenuState.
    */
   public final MenuState menu(AndroidBrowseRow row) {
      CleanerRef cleaner = this.cleaner;
      Objects.requireNonNull(row);

      while(true) {
         AtomicLong counter = this.callCounter;
         long local = counter.get();
         if (local == 0L) {
            break;
         }

         if (local == Long.MAX_VALUE) {
            Errors.fail(LibraryHandle.class.getSimpleName().concat(" call counter would overflow"));
            return null;
         }

         if (counter.compareAndSet(local, local + 1L)) {
            // This is the norrirex_core package's RustBuffer type, matching ConfigConverter. It is
            // not the RustBuffer type used by the other methods.
            app.norrirex.norrirex.shared.norrirex_core.RustBuffer.ByValue value;
            try {
               long pointer = this.cloneHandle();
               CallErrorHandler errorHandler = CallErrorHandler.instance;
               UniffiRustCallStatus status = new UniffiRustCallStatus();
               value = UniffiLib.INSTANCE.uniffi_norrirex_android_fn_method_androidlibrary_menu(pointer, RecordConverter4.INSTANCE.lower(row), status);
               NorrirexCoreKt.checkCallStatus(errorHandler, status);
            } finally {
               if (counter.decrementAndGet() == 0L && cleaner != null) {
                  cleaner.clean();
               }
            }

            return (MenuState)ConfigConverter.INSTANCE.lift(value);
         }
      }

      Errors.fail(LibraryHandle.class.getSimpleName().concat(" object has already been destroyed"));
      return null;
   }

   /**
    * Takes no arguments. The reply buffer is lifted into a MusicFolderState by NamedGroupConverter
    * once the reference has been released.
    */
   public final MusicFolderState musicFolders() {
      CleanerRef cleaner = this.cleaner;

      while(true) {
         AtomicLong counter = this.callCounter;
         long local = counter.get();
         if (local == 0L) {
            break;
         }

         if (local == Long.MAX_VALUE) {
            Errors.fail(LibraryHandle.class.getSimpleName().concat(" call counter would overflow"));
            return null;
         }

         if (counter.compareAndSet(local, local + 1L)) {
            RustBuffer.ByValue value;
            try {
               long pointer = this.cloneHandle();
               CallErrorHandler errorHandler = CallErrorHandler.instance;
               UniffiRustCallStatus status = new UniffiRustCallStatus();
               value = UniffiLib.INSTANCE.uniffi_norrirex_android_fn_method_androidlibrary_music_folders(pointer, status);
               NorrirexCoreKt.checkCallStatus(errorHandler, status);
            } finally {
               if (counter.decrementAndGet() == 0L && cleaner != null) {
                  cleaner.clean();
               }
            }

            return (MusicFolderState)NamedGroupConverter.INSTANCE.lift(value);
         }
      }

      Errors.fail(LibraryHandle.class.getSimpleName().concat(" object has already been destroyed"));
      return null;
   }

   /**
    * Neither argument gets a null check here. name goes through OptionalStringConverter, and
    * enabled, a boxed Boolean, goes through NullableBooleanConverter. The reply is lifted by the
    * same ConfigConverter as in menu, so both methods return a MenuState.
    */
   public final MenuState quickMixMenu(String name, Boolean enabled) {
      CleanerRef cleaner = this.cleaner;

      while(true) {
         AtomicLong counter = this.callCounter;
         long local = counter.get();
         if (local == 0L) {
            break;
         }

         if (local == Long.MAX_VALUE) {
            Errors.fail(LibraryHandle.class.getSimpleName().concat(" call counter would overflow"));
            return null;
         }

         if (counter.compareAndSet(local, local + 1L)) {
            app.norrirex.norrirex.shared.norrirex_core.RustBuffer.ByValue value;
            try {
               long pointer = this.cloneHandle();
               CallErrorHandler errorHandler = CallErrorHandler.instance;
               UniffiRustCallStatus status = new UniffiRustCallStatus();
               value = UniffiLib.INSTANCE.uniffi_norrirex_android_fn_method_androidlibrary_quick_mix_menu(pointer, OptionalStringConverter.INSTANCE.lower(name), NullableBooleanConverter.INSTANCE.lower(enabled), status);
               NorrirexCoreKt.checkCallStatus(errorHandler, status);
            } finally {
               if (counter.decrementAndGet() == 0L && cleaner != null) {
                  cleaner.clean();
               }
            }

            return (MenuState)ConfigConverter.INSTANCE.lift(value);
         }
      }

      Errors.fail(LibraryHandle.class.getSimpleName().concat(" object has already been destroyed"));
      return null;
   }

   /**
    * Sends item and pinned and returns nothing. pinned crosses as a byte: true becomes 1 and false
    * becomes 0.
    */
   public final void setPin(OptionalRecordA item, boolean pinned) {
      CleanerRef cleaner = this.cleaner;
      Objects.requireNonNull(item);

      while(true) {
         AtomicLong counter = this.callCounter;
         long local = counter.get();
         if (local == 0L) {
            break;
         }

         if (local == Long.MAX_VALUE) {
            Errors.fail(LibraryHandle.class.getSimpleName().concat(" call counter would overflow"));
            return;
         }

         if (counter.compareAndSet(local, local + 1L)) {
            try {
               long pointer = this.cloneHandle();
               // Unlike the other synchronous calls, the status here is checked with
               // ErrorHandler.handler, the handler the async methods pass on, instead of
               // CallErrorHandler.instance.
               ErrorLifter errorHandler = ErrorHandler.handler;
               UniffiRustCallStatus status = new UniffiRustCallStatus();
               UniffiLib.INSTANCE.uniffi_norrirex_android_fn_method_androidlibrary_set_pin(pointer, ErrorConverter.INSTANCE.lower(item), pinned ? (byte)1 : (byte)0, status);
               NorrirexCoreKt.checkCallStatus(errorHandler, status);
            } finally {
               if (counter.decrementAndGet() == 0L && cleaner != null) {
                  cleaner.clean();
               }
            }

            // Leaves once the single native call is made; without this return the loop would go
            // round and call native code again.
            return;
         }
      }

      Errors.fail(LibraryHandle.class.getSimpleName().concat(" object has already been destroyed"));
   }

   /**
    * field is required, but operator gets no null check and is lowered through
    * FfiConverterOptionalTypeRuleOperator. The reply uses the library package's RustBuffer type
    * and is lifted into a MemberSelection by that package's converter.
    */
   public final MemberSelection smartPlaylistRule(Kind field, Level operator) {
      CleanerRef cleaner = this.cleaner;
      Objects.requireNonNull(field);

      while(true) {
         AtomicLong counter = this.callCounter;
         long local = counter.get();
         if (local == 0L) {
            break;
         }

         if (local == Long.MAX_VALUE) {
            Errors.fail(LibraryHandle.class.getSimpleName().concat(" call counter would overflow"));
            return null;
         }

         if (counter.compareAndSet(local, local + 1L)) {
            app.norrirex.norrirex.shared.library.RustBuffer.ByValue value;
            try {
               long pointer = this.cloneHandle();
               CallErrorHandler errorHandler = CallErrorHandler.instance;
               UniffiRustCallStatus status = new UniffiRustCallStatus();
               value = UniffiLib.INSTANCE.uniffi_norrirex_android_fn_method_androidlibrary_smart_playlist_rule(pointer, KindConverter.INSTANCE.lower(field), FfiConverterOptionalTypeRuleOperator.INSTANCE.lower(operator), status);
               NorrirexCoreKt.checkCallStatus(errorHandler, status);
            } finally {
               if (counter.decrementAndGet() == 0L && cleaner != null) {
                  cleaner.clean();
               }
            }

            return (MemberSelection)FfiConverterMemberSelection.INSTANCE.lift(value);
         }
      }

      Errors.fail(LibraryHandle.class.getSimpleName().concat(" object has already been destroyed"));
      return null;
   }

   /**
    * Lowers both rows with the same RecordConverter4, in parameter order, and lifts the reply
    * through OptionalBrowseRowConverter into an AndroidBrowseRow. first is checked for null before
    * the reference is taken.
    */
   public final AndroidBrowseRow takeDownloads(AndroidBrowseRow first, AndroidBrowseRow fallback) {
      CleanerRef cleaner = this.cleaner;
      Objects.requireNonNull(first);

      while(true) {
         AtomicLong counter = this.callCounter;
         long local = counter.get();
         if (local == 0L) {
            break;
         }

         if (local == Long.MAX_VALUE) {
            Errors.fail(LibraryHandle.class.getSimpleName().concat(" call counter would overflow"));
            return null;
         }

         if (counter.compareAndSet(local, local + 1L)) {
            RustBuffer.ByValue value;
            try {
               long pointer = this.cloneHandle();
               CallErrorHandler errorHandler = CallErrorHandler.instance;
               UniffiRustCallStatus status = new UniffiRustCallStatus();
               UniffiLib lib = UniffiLib.INSTANCE;
               RecordConverter4 converter = RecordConverter4.INSTANCE;
               value = lib.uniffi_norrirex_android_fn_method_androidlibrary_take_downloads(pointer, converter.lower(first), converter.lower(fallback), status);
               NorrirexCoreKt.checkCallStatus(errorHandler, status);
            } finally {
               if (counter.decrementAndGet() == 0L && cleaner != null) {
                  cleaner.clean();
               }
            }

            return (AndroidBrowseRow)OptionalBrowseRowConverter.INSTANCE.lift(value);
         }
      }

      Errors.fail(LibraryHandle.class.getSimpleName().concat(" object has already been destroyed"));
      return null;
   }

   /**
    * Lowers track with SourceCodec and lifts the reply with RecordConverter4, the converter that
    * lowers rows in menu, takeDownloads and play, so the result has the row form those methods
    * accept.
    */
   public final AndroidBrowseRow trackItem(TrackView track) {
      CleanerRef cleaner = this.cleaner;
      Objects.requireNonNull(track);

      while(true) {
         AtomicLong counter = this.callCounter;
         long local = counter.get();
         if (local == 0L) {
            break;
         }

         if (local == Long.MAX_VALUE) {
            Errors.fail(LibraryHandle.class.getSimpleName().concat(" call counter would overflow"));
            return null;
         }

         if (counter.compareAndSet(local, local + 1L)) {
            RustBuffer.ByValue value;
            try {
               long pointer = this.cloneHandle();
               CallErrorHandler errorHandler = CallErrorHandler.instance;
               UniffiRustCallStatus status = new UniffiRustCallStatus();
               value = UniffiLib.INSTANCE.uniffi_norrirex_android_fn_method_androidlibrary_track_item(pointer, SourceCodec.INSTANCE.lower(track), status);
               NorrirexCoreKt.checkCallStatus(errorHandler, status);
            } finally {
               if (counter.decrementAndGet() == 0L && cleaner != null) {
                  cleaner.clean();
               }
            }

            return (AndroidBrowseRow)RecordConverter4.INSTANCE.lift(value);
         }
      }

      Errors.fail(LibraryHandle.class.getSimpleName().concat(" object has already been destroyed"));
      return null;
   }

   /**
    * Hands a selection and a scheduler to native playback. The selection is a separate native
    * object, so its handle is cloned through the library package's binding, and that clone is what
    * the call receives; selection.handle itself stays with selection.
    */
   public final void playSelection(MemberSelection selection, SchedulerHandle scheduler) {
      try {
         CleanerRef cleaner = this.cleaner;
         Objects.requireNonNull(selection);

         while(true) {
            AtomicLong counter = this.callCounter;
            long local = counter.get();
            if (local == 0L) {
               break;
            }

            if (local == Long.MAX_VALUE) {
               Errors.fail(LibraryHandle.class.getSimpleName().concat(" call counter would overflow"));
               return;
            }

            if (counter.compareAndSet(local, local + 1L)) {
               try {
                  long pointer = this.cloneHandle();
                  CallErrorHandler errorHandler = CallErrorHandler.instance;
                  UniffiRustCallStatus status = new UniffiRustCallStatus();
                  UniffiLib lib = UniffiLib.INSTANCE;
                  long selectionHandle = selection.handle;
                  // A selection with a zero handle fails here, after the reference on this object
                  // was taken; the finally still gives that reference back.
                  if (selectionHandle == 0L) {
                     throw new NoHandleException("uniffiCloneHandle() called on NoHandle object");
                  }
                  // A status object of the library package, separate from this package's
                  // UniffiRustCallStatus, because the clone goes through that package's UniffiLib.
                  app.norrirex.norrirex.shared.library.UniffiRustCallStatus selectionStatus = new app.norrirex.norrirex.shared.library.UniffiRustCallStatus();
                  long clonedSelection = app.norrirex.norrirex.shared.library.UniffiLib.INSTANCE.uniffi_library_fn_clone_memberselection(selectionHandle, selectionStatus);
                  // Checked with the library package's own checker before the main call, so a
                  // failed clone never reaches play_selection.
                  LibraryBindings.checkCallStatus(selectionStatus);
                  lib.uniffi_norrirex_android_fn_method_androidlibrary_play_selection(pointer, clonedSelection, ResultKindCodec.INSTANCE.lower(scheduler), (byte)0, status);
                  NorrirexCoreKt.checkCallStatus(errorHandler, status);
               } finally {
                  if (counter.decrementAndGet() == 0L && cleaner != null) {
                     cleaner.clean();
                  }
               }

               return;
            }
         }

         Errors.fail(LibraryHandle.class.getSimpleName().concat(" object has already been destroyed"));
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Drops the reference the object was created with, and compareAndSet lets only the first caller
    * do it. With no call in flight the count goes from 1 to 0 and the cleaner runs here. With one
    * call in flight it goes from 2 to 1, and that call's finally runs the cleaner when it ends.
    */
   public final void destroy() {
      if (this.wasDestroyed.compareAndSet(false, true) && this.callCounter.decrementAndGet() == 0L) {
         CleanerRef cleaner = this.cleaner;
         if (cleaner != null) {
            cleaner.clean();
         }
      }
   }

   @Override
   public final synchronized void close() {
      // destroy acts only on its first call, so closing an object that is already destroyed does
      // nothing more.
      this.destroy();
   }

   /**
    * Async pattern used by all static methods. The native call only creates a future; the library
    * reference is held just while it is created and is released before polling starts. Creating
    * the future takes no call status, so errors surface when uniffiRustCallAsync completes it
    * through ErrorHandler.handler.
    */
   // The suspend form Kotlin callers use: x.deleteSmartPlaylist(...).
   public final Object deleteSmartPlaylist(long playlistId, kotlin.coroutines.Continuation<Object> continuation) {
       return deleteSmartPlaylist(this, playlistId, continuation);
   }

   /**
    * Creates the native future from the cloned handle and the id, then waits on it through
    * uniffiRustCallAsync, passing ErrorHandler.handler for errors.
    */
   public static Object deleteSmartPlaylist(LibraryHandle library, long playlistId, kotlin.coroutines.Continuation continuation) {
      while(true) {
         AtomicLong counter = library.callCounter;
         CleanerRef cleaner = library.cleaner;
         long local = counter.get();
         if (local == 0L) {
            break;
         }

         if (local == Long.MAX_VALUE) {
            Errors.fail(LibraryHandle.class.getSimpleName().concat(" call counter would overflow"));
            return null;
         }

         if (counter.compareAndSet(local, local + 1L)) {
            long future;
            try {
               long pointer = library.cloneHandle();
               future = UniffiLib.INSTANCE.uniffi_norrirex_android_fn_method_androidlibrary_delete_smart_playlist(pointer, playlistId);
            } finally {
               if (counter.decrementAndGet() == 0L && cleaner != null) {
                  cleaner.clean();
               }
            }

            Object result = NorrirexCoreKt.uniffiRustCallAsync(future, new PollFunctions((byte)24), new CompleteFunctions((byte)13), new FreeAndLift((byte)18), new FreeAndLift((byte)19), ErrorHandler.handler, continuation);
            // COROUTINE_SUSPENDED is passed back untouched so the caller suspends. Any other
            // outcome means the future has already finished; its value is dropped, and
            // Unit.INSTANCE is returned instead.
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
               return result;
            }
            return Unit.INSTANCE;
         }
      }

      // The destroyed path is the same as in the synchronous methods: a destroyed object never
      // creates a future.
      Errors.fail(LibraryHandle.class.getSimpleName().concat(" object has already been destroyed"));
      return null;
   }

   /**
    * Downloads selection. The selection handle is cloned the same way as in playSelection.
    * selectOnDownload crosses the boundary as a byte, 1 or 0.
    */
   // The suspend form Kotlin callers use: x.downloadSelection(...).
   public final Object downloadSelection(MemberSelection selection, boolean selectOnDownload, kotlin.coroutines.Continuation<Object> continuation) {
       return downloadSelection(this, selection, selectOnDownload, continuation);
   }

   /**
    * The body sits in a try, so checked exceptions from cloning either handle or from the library
    * status check are rethrown through sneakyThrow. selection gets no null check; a null selection
    * fails at selection.handle after the reference was taken, and the finally returns it.
    */
   public static Object downloadSelection(LibraryHandle library, MemberSelection selection, boolean selectOnDownload, kotlin.coroutines.Continuation continuation) {
      try {
         while(true) {
            AtomicLong counter = library.callCounter;
            CleanerRef cleaner = library.cleaner;
            long local = counter.get();
            if (local == 0L) {
               break;
            }

            if (local == Long.MAX_VALUE) {
               Errors.fail(LibraryHandle.class.getSimpleName().concat(" call counter would overflow"));
               return null;
            }

            if (counter.compareAndSet(local, local + 1L)) {
               long future;
               try {
                  long pointer = library.cloneHandle();
                  UniffiLib lib = UniffiLib.INSTANCE;
                  long selectionHandle = selection.handle;
                  if (selectionHandle == 0L) {
                     throw new NoHandleException("uniffiCloneHandle() called on NoHandle object");
                  }
                  app.norrirex.norrirex.shared.library.UniffiRustCallStatus status = new app.norrirex.norrirex.shared.library.UniffiRustCallStatus();
                  long clonedSelection = app.norrirex.norrirex.shared.library.UniffiLib.INSTANCE.uniffi_library_fn_clone_memberselection(selectionHandle, status);
                  LibraryBindings.checkCallStatus(status);
                  future = lib.uniffi_norrirex_android_fn_method_androidlibrary_download_selection(pointer, clonedSelection, selectOnDownload ? (byte)1 : (byte)0);
               } finally {
                  if (counter.decrementAndGet() == 0L && cleaner != null) {
                     cleaner.clean();
                  }
               }

               Object result = NorrirexCoreKt.uniffiRustCallAsync(future, new PollFunctions((byte)27), new CompleteFunctions((byte)16), new FreeAndLift((byte)25), new FreeAndLift((byte)26), ErrorHandler.handler, continuation);
               if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                  return result;
               }
               // A future that completed without suspending has its value dropped here in favour
               // of Unit.INSTANCE.
               return Unit.INSTANCE;
            }
         }

         Errors.fail(LibraryHandle.class.getSimpleName().concat(" object has already been destroyed"));
         return null;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Links a playlist to a file. directory is lowered through the optional converter. fileName is
    * UTF-8 encoded with malformed input reported, which then reaches the outer catch.
    */
   // The suspend form Kotlin callers use: x.linkPlaylistFile(...).
   public final Object linkPlaylistFile(long playlistId, String directory, String fileName, boolean force, kotlin.coroutines.Continuation<Object> continuation) {
       return linkPlaylistFile(this, playlistId, directory, fileName, force, continuation);
   }

   /**
    * Builds both string buffers before the future is created: directory through
    * OptionalStringConverter, fileName by direct UTF-8 encoding. force crosses as 1 or 0. The
    * method returns COROUTINE_SUSPENDED or, when the future finished at once, Unit.INSTANCE.
    */
   public static Object linkPlaylistFile(LibraryHandle library, long playlistId, String directory, String fileName, boolean force, kotlin.coroutines.Continuation continuation) {
      try {
         while(true) {
            AtomicLong counter = library.callCounter;
            CleanerRef cleaner = library.cleaner;
            long local = counter.get();
            if (local == 0L) {
               break;
            }

            if (local == Long.MAX_VALUE) {
               Errors.fail(LibraryHandle.class.getSimpleName().concat(" call counter would overflow"));
               return null;
            }

            if (counter.compareAndSet(local, local + 1L)) {
               long future;
               try {
                  long pointer = library.cloneHandle();
                  UniffiLib lib = UniffiLib.INSTANCE;
                  RustBuffer.ByValue directoryBuffer = OptionalStringConverter.INSTANCE.lower(directory);
                  CharsetEncoder encoder = Charsets.UTF_8.newEncoder();
                  encoder.onMalformedInput(CodingErrorAction.REPORT);
                  // A null fileName makes CharBuffer.wrap throw NullPointerException here, inside
                  // the try, so the finally still gives the reference back.
                  ByteBuffer encoded = encoder.encode(CharBuffer.wrap(fileName));
                  RustBuffer.ByValue fileNameBuffer = RustBufferAllocator.alloc(encoded.limit());
                  ByteBuffer target = fileNameBuffer.asByteBuffer();
                  Objects.requireNonNull(target);
                  target.put(encoded);
                  future = lib.uniffi_norrirex_android_fn_method_androidlibrary_link_playlist_file(pointer, playlistId, directoryBuffer, fileNameBuffer, force ? (byte)1 : (byte)0);
               } finally {
                  if (counter.decrementAndGet() == 0L && cleaner != null) {
                     cleaner.clean();
                  }
               }

               Object result = NorrirexCoreKt.uniffiRustCallAsync(future, new PollFunctions((byte)22), new CompleteFunctions((byte)10), new FreeAndLift((byte)14), new FreeAndLift((byte)15), ErrorHandler.handler, continuation);
               if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                  return result;
               }
               return Unit.INSTANCE;
            }
         }

         Errors.fail(LibraryHandle.class.getSimpleName().concat(" object has already been destroyed"));
         return null;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * genre is lowered with the norrirex_core ValueConverter and gets no null check here. Unlike
    * movePlaylistEntry, the outcome of uniffiRustCallAsync is returned as is, so a finished future
    * yields its value rather than Unit. There is no outer catch.
    */
   public static Object mixGenreTitle(LibraryHandle library, MixGenre genre, kotlin.coroutines.Continuation continuation) {
      while(true) {
         AtomicLong counter = library.callCounter;
         CleanerRef cleaner = library.cleaner;
         long local = counter.get();
         if (local == 0L) {
            break;
         }

         if (local == Long.MAX_VALUE) {
            Errors.fail(LibraryHandle.class.getSimpleName().concat(" call counter would overflow"));
            return null;
         }

         if (counter.compareAndSet(local, local + 1L)) {
            long future;
            try {
               long pointer = library.cloneHandle();
               future = UniffiLib.INSTANCE.uniffi_norrirex_android_fn_method_androidlibrary_mix_genre_title(pointer, ValueConverter.INSTANCE.lower(genre));
            } finally {
               if (counter.decrementAndGet() == 0L && cleaner != null) {
                  cleaner.clean();
               }
            }

            return NorrirexCoreKt.uniffiRustCallAsync(future, new PollHandlers((byte)24), new CompleteHandlers((byte)14), new FfiTypeConverter((byte)22), new FfiTypeConverter((byte)23), ErrorHandler.handler, continuation);
         }
      }

      Errors.fail(LibraryHandle.class.getSimpleName().concat(" object has already been destroyed"));
      return null;
   }

   /**
    * from and to are passed to native code unchanged, with no range check on this side.
    */
   // The suspend form Kotlin callers use: x.movePlaylistEntry(...).
   public final Object movePlaylistEntry(long playlistId, long from, long to, kotlin.coroutines.Continuation<Object> continuation) {
       return movePlaylistEntry(this, playlistId, from, to, continuation);
   }

   /**
    * Passes playlistId, from and to straight into the native call. The method returns
    * COROUTINE_SUSPENDED when the call suspends, and Unit.INSTANCE otherwise.
    */
   public static Object movePlaylistEntry(LibraryHandle library, long playlistId, long from, long to, kotlin.coroutines.Continuation continuation) {
      while(true) {
         AtomicLong counter = library.callCounter;
         CleanerRef cleaner = library.cleaner;
         long local = counter.get();
         if (local == 0L) {
            break;
         }

         if (local == Long.MAX_VALUE) {
            Errors.fail(LibraryHandle.class.getSimpleName().concat(" call counter would overflow"));
            return null;
         }

         if (counter.compareAndSet(local, local + 1L)) {
            long future;
            try {
               long pointer = library.cloneHandle();
               future = UniffiLib.INSTANCE.uniffi_norrirex_android_fn_method_androidlibrary_move_playlist_entry(pointer, playlistId, from, to);
            } finally {
               if (counter.decrementAndGet() == 0L && cleaner != null) {
                  cleaner.clean();
               }
            }

            // The four function objects are built from the same byte values as in
            // addQuickMixPlaylist, so both calls complete their futures through identical objects.
            Object result = NorrirexCoreKt.uniffiRustCallAsync(future, new PollHandlers((byte)13), new CompleteHandlers((byte)3), new FfiTypeConverter((byte)0), new FfiTypeConverter((byte)1), ErrorHandler.handler, continuation);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
               return result;
            }
            return Unit.INSTANCE;
         }
      }

      Errors.fail(LibraryHandle.class.getSimpleName().concat(" object has already been destroyed"));
      return null;
   }

   /** add_quick_mix_playlist: the quick mix editor's playlist (its object id) becomes a quick mix (ActionCoroutine2 kind 4).
    *  JUDGEMENT: the mix is lowered as the id's string and the future completes with nothing, as movePlaylistEntry's does. */
   public final Object addQuickMixPlaylist(String playlistId, kotlin.coroutines.Continuation<Object> continuation) {
      // Reads this.callCounter and this.cleaner directly at each use instead of caching them in
      // locals. Both fields are final, so the steps match the static methods.
      while(true) {
         long local = this.callCounter.get();
         if (local == 0L) {
            break;
         }
         if (local == Long.MAX_VALUE) {
            Errors.fail(LibraryHandle.class.getSimpleName().concat(" call counter would overflow"));
            return null;
         }
         if (this.callCounter.compareAndSet(local, local + 1L)) {
            long future;
            try {
               // cloneHandle runs before playlistId is lowered because Java evaluates arguments
               // left to right. playlistId gets no null check before StringConverter.lower.
               future = UniffiLib.INSTANCE.uniffi_norrirex_android_fn_method_androidlibrary_add_quick_mix_playlist(this.cloneHandle(), StringConverter.lower(playlistId));
            } finally {
               if (this.callCounter.decrementAndGet() == 0L && this.cleaner != null) {
                  this.cleaner.clean();
               }
            }
            Object result = NorrirexCoreKt.uniffiRustCallAsync(future, new PollHandlers((byte)13), new CompleteHandlers((byte)3), new FfiTypeConverter((byte)0), new FfiTypeConverter((byte)1), ErrorHandler.handler, continuation);
            return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
         }
      }
      Errors.fail(LibraryHandle.class.getSimpleName().concat(" object has already been destroyed"));
      return null;
   }


   /**
    * Opens the library view. The arguments must stay in the native parameter order. searchQuery is
    * UTF-8 encoded with malformed input reported. The three boolean flags and pdEnabled each cross
    * the boundary as a byte, 1 or 0.
    */
   // The suspend form Kotlin callers use: x.open(...).
   public final Object open(OptionalDetails details, SearchCategory searchCategory, String searchQuery, SongColumn songColumn, boolean descending, boolean exclusive, boolean normalize, String sharedLibrary, AndroidView view, boolean pdEnabled, kotlin.coroutines.Continuation<? super JobParams> continuation) {
       return open(this, details, searchCategory, searchQuery, songColumn, descending, exclusive, normalize, sharedLibrary, view, pdEnabled, continuation);
   }

   /**
    * Lowers every argument inside the try, after the reference is taken. An encoding failure of
    * searchQuery passes through the finally, which gives the reference back, and is rethrown
    * unchanged by the outer catch.
    */
   public static Object open(LibraryHandle library, OptionalDetails details, SearchCategory searchCategory, String searchQuery, SongColumn songColumn, boolean descending, boolean exclusive, boolean normalize, String sharedLibrary, AndroidView view, boolean pdEnabled, kotlin.coroutines.Continuation continuation) {
      try {
         while(true) {
            AtomicLong counter = library.callCounter;
            CleanerRef cleaner = library.cleaner;
            long local = counter.get();
            if (local == 0L) {
               break;
            }

            if (local == Long.MAX_VALUE) {
               Errors.fail(LibraryHandle.class.getSimpleName().concat(" call counter would overflow"));
               return null;
            }

            if (counter.compareAndSet(local, local + 1L)) {
               long future;
               try {
                  long pointer = library.cloneHandle();
                  UniffiLib lib = UniffiLib.INSTANCE;
                  // These two buffers use the norrirex_core RustBuffer type, and the query buffer
                  // uses this package's type.
                  app.norrirex.norrirex.shared.norrirex_core.RustBuffer.ByValue detailsBuffer = ValueConverter.INSTANCE.lowerToBuffer(details);
                  app.norrirex.norrirex.shared.norrirex_core.RustBuffer.ByValue categoryBuffer = EnumConverter9.INSTANCE.lower(searchCategory);
                  CharsetEncoder encoder = Charsets.UTF_8.newEncoder();
                  encoder.onMalformedInput(CodingErrorAction.REPORT);
                  ByteBuffer encoded = encoder.encode(CharBuffer.wrap(searchQuery));
                  RustBuffer.ByValue queryBuffer = RustBufferAllocator.alloc(encoded.limit());
                  ByteBuffer target = queryBuffer.asByteBuffer();
                  Objects.requireNonNull(target);
                  target.put(encoded);
                  // sharedLibrary goes through OptionalStringConverter and view through
                  // NullableHandleConverter; neither gets a null check here.
                  future = lib.uniffi_norrirex_android_fn_method_androidlibrary_open(pointer, detailsBuffer, categoryBuffer, queryBuffer, EnumConverter.INSTANCE.lower(songColumn), descending ? (byte)1 : (byte)0, exclusive ? (byte)1 : (byte)0, normalize ? (byte)1 : (byte)0, OptionalStringConverter.INSTANCE.lower(sharedLibrary), NullableHandleConverter.INSTANCE.lower(view), pdEnabled ? (byte)1 : (byte)0);
               } finally {
                  if (counter.decrementAndGet() == 0L && cleaner != null) {
                     cleaner.clean();
                  }
               }

               // Returned unchanged, so a future that finished at once yields its lifted value
               // instead of Unit.
               return NorrirexCoreKt.uniffiRustCallAsync(future, new PollHandlers((byte)19), new CompleteHandlers((byte)9), new FfiTypeConverter((byte)11), new FfiTypeConverter((byte)12), ErrorHandler.handler, continuation);
            }
         }

         Errors.fail(LibraryHandle.class.getSimpleName().concat(" object has already been destroyed"));
         return null;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Starts playback of row. startIndex is passed unchanged, and the boolean flags are passed as
    * bytes, 1 or 0.
    */
   // The suspend form Kotlin callers use: x.play(...).
   public final Object play(AndroidBrowseRow row, AndroidView view, boolean descending, long startIndex, SchedulerHandle scheduler, boolean normalize, String sharedLibrary, kotlin.coroutines.Continuation<Object> continuation) {
       return play(this, row, view, descending, startIndex, scheduler, normalize, sharedLibrary, continuation);
   }

   /**
    * row is lowered with RecordConverter4, as in menu, and scheduler with ResultKindCodec, as in
    * playSelection. There is no outer catch, so exceptions from the lowering steps pass through as
    * thrown.
    */
   public static Object play(LibraryHandle library, AndroidBrowseRow row, AndroidView view, boolean descending, long startIndex, SchedulerHandle scheduler, boolean normalize, String sharedLibrary, kotlin.coroutines.Continuation continuation) {
      while(true) {
         AtomicLong counter = library.callCounter;
         CleanerRef cleaner = library.cleaner;
         long local = counter.get();
         if (local == 0L) {
            break;
         }

         if (local == Long.MAX_VALUE) {
            Errors.fail(LibraryHandle.class.getSimpleName().concat(" call counter would overflow"));
            return null;
         }

         if (counter.compareAndSet(local, local + 1L)) {
            long future;
            try {
               long pointer = library.cloneHandle();
               future = UniffiLib.INSTANCE.uniffi_norrirex_android_fn_method_androidlibrary_play(pointer, RecordConverter4.INSTANCE.lower(row), NullableHandleConverter.INSTANCE.lower(view), descending ? (byte)1 : (byte)0, startIndex, ResultKindCodec.INSTANCE.lower(scheduler), normalize ? (byte)1 : (byte)0, OptionalStringConverter.INSTANCE.lower(sharedLibrary));
            } finally {
               if (counter.decrementAndGet() == 0L && cleaner != null) {
                  cleaner.clean();
               }
            }

            // If the future finished without suspending, its value is dropped and Unit.INSTANCE is
            // returned.
            Object result = NorrirexCoreKt.uniffiRustCallAsync(future, new PollHandlers((byte)17), new CompleteHandlers((byte)7), new FfiTypeConverter((byte)6), new FfiTypeConverter((byte)7), ErrorHandler.handler, continuation);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
               return result;
            }
            return Unit.INSTANCE;
         }
      }

      Errors.fail(LibraryHandle.class.getSimpleName().concat(" object has already been destroyed"));
      return null;
   }

   /**
    * Plays the quick mix at index. The int is passed unchanged, with no range check here.
    */
   // The suspend form Kotlin callers use: x.playQuickMix(...).
   public final Object playQuickMix(int index, SchedulerHandle scheduler, kotlin.coroutines.Continuation<? super Boolean> continuation) {
       return playQuickMix(this, index, scheduler, continuation);
   }

   /**
    * The int index crosses unchanged as an int, and scheduler is lowered by ResultKindCodec as in
    * play. The finished value is returned as is, not replaced by Unit.
    */
   public static Object playQuickMix(LibraryHandle library, int index, SchedulerHandle scheduler, kotlin.coroutines.Continuation continuation) {
      while(true) {
         AtomicLong counter = library.callCounter;
         CleanerRef cleaner = library.cleaner;
         long local = counter.get();
         if (local == 0L) {
            break;
         }

         if (local == Long.MAX_VALUE) {
            Errors.fail(LibraryHandle.class.getSimpleName().concat(" call counter would overflow"));
            return null;
         }

         if (counter.compareAndSet(local, local + 1L)) {
            long future;
            try {
               long pointer = library.cloneHandle();
               future = UniffiLib.INSTANCE.uniffi_norrirex_android_fn_method_androidlibrary_play_quick_mix(pointer, index, ResultKindCodec.INSTANCE.lower(scheduler));
            } finally {
               if (counter.decrementAndGet() == 0L && cleaner != null) {
                  cleaner.clean();
               }
            }

            return NorrirexCoreKt.uniffiRustCallAsync(future, new PollHandlers((byte)16), new CompleteHandlers((byte)5), new FfiTypeConverter((byte)4), new FfiTypeConverter((byte)5), ErrorHandler.handler, continuation);
         }
      }

      Errors.fail(LibraryHandle.class.getSimpleName().concat(" object has already been destroyed"));
      return null;
   }

   /** JUDGEMENT: the details screen's load (MediaDetailsScreen): androidlibrary_media_details of the item's identifier
    *  (AppUiHelpers.getIdentifier), lowered by the norrirex_core string converter its binding's buffer type names, lifted to
    *  MediaDetails by FutureResultConverter kind 17 over the android buffer as FreeAndLift kind 7 hands one on, in the pattern of the
    *  calls beside it. */
   public static Object mediaDetails(LibraryHandle library, String mediaId, kotlin.coroutines.Continuation continuation) {
      while(true) {
         AtomicLong counter = library.callCounter;
         CleanerRef cleaner = library.cleaner;
         long local = counter.get();
         if (local == 0L) {
            break;
         }
         if (local == Long.MAX_VALUE) {
            Errors.fail(LibraryHandle.class.getSimpleName().concat(" call counter would overflow"));
            return null;
         }
         if (counter.compareAndSet(local, local + 1L)) {
            long future;
            try {
               // mediaId goes through the norrirex_core StringConverter3.lowerIntoRustBuffer and
               // gets no null check here.
               future = UniffiLib.INSTANCE.uniffi_norrirex_android_fn_method_androidlibrary_media_details(library.cloneHandle(),
                     app.norrirex.norrirex.shared.norrirex_core.StringConverter3.lowerIntoRustBuffer(mediaId));
            } finally {
               if (counter.decrementAndGet() == 0L && cleaner != null) {
                  cleaner.clean();
               }
            }
            // The lift step is an inline function. It casts the completed value to this package's
            // RustBuffer.ByValue and rebuilds a norrirex_core buffer from its data, capacity and
            // len fields, because FutureResultConverter reads that package's type.
            return NorrirexCoreKt.uniffiRustCallAsync(future, new PollFunctions((byte)17), new CompleteFunctions((byte)6), new FreeAndLift((byte)6),
                  (kotlin.jvm.functions.Function1<Object, Object>) buffer -> new unnamed.FutureResultConverter((byte)17).b(
                        app.norrirex.norrirex.shared.norrirex_core.RustBufferHelper.create(((RustBuffer.ByValue) buffer).data, ((RustBuffer.ByValue) buffer).capacity, ((RustBuffer.ByValue) buffer).len)), ErrorHandler.handler, continuation);
         }
      }
      Errors.fail(LibraryHandle.class.getSimpleName().concat(" object has already been destroyed"));
      return null;
   }

   /**
    * Fetches file settings for playlistId and returns the async outcome as is.
    */
   // The suspend form Kotlin callers use: x.playlistFileSettings(...).
   public final Object playlistFileSettings(long playlistId, kotlin.coroutines.Continuation<? super unnamed.PlaylistState> continuation) {
       return playlistFileSettings(this, playlistId, continuation);
   }

   /**
    * The poll, complete and first free-and-lift objects are built from the same bytes as in
    * mediaDetails. Only the last step differs: here it is a FreeAndLift built from 7 instead of an
    * inline function.
    */
   public static Object playlistFileSettings(LibraryHandle library, long playlistId, kotlin.coroutines.Continuation continuation) {
      while(true) {
         AtomicLong counter = library.callCounter;
         CleanerRef cleaner = library.cleaner;
         long local = counter.get();
         if (local == 0L) {
            break;
         }

         if (local == Long.MAX_VALUE) {
            Errors.fail(LibraryHandle.class.getSimpleName().concat(" call counter would overflow"));
            return null;
         }

         if (counter.compareAndSet(local, local + 1L)) {
            long future;
            try {
               long pointer = library.cloneHandle();
               future = UniffiLib.INSTANCE.uniffi_norrirex_android_fn_method_androidlibrary_playlist_file_settings(pointer, playlistId);
            } finally {
               if (counter.decrementAndGet() == 0L && cleaner != null) {
                  cleaner.clean();
               }
            }

            return NorrirexCoreKt.uniffiRustCallAsync(future, new PollFunctions((byte)17), new CompleteFunctions((byte)6), new FreeAndLift((byte)6), new FreeAndLift((byte)7), ErrorHandler.handler, continuation);
         }
      }

      Errors.fail(LibraryHandle.class.getSimpleName().concat(" object has already been destroyed"));
      return null;
   }

   /** The library call EngineCollectCoroutine applies a group entry with (the group's id), in continuation-passing form. No
    *  binding in the tree (UniffiLib's libraryhandle_* functions) makes it, so it throws (JUDGEMENT: not in the tree). */
   public static Object applyGroup(LibraryHandle library, Object id, Object continuation) {
      throw new UnsupportedOperationException("not in the tree: LibraryHandle.applyGroup");
   }

   /**
    * Takes only the handle and returns the async outcome unchanged. Like setMusicFolder, it
    * combines PollHandlers with CompleteFunctions and FreeAndLiftFunctions, where most of the
    * other methods use matching sets of classes.
    */
   public static Object quickMixEditor(LibraryHandle library, kotlin.coroutines.Continuation continuation) {
      while(true) {
         AtomicLong counter = library.callCounter;
         CleanerRef cleaner = library.cleaner;
         long local = counter.get();
         if (local == 0L) {
            break;
         }

         if (local == Long.MAX_VALUE) {
            Errors.fail(LibraryHandle.class.getSimpleName().concat(" call counter would overflow"));
            return null;
         }

         if (counter.compareAndSet(local, local + 1L)) {
            long future;
            try {
               long pointer = library.cloneHandle();
               future = UniffiLib.INSTANCE.uniffi_norrirex_android_fn_method_androidlibrary_quick_mix_editor(pointer);
            } finally {
               if (counter.decrementAndGet() == 0L && cleaner != null) {
                  cleaner.clean();
               }
            }

            return NorrirexCoreKt.uniffiRustCallAsync(future, new PollHandlers((byte)7), new CompleteFunctions((byte)27), new FreeAndLiftFunctions((byte)16), new FreeAndLiftFunctions((byte)17), ErrorHandler.handler, continuation);
         }
      }

      Errors.fail(LibraryHandle.class.getSimpleName().concat(" object has already been destroyed"));
      return null;
   }

   /**
    * details is lowered with ValueConverter.lowerToBuffer, the same call open uses for its details
    * argument. The continuation is typed SuspendLambdaBase, and the outcome is returned unchanged.
    */
   public static Object routeSelection(LibraryHandle library, OptionalDetails details, SuspendLambdaBase continuation) {
      while(true) {
         AtomicLong counter = library.callCounter;
         CleanerRef cleaner = library.cleaner;
         long local = counter.get();
         if (local == 0L) {
            break;
         }

         if (local == Long.MAX_VALUE) {
            Errors.fail(LibraryHandle.class.getSimpleName().concat(" call counter would overflow"));
            return null;
         }

         if (counter.compareAndSet(local, local + 1L)) {
            long future;
            try {
               long pointer = library.cloneHandle();
               future = UniffiLib.INSTANCE.uniffi_norrirex_android_fn_method_androidlibrary_route_selection(pointer, ValueConverter.INSTANCE.lowerToBuffer(details));
            } finally {
               if (counter.decrementAndGet() == 0L && cleaner != null) {
                  cleaner.clean();
               }
            }

            return NorrirexCoreKt.uniffiRustCallAsync(future, new PollHandlers((byte)26), new CompleteHandlers((byte)15), new FfiTypeConverter((byte)24), new FfiTypeConverter((byte)25), ErrorHandler.handler, continuation);
         }
      }

      Errors.fail(LibraryHandle.class.getSimpleName().concat(" object has already been destroyed"));
      return null;
   }

   /**
    * Searches for query in mode. query is UTF-8 encoded and must not contain malformed input,
    * otherwise the encoder exception is rethrown without being declared.
    */
   // The suspend form Kotlin callers use: x.search(query, mode) gives the result sections (pages) and their view.
   public final Object search(String query, SearchMode mode, kotlin.coroutines.Continuation<? super HandleRecord> continuation) {
       return search(this, query, mode, continuation);
   }

   public static Object search(LibraryHandle library, String query, SearchMode mode, kotlin.coroutines.Continuation continuation) {
      try {
         while(true) {
            AtomicLong counter = library.callCounter;
            CleanerRef cleaner = library.cleaner;
            long local = counter.get();
            if (local == 0L) {
               break;
            }

            if (local == Long.MAX_VALUE) {
               Errors.fail(LibraryHandle.class.getSimpleName().concat(" call counter would overflow"));
               return null;
            }

            if (counter.compareAndSet(local, local + 1L)) {
               long future;
               try {
                  long pointer = library.cloneHandle();
                  UniffiLib lib = UniffiLib.INSTANCE;
                  CharsetEncoder encoder = Charsets.UTF_8.newEncoder();
                  encoder.onMalformedInput(CodingErrorAction.REPORT);
                  ByteBuffer encoded = encoder.encode(CharBuffer.wrap(query));
                  RustBuffer.ByValue queryBuffer = RustBufferAllocator.alloc(encoded.limit());
                  ByteBuffer target = queryBuffer.asByteBuffer();
                  Objects.requireNonNull(target);
                  target.put(encoded);
                  // mode is lowered by the library package's FfiConverterTypeSearchMode after the
                  // query buffer is filled. query gets no null check, so a null query fails in
                  // CharBuffer.wrap inside the try, and the finally gives the reference back.
                  future = lib.uniffi_norrirex_android_fn_method_androidlibrary_search(pointer, queryBuffer, FfiConverterTypeSearchMode.INSTANCE.lower(mode));
               } finally {
                  if (counter.decrementAndGet() == 0L && cleaner != null) {
                     cleaner.clean();
                  }
               }

               // Returned unchanged: a finished future yields its lifted value, which the instance
               // form types as HandleRecord.
               return NorrirexCoreKt.uniffiRustCallAsync(future, new PollHandlers((byte)21), new CompleteHandlers((byte)11), new FfiTypeConverter((byte)15), new FfiTypeConverter((byte)16), ErrorHandler.handler, continuation);
            }
         }

         Errors.fail(LibraryHandle.class.getSimpleName().concat(" object has already been destroyed"));
         return null;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * folder gets no null check and is lowered through OptionalStringConverter. The method returns
    * COROUTINE_SUSPENDED, or Unit.INSTANCE when the future finished at once.
    */
   public static Object setMusicFolder(LibraryHandle library, String folder, SuspendLambdaBase continuation) {
      while(true) {
         AtomicLong counter = library.callCounter;
         CleanerRef cleaner = library.cleaner;
         long local = counter.get();
         if (local == 0L) {
            break;
         }

         if (local == Long.MAX_VALUE) {
            Errors.fail(LibraryHandle.class.getSimpleName().concat(" call counter would overflow"));
            return null;
         }

         if (counter.compareAndSet(local, local + 1L)) {
            long future;
            try {
               long pointer = library.cloneHandle();
               future = UniffiLib.INSTANCE.uniffi_norrirex_android_fn_method_androidlibrary_set_music_folder(pointer, OptionalStringConverter.INSTANCE.lower(folder));
            } finally {
               if (counter.decrementAndGet() == 0L && cleaner != null) {
                  cleaner.clean();
               }
            }

            Object result = NorrirexCoreKt.uniffiRustCallAsync(future, new PollHandlers((byte)5), new CompleteFunctions((byte)24), new FreeAndLiftFunctions((byte)10), new FreeAndLiftFunctions((byte)11), ErrorHandler.handler, continuation);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
               return result;
            }
            return Unit.INSTANCE;
         }
      }

      Errors.fail(LibraryHandle.class.getSimpleName().concat(" object has already been destroyed"));
      return null;
   }

   /**
    * hash is lowered by the library package's EntryCodec, and the async outcome is returned
    * unchanged. There is no outer catch, so exceptions from cloneHandle pass through as thrown.
    */
   public static Object smartPlaylistMatchCount(LibraryHandle library, HashValue hash, kotlin.coroutines.Continuation continuation) {
      while(true) {
         AtomicLong counter = library.callCounter;
         CleanerRef cleaner = library.cleaner;
         long local = counter.get();
         if (local == 0L) {
            break;
         }

         if (local == Long.MAX_VALUE) {
            Errors.fail(LibraryHandle.class.getSimpleName().concat(" call counter would overflow"));
            return null;
         }

         if (counter.compareAndSet(local, local + 1L)) {
            long future;
            try {
               long pointer = library.cloneHandle();
               future = UniffiLib.INSTANCE.uniffi_norrirex_android_fn_method_androidlibrary_smart_playlist_match_count(pointer, EntryCodec.INSTANCE.lower(hash));
            } finally {
               if (counter.decrementAndGet() == 0L && cleaner != null) {
                  cleaner.clean();
               }
            }

            return NorrirexCoreKt.uniffiRustCallAsync(future, new PollHandlers((byte)23), new CompleteHandlers((byte)13), new FfiTypeConverter((byte)20), new FfiTypeConverter((byte)21), ErrorHandler.handler, continuation);
         }
      }

      Errors.fail(LibraryHandle.class.getSimpleName().concat(" object has already been destroyed"));
      return null;
   }

   /**
    * field is lowered into the library package's RustBuffer type by KindConverter before query is
    * encoded, and filter goes through OptionalStringConverter. The outer catch rethrows an
    * encoding failure of query unchanged, after the finally has given back the reference.
    */
   public static Object smartPlaylistValues(LibraryHandle library, Kind field, String query, String filter, SuspendLambdaBase continuation) {
      try {
         while(true) {
            AtomicLong counter = library.callCounter;
            CleanerRef cleaner = library.cleaner;
            long local = counter.get();
            if (local == 0L) {
               break;
            }

            if (local == Long.MAX_VALUE) {
               Errors.fail(LibraryHandle.class.getSimpleName().concat(" call counter would overflow"));
               return null;
            }

            if (counter.compareAndSet(local, local + 1L)) {
               long future;
               try {
                  long pointer = library.cloneHandle();
                  UniffiLib lib = UniffiLib.INSTANCE;
                  app.norrirex.norrirex.shared.library.RustBuffer.ByValue fieldBuffer = KindConverter.INSTANCE.lower(field);
                  CharsetEncoder encoder = Charsets.UTF_8.newEncoder();
                  encoder.onMalformedInput(CodingErrorAction.REPORT);
                  ByteBuffer encoded = encoder.encode(CharBuffer.wrap(query));
                  RustBuffer.ByValue queryBuffer = RustBufferAllocator.alloc(encoded.limit());
                  ByteBuffer target = queryBuffer.asByteBuffer();
                  Objects.requireNonNull(target);
                  target.put(encoded);
                  future = lib.uniffi_norrirex_android_fn_method_androidlibrary_smart_playlist_values(pointer, fieldBuffer, queryBuffer, OptionalStringConverter.INSTANCE.lower(filter));
               } finally {
                  if (counter.decrementAndGet() == 0L && cleaner != null) {
                     cleaner.clean();
                  }
               }

               return NorrirexCoreKt.uniffiRustCallAsync(future, new PollFunctions((byte)20), new CompleteFunctions((byte)11), new FreeAndLift((byte)20), new FreeAndLift((byte)27), ErrorHandler.handler, continuation);
            }
         }

         Errors.fail(LibraryHandle.class.getSimpleName().concat(" object has already been destroyed"));
         return null;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable, checked or not, without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased at run time, so it neither checks nor wraps thrown.
      // The declared RuntimeException return type only lets callers write throw sneakyThrow(...).
      throw (T) thrown;
   }
}
