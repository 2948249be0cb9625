/* Stand-in for the product's native core (libnorrirex_core part): SourceOwner and
 * SourceAuthorization - the sources the app saves (Subsonic/Navidrome, Jellyfin/Emby, Plex, a peer
 * device, WebDAV/SMB) are kept in <data path>/standin/sources.txt (id -> kind, label, address,
 * user, domain, path, flags) and listed beside the document roots (the local folders); the
 * selected source, the secret storage, the local accesses and the download rules are kept in
 * <data path>/standin/source_state.txt. Servers can't be reached from here: a call that must reach
 * one (sign-in, refresh of a remote source, a local access at a network address) ends in a connection error. */
#include "nx_api.h"
#include "nx_runtime.h"

#include <stddef.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <sys/stat.h>

typedef struct {
    int loaded;
    NxStore sources; /* id -> hex of the record below */
    NxStore state;   /* "selected", "secret_storage", "access:<id>", "rule:<source>:<rule>" */
    NxWatch watch;   /* bumped on each change, so subscriptions yield a new list */
    int online;
} NxSources;

static void nx_src_load(void *p, const char *dir) {
    NxSources *s = p;
    nx_store_load_standin(&s->sources, dir, "sources.txt");
    nx_store_load_standin(&s->state, dir, "source_state.txt");
    s->loaded = 1;
}

static void nx_src_clear(void *p) {
    NxSources *s = p;
    nx_store_free(&s->sources);
    nx_store_free(&s->state);
    /* the reused slot drops the earlier runtime's waiting subscriptions (a change here woke them). */
    free(s->watch.waiting);
}

static NxDirStates nx_src_tab = {sizeof(NxSources), nx_src_load, nx_src_clear, .watch_at = offsetof(NxSources, watch)};

static NxSources *nx_src(NxRuntime *rt) {
    return nx_dir_state(&nx_src_tab, rt->data_dir);
}

/* A saved remote source. */
typedef struct {
    char *kind;     /* "subsonic", "navidrome", "jellyfin", "emby", "plex", "peer", "webdav", "smb" */
    char *label;
    char *address;
    char *username;
    char *domain;
    char *path;
    uint8_t use_auth;
    uint8_t secure; /* TLS (jellyfin/emby), sync (webdav/smb) */
} NxSource;

static void nx_source_free(NxSource *s) {
    free(s->kind);
    free(s->label);
    free(s->address);
    free(s->username);
    free(s->domain);
    free(s->path);
    memset(s, 0, sizeof *s);
}

static char *nx_source_hex(const NxSource *s) {
    NxWriter w;
    nx_w_init(&w);
    nx_w_str(&w, s->kind);
    nx_w_str(&w, s->label);
    nx_w_str(&w, s->address);
    nx_w_str(&w, s->username);
    nx_w_str(&w, s->domain);
    nx_w_str(&w, s->path);
    nx_w_u8(&w, s->use_auth);
    nx_w_u8(&w, s->secure);
    char *hex = nx_hex(w.data, w.len);
    nx_w_free(&w);
    return hex;
}

static int nx_source_read(const char *hex, NxSource *s) {
    RustBuffer b = nx_unhex(hex);
    NxReader r;
    nx_r_init(&r, b);
    s->kind = nx_r_str(&r);
    s->label = nx_r_str(&r);
    s->address = nx_r_str(&r);
    s->username = nx_r_str(&r);
    s->domain = nx_r_str(&r);
    s->path = nx_r_str(&r);
    s->use_auth = nx_r_u8(&r);
    s->secure = nx_r_u8(&r);
    nx_buf_free(b);
    return !r.fail;
}

void nx_sources_changed(NxRuntime *rt); /* not static, nx_runtime.c's added document root calls it */

/* ---- errors ---- */

/* The sources' error (AppError, sources.ErrorCodec): tag + message. 1 = message, 2 = the retryable
 * one a connection failure is, 8 = not found. */
#define NX_APP_MESSAGE 1
#define NX_APP_CONNECTION 2
#define NX_APP_NOT_FOUND 8

static void nx_app_error(RustCallStatus *st, int tag, const char *msg) {
    NxWriter w;
    nx_w_init(&w);
    nx_w_i32(&w, tag);
    nx_w_str(&w, msg);
    nx_status_error(st, nx_w_finish(&w));
}

static char *nx_unreachable(const char *address) {
    return nx_printf("Could not connect to %s: the host is unreachable", address && *address ? address : "the server");
}

/* ---- saving ---- */

static NxRuntime *nx_owner_rt(int64_t handle, RustCallStatus *st) {
    return nx_sub_runtime(handle, "sourceowner", st);
}

/* Stores s under id (a new id when NULL); the label is the address. Returns the id used. */
static char *nx_source_put(NxRuntime *rt, const char *id, NxSource *s) {
    NxSources *src = nx_src(rt);
    char *key;
    nx_lock();
    if (id) {
        key = nx_strdup(id);
    } else {
        int next = 1;
        for (;;) {
            key = nx_printf("%s-%d", s->kind, next);
            if (!nx_store_get(&src->sources, key)) {
                break;
            }
            free(key);
            next++;
        }
    }
    char *hex = nx_source_hex(s);
    nx_store_set(&src->sources, key, "source", hex);
    free(hex);
    nx_unlock();
    nx_log(rt, "source %s saved: %s %s", key, s->kind, s->address);
    nx_sources_changed(rt);
    return key;
}

/* Finishes a save: refuses an empty address, an unknown source to edit; else stores it. */
static int64_t nx_source_save(NxRuntime *rt, const char *edit_id, NxSource *s, const char *what) {
    RustCallStatus st;
    nx_status_ok(&st);
    if (!s->address || !*s->address) {
        char *msg = nx_translate("Enter the server address");
        nx_status_refuse(&st, msg);
        free(msg);
        nx_log(rt, "%s refused: no address", what);
        return nx_future_failed(&st);
    }
    if (edit_id) {
        NxSources *src = nx_src(rt);
        nx_lock();
        int known = nx_store_get(&src->sources, edit_id) != NULL;
        nx_unlock();
        if (!known) {
            char *msg = nx_printf("No source %s", edit_id);
            nx_status_refuse(&st, msg);
            free(msg);
            return nx_future_failed(&st);
        }
    }
    free(nx_source_put(rt, edit_id, s));
    return nx_future_ready_void();
}

static char *nx_opt_or_empty(char *s) {
    return s ? s : nx_strdup("");
}

/* ServerConfig: address?, username, password?, domain, path, useAuth. */
static void nx_read_server_config(NxReader *r, NxSource *s) {
    s->address = nx_opt_or_empty(nx_r_opt_str(r));
    s->username = nx_r_str(r);
    free(nx_r_opt_str(r)); /* the password: kept by the secret storage, not in the list */
    s->domain = nx_r_str(r);
    s->path = nx_r_str(r);
    s->use_auth = nx_r_u8(r);
}

/* A server saved from its pending id (Option<String>), its type (the enum's variant: kinds[1] when it is second, else kinds[0])
 * and its ServerConfig; the future of save_subsonic / save_jellyfin_emby. */
static int64_t nx_server_save(int64_t j, RustBuffer pending, RustBuffer type, int32_t second, const char *kinds[2], RustBuffer config,
                              int secure, const char *what) {
    RustCallStatus st;
    int64_t fut;
    NxRuntime *rt = nx_async_runtime(j, "sourceowner", &st, &fut);
    NxReader r;
    nx_r_init(&r, pending);
    char *id = nx_r_opt_str(&r);
    nx_r_init(&r, type);
    int32_t server = nx_r_i32(&r);
    NxSource s = {0};
    s.kind = nx_strdup(kinds[server == second]);
    nx_r_init(&r, config);
    nx_read_server_config(&r, &s);
    s.label = nx_strdup(s.address);
    s.secure = secure;
    if (rt) {
        fut = nx_source_save(rt, id, &s, what);
    }
    nx_source_free(&s);
    free(id);
    nx_buf_free(pending);
    nx_buf_free(type);
    nx_buf_free(config);
    nx_obj_release(j);
    return fut;
}

int64_t uniffi_norrirex_core_fn_method_sourceowner_save_subsonic(int64_t j, RustBuffer pending, RustBuffer type, RustBuffer login, RustBuffer config) {
    nx_buf_free(login);
    return nx_server_save(j, pending, type, 1, (const char *[2]){"subsonic", "navidrome"}, config, 0, "save_subsonic");
}

int64_t uniffi_norrirex_core_fn_method_sourceowner_save_jellyfin_emby(int64_t j, RustBuffer pending, RustBuffer type, RustBuffer config, int8_t secure) {
    return nx_server_save(j, pending, type, 2, (const char *[2]){"jellyfin", "emby"}, config, secure != 0, "save_jellyfin_emby");
}

/* save_plex(authorization id, NamedSetting{address, username?, useAuth}): the address may be
 * empty (the signed-in account finds the server); the label names the account's server. The edit
 * form sends the edited source's id instead (SourceLoginViewModel.nextStep): that source is changed
 * in place and keeps its sign-in. */
int64_t uniffi_norrirex_core_fn_method_sourceowner_save_plex(int64_t j, RustBuffer pending, RustBuffer named) {
    RustCallStatus st;
    int64_t fut;
    NxRuntime *rt = nx_async_runtime(j, "sourceowner", &st, &fut);
    char *auth = nx_take_str(pending);
    NxReader r;
    nx_r_init(&r, named);
    NxSource s = {0};
    s.kind = nx_strdup("plex");
    s.address = nx_r_str(&r);
    s.username = nx_opt_or_empty(nx_r_opt_str(&r));
    s.use_auth = nx_r_u8(&r);
    s.domain = nx_strdup("");
    s.path = nx_strdup(auth);
    s.label = nx_strdup(*s.address ? s.address : "Plex");
    if (rt) {
        NxSources *src = nx_src(rt);
        nx_lock();
        NxEntry *known = nx_store_get(&src->sources, auth);
        NxSource old = {0};
        int edit = known && nx_source_read(known->value, &old) && old.kind && !strcmp(old.kind, "plex");
        if (edit) {
            free(s.path);
            s.path = nx_strdup(old.path ? old.path : "");
        }
        nx_source_free(&old);
        nx_unlock();
        free(nx_source_put(rt, edit ? auth : NULL, &s));
        fut = nx_future_ready_void();
    }
    nx_source_free(&s);
    free(auth);
    nx_buf_free(named);
    nx_obj_release(j);
    return fut;
}

/* save_peer(source id, address). */
int64_t uniffi_norrirex_core_fn_method_sourceowner_save_peer(int64_t j, RustBuffer pending, RustBuffer address) {
    RustCallStatus st;
    int64_t fut;
    NxRuntime *rt = nx_async_runtime(j, "sourceowner", &st, &fut);
    char *id = nx_take_str(pending);
    NxSource s = {0};
    s.kind = nx_strdup("peer");
    s.address = nx_take_str(address);
    s.label = nx_strdup(s.address);
    s.username = nx_strdup("");
    s.domain = nx_strdup("");
    s.path = nx_strdup("");
    if (rt) {
        /* The id names the peer: a new one is saved under it, a known one is edited. */
        NxSources *src = nx_src(rt);
        nx_lock();
        int known = nx_store_get(&src->sources, id) != NULL;
        nx_unlock();
        fut = nx_source_save(rt, known ? id : NULL, &s, "save_peer");
    }
    nx_source_free(&s);
    free(id);
    nx_obj_release(j);
    return fut;
}

/* save_files(id?, smb, sync, address, SourceCredentials, SourceAuthorization). */
int64_t uniffi_norrirex_core_fn_method_sourceowner_save_files(int64_t j, RustBuffer pending, int8_t smb, int8_t sync, RustBuffer address, RustBuffer creds, RustBuffer auth) {
    RustCallStatus st;
    int64_t fut;
    NxRuntime *rt = nx_async_runtime(j, "sourceowner", &st, &fut);
    NxReader r;
    nx_r_init(&r, pending);
    char *id = nx_r_opt_str(&r);
    NxSource s = {0};
    s.kind = nx_strdup(smb ? "smb" : "webdav");
    s.address = nx_take_str(address);
    s.label = nx_strdup(s.address);
    /* SourceCredentials: its first string is the user name. */
    nx_r_init(&r, creds);
    s.username = nx_r_str(&r);
    s.domain = nx_strdup("");
    s.path = nx_strdup("");
    s.secure = sync != 0;
    if (rt) {
        fut = nx_source_save(rt, id, &s, "save_files");
    }
    nx_source_free(&s);
    free(id);
    nx_buf_free(pending);
    nx_buf_free(creds);
    nx_buf_free(auth);
    nx_obj_release(j);
    return fut;
}

/* ---- the list ---- */

static const char *nx_base_name(const char *path) {
    const char *name = strrchr(path, '/');
    return name && name[1] ? name + 1 : path;
}

static void nx_w_source_item(NxWriter *w, const char *id, const char *kind, const char *label) {
    nx_w_str(w, id);
    nx_w_str(w, kind);
    nx_w_str(w, label);
    for (int k = 0; k < 6; k++) {
        nx_w_u8(w, 0);
    }
    nx_w_i64(w, 0);
    nx_w_u8(w, 0);
    nx_w_u8(w, 0);
}

/* SourceLocalAccessSummary: id, the saved local access?, the folder's name?, albums, tracks. */
static void nx_w_access(NxWriter *w, NxSources *src, NxRuntime *rt, const char *id) {
    nx_w_str(w, id);
    char *key = nx_printf("access:%s", id);
    NxEntry *e = nx_store_get(&src->state, key);
    free(key);
    if (e) {
        RustBuffer access = nx_unhex(e->value);
        nx_w_u8(w, 1);
        nx_w_bytes(w, access.data, access.len);
        nx_buf_free(access);
    } else {
        nx_w_u8(w, 0);
    }
    NxEntry *root = nx_store_get(&rt->roots, id);
    nx_w_opt_str(w, root ? nx_base_name(root->value) : NULL);
    int64_t tracks = 0, albums = 0;
    if (root) {
        size_t len = strlen(root->value);
        int64_t *seen = calloc((size_t)rt->track_count + 1, sizeof(int64_t));
        for (int i = 0; i < rt->track_count; i++) {
            NxTrack *t = &rt->tracks[i];
            if (strncmp(t->path, root->value, len) != 0 || t->path[len] != '/') {
                continue;
            }
            tracks++;
            int known = 0;
            for (int64_t k = 0; k < albums && !known; k++) {
                known = seen[k] == t->album_id;
            }
            if (!known) {
                seen[albums++] = t->album_id;
            }
        }
        free(seen);
    }
    nx_w_i64(w, albums);
    nx_w_i64(w, tracks);
}

/* SourceList: items (the local folders, then the saved sources), the selected id, options, tags,
 * the local accesses, credentials. */
static RustBuffer nx_sources_list(void *p) {
    NxRuntime *rt = p;
    NxSources *src = nx_src(rt);
    NxWriter w;
    nx_w_init(&w);
    nx_lock();
    nx_w_i32(&w, rt->roots.count + src->sources.count);
    for (int i = 0; i < rt->roots.count; i++) {
        nx_w_source_item(&w, rt->roots.items[i].key, "local", nx_base_name(rt->roots.items[i].value));
    }
    for (int i = 0; i < src->sources.count; i++) {
        NxSource s = {0};
        nx_source_read(src->sources.items[i].value, &s);
        nx_w_source_item(&w, src->sources.items[i].key, s.kind ? s.kind : "", s.label ? s.label : "");
        nx_source_free(&s);
    }
    NxEntry *sel = nx_store_get(&src->state, "selected");
    nx_w_opt_str(&w, sel ? sel->value : NULL);
    nx_w_i32(&w, 0); /* options */
    nx_w_i32(&w, 0); /* tags */
    /* A summary for each local folder (its counts) and each source with a saved local access. */
    int accesses = rt->roots.count;
    for (int i = 0; i < src->state.count; i++) {
        NxEntry *e = &src->state.items[i];
        accesses += strncmp(e->key, "access:", 7) == 0 && !nx_store_get(&rt->roots, e->key + 7);
    }
    nx_w_i32(&w, accesses);
    for (int i = 0; i < rt->roots.count; i++) {
        nx_w_access(&w, src, rt, rt->roots.items[i].key);
    }
    for (int i = 0; i < src->state.count; i++) {
        NxEntry *e = &src->state.items[i];
        if (strncmp(e->key, "access:", 7) == 0 && !nx_store_get(&rt->roots, e->key + 7)) {
            nx_w_access(&w, src, rt, e->key + 7);
        }
    }
    nx_w_i32(&w, 0); /* credentials */
    nx_unlock();
    return nx_w_finish(&w);
}

RustBuffer uniffi_norrirex_core_fn_method_sourceowner_list_sources(int64_t j, RustCallStatus *status) {
    NxRuntime *rt = nx_owner_rt(j, status);
    RustBuffer out = nx_buf_empty();
    if (rt) {
        out = nx_sources_list(rt);
        nx_status_ok(status);
    }
    nx_obj_release(j);
    return out;
}

/* editable(id): Option<EditableSource> for the edit form, as OptionalPreferenceConverter / RecordConverter2 read it: sync flag,
 * Plex settings?, files settings?, the source's item (as listed), its sign-in record (address, user, password? - the secret
 * storage keeps it, so none -, domain, use-auth flag, login method? - not kept, so none -) and the TLS-off flag. A local folder
 * answers its item and its folder as the address; an unknown id answers none. */
RustBuffer uniffi_norrirex_core_fn_method_sourceowner_editable(int64_t j, RustBuffer idbuf, RustCallStatus *status) {
    char *id = nx_take_str(idbuf);
    NxRuntime *rt = nx_owner_rt(j, status);
    RustBuffer out = nx_buf_empty();
    if (rt) {
        NxSources *src = nx_src(rt);
        NxWriter w;
        nx_w_init(&w);
        nx_lock();
        NxEntry *root = nx_store_get(&rt->roots, id);
        NxEntry *saved = nx_store_get(&src->sources, id);
        NxSource s = {0};
        if (saved) {
            nx_source_read(saved->value, &s);
        } else if (root) {
            s.kind = nx_strdup("local");
            s.label = nx_strdup(nx_base_name(root->value));
            s.address = nx_strdup(root->value);
        }
        if (!s.kind) {
            nx_w_u8(&w, 0);
        } else {
            int files = !strcmp(s.kind, "webdav") || !strcmp(s.kind, "smb");
            int tls = !strcmp(s.kind, "jellyfin") || !strcmp(s.kind, "emby");
            nx_w_u8(&w, 1);
            nx_w_u8(&w, files && s.secure);
            if (!strcmp(s.kind, "plex")) {
                nx_w_u8(&w, 1);
                nx_w_str(&w, s.address);
                nx_w_opt_str(&w, s.username && *s.username ? s.username : NULL);
                nx_w_u8(&w, s.use_auth);
            } else {
                nx_w_u8(&w, 0);
            }
            nx_w_u8(&w, 0); /* files settings: the stand-in keeps only the user name, which the record carries */
            nx_w_source_item(&w, id, s.kind, s.label ? s.label : "");
            nx_w_str(&w, s.address ? s.address : "");
            nx_w_str(&w, s.username ? s.username : "");
            nx_w_u8(&w, 0);
            nx_w_str(&w, s.domain ? s.domain : "");
            nx_w_u8(&w, s.use_auth);
            nx_w_u8(&w, 0);
            nx_w_u8(&w, tls && !s.secure);
        }
        nx_unlock();
        nx_source_free(&s);
        out = nx_w_finish(&w);
        nx_status_ok(status);
    }
    free(id);
    nx_obj_release(j);
    return out;
}

/* A change of the sources: every waiting subscription gets the new list. */
void nx_sources_changed(NxRuntime *rt) {
    nx_watch_changed(&nx_src(rt)->watch, nx_sources_list, rt);
}

static NxWatch *nx_sources_watch(NxRuntime *rt, void **arg) {
    return &nx_src(rt)->watch;
}

/* subscribe(): the source list, now and after each change. */
int64_t uniffi_norrirex_core_fn_method_sourceowner_subscribe(int64_t j, RustCallStatus *status) {
    int64_t h = nx_watch_subscribe(nx_owner_rt(j, status), "sourcesubscription", NULL, status);
    nx_obj_release(j);
    return h;
}

int64_t uniffi_norrirex_core_fn_method_sourcesubscription_next(int64_t j) {
    return nx_watch_sub_next(j, "sourcesubscription", nx_sources_watch, nx_sources_list);
}

/* network_changed(connected): the servers are looked for again when a network comes up - none
 * answers from here. */
void uniffi_norrirex_core_fn_method_sourceowner_network_changed(int64_t j, int8_t connected, RustCallStatus *status) {
    NxRuntime *rt = nx_owner_rt(j, status);
    if (rt) {
        nx_src(rt)->online = connected != 0;
        nx_log(rt, "network %s", connected ? "up" : "down");
        nx_status_ok(status);
    }
    nx_obj_release(j);
}

static int nx_source_known(NxRuntime *rt, const char *id) {
    NxSources *src = nx_src(rt);
    nx_lock();
    int known = nx_store_get(&rt->roots, id) != NULL || nx_store_get(&src->sources, id) != NULL;
    nx_unlock();
    return known;
}

/* select_source(id): the library shows that source; answers the id selected. */
int64_t uniffi_norrirex_core_fn_method_sourceowner_select_source(int64_t j, RustBuffer idbuf) {
    RustCallStatus st;
    char *id = nx_take_str(idbuf);
    int64_t fut;
    NxRuntime *rt = nx_async_runtime(j, "sourceowner", &st, &fut);
    if (rt && !nx_source_known(rt, id)) {
        char *msg = nx_printf("No source %s", id);
        nx_app_error(&st, NX_APP_NOT_FOUND, msg);
        free(msg);
        fut = nx_future_failed(&st);
    } else if (rt) {
        nx_store_set(&nx_src(rt)->state, "selected", "str", id);
        nx_log(rt, "source %s selected", id);
        nx_sources_changed(rt);
        fut = nx_future_ready_rb(nx_str_result(id));
    }
    free(id);
    nx_obj_release(j);
    return fut;
}

/* refresh_source(id, force): a local folder is scanned again; a server must be reached. */
int64_t uniffi_norrirex_core_fn_method_sourceowner_refresh_source(int64_t j, RustBuffer idbuf, int8_t force) {
    (void)force;
    RustCallStatus st;
    char *id = nx_take_str(idbuf);
    int64_t fut;
    NxRuntime *rt = nx_async_runtime(j, "sourceowner", &st, &fut);
    if (rt) {
        NxSources *src = nx_src(rt);
        nx_lock();
        int local = nx_store_get(&rt->roots, id) != NULL;
        NxEntry *e = nx_store_get(&src->sources, id);
        NxSource s = {0};
        if (e) {
            nx_source_read(e->value, &s);
        }
        nx_unlock();
        if (local) {
            nx_rescan(rt);
            nx_sources_changed(rt);
            fut = nx_future_ready_void();
        } else if (e) {
            char *msg = nx_unreachable(s.address);
            nx_log(rt, "refresh of source %s: %s", id, msg);
            nx_app_error(&st, NX_APP_CONNECTION, msg);
            free(msg);
            fut = nx_future_failed(&st);
        } else {
            char *msg = nx_printf("No source %s", id);
            nx_app_error(&st, NX_APP_NOT_FOUND, msg);
            free(msg);
            fut = nx_future_failed(&st);
        }
        nx_source_free(&s);
    }
    free(id);
    nx_obj_release(j);
    return fut;
}

/* forget_source(id): the source, its local access and rules go; a local folder's items leave the
 * library. */
int64_t uniffi_norrirex_core_fn_method_sourceowner_forget_source(int64_t j, RustBuffer idbuf) {
    RustCallStatus st;
    char *id = nx_take_str(idbuf);
    int64_t fut;
    NxRuntime *rt = nx_async_runtime(j, "sourceowner", &st, &fut);
    if (rt) {
        NxSources *src = nx_src(rt);
        int root = nx_store_remove(&rt->roots, id);
        int saved = nx_store_remove(&src->sources, id);
        char *key = nx_printf("access:%s", id);
        nx_store_remove(&src->state, key);
        free(key);
        nx_lock();
        NxEntry *sel = nx_store_get(&src->state, "selected");
        int was_selected = sel && strcmp(sel->value, id) == 0;
        nx_unlock();
        if (was_selected) {
            nx_store_remove(&src->state, "selected");
        }
        if (root) {
            nx_rescan(rt);
        }
        if (root || saved) {
            nx_log(rt, "source %s forgotten", id);
            nx_sources_changed(rt);
            fut = nx_future_ready_void();
        } else {
            char *msg = nx_printf("No source %s", id);
            nx_status_refuse(&st, msg);
            free(msg);
            fut = nx_future_failed(&st);
        }
    }
    free(id);
    nx_obj_release(j);
    return fut;
}

/* change_secret_storage(SecretStorageMode): kept (1 = system keyring, 2 = config file). */
int64_t uniffi_norrirex_core_fn_method_sourceowner_change_secret_storage(int64_t j, RustBuffer mode) {
    RustCallStatus st;
    NxReader r;
    nx_r_init(&r, mode);
    int32_t m = nx_r_i32(&r);
    int bad = r.fail || m < 1 || m > 2;
    nx_buf_free(mode);
    int64_t fut;
    NxRuntime *rt = nx_async_runtime(j, "sourceowner", &st, &fut);
    if (rt && bad) {
        nx_app_error(&st, NX_APP_MESSAGE, "Unknown secret storage");
        fut = nx_future_failed(&st);
    } else if (rt) {
        char v[8];
        snprintf(v, sizeof v, "%d", m);
        nx_store_set(&nx_src(rt)->state, "secret_storage", "i32", v);
        /* The application preferences read the mode from the settings. */
        nx_store_set(&rt->settings, "secret_storage", "i32", v);
        nx_log(rt, "secret storage: %s", m == 1 ? "system keyring" : "config file");
        fut = nx_future_ready_void();
    }
    nx_obj_release(j);
    return fut;
}

/* save_local_access(SourceLocalAccess): the selected source's local access (its first string, the local prefix: a folder on this
 * device or an address on the local network, is required). */
int64_t uniffi_norrirex_core_fn_method_sourceowner_save_local_access(int64_t j, RustBuffer access) {
    RustCallStatus st;
    int64_t fut;
    NxRuntime *rt = nx_async_runtime(j, "sourceowner", &st, &fut);
    if (rt) {
        NxSources *src = nx_src(rt);
        nx_lock();
        NxEntry *sel = nx_store_get(&src->state, "selected");
        char *id = sel ? nx_strdup(sel->value) : NULL;
        nx_unlock();
        NxReader r;
        nx_r_init(&r, access);
        char *url = nx_r_str(&r);
        if (!id) {
            nx_app_error(&st, NX_APP_MESSAGE, "Select a source first");
            fut = nx_future_failed(&st);
        } else if (!*url) {
            nx_app_error(&st, NX_APP_MESSAGE, "Enter the local prefix");
            fut = nx_future_failed(&st);
        } else {
            char *key = nx_printf("access:%s", id);
            char *hex = nx_hex(access.data, access.len);
            nx_store_set(&src->state, key, "buf", hex);
            free(hex);
            free(key);
            nx_sources_changed(rt);
            fut = nx_future_ready_void();
        }
        free(url);
        free(id);
    }
    nx_buf_free(access);
    nx_obj_release(j);
    return fut;
}

void uniffi_norrirex_core_fn_method_sourceowner_clear_local_access(int64_t j, RustBuffer idbuf, RustCallStatus *status) {
    char *id = nx_take_str(idbuf);
    NxRuntime *rt = nx_owner_rt(j, status);
    if (rt) {
        char *key = nx_printf("access:%s", id);
        nx_store_remove(&nx_src(rt)->state, key);
        free(key);
        nx_status_ok(status);
    }
    free(id);
    nx_obj_release(j);
}

/* local_access_status(id): whether the saved local access answers. A folder on this device (a path or a file:// address) is
 * looked at here: found, the status counts the library's tracks under it (first) of all (second); missing, it is not found.
 * Any other address must be reached over the network: the connection error. None saved: an empty status. */
int64_t uniffi_norrirex_core_fn_method_sourceowner_local_access_status(int64_t j, RustBuffer idbuf) {
    RustCallStatus st;
    char *id = nx_take_str(idbuf);
    int64_t fut;
    NxRuntime *rt = nx_async_runtime(j, "sourceowner", &st, &fut);
    if (rt) {
        NxSources *src = nx_src(rt);
        char *key = nx_printf("access:%s", id);
        nx_lock();
        NxEntry *e = nx_store_get(&src->state, key);
        char *url = NULL;
        if (e) {
            RustBuffer b = nx_unhex(e->value);
            NxReader r;
            nx_r_init(&r, b);
            url = nx_r_str(&r);
            nx_buf_free(b);
        }
        nx_unlock();
        free(key);
        const char *folder = !url ? NULL : strncmp(url, "file://", 7) == 0 ? url + 7 : url[0] == '/' ? url : NULL;
        struct stat sb;
        if (!e) {
            NxWriter w; /* none saved: nothing found, no message */
            nx_w_init(&w);
            nx_w_i64(&w, 0);
            nx_w_i64(&w, 0);
            nx_w_opt_str(&w, NULL);
            fut = nx_future_ready_rb(nx_w_finish(&w));
        } else if (folder && stat(folder, &sb) == 0 && S_ISDIR(sb.st_mode)) {
            size_t len = strlen(folder);
            while (len > 1 && folder[len - 1] == '/') {
                len--;
            }
            int64_t under = 0;
            nx_lock();
            for (int i = 0; i < rt->track_count; i++) {
                const char *path = rt->tracks[i].path;
                under += strncmp(path, folder, len) == 0 && path[len] == '/';
            }
            NxWriter w;
            nx_w_init(&w);
            nx_w_i64(&w, under);
            nx_w_i64(&w, rt->track_count);
            char *msg = nx_printf("%lld of %d tracks found under %s", (long long)under, rt->track_count, folder);
            nx_unlock();
            nx_w_opt_str(&w, msg);
            free(msg);
            fut = nx_future_ready_rb(nx_w_finish(&w));
        } else {
            char *msg = folder ? nx_printf("Folder not found: %s", folder) : nx_unreachable(url);
            nx_app_error(&st, folder ? NX_APP_NOT_FOUND : NX_APP_CONNECTION, msg);
            free(msg);
            fut = nx_future_failed(&st);
        }
        free(url);
    }
    free(id);
    nx_obj_release(j);
    return fut;
}

/* ---- sign-in ---- */

typedef struct {
    NxRuntime *rt;
    int cancelled;
    int no_user; /* a sign-in with an account (RunAsync's Query) whose user name is empty */
} NxAuthorization;

static void nx_auth_drop(void *p) {
    NxAuthorization *a = p;
    nx_rt_unref(a->rt);
    free(a);
}

/* authorize(request): a sign-in session (its steps must reach the server). The request (AuthorizationEventConverter): i32 tag
 * (2 = RunAsync), its spec's i32 tag (2 = Query: user name, password, notes?); a Query without a user name is refused at its step. */
int64_t uniffi_norrirex_core_fn_method_sourceowner_authorize(int64_t j, RustBuffer request, RustCallStatus *status) {
    NxRuntime *rt = nx_owner_rt(j, status);
    int64_t h = 0;
    if (rt) {
        NxAuthorization *a = calloc(1, sizeof *a);
        NxReader r;
        nx_r_init(&r, request);
        if (request.len >= 8 && nx_r_i32(&r) == 2 && nx_r_i32(&r) == 2) {
            char *user = nx_r_str(&r);
            a->no_user = !user || !*user;
            free(user);
        }
        a->rt = rt;
        nx_rt_ref(rt);
        h = nx_obj_new("sourceauthorization", a, nx_auth_drop);
        nx_status_ok(status);
    }
    nx_buf_free(request);
    nx_obj_release(j);
    return h;
}

/* next(): the session's next step - the sign-in service can't be reached. */
int64_t uniffi_norrirex_core_fn_method_sourceauthorization_next(int64_t j) {
    RustCallStatus st;
    nx_status_ok(&st);
    NxAuthorization *a = nx_obj_get(j, "sourceauthorization", &st);
    int64_t fut;
    if (!a) {
        fut = nx_future_failed(&st);
    } else if (a->cancelled) {
        fut = nx_future_refused(&st, "Sign-in cancelled");
    } else if (a->no_user) {
        char *msg = nx_translate("Enter the user name");
        nx_status_refuse(&st, msg);
        free(msg);
        fut = nx_future_failed(&st);
    } else {
        char *msg = nx_unreachable("the sign-in service");
        nx_log(a->rt, "sign-in: %s", msg);
        nx_status_refuse(&st, msg);
        free(msg);
        fut = nx_future_failed(&st);
    }
    nx_obj_release(j);
    return fut;
}

void uniffi_norrirex_core_fn_method_sourceauthorization_cancel(int64_t j, RustCallStatus *status) {
    NxAuthorization *a = nx_obj_get(j, "sourceauthorization", status);
    if (a) {
        a->cancelled = 1;
        nx_status_ok(status);
    }
    nx_obj_release(j);
}

/* ---- download rules ---- */

/* set_download_rule(source id, item, on, wifi only): kept; answers whether a rule now stands. */
int8_t uniffi_norrirex_core_fn_method_sourceowner_set_download_rule(int64_t j, RustBuffer source, RustBuffer item, int8_t on, int8_t wifi, RustCallStatus *status) {
    NxRuntime *rt = nx_owner_rt(j, status);
    int8_t result = 0;
    if (rt) {
        char *sid = nx_take_str(source);
        RustBuffer copy = nx_buf_from_bytes(item.data, item.len);
        char *ihex = nx_hex(copy.data, copy.len);
        nx_buf_free(copy);
        char *key = nx_printf("rule:%s:%s", sid, ihex);
        if (on) {
            nx_store_set(&nx_src(rt)->state, key, "u8", wifi ? "1" : "0");
        } else {
            nx_store_remove(&nx_src(rt)->state, key);
        }
        result = on != 0;
        nx_log(rt, "download rule %s %s", key, on ? "set" : "cleared");
        free(key);
        free(ihex);
        free(sid);
        nx_status_ok(status);
    } else {
        nx_buf_free(source);
    }
    nx_buf_free(item);
    nx_obj_release(j);
    return result;
}

/* clear_download_rules(source id): every rule of that source goes. */
void uniffi_norrirex_core_fn_method_sourceowner_clear_download_rules(int64_t j, RustBuffer source, RustCallStatus *status) {
    char *sid = nx_take_str(source);
    NxRuntime *rt = nx_owner_rt(j, status);
    if (rt) {
        NxSources *src = nx_src(rt);
        char *prefix = nx_printf("rule:%s:", sid);
        size_t n = strlen(prefix);
        for (;;) {
            char *found = NULL;
            nx_lock();
            for (int i = 0; i < src->state.count && !found; i++) {
                if (strncmp(src->state.items[i].key, prefix, n) == 0) {
                    found = nx_strdup(src->state.items[i].key);
                }
            }
            nx_unlock();
            if (!found) {
                break;
            }
            nx_store_remove(&src->state, found);
            free(found);
        }
        free(prefix);
        nx_status_ok(status);
    }
    free(sid);
    nx_obj_release(j);
}

/* Whether a rule (its 1-based DownloadRule ordinal) is set for a source (nx_downloads.c shows
 * it in the source's download settings). */
int nx_source_rule_on(NxRuntime *rt, const char *source, int32_t rule) {
    char *key = nx_printf("rule:%s:%08x", source, (unsigned)rule);
    NxSources *src = nx_src(rt);
    nx_lock();
    int on = nx_store_get(&src->state, key) != NULL;
    nx_unlock();
    free(key);
    return on;
}

/* ---- the feeds the view model follows while bound (SyncLibraryCoroutine.syncLibrary) ---- */

typedef struct {
    NxRuntime *rt;
    int seen; /* the idle state is yielded once; no operation runs in the background here */
} NxSourceFeed;

static void nx_source_feed_drop(void *p) {
    NxSourceFeed *f = p;
    nx_rt_unref(f->rt);
    free(f);
}

static int64_t nx_source_feed_new(NxRuntime *rt, const char *kind) {
    NxSourceFeed *f = calloc(1, sizeof *f);
    f->rt = rt;
    nx_rt_ref(rt);
    return nx_obj_new(kind, f, nx_source_feed_drop);
}

/* subscribe_operation(): the running source operation - idle, as refreshes finish within their call. */
int64_t uniffi_norrirex_core_fn_method_sourceowner_subscribe_operation(int64_t j, RustCallStatus *status) {
    NxRuntime *rt = nx_owner_rt(j, status);
    int64_t h = rt ? nx_source_feed_new(rt, "sourceoperationsubscription") : 0;
    if (rt) {
        nx_status_ok(status);
    }
    nx_obj_release(j);
    return h;
}

/* next(): the idle operation state (variant 1) first, then nothing more. */
int64_t uniffi_norrirex_core_fn_method_sourceoperationsubscription_next(int64_t j) {
    RustCallStatus st;
    nx_status_ok(&st);
    NxSourceFeed *f = nx_obj_get(j, "sourceoperationsubscription", &st);
    int64_t fut;
    if (!f) {
        fut = nx_future_failed(&st);
    } else if (!f->seen) {
        f->seen = 1;
        NxWriter w;
        nx_w_init(&w);
        nx_w_i32(&w, 1);
        fut = nx_future_ready_rb(nx_w_finish(&w));
    } else {
        fut = nx_future_pending();
    }
    nx_obj_release(j);
    return fut;
}

/* changes(): the source change feed (freed by free_changes). */
int64_t uniffi_norrirex_core_fn_method_sourceowner_changes(int64_t j, RustCallStatus *status) {
    NxRuntime *rt = nx_owner_rt(j, status);
    int64_t h = rt ? nx_source_feed_new(rt, "changes") : 0;
    if (rt) {
        nx_status_ok(status);
    }
    nx_obj_release(j);
    return h;
}

/* library_events(): the runtime's library event feed (freed by free_androidlibraryevents). */
int64_t uniffi_norrirex_android_fn_method_androidruntime_library_events(int64_t handle, RustCallStatus *status) {
    NxRuntime *rt = nx_obj_get(handle, "androidruntime", status);
    int64_t h = rt ? nx_source_feed_new(rt, "androidlibraryevents") : 0;
    if (rt) {
        nx_status_ok(status);
    }
    nx_obj_release(handle);
    return h;
}

/* ---- source rows ---- */

/* source_row_subtitle(source, row?, info?, status?, sources): the line under a source on the Library page, from what it is given:
 * a local folder's (or a mapped source's) album and track counts, the local access status's message, else the source's kind. */
RustBuffer uniffi_norrirex_core_fn_func_source_row_subtitle(RustBuffer source, RustBuffer row, RustBuffer info, RustBuffer status, int64_t count, RustCallStatus *st) {
    (void)count;
    NxReader r;
    nx_r_init(&r, source);
    free(nx_r_str(&r));
    char *kind = nx_r_str(&r);
    char *parts[2] = {NULL, NULL};
    nx_r_init(&r, row);
    if (nx_r_u8(&r)) {
        free(nx_r_str(&r));
        if (nx_r_u8(&r)) {
            free(nx_r_str(&r));
            free(nx_r_str(&r));
            for (int k = 0; k < 3; k++) {
                free(nx_r_opt_str(&r));
            }
        }
        char *folder = nx_r_opt_str(&r);
        int64_t albums = nx_r_i64(&r);
        int64_t tracks = nx_r_i64(&r);
        if (folder || albums || tracks) {
            parts[0] = nx_printf("%lld %s \xc2\xb7 %lld %s", (long long)albums, albums == 1 ? "album" : "albums", (long long)tracks,
                                 tracks == 1 ? "track" : "tracks");
        }
        free(folder);
    }
    nx_r_init(&r, status);
    if (nx_r_u8(&r)) {
        nx_r_i64(&r);
        nx_r_i64(&r);
        parts[1] = nx_r_opt_str(&r);
    }
    char *line = parts[0] && parts[1] ? nx_printf("%s \xc2\xb7 %s", parts[0], parts[1])
                                      : nx_strdup(parts[0] ? parts[0] : parts[1] ? parts[1] : kind);
    RustBuffer out = nx_str_result(line);
    free(line);
    free(parts[0]);
    free(parts[1]);
    free(kind);
    nx_buf_free(source);
    nx_buf_free(row);
    nx_buf_free(info);
    nx_buf_free(status);
    nx_status_ok(st);
    return out;
}
