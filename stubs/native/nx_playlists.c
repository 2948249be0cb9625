/* Stand-in for the product's native core (libnorrirex_android): playlists - made with a name
 * from a selection of library tracks, tracks added, entries moved and removed, put in folders,
 * deleted - and playlist files: a playlist linked to an M3U8 file is written there (export),
 * reloaded from it, renamed (with its options) and unlinked; an M3U8 imported becomes a playlist
 * of the entries that match library files; the add-to-playlist sheet's choices. Everything is kept
 * in <data path>/standin/playlists.txt. */
#define _GNU_SOURCE
#include "nx_api.h"
#include "nx_playlists.h"
#include "nx_library.h"

#include <stdarg.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>

/* ---------------------------------------------------------------- shared pieces */

static void nx_coll_verror(RustCallStatus *st, const char *fmt, va_list ap) {
    char *msg = NULL;
    if (vasprintf(&msg, fmt, ap) < 0) {
        msg = NULL;
    }
    nx_status_refuse(st, msg ? msg : "");
    free(msg);
}

void nx_coll_error(RustCallStatus *st, const char *fmt, ...) {
    va_list ap;
    va_start(ap, fmt);
    nx_coll_verror(st, fmt, ap);
    va_end(ap);
}

int64_t nx_coll_fail(RustCallStatus *st, const char *fmt, ...) {
    va_list ap;
    va_start(ap, fmt);
    nx_coll_verror(st, fmt, ap);
    va_end(ap);
    return nx_future_failed(st);
}

void nx_coll_open(NxRuntime *rt, NxStore *s) {
    nx_store_load_standin(s, rt->data_dir, "playlists.txt");
}

NxRuntime *nx_coll_begin(int64_t handle, const char *type, RustCallStatus *st, NxStore *s) {
    nx_status_ok(st);
    NxRuntime *rt = nx_sub_runtime(handle, type, st);
    if (rt) {
        nx_lock();
        nx_coll_open(rt, s);
    }
    return rt;
}

int64_t nx_coll_end(int64_t handle, NxRuntime *rt, NxStore *s, RustCallStatus *st, int64_t fut) {
    if (rt) {
        nx_store_free(s);
        nx_unlock();
    } else {
        fut = nx_future_failed(st);
    }
    nx_obj_release(handle);
    return fut;
}

int64_t nx_coll_next_id(NxStore *s, const char *counter) {
    char key[64];
    snprintf(key, sizeof key, "next_%s", counter);
    NxEntry *e = nx_store_get(s, key);
    long long id = e ? atoll(e->value) : 1;
    char v[32];
    snprintf(v, sizeof v, "%lld", id + 1);
    nx_store_set(s, key, "i64", v);
    return id;
}

int64_t nx_coll_track(NxRuntime *rt, const char *uri) {
    char *path = nx_file_of(uri);
    int64_t id = path ? nx_text_id("track", path) : 0;
    free(path);
    return id && nx_track_by_id(rt, id) ? id : 0;
}

/* ---------------------------------------------------------------- playlists */

void nx_pl_free(NxPlaylist *p) {
    free(p->name);
    free(p->description);
    free(p->link);
    free(p->entries);
    memset(p, 0, sizeof *p);
}

int nx_pl_get(NxStore *s, int64_t id, NxPlaylist *p) {
    char key[48];
    snprintf(key, sizeof key, "playlist:%lld", (long long)id);
    NxEntry *e = nx_store_get(s, key);
    memset(p, 0, sizeof *p);
    if (!e) {
        return 0;
    }
    RustBuffer b = nx_unhex(e->value);
    NxReader r;
    nx_r_init(&r, b);
    p->name = nx_r_str(&r);
    p->description = nx_r_opt_str(&r);
    p->folder = nx_r_i64(&r);
    p->pub = (int8_t)nx_r_u8(&r);
    p->link = nx_r_opt_str(&r);
    int32_t n = nx_r_i32(&r);
    p->entries = calloc(n > 0 ? (size_t)n : 1, sizeof(NxPlEntry));
    for (int32_t i = 0; i < n && !r.fail; i++) {
        p->entries[i].id = nx_r_i64(&r);
        p->entries[i].track = nx_r_i64(&r);
        p->count++;
    }
    /* the file options follow the entries (a playlist stored before they were kept has the defaults) */
    int8_t reload = (int8_t)nx_r_u8(&r), autosave = (int8_t)nx_r_u8(&r);
    int32_t mode = nx_r_i32(&r);
    p->reload = r.fail ? 1 : reload;
    p->autosave = r.fail ? 1 : autosave;
    p->save_mode = r.fail ? 1 : mode;
    nx_buf_free(b);
    return 1;
}

static void nx_pl_put(NxStore *s, int64_t id, const NxPlaylist *p) {
    NxWriter w;
    nx_w_init(&w);
    nx_w_str(&w, p->name);
    nx_w_opt_str(&w, p->description);
    nx_w_i64(&w, p->folder);
    nx_w_u8(&w, (uint8_t)p->pub);
    nx_w_opt_str(&w, p->link);
    nx_w_i32(&w, p->count);
    for (int32_t i = 0; i < p->count; i++) {
        nx_w_i64(&w, p->entries[i].id);
        nx_w_i64(&w, p->entries[i].track);
    }
    nx_w_u8(&w, (uint8_t)p->reload);
    nx_w_u8(&w, (uint8_t)p->autosave);
    nx_w_i32(&w, p->save_mode);
    char *hex = nx_hex(w.data, w.len);
    nx_w_free(&w);
    char key[48];
    snprintf(key, sizeof key, "playlist:%lld", (long long)id);
    nx_store_set(s, key, "playlist", hex);
    free(hex);
}

static void nx_pl_append(NxStore *s, NxPlaylist *p, int64_t track) {
    p->entries = realloc(p->entries, (size_t)(p->count + 1) * sizeof(NxPlEntry));
    p->entries[p->count].id = nx_coll_next_id(s, "entry");
    p->entries[p->count].track = track;
    p->count++;
}

static int nx_pl_has(const NxPlaylist *p, int64_t track) {
    for (int32_t i = 0; i < p->count; i++) {
        if (p->entries[i].track == track) {
            return 1;
        }
    }
    return 0;
}

/* Adds the selection's library tracks (call with nx_lock()). */
static void nx_pl_add_selection(NxRuntime *rt, NxStore *s, NxPlaylist *p, int64_t selection, int duplicates) {
    int64_t *ids = NULL;
    int n = nx_selection_tracks(rt, selection, &ids);
    for (int i = 0; i < n; i++) {
        if (duplicates || !nx_pl_has(p, ids[i])) {
            nx_pl_append(s, p, ids[i]);
        }
    }
    free(ids);
}

static char *nx_trimmed(const char *s) {
    while (*s == ' ' || *s == '\t' || *s == '\n' || *s == '\r') {
        s++;
    }
    char *c = nx_strdup(s);
    size_t n = strlen(c);
    while (n > 0 && (c[n - 1] == ' ' || c[n - 1] == '\t' || c[n - 1] == '\n' || c[n - 1] == '\r')) {
        c[--n] = 0;
    }
    return c;
}

/* PlaylistState (SessionConverter): enabled, Option<link>, Option<message>, pending. */
static RustBuffer nx_pl_state(const NxPlaylist *p, int64_t id) {
    NxWriter w;
    nx_w_init(&w);
    nx_w_u8(&w, 1); /* a local playlist */
    if (p && p->link) {
        nx_w_u8(&w, 1);
        nx_w_i64(&w, id);
        nx_w_u8(&w, 0);          /* source id */
        nx_w_str(&w, p->link);   /* path */
        nx_w_u8(&w, (uint8_t)p->reload); /* reloaded when the file changes */
        if (p->autosave < 0) {           /* auto save */
            nx_w_u8(&w, 0);
        } else {
            nx_w_u8(&w, 1);
            nx_w_u8(&w, (uint8_t)p->autosave);
        }
        nx_w_i32(&w, p->save_mode);      /* SaveMode */
        nx_w_u8(&w, 0);          /* revision */
        nx_w_u8(&w, 0);          /* dirty */
        nx_w_u8(&w, 0);          /* error */
    } else {
        nx_w_u8(&w, 0);
    }
    if (p && p->link) { /* the display name: the file's name (a file URI's escapes decoded) */
        char *file = nx_file_of(p->link);
        const char *name = file ? file : p->link;
        const char *slash = strrchr(name, '/');
        nx_w_opt_str(&w, slash ? slash + 1 : name);
        free(file);
    } else {
        nx_w_u8(&w, 0);
    }
    nx_w_u8(&w, 0); /* pending */
    return nx_w_finish(&w);
}

/* The selection handle, checked (not released). */
static int nx_selection_ok(int64_t handle, RustCallStatus *st) {
    nx_lock();
    int ok = nx_obj_get(handle, "memberselection", st) != NULL;
    nx_unlock();
    return ok;
}

NxRuntime *nx_coll_begin_sel(int64_t handle, const char *type, int64_t selection, RustCallStatus *st, NxStore *s) {
    nx_status_ok(st);
    NxRuntime *rt = nx_sub_runtime(handle, type, st);
    if (!rt || !nx_selection_ok(selection, st)) {
        return NULL;
    }
    nx_lock();
    nx_coll_open(rt, s);
    return rt;
}

/* create_playlist(owner, description, name, selection, public) -> PlaylistState */
int64_t uniffi_norrirex_core_fn_func_create_playlist(int64_t owner, RustBuffer description, RustBuffer name, int64_t selection, RustBuffer isPublic) {
    RustCallStatus st;
    nx_status_ok(&st);
    int64_t fut;
    char *desc = NULL;
    if (description.len > 0) {
        NxReader r;
        nx_r_init(&r, description);
        desc = nx_r_opt_str(&r);
    }
    nx_buf_free(description);
    char *raw = nx_take_str(name);
    char *title = nx_trimmed(raw ? raw : "");
    free(raw);
    int8_t pub = -1;
    if (isPublic.len >= 2 && isPublic.data[0]) {
        pub = isPublic.data[1] ? 1 : 0;
    }
    nx_buf_free(isPublic);
    NxRuntime *rt = nx_sub_runtime(owner, "sourceowner", &st);
    if (!rt || !nx_selection_ok(selection, &st)) {
        fut = nx_future_failed(&st);
    } else if (!*title) {
        fut = nx_coll_fail(&st, "A playlist needs a name");
    } else {
        nx_lock();
        NxStore s;
        nx_coll_open(rt, &s);
        NxPlaylist p;
        memset(&p, 0, sizeof p);
        p.reload = p.autosave = 1;
        p.save_mode = 1;
        p.name = nx_strdup(title);
        p.description = desc ? nx_strdup(desc) : NULL;
        p.pub = pub;
        nx_pl_add_selection(rt, &s, &p, selection, 0);
        int64_t id = nx_coll_next_id(&s, "playlist");
        nx_pl_put(&s, id, &p);
        nx_log(rt, "playlist %lld created: %s (%d tracks)", (long long)id, title, p.count);
        fut = nx_future_ready_rb(nx_pl_state(&p, id));
        nx_pl_free(&p);
        nx_store_free(&s);
        nx_unlock();
    }
    free(title);
    free(desc);
    nx_obj_release(selection);
    nx_obj_release(owner);
    return fut;
}

/* add_playlist_tracks(owner, playlist, selection, allowDuplicates) -> PlaylistTransferProgress (empty record) */
int64_t uniffi_norrirex_core_fn_func_add_playlist_tracks(int64_t owner, int64_t playlist, int64_t selection, int8_t duplicates) {
    RustCallStatus st;
    int64_t fut = 0;
    NxStore s;
    NxRuntime *rt = nx_coll_begin_sel(owner, "sourceowner", selection, &st, &s);
    if (rt) {
        NxPlaylist p;
        if (nx_pl_get(&s, playlist, &p)) {
            nx_pl_add_selection(rt, &s, &p, selection, duplicates);
            nx_pl_put(&s, playlist, &p);
            fut = nx_future_ready_rb(nx_buf_empty());
        } else {
            fut = nx_coll_fail(&st, "No playlist %lld", (long long)playlist);
        }
        nx_pl_free(&p);
    }
    nx_obj_release(selection);
    return nx_coll_end(owner, rt, &s, &st, fut);
}

/* delete_playlist(owner, playlist) -> MediaOutcome (empty record) */
int64_t uniffi_norrirex_core_fn_func_delete_playlist(int64_t owner, int64_t playlist) {
    RustCallStatus st;
    int64_t fut = 0;
    NxStore s;
    NxRuntime *rt = nx_coll_begin(owner, "sourceowner", &st, &s);
    if (rt) {
        char key[48];
        snprintf(key, sizeof key, "playlist:%lld", (long long)playlist);
        if (nx_store_remove(&s, key)) {
            nx_log(rt, "playlist %lld deleted", (long long)playlist);
            fut = nx_future_ready_rb(nx_buf_empty());
        } else {
            fut = nx_coll_fail(&st, "No playlist %lld", (long long)playlist);
        }
    }
    return nx_coll_end(owner, rt, &s, &st, fut);
}

/* move_playlist_entry(library, playlist, entry id, to index): void */
int64_t uniffi_norrirex_android_fn_method_androidlibrary_move_playlist_entry(int64_t handle, int64_t playlist, int64_t from, int64_t to) {
    RustCallStatus st;
    int64_t fut = 0;
    NxStore s;
    NxRuntime *rt = nx_coll_begin(handle, "androidlibrary", &st, &s);
    if (rt) {
        NxPlaylist p;
        int at = -1;
        if (nx_pl_get(&s, playlist, &p)) {
            for (int32_t i = 0; i < p.count; i++) {
                if (p.entries[i].id == from) {
                    at = i;
                }
            }
        }
        if (at < 0) {
            fut = nx_coll_fail(&st, "No entry %lld in playlist %lld", (long long)from, (long long)playlist);
        } else {
            int64_t dest = to < 0 ? 0 : (to >= p.count ? p.count - 1 : to);
            NxPlEntry moved = p.entries[at];
            if (dest > at) {
                memmove(&p.entries[at], &p.entries[at + 1], (size_t)(dest - at) * sizeof(NxPlEntry));
            } else if (dest < at) {
                memmove(&p.entries[dest + 1], &p.entries[dest], (size_t)(at - dest) * sizeof(NxPlEntry));
            }
            p.entries[dest] = moved;
            nx_pl_put(&s, playlist, &p);
            fut = nx_future_ready_void();
        }
        nx_pl_free(&p);
    }
    return nx_coll_end(handle, rt, &s, &st, fut);
}

/* remove_playlist_entries(library, playlist, selection of the entries' tracks): void */
int64_t uniffi_norrirex_android_fn_method_androidlibrary_remove_playlist_entries(int64_t handle, int64_t playlist, int64_t selection) {
    RustCallStatus st;
    int64_t fut = 0;
    NxStore s;
    NxRuntime *rt = nx_coll_begin_sel(handle, "androidlibrary", selection, &st, &s);
    if (rt) {
        NxPlaylist p;
        if (nx_pl_get(&s, playlist, &p)) {
            int64_t *ids = NULL;
            int n = nx_selection_tracks(rt, selection, &ids);
            int32_t kept = 0;
            for (int32_t i = 0; i < p.count; i++) {
                int drop = 0;
                for (int j = 0; j < n && !drop; j++) {
                    drop = p.entries[i].track == ids[j];
                }
                if (!drop) {
                    p.entries[kept++] = p.entries[i];
                }
            }
            free(ids);
            p.count = kept;
            nx_pl_put(&s, playlist, &p);
            fut = nx_future_ready_void();
        } else {
            fut = nx_coll_fail(&st, "No playlist %lld", (long long)playlist);
        }
        nx_pl_free(&p);
    }
    nx_obj_release(selection);
    return nx_coll_end(handle, rt, &s, &st, fut);
}

/* playlist_name(library, playlist) -> the name (a top-level string) */
int64_t uniffi_norrirex_android_fn_method_androidlibrary_playlist_name(int64_t handle, int64_t playlist) {
    RustCallStatus st;
    int64_t fut = 0;
    NxStore s;
    NxRuntime *rt = nx_coll_begin(handle, "androidlibrary", &st, &s);
    if (rt) {
        NxPlaylist p;
        if (nx_pl_get(&s, playlist, &p)) {
            fut = nx_future_ready_rb(nx_str_result(p.name));
        } else {
            fut = nx_coll_fail(&st, "No playlist %lld", (long long)playlist);
        }
        nx_pl_free(&p);
    }
    return nx_coll_end(handle, rt, &s, &st, fut);
}

/* playlist_file_settings(library, playlist) -> PlaylistState */
int64_t uniffi_norrirex_android_fn_method_androidlibrary_playlist_file_settings(int64_t handle, int64_t playlist) {
    RustCallStatus st;
    int64_t fut = 0;
    NxStore s;
    NxRuntime *rt = nx_coll_begin(handle, "androidlibrary", &st, &s);
    if (rt) {
        NxPlaylist p;
        if (nx_pl_get(&s, playlist, &p)) {
            fut = nx_future_ready_rb(nx_pl_state(&p, playlist));
        } else {
            fut = nx_coll_fail(&st, "No playlist %lld", (long long)playlist);
        }
        nx_pl_free(&p);
    }
    return nx_coll_end(handle, rt, &s, &st, fut);
}

/* playlist_artwork_editing(library, playlist) -> PlaylistData: no artwork, no replacement, not removed */
int64_t uniffi_norrirex_android_fn_method_androidlibrary_playlist_artwork_editing(int64_t handle, int64_t playlist) {
    RustCallStatus st;
    int64_t fut;
    NxRuntime *rt = nx_async_runtime(handle, "androidlibrary", &st, &fut);
    if (rt) {
        NxWriter w;
        nx_w_init(&w);
        nx_w_u8(&w, 0);
        nx_w_u8(&w, 0);
        nx_w_u8(&w, 0);
        fut = nx_future_ready_rb(nx_w_finish(&w));
    }
    nx_obj_release(handle);
    return fut;
}

/* ---------------------------------------------------------------- playlist files (M3U8) */


/* Writes p as an extended M3U (UTF-8) to the file a URI names; 0 when it can't be written. */
static int nx_m3u8_write(NxRuntime *rt, const NxPlaylist *p, const char *uri) {
    char *path = nx_file_of(uri);
    FILE *f = path ? fopen(path, "w") : NULL;
    free(path);
    if (!f) {
        return 0;
    }
    fprintf(f, "#EXTM3U\n#PLAYLIST:%s\n", p->name);
    for (int32_t i = 0; i < p->count; i++) {
        const NxTrack *t = nx_track_by_id(rt, p->entries[i].track);
        if (t) {
            fprintf(f, "#EXTINF:%lld,%s%s%s\n%s\n", (long long)(t->duration_ms ? t->duration_ms / 1000 : -1), t->artist,
                    *t->artist ? " - " : "", t->title, t->path);
        }
    }
    fclose(f);
    return 1;
}

/* Reads an M3U/M3U8 file: its entries that match library files become p's entries; returns the
 * number of entries that match none, or -1 when the file can't be read. */
static int nx_m3u8_read(NxRuntime *rt, NxStore *s, NxPlaylist *p, const char *uri) {
    char *path = nx_file_of(uri);
    FILE *f = path ? fopen(path, "r") : NULL;
    if (!f) {
        free(path);
        return -1;
    }
    char *dir = nx_strdup(path);
    char *slash = strrchr(dir, '/');
    if (slash) {
        *slash = 0;
    }
    p->count = 0;
    int failed = 0;
    char line[4096];
    while (fgets(line, sizeof line, f)) {
        char *t = nx_trimmed(line);
        char *entry = t;
        if (strncmp(entry, "\xEF\xBB\xBF", 3) == 0) {
            entry += 3;
        }
        if (*entry && *entry != '#') {
            char *full = entry[0] == '/' || strncmp(entry, "file://", 7) == 0 ? nx_strdup(entry) : nx_printf("%s/%s", dir, entry);
            int64_t track = nx_coll_track(rt, full);
            if (!track) {
                failed++;
            } else {
                nx_pl_append(s, p, track);
            }
            free(full);
        }
        free(t);
    }
    fclose(f);
    free(dir);
    free(path);
    return failed;
}

/* link_playlist_file(library, playlist, directory, file URI, overwrite): the playlist stays linked
 * to the file; with overwrite (an export: the document the user created) it is written there,
 * else (an existing file the user picked) its entries that match library files are read in. */
int64_t uniffi_norrirex_android_fn_method_androidlibrary_link_playlist_file(int64_t handle, int64_t playlist, RustBuffer directory, RustBuffer file, int8_t overwrite) {
    RustCallStatus st;
    int64_t fut = 0;
    NxReader r;
    nx_r_init(&r, directory);
    char *dir = directory.len > 0 ? nx_r_opt_str(&r) : NULL;
    nx_buf_free(directory);
    char *name = nx_take_str(file);
    char *uri = dir && *dir ? nx_printf("%s/%s", dir, name) : nx_strdup(name);
    NxStore s;
    NxRuntime *rt = nx_coll_begin(handle, "androidlibrary", &st, &s);
    if (rt) {
        NxPlaylist p;
        if (!nx_pl_get(&s, playlist, &p)) {
            fut = nx_coll_fail(&st, "No playlist %lld", (long long)playlist);
        } else if (overwrite && !nx_m3u8_write(rt, &p, uri)) {
            fut = nx_coll_fail(&st, "Cannot write the playlist file %s", uri);
        } else if (!overwrite && nx_m3u8_read(rt, &s, &p, uri) < 0) {
            fut = nx_coll_fail(&st, "Cannot read the playlist file %s", uri);
        } else {
            free(p.link);
            p.link = nx_strdup(uri);
            nx_pl_put(&s, playlist, &p);
            nx_log(rt, "playlist %lld linked to %s", (long long)playlist, uri);
            fut = nx_future_ready_void();
        }
        nx_pl_free(&p);
    }
    free(uri);
    free(name);
    free(dir);
    return nx_coll_end(handle, rt, &s, &st, fut);
}

/* The playlist's file operations (save, reload, unlink, delete): one body, op picks the work. */
static int64_t nx_pl_file_op(int64_t handle, int64_t playlist, char op) {
    RustCallStatus st;
    int64_t fut = 0;
    NxStore s;
    NxRuntime *rt = nx_coll_begin(handle, "androidlibrary", &st, &s);
    if (rt) {
        NxPlaylist p;
        if (!nx_pl_get(&s, playlist, &p) || !p.link) {
            fut = nx_coll_fail(&st, "Playlist %lld has no playlist file", (long long)playlist);
        } else if (op == 's' && !nx_m3u8_write(rt, &p, p.link)) {
            fut = nx_coll_fail(&st, "Cannot write the playlist file %s", p.link);
        } else if (op == 'r' && nx_m3u8_read(rt, &s, &p, p.link) < 0) {
            fut = nx_coll_fail(&st, "Cannot read the playlist file %s", p.link);
        } else {
            if (op == 'd') {
                char *path = nx_file_of(p.link);
                if (path) {
                    remove(path);
                }
                free(path);
            }
            if (op == 'u' || op == 'd') {
                free(p.link);
                p.link = NULL;
            }
            nx_pl_put(&s, playlist, &p);
            fut = nx_future_ready_void();
        }
        nx_pl_free(&p);
    }
    return nx_coll_end(handle, rt, &s, &st, fut);
}

int64_t uniffi_norrirex_android_fn_method_androidlibrary_save_playlist_file(int64_t handle, int64_t playlist, int8_t overwrite) {
    return nx_pl_file_op(handle, playlist, 's');
}

int64_t uniffi_norrirex_android_fn_method_androidlibrary_reload_playlist_file(int64_t handle, int64_t playlist, int8_t force) {
    return nx_pl_file_op(handle, playlist, 'r');
}

int64_t uniffi_norrirex_android_fn_method_androidlibrary_unlink_playlist_file(int64_t handle, int64_t playlist) {
    return nx_pl_file_op(handle, playlist, 'u');
}

int64_t uniffi_norrirex_android_fn_method_androidlibrary_delete_playlist_file(int64_t handle, int64_t playlist) {
    return nx_pl_file_op(handle, playlist, 'd');
}

/* update_playlist_file_options(library, playlist, reload, Option<autosave>, SaveMode): the linked
 * file's options are kept with the playlist (playlist_file_settings shows them). */
int64_t uniffi_norrirex_android_fn_method_androidlibrary_update_playlist_file_options(int64_t handle, int64_t playlistId, int8_t autoSave, RustBuffer format, RustBuffer options) {
    RustCallStatus st;
    NxReader r;
    nx_r_init(&r, format);
    int8_t autosave = nx_r_u8(&r) ? (int8_t)(nx_r_u8(&r) != 0) : -1;
    nx_buf_free(format);
    nx_r_init(&r, options);
    int32_t mode = nx_r_i32(&r);
    nx_buf_free(options);
    int64_t fut = 0;
    NxStore s;
    NxRuntime *rt = nx_coll_begin(handle, "androidlibrary", &st, &s);
    if (rt) {
        NxPlaylist p;
        if (!nx_pl_get(&s, playlistId, &p) || !p.link) {
            fut = nx_coll_fail(&st, "Playlist %lld has no playlist file", (long long)playlistId);
        } else {
            p.reload = autoSave != 0;
            p.autosave = autosave;
            p.save_mode = mode > 0 ? mode : p.save_mode;
            nx_pl_put(&s, playlistId, &p);
            fut = nx_future_ready_void();
        }
        nx_pl_free(&p);
    }
    return nx_coll_end(handle, rt, &s, &st, fut);
}

/* rename_playlist_file(library, playlist, name): the linked file takes the new name in its folder
 * and the playlist stays linked to it; an empty name, or a file that isn't a local one, is refused. */
int64_t uniffi_norrirex_android_fn_method_androidlibrary_rename_playlist_file(int64_t handle, int64_t playlistId, RustBuffer name) {
    RustCallStatus st;
    char *raw = nx_take_str(name);
    char *newname = nx_trimmed(raw ? raw : "");
    int64_t fut = 0;
    NxStore s;
    NxRuntime *rt = nx_coll_begin(handle, "androidlibrary", &st, &s);
    if (rt) {
        NxPlaylist p;
        memset(&p, 0, sizeof p);
        char *path = NULL;
        if (!*newname || strchr(newname, '/')) {
            fut = nx_coll_fail(&st, "Not a file name: '%s'", newname);
        } else if (!nx_pl_get(&s, playlistId, &p) || !p.link) {
            fut = nx_coll_fail(&st, "Playlist %lld has no playlist file", (long long)playlistId);
        } else if (!(path = nx_file_of(p.link))) {
            fut = nx_coll_fail(&st, "Cannot rename the playlist file %s", p.link);
        } else {
            char *slash = strrchr(path, '/');
            char *to = nx_printf("%.*s/%s", slash ? (int)(slash - path) : 1, slash ? path : ".", newname);
            if (strcmp(to, path) != 0 && rename(path, to) != 0) {
                fut = nx_coll_fail(&st, "Cannot rename the playlist file %s to %s", path, newname);
            } else {
                const char *end = strrchr(p.link, '/'); /* the link keeps its form (path or file:// URI) */
                char *link = nx_printf("%.*s/%s", (int)(end - p.link), p.link, newname);
                free(p.link);
                p.link = link;
                nx_pl_put(&s, playlistId, &p);
                nx_log(rt, "playlist %lld's file renamed to %s", (long long)playlistId, to);
                fut = nx_future_ready_void();
            }
            free(to);
        }
        free(path);
        nx_pl_free(&p);
    }
    free(newname);
    free(raw);
    return nx_coll_end(handle, rt, &s, &st, fut);
}

/* import_playlist(library, uri) -> Option<PlaylistImportResult{playlist route, failed u64}>:
 * the file's entries that match library files become a new playlist named after the file. */
int64_t uniffi_norrirex_android_fn_method_androidlibrary_import_playlist(int64_t handle, RustBuffer uri) {
    RustCallStatus st;
    int64_t fut = 0;
    char *u = nx_take_str(uri);
    NxStore s;
    NxRuntime *rt = nx_coll_begin(handle, "androidlibrary", &st, &s);
    if (rt) {
        NxPlaylist p;
        memset(&p, 0, sizeof p);
        p.reload = p.autosave = 1;
        p.save_mode = 1;
        const char *slash = strrchr(u, '/');
        p.name = nx_percent_decode(slash ? slash + 1 : u);
        char *dot = strrchr(p.name, '.');
        if (dot && dot != p.name) {
            *dot = 0;
        }
        p.pub = -1;
        int failed = nx_m3u8_read(rt, &s, &p, u);
        if (failed < 0) {
            fut = nx_coll_fail(&st, "Cannot read the playlist file %s", u);
        } else {
            int64_t id = nx_coll_next_id(&s, "playlist");
            nx_pl_put(&s, id, &p);
            nx_log(rt, "playlist %lld imported from %s: %d entries, %d not in the library", (long long)id, u, p.count, failed);
            NxWriter w;
            nx_w_init(&w);
            nx_w_u8(&w, 1);
            NxRoute route = {NX_ROUTE_PLAYLIST, NULL, id, 0};
            nx_route_write(&w, &route);
            nx_w_i64(&w, failed);
            fut = nx_future_ready_rb(nx_w_finish(&w));
        }
        nx_pl_free(&p);
    }
    free(u);
    return nx_coll_end(handle, rt, &s, &st, fut);
}

/* update_playlist(owner, playlist, Option<name>, Option<public>, Option<artwork choice>): the
 * playlist's settings sheet saves its title (a blank one is refused) and public flag; the stand-in
 * keeps no playlist artwork, so an artwork choice changes nothing (a replacement's image is let go). */
int64_t uniffi_norrirex_core_fn_func_update_playlist(int64_t j, int64_t j2, RustBuffer byValue, RustBuffer byValue2, RustBuffer byValue3) {
    RustCallStatus st;
    nx_status_ok(&st);
    NxReader r;
    nx_r_init(&r, byValue);
    char *raw = byValue.len > 0 ? nx_r_opt_str(&r) : NULL;
    char *title = raw ? nx_trimmed(raw) : NULL;
    free(raw);
    nx_buf_free(byValue);
    int8_t pub = -1;
    if (byValue2.len >= 2 && byValue2.data[0]) {
        pub = byValue2.data[1] ? 1 : 0;
    }
    nx_buf_free(byValue2);
    nx_r_init(&r, byValue3);
    if (byValue3.len > 0 && nx_r_u8(&r) && nx_r_i32(&r) == 1) {
        nx_obj_release(nx_r_i64(&r));
    }
    nx_buf_free(byValue3);
    int64_t fut;
    NxRuntime *rt = nx_sub_runtime(j, "sourceowner", &st);
    if (!rt) {
        fut = nx_future_failed(&st);
    } else if (title && !*title) {
        fut = nx_coll_fail(&st, "A playlist needs a name");
    } else {
        nx_lock();
        NxStore s;
        nx_coll_open(rt, &s);
        NxPlaylist p;
        if (!nx_pl_get(&s, j2, &p)) {
            fut = nx_coll_fail(&st, "No playlist %lld", (long long)j2);
        } else {
            if (title) {
                free(p.name);
                p.name = nx_strdup(title);
            }
            if (pub >= 0) {
                p.pub = pub;
            }
            nx_pl_put(&s, j2, &p);
            fut = nx_future_ready_void();
        }
        nx_pl_free(&p);
        nx_store_free(&s);
        nx_unlock();
    }
    free(title);
    nx_obj_release(j);
    return fut;
}

/* ---------------------------------------------------------------- playlist folders */

/* create_playlist_folder(owner, name) -> the folder id */
int64_t uniffi_norrirex_core_fn_func_create_playlist_folder(int64_t owner, RustBuffer name) {
    RustCallStatus st;
    nx_status_ok(&st);
    int64_t fut;
    char *raw = nx_take_str(name);
    char *title = nx_trimmed(raw ? raw : "");
    free(raw);
    NxRuntime *rt = nx_sub_runtime(owner, "sourceowner", &st);
    if (!rt) {
        fut = nx_future_failed(&st);
    } else if (!*title) {
        fut = nx_coll_fail(&st, "A folder needs a name");
    } else {
        nx_lock();
        NxStore s;
        nx_coll_open(rt, &s);
        int64_t id = nx_coll_next_id(&s, "folder");
        char key[48];
        snprintf(key, sizeof key, "folder:%lld", (long long)id);
        nx_store_set(&s, key, "folder", title);
        nx_store_free(&s);
        nx_unlock();
        fut = nx_future_ready_i64(id);
    }
    free(title);
    nx_obj_release(owner);
    return fut;
}

int64_t uniffi_norrirex_core_fn_func_rename_playlist_folder(int64_t owner, int64_t folder, RustBuffer name) {
    RustCallStatus st;
    nx_status_ok(&st);
    int64_t fut;
    char *raw = nx_take_str(name);
    char *title = nx_trimmed(raw ? raw : "");
    free(raw);
    NxRuntime *rt = nx_sub_runtime(owner, "sourceowner", &st);
    if (!rt) {
        fut = nx_future_failed(&st);
    } else if (!*title) {
        fut = nx_coll_fail(&st, "A folder needs a name");
    } else {
        nx_lock();
        NxStore s;
        nx_coll_open(rt, &s);
        char key[48];
        snprintf(key, sizeof key, "folder:%lld", (long long)folder);
        if (nx_store_get(&s, key)) {
            nx_store_set(&s, key, "folder", title);
            fut = nx_future_ready_void();
        } else {
            fut = nx_coll_fail(&st, "No playlist folder %lld", (long long)folder);
        }
        nx_store_free(&s);
        nx_unlock();
    }
    free(title);
    nx_obj_release(owner);
    return fut;
}

/* Puts the listed playlists (ListItem: i32 tag, i64 id) into folder (0: out of any folder). */
static int64_t nx_pl_file_entries(int64_t owner, RustBuffer entries, int64_t folder, int check) {
    RustCallStatus st;
    int64_t fut = 0;
    NxStore s;
    NxRuntime *rt = nx_coll_begin(owner, "sourceowner", &st, &s);
    if (rt) {
        char key[48];
        snprintf(key, sizeof key, "folder:%lld", (long long)folder);
        if (check && !nx_store_get(&s, key)) {
            fut = nx_coll_fail(&st, "No playlist folder %lld", (long long)folder);
        } else {
            NxReader r;
            nx_r_init(&r, entries);
            int32_t n = nx_r_i32(&r);
            for (int32_t i = 0; i < n && !r.fail; i++) {
                nx_r_i32(&r);
                int64_t id = nx_r_i64(&r);
                NxPlaylist p;
                if (!r.fail && nx_pl_get(&s, id, &p)) {
                    p.folder = folder;
                    nx_pl_put(&s, id, &p);
                }
                nx_pl_free(&p);
            }
            fut = nx_future_ready_void();
        }
    }
    nx_buf_free(entries);
    return nx_coll_end(owner, rt, &s, &st, fut);
}

int64_t uniffi_norrirex_core_fn_func_add_to_playlist_folder(int64_t owner, RustBuffer entries, int64_t folder) {
    return nx_pl_file_entries(owner, entries, folder, 1);
}

/* remove_from_playlist_folder(owner, entries, Option<folder>) */
int64_t uniffi_norrirex_core_fn_func_remove_from_playlist_folder(int64_t owner, RustBuffer entries, RustBuffer folder) {
    nx_buf_free(folder);
    return nx_pl_file_entries(owner, entries, 0, 0);
}

/* delete_playlist_folder(owner, folder): its playlists stay, out of any folder. */
int64_t uniffi_norrirex_core_fn_func_delete_playlist_folder(int64_t owner, int64_t folder) {
    RustCallStatus st;
    int64_t fut = 0;
    NxStore s;
    NxRuntime *rt = nx_coll_begin(owner, "sourceowner", &st, &s);
    if (rt) {
        char key[48];
        snprintf(key, sizeof key, "folder:%lld", (long long)folder);
        if (nx_store_remove(&s, key)) {
            for (int i = 0; i < s.count; i++) {
                if (strncmp(s.items[i].key, "playlist:", 9) == 0) {
                    int64_t id = atoll(s.items[i].key + 9);
                    NxPlaylist p;
                    if (nx_pl_get(&s, id, &p) && p.folder == folder) {
                        p.folder = 0;
                        nx_pl_put(&s, id, &p);
                    }
                    nx_pl_free(&p);
                }
            }
            fut = nx_future_ready_void();
        } else {
            fut = nx_coll_fail(&st, "No playlist folder %lld", (long long)folder);
        }
    }
    return nx_coll_end(owner, rt, &s, &st, fut);
}

/* ---------------------------------------------------------------- library routes */

/* The collections' own rows (NX_ROW_OTHER): the id says which (JUDGEMENT: id * 4 + 1 a playlist,
 * + 2 a smart playlist, + 3 a playlist folder). */
enum { NX_COLL_PLAYLIST = 1, NX_COLL_SMART = 2, NX_COLL_FOLDER = 3 };

static NxRowRef nx_coll_ref(int kind, int64_t id) {
    NxRowRef ref = {NX_ROW_OTHER, id * 4 + kind};
    return ref;
}

/* Writes the row of a playlist, smart playlist or folder (RecordConverter4: variant 7, the state
 * record of its kind, then the row's common part with its route). */
int nx_collection_playlist_in_folder(NxRuntime *rt, NxRowRef ref) {
    int in = -1;
    if (ref.kind == NX_ROW_OTHER && (ref.id & 3) == NX_COLL_PLAYLIST) {
        NxStore s;
        nx_coll_open(rt, &s);
        NxPlaylist p;
        if (nx_pl_get(&s, ref.id >> 2, &p)) {
            in = p.folder != 0;
        }
        nx_pl_free(&p);
        nx_store_free(&s);
    }
    return in;
}

int nx_collection_row_write(NxWriter *w, NxRuntime *rt, NxRowRef ref) {
    int kind = (int)(ref.id & 3);
    int64_t id = ref.id >> 2;
    NxStore s;
    nx_coll_open(rt, &s);
    char key[48];
    char idtext[32];
    snprintf(idtext, sizeof idtext, "%lld", (long long)id);
    char *name = NULL;
    int64_t tracks = 0, duration = 0;
    NxRoute route = {0, NULL, id, 0};
    if (kind == NX_COLL_PLAYLIST) {
        NxPlaylist p;
        if (!nx_pl_get(&s, id, &p)) {
            nx_store_free(&s);
            return 0;
        }
        for (int32_t i = 0; i < p.count; i++) {
            const NxTrack *t = nx_track_by_id(rt, p.entries[i].track);
            tracks += t != NULL;
            duration += t ? t->duration_ms : 0;
        }
        name = nx_strdup(p.name);
        nx_w_i32(w, 7);
        nx_w_i32(w, 1);               /* a playlist */
        nx_w_i64(w, id);
        if (p.folder) {               /* its folder */
            nx_w_u8(w, 1);
            nx_w_i64(w, p.folder);
        } else {
            nx_w_u8(w, 0);
        }
        nx_w_opt_str(w, p.name);      /* the title the app shows */
        nx_w_bool(w, p.link != NULL); /* linked to a playlist file */
        nx_w_str(w, idtext);
        nx_w_str(w, p.name);
        nx_w_bool(w, p.pub == 1);
        nx_w_bool(w, 1);              /* editable */
        nx_w_u8(w, 0);                /* artwork */
        nx_w_i64(w, tracks);
        nx_w_i64(w, duration);
        nx_w_i64(w, 0);
        nx_w_i32(w, 0);               /* no items */
        route.tag = NX_ROUTE_PLAYLIST;
        nx_pl_free(&p);
    } else if (kind == NX_COLL_SMART) {
        snprintf(key, sizeof key, "smart:%lld", (long long)id);
        NxEntry *e = nx_store_get(&s, key);
        if (!e) {
            nx_store_free(&s);
            return 0;
        }
        RustBuffer b = nx_unhex(e->value);
        NxReader r;
        nx_r_init(&r, b);
        name = nx_r_str(&r);
        int32_t len = nx_r_i32(&r);
        int64_t *ids = NULL;
        int n = nx_smart_tracks(rt, &s, id, &ids);
        for (int i = 0; i < n; i++) {
            tracks++;
            duration += nx_track_by_id(rt, ids[i])->duration_ms;
        }
        free(ids);
        nx_w_i32(w, 7);
        nx_w_i32(w, 2);               /* a smart playlist, with its definition */
        nx_w_i64(w, id);
        nx_w_str(w, idtext);
        nx_w_str(w, name);
        nx_w_bytes(w, b.data + r.pos, len);
        nx_w_i64(w, tracks);
        nx_w_i64(w, duration);
        nx_w_i64(w, 0);
        nx_w_i64(w, 0);
        nx_w_u8(w, 0);                /* artwork */
        nx_buf_free(b);
        route.tag = NX_ROUTE_SMART_PLAYLIST;
    } else {
        snprintf(key, sizeof key, "folder:%lld", (long long)id);
        NxEntry *e = nx_store_get(&s, key);
        if (!e) {
            nx_store_free(&s);
            return 0;
        }
        name = nx_strdup(e->value);
        nx_w_i32(w, 7);
        nx_w_i32(w, 3);               /* a playlist folder */
        nx_w_i64(w, id);
        nx_w_str(w, idtext);
        nx_w_str(w, name);
        nx_w_bool(w, 0);
        nx_w_u8(w, 0);                /* artwork */
        nx_w_i64(w, 0);
        nx_w_i64(w, 0);
        route.tag = NX_ROUTE_PLAYLIST_FOLDER;
    }
    nx_store_free(&s);
    nx_w_i32(w, 0);           /* fields */
    nx_w_opt_str(w, name);    /* display title */
    nx_w_u8(w, 0);            /* lyrics snippet */
    nx_w_u8(w, 0);            /* pin */
    nx_w_u8(w, 1);            /* route */
    nx_route_write(w, &route);
    nx_w_u8(w, 0);            /* context id */
    nx_w_bool(w, 0);          /* downloaded */
    nx_w_i64(w, tracks);
    nx_w_i64(w, duration);
    char *dur = nx_printf("%lld:%02lld", (long long)(duration / 60000), (long long)(duration / 1000 % 60));
    nx_w_str(w, kind == NX_COLL_FOLDER ? "" : dur);
    free(dur);
    nx_w_u8(w, 0);            /* artwork identity */
    nx_w_u8(w, 0);            /* station */
    free(name);
    return 1;
}

/* The page record androidlibrary_open answers (Option<Colors2>: CompositeRecordConverter's row, blobs, title, records,
 * lyrics snippet, ids, genres, links) for a playlist's or a smart playlist's route: its row and name, the rest empty (JUDGEMENT: no
 * cover images, records or links are kept for either); none for any other route or one the collections don't hold. Call with nx_lock() held. */
void nx_collection_page_write(NxWriter *w, NxRuntime *rt, const NxRoute *route) {
    NxWriter row;
    nx_w_init(&row);
    char *title = NULL;
    if (route->tag == NX_ROUTE_PLAYLIST && nx_collection_row_write(&row, rt, nx_coll_ref(NX_COLL_PLAYLIST, route->num))) {
        NxStore s;
        nx_coll_open(rt, &s);
        NxPlaylist p;
        if (nx_pl_get(&s, route->num, &p)) {
            title = nx_strdup(p.name);
        }
        nx_pl_free(&p);
        nx_store_free(&s);
    } else if (route->tag == NX_ROUTE_SMART_PLAYLIST && nx_collection_row_write(&row, rt, nx_coll_ref(NX_COLL_SMART, route->num))) {
        NxStore s;
        nx_coll_open(rt, &s);
        char key[48];
        snprintf(key, sizeof key, "smart:%lld", (long long)route->num);
        RustBuffer b = nx_unhex(nx_store_get(&s, key)->value);
        NxReader r;
        nx_r_init(&r, b);
        title = nx_r_str(&r); /* the definition's name */
        nx_buf_free(b);
        nx_store_free(&s);
    }
    if (title) {
        nx_w_u8(w, 1);
        nx_w_bytes(w, row.data, row.len);
        nx_w_i32(w, 0);      /* blobs */
        nx_w_str(w, title);
        nx_w_i32(w, 0);      /* records */
        nx_w_str(w, "");     /* lyrics snippet */
        nx_w_i32(w, 0);      /* ids */
        nx_w_i32(w, 0);      /* genres */
        nx_w_i32(w, 0);      /* links */
        free(title);
    } else {
        nx_w_u8(w, 0);
    }
    nx_w_free(&row);
}

/* The stored playlists (ids) and a hash of each one's stored record (its name, folder, entries and their order, file link),
 * for the library's change feed (nx_display.c); *ids and *hashes are malloc'd. Call with nx_lock() held. */
int nx_collection_playlist_hashes(NxRuntime *rt, int64_t **ids, uint64_t **hashes) {
    NxStore s;
    nx_coll_open(rt, &s);
    int n = 0;
    *ids = calloc((size_t)s.count + 1, sizeof **ids);
    *hashes = calloc((size_t)s.count + 1, sizeof **hashes);
    for (int i = 0; i < s.count; i++) {
        if (strncmp(s.items[i].key, "playlist:", 9) == 0) {
            (*ids)[n] = atoll(s.items[i].key + 9);
            (*hashes)[n] = nx_hash_mix(NX_FNV_START, s.items[i].value, strlen(s.items[i].value));
            n++;
        }
    }
    nx_store_free(&s);
    return n;
}

static void nx_rows_push(NxRowRef **rows, int *n, NxRowRef ref) {
    *rows = realloc(*rows, (size_t)(*n + 1) * sizeof(NxRowRef));
    (*rows)[(*n)++] = ref;
}

/* The library's routes of collections: the playlists (folders first, then the playlists in none),
 * a folder's playlists, the smart playlists; a playlist's tracks in its order, a smart playlist's
 * and a quick mix's matching tracks (track rows). Other routes are none of the collections'. */
int nx_collection_rows(NxRuntime *rt, const NxRoute *route, int category, NxRowRef **rows) {
    NxStore s;
    nx_coll_open(rt, &s);
    int64_t *ids = NULL;
    int64_t *entries = NULL; /* a playlist's rows: the entry each stands for */
    int n = -1;
    *rows = NULL;
    if (route->tag == NX_ROUTE_PLAYLISTS || route->tag == NX_ROUTE_PLAYLIST_FOLDER || route->tag == NX_ROUTE_SMART_PLAYLISTS) {
        int64_t in = route->tag == NX_ROUTE_PLAYLIST_FOLDER ? route->num : 0;
        n = 0;
        for (int pass = 0; pass < 2; pass++) {
            for (int i = 0; i < s.count; i++) {
                const char *k = s.items[i].key;
                if (route->tag == NX_ROUTE_SMART_PLAYLISTS) {
                    if (pass == 0 && strncmp(k, "smart:", 6) == 0) {
                        nx_rows_push(rows, &n, nx_coll_ref(NX_COLL_SMART, atoll(k + 6)));
                    }
                } else if (pass == 0 && !in && strncmp(k, "folder:", 7) == 0) {
                    nx_rows_push(rows, &n, nx_coll_ref(NX_COLL_FOLDER, atoll(k + 7)));
                } else if (pass == 1 && strncmp(k, "playlist:", 9) == 0) {
                    NxPlaylist p;
                    if (nx_pl_get(&s, atoll(k + 9), &p) && p.folder == in) {
                        nx_rows_push(rows, &n, nx_coll_ref(NX_COLL_PLAYLIST, atoll(k + 9)));
                    }
                    nx_pl_free(&p);
                }
            }
        }
        nx_store_free(&s);
        return n;
    }
    if (route->tag == NX_ROUTE_PLAYLIST) {
        NxPlaylist p;
        if (nx_pl_get(&s, route->num, &p)) {
            ids = calloc((size_t)p.count + 1, sizeof(int64_t));
            entries = calloc((size_t)p.count + 1, sizeof(int64_t));
            n = 0;
            for (int32_t i = 0; i < p.count; i++) {
                if (nx_track_by_id(rt, p.entries[i].track)) {
                    entries[n] = p.entries[i].id;
                    ids[n++] = p.entries[i].track;
                }
            }
        }
        nx_pl_free(&p);
    } else if (route->tag == NX_ROUTE_SMART_PLAYLIST) {
        n = nx_smart_tracks(rt, &s, route->num, &ids);
    } else if (route->tag == NX_ROUTE_QUICK_MIX) {
        n = nx_mix_tracks(rt, &s, (int)route->num, &ids);
    }
    nx_store_free(&s);
    if (n >= 0) {
        *rows = calloc((size_t)n + 1, sizeof(NxRowRef));
        for (int i = 0; i < n; i++) {
            (*rows)[i].kind = NX_ROW_TRACK;
            (*rows)[i].id = ids[i];
            (*rows)[i].entry = entries ? entries[i] : 0;
        }
    }
    free(ids);
    free(entries);
    return n;
}

/* playlist_choices(library, text, tracks, offset, limit) -> PlaylistChoices (GroupConverter: the
 * count, then the rows): the playlists the tracks can be added to - every stored playlist whose
 * name holds the text (without case; "" for all), in the order they were made - from offset on,
 * at most limit of them. The arguments are read as the one caller (PlaylistPageCoroutine kind 0)
 * lowers them: the text as a plain string, the tracks as a string list. */
int64_t uniffi_norrirex_android_fn_method_androidlibrary_playlist_choices(int64_t handle, RustBuffer target, RustBuffer query, int64_t offset, int32_t limit) {
    RustCallStatus st;
    char *text = nx_take_str(target);
    nx_buf_free(query);
    int64_t fut;
    NxRuntime *rt = nx_async_runtime(handle, "androidlibrary", &st, &fut);
    if (rt) {
        nx_lock();
        NxStore s;
        nx_coll_open(rt, &s);
        int64_t *ids = calloc((size_t)s.count + 1, sizeof(int64_t));
        int n = 0;
        for (int i = 0; i < s.count; i++) {
            NxPlaylist p;
            if (strncmp(s.items[i].key, "playlist:", 9) == 0 && nx_pl_get(&s, atoll(s.items[i].key + 9), &p)) {
                size_t len = strlen(text);
                int holds = len == 0;
                for (const char *c = p.name; *c && !holds; c++) {
                    holds = strncasecmp(c, text, len) == 0;
                }
                if (holds) {
                    ids[n++] = atoll(s.items[i].key + 9);
                }
                nx_pl_free(&p);
            }
        }
        nx_store_free(&s);
        NxWriter w;
        nx_w_init(&w);
        nx_w_i64(&w, n);
        int64_t from = offset < 0 ? 0 : offset > n ? n : offset;
        int64_t to = limit < 0 || from + limit > n ? n : from + limit;
        nx_w_i32(&w, (int32_t)(to - from));
        for (int64_t i = from; i < to; i++) {
            nx_collection_row_write(&w, rt, nx_coll_ref(NX_COLL_PLAYLIST, ids[i]));
        }
        free(ids);
        nx_unlock();
        fut = nx_future_ready_rb(nx_w_finish(&w));
    }
    free(text);
    nx_obj_release(handle);
    return fut;
}
