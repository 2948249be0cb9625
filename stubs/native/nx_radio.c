/* Stand-in for the product's native core (libnorrirex_android): AndroidRadio - the radio stations
 * the user adds (or adds from a list), kept in <data path>/standin/stations.txt (id -> name,
 * stream URL, homepage, logo URL), listed (the shown page refreshed), edited, deleted and played (the station becomes the player's one item; which
 * one plays is kept in the collections store, <data path>/standin/playlists.txt, and listed). The
 * station directory (radio-browser.info) and the streams' servers can't be reached: a search or a
 * stream's probe ends in the connection error. */
#include "nx_api.h"
#include "nx_playlists.h"
#include "nx_playback.h"

#include <stdio.h>
#include <stdlib.h>
#include <string.h>

typedef struct {
    char *name;
    char *stream;
    char *homepage;
    char *logo;
} NxStation;

static NxStore *nx_stations(NxRuntime *rt) {
    return &rt->stations;
}

/* A station record (name, stream, homepage, logo) from r, as StationInput crosses and as it is stored. */
static void nx_station_take(NxReader *r, NxStation *out) {
    out->name = nx_r_str(r);
    out->stream = nx_r_str(r);
    out->homepage = nx_r_str(r);
    out->logo = nx_r_str(r);
}

/* The stored station under key, in hex, into store. */
static void nx_station_put(NxStore *store, const char *key, const NxStation *s) {
    NxWriter w;
    nx_w_init(&w);
    nx_w_str(&w, s->name);
    nx_w_str(&w, s->stream);
    nx_w_str(&w, s->homepage);
    nx_w_str(&w, s->logo);
    char *hex = nx_hex(w.data, w.len);
    nx_w_free(&w);
    nx_store_set(store, key, "station", hex);
    free(hex);
}

static void nx_station_read(const char *hex, NxStation *out) {
    RustBuffer b = nx_unhex(hex);
    NxReader r;
    nx_r_init(&r, b);
    nx_station_take(&r, out);
    nx_buf_free(b);
}

static void nx_station_free(NxStation *s) {
    free(s->name);
    free(s->stream);
    free(s->homepage);
    free(s->logo);
}

/* Keeps a station under the next id; the future of add / add_listed: a station needs a stream URL. */
static int64_t nx_station_add(int64_t handle, NxStation *s, int malformed, const char *call) {
    RustCallStatus st;
    int64_t fut;
    NxRuntime *rt = nx_async_runtime(handle, "androidradio", &st, &fut);
    if (rt && malformed) {
        nx_status_panic(&st, "androidradio_%s: malformed station", call);
        fut = nx_future_failed(&st);
    } else if (rt && !*s->stream) {
        nx_status_panic(&st, "A station needs a stream URL");
        fut = nx_future_failed(&st);
    } else if (rt) {
        nx_lock();
        NxStore *store = nx_stations(rt);
        long long next = 1;
        for (int i = 0; i < store->count; i++) {
            long long id = atoll(store->items[i].key);
            if (id >= next) {
                next = id + 1;
            }
        }
        char key[32];
        snprintf(key, sizeof key, "%lld", next);
        nx_station_put(store, key, s);
        nx_unlock();
        nx_log(rt, "radio station %lld added: %s", next, s->stream);
        fut = nx_future_ready_void();
    }
    nx_obj_release(handle);
    return fut;
}

/* add(StationInput{name, streamUrl, homepage, logo}): void future. */
int64_t uniffi_norrirex_android_fn_method_androidradio_add(int64_t handle, RustBuffer input) {
    NxReader r;
    nx_r_init(&r, input);
    NxStation s;
    nx_station_take(&r, &s);
    int64_t fut = nx_station_add(handle, &s, r.fail, "add");
    nx_station_free(&s);
    nx_buf_free(input);
    return fut;
}

/* delete(id): void future. */
int64_t uniffi_norrirex_android_fn_method_androidradio_delete(int64_t handle, int64_t id) {
    RustCallStatus st;
    int64_t fut;
    NxRuntime *rt = nx_async_runtime(handle, "androidradio", &st, &fut);
    if (rt) {
        char key[32];
        snprintf(key, sizeof key, "%lld", (long long)id);
        nx_lock();
        int removed = nx_store_remove(nx_stations(rt), key);
        nx_unlock();
        if (removed) {
            nx_log(rt, "radio station %lld deleted", (long long)id);
            fut = nx_future_ready_void();
        } else {
            nx_status_panic(&st, "androidradio_delete: no station %lld", (long long)id);
            fut = nx_future_failed(&st);
        }
    }
    nx_obj_release(handle);
    return fut;
}

/* The radio page: the StartupBundle record - the stations, none recent, the display settings.
 * Call with nx_lock() held. */
static void nx_radio_page_write(NxWriter *w, NxRuntime *rt) {
    NxStore coll;
    nx_coll_open(rt, &coll);
    NxEntry *playing = nx_store_get(&coll, "radio_playing");
    NxStore *store = nx_stations(rt);
    nx_w_u8(w, 0);                        /* StartupBundle: no station being added */
    nx_w_i32(w, store->count);            /* the stations */
    for (int i = 0; i < store->count; i++) {
        NxStation s;
        nx_station_read(store->items[i].value, &s);
        nx_w_u8(w, 1);                    /* id */
        nx_w_i64(w, atoll(store->items[i].key));
        nx_w_u8(w, 0);                    /* listed: added by the user, not from a directory */
        nx_w_opt_str(w, s.name);          /* name */
        nx_w_u8(w, 0);                    /* description */
        nx_w_i32(w, 0);                   /* genres */
        nx_w_opt_str(w, *s.homepage ? s.homepage : NULL); /* homepage */
        nx_w_opt_str(w, s.stream);        /* stream URL */
        nx_w_i32(w, 0);                   /* channels */
        nx_w_u8(w, 0);                    /* artwork bytes: none fetched */
        nx_w_u8(w, 0);                    /* picture chosen */
        nx_w_u8(w, playing && strcmp(playing->value, store->items[i].key) == 0); /* playing */
        nx_w_u8(w, 0);                    /* pin */
        nx_w_u8(w, 0);                    /* pinned */
        nx_w_u8(w, 0);                    /* channel */
        nx_station_free(&s);
    }
    nx_w_i32(w, 0);                       /* recent stations: none from a directory */
    nx_w_u8(w, 0);                        /* message */
    NxEntry *display = nx_store_get(&coll, "radio_display");
    RustBuffer shown = display ? nx_unhex(display->value) : nx_buf_empty();
    for (int i = 0; i < 3; i++) {         /* display: suggested, heard, compact cards */
        nx_w_u8(w, shown.len > i ? shown.data[i] : i < 2);
    }
    nx_buf_free(shown);
    nx_store_free(&coll);
}

/* page(): the radio page (nx_radio_page_write). */
int64_t uniffi_norrirex_android_fn_method_androidradio_page(int64_t handle) {
    RustCallStatus st;
    int64_t fut;
    NxRuntime *rt = nx_async_runtime(handle, "androidradio", &st, &fut);
    if (rt) {
        NxWriter w;
        nx_w_init(&w);
        nx_lock();
        nx_radio_page_write(&w, rt);
        nx_unlock();
        fut = nx_future_ready_rb(nx_w_finish(&w));
    }
    nx_obj_release(handle);
    return fut;
}

/* refresh(page) -> RefreshAction (1 nothing, 2 reopen): the page the screen shows is reopened when
 * it is no longer the page the stations make now. */
RustBuffer uniffi_norrirex_android_fn_method_androidradio_refresh(int64_t handle, RustBuffer page, RustCallStatus *status) {
    nx_status_ok(status);
    NxRuntime *rt = nx_sub_runtime(handle, "androidradio", status);
    RustBuffer out = nx_buf_empty();
    if (rt) {
        NxWriter w;
        nx_w_init(&w);
        nx_lock();
        nx_radio_page_write(&w, rt);
        nx_unlock();
        int same = w.len == page.len && memcmp(w.data, page.data, (size_t)w.len) == 0;
        nx_w_free(&w);
        NxWriter a;
        nx_w_init(&a);
        nx_w_i32(&a, same ? 1 : 2);
        out = nx_w_finish(&a);
    }
    nx_buf_free(page);
    nx_obj_release(handle);
    return out;
}

/* edit(id, StationInput{name, streamUrl, homepage, logo}, genre, Option<picture>): void future. */
int64_t uniffi_norrirex_android_fn_method_androidradio_edit(int64_t handle, int64_t id, RustBuffer input, RustBuffer name, RustBuffer picture) {
    RustCallStatus st;
    nx_status_ok(&st);
    NxRuntime *rt = nx_sub_runtime(handle, "androidradio", &st);
    int64_t fut;
    NxReader r;
    nx_r_init(&r, input);
    NxStation s;
    nx_station_take(&r, &s);
    char key[32];
    snprintf(key, sizeof key, "%lld", (long long)id);
    if (!rt) {
        fut = nx_future_failed(&st);
    } else if (r.fail) {
        nx_status_panic(&st, "androidradio_edit: malformed station");
        fut = nx_future_failed(&st);
    } else if (!*s.stream) {
        fut = nx_coll_fail(&st, "A station needs a stream URL");
    } else {
        nx_lock();
        NxStore *store = nx_stations(rt);
        if (!nx_store_get(store, key)) {
            fut = nx_coll_fail(&st, "No station %lld", (long long)id);
        } else {
            nx_station_put(store, key, &s);
            nx_log(rt, "radio station %lld edited: %s", (long long)id, s.stream);
            fut = nx_future_ready_void();
        }
        nx_unlock();
    }
    nx_station_free(&s);
    nx_buf_free(input);
    nx_buf_free(name);
    nx_buf_free(picture);
    nx_obj_release(handle);
    return fut;
}

/* play(Option<station id>, Option<name>, Option<stream URI>): the station (a listed one by its id) becomes what plays. */
int64_t uniffi_norrirex_android_fn_method_androidradio_play(int64_t handle, RustBuffer station, RustBuffer name, RustBuffer uri) {
    RustCallStatus st;
    nx_status_ok(&st);
    NxRuntime *rt = nx_sub_runtime(handle, "androidradio", &st);
    int64_t fut;
    NxReader r;
    nx_r_init(&r, station);
    int64_t id = station.len >= 9 && nx_r_u8(&r) ? nx_r_i64(&r) : 0;
    NxReader rn, ru;
    nx_r_init(&rn, name);
    nx_r_init(&ru, uri);
    char *title = name.len > 0 ? nx_r_opt_str(&rn) : NULL;
    char *stream = uri.len > 0 ? nx_r_opt_str(&ru) : NULL;
    nx_buf_free(name);
    nx_buf_free(uri);
    if (rt && id && (!stream || !*stream)) {
        /* a station of the list: its own name and stream */
        char key[32];
        snprintf(key, sizeof key, "%lld", (long long)id);
        nx_lock();
        NxEntry *e = nx_store_get(nx_stations(rt), key);
        if (e) {
            NxStation s;
            nx_station_read(e->value, &s);
            free(title);
            free(stream);
            title = s.name;
            stream = s.stream;
            s.name = s.stream = NULL;
            nx_station_free(&s);
        }
        nx_unlock();
    }
    if (!rt) {
        fut = nx_future_failed(&st);
    } else if (!stream || !*stream) {
        fut = nx_coll_fail(&st, "A station needs a stream URL");
    } else {
        nx_lock();
        NxStore coll;
        nx_coll_open(rt, &coll);
        char v[32];
        snprintf(v, sizeof v, "%lld", (long long)id);
        nx_store_set(&coll, "radio_playing", "i64", v);
        nx_store_free(&coll);
        /* the station is the player's one item, titled with its name */
        NxPlayer *player = nx_player_of(rt);
        nx_player_play_paths(player, &stream, &stream, 1, 0);
        if (title && *title) {
            free(player->items[0].info.title);
            player->items[0].info.title = nx_strdup(title);
        }
        nx_player_changed(player);
        nx_unlock();
        nx_log(rt, "radio: playing %s (%s)", title ? title : "", stream);
        fut = nx_future_ready_void();
    }
    nx_buf_free(station);
    free(title);
    free(stream);
    nx_obj_release(handle);
    return fut;
}

/* search(query): the station directory is a server the stand-in can't reach. */
int64_t uniffi_norrirex_android_fn_method_androidradio_search(int64_t handle, RustBuffer query) {
    RustCallStatus st;
    nx_status_ok(&st);
    NxRuntime *rt = nx_sub_runtime(handle, "androidradio", &st);
    char *q = nx_take_str(query);
    if (rt) {
        nx_log(rt, "radio: searching the station directory for %s", q ? q : "");
        nx_coll_error(&st, "Could not connect to radio-browser.info: the host is unreachable");
    }
    free(q);
    nx_obj_release(handle);
    return nx_future_failed(&st);
}

/* set_display(RadioSettings: suggested, heard, compact cards): kept for the page. */
void uniffi_norrirex_android_fn_method_androidradio_set_display(int64_t handle, RustBuffer display, RustCallStatus *status) {
    nx_status_ok(status);
    NxRuntime *rt = nx_sub_runtime(handle, "androidradio", status);
    if (rt) {
        char *hex = nx_hex(display.data, display.len);
        nx_lock();
        NxStore coll;
        nx_coll_open(rt, &coll);
        nx_store_set(&coll, "radio_display", "buf", hex);
        nx_store_free(&coll);
        nx_unlock();
        free(hex);
    }
    nx_buf_free(display);
    nx_obj_release(handle);
}

/* probe(url): reading a stream's own description needs its server, which the stand-in can't
 * reach: the connection error, naming the host. */
int64_t uniffi_norrirex_android_fn_method_androidradio_probe(int64_t handle, RustBuffer uri) {
    RustCallStatus st;
    nx_status_ok(&st);
    NxRuntime *rt = nx_sub_runtime(handle, "androidradio", &st);
    char *u = nx_take_str(uri);
    if (rt) {
        const char *host = u ? strstr(u, "://") : NULL;
        host = host ? host + 3 : (u ? u : "");
        size_t n = strcspn(host, "/:?#");
        nx_coll_error(&st, "Could not connect to %.*s: the host is unreachable", (int)n, n ? host : "the station");
    }
    free(u);
    nx_obj_release(handle);
    return nx_future_failed(&st);
}
