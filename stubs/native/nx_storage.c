/* Stand-in for the product's native core (libnorrirex_android): AndroidStorage - "Clear all data"
 * forgets what the stand-in stores under <data path>/standin (the settings, the document roots and
 * every area's files), keeping the sources' files (their logins) when asked to keep credentials; the caches' sizes
 * (summary) and the clear of one cache (Downloads.clear_artwork_cache / clear_lyrics_cache). */
#include "nx_api.h"
#include "nx_runtime.h"

#include <dirent.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <unistd.h>
#include <sys/stat.h>
#include <time.h>

static void nx_storage_clear_store(NxStore *s) {
    while (s->count > 0) {
        nx_store_remove(s, s->items[s->count - 1].key);
    }
}

/* category: DataClearOption (1 KEEP_CREDENTIALS, 2 ALL_DATA). JUDGEMENT: the credentials are the
 * sources' stored logins, the files whose names start with "source". */
void uniffi_norrirex_android_fn_method_androidstorage_reset(int64_t handle, RustBuffer category, RustCallStatus *status) {
    NxRuntime *rt = nx_sub_runtime(handle, "androidstorage", status);
    NxReader r;
    nx_r_init(&r, category);
    int32_t option = nx_r_i32(&r);
    int fail = r.fail;
    nx_buf_free(category);
    if (rt) {
        if (fail || option < 1 || option > 2) {
            nx_status_panic(status, "androidstorage_reset: no such option");
        } else {
            nx_lock();
            nx_storage_clear_store(&rt->settings);
            nx_storage_clear_store(&rt->roots);
            nx_storage_clear_store(&rt->stations);
            char *dir = nx_printf("%s/standin", rt->data_dir);
            DIR *d = opendir(dir);
            struct dirent *ent;
            while (d && (ent = readdir(d)) != NULL) {
                if (ent->d_name[0] == '.' || strcmp(ent->d_name, "settings.txt") == 0 || strcmp(ent->d_name, "roots.txt") == 0 ||
                    strcmp(ent->d_name, "stations.txt") == 0 || (option == 1 && strncmp(ent->d_name, "source", 6) == 0)) {
                    continue;
                }
                char *path = nx_printf("%s/%s", dir, ent->d_name);
                unlink(path);
                free(path);
            }
            if (d) {
                closedir(d);
            }
            free(dir);
            nx_dir_states_forget(rt->data_dir);
            nx_rescan(rt);
            nx_unlock();
            nx_log(rt, "data cleared (%s)", option == 2 ? "all data" : "credentials kept");
            nx_status_ok(status);
        }
    }
    nx_obj_release(handle);
}

/* ---- the cache sizes (CacheKind, 1-based: waveforms ... stream) ---- */

/* JUDGEMENT: each cache is a folder of the runtime's cache folder (the diagnostic path the app
 * hands over, its cache dir) named after the CacheKind; its usage is its files' count and bytes. */
static const char *nx_cache_names[] = {"waveforms", "loudness", "fingerprints", "lookups", "artwork", "lyrics", "dictionary", "stream"};

static void nx_storage_usage(const char *dir, int64_t *entries, int64_t *bytes) {
    DIR *d = opendir(dir);
    struct dirent *ent;
    while (d && (ent = readdir(d)) != NULL) {
        if (ent->d_name[0] == '.') {
            continue;
        }
        char *path = nx_printf("%s/%s", dir, ent->d_name);
        struct stat st;
        if (stat(path, &st) == 0) {
            if (S_ISDIR(st.st_mode)) {
                nx_storage_usage(path, entries, bytes);
            } else {
                (*entries)++;
                *bytes += (int64_t)st.st_size;
            }
        }
        free(path);
    }
    if (d) {
        closedir(d);
    }
}

/* category: a sequence of CacheKind to size (i32 count, i32 1-based kinds); JUDGEMENT: an empty
 * one sizes every cache. Answers the RecordBatch (ResultConverter2): the CacheEntry records, the
 * time they were sized (Option<i64>, seconds), no labels. */
int64_t uniffi_norrirex_android_fn_method_androidstorage_summary(int64_t handle, RustBuffer category) {
    RustCallStatus status = {0};
    NxRuntime *rt = nx_sub_runtime(handle, "androidstorage", &status);
    NxReader r;
    nx_r_init(&r, category);
    int32_t n = nx_r_i32(&r);
    int kinds[8];
    int count = 0;
    for (int32_t i = 0; i < n && !r.fail && count < 8; i++) {
        kinds[count++] = nx_r_i32(&r);
    }
    int fail = r.fail;
    nx_buf_free(category);
    if (!rt) {
        nx_obj_release(handle);
        return nx_future_failed(&status);
    }
    if (count == 0) {
        for (int i = 0; i < 8; i++) {
            kinds[count++] = i + 1;
        }
    }
    NxWriter w;
    nx_w_init(&w);
    nx_w_i32(&w, fail ? 0 : count);
    for (int i = 0; i < count && !fail; i++) {
        int64_t entries = 0, bytes = 0;
        if (kinds[i] >= 1 && kinds[i] <= 8 && rt->diag_dir) {
            char *dir = nx_printf("%s/%s", rt->diag_dir, nx_cache_names[kinds[i] - 1]);
            nx_storage_usage(dir, &entries, &bytes);
            free(dir);
        }
        nx_w_i32(&w, kinds[i]);
        nx_w_u8(&w, 1);
        nx_w_i64(&w, entries);
        nx_w_i64(&w, bytes);
    }
    nx_w_u8(&w, 1);
    nx_w_i64(&w, (int64_t)time(NULL));
    nx_w_i32(&w, 0);
    nx_obj_release(handle);
    return nx_future_ready_rb(nx_w_finish(&w));
}

/* ---- clearing one cache (Downloads.clear_artwork_cache / clear_lyrics_cache) ---- */

static void nx_storage_remove(const char *dir, int top) {
    DIR *d = opendir(dir);
    struct dirent *ent;
    while (d && (ent = readdir(d)) != NULL) {
        if (strcmp(ent->d_name, ".") == 0 || strcmp(ent->d_name, "..") == 0) {
            continue;
        }
        char *path = nx_printf("%s/%s", dir, ent->d_name);
        struct stat st;
        if (lstat(path, &st) == 0 && S_ISDIR(st.st_mode)) {
            nx_storage_remove(path, 0);
        } else {
            unlink(path);
        }
        free(path);
    }
    if (d) {
        closedir(d);
    }
    if (!top) {
        rmdir(dir);
    }
}

/* kind: the CacheKind's 1-based index; empties that cache's folder (the one the summary sizes). */
static void nx_storage_clear_cache(int64_t handle, int kind, RustCallStatus *status) {
    NxRuntime *rt = nx_sub_runtime(handle, "downloads", status);
    if (rt) {
        if (rt->diag_dir) {
            char *dir = nx_printf("%s/%s", rt->diag_dir, nx_cache_names[kind - 1]);
            nx_lock();
            nx_storage_remove(dir, 1);
            nx_unlock();
            free(dir);
        }
        nx_log(rt, "%s cache cleared", nx_cache_names[kind - 1]);
        nx_status_ok(status);
    }
    nx_obj_release(handle);
}

NX_API void uniffi_norrirex_core_fn_method_downloads_clear_artwork_cache(int64_t handle, RustCallStatus *status) {
    nx_storage_clear_cache(handle, 5, status);
}

NX_API void uniffi_norrirex_core_fn_method_downloads_clear_lyrics_cache(int64_t handle, RustCallStatus *status) {
    nx_storage_clear_cache(handle, 6, status);
}
