/* Stand-in for the product's native core (libnorrirex_android): ScrobblingOwner - the scrobbling
 * accounts. What the app stores is kept in <data path>/standin/scrobbling.txt: the ListenBrainz
 * user token and the custom scrobbling servers (name, protocol, URL, username, token). Last.fm and
 * Libre.fm sign in through their authorization page in the browser (the session's first event);
 * getting the session from the service afterwards needs the service, which can't be reached from
 * here, so the sign-in ends in the core's connection failure. */
#include "nx_api.h"
#include "nx_runtime.h"

#include <stdio.h>
#include <stdlib.h>
#include <string.h>

typedef NxDirStore NxScrobbling;

static NxDirStates nx_scr_tab = {.file = "scrobbling.txt"};

static NxScrobbling *nx_scr_for(NxRuntime *rt) {
    return nx_dir_state(&nx_scr_tab, rt->data_dir);
}

/* The core's connection error for a server that can't be reached to sign in (tag 2, ConnectKind.UNREACHABLE, message). */
static void nx_scr_unreachable(RustCallStatus *st, const char *url) {
    char *msg = nx_printf("Couldn't connect to %s to sign in", url);
    nx_status_unreachable(st, msg);
    free(msg);
}

/* A custom server's record (ScrobblingServerRequest: name, protocol, URL, username, secret), as add_server takes it and keeps it. */
typedef struct {
    char *name;
    int32_t protocol;
    char *url;
    char *user;
    char *secret;
} NxScrServer;

static void nx_scr_server_read(NxReader *r, NxScrServer *v) {
    v->name = nx_r_str(r);
    v->protocol = nx_r_i32(r);
    v->url = nx_r_str(r);
    v->user = nx_r_str(r);
    v->secret = nx_r_str(r);
}

/* A kept server's record from its stored hex. */
static void nx_scr_server_unhex(const char *hex, NxScrServer *v) {
    RustBuffer b = nx_unhex(hex);
    NxReader r;
    nx_r_init(&r, b);
    nx_scr_server_read(&r, v);
    nx_buf_free(b);
}

static void nx_scr_server_free(NxScrServer *v) {
    free(v->name);
    free(v->url);
    free(v->user);
    free(v->secret);
}

/* A switch the user set (save), else its default. */
static int nx_scr_flag(NxScrobbling *s, const char *key, int fallback) {
    const char *v = nx_store_text(&s->store, key);
    return v ? atoi(v) != 0 : fallback;
}

static void nx_scr_set_flag(NxScrobbling *s, const char *key, int value) {
    nx_store_set(&s->store, key, "i32", value ? "1" : "0");
}

/* ScrobblingPreferences (RequestConverter): Last.fm, Libre.fm (no session: never connected here),
 * ListenBrainz (enabled, username, token, scrobble, now playing, sync loved) and the servers
 * (EnumRecordConverter: id, name, protocol, URL, enabled, now playing, username, connected). */
static RustBuffer nx_scr_preferences(NxScrobbling *s) {
    NxWriter w;
    nx_w_init(&w);
    nx_lock();
    nx_w_bool(&w, nx_scr_flag(s, "lastfm_enabled", 0));
    nx_w_str(&w, "");
    nx_w_str(&w, "");
    nx_w_str(&w, "");
    nx_w_bool(&w, nx_scr_flag(s, "lastfm_scrobble", 1));
    nx_w_bool(&w, nx_scr_flag(s, "lastfm_now_playing", 1));
    nx_w_bool(&w, nx_scr_flag(s, "lastfm_sync_loved", 0));
    nx_w_bool(&w, nx_scr_flag(s, "librefm_enabled", 0));
    nx_w_str(&w, "");
    nx_w_bool(&w, 0);
    nx_w_bool(&w, 0);
    nx_w_bool(&w, nx_scr_flag(s, "librefm_now_playing", 1));
    const char *token = nx_store_text(&s->store, "listenbrainz_token");
    int lb = token && *token;
    nx_w_bool(&w, lb && nx_scr_flag(s, "listenbrainz_enabled", 1));
    nx_w_str(&w, "");
    nx_w_str(&w, lb ? token : "");
    nx_w_bool(&w, lb && nx_scr_flag(s, "listenbrainz_scrobble", 1));
    nx_w_bool(&w, lb && nx_scr_flag(s, "listenbrainz_now_playing", 1));
    nx_w_bool(&w, lb && nx_scr_flag(s, "listenbrainz_sync_loved", 0));
    int count = 0;
    for (int i = 0; i < s->store.count; i++) {
        if (strncmp(s->store.items[i].key, "server:", 7) == 0) {
            count++;
        }
    }
    nx_w_i32(&w, count);
    for (int i = 0; i < s->store.count; i++) {
        NxEntry *e = &s->store.items[i];
        if (strncmp(e->key, "server:", 7) != 0) {
            continue;
        }
        NxScrServer v;
        nx_scr_server_unhex(e->value, &v);
        char *enabled = nx_printf("enabled:%s", e->key + 7);
        char *playing = nx_printf("now_playing:%s", e->key + 7);
        nx_w_str(&w, e->key + 7);
        nx_w_str(&w, v.name ? v.name : "");
        nx_w_i32(&w, v.protocol);
        nx_w_str(&w, v.url ? v.url : "");
        nx_w_bool(&w, nx_scr_flag(s, enabled, 1));
        nx_w_bool(&w, nx_scr_flag(s, playing, 1));
        nx_w_str(&w, v.user ? v.user : "");
        nx_w_bool(&w, v.secret && *v.secret);
        free(enabled);
        free(playing);
        nx_scr_server_free(&v);
    }
    nx_unlock();
    return nx_w_finish(&w);
}

RustBuffer uniffi_norrirex_core_fn_method_scrobblingowner_preferences(int64_t handle, RustCallStatus *status) {
    NxRuntime *rt = nx_sub_runtime(handle, "scrobblingowner", status);
    RustBuffer out = nx_buf_empty();
    if (rt) {
        out = nx_scr_preferences(nx_scr_for(rt));
        nx_status_ok(status);
    }
    nx_obj_release(handle);
    return out;
}

/* load_preferences: the preferences as preferences() answers them (RequestConverter), as a future. */
int64_t uniffi_norrirex_core_fn_method_scrobblingowner_load_preferences(int64_t handle) {
    RustCallStatus st;
    nx_status_ok(&st);
    NxRuntime *rt = nx_sub_runtime(handle, "scrobblingowner", &st);
    int64_t fut = rt ? nx_future_ready_rb(nx_scr_preferences(nx_scr_for(rt))) : nx_future_failed(&st);
    nx_obj_release(handle);
    return fut;
}

/* save(ScrobblingPreferences): keeps the switches the user sets (each service's enabled, scrobble,
 * now playing and loved-sync flags, each server's enabled and now-playing flags); accounts, tokens
 * and servers change only through their own calls. Answers the preferences as kept. */
RustBuffer uniffi_norrirex_core_fn_method_scrobblingowner_save(int64_t handle, RustBuffer preferences, RustCallStatus *status) {
    NxReader r;
    nx_r_init(&r, preferences);
    int lf[4], libre[2], lb[4];
    lf[0] = nx_r_u8(&r);
    free(nx_r_str(&r));
    free(nx_r_str(&r));
    free(nx_r_str(&r));
    lf[1] = nx_r_u8(&r);
    lf[2] = nx_r_u8(&r);
    lf[3] = nx_r_u8(&r);
    libre[0] = nx_r_u8(&r);
    free(nx_r_str(&r));
    nx_r_u8(&r);
    nx_r_u8(&r);
    libre[1] = nx_r_u8(&r);
    lb[0] = nx_r_u8(&r);
    free(nx_r_str(&r));
    free(nx_r_str(&r));
    lb[1] = nx_r_u8(&r);
    lb[2] = nx_r_u8(&r);
    lb[3] = nx_r_u8(&r);
    NxRuntime *rt = nx_sub_runtime(handle, "scrobblingowner", status);
    RustBuffer out = nx_buf_empty();
    if (rt && r.fail) {
        nx_status_panic(status, "scrobblingowner_save: malformed preferences");
    } else if (rt) {
        NxScrobbling *s = nx_scr_for(rt);
        nx_lock();
        nx_scr_set_flag(s, "lastfm_enabled", lf[0]);
        nx_scr_set_flag(s, "lastfm_scrobble", lf[1]);
        nx_scr_set_flag(s, "lastfm_now_playing", lf[2]);
        nx_scr_set_flag(s, "lastfm_sync_loved", lf[3]);
        nx_scr_set_flag(s, "librefm_enabled", libre[0]);
        nx_scr_set_flag(s, "librefm_now_playing", libre[1]);
        nx_scr_set_flag(s, "listenbrainz_enabled", lb[0]);
        nx_scr_set_flag(s, "listenbrainz_scrobble", lb[1]);
        nx_scr_set_flag(s, "listenbrainz_now_playing", lb[2]);
        nx_scr_set_flag(s, "listenbrainz_sync_loved", lb[3]);
        int32_t count = nx_r_i32(&r);
        for (int32_t i = 0; i < count && !r.fail; i++) {
            char *id = nx_r_str(&r);
            free(nx_r_str(&r));
            nx_r_i32(&r);
            free(nx_r_str(&r));
            int enabled = nx_r_u8(&r);
            int playing = nx_r_u8(&r);
            free(nx_r_str(&r));
            nx_r_u8(&r);
            char *key = nx_printf("server:%s", id ? id : "");
            if (!r.fail && nx_store_get(&s->store, key)) {
                char *k = nx_printf("enabled:%s", id);
                nx_scr_set_flag(s, k, enabled);
                free(k);
                k = nx_printf("now_playing:%s", id);
                nx_scr_set_flag(s, k, playing);
                free(k);
            }
            free(key);
            free(id);
        }
        nx_unlock();
        nx_log(rt, "scrobbling preferences saved");
        out = nx_scr_preferences(s);
        nx_status_ok(status);
    }
    nx_buf_free(preferences);
    nx_obj_release(handle);
    return out;
}

/* save_credential((Option API key, Option shared secret)): keeps the Last.fm API application's key
 * and/or secret the user enters (each half when given); answers whether they were kept (i8). */
int64_t uniffi_norrirex_core_fn_method_scrobblingowner_save_credential(int64_t handle, RustBuffer credential) {
    NxReader r;
    nx_r_init(&r, credential);
    char *key = nx_r_opt_str(&r);
    char *secret = nx_r_opt_str(&r);
    RustCallStatus st;
    int64_t fut;
    NxRuntime *rt = nx_async_runtime(handle, "scrobblingowner", &st, &fut);
    if (rt && r.fail) {
        nx_status_panic(&st, "scrobblingowner_save_credential: malformed credential");
        fut = nx_future_failed(&st);
    } else if (rt) {
        NxScrobbling *s = nx_scr_for(rt);
        int kept = 0;
        if (key && *key) {
            nx_store_set(&s->store, "lastfm_api_key", "str", key);
            kept = 1;
        }
        if (secret && *secret) {
            nx_store_set(&s->store, "lastfm_api_secret", "str", secret);
            kept = 1;
        }
        nx_log(rt, "Last.fm API credential %s", kept ? "saved" : "not given");
        fut = nx_future_ready_i64(kept);
    }
    free(key);
    free(secret);
    nx_buf_free(credential);
    nx_obj_release(handle);
    return fut;
}

/* sign_in_server(server id, username, password): a custom server signs in on the server itself,
 * which can't be reached: the core's connection error; an unknown server is refused. */
int64_t uniffi_norrirex_core_fn_method_scrobblingowner_sign_in_server(int64_t handle, RustBuffer id, RustBuffer username, RustBuffer password) {
    char *i = nx_take_str(id);
    char *user = nx_take_str(username);
    char *pass = nx_take_str(password);
    RustCallStatus st;
    int64_t fut;
    NxRuntime *rt = nx_async_runtime(handle, "scrobblingowner", &st, &fut);
    if (rt) {
        NxScrobbling *s = nx_scr_for(rt);
        char *key = nx_printf("server:%s", i);
        nx_lock();
        const char *hex = nx_store_text(&s->store, key);
        NxScrServer v = {0};
        if (hex) {
            nx_scr_server_unhex(hex, &v);
        }
        nx_unlock();
        if (!hex) {
            nx_status_refuse(&st, "No such scrobbling server");
        } else if (!*user || !*pass) {
            nx_status_refuse(&st, "Enter a username and password.");
        } else {
            nx_scr_unreachable(&st, v.url ? v.url : i);
            nx_log(rt, "scrobbling server %s sign-in: server unreachable", i);
        }
        fut = nx_future_failed(&st);
        nx_scr_server_free(&v);
        free(key);
    }
    free(i);
    free(user);
    free(pass);
    nx_obj_release(handle);
    return fut;
}

/* connect_listenbrainz(token): keeps the user token (void future). */
int64_t uniffi_norrirex_core_fn_method_scrobblingowner_connect_listenbrainz(int64_t handle, RustBuffer token) {
    char *t = nx_take_str(token);
    RustCallStatus st;
    int64_t fut;
    NxRuntime *rt = nx_async_runtime(handle, "scrobblingowner", &st, &fut);
    if (rt && !*t) {
        fut = nx_future_refused(&st, "Enter a user token.");
    } else if (rt) {
        nx_store_set(&nx_scr_for(rt)->store, "listenbrainz_token", "str", t);
        nx_log(rt, "ListenBrainz connected with a user token");
        fut = nx_future_ready_void();
    }
    free(t);
    nx_obj_release(handle);
    return fut;
}

/* disconnect(service): forgets the service's account (ServiceType, 1-based: Last.fm, Libre.fm,
 * ListenBrainz); answers the messages of the disconnect (none here). */
int64_t uniffi_norrirex_core_fn_method_scrobblingowner_disconnect(int64_t handle, RustBuffer service) {
    NxReader r;
    nx_r_init(&r, service);
    int32_t which = nx_r_i32(&r);
    RustCallStatus st;
    int64_t fut;
    NxRuntime *rt = nx_async_runtime(handle, "scrobblingowner", &st, &fut);
    if (rt && (r.fail || which < 1 || which > 3)) {
        nx_status_panic(&st, "scrobblingowner_disconnect: unknown service %d", which);
        fut = nx_future_failed(&st);
    } else if (rt) {
        if (which == 3) {
            nx_store_remove(&nx_scr_for(rt)->store, "listenbrainz_token");
        }
        nx_log(rt, "scrobbling service %d disconnected", which);
        NxWriter w;
        nx_w_init(&w);
        nx_w_i32(&w, 0);
        fut = nx_future_ready_rb(nx_w_finish(&w));
    }
    nx_buf_free(service);
    nx_obj_release(handle);
    return fut;
}

/* add_server(ScrobblingServerRequest: name, protocol, URL, username, secret): a server that takes
 * a user token (ListenBrainz protocol) is kept; one that signs in with a username and password
 * (Audioscrobbler protocol) needs a session from the server, which can't be reached. */
int64_t uniffi_norrirex_core_fn_method_scrobblingowner_add_server(int64_t handle, RustBuffer server) {
    NxReader r;
    nx_r_init(&r, server);
    NxScrServer v;
    nx_scr_server_read(&r, &v);
    RustCallStatus st;
    int64_t fut;
    NxRuntime *rt = nx_async_runtime(handle, "scrobblingowner", &st, &fut);
    if (rt && r.fail) {
        nx_status_panic(&st, "scrobblingowner_add_server: malformed server");
        fut = nx_future_failed(&st);
    } else if (rt && (!*v.name || !*v.url)) {
        fut = nx_future_refused(&st, "Enter a name and URL.");
    } else if (rt && v.protocol != 1) {
        nx_scr_unreachable(&st, v.url);
        fut = nx_future_failed(&st);
    } else if (rt) {
        NxScrobbling *s = nx_scr_for(rt);
        nx_lock();
        long long next = 1;
        for (int i = 0; i < s->store.count; i++) {
            if (strncmp(s->store.items[i].key, "server:", 7) == 0) {
                long long id = atoll(s->store.items[i].key + 7);
                if (id >= next) {
                    next = id + 1;
                }
            }
        }
        char *hex = nx_hex(server.data, server.len);
        char key[40];
        snprintf(key, sizeof key, "server:%lld", next);
        nx_store_set(&s->store, key, "server", hex);
        free(hex);
        nx_unlock();
        nx_log(rt, "scrobbling server %lld added: %s", next, v.url);
        fut = nx_future_ready_void();
    }
    nx_scr_server_free(&v);
    nx_buf_free(server);
    nx_obj_release(handle);
    return fut;
}

/* remove_server(id): void future. */
int64_t uniffi_norrirex_core_fn_method_scrobblingowner_remove_server(int64_t handle, RustBuffer id) {
    char *i = nx_take_str(id);
    RustCallStatus st;
    int64_t fut;
    NxRuntime *rt = nx_async_runtime(handle, "scrobblingowner", &st, &fut);
    if (rt) {
        char *key = nx_printf("server:%s", i);
        if (nx_store_remove(&nx_scr_for(rt)->store, key)) {
            nx_log(rt, "scrobbling server %s removed", i);
            fut = nx_future_ready_void();
        } else {
            fut = nx_future_refused(&st, "No such scrobbling server");
        }
        free(key);
    }
    free(i);
    nx_obj_release(handle);
    return fut;
}

/* A sign-in session: the service's authorization page, then the session the service gives. */
typedef struct {
    NxRuntime *rt;
    char *auth_url;
    char *service;
    int step;
} NxScrSession;

static void nx_scr_session_drop(void *p) {
    NxScrSession *s = p;
    nx_rt_unref(s->rt);
    free(s->auth_url);
    free(s->service);
    free(s);
}

/* connect(Credentials: 1 Last.fm with the app's API key and secret, 2 Libre.fm, anonymous): the
 * sign-in session. */
int64_t uniffi_norrirex_core_fn_method_scrobblingowner_connect(int64_t handle, RustBuffer credentials, RustCallStatus *status) {
    NxReader r;
    nx_r_init(&r, credentials);
    int32_t kind = nx_r_i32(&r);
    char *key = NULL, *secret = NULL;
    if (kind == 1) {
        key = nx_r_str(&r);
        secret = nx_r_str(&r);
    }
    NxRuntime *rt = nx_sub_runtime(handle, "scrobblingowner", status);
    int64_t out = 0;
    if (rt) {
        if (r.fail || kind < 1 || kind > 2) {
            nx_status_panic(status, "scrobblingowner_connect: malformed credentials");
        } else if (kind == 1 && !*key) {
            nx_status_refuse(status, "Last.fm needs an API key");
        } else {
            NxScrSession *s = calloc(1, sizeof *s);
            s->rt = rt;
            nx_rt_ref(rt);
            if (kind == 1) {
                s->service = nx_strdup("Last.fm");
                s->auth_url = nx_printf("https://www.last.fm/api/auth/?api_key=%s", key);
            } else {
                s->service = nx_strdup("Libre.fm");
                s->auth_url = nx_strdup("https://libre.fm/api/auth/");
            }
            out = nx_obj_new("scrobblingsession", s, nx_scr_session_drop);
            nx_status_ok(status);
        }
    }
    free(key);
    free(secret);
    nx_buf_free(credentials);
    nx_obj_release(handle);
    return out;
}

static void nx_scr_opening_drop(void *p) {
    free(p);
}

/* next (EventConverter): 1 Authorizing(url, the handle the app completes once the page is open),
 * then 4 Failure: the service that would give the session can't be reached. */
int64_t uniffi_norrirex_core_fn_method_scrobblingsession_next(int64_t handle) {
    RustCallStatus st;
    nx_status_ok(&st);
    nx_lock();
    NxScrSession *s = nx_obj_get(handle, "scrobblingsession", &st);
    int64_t fut;
    if (!s) {
        nx_unlock();
        fut = nx_future_failed(&st);
    } else {
        NxWriter w;
        nx_w_init(&w);
        if (s->step++ == 0) {
            nx_w_i32(&w, 1);
            nx_w_str(&w, s->auth_url);
            nx_w_i64(&w, nx_obj_new("browseropening", calloc(1, 1), nx_scr_opening_drop));
        } else {
            char *msg = nx_printf("Couldn't connect to %s to finish signing in", s->service);
            nx_w_i32(&w, 4);
            nx_w_str(&w, msg);
            nx_log(s->rt, "%s sign-in: service unreachable", s->service);
            free(msg);
        }
        nx_unlock();
        fut = nx_future_ready_rb(nx_w_finish(&w));
    }
    nx_obj_release(handle);
    return fut;
}

/* complete(failure): the app opened the authorization page (an empty failure) or could not (its message). */
int64_t uniffi_norrirex_core_fn_method_browseropening_complete(int64_t handle, RustBuffer failure) {
    RustCallStatus st;
    nx_status_ok(&st);
    void *o = nx_obj_get(handle, "browseropening", &st);
    nx_buf_free(failure);
    nx_obj_release(handle);
    return o ? nx_future_ready_void() : nx_future_failed(&st);
}
