/* Stand-in for the product's native core (libnorrirex_core): the library's change feed
 * (Changes.next, the feed sourceowner_changes opens in nx_sources.c). Each feed remembers the
 * library's tracks as it last reported them; next answers the tracks that changed since (their
 * tags, file, presence or the player's marks: favourite, rating), at once when there are, else
 * when a scan or a mark brings some (the feed looks at the tracks every 50 ms while the app waits);
 * likewise a change of the stored quick mixes (home's quick-mix section) and a play (the history:
 * listened, so an open History page is read again). */
#define _GNU_SOURCE
#include "nx_api.h"
#include "nx_runtime.h"
#include "nx_library.h"
#include "nx_playback.h"
#include "nx_playlists.h"

#include <stdlib.h>
#include <string.h>
#include <unistd.h>

/* One track as a feed last reported it: its id and a hash of what its rows show. */
typedef struct {
    int64_t id;
    uint64_t hash;
} NxSeenTrack;

/* What one change feed has reported (feeds are told apart by handle and object). */
typedef struct NxChangeFeed {
    int64_t handle;
    void *object;
    NxRuntime *rt;
    NxSeenTrack *seen;
    int count;
    uint64_t mixes; /* hash of the quick mixes as last reported */
    uint64_t history; /* hash of the played tracks as last reported */
    NxSeenTrack *playlists; /* the playlists as last reported: id and a hash of the stored record (nx_playlists.c) */
    int playlist_count;
    struct NxChangeFeed *next;
} NxChangeFeed;

static NxChangeFeed *nx_change_feeds;

uint64_t nx_hash_mix(uint64_t h, const void *p, size_t n) {
    const uint8_t *b = p;
    for (size_t i = 0; i < n; i++) {
        h = (h ^ b[i]) * 1099511628211ULL;
    }
    return h;
}

static uint64_t nx_hash_text(uint64_t h, const char *s) {
    return nx_hash_mix(h, s, strlen(s) + 1);
}

static uint64_t nx_track_hash(const NxTrack *t) {
    uint64_t h = 1469598103934665603ULL;
    h = nx_hash_text(h, t->path);
    h = nx_hash_text(h, t->title);
    h = nx_hash_text(h, t->artist);
    h = nx_hash_text(h, t->album);
    h = nx_hash_text(h, t->album_artist);
    h = nx_hash_text(h, t->genre);
    int32_t numbers[] = {t->track_no, t->disc_no, t->year};
    h = nx_hash_mix(h, numbers, sizeof numbers);
    int64_t sizes[] = {t->duration_ms, t->size, t->mtime};
    return nx_hash_mix(h, sizes, sizeof sizes);
}

/* The tracks now, with the player's marks their rows show (favourite, rating). Call with nx_lock() held. */
static NxSeenTrack *nx_tracks_now(NxRuntime *rt, int *count) {
    NxSeenTrack *now = calloc((size_t)(rt->track_count ? rt->track_count : 1), sizeof *now);
    for (int i = 0; i < rt->track_count; i++) {
        char *uri = nx_printf("file://%s", rt->tracks[i].path); /* as nx_library.c's track row names it */
        int32_t marks[] = {nx_player_mark(rt, "favorite", uri), nx_player_mark(rt, "rating", uri)};
        free(uri);
        now[i].id = rt->tracks[i].id;
        now[i].hash = nx_hash_mix(nx_track_hash(&rt->tracks[i]), marks, sizeof marks);
    }
    *count = rt->track_count;
    return now;
}

/* A hash of the stored quick mixes (the preferences' records nx_smart.c writes). */
static uint64_t nx_mixes_now(NxRuntime *rt) {
    NxWriter w;
    nx_w_init(&w);
    nx_collection_quick_mix_records(&w, rt);
    uint64_t h = nx_hash_mix(1469598103934665603ULL, w.data, w.len);
    nx_w_free(&w);
    return h;
}

/* A hash of the played tracks (nx_library.c's history). Call with nx_lock() held. */
static uint64_t nx_history_now(NxRuntime *rt) {
    const char *h = nx_library_history(rt);
    return nx_hash_text(1469598103934665603ULL, h ? h : "");
}

/* The stored playlists now, each with a hash of its record. Call with nx_lock() held. */
static NxSeenTrack *nx_playlists_now(NxRuntime *rt, int *count) {
    int64_t *ids = NULL;
    uint64_t *hashes = NULL;
    *count = nx_collection_playlist_hashes(rt, &ids, &hashes);
    NxSeenTrack *now = calloc((size_t)*count + 1, sizeof *now);
    for (int i = 0; i < *count; i++) {
        now[i].id = ids[i];
        now[i].hash = hashes[i];
    }
    free(ids);
    free(hashes);
    return now;
}

static int nx_seen_has(const NxSeenTrack *list, int n, NxSeenTrack t, int same_hash) {
    for (int i = 0; i < n; i++) {
        if (list[i].id == t.id) {
            return !same_hash || list[i].hash == t.hash;
        }
    }
    return 0;
}

/* Under nx_lock: the ChangedFlags (as Option) of the tracks changed since the feed's last report
 * and the report moved on; an empty buffer (len 0) when nothing changed. JUDGEMENT: a changed item
 * is named as the item sheet names a library item's kind (PlainText "track") with its id. */
static RustBuffer nx_feed_changes(NxChangeFeed *f) {
    int n = 0;
    NxSeenTrack *now = nx_tracks_now(f->rt, &n);
    NxWriter items;
    nx_w_init(&items);
    int32_t changed = 0;
    for (int i = 0; i < n; i++) {
        if (!nx_seen_has(f->seen, f->count, now[i], 1)) {
            nx_w_i32(&items, 1);
            nx_w_str(&items, "track");
            nx_w_i64(&items, now[i].id);
            nx_w_bool(&items, 0);
            nx_w_u8(&items, 0);
            changed++;
        }
    }
    int removed = 0;
    for (int i = 0; i < f->count; i++) {
        removed |= !nx_seen_has(now, n, f->seen[i], 0);
    }
    uint64_t mixes = nx_mixes_now(f->rt);
    int home = mixes != f->mixes;
    uint64_t history = nx_history_now(f->rt);
    int listened = history != f->history;
    /* the playlists whose record changed (or that are new), and whether the list of them changed (one added or removed) */
    int pn = 0;
    NxSeenTrack *pnow = nx_playlists_now(f->rt, &pn);
    NxWriter pls;
    nx_w_init(&pls);
    int32_t pchanged = 0;
    int plists = pn != f->playlist_count;
    for (int i = 0; i < pn; i++) {
        if (!nx_seen_has(f->playlists, f->playlist_count, pnow[i], 1)) {
            nx_w_i64(&pls, pnow[i].id);
            pchanged++;
            plists |= !nx_seen_has(f->playlists, f->playlist_count, pnow[i], 0);
        }
    }
    RustBuffer out = nx_buf_empty();
    if (changed || removed || home || listened || pchanged || plists) {
        NxWriter w;
        nx_w_init(&w);
        nx_w_u8(&w, 1);
        nx_w_bool(&w, removed); /* all: an item left the library */
        nx_w_i32(&w, 0);        /* sources */
        nx_w_seq(&w, changed, &items); /* items */
        nx_w_bool(&w, listened); /* listened: a track was played */
        nx_w_seq(&w, pchanged, &pls); /* playlists */
        nx_w_bool(&w, plists);  /* playlist lists */
        nx_w_i32(&w, 0);        /* downloads */
        nx_w_i32(&w, home);     /* home: JUDGEMENT: the kind of the home section that changed (2, quick mixes) */
        if (home) {
            nx_w_i64(&w, 2);
        }
        nx_w_bool(&w, 0);       /* scope */
        nx_w_bool(&w, 0);       /* pins */
        nx_w_bool(&w, 0);       /* lyrics */
        nx_w_bool(&w, 0);       /* stations */
        out = nx_w_finish(&w);
        free(f->seen);
        f->seen = now;
        f->count = n;
        f->mixes = mixes;
        f->history = history;
        free(f->playlists);
        f->playlists = pnow;
        f->playlist_count = pn;
        now = NULL;
        pnow = NULL;
    }
    free(now);
    free(pnow);
    return out;
}

typedef struct {
    NxChangeFeed *feed;
    int64_t future;
} NxFeedWait;

/* Looks at the tracks until they change (then finishes the future with the changes) or the app
 * stops waiting (the future is cancelled or freed). */
static void *nx_feed_waiter(void *arg) {
    NxFeedWait *w = arg;
    for (;;) {
        usleep(50 * 1000);
        nx_lock();
        if (!nx_future_is_pending(w->future)) {
            nx_unlock();
            break;
        }
        RustBuffer changes = nx_feed_changes(w->feed);
        nx_unlock();
        if (changes.len > 0) {
            nx_future_finish_rb(w->future, changes);
            break;
        }
    }
    free(w);
    return NULL;
}

/* next(): the changes since the feed's last report (None never: the feed lasts while the app is bound). */
int64_t uniffi_norrirex_core_fn_method_changes_next(int64_t j) {
    RustCallStatus st;
    nx_status_ok(&st);
    nx_lock();
    /* The feed object of nx_sources.c starts with its runtime (NxSourceFeed.rt). */
    NxRuntime **object = nx_obj_get(j, "changes", &st);
    int64_t fut;
    if (!object) {
        nx_unlock();
        fut = nx_future_failed(&st);
    } else {
        NxChangeFeed *f = nx_change_feeds;
        while (f && (f->handle != j || f->object != object || f->rt != *object)) {
            f = f->next;
        }
        if (!f) {
            f = calloc(1, sizeof *f);
            f->handle = j;
            f->object = object;
            f->rt = *object;
            nx_rt_ref(f->rt);
            f->seen = nx_tracks_now(f->rt, &f->count);
            f->mixes = nx_mixes_now(f->rt);
            f->history = nx_history_now(f->rt);
            f->playlists = nx_playlists_now(f->rt, &f->playlist_count);
            f->next = nx_change_feeds;
            nx_change_feeds = f;
        }
        RustBuffer changes = nx_feed_changes(f);
        if (changes.len > 0) {
            nx_unlock();
            fut = nx_future_ready_rb(changes);
        } else {
            fut = nx_future_pending();
            NxFeedWait *w = calloc(1, sizeof *w);
            w->feed = f;
            w->future = fut;
            nx_unlock();
            nx_detached(nx_feed_waiter, w);
        }
    }
    nx_obj_release(j);
    return fut;
}
