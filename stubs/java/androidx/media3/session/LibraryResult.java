// Stand-in for media3's LibraryResult: a result code with an item, an item list or nothing, from a library callback.
package androidx.media3.session;

import android.os.SystemClock;

import androidx.media3.common.MediaItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LibraryResult<V> {
    public static final int RESULT_SUCCESS = 0;
    public static final int RESULT_ERROR_UNKNOWN = -1;
    public static final int RESULT_ERROR_BAD_VALUE = -3;
    public static final int RESULT_ERROR_NOT_SUPPORTED = -6;

    public final int resultCode;
    public final long completionTimeMs;
    public final V value;
    public final MediaLibraryService.LibraryParams params;

    private LibraryResult(int resultCode, V value, MediaLibraryService.LibraryParams params) {
        this.resultCode = resultCode;
        this.value = value;
        this.params = params;
        this.completionTimeMs = SystemClock.elapsedRealtime();
    }

    public static LibraryResult<Void> ofVoid() {
        return new LibraryResult<>(RESULT_SUCCESS, null, null);
    }

    public static LibraryResult<Void> ofVoid(MediaLibraryService.LibraryParams params) {
        return new LibraryResult<>(RESULT_SUCCESS, null, params);
    }

    public static LibraryResult<MediaItem> ofItem(MediaItem item, MediaLibraryService.LibraryParams params) {
        if (item.mediaId.isEmpty()) {
            throw new IllegalArgumentException("mediaId must not be empty");
        }
        return new LibraryResult<>(RESULT_SUCCESS, item, params);
    }

    public static LibraryResult<List<MediaItem>> ofItemList(List<MediaItem> items, MediaLibraryService.LibraryParams params) {
        return new LibraryResult<>(RESULT_SUCCESS, Collections.unmodifiableList(new ArrayList<>(items)), params);
    }

    public static <V> LibraryResult<V> ofError(int errorCode) {
        if (errorCode >= 0) {
            throw new IllegalArgumentException("an error code is negative");
        }
        return new LibraryResult<>(errorCode, null, null);
    }

    public static <V> LibraryResult<V> ofError(int errorCode, MediaLibraryService.LibraryParams params) {
        if (errorCode >= 0) {
            throw new IllegalArgumentException("an error code is negative");
        }
        return new LibraryResult<>(errorCode, null, params);
    }

    /** The error the result carries (null on success or when none was given). */
    public unnamed.SessionError sessionError;
    /** What value holds: media3's VALUE_TYPE_* (4 = error; -1 when made by the factories above). */
    public int valueType = -1;

    /**
     * media3's full constructor (resultCode, completionTimeMs, params, sessionError, value, valueType), as
     * RecentItemMapper builds its error result.
     */
    public LibraryResult(int resultCode, long completionTimeMs, MediaLibraryService.LibraryParams params, unnamed.SessionError sessionError,
            V value, int valueType) {
        this.resultCode = resultCode;
        this.completionTimeMs = completionTimeMs;
        this.params = params;
        this.sessionError = sessionError;
        this.value = value;
        this.valueType = valueType;
    }

    /** ofError(errorCode) under the name PlaylistPageCoroutine kind 1 (the browse coroutine) calls it by. */
    public static LibraryResult<Object> error(int errorCode) {
        return ofError(errorCode);
    }

    /** ofItemList(items, params) under the name PlaylistPageCoroutine kind 1 calls it by. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static LibraryResult<List<MediaItem>> success(List items, MediaLibraryService.LibraryParams params) {
        return ofItemList(items, params);
    }
}
