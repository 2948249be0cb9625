/* Stand-in for the product's native core (libnorrirex_android): AndroidRuntime - created with the
 * app's data and diagnostics paths, it keeps what the app stores in plain text files under
 * <data path>/standin/, hands out its sub-handles (library, player, settings, sources, ...), keeps
 * the document roots the app adds and finds the audio files under them. */
#define _GNU_SOURCE
#include "nx_api.h"
#include "nx_runtime.h"

#include <dirent.h>
#include <errno.h>
#include <stdarg.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <strings.h>
#include <sys/stat.h>
#include <time.h>
#include <unistd.h>

/* ---------------------------------------------------------------- files */

static void nx_mkdirs(const char *path) {
    char *p = nx_strdup(path);
    for (char *s = p + 1; *s; s++) {
        if (*s == '/') {
            *s = 0;
            mkdir(p, 0700);
            *s = '/';
        }
    }
    mkdir(p, 0700);
    free(p);
}

static int nx_is_dir(const char *path) {
    struct stat sb;
    return path && stat(path, &sb) == 0 && S_ISDIR(sb.st_mode);
}

/* ---------------------------------------------------------------- hex */

char *nx_hex(const uint8_t *data, int64_t len) {
    static const char digits[] = "0123456789abcdef";
    char *s = malloc((size_t)len * 2 + 1);
    if (!s) {
        abort();
    }
    for (int64_t i = 0; i < len; i++) {
        s[2 * i] = digits[data[i] >> 4];
        s[2 * i + 1] = digits[data[i] & 15];
    }
    s[len * 2] = 0;
    return s;
}

char *nx_buf_hex(RustBuffer b) {
    char *h = nx_hex(b.data, b.data ? b.len : 0);
    nx_buf_free(b);
    return h;
}

RustBuffer nx_unhex(const char *hex) {
    int64_t n = 0;
    while (nx_hexdigit(hex[2 * n]) >= 0 && nx_hexdigit(hex[2 * n + 1]) >= 0) {
        n++;
    }
    RustBuffer b = nx_buf_alloc(n);
    for (int64_t i = 0; i < n; i++) {
        b.data[i] = (uint8_t)(nx_hexdigit(hex[2 * i]) * 16 + nx_hexdigit(hex[2 * i + 1]));
    }
    return b;
}

/* ---------------------------------------------------------------- key/value store */

/* File format: one entry a line, "key<TAB>kind<TAB>value"; keys and values hold no tab or
 * newline (buffers are stored as hex). */
void nx_store_load(NxStore *s, const char *path) {
    memset(s, 0, sizeof *s);
    s->path = nx_strdup(path);
    char *text = nx_read_file(path, NULL);
    if (!text) {
        return;
    }
    char *save = NULL;
    for (char *line = strtok_r(text, "\n", &save); line; line = strtok_r(NULL, "\n", &save)) {
        char *t1 = strchr(line, '\t');
        char *t2 = t1 ? strchr(t1 + 1, '\t') : NULL;
        if (!t2) {
            continue;
        }
        *t1 = 0;
        *t2 = 0;
        if (s->count == s->cap) {
            s->cap = s->cap ? s->cap * 2 : 32;
            s->items = realloc(s->items, (size_t)s->cap * sizeof(NxEntry));
        }
        NxEntry *e = &s->items[s->count++];
        e->key = nx_strdup(line);
        e->kind = nx_strdup(t1 + 1);
        e->value = nx_strdup(t2 + 1);
    }
    free(text);
}

static void nx_store_save(NxStore *s) {
    NxWriter w;
    nx_w_init(&w);
    for (int i = 0; i < s->count; i++) {
        NxEntry *e = &s->items[i];
        nx_w_bytes(&w, e->key, (int64_t)strlen(e->key));
        nx_w_u8(&w, '\t');
        nx_w_bytes(&w, e->kind, (int64_t)strlen(e->kind));
        nx_w_u8(&w, '\t');
        nx_w_bytes(&w, e->value, (int64_t)strlen(e->value));
        nx_w_u8(&w, '\n');
    }
    nx_write_file(s->path, w.data ? (char *)w.data : "", (size_t)w.len);
    nx_w_free(&w);
}

void nx_store_load_standin(NxStore *s, const char *dir, const char *file) {
    char *path = nx_printf("%s/standin/%s", dir, file);
    nx_store_load(s, path);
    free(path);
}

NxEntry *nx_store_get(NxStore *s, const char *key) {
    for (int i = 0; i < s->count; i++) {
        if (strcmp(s->items[i].key, key) == 0) {
            return &s->items[i];
        }
    }
    return NULL;
}

const char *nx_store_text(NxStore *s, const char *key) {
    NxEntry *e = nx_store_get(s, key);
    return e ? e->value : NULL;
}

int nx_store_flag(NxStore *s, const char *key, int def) {
    NxEntry *e = nx_store_get(s, key);
    return e ? atoi(e->value) != 0 : def;
}

int32_t nx_store_i32(NxStore *s, const char *key, int32_t def) {
    NxEntry *e = nx_store_get(s, key);
    return e ? (int32_t)atol(e->value) : def;
}

double nx_store_f64(NxStore *s, const char *key, double def) {
    NxEntry *e = nx_store_get(s, key);
    return e ? atof(e->value) : def;
}

static char *nx_clean_field(const char *v) {
    char *c = nx_strdup(v);
    for (char *p = c; *p; p++) {
        if (*p == '\t' || *p == '\n' || *p == '\r') {
            *p = ' ';
        }
    }
    return c;
}

void nx_store_set(NxStore *s, const char *key, const char *kind, const char *value) {
    nx_lock();
    NxEntry *e = nx_store_get(s, key);
    if (!e) {
        if (s->count == s->cap) {
            s->cap = s->cap ? s->cap * 2 : 32;
            s->items = realloc(s->items, (size_t)s->cap * sizeof(NxEntry));
        }
        e = &s->items[s->count++];
        e->key = nx_clean_field(key);
    } else {
        free(e->kind);
        free(e->value);
    }
    e->kind = nx_clean_field(kind);
    e->value = nx_clean_field(value);
    nx_store_save(s);
    nx_unlock();
}

int nx_store_remove(NxStore *s, const char *key) {
    nx_lock();
    NxEntry *e = nx_store_get(s, key);
    if (!e) {
        nx_unlock();
        return 0;
    }
    free(e->key);
    free(e->kind);
    free(e->value);
    int idx = (int)(e - s->items);
    memmove(e, e + 1, (size_t)(s->count - idx - 1) * sizeof(NxEntry));
    s->count--;
    nx_store_save(s);
    nx_unlock();
    return 1;
}

void nx_store_free(NxStore *s) {
    for (int i = 0; i < s->count; i++) {
        free(s->items[i].key);
        free(s->items[i].kind);
        free(s->items[i].value);
    }
    free(s->items);
    free(s->path);
    memset(s, 0, sizeof *s);
}

/* ---------------------------------------------------------------- runtime */

void nx_log(NxRuntime *rt, const char *fmt, ...) {
    if (!rt || !rt->diag_dir) {
        return;
    }
    char *path = nx_printf("%s/standin.log", rt->diag_dir);
    FILE *f = fopen(path, "a");
    free(path);
    if (!f) {
        return;
    }
    char stamp[32];
    time_t now = time(NULL);
    struct tm tm;
    gmtime_r(&now, &tm);
    strftime(stamp, sizeof stamp, "%Y-%m-%dT%H:%M:%SZ", &tm);
    fprintf(f, "%s ", stamp);
    va_list ap;
    va_start(ap, fmt);
    vfprintf(f, fmt, ap);
    va_end(ap);
    fputc('\n', f);
    fclose(f);
}

void nx_rt_ref(NxRuntime *rt) {
    nx_lock();
    rt->refs++;
    nx_unlock();
}

static void nx_rt_free_tracks(NxRuntime *rt) {
    for (int i = 0; i < rt->track_count; i++) {
        nx_track_clear(&rt->tracks[i]);
        free(rt->tracks[i].path);
    }
    rt->track_count = 0;
}

/* The live runtimes: a second runtime on the same data path shares the first one's state. */
static NxRuntime **nx_live;
static int nx_live_count;

void nx_rt_unref(NxRuntime *rt) {
    nx_lock();
    int last = --rt->refs == 0;
    if (last) {
        for (int i = 0; i < nx_live_count; i++) {
            if (nx_live[i] == rt) {
                nx_live[i] = nx_live[--nx_live_count];
                break;
            }
        }
    }
    nx_unlock();
    if (!last) {
        return;
    }
    nx_store_free(&rt->settings);
    nx_store_free(&rt->roots);
    nx_store_free(&rt->stations);
    nx_store_free(&rt->library);
    free(rt->player_prefs.waiting);
    nx_rt_free_tracks(rt);
    free(rt->tracks);
    free(rt->data_dir);
    free(rt->diag_dir);
    free(rt);
}

static void nx_rt_drop(void *p) {
    nx_rt_unref(p);
}

static void nx_sub_drop(void *p) {
    NxSub *sub = p;
    nx_rt_unref(sub->rt);
    free(sub);
}

NxRuntime *nx_sub_runtime(int64_t handle, const char *kind, RustCallStatus *st) {
    NxSub *sub = nx_obj_get(handle, kind, st);
    return sub ? sub->rt : NULL;
}

void nx_listed_add(NxListedSub **list, NxListedSub *s, NxRuntime *rt) {
    s->rt = rt;
    nx_rt_ref(rt);
    nx_lock();
    s->next = *list;
    *list = s;
    nx_unlock();
}

void nx_listed_remove(NxListedSub **list, NxListedSub *s) {
    nx_lock();
    for (NxListedSub **pp = list; *pp; pp = &(*pp)->next) {
        if (*pp == s) {
            *pp = s->next;
            break;
        }
    }
    nx_unlock();
    nx_rt_unref(s->rt);
}

int64_t nx_sub_new(NxRuntime *rt, const char *kind) {
    NxSub *sub = calloc(1, sizeof *sub);
    sub->rt = rt;
    nx_rt_ref(rt);
    return nx_obj_new(kind, sub, nx_sub_drop);
}

/* The data path is the app's files folder; a path naming a file (it has an extension and is not
 * a folder) stands for the folder it is in. */
static char *nx_data_folder(const char *path) {
    if (!path || !*path) {
        return NULL;
    }
    if (nx_is_dir(path)) {
        return nx_strdup(path);
    }
    const char *base = strrchr(path, '/');
    base = base ? base + 1 : path;
    if (strchr(base, '.') && base != path) {
        char *dir = nx_strdup(path);
        dir[base - path - 1] = 0;
        return *dir ? dir : (free(dir), nx_strdup("/"));
    }
    return nx_strdup(path);
}

int64_t uniffi_norrirex_android_fn_constructor_androidruntime_new(RustBuffer databasePath, RustBuffer diagnosticPath, RustCallStatus *status) {
    char *db = nx_take_str(databasePath);
    char *diag = nx_take_str(diagnosticPath);
    char *data = nx_data_folder(db);
    if (!data) {
        nx_status_panic(status, "androidruntime_new: empty data path");
        free(db);
        free(diag);
        return 0;
    }
    nx_lock();
    for (int i = 0; i < nx_live_count; i++) {
        if (strcmp(nx_live[i]->data_dir, data) == 0) {
            NxRuntime *same = nx_live[i];
            same->refs++;
            nx_unlock();
            free(data);
            free(db);
            free(diag);
            nx_status_ok(status);
            return nx_obj_new("androidruntime", same, nx_rt_drop);
        }
    }
    nx_unlock();
    char *store_dir = nx_printf("%s/standin", data);
    nx_mkdirs(store_dir);
    if (!nx_is_dir(store_dir)) {
        nx_status_panic(status, "androidruntime_new: cannot create %s: %s", store_dir, strerror(errno));
        free(store_dir);
        free(data);
        free(db);
        free(diag);
        return 0;
    }
    NxRuntime *rt = calloc(1, sizeof *rt);
    rt->refs = 1;
    rt->data_dir = data;
    rt->diag_dir = nx_data_folder(diag);
    if (!rt->diag_dir) {
        rt->diag_dir = nx_strdup(store_dir);
    }
    nx_mkdirs(rt->diag_dir);
    nx_store_load_standin(&rt->settings, data, "settings.txt");
    nx_store_load_standin(&rt->roots, data, "roots.txt");
    nx_store_load_standin(&rt->stations, data, "stations.txt");
    nx_store_load_standin(&rt->library, data, "library.txt");
    free(store_dir);
    nx_lock();
    nx_live = realloc(nx_live, (size_t)(nx_live_count + 1) * sizeof(NxRuntime *));
    nx_live[nx_live_count++] = rt;
    nx_unlock();
    nx_log(rt, "runtime started: data %s, diagnostics %s (native core stand-in)", rt->data_dir, rt->diag_dir);
    nx_rescan(rt);
    free(db);
    free(diag);
    nx_status_ok(status);
    return nx_obj_new("androidruntime", rt, nx_rt_drop);
}

#define NX_RUNTIME_SUB(method, kind)                                                                  \
    int64_t uniffi_norrirex_android_fn_method_androidruntime_##method(int64_t handle, RustCallStatus *status) { \
        NxRuntime *rt = nx_obj_get(handle, "androidruntime", status);                                 \
        int64_t sub = rt ? nx_sub_new(rt, kind) : 0;                                                   \
        if (rt) {                                                                                      \
            nx_status_ok(status);                                                                      \
        }                                                                                              \
        nx_obj_release(handle);                                                                        \
        return sub;                                                                                    \
    }

NX_RUNTIME_SUB(library, "androidlibrary")
NX_RUNTIME_SUB(player, "androidplayer")
NX_RUNTIME_SUB(playback_owner, "playbackowner")
NX_RUNTIME_SUB(settings, "settingsowner")
NX_RUNTIME_SUB(source, "sourceowner")
NX_RUNTIME_SUB(radio, "androidradio")
NX_RUNTIME_SUB(subscribe_playback, "androidplaybacksubscription")

/* next: the player's next snapshot; the player's file (nx_playback.c) gives it. */
NX_WEAK int64_t uniffi_norrirex_android_fn_method_androidplaybacksubscription_next(int64_t handle) {
    RustCallStatus st = {0};
    NxRuntime *rt = nx_sub_runtime(handle, "androidplaybacksubscription", &st);
    nx_obj_release(handle);
    return rt ? nx_future_pending() : nx_future_failed(&st);
}
NX_RUNTIME_SUB(downloads, "downloads")
NX_RUNTIME_SUB(storage, "androidstorage")
NX_RUNTIME_SUB(backups, "backupowner")
NX_RUNTIME_SUB(connect, "connectowner")
NX_RUNTIME_SUB(room, "roomowner")
NX_RUNTIME_SUB(scrobbling, "scrobblingowner")
NX_RUNTIME_SUB(more, "androidmore")
NX_RUNTIME_SUB(preferences, "androidpreferences")
NX_RUNTIME_SUB(controller, "controller")
NX_RUNTIME_SUB(lyrics_owner, "lyricshandle")
NX_RUNTIME_SUB(release_updates, "releaseupdateowner")

/* ---------------------------------------------------------------- debug logging, diagnostics */

int8_t uniffi_norrirex_android_fn_method_androidruntime_debug_logging(int64_t handle, RustCallStatus *status) {
    NxRuntime *rt = nx_obj_get(handle, "androidruntime", status);
    int8_t on = 0;
    if (rt) {
        nx_lock();
        NxEntry *e = nx_store_get(&rt->settings, "debug_logging");
        on = e && atoi(e->value) != 0;
        nx_unlock();
        nx_status_ok(status);
    }
    nx_obj_release(handle);
    return on;
}

void uniffi_norrirex_android_fn_method_androidruntime_set_debug_logging(int64_t handle, int8_t enabled, RustCallStatus *status) {
    NxRuntime *rt = nx_obj_get(handle, "androidruntime", status);
    if (rt) {
        nx_store_set(&rt->settings, "debug_logging", "u8", enabled ? "1" : "0");
        nx_log(rt, "debug logging %s", enabled ? "on" : "off");
        nx_status_ok(status);
    }
    nx_obj_release(handle);
}

RustBuffer uniffi_norrirex_android_fn_method_androidruntime_diagnostic_log(int64_t handle, RustCallStatus *status) {
    NxRuntime *rt = nx_obj_get(handle, "androidruntime", status);
    RustBuffer out = nx_buf_empty();
    if (rt) {
        char *path = nx_printf("%s/standin.log", rt->diag_dir);
        size_t len = 0;
        char *text = nx_read_file(path, &len);
        free(path);
        out = nx_buf_from_bytes(text ? text : "", (int64_t)(text ? len : 0));
        free(text);
        nx_status_ok(status);
    }
    nx_obj_release(handle);
    return out;
}

/* ---------------------------------------------------------------- document roots */

char *nx_percent_decode(const char *s) {
    char *out = nx_strdup(s);
    char *o = out;
    for (const char *p = s; *p; p++) {
        if (*p == '%' && nx_hexdigit(p[1]) >= 0 && nx_hexdigit(p[2]) >= 0) {
            *o++ = (char)(nx_hexdigit(p[1]) * 16 + nx_hexdigit(p[2]));
            p += 2;
        } else {
            *o++ = *p;
        }
    }
    *o = 0;
    return out;
}

char *nx_resolve_root(const char *uri) {
    char *path = NULL;
    if (strncmp(uri, "file://", 7) == 0) {
        path = nx_percent_decode(uri + 7);
    } else if (uri[0] == '/') {
        path = nx_strdup(uri);
    } else if (strncmp(uri, "content://media/external/", 25) == 0) {
        /* JUDGEMENT: the media store's external volume is the device's shared storage (as "primary:" maps below); the core
         * keeps it even where the folder is absent (an empty library), as it never refuses the device's own media. */
        return nx_strdup("/storage/emulated/0");
    } else {
        /* content://com.android.externalstorage.documents/tree/<volume>:<path>[/document/...] */
        const char *tree = strstr(uri, "com.android.externalstorage.documents/tree/");
        if (tree) {
            tree += strlen("com.android.externalstorage.documents/tree/");
            char *id = nx_strdup(tree);
            char *slash = strchr(id, '/');
            if (slash) {
                *slash = 0;
            }
            char *doc = nx_percent_decode(id);
            free(id);
            char *colon = strchr(doc, ':');
            if (colon) {
                *colon = 0;
                const char *rest = colon + 1;
                if (strcmp(doc, "primary") == 0) {
                    path = nx_printf("/storage/emulated/0%s%s", *rest ? "/" : "", rest);
                } else {
                    path = nx_printf("/storage/%s%s%s", doc, *rest ? "/" : "", rest);
                }
            }
            free(doc);
        }
    }
    if (path && !nx_is_dir(path)) {
        free(path);
        path = NULL;
    }
    return path;
}

static const char *const nx_audio_ext[] = {
    "mp3", "flac", "ogg", "oga", "opus", "m4a", "m4b", "mp4", "aac", "wav", "wave", "aif", "aiff",
    "aifc", "wma", "ape", "wv", "mka", "mpc", "dsf", "dff", "alac", "tta", "spx", "webm", "mp2", NULL,
};

static int nx_is_audio(const char *name) {
    const char *dot = strrchr(name, '.');
    if (!dot) {
        return 0;
    }
    for (int i = 0; nx_audio_ext[i]; i++) {
        if (strcasecmp(dot + 1, nx_audio_ext[i]) == 0) {
            return 1;
        }
    }
    return 0;
}

/* The audio files found by one scan. */
typedef struct {
    NxTrack *items;
    int count;
    int cap;
} NxTrackList;

static void nx_scan_dir(NxTrackList *out, const char *dir, const char *root, int depth) {
    if (depth > 32) {
        return;
    }
    DIR *d = opendir(dir);
    if (!d) {
        return;
    }
    struct dirent *ent;
    while ((ent = readdir(d)) != NULL) {
        if (ent->d_name[0] == '.') {
            continue;
        }
        char *path = nx_printf("%s/%s", dir, ent->d_name);
        struct stat sb;
        if (stat(path, &sb) == 0) {
            if (S_ISDIR(sb.st_mode)) {
                nx_scan_dir(out, path, root, depth + 1);
            } else if (S_ISREG(sb.st_mode) && nx_is_audio(ent->d_name)) {
                if (out->count == out->cap) {
                    out->cap = out->cap ? out->cap * 2 : 256;
                    out->items = realloc(out->items, (size_t)out->cap * sizeof(NxTrack));
                }
                NxTrack *t = &out->items[out->count++];
                memset(t, 0, sizeof *t);
                t->path = path;
                t->size = (int64_t)sb.st_size;
                t->mtime = (int64_t)sb.st_mtime;
                nx_track_read(t, root);
                path = NULL;
            }
        }
        free(path);
    }
    closedir(d);
}

static int nx_track_cmp(const void *a, const void *b) {
    return strcmp(((const NxTrack *)a)->path, ((const NxTrack *)b)->path);
}

/* Scans outside the lock (a large folder takes a while) and swaps the result in. */
void nx_rescan(NxRuntime *rt) {
    nx_lock();
    int nroots = rt->roots.count;
    char **roots = calloc((size_t)(nroots ? nroots : 1), sizeof(char *));
    for (int i = 0; i < nroots; i++) {
        roots[i] = nx_strdup(rt->roots.items[i].value);
    }
    nx_unlock();
    NxTrackList found = {NULL, 0, 0};
    for (int i = 0; i < nroots; i++) {
        nx_scan_dir(&found, roots[i], roots[i], 0);
        free(roots[i]);
    }
    free(roots);
    if (found.count > 1) {
        qsort(found.items, (size_t)found.count, sizeof(NxTrack), nx_track_cmp);
        /* A file under two roots (one inside the other) is one track. */
        int kept = 1;
        for (int i = 1; i < found.count; i++) {
            if (strcmp(found.items[i].path, found.items[kept - 1].path) == 0) {
                nx_track_clear(&found.items[i]);
                free(found.items[i].path);
            } else {
                found.items[kept++] = found.items[i];
            }
        }
        found.count = kept;
    }
    nx_lock();
    nx_rt_free_tracks(rt);
    free(rt->tracks);
    rt->tracks = found.items;
    rt->track_count = found.count;
    rt->track_cap = found.cap;
    nx_unlock();
    if (nroots > 0) {
        nx_log(rt, "scanned %d document root(s): %d audio file(s)", nroots, found.count);
    }
}

NxTrack *nx_track_by_id(NxRuntime *rt, int64_t id) {
    for (int i = 0; i < rt->track_count; i++) {
        if (rt->tracks[i].id == id) {
            return &rt->tracks[i];
        }
    }
    return NULL;
}

int8_t uniffi_norrirex_android_fn_method_androidruntime_has_document_root(int64_t handle, RustBuffer uri, RustCallStatus *status) {
    char *u = nx_take_str(uri);
    NxRuntime *rt = nx_obj_get(handle, "androidruntime", status);
    int8_t has = 0;
    if (rt) {
        nx_lock();
        has = nx_store_get(&rt->roots, u) != NULL;
        nx_unlock();
        nx_status_ok(status);
    }
    free(u);
    nx_obj_release(handle);
    return has;
}

/* Whether a document lies under one of the roots. */
int8_t uniffi_norrirex_android_fn_method_androidruntime_uses_document(int64_t handle, RustBuffer uri, RustCallStatus *status) {
    char *u = nx_take_str(uri);
    NxRuntime *rt = nx_obj_get(handle, "androidruntime", status);
    int8_t uses = 0;
    if (rt) {
        char *path = strncmp(u, "file://", 7) == 0 ? nx_percent_decode(u + 7) : nx_strdup(u);
        nx_lock();
        for (int i = 0; i < rt->roots.count && !uses; i++) {
            const char *root = rt->roots.items[i].value;
            size_t n = strlen(root);
            const char *key = rt->roots.items[i].key;
            uses = strncmp(u, key, strlen(key)) == 0 || (strncmp(path, root, n) == 0 && (path[n] == '/' || path[n] == 0));
        }
        nx_unlock();
        free(path);
        nx_status_ok(status);
    }
    free(u);
    nx_obj_release(handle);
    return uses;
}

/* Asynchronous; the result is the folder the root resolved to, as a top-level string. */
int64_t uniffi_norrirex_android_fn_method_androidruntime_add_document_root(int64_t handle, RustBuffer uri) {
    char *u = nx_take_str(uri);
    RustCallStatus st;
    nx_status_ok(&st);
    NxRuntime *rt = nx_obj_get(handle, "androidruntime", &st);
    int64_t fut;
    if (!rt) {
        fut = nx_future_failed(&st);
    } else {
        char *path = nx_resolve_root(u);
        if (!path) {
            nx_log(rt, "document root %s: not a readable folder", u);
            nx_status_panic(&st, "add_document_root: %s is not a folder the native core stand-in can read (it reads file-system folders)", u);
            fut = nx_future_failed(&st);
        } else {
            nx_store_set(&rt->roots, u, "path", path);
            nx_log(rt, "document root added: %s -> %s", u, path);
            nx_rescan(rt);
            nx_sources_changed(rt);
            fut = nx_future_ready_rb(nx_str_result(path));
            free(path);
        }
    }
    free(u);
    nx_obj_release(handle);
    return fut;
}

/* ---------------------------------------------------------------- music folders */

/* music_folders: the folder the library is limited to (None: all of them) and the choices - all
 * folders first, then each document root by its folder name. */
RustBuffer uniffi_norrirex_android_fn_method_androidlibrary_music_folders(int64_t handle, RustCallStatus *status) {
    NxRuntime *rt = nx_sub_runtime(handle, "androidlibrary", status);
    RustBuffer out = nx_buf_empty();
    if (rt) {
        NxWriter w;
        nx_w_init(&w);
        nx_lock();
        NxEntry *sel = nx_store_get(&rt->settings, "music_folder");
        if (sel) {
            RustBuffer id = nx_unhex(sel->value);
            nx_w_u8(&w, 1);
            nx_w_strn(&w, (const char *)id.data, id.len);
            nx_buf_free(id);
        } else {
            nx_w_u8(&w, 0);
        }
        nx_w_i32(&w, rt->roots.count + 1);
        char *all = nx_translate("All folders");
        nx_w_u8(&w, 0);
        nx_w_str(&w, all);
        free(all);
        for (int i = 0; i < rt->roots.count; i++) {
            const char *path = rt->roots.items[i].value;
            const char *name = strrchr(path, '/');
            name = name && name[1] ? name + 1 : path;
            nx_w_u8(&w, 1);
            nx_w_str(&w, rt->roots.items[i].key);
            nx_w_str(&w, name);
        }
        nx_unlock();
        out = nx_w_finish(&w);
        nx_status_ok(status);
    }
    nx_obj_release(handle);
    return out;
}

/* set_music_folder(Option<String>): limits the library to one document root, or (None) to none. */
int64_t uniffi_norrirex_android_fn_method_androidlibrary_set_music_folder(int64_t handle, RustBuffer folder) {
    RustCallStatus st;
    nx_status_ok(&st);
    NxReader r;
    nx_r_init(&r, folder);
    char *id = nx_r_opt_str(&r);
    int bad = r.fail;
    nx_buf_free(folder);
    NxRuntime *rt = nx_sub_runtime(handle, "androidlibrary", &st);
    int64_t fut;
    if (!rt) {
        fut = nx_future_failed(&st);
    } else if (bad) {
        nx_status_panic(&st, "androidlibrary_set_music_folder: malformed folder");
        fut = nx_future_failed(&st);
    } else if (!id) {
        nx_store_remove(&rt->settings, "music_folder");
        fut = nx_future_ready_void();
    } else {
        nx_lock();
        int known = nx_store_get(&rt->roots, id) != NULL;
        nx_unlock();
        if (!known) {
            nx_status_panic(&st, "androidlibrary_set_music_folder: %s is not one of the music folders", id);
            fut = nx_future_failed(&st);
        } else {
            char *hex = nx_hex((const uint8_t *)id, (int64_t)strlen(id));
            nx_store_set(&rt->settings, "music_folder", "buf", hex);
            free(hex);
            fut = nx_future_ready_void();
        }
    }
    free(id);
    nx_obj_release(handle);
    return fut;
}
