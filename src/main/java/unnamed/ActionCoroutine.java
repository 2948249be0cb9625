/*
 * Packs many small suspend actions into one coroutine class, with the byte label choosing the
 * body: labels 0 to 18 each have their own case, and any other label runs the last one, which r
 * rebuilds as label 19. A caller's instance acts as a template. h asks r for a fresh copy with the
 * same label and the same three payload slots, then runs t on that copy with Unit. The bodies take
 * a few shapes: native calls on handles guarded by an atomic use counter, text written to a
 * content URI, Compose state updates, and one cache file shared through a FileProvider URI.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import androidx.compose.runtime.MutableState;
import android.content.Context;
import android.content.UriPermission;
import android.net.Uri;
import android.util.AtomicFile;

import androidx.core.content.FileProvider;

import app.norrirex.norrirex.NorrirexService;
import app.norrirex.norrirex.core.ErrorLifter;
import app.norrirex.norrirex.core.AndroidPlayer;
import app.norrirex.norrirex.core.AndroidRuntime;
import app.norrirex.norrirex.core.StorageHandle;
import app.norrirex.norrirex.core.CallErrorHandler;
import app.norrirex.norrirex.core.EntryListCodec;
import app.norrirex.norrirex.core.LibraryHandle;
import app.norrirex.norrirex.core.LyricsConverter;
import app.norrirex.norrirex.core.NorrirexCoreKt;
import app.norrirex.norrirex.core.RustBuffer;
import app.norrirex.norrirex.core.UniffiLib;
import app.norrirex.norrirex.core.UniffiRustCallStatus;
import app.norrirex.norrirex.platform.AndroidKeyring;
import app.norrirex.norrirex.shared.library.ErrorConverter;
import app.norrirex.norrirex.shared.library.TextVariantConverter;
import app.norrirex.norrirex.shared.library.EventConverter;
import app.norrirex.norrirex.shared.norrirex_core.BufferingInfoConverter;
import app.norrirex.norrirex.shared.norrirex_core.CoreErrorHandler;
import app.norrirex.norrirex.shared.norrirex_core.NativeObjectHandle3;
import app.norrirex.norrirex.shared.norrirex_core.CoreCallChecks;
import app.norrirex.norrirex.shared.norrirex_core.EnumConverter2;
import app.norrirex.norrirex.shared.norrirex_core.DoubleListConverter;
import app.norrirex.norrirex.shared.norrirex_core.PlaybackOwner;
import app.norrirex.norrirex.shared.norrirex_core.ChangeSetConverter;
import app.norrirex.norrirex.shared.norrirex_core.RustBufferHelper;
import app.norrirex.norrirex.shared.norrirex_core.SettingsOwner;
import app.norrirex.norrirex.shared.norrirex_core.SourceOwner;
import app.norrirex.norrirex.shared.norrirex_core.StringConverter;
import app.norrirex.norrirex.shared.norrirex_core.UnexpectedErrorHandler;

import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CodingErrorAction;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicLong;

/**
 * The three Object slots hold per-label payloads whose types are fixed only by the casts in r and
 * t. A slot must hold the type its label's case casts it to, or the run fails with
 * ClassCastException.
 */
public final class ActionCoroutine extends ss4 implements ii1 {
   // Selects which action this coroutine runs.
   public final byte label;
   /**
    * Not final because the label 7 copy receives its CoroutineScope here after construction, in r.
    * Every other label sets it in a constructor.
    */
   public Object first;
   /**
    * Holds the third payload; for labels 5 and 8 this is the target Uri, and for label 7 the
    * ChannelState.
    */
   public final Object third;
   /**
    * Holds the second payload; for label 7 this is the tm3 pointer scope.
    */
   public final Object second;

   /**
    * Chosen by overload resolution where the second argument is a Uri, which in r means labels 5
    * and 8. The Uri lands in third and the argument after it lands in second, the reverse of the
    * argument order. t then reads the Uri from third for both labels.
    */
   public ActionCoroutine(Object first, Uri uri, Object second, Continuation continuation, byte label) {
      super(2, continuation);
      this.label = label;
      this.first = first;
      this.third = uri;
      this.second = second;
   }

   /**
    * Runs label 18. It writes a file named by second into the cache's shared folder, hands the
    * open stream to b of the uh1 in third, then maps the file to a content URI. Returns that Uri,
    * or null when the canonical path cannot be resolved or no configured root covers the file. In
    * both null cases the written file stays on disk.
    */
   private final Object createShareUri(Object result) throws IOException {
      sn0.O(result);
      Context context = (Context) this.first;
      File sharedDir = new File(context.getCacheDir(), "shared");
      // The mkdirs result is ignored: it returns false for a folder that already exists. A real
      // failure shows up as the FileOutputStream below throwing.
      sharedDir.mkdirs();
      String name = (String) this.second;
      File file = new File(sharedDir, name);
      // An existing file with the same name is truncated, so repeated shares under one name
      // overwrite each other.
      FileOutputStream stream = new FileOutputStream(file);
      uh1 writer = (uh1) this.third;
      try {
         // On any throwable, a83.k receives the stream and the error before the error is rethrown,
         // and the success-path close below is skipped.
         writer.b(stream);
      } catch (Throwable e) {
         try {
            throw e;
         } finally {
            a83.k(stream, e);
         }
      }
      // Closed before the URI is built, so every write has finished before any receiver can open
      // the file.
      stream.close();
      // Roots come from the provider registered under the package name plus ".share". The file
      // must lie under one of those roots to get a URI.
      FileProvider.SimplePathStrategy sharedRoot = FileProvider.getPathStrategy(context, context.getPackageName() + ".share", 0);

      String canonicalPath;
      try {
         // The canonical form resolves symlinks and "." or ".." segments, so the prefix test below
         // compares real locations rather than spellings.
         canonicalPath = file.getCanonicalPath();
      } catch (IOException e) {
         Errors.logWarning("Failed to resolve canonical path for ", file);
         return null;
      }

      // Picks the longest configured root that contains the file.
      Map.Entry bestRoot = null;
      // Appending "/" to the root stops a root like /x/cache from matching /x/cache2/file. A file
      // path equal to the root itself also fails the test.
      for (Map.Entry entry : (Set<Map.Entry>) (Set) sharedRoot.roots.entrySet()) {
         String path = ((File) entry.getValue()).getPath();
         if (FileProvider.removeTrailingSlash(canonicalPath).startsWith(FileProvider.removeTrailingSlash(path).concat("/"))
               && (bestRoot == null || path.length() > ((File) bestRoot.getValue()).getPath().length())) {
            bestRoot = entry;
         }
      }

      if (bestRoot != null) {
         String rootPath = ((File) bestRoot.getValue()).getPath();
         // Strips the root and its separator. For example, root /d/cache with
         // /d/cache/shared/a.txt gives shared/a.txt. A root that already ends in "/" drops only
         // its own length.
         String relativePath = rootPath.endsWith("/") ? canonicalPath.substring(rootPath.length())
               : canonicalPath.substring(rootPath.length() + 1);
         // The root key is encoded in full, while the relative path keeps its slashes. For
         // example, key cache with shared/a b.txt gives cache/shared/a%20b.txt.
         String encodedPath = Uri.encode((String) bestRoot.getKey()) + "/" + Uri.encode(relativePath, "/");
         return new Uri.Builder().scheme("content").authority(sharedRoot.authority).encodedPath(encodedPath).build();
      }
      // Reached when no root contains the canonical path, for example if the cache folder is not
      // among the provider's roots.
      Errors.logError(Strings.format("Failed to find configured root that contains ", canonicalPath));
      return null;
   }

   @Override
   public final Object h(Object receiver, Object completion) {
      byte label = this.label;
      Unit unit = h65.a;
      CoroutineScope scope = (CoroutineScope) receiver;
      Continuation continuation = (Continuation) completion;
      switch (label) {
         case 0:
            ((ActionCoroutine) this.r(continuation, scope)).t(unit);
            return unit;
         case 1:
            return ((ActionCoroutine) this.r(continuation, scope)).t(unit);
         case 2:
            ((ActionCoroutine) this.r(continuation, scope)).t(unit);
            return unit;
         case 3:
            return ((ActionCoroutine) this.r(continuation, scope)).t(unit);
         case 4:
            return ((ActionCoroutine) this.r(continuation, scope)).t(unit);
         case 5:
            ((ActionCoroutine) this.r(continuation, scope)).t(unit);
            return unit;
         case 6:
            ((ActionCoroutine) this.r(continuation, scope)).t(unit);
            return unit;
         case 7:
            return ((ActionCoroutine) this.r(continuation, scope)).t(unit);
         case 8:
            ((ActionCoroutine) this.r(continuation, scope)).t(unit);
            return unit;
         case 9:
            ((ActionCoroutine) this.r(continuation, scope)).t(unit);
            return unit;
         case 10:
            return ((ActionCoroutine) this.r(continuation, scope)).t(unit);
         case 11:
            ((ActionCoroutine) this.r(continuation, scope)).t(unit);
            return unit;
         case 12:
            ((ActionCoroutine) this.r(continuation, scope)).t(unit);
            return unit;
         case 13:
            return ((ActionCoroutine) this.r(continuation, scope)).t(unit);
         case 14:
            ((ActionCoroutine) this.r(continuation, scope)).t(unit);
            return unit;
         case 15:
            ((ActionCoroutine) this.r(continuation, scope)).t(unit);
            return unit;
         case 16:
            ((ActionCoroutine) this.r(continuation, scope)).t(unit);
            return unit;
         case 17:
            ((ActionCoroutine) this.r(continuation, scope)).t(unit);
            return unit;
         case 18:
            return ((ActionCoroutine) this.r(continuation, scope)).t(unit);
         // Label 19 and any other unlisted label end here, matching the default body in t.
         default:
            ((ActionCoroutine) this.r(continuation, scope)).t(unit);
            return unit;
      }
   }

   @Override
   public final Continuation r(Continuation completion, Object value) {
      byte label = this.label;
      Object third = this.third;
      Object second = this.second;
      switch (label) {
         case 0:
            return new ActionCoroutine((LocaleSettingsStore) this.first, (ActionState) second, (Uri) third, completion, (byte) 0);
         case 1:
            return new ActionCoroutine((LibraryHandle) this.first, (LibraryViewModel) second, (LibrarySection) third, completion, (byte) 1);
         case 2:
            return new ActionCoroutine((List) this.first, (LibraryViewModel) second, (OptionalRecordA) third, completion, (byte) 2);
         case 3:
            return new ActionCoroutine((DataHolder) this.first, (NorrirexViewModel) second, (BufferingInfo) third, completion, (byte) 3);
         case 4:
            return new ActionCoroutine((PlaybackOwner) this.first, (String) second, (List) third, completion, (byte) 4);
         case 5:
            // The second argument is a Uri, so this call picks the constructor that stores it into
            // third. The copy's layout therefore matches the caller's instance.
            return new ActionCoroutine((Context) this.first, (Uri) third, (MutableState) second, completion, (byte) 5);
         case 6:
            return new ActionCoroutine((MutableStateHolder) this.first, (KeyboardController) second, (ChangeCounter) third, completion, (byte) 6);
         case 7: {
            // The label 7 constructor leaves first empty. It is filled from the receiver right
            // after, so each run gets the scope it was started in.
            ActionCoroutine coroutine = new ActionCoroutine((tm3) second, (ChannelState) third, completion);
            coroutine.first = value;
            return coroutine;
         }
         case 8:
            return new ActionCoroutine((PlaybackViewModel) this.first, (Uri) third, (String) second, completion, (byte) 8);
         case 9:
            return new ActionCoroutine((PlaybackOwner) this.first, (List) second, (TimeMark) third, completion, (byte) 9);
         case 10:
            return new ActionCoroutine((PlaybackViewModel) this.first, (AndroidPlayer) second, (NativeObjectHandle3) third, completion, (byte) 10);
         case 11:
            return new ActionCoroutine((LoadingState) this.first, (MutableState) second, (MutableState) third, completion, (byte) 11);
         case 12:
            return new ActionCoroutine((uh1) this.first, (MutableState) second, (androidx.compose.runtime.State) third, completion, (byte) 12);
         case 13:
            return new ActionCoroutine((LibraryHandle) this.first, (Context) second, (Uri) third, completion, (byte) 13);
         case 14:
            return new ActionCoroutine((LocaleSettingsStore) this.first, (String) second, (String) third, completion, (byte) 14);
         case 15:
            return new ActionCoroutine((AndroidRuntime) this.first, (NorrirexViewModel) second, (Uri) third, completion, (byte) 15);
         case 16:
            return new ActionCoroutine((StorageHandle) this.first, (DataClearOption) second, (NorrirexService) third, completion, (byte) 16);
         case 17:
            return new ActionCoroutine((NorrirexViewModel) this.first, (LibraryViewModel) second, (MutableState) third, completion, (byte) 17);
         case 18:
            return new ActionCoroutine((Context) this.first, (String) second, (uh1) third, completion, (byte) 18);
         default:
            // Any label above 18 is rebuilt as 19, so a copy of an unknown label still runs the
            // default body.
            return new ActionCoroutine((String) this.first, (String) second, (SourceLoginViewModel) third, completion, (byte) 19);
      }
   }

   @Override
   public final Object t(Object o1) {
      try {
         byte label = this.label;
         BrowseMode searchMode = BrowseMode.Search;
         UnexpectedErrorHandler unexpectedErrorHandler = UnexpectedErrorHandler.INSTANCE;
         CallErrorHandler callErrorHandler = CallErrorHandler.instance;
         Unit unit = h65.a;
         Object second = this.second;
         Object third = this.third;
         // Cases that return result without assigning it yield null.
         Object result = null;
         switch (label) {
            case 0: {
               // Label 0 stores the Uri's string form into a copy of the given ActionState and
               // pushes that copy to the store's action state.
               sn0.O(o1);
               ((LocaleSettingsStore) this.first).getActionState()
                     .update(ActionState.copy((ActionState) second, false, 0, null, ((Uri) third).toString(), null, false, 55));
               return unit;
            }
            // Label 1 reads routes, route settings and collection categories through three
            // separately guarded native calls. It then publishes them and repairs the selection
            // inside one nested Compose snapshot, so observers see all four values change in one
            // apply. Returns Unit when a route matches the section, and null when none does.
            case 1: {
               sn0.O(o1);
               LibraryHandle library = (LibraryHandle) this.first;
               CleanableRef cleaner = library.cleaner;
               AtomicLong counter = library.callCounter;
               long count;
               // Use-count guard: zero means the handle was destroyed, and MAX_VALUE would
               // overflow; both go to Errors.fail. Otherwise the CAS loop retries until it adds
               // one without racing another caller. For example, count 3 becomes 4 for the call
               // and returns to 3 afterwards.
               do {
                  count = counter.get();
                  if (count == 0L) {
                     Errors.fail(LibraryHandle.class.getSimpleName().concat(" object has already been destroyed"));
                     return result;
                  }
                  if (count == Long.MAX_VALUE) {
                     Errors.fail(LibraryHandle.class.getSimpleName().concat(" call counter would overflow"));
                     return result;
                  }
               } while (!counter.compareAndSet(count, count + 1L));
               RustBuffer.ByValue routesBuffer;
               try {
                  long handle = library.cloneHandle();
                  UniffiRustCallStatus status = new UniffiRustCallStatus();
                  routesBuffer = UniffiLib.INSTANCE.uniffi_norrirex_android_fn_method_androidlibrary_routes(handle, status);
                  NorrirexCoreKt.checkCallStatus(callErrorHandler, status);
               } finally {
                  // Releases the use taken above even if the call throws. The caller whose
                  // decrement reaches zero runs the cleaner, so it runs once, after the last
                  // in-flight call.
                  if (counter.decrementAndGet() == 0L && cleaner != null) {
                     cleaner.clean();
                  }
               }
               // Lifted outside the guarded block, after the native call has returned and its
               // status has been checked.
               List routes = (List) app.norrirex.norrirex.core.ItemListConverter2.INSTANCE.liftFromBuffer(routesBuffer);
               List configuredRoutes = library.configuredRoutes();

               // The same guard again. Each native call takes and releases its own use, so the
               // handle can be destroyed between the three reads, and a later guard then reports
               // it.
               do {
                  count = counter.get();
                  if (count == 0L) {
                     Errors.fail(LibraryHandle.class.getSimpleName().concat(" object has already been destroyed"));
                     return result;
                  }
                  if (count == Long.MAX_VALUE) {
                     Errors.fail(LibraryHandle.class.getSimpleName().concat(" call counter would overflow"));
                     return result;
                  }
               } while (!counter.compareAndSet(count, count + 1L));
               RustBuffer.ByValue settingsBuffer;
               try {
                  long handle = library.cloneHandle();
                  UniffiRustCallStatus status = new UniffiRustCallStatus();
                  settingsBuffer = UniffiLib.INSTANCE.uniffi_norrirex_android_fn_method_androidlibrary_route_settings(handle, status);
                  NorrirexCoreKt.checkCallStatus(callErrorHandler, status);
               } finally {
                  if (counter.decrementAndGet() == 0L && cleaner != null) {
                     cleaner.clean();
                  }
               }
               List routeSettings = (List) app.norrirex.norrirex.core.RecordListConverter3.INSTANCE.liftFromBuffer(settingsBuffer);

               do {
                  count = counter.get();
                  if (count == 0L) {
                     Errors.fail(LibraryHandle.class.getSimpleName().concat(" object has already been destroyed"));
                     return null;
                  }
                  if (count == Long.MAX_VALUE) {
                     Errors.fail(LibraryHandle.class.getSimpleName().concat(" call counter would overflow"));
                     return null;
                  }
               } while (!counter.compareAndSet(count, count + 1L));
               RustBuffer.ByValue categoriesBuffer;
               try {
                  long handle = library.cloneHandle();
                  UniffiRustCallStatus status = new UniffiRustCallStatus();
                  categoriesBuffer = UniffiLib.INSTANCE.uniffi_norrirex_android_fn_method_androidlibrary_collection_categories(handle, status);
                  NorrirexCoreKt.checkCallStatus(callErrorHandler, status);
               } finally {
                  if (counter.decrementAndGet() == 0L && cleaner != null) {
                     cleaner.clean();
                  }
               }
               List collectionCategories = (List) EntryListCodec.INSTANCE.liftFromBuffer(categoriesBuffer);

               LibraryViewModel viewModel = (LibraryViewModel) second;
               LibrarySection section = (LibrarySection) third;
               // A nested mutable snapshot needs a mutable parent. From a read-only snapshot the
               // case falls through to the Errors.fail after this block.
               androidx.compose.runtime.snapshots.Snapshot currentSnapshot = androidx.compose.runtime.snapshots.Snapshot.Companion.getCurrent();
               androidx.compose.runtime.snapshots.MutableSnapshot mutableSnapshot;
               if (currentSnapshot instanceof androidx.compose.runtime.snapshots.MutableSnapshot) {
                  mutableSnapshot = (androidx.compose.runtime.snapshots.MutableSnapshot) currentSnapshot;
               } else {
                  mutableSnapshot = null;
               }
               if (mutableSnapshot != null) {
                  androidx.compose.runtime.snapshots.MutableSnapshot snapshot = mutableSnapshot.takeNestedMutableSnapshot(null, null);
                  if (snapshot != null) {
                     try {
                        // Makes the nested snapshot current, so the writes below stay private
                        // until apply.
                        androidx.compose.runtime.snapshots.Snapshot previous = snapshot.makeCurrent();
                        try {
                           viewModel.routes.setValue(routes);
                           viewModel.configuredRoutes.setValue(configuredRoutes);
                           viewModel.routeSettings.setValue(routeSettings);
                           viewModel.collectionCategories.setValue(collectionCategories);

                           boolean found = false;
                           // With an empty route list, found stays false and the fallback below
                           // always runs.
                           if (routes == null || !routes.isEmpty()) {
                              for (Object element : routes) {
                                 if (((AndroidRouteDescriptor) element).id.equals(viewModel.getSelectedRoute())) {
                                    found = true;
                                    break;
                                 }
                              }
                           }
                           if (!found) {
                              // The fallback is the first configured route whose id is not
                              // "Search", or "Home" if none exists. For example, configured
                              // [Search, Albums] with a selection of Songs that is missing from
                              // routes selects Albums.
                              AndroidRouteDescriptor fallbackRoute = null;
                              for (Object element : configuredRoutes) {
                                 if (!((AndroidRouteDescriptor) element).id.equals("Search")) {
                                    fallbackRoute = (AndroidRouteDescriptor) element;
                                    break;
                                 }
                              }
                              String fallback = fallbackRoute != null ? fallbackRoute.id : "Home";
                              viewModel.selectedRoute.setValue(fallback);
                           }

                           AndroidRouteDescriptor match = null;
                           for (Object element : routes) {
                              // Matched by identity against the requested section; the first route
                              // whose item is that section wins.
                              if (((AndroidRouteDescriptor) element).item == section) {
                                 match = (AndroidRouteDescriptor) element;
                                 break;
                              }
                           }
                           if (match != null) {
                              String name = match.id;
                              // The Search route only switches browseMode to Search; any other id
                              // goes through openRoute.
                              if (name.equals("Search")) {
                                 viewModel.browseMode.setValue(searchMode);
                              } else {
                                 viewModel.openRoute(name);
                              }
                           } else {
                              // No route exists for the section. The state writes above still
                              // apply, but the case returns null.
                              unit = null;
                           }
                        } finally {
                           // Restores the previously current snapshot whether or not the writes
                           // threw.
                           snapshot.restoreCurrent(previous);
                        }
                     } catch (Throwable e) {
                        // On failure the nested snapshot is disposed without being applied, so
                        // none of the writes reach the parent.
                        try {
                           throw e;
                        } finally {
                           snapshot.dispose();
                        }
                     }
                     try {
                        // apply commits the writes to the parent, and check() throws when the
                        // apply result is a failure such as a conflicting write. dispose runs
                        // either way.
                        snapshot.apply().check();
                     } finally {
                        snapshot.dispose();
                     }
                     return unit;
                  }
               }
               Errors.fail("Cannot create a mutable snapshot of an read-only snapshot");
               return null;
            }
            // Label 2 asks the library to reorder each pin relative to the single target, in list
            // order. For example, pins [a, b] with target t call reorder(a, t) and then reorder(b,
            // t). The library is read again for each pin, and a pin is skipped while it is null.
            case 2: {
               sn0.O(o1);
               List pins = (List) this.first;
               LibraryViewModel viewModel = (LibraryViewModel) second;
               OptionalRecordA target = (OptionalRecordA) third;
               for (OptionalRecordA pin : (Iterable<OptionalRecordA>) pins) {
                  LibraryHandle library = viewModel.getLibrary();
                  if (library != null) {
                     CleanableRef cleaner = library.cleaner;
                     AtomicLong counter = library.callCounter;
                     long count;
                     do {
                        count = counter.get();
                        if (count == 0L) {
                           Errors.fail(LibraryHandle.class.getSimpleName().concat(" object has already been destroyed"));
                           return null;
                        }
                        if (count == Long.MAX_VALUE) {
                           Errors.fail(LibraryHandle.class.getSimpleName().concat(" call counter would overflow"));
                           return null;
                        }
                     } while (!counter.compareAndSet(count, count + 1L));
                     try {
                        long handle = library.cloneHandle();
                        // Errors from this call are lifted with ErrorHandler.DEFAULT instead of
                        // the CallErrorHandler used by the read calls in label 1.
                        ErrorLifter handler = ErrorHandler.DEFAULT;
                        UniffiRustCallStatus status = new UniffiRustCallStatus();
                        UniffiLib lib = UniffiLib.INSTANCE;
                        ErrorConverter converter = ErrorConverter.INSTANCE;
                        lib.uniffi_norrirex_android_fn_method_androidlibrary_reorder_pin(handle, converter.lower(pin),
                              converter.lower(target), status);
                        NorrirexCoreKt.checkCallStatus(handler, status);
                     } finally {
                        if (counter.decrementAndGet() == 0L && cleaner != null) {
                           cleaner.clean();
                        }
                     }
                  }
               }
               return unit;
            }
            // Label 3 sets a rating on the row's library reference through the view model's source
            // owner. It returns Unit after the call. It returns null, and sends nothing, when the
            // row has no reference or no owner exists.
            case 3: {
               sn0.O(o1);
               LibraryText item = AppUiHelpers.artworkReference(((DataHolder) this.first).data); // the rating target = the row's library reference (as set_favorite_with_result takes it)
               if (item != null) {
                  NorrirexViewModel viewModel = (NorrirexViewModel) second;
                  BufferingInfo rating = (BufferingInfo) third;
                  SourceOwner owner = viewModel.getSourceOwner();
                  if (owner != null) {
                     Cleanable2 cleaner = owner.cleaner;
                     AtomicLong counter = owner.callCounter;
                     long count;
                     do {
                        count = counter.get();
                        if (count == 0L) {
                           Errors.fail(SourceOwner.class.getSimpleName().concat(" object has already been destroyed"));
                           return null;
                        }
                        if (count == Long.MAX_VALUE) {
                           Errors.fail(SourceOwner.class.getSimpleName().concat(" call counter would overflow"));
                           return null;
                        }
                     } while (!counter.compareAndSet(count, count + 1L));
                     try {
                        long handle = owner.cloneHandle();
                        app.norrirex.norrirex.shared.norrirex_core.UniffiRustCallStatus status = new app.norrirex.norrirex.shared.norrirex_core.UniffiRustCallStatus();
                        app.norrirex.norrirex.shared.norrirex_core.UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_sourceowner_set_rating(handle,
                              TextVariantConverter.INSTANCE.lower(item),
                              BufferingInfoConverter.INSTANCE.lower(rating), status);
                        // Status errors from the rating call go through UnexpectedErrorHandler.
                        CoreCallChecks.checkCallStatus(unexpectedErrorHandler, status);
                     } finally {
                        if (counter.decrementAndGet() == 0L && cleaner != null) {
                           cleaner.clean();
                        }
                     }
                     return unit;
                  }
               }
               return null;
            }
            // Label 4 encodes the string in second into a freshly allocated native buffer and
            // sends it, with the list in third, to equalizer_response. It returns the lifted list.
            // The same DoubleListConverter lowers the input list and lifts the answer.
            case 4: {
               sn0.O(o1);
               PlaybackOwner owner = (PlaybackOwner) this.first;
               String lyrics = (String) second;
               List positions = (List) third;
               CleanupHandle cleaner = owner.cleaner;
               AtomicLong counter = owner.callCounter;
               DoubleListConverter converter = DoubleListConverter.INSTANCE; // GUESS: the band frequencies/gains are f64 lists
               long count;
               do {
                  count = counter.get();
                  if (count == 0L) {
                     Errors.fail(PlaybackOwner.class.getSimpleName().concat(" object has already been destroyed"));
                     return result;
                  }
                  if (count == Long.MAX_VALUE) {
                     Errors.fail(PlaybackOwner.class.getSimpleName().concat(" call counter would overflow"));
                     return result;
                  }
               } while (!counter.compareAndSet(count, count + 1L));
               app.norrirex.norrirex.shared.norrirex_core.RustBuffer.ByValue response;
               try {
                  long handle = owner.uniffiCloneHandle();
                  app.norrirex.norrirex.shared.norrirex_core.UniffiRustCallStatus status = new app.norrirex.norrirex.shared.norrirex_core.UniffiRustCallStatus();
                  app.norrirex.norrirex.shared.norrirex_core.UniffiLib lib = app.norrirex.norrirex.shared.norrirex_core.UniffiLib.INSTANCE;
                  CharsetEncoder encoder = c80.a.newEncoder();
                  // Malformed input makes encode throw CharacterCodingException instead of
                  // substituting bytes. The finally still releases the use before the exception
                  // leaves the case.
                  encoder.onMalformedInput(CodingErrorAction.REPORT);
                  ByteBuffer bytes = encoder.encode(CharBuffer.wrap(lyrics));
                  // After encode, limit equals the encoded length, so the allocated buffer fits
                  // the bytes exactly and put cannot overflow it.
                  long size = bytes.limit();
                  app.norrirex.norrirex.shared.norrirex_core.RustBuffer.ByValue buffer = RustBufferHelper.alloc(size);
                  ByteBuffer target = buffer.asByteBuffer();
                  target.put(bytes);
                  response = lib.uniffi_norrirex_core_fn_method_playbackowner_equalizer_response(handle, buffer,
                        converter.lower(positions), status);
                  CoreCallChecks.checkCallStatus(unexpectedErrorHandler, status);
               } finally {
                  if (counter.decrementAndGet() == 0L && cleaner != null) {
                     cleaner.clean();
                  }
               }
               result = (List) converter.liftFromBuffer(response);
               return result;
            }
            // Label 5 writes the text held in the MutableState to the document at the Uri; mode
            // "wt" opens it for writing and truncates old content. It returns Unit, or null after
            // a warning when the resolver gives no stream. h returns Unit for this label either
            // way.
            case 5: {
               sn0.O(o1);
               OutputStream stream = ((Context) this.first).getContentResolver().openOutputStream((Uri) third, "wt");
               if (stream != null) {
                  Charset charset = c80.a;
                  OutputStreamWriter writer = new OutputStreamWriter(stream, charset);
                  BufferedWriter bufferedWriter = new BufferedWriter(writer, 8192);
                  androidx.compose.runtime.State content = (MutableState) second;
                  try {
                     bufferedWriter.write((String) content.getValue());
                  } catch (Throwable e) {
                     try {
                        throw e;
                     } finally {
                        // On a failed write, a83.k receives the writer and the error before the
                        // error propagates, and the close below is skipped.
                        a83.k(bufferedWriter, e);
                     }
                  }
                  // Closing the buffered writer flushes it and closes the wrapped stream; this
                  // runs only after a successful write.
                  bufferedWriter.close();
               } else {
                  Errors.warn(StringResources.get("Export"));
                  unit = null;
               }
               return unit;
            }
            // Label 6 clears the holder and hides the keyboard when the change counter is above
            // zero; a zero count leaves both untouched.
            case 6: {
               sn0.O(o1);
               ChangeCounter changes = (ChangeCounter) third;
               ListKey key = SearchScreens.listKey;
               if (changes.getCount() > 0) {
                  MutableStateHolder.clear((MutableStateHolder) this.first);
                  KeyboardController controller = (KeyboardController) second;
                  // A non-null controller must also be a KeyboardHandle, or the cast throws.
                  if (controller != null) {
                     ((KeyboardHandle) controller).hide();
                  }
               }
               return unit;
            }
            // Label 7 passes two Step bodies, modes 1 and 2, that share the same tm3 and
            // ChannelState to ll2.f0 on the stored scope with CoroutineStart.UNDISPATCHED. In
            // kotlinx, that start mode runs a body on the caller's thread until its first
            // suspension. Mode 1 is passed first, and the second call's value is returned.
            case 7: {
               sn0.O(o1);
               CoroutineScope scope = (CoroutineScope) this.first;
               tm3 pointerInputScope;
               ChannelState pointerId;
               Step recognizeDelayedTaps = new Step(pointerInputScope = (tm3) second, pointerId = (ChannelState) third, null, (byte) 1);
               kotlinx.coroutines.CoroutineStart start = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;
               ll2.f0(scope, null, start, recognizeDelayedTaps, 1);
               return ll2.f0(scope, null, start, new Step(pointerInputScope, pointerId, null, (byte) 2), 1);
            }
            // Label 8 performs the same write as label 5. Here the text is the string in second,
            // and the resolver comes from the view model's host context.
            case 8: {
               sn0.O(o1);
               OutputStream stream = ((PlaybackViewModel) this.first).host.context.getContentResolver().openOutputStream((Uri) third, "wt");
               if (stream != null) {
                  Charset charset = c80.a;
                  OutputStreamWriter writer = new OutputStreamWriter(stream, charset);
                  BufferedWriter bufferedWriter = new BufferedWriter(writer, 8192);
                  String value = (String) second;
                  try {
                     bufferedWriter.write(value);
                  } catch (Throwable e) {
                     try {
                        throw e;
                     } finally {
                        a83.k(bufferedWriter, e);
                     }
                  }
                  bufferedWriter.close();
               } else {
                  Errors.warn(StringResources.get("Save Lyrics"));
                  unit = null;
               }
               return unit;
            }
            // Label 9 wraps the list in Positions and sends it with the TimeMark to the playback
            // owner's reorder call. It returns Unit.
            case 9: {
               sn0.O(o1);
               PlaybackOwner owner = (PlaybackOwner) this.first;
               Positions changes = new Positions((List) second);
               TimeMark locks = (TimeMark) third;
               CleanupHandle cleaner = owner.cleaner;
               AtomicLong counter = owner.callCounter;
               long count;
               do {
                  count = counter.get();
                  if (count == 0L) {
                     Errors.fail(PlaybackOwner.class.getSimpleName().concat(" object has already been destroyed"));
                     return null;
                  }
                  if (count == Long.MAX_VALUE) {
                     Errors.fail(PlaybackOwner.class.getSimpleName().concat(" call counter would overflow"));
                     return null;
                  }
               } while (!counter.compareAndSet(count, count + 1L));
               try {
                  long handle = owner.uniffiCloneHandle();
                  app.norrirex.norrirex.shared.norrirex_core.UniffiRustCallStatus status = new app.norrirex.norrirex.shared.norrirex_core.UniffiRustCallStatus();
                  app.norrirex.norrirex.shared.norrirex_core.UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_playbackowner_reorder(handle,
                        ChangeSetConverter.INSTANCE.lower(changes),
                        EventConverter.INSTANCE.lower(locks), status);
                  CoreCallChecks.checkCallStatus(unexpectedErrorHandler, status);
               } finally {
                  if (counter.decrementAndGet() == 0L && cleaner != null) {
                     cleaner.clean();
                  }
               }
               return unit;
            }
            // Label 10 fetches the current lyrics only while the request is still current. The
            // view model's session must be the same player object, and its pending handle the same
            // request object. A stale session or request returns null without any native call.
            case 10: {
               sn0.O(o1);
               PlaybackViewModel viewModel = (PlaybackViewModel) this.first;
               AndroidPlayer session = viewModel.getSession();
               AndroidPlayer player = (AndroidPlayer) second;
               if (session == player) {
                  NativeObjectHandle3 pending = viewModel.pendingHandle;
                  NativeObjectHandle3 request = (NativeObjectHandle3) third;
                  if (pending == request) {
                     CleanableRef cleaner = player.cleanable;
                     AtomicLong counter = player.useCount;
                     long count;
                     do {
                        count = counter.get();
                        if (count == 0L) {
                           Errors.fail(AndroidPlayer.class.getSimpleName().concat(" object has already been destroyed"));
                           return result;
                        }
                        if (count == Long.MAX_VALUE) {
                           Errors.fail(AndroidPlayer.class.getSimpleName().concat(" call counter would overflow"));
                           return result;
                        }
                     } while (!counter.compareAndSet(count, count + 1L));
                     RustBuffer.ByValue value;
                     try {
                        long handle = player.cloneHandle();
                        UniffiRustCallStatus status = new UniffiRustCallStatus();
                        value = UniffiLib.INSTANCE.uniffi_norrirex_android_fn_method_androidplayer_current_lyrics(handle,
                              request.cloneHandle(), status);
                        NorrirexCoreKt.checkCallStatus(callErrorHandler, status);
                     } finally {
                        if (counter.decrementAndGet() == 0L && cleaner != null) {
                           cleaner.clean();
                        }
                     }
                     result = (LyricsState) app.norrirex.norrirex.core.LyricsStateConverter.INSTANCE.liftFromBuffer(value); // the record current_lyrics yields (was read as LyricsConverter)
                  }
               }
               return result;
            }
            // Label 11 resets both MutableStates and the loading state's position to null, then
            // returns Unit.
            case 11: {
               sn0.O(o1);
               MutableState playbackPosition = (MutableState) second;
               ListKey key = PlayerScreenKt.listKey;
               playbackPosition.setValue(null);
               ((MutableState) third).setValue(null);
               ((LoadingState) this.first).setPosition(null);
               return unit;
            }
            // Label 12 adds the index state's value to the selected set and passes the
            // ExtensionList entry at that index to b of the uh1 in first. For example, {0, 2} with
            // index 3 becomes {0, 2, 3}, and entries[3] is passed. plus builds a new set; an index
            // already present gives an equal set. An index past the entries list throws from get.
            case 12: {
               sn0.O(o1);
               MutableState selectedExtensions = (MutableState) second;
               Set selected = (Set) selectedExtensions.getValue();
               androidx.compose.runtime.State index = (androidx.compose.runtime.State) third;
               int intValue = ((Number) index.getValue()).intValue();
               selectedExtensions.setValue(kotlin.collections.SetsKt.plus(selected, (Object) Integer.valueOf(intValue)));
               uh1 callback = (uh1) this.first;
               int position = ((Number) index.getValue()).intValue();
               callback.b(ExtensionList.entries.get(position));
               return unit;
            }
            // Label 13 reads the library's artwork size limit, then reads the image at the Uri,
            // capped at one byte more than that limit. The returned length exceeds the limit only
            // when the source is larger. It returns null after a warning when the resolver gives
            // no stream.
            case 13: {
               sn0.O(o1);
               LibraryHandle library = (LibraryHandle) this.first;
               CleanableRef cleaner = library.cleaner;
               AtomicLong counter = library.callCounter;
               long count;
               do {
                  count = counter.get();
                  if (count == 0L) {
                     Errors.fail(LibraryHandle.class.getSimpleName().concat(" object has already been destroyed"));
                     return result;
                  }
                  if (count == Long.MAX_VALUE) {
                     Errors.fail(LibraryHandle.class.getSimpleName().concat(" call counter would overflow"));
                     return result;
                  }
               } while (!counter.compareAndSet(count, count + 1L));
               long artworkLimit;
               try {
                  long handle = library.cloneHandle();
                  UniffiRustCallStatus status = new UniffiRustCallStatus();
                  artworkLimit = UniffiLib.INSTANCE.uniffi_norrirex_android_fn_method_androidlibrary_playlist_artwork_limit(handle, status);
                  NorrirexCoreKt.checkCallStatus(callErrorHandler, status);
               } finally {
                  if (counter.decrementAndGet() == 0L && cleaner != null) {
                     cleaner.clean();
                  }
               }
               // The native limit is a long, narrowed here to int for the byte budget.
               int logicalMaxBytes = (int) artworkLimit;
               InputStream source = ((Context) second).getContentResolver().openInputStream((Uri) third);
               if (source != null) {
                  byte[] bytes;
                  try {
                     ByteArrayOutputStream output = new ByteArrayOutputStream();
                     byte[] buffer = new byte[8192];
                     // One extra byte of budget. Limit 10000 gives 10001, read as 8192 and then
                     // 1809, so a larger file yields 10001 bytes. A file of exactly 10000 bytes
                     // stops at end of stream with 10000.
                     logicalMaxBytes++;
                     int read;
                     for (; logicalMaxBytes > 0; logicalMaxBytes -= read) {
                        // Each read asks for at most the remaining budget, so the total never
                        // exceeds limit + 1.
                        read = source.read(buffer, 0, Math.min(8192, logicalMaxBytes));
                        if (read < 0) {
                           break;
                        }
                        output.write(buffer, 0, read);
                     }
                     bytes = output.toByteArray();
                  } catch (Throwable e) {
                     try {
                        throw e;
                     } finally {
                        // On a failed read, a83.k receives the input stream and the error before
                        // the error propagates.
                        a83.k(source, e);
                     }
                  }
                  source.close();
                  // toByteArray never returns null, so an opened stream always yields bytes here,
                  // possibly an empty array.
                  if (bytes != null) {
                     return bytes;
                  }
               }
               Errors.warn(StringResources.get("Could not read artwork"));
               return result;
            }
            // Label 14 sends the two accent strings to the settings owner. With no owner, nothing
            // is sent and Unit is still returned.
            case 14: {
               sn0.O(o1);
               SettingsOwner owner = ((LocaleSettingsStore) this.first).getSettingsOwner();
               if (owner != null) {
                  String accent = (String) second;
                  String secondaryAccent = (String) third;
                  Cleanable cleaner = owner.cleanable;
                  AtomicLong counter = owner.callCounter;
                  long count;
                  do {
                     count = counter.get();
                     if (count == 0L) {
                        Errors.fail(SettingsOwner.class.getSimpleName().concat(" object has already been destroyed"));
                        return null;
                     }
                     if (count == Long.MAX_VALUE) {
                        Errors.fail(SettingsOwner.class.getSimpleName().concat(" call counter would overflow"));
                        return null;
                     }
                  } while (!counter.compareAndSet(count, count + 1L));
                  try {
                     long handle = owner.cloneHandle();
                     // Errors from the theme call are lifted with Ffi.DEFAULT.
                     app.norrirex.norrirex.shared.norrirex_core.ObjectLiftAdapter handler = Ffi.DEFAULT;
                     app.norrirex.norrirex.shared.norrirex_core.UniffiRustCallStatus status = new app.norrirex.norrirex.shared.norrirex_core.UniffiRustCallStatus();
                     app.norrirex.norrirex.shared.norrirex_core.UniffiLib lib = app.norrirex.norrirex.shared.norrirex_core.UniffiLib.INSTANCE;
                     StringConverter converter = StringConverter.INSTANCE;
                     lib.uniffi_norrirex_core_fn_method_settingsowner_set_theme_accent(handle, converter.lower(accent),
                           converter.lower(secondaryAccent), status);
                     CoreCallChecks.checkCallStatus(handler, status);
                  } finally {
                     if (counter.decrementAndGet() == 0L && cleaner != null) {
                        cleaner.clean();
                     }
                  }
                  return unit;
               }
               return unit;
            }
            // Label 15 reads the runtime's diagnostic log first, then writes it to the Uri as
            // label 5 does. The log is fetched even when the stream cannot be opened.
            case 15: {
               sn0.O(o1);
               String diagnostics = ((AndroidRuntime) this.first).getDiagnosticLog();
               OutputStream stream = ((NorrirexViewModel) second).context.getContentResolver().openOutputStream((Uri) third, "wt");
               if (stream != null) {
                  Charset charset = c80.a;
                  OutputStreamWriter writer = new OutputStreamWriter(stream, charset);
                  BufferedWriter bufferedWriter = new BufferedWriter(writer, 8192);
                  try {
                     bufferedWriter.write(diagnostics);
                  } catch (Throwable e) {
                     try {
                        throw e;
                     } finally {
                        a83.k(bufferedWriter, e);
                     }
                  }
                  bufferedWriter.close();
               } else {
                  Errors.warn(StringResources.get("Could not save diagnostic log"));
                  unit = null;
               }
               return unit;
            }
            // Label 16 resets native storage with the chosen mode, then deletes the appearance
            // preferences. Only after that deletion succeeds does ALL_DATA go further: it clears
            // the keyring, deletes the document-root-seed file and releases every persisted URI
            // grant. If the preference deletion fails, Errors.fail runs and those steps are
            // skipped, though the native reset has already happened.
            case 16: {
               Context context = (NorrirexService) third;
               sn0.O(o1);
               StorageHandle storage = (StorageHandle) this.first;
               DataClearOption mode = (DataClearOption) second;
               CleanableRef cleaner = storage.cleaner;
               AtomicLong counter = storage.callCounter;
               long count;
               do {
                  count = counter.get();
                  if (count == 0L) {
                     Errors.fail(StorageHandle.class.getSimpleName().concat(" object has already been destroyed"));
                     return null;
                  }
                  if (count == Long.MAX_VALUE) {
                     Errors.fail(StorageHandle.class.getSimpleName().concat(" call counter would overflow"));
                     return null;
                  }
               } while (!counter.compareAndSet(count, count + 1L));
               try {
                  long handle = storage.cloneHandle();
                  ErrorLifter handler = ErrorHandler.DEFAULT;
                  UniffiRustCallStatus status = new UniffiRustCallStatus();
                  UniffiLib.INSTANCE.uniffi_norrirex_android_fn_method_androidstorage_reset(handle,
                        EnumConverter2.INSTANCE.lower(mode), status);
                  NorrirexCoreKt.checkCallStatus(handler, status);
               } finally {
                  if (counter.decrementAndGet() == 0L && cleaner != null) {
                     cleaner.clean();
                  }
               }
               if (context.deleteSharedPreferences("appearance")) {
                  if (mode == DataClearOption.ALL_DATA) {
                     new AndroidKeyring(context).clear();
                     // AtomicFile.delete removes both the base file and its backup.
                     new AtomicFile(new File(context.getNoBackupFilesDir(), "document-root-seed")).delete();
                     // A copy: each release below takes the grant off the resolver's list.
                     Iterable persistedUriPermissions = new java.util.ArrayList<>(context.getContentResolver().getPersistedUriPermissions());
                     for (UriPermission permission : (Iterable<UriPermission>) persistedUriPermissions) {
                        // Rebuilds the grant flags from the permission. Read is 1 and write is 2,
                        // matching Intent.FLAG_GRANT_READ_URI_PERMISSION and
                        // FLAG_GRANT_WRITE_URI_PERMISSION, so a read-write grant is released with
                        // 3.
                        int flags = (permission.isReadPermission() ? 1 : 0) | (permission.isWritePermission() ? 2 : 0);
                        context.getContentResolver().releasePersistableUriPermission(permission.getUri(), flags);
                     }
                  }
                  return unit;
               }
               Errors.fail("Could not clear appearance settings");
               return null;
            }
            // Label 17: third holds the downloading flag seen on the previous run. If that flag
            // was true and the source is no longer downloading, the case may request a lyrics
            // search. It does so when the view is in search mode on the lyrics tab and xq4.m0 is
            // false for the lyrics query. The current flag is then stored for the next run.
            case 17: {
               LibraryViewModel viewModel = (LibraryViewModel) second;
               sn0.O(o1);
               // The value is true exactly when the source state is a DownloadingState.
               boolean isIdleOrExtractionFailed = ((NorrirexViewModel) this.first).getSourceState() instanceof DownloadingState;
               MutableState hasEnteredBackground = (MutableState) third;
               if ((Boolean) hasEnteredBackground.getValue() && !isIdleOrExtractionFailed) {
                  BrowseMode browseMode = viewModel.getBrowseMode();
                  MutableState selectedTab = viewModel.selectedTab;
                  if (browseMode == searchMode) {
                     SearchMode tab = (SearchMode) selectedTab.getValue(); // Tab = SearchMode (LibraryViewModel.selectedTab holds one)
                     SearchMode lyricsTab = SearchMode.LYRICS;
                     if (tab == lyricsTab && !xq4.m0(viewModel.getLyricsQuery())) {
                        ChangeCounter searchCounter = viewModel.lyricsSearchCounter;
                        viewModel.lyricsSearchRequested.setValue(Boolean.TRUE);
                        // The tab is read again before the counter is bumped, so the counter
                        // changes only if the tab is still lyrics after the request flag was set.
                        if ((SearchMode) selectedTab.getValue() == lyricsTab) {
                           searchCounter.setCount(searchCounter.getCount() + 1);
                        }
                     }
                  }
               }
               // Stored on every run, so the trigger fires only on a step from downloading to not
               // downloading. For example, flags true then false fire once, and a later false does
               // not.
               hasEnteredBackground.setValue(isIdleOrExtractionFailed);
               return unit;
            }
            // The Uri or null from createShareUri goes back through h to the caller, since h
            // returns t's value for label 18.
            case 18:
               return this.createShareUri(o1);
            // Label 19 and any unlisted label open the source for the id in first, then mark
            // sourceOpened true. This happens only when first is non-null and second is null;
            // otherwise nothing changes.
            default: {
               SourceLoginViewModel viewModel = (SourceLoginViewModel) third;
               sn0.O(o1);
               String albumId = (String) this.first;
               if (albumId != null && second == null) {
                  viewModel.openSource(albumId, null);
                  viewModel.getState().sourceOpened.setValue(Boolean.TRUE);
               }
               return unit;
            }
         }
      } catch (Throwable thrown) {
         // Covers every case body, so an IOException from opening or writing a stream reaches the
         // coroutine's caller unwrapped.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Used only for label 7. The pointer scope goes to second and the ChannelState to third, where
    * t reads them; first is set afterwards in r from the receiver.
    */
   public ActionCoroutine(tm3 pointerInputScope, ChannelState pointerId, Continuation continuation) {
      super(2, continuation);
      this.label = 7;
      this.second = pointerInputScope;
      this.third = pointerId;
   }

   /**
    * Stores the slots in argument order. r uses it for every label except 5, 7 and 8.
    */
   public ActionCoroutine(Object first, Object second, Object third, Continuation continuation, byte label) {
      super(2, continuation);
      this.label = label;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
