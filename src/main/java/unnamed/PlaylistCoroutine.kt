/*
 * Wraps suspend calls into a Rust music library handle and writes their results into state cells:
 * importing an equalizer, mixing a genre into the current library state, and saving a smart
 * playlist. Both library calls pin the handle with a compare-and-set counter, start a Rust future,
 * drop the pin, and then await the future through callAsync. The secondary constructor captures
 * the arguments that invoke later passes to mixGenreInto.
 */
package unnamed

import app.norrirex.norrirex.core.GenreMixConverter
import app.norrirex.norrirex.core.GenreSeedConverter
import app.norrirex.norrirex.core.LibraryHandle
import app.norrirex.norrirex.core.NullableLongConverter
import app.norrirex.norrirex.core.OptionalLongConverter
import app.norrirex.norrirex.core.RustBuffer
import app.norrirex.norrirex.core.UniffiLib
import app.norrirex.norrirex.core.callAsync
import app.norrirex.norrirex.shared.library.EntryCodec
import app.norrirex.norrirex.shared.norrirex_core.PlaybackOwner
import java.nio.CharBuffer
import java.nio.charset.CodingErrorAction
import java.util.concurrent.CancellationException

internal class PlaylistCoroutine() : Callback3 { // also the compiled mix-genre coroutine DispatchCallback kind 18 builds (below)
  /**
   * Clears pendingImport only after importEqualizer returns. Any other Exception leaves it set and
   * stores its message in error, while cancellation is rethrown so the coroutine still stops.
   */
  suspend fun importEqualizerInto(owner: PlaybackOwner,name:StateCell<String>,path:StateCell<String>,mode:StateCell<EqualizerFormat>,pendingImport:StateCell<Any?>,error:StateCell<String?>) {
    try{
      owner.importEqualizer(name.value,path.value,mode.value)
      pendingImport.value = null
    }catch(e:CancellationException){
      throw e
    }catch(e:Exception){
      error.value = e.message
    }
  }
  suspend fun mixGenreInto(library: LibraryHandle?,source:GenreSeed,result:StateCell<LibraryUiState?>,loading:StateCell<Boolean>){
    val current = result.value
    // When result holds null, the library is not called and result stays null.
    result.value = if (current != null) {
      val mixed = if (library != null) {
        val callCounter = library.callCounter
        val cleanable = library.cleanable
        // 调用期间增加计数，防止对象被销毁
        while (true) {
          val count = callCounter.get()
          if (count == 0L) {
            throw IllegalStateException(LibraryHandle::class.java.simpleName + " object has already been destroyed")
          }
          if (count == Long.MAX_VALUE) {
            throw IllegalStateException(LibraryHandle::class.java.simpleName + " call counter would overflow")
          }
          if (callCounter.compareAndSet(count, count + 1L)) break
        }
        // The pointer is cloned and the call is started while the handle is pinned. The finally
        // block drops the pin even if lowering or the call throws, and the call that brings the
        // count to 0 runs the cleaner.
        val future = try {
          val pointer = library.clonePointer()
          UniffiLib.INSTANCE.uniffi_norrirex_android_fn_method_androidlibrary_mix_genre(pointer,
            GenreSeedConverter.lower(source))
        } finally {
          if (callCounter.decrementAndGet() == 0L) {
            cleanable?.clean()
          }
        }
        // Awaits the future with the buffer-typed poll, complete and free functions, and lifts the
        // returned buffer into a genre mix.
        callAsync(future,
          { handle, callback, data -> UniffiLib.INSTANCE.ffi_norrirex_android_rust_future_poll_rust_buffer(handle, callback, data) },
          { handle, status -> UniffiLib.INSTANCE.ffi_norrirex_android_rust_future_complete_rust_buffer(handle, status) },
          { handle -> UniffiLib.INSTANCE.ffi_norrirex_android_rust_future_free_rust_buffer(handle) },
          { buffer -> GenreMixConverter.lift(buffer) },
          callErrorHandler)
      } else {
        // With no library, the current state is kept but its genreMix becomes null.
        null
      }
      current.copy(genreMix = mixed)
    } else {
      null
    }
    // Reached only if nothing above throws, so an exception leaves loading unchanged.
    loading.value = false
  }
  suspend fun saveSmartPlaylistInto(library: LibraryHandle,playlistId:PlaylistKey?,rule:PlaylistRule,limit:Long?,onDone:()->Unit,name:StateCell<String>){ // JUDGEMENT: the smart playlist's Long id is a PlaylistKey (PlaylistId is a remote object's String id)
    val id = playlistId?.value
    // The name is trimmed before encoding, so leading and trailing whitespace is not sent.
    val trimmedName = name.value.trim()
    val callCounter = library.callCounter
    val cleanable = library.cleanable
    // 调用期间增加计数，防止对象被销毁
    while (true) {
      val count = callCounter.get()
      if (count == 0L) {
        throw IllegalStateException(LibraryHandle::class.java.simpleName + " object has already been destroyed")
      }
      if (count == Long.MAX_VALUE) {
        throw IllegalStateException(LibraryHandle::class.java.simpleName + " call counter would overflow")
      }
      if (callCounter.compareAndSet(count, count + 1L)) break
    }
    val future = try {
      val pointer = library.clonePointer()
      val idBuffer = OptionalLongConverter.lower(id)
      // 名称按 UTF-8 编码后写入 RustBuffer
      val encoder = Charsets.UTF_8.newEncoder()
      // With REPORT, bad input makes encode throw instead of substituting characters. The finally
      // block below still releases the pin.
      encoder.onMalformedInput(CodingErrorAction.REPORT)
      val encoded = encoder.encode(CharBuffer.wrap(trimmedName))
      // Sized by the encoded byte count, not the character count: "Café" has 4 characters but
      // takes 5 UTF-8 bytes.
      val nameBuffer = RustBuffer.alloc(encoded.limit().toLong())
      nameBuffer.asByteBuffer()!!.put(encoded)
      UniffiLib.INSTANCE.uniffi_norrirex_android_fn_method_androidlibrary_save_smart_playlist(pointer,
        idBuffer, nameBuffer, EntryCodec.lower(rule), NullableLongConverter.lower(limit))
    } finally {
      if (callCounter.decrementAndGet() == 0L) {
        cleanable?.clean()
      }
    }
    // Uses the void-typed future functions, and the lift discards the result.
    callAsync(future,
      { handle, callback, data -> UniffiLib.INSTANCE.ffi_norrirex_android_rust_future_poll_void(handle, callback, data) },
      { handle, status -> UniffiLib.INSTANCE.ffi_norrirex_android_rust_future_complete_void(handle, status) },
      { handle -> UniffiLib.INSTANCE.ffi_norrirex_android_rust_future_free_void(handle) },
      { },
      callErrorHandler)
    // Runs only after the save finishes without throwing.
    onDone()
  }
  // The coroutine form DispatchCallback kind 18 builds and hands to NorrirexViewModel.dispatch: mixGenreInto over the
  // captured library, genre seed, result state and loading flag (JUDGEMENT: same order and kinds of values).
  private var mixLibrary: LibraryHandle? = null
  private var mixSeed: GenreSeed? = null
  private var mixResult: StateCell<LibraryUiState?>? = null
  private var mixLoading: StateCell<Boolean>? = null
  /**
   * The completion argument is not stored.
   */
  constructor(library: LibraryHandle?, seed: GenreSeed, result: StateCell<LibraryUiState?>, loading: StateCell<Boolean>, completion: kotlin.coroutines.Continuation<*>?) : this() {
    mixLibrary = library
    mixSeed = seed
    mixResult = result
    mixLoading = loading
  }
  /**
   * With the no-argument constructor nothing is captured, so checkNotNull throws
   * IllegalStateException before the null result and loading cells are reached.
   */
  override fun invoke(value: Any?): Any? = startBlock(value) {
    mixGenreInto(mixLibrary, checkNotNull(mixSeed) { "PlaylistCoroutine: no genre mix captured" }, mixResult!!, mixLoading!!)
  }
}
