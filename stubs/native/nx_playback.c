/* Stand-in for the product's native core (libnorrirex_android): the player. The playback engine
 * is a device and is not rebuilt: this is a plain player that keeps its state (queue, current
 * item, playing or paused, a position that advances with wall-clock time while playing, volume,
 * repeat, shuffle, speed, sleep timer) and yields it through the playback subscription, one
 * snapshot per change (the layout GsonStateCodec reads). No sound is made or decoded; a track's
 * title, artist, album, duration and embedded picture are read from the file. */
#define _GNU_SOURCE
#include "nx_api.h"
#include "nx_runtime.h"
#include "nx_playback.h"
#include "nx_library.h"

#include <pthread.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <sys/stat.h>
#include <time.h>
#include <unistd.h>

/* PlaybackState, 1-based on the wire. */
enum { ST_STOPPED = 1, ST_BUFFERING, ST_PLAYING, ST_PAUSED, ST_FAILED };
/* RepeatMode: OFF, ONE, ALL. */
enum { REPEAT_OFF = 0, REPEAT_ONE, REPEAT_ALL };

static NxPlayer **nx_players;
static int nx_player_count;

int64_t nx_now_ms(void) {
    struct timespec ts;
    clock_gettime(CLOCK_REALTIME, &ts);
    return (int64_t)ts.tv_sec * 1000 + ts.tv_nsec / 1000000;
}

/* ---------------------------------------------------------------- reading a file's tags */

/* Skips a NUL-terminated string of the given ID3 encoding; returns the offset after it. */
static int64_t nx_id3_skip_str(const uint8_t *p, int64_t n, int64_t i, int enc) {
    if (enc == 1 || enc == 2) {
        while (i + 1 < n && (p[i] || p[i + 1])) {
            i += 2;
        }
        return i + 2;
    }
    while (i < n && p[i]) {
        i++;
    }
    return i + 1;
}

static void nx_set_str(char **field, char *value) {
    if (value && *value && !*field) {
        *field = value;
    } else {
        free(value);
    }
}

static void nx_set_pic(NxTrackInfo *t, const uint8_t *p, int64_t n) {
    if (!t->picture && n > 0) {
        t->picture = malloc((size_t)n);
        memcpy(t->picture, p, (size_t)n);
        t->picture_len = n;
    }
}

static int64_t nx_id3v2(NxTrackInfo *t, const uint8_t *d, int64_t len) {
    if (len < 10 || memcmp(d, "ID3", 3) != 0) {
        return 0;
    }
    int ver = d[3];
    int64_t end = 10 + (int64_t)nx_syncsafe(d + 6);
    if (end > len) {
        end = len;
    }
    int64_t i = 10;
    while (i + 10 <= end && d[i]) {
        const uint8_t *h = d + i;
        int64_t size = ver >= 4 ? (int64_t)nx_syncsafe(h + 4) : (int64_t)nx_be32(h + 4);
        const uint8_t *body = h + 10;
        if (size < 0 || i + 10 + size > end) {
            break;
        }
        if (memcmp(h, "USLT", 4) == 0 && size > 4) {
            /* encoding, language (3), description, text */
            int enc = body[0];
            int64_t at = nx_id3_skip_str(body, size, 4, enc);
            if (at < size) {
                uint8_t *copy = malloc((size_t)(size - at) + 1);
                copy[0] = (uint8_t)enc;
                memcpy(copy + 1, body + at, (size_t)(size - at));
                nx_set_str(&t->lyrics, nx_id3_text(copy, size - at + 1));
                free(copy);
            }
        } else if (memcmp(h, "APIC", 4) == 0 && size > 4) {
            /* encoding, MIME type, picture type, description, data */
            int enc = body[0];
            int64_t at = nx_id3_skip_str(body, size, 1, 0);
            at = nx_id3_skip_str(body, size, at + 1, enc);
            if (at < size) {
                nx_set_pic(t, body + at, size - at);
            }
        }
        i += 10 + size;
    }
    return end;
}

/* A Vorbis comment's lyrics (LYRICS or UNSYNCEDLYRICS). */
static void nx_lyrics_comment(void *t, const char *key, const char *value) {
    if (strcasecmp(key, "LYRICS") == 0 || strcasecmp(key, "UNSYNCEDLYRICS") == 0) {
        nx_set_str(&((NxTrackInfo *)t)->lyrics, nx_strdup(value));
    }
}

static void nx_flac(NxTrackInfo *t, const uint8_t *d, int64_t len) {
    int64_t i = 4;
    int last = 0;
    while (!last && i + 4 <= len) {
        last = d[i] & 0x80;
        int type = d[i] & 0x7f;
        int64_t size = ((int64_t)d[i + 1] << 16) | (d[i + 2] << 8) | d[i + 3];
        const uint8_t *b = d + i + 4;
        if (i + 4 + size > len) {
            break;
        }
        if (type == 4) {
            nx_vorbis_comments(b, (size_t)size, nx_lyrics_comment, t);
        } else if (type == 6 && size > 32) {
            /* PICTURE: type, MIME, description, width, height, depth, colours, data length, data */
            int64_t p = 4;
            p += 4 + nx_be32(b + p);
            if (p + 4 <= size) {
                p += 4 + nx_be32(b + p);
                p += 16;
                if (p + 4 <= size) {
                    int64_t n = nx_be32(b + p);
                    if (p + 4 + n <= size) {
                        nx_set_pic(t, b + p + 4, n);
                    }
                }
            }
        }
        i += 4 + size;
    }
}

/* What the player shows of an audio file: its tags and duration from the track model (the library's track where the file is
 * one, else nx_track_read), and the lyrics and picture it embeds (ID3v2 USLT/APIC, FLAC comments and PICTURE). */
void nx_track_info_read(NxRuntime *rt, NxTrackInfo *t, const char *path) {
    memset(t, 0, sizeof *t);
    nx_lock();
    NxTrack *known = rt ? nx_track_by_id(rt, nx_text_id("track", path)) : NULL;
    if (known) {
        t->track_id = known->id;
        t->title = nx_strdup(known->title);
        t->artist = nx_strdup(known->artist);
        t->album = nx_strdup(known->album);
        t->duration_ms = known->duration_ms;
    }
    nx_unlock();
    if (!known) {
        NxTrack track;
        memset(&track, 0, sizeof track);
        track.path = (char *)path;
        struct stat sb;
        if (stat(path, &sb) == 0) {
            track.size = sb.st_size;
            track.mtime = sb.st_mtime;
        }
        char *folder = nx_strdup(path);
        char *slash = strrchr(folder, '/');
        if (slash) {
            *slash = 0;
        }
        nx_track_read(&track, folder);
        free(folder);
        t->track_id = track.id;
        t->title = nx_strdup(track.title);
        t->artist = nx_strdup(track.artist);
        t->album = nx_strdup(track.album);
        t->duration_ms = track.duration_ms;
        nx_track_clear(&track);
    }
    size_t n = 0;
    uint8_t *d = (uint8_t *)nx_read_file(path, &n);
    int64_t len = (int64_t)n;
    if (d) {
        if (len >= 4 && memcmp(d, "fLaC", 4) == 0) {
            nx_flac(t, d, len);
        } else {
            int64_t start = nx_id3v2(t, d, len);
            if (start + 4 <= len && memcmp(d + start, "fLaC", 4) == 0) {
                nx_flac(t, d + start, len - start);
            }
        }
        free(d);
    }
}

void nx_track_info_free(NxTrackInfo *t) {
    free(t->title);
    free(t->artist);
    free(t->album);
    free(t->lyrics);
    free(t->picture);
    memset(t, 0, sizeof *t);
}

/* ---------------------------------------------------------------- the player */

NxPlayer *nx_player_of(NxRuntime *rt) {
    nx_lock();
    for (int i = 0; i < nx_player_count; i++) {
        if (nx_players[i]->rt == rt) {
            nx_unlock();
            return nx_players[i];
        }
    }
    NxPlayer *p = calloc(1, sizeof(NxPlayer));
    p->rt = rt;
    nx_rt_ref(rt); /* the ticker may look at the player after the app dropped its runtime */
    p->current = -1;
    p->state = ST_STOPPED;
    p->speed = 1.0;
    /* The volume set last (set_volume keeps it with the player's preferences), else full. */
    NxEntry *volume = nx_store_get(&rt->settings, "volume");
    p->volume = volume ? atof(volume->value) : 1.0;
    p->next_id = 1;
    p->revision = 1;
    nx_store_load_standin(&p->marks, rt->data_dir, "player.txt");
    nx_players = realloc(nx_players, (size_t)(nx_player_count + 1) * sizeof(NxPlayer *));
    nx_players[nx_player_count++] = p;
    nx_unlock();
    return p;
}

/* The position now (ms): it advances with wall-clock time, times the speed, while playing. */
int64_t nx_player_position(NxPlayer *p) {
    int64_t pos = p->pos_ms;
    if (p->state == ST_PLAYING) {
        pos += (int64_t)((double)(nx_now_ms() - p->pos_at) * p->speed);
    }
    if (p->current >= 0) {
        int64_t d = p->items[p->current].info.duration_ms;
        if (d > 0 && pos > d) {
            pos = d;
        }
    }
    return pos;
}

/* Fixes the position at now, so a change of state or speed counts from here. */
static void nx_player_rebase(NxPlayer *p) {
    p->pos_ms = nx_player_position(p);
    p->pos_at = nx_now_ms();
}

static void nx_player_set_state(NxPlayer *p, int state) {
    nx_player_rebase(p);
    p->state = state;
}

/* Starts the entry at index from its beginning, keeping whether it plays. */
static void nx_player_go(NxPlayer *p, int index) {
    p->current = index;
    nx_library_played(p->rt, p->items[index].info.track_id);
    p->pos_ms = 0;
    p->pos_at = nx_now_ms();
}

/* Playback ends: stopped at the start of the current entry. */
static void nx_player_end(NxPlayer *p) {
    p->state = ST_STOPPED;
    p->playing = 0;
    p->pos_ms = 0;
    p->pos_at = nx_now_ms();
}

/* To the next entry: repeat one replays the entry, the end of the queue wraps with repeat all and
 * stops otherwise. */
void nx_player_advance(NxPlayer *p, int by_user) {
    if (p->current < 0) {
        return;
    }
    if (!by_user && p->repeat == REPEAT_ONE) {
        nx_player_go(p, p->current);
    } else if (p->current + 1 < p->count) {
        nx_player_go(p, p->current + 1);
    } else if (p->repeat != REPEAT_OFF) {
        nx_player_go(p, 0);
    } else {
        nx_player_end(p);
        return;
    }
    if (p->sleep_mode == 1 && p->sleep_finish && !by_user && p->sleep_deadline > 0 && nx_now_ms() >= p->sleep_deadline) {
        p->sleep_mode = 0;
        p->sleep_deadline = 0;
        nx_player_set_state(p, ST_PAUSED);
        p->playing = 0;
    }
    if (p->sleep_mode == 2 && p->sleep_tracks > 0 && !by_user && --p->sleep_tracks == 0) {
        p->sleep_mode = 0;
        nx_player_set_state(p, ST_PAUSED);
        p->playing = 0;
    }
}

/* Applies what time did: the end of the playing track and the sleep timer. Returns 1 on a change. */
static int nx_player_settle(NxPlayer *p) {
    int changed = 0;
    /* The speed follows the playback-rate setting (SettingsOwner.set_playback_rate). */
    NxEntry *rate = nx_store_get(&p->rt->settings, "playback_rate");
    double speed = rate ? atof(rate->value) : 1.0;
    if (speed > 0 && speed != p->speed) {
        nx_player_rebase(p);
        p->speed = speed;
        changed = 1;
    }
    for (int guard = 0; guard < 1000 && p->state == ST_PLAYING && p->current >= 0; guard++) {
        int64_t d = p->items[p->current].info.duration_ms;
        int64_t elapsed = (int64_t)((double)(nx_now_ms() - p->pos_at) * p->speed);
        if (d <= 0 || p->pos_ms + elapsed < d) {
            break;
        }
        /* The track ended at wall-clock time pos_at + (d - pos_ms) / speed. */
        int64_t ended_at = p->pos_at + (int64_t)((double)(d - p->pos_ms) / p->speed);
        nx_player_advance(p, 0);
        if (p->state == ST_PLAYING) {
            p->pos_at = ended_at;
        }
        changed = 1;
    }
    if (p->sleep_mode == 1 && p->sleep_deadline > 0 && nx_now_ms() >= p->sleep_deadline && !p->sleep_finish) {
        p->sleep_mode = 0;
        p->sleep_deadline = 0;
        if (p->state == ST_PLAYING || p->state == ST_BUFFERING) {
            nx_player_set_state(p, ST_PAUSED);
        }
        p->playing = 0;
        changed = 1;
    }
    return changed;
}

/* ---------------------------------------------------------------- snapshots and subscribers */

static void nx_w_opt_i64(NxWriter *w, int present, int64_t v) {
    nx_w_u8(w, present ? 1 : 0);
    if (present) {
        nx_w_i64(w, v);
    }
}

/* The snapshot, in GsonStateCodec's layout: the transport, the controls, the queue, the loading
 * flag, the events, the ready flag and the tags. */
static RustBuffer nx_player_snapshot(NxPlayer *p) {
    NxWriter w;
    nx_w_init(&w);
    NxPlayerItem *cur = p->current >= 0 ? &p->items[p->current] : NULL;
    /* transport: the current media (no stream, the entry id, its source, its queue row, no live status) */
    if (cur) {
        nx_w_u8(&w, 1);
        nx_w_u8(&w, 0);
        nx_w_opt_i64(&w, 1, p->current); /* the queue id: the entry's queue position (queue pages count from it) */
        nx_w_str(&w, cur->uri);
        NxQueueRowRef *row = calloc(1, sizeof(NxQueueRowRef));
        row->player = p;
        row->id = cur->id;
        nx_w_i64(&w, nx_obj_new("queuerow", row, free));
        nx_w_u8(&w, 0);
    } else {
        nx_w_u8(&w, 0);
    }
    nx_w_i32(&w, p->state);
    nx_w_bool(&w, p->playing);
    nx_w_i64(&w, nx_player_position(p));
    nx_w_i64(&w, nx_now_ms());
    nx_w_f64(&w, p->speed);
    nx_w_i64(&w, cur ? cur->info.duration_ms : 0);
    nx_w_bool(&w, cur != NULL);
    nx_w_u8(&w, 0);
    nx_w_opt_str(&w, p->error);
    /* controls: repeat kind (1 one, 2 all), shuffle, favourite, volume, muted, output label,
     * the output (1: this device) and the sleep timer */
    nx_w_i32(&w, p->repeat == REPEAT_ONE ? 1 : 2);
    nx_w_bool(&w, p->shuffle);
    nx_w_bool(&w, cur && cur->favorite);
    nx_w_f64(&w, p->volume);
    nx_w_bool(&w, p->muted);
    nx_w_opt_str(&w, NULL);
    nx_w_i32(&w, 1);
    if (p->sleep_mode) {
        nx_w_u8(&w, 1);
        nx_w_i32(&w, p->sleep_mode);
        nx_w_i32(&w, p->sleep_mode == 1 ? p->sleep_minutes : p->sleep_tracks);
        nx_w_bool(&w, p->sleep_finish);
        nx_w_i32(&w, p->sleep_tracks);
        nx_w_opt_i64(&w, p->sleep_mode == 1, p->sleep_deadline);
    } else {
        nx_w_u8(&w, 0);
    }
    /* queue: where the current entry stands, the length, the first and last entry ids, repeat on */
    nx_w_i64(&w, p->current >= 0 ? p->current : 0);
    nx_w_i64(&w, p->count);
    nx_w_opt_i64(&w, p->count > 0, p->count > 0 ? (int64_t)p->items[0].id : 0);
    nx_w_opt_i64(&w, p->count > 0, p->count > 0 ? (int64_t)p->items[p->count - 1].id : 0);
    nx_w_bool(&w, p->repeat != REPEAT_OFF);
    nx_w_bool(&w, p->state == ST_BUFFERING);
    nx_w_i32(&w, 0);
    nx_w_bool(&w, p->count > 0);
    /* tags: the playing track's title, artist and album */
    if (cur) {
        nx_w_i32(&w, 3);
        nx_w_str(&w, cur->info.title ? cur->info.title : "");
        nx_w_str(&w, cur->info.artist ? cur->info.artist : "");
        nx_w_str(&w, cur->info.album ? cur->info.album : "");
    } else {
        nx_w_i32(&w, 0);
    }
    return nx_w_finish(&w);
}

/* A stored setting's value: an i32 enum lowered into a buffer (nx_settings.c keeps it as hex), else def. */
static int nx_auto_dj_level(NxStore *s, const char *key, int def) {
    NxEntry *e = nx_store_get(s, key);
    if (!e) {
        return def;
    }
    RustBuffer b = nx_unhex(e->value);
    int v = b.len >= 4 ? (int)nx_be32(b.data) : def;
    nx_buf_free(b);
    return v;
}

/* A library track's rating in half stars (the player's marks, by the uri the library's rows or the player name it), 0 when none. */
static int nx_auto_dj_rating(NxPlayer *p, const char *path) {
    char *keys[2] = {nx_printf("rating:file://%s", path), nx_printf("rating:%s", path)};
    int rating = 0;
    for (int k = 0; k < 2; k++) {
        NxEntry *e = nx_store_get(&p->marks, keys[k]);
        if (e && !rating) {
            rating = atoi(e->value);
        }
        free(keys[k]);
    }
    return rating;
}

/* Auto DJ (toggle_auto_dj): while it is on and an entry is current, fewer than auto_dj_refill_threshold (2) entries left after it
 * append up to auto_dj_refill_count (5) of the library's tracks that are not in the queue, in random order within the ranks the
 * stored picks give: auto_dj_skip_low_rated leaves out tracks rated two stars (4 half stars) or lower; auto_dj_same_artist MANY puts
 * the playing track's artist first, FEW last, SOME neither; auto_dj_similar_artists puts the artists sharing the playing track's
 * genre before the rest. JUDGEMENT: what Few/Some/Many weigh is not in the tree (the playing artist last/unweighted/first);
 * JUDGEMENT: ListenBrainz can't be reached; the library's own genre tags stand in for its similar artists. Called under the lock. */
static void nx_auto_dj_refill(NxPlayer *p) {
    if (!p->auto_dj || p->current < 0) {
        return;
    }
    NxEntry *threshold = nx_store_get(&p->rt->settings, "auto_dj_refill_threshold");
    NxEntry *count = nx_store_get(&p->rt->settings, "auto_dj_refill_count");
    int want = count ? atoi(count->value) : 5;
    if (p->count - p->current - 1 >= (threshold ? atoi(threshold->value) : 2) || want <= 0) {
        return;
    }
    NxRuntime *rt = p->rt;
    NxEntry *e = nx_store_get(&rt->settings, "auto_dj_skip_low_rated");
    int skip_low = e && atoi(e->value) != 0;
    e = nx_store_get(&rt->settings, "auto_dj_similar_artists");
    int similar = !e || atoi(e->value) != 0;
    int level = nx_auto_dj_level(&rt->settings, "auto_dj_same_artist", 2); /* Level: 1 FEW, 2 SOME, 3 MANY */
    const NxPlayerItem *cur = &p->items[p->current];
    const char *artist = cur->info.artist ? cur->info.artist : "";
    const char *genre = "";
    for (int i = 0; i < rt->track_count; i++) {
        if (strcmp(rt->tracks[i].path, cur->path) == 0) {
            genre = rt->tracks[i].genre;
            artist = artist[0] ? artist : rt->tracks[i].artist;
        }
    }
    char **paths = calloc((size_t)rt->track_count + 1, sizeof(char *));
    int *ranks = calloc((size_t)rt->track_count + 1, sizeof(int));
    int n = 0;
    for (int i = 0; i < rt->track_count; i++) {
        const NxTrack *t = &rt->tracks[i];
        int queued = 0;
        for (int q = 0; q < p->count && !queued; q++) {
            queued = strcmp(p->items[q].path, t->path) == 0;
        }
        int rating = skip_low && !queued ? nx_auto_dj_rating(p, t->path) : 0;
        if (queued || (rating > 0 && rating <= 4)) {
            continue;
        }
        int same = artist[0] && strcasecmp(t->artist, artist) == 0;
        int rank = 2;
        if (same && level != 2) {
            rank = level == 3 ? 0 : 3;
        } else if (similar && !same && genre[0] && strcasecmp(t->genre, genre) == 0) {
            rank = 1;
        }
        paths[n] = t->path;
        ranks[n++] = rank;
    }
    for (int i = n - 1; i > 0; i--) {
        int j = rand() % (i + 1);
        char *x = paths[i];
        int r = ranks[i];
        paths[i] = paths[j];
        ranks[i] = ranks[j];
        paths[j] = x;
        ranks[j] = r;
    }
    char **picked = calloc((size_t)n + 1, sizeof(char *));
    int m = 0;
    for (int rank = 0; rank <= 3; rank++) {
        for (int i = 0; i < n; i++) {
            if (ranks[i] == rank) {
                picked[m++] = paths[i];
            }
        }
    }
    int from = p->count;
    nx_player_insert(p, from, picked, picked, m < want ? m : want);
    for (int i = from; i < p->count; i++) {
        p->items[i].auto_dj = 1;
    }
    free(picked);
    free(ranks);
    free(paths);
}

/* Records a change and hands every waiting subscriber the new snapshot. Called under the lock. */
void nx_player_changed(NxPlayer *p) {
    nx_auto_dj_refill(p);
    p->revision++;
    int n = p->waiter_count;
    for (int i = 0; i < n; i++) {
        NxWaiter wt = p->waiters[i];
        for (int s = 0; s < p->sub_count; s++) {
            if (p->subs[s].handle == wt.sub) {
                p->subs[s].seen = p->revision;
            }
        }
        nx_future_finish_rb(wt.future, nx_player_snapshot(p));
    }
    p->waiter_count = 0;
    nx_player_waveform_changed(p);
}

static void *nx_player_ticker(void *arg) {
    (void)arg;
    for (;;) {
        usleep(50 * 1000);
        nx_lock();
        for (int i = 0; i < nx_player_count; i++) {
            NxPlayer *p = nx_players[i];
            if (nx_player_settle(p)) {
                nx_player_changed(p);
            }
        }
        nx_unlock();
    }
    return NULL;
}

static void nx_ticker_run(void) {
    nx_detached(nx_player_ticker, NULL);
}

/* One thread for every player: it applies track ends and sleep timers as time passes. */
static void nx_ticker_start(void) {
    static pthread_once_t once = PTHREAD_ONCE_INIT;
    pthread_once(&once, nx_ticker_run);
}

/* next: the player's snapshot - at once on a subscription's first call and after each change
 * since its last one, else when the player next changes. */
int64_t uniffi_norrirex_android_fn_method_androidplaybacksubscription_next(int64_t handle) {
    RustCallStatus st;
    int64_t fut;
    NxRuntime *rt = nx_async_runtime(handle, "androidplaybacksubscription", &st, &fut);
    if (!rt) {
        nx_obj_release(handle);
        return fut;
    }
    NxPlayer *p = nx_player_of(rt);
    nx_ticker_start();
    nx_lock();
    if (nx_player_settle(p)) {
        nx_player_changed(p);
    }
    NxPlayerSub *sub = NULL;
    for (int s = 0; s < p->sub_count; s++) {
        if (p->subs[s].handle == handle) {
            sub = &p->subs[s];
        }
    }
    if (!sub) {
        p->subs = realloc(p->subs, (size_t)(p->sub_count + 1) * sizeof(NxPlayerSub));
        sub = &p->subs[p->sub_count++];
        sub->handle = handle;
        sub->seen = 0;
    }
    if (sub->seen != p->revision) {
        sub->seen = p->revision;
        fut = nx_future_ready_rb(nx_player_snapshot(p));
    } else {
        fut = nx_future_pending();
        p->waiters = realloc(p->waiters, (size_t)(p->waiter_count + 1) * sizeof(NxWaiter));
        p->waiters[p->waiter_count].future = fut;
        p->waiters[p->waiter_count].sub = handle;
        p->waiter_count++;
    }
    nx_unlock();
    nx_obj_release(handle);
    return fut;
}

/* ---------------------------------------------------------------- the queue */

/* The file a document URI names (file:// or a plain path); NULL when the stand-in can't read one. */
char *nx_uri_path(const char *uri) {
    char *path = nx_file_of(uri);
    struct stat sb;
    if (path && (stat(path, &sb) != 0 || !S_ISREG(sb.st_mode) || access(path, R_OK) != 0)) {
        free(path);
        path = NULL;
    }
    return path;
}

/* Inserts entries for paths at index (the uris they came from beside them). Called under the lock. */
void nx_player_insert(NxPlayer *p, int at, char **paths, char **uris, int n) {
    if (p->count + n > p->cap) {
        p->cap = (p->count + n) * 2 + 8;
        p->items = realloc(p->items, (size_t)p->cap * sizeof(NxPlayerItem));
    }
    memmove(&p->items[at + n], &p->items[at], (size_t)(p->count - at) * sizeof(NxPlayerItem));
    for (int i = 0; i < n; i++) {
        NxPlayerItem *it = &p->items[at + i];
        memset(it, 0, sizeof *it);
        it->id = p->next_id++;
        it->path = nx_strdup(paths[i]);
        it->uri = nx_strdup(uris[i]);
        nx_track_info_read(p->rt, &it->info, paths[i]);
        char *key = nx_printf("favorite:%s", it->uri);
        it->favorite = nx_store_get(&p->marks, key) != NULL;
        free(key);
    }
    p->count += n;
    if (p->current >= at && p->current >= 0) {
        p->current += n;
    }
}

static void nx_player_item_free(NxPlayerItem *it) {
    free(it->path);
    free(it->uri);
    nx_track_info_free(&it->info);
}

/* Empties the queue. Called under the lock. */
void nx_player_clear(NxPlayer *p) {
    for (int i = 0; i < p->count; i++) {
        nx_player_item_free(&p->items[i]);
    }
    p->count = 0;
    p->current = -1;
    nx_player_end(p);
}

/* Plays paths as the new queue from the first. Called under the lock. */
void nx_player_play_paths(NxPlayer *p, char **paths, char **uris, int n, int start) {
    nx_player_clear(p);
    nx_player_insert(p, 0, paths, uris, n);
    if (n > 0) {
        nx_player_go(p, start >= 0 && start < n ? start : 0);
        p->playing = 1;
        p->state = ST_PLAYING;
        p->pos_at = nx_now_ms();
    }
    free(p->error);
    p->error = NULL;
}

/* open_uris: the picked documents become the queue and play from the first. A document the
 * stand-in can't read is refused (the real core refuses a missing file). */
int64_t uniffi_norrirex_android_fn_method_androidruntime_open_uris(int64_t handle, RustBuffer uris) {
    NxReader r;
    nx_r_init(&r, uris);
    int32_t n = nx_r_i32(&r);
    char **list = calloc((size_t)(n > 0 ? n : 1), sizeof(char *));
    char **paths = calloc((size_t)(n > 0 ? n : 1), sizeof(char *));
    for (int i = 0; i < n && !r.fail; i++) {
        list[i] = nx_r_str(&r);
    }
    int bad = r.fail || n < 0;
    nx_buf_free(uris);
    RustCallStatus st;
    nx_status_ok(&st);
    NxRuntime *rt = nx_obj_get(handle, "androidruntime", &st);
    int64_t fut;
    if (!rt) {
        fut = nx_future_failed(&st);
    } else if (bad) {
        nx_status_panic(&st, "open_uris: malformed list");
        fut = nx_future_failed(&st);
    } else {
        const char *unreadable = NULL;
        for (int i = 0; i < n && !unreadable; i++) {
            paths[i] = nx_uri_path(list[i]);
            if (!paths[i]) {
                unreadable = list[i];
            }
        }
        if (unreadable) {
            nx_log(rt, "open_uris: %s is not a file the native core stand-in can read", unreadable);
            nx_status_panic(&st, "open_uris: %s is not a file the native core stand-in can read (it reads file-system files)", unreadable);
            fut = nx_future_failed(&st);
        } else {
            NxPlayer *p = nx_player_of(rt);
            nx_lock();
            nx_player_play_paths(p, paths, list, n, 0);
            nx_player_changed(p);
            nx_unlock();
            nx_log(rt, "opened %d document(s) for playback", n);
            fut = nx_future_ready_void();
        }
    }
    for (int i = 0; i < n && i >= 0; i++) {
        free(list[i]);
        free(paths[i]);
    }
    free(list);
    free(paths);
    nx_obj_release(handle);
    return fut;
}

/* ---------------------------------------------------------------- transport */

/* The player of a playback owner, locked; NULL (the status telling why) when the handle names none. */
static NxPlayer *nx_owner_player(int64_t handle, RustCallStatus *status) {
    NxRuntime *rt = nx_sub_runtime(handle, "playbackowner", status);
    if (!rt) {
        return NULL;
    }
    NxPlayer *p = nx_player_of(rt);
    nx_lock();
    return p;
}

/* The end of a call on the player nx_owner_player gave: the change is published and the lock left (none: nothing). */
static void nx_owner_done(NxPlayer *p, int64_t handle, RustCallStatus *status) {
    if (p) {
        nx_player_changed(p);
        nx_unlock();
        nx_status_ok(status);
    }
    nx_obj_release(handle);
}

/* Runs op on the player of a playback owner and publishes the change. */
#define NX_OWNER_OP(name, body)                                                                        \
    void uniffi_norrirex_core_fn_method_playbackowner_##name(int64_t handle, RustCallStatus *status) {  \
        NxPlayer *p = nx_owner_player(handle, status);                                                 \
        if (p) {                                                                                       \
            nx_player_settle(p);                                                                       \
            body;                                                                                      \
        }                                                                                              \
        nx_owner_done(p, handle, status);                                                              \
    }

/* play: resumes, or starts the queue again after it ended; nothing to play leaves it stopped. */
NX_OWNER_OP(play, {
    if (p->current < 0 && p->count > 0) {
        nx_player_go(p, 0);
    }
    if (p->current >= 0) {
        p->playing = 1;
        nx_player_set_state(p, ST_PLAYING);
    }
})

NX_OWNER_OP(pause, {
    p->playing = 0;
    if (p->state == ST_PLAYING || p->state == ST_BUFFERING) {
        nx_player_set_state(p, ST_PAUSED);
    }
})

NX_OWNER_OP(pause_here, {
    p->playing = 0;
    if (p->state == ST_PLAYING || p->state == ST_BUFFERING) {
        nx_player_set_state(p, ST_PAUSED);
    }
})

/* stop: stopped at the start of the current entry; the queue stays. */
NX_OWNER_OP(stop, nx_player_end(p))

NX_OWNER_OP(next, nx_player_advance(p, 1))

/* previous: past the first three seconds back to the start of the entry, else the entry before
 * (the last one with repeat all, the start of the first otherwise). */
NX_OWNER_OP(previous, {
    if (p->current >= 0) {
        if (nx_player_position(p) > 3000 || (p->current == 0 && p->repeat != REPEAT_ALL)) {
            nx_player_go(p, p->current);
        } else {
            nx_player_go(p, p->current > 0 ? p->current - 1 : p->count - 1);
        }
    }
})

NX_OWNER_OP(cycle_repeat, p->repeat = (p->repeat + 1) % 3)

NX_OWNER_OP(toggle_auto_dj, p->auto_dj = !p->auto_dj)

void uniffi_norrirex_core_fn_method_playbackowner_seek_millis(int64_t handle, int64_t ms, RustCallStatus *status) {
    NxPlayer *p = nx_owner_player(handle, status);
    if (p) {
        nx_player_settle(p);
        if (p->current >= 0) {
            int64_t d = p->items[p->current].info.duration_ms;
            p->pos_ms = ms < 0 ? 0 : d > 0 && ms > d ? d : ms;
            p->pos_at = nx_now_ms();
        }
    }
    nx_owner_done(p, handle, status);
}

void uniffi_norrirex_core_fn_method_playbackowner_set_volume(int64_t handle, double volume, RustCallStatus *status) {
    NxPlayer *p = nx_owner_player(handle, status);
    if (p) {
        p->volume = volume < 0 ? 0 : volume > 1 ? 1 : volume;
        char *kept = nx_printf("%.17g", p->volume);
        nx_store_set(&p->rt->settings, "volume", "f64", kept);
        free(kept);
    }
    nx_owner_done(p, handle, status);
}

/* set_shuffle: on, the entries after the current one are put in random order; off keeps the order. */
void uniffi_norrirex_core_fn_method_playbackowner_set_shuffle(int64_t handle, int8_t on, RustCallStatus *status) {
    NxPlayer *p = nx_owner_player(handle, status);
    if (p) {
        if (on && !p->shuffle) {
            for (int i = p->count - 1; i > p->current + 1; i--) {
                int j = p->current + 1 + rand() % (i - p->current);
                NxPlayerItem t = p->items[i];
                p->items[i] = p->items[j];
                p->items[j] = t;
            }
        }
        p->shuffle = on != 0;
    }
    nx_owner_done(p, handle, status);
}

/* set_repeat: the mode as a 1-based ordinal of OFF, ONE, ALL. */
void uniffi_norrirex_core_fn_method_playbackowner_set_repeat(int64_t handle, RustBuffer mode, RustCallStatus *status) {
    NxReader r;
    nx_r_init(&r, mode);
    int32_t m = nx_r_i32(&r);
    int bad = r.fail || m < 1 || m > 3;
    nx_buf_free(mode);
    NxRuntime *rt = nx_sub_runtime(handle, "playbackowner", status);
    if (rt && bad) {
        nx_status_panic(status, "set_repeat: invalid repeat mode");
    } else if (rt) {
        NxPlayer *p = nx_player_of(rt);
        nx_lock();
        p->repeat = m - 1;
        nx_player_changed(p);
        nx_unlock();
        nx_status_ok(status);
    }
    nx_obj_release(handle);
}

/* set_sleep_timer(command), StateEventConverter's layout: 1 a timer (1: minutes, 2: tracks; the count; whether the playing
 * track is finished first), 2 pause at the end of the playing track, 3 finish the playing track (flag) on the running timer, 4 off.
 * A minutes timer pauses at its deadline, a tracks timer when that many tracks have ended. */
void uniffi_norrirex_core_fn_method_playbackowner_set_sleep_timer(int64_t handle, RustBuffer timer, RustCallStatus *status) {
    NxReader r;
    nx_r_init(&r, timer);
    int32_t command = nx_r_i32(&r);
    int32_t mode = 0, count = 0, finish = 0;
    if (command == 1) {
        mode = nx_r_i32(&r);
        count = nx_r_i32(&r);
        finish = nx_r_u8(&r);
    } else if (command == 2) {
        mode = 2;
        count = 1;
    } else if (command == 3) {
        finish = nx_r_u8(&r);
    }
    int bad = r.fail || command < 1 || command > 4 || (command == 1 && ((mode != 1 && mode != 2) || count <= 0));
    nx_buf_free(timer);
    NxRuntime *rt = nx_sub_runtime(handle, "playbackowner", status);
    if (rt && bad) {
        nx_status_panic(status, "set_sleep_timer: invalid timer");
    } else if (rt) {
        NxPlayer *p = nx_player_of(rt);
        nx_lock();
        if (command == 3) {
            p->sleep_finish = finish;
        } else {
            p->sleep_mode = command == 4 ? 0 : mode;
            p->sleep_minutes = mode == 1 ? count : 0;
            p->sleep_tracks = mode == 2 ? count : 0;
            p->sleep_finish = finish;
            p->sleep_deadline = mode == 1 && command != 4 ? nx_now_ms() + (int64_t)count * 60000 : 0;
        }
        nx_player_changed(p);
        nx_unlock();
        nx_status_ok(status);
    }
    nx_obj_release(handle);
}

void uniffi_norrirex_core_fn_method_playbackowner_clear(int64_t handle, int8_t keep_current, RustCallStatus *status) {
    NxPlayer *p = nx_owner_player(handle, status);
    if (p) {
        if (keep_current && p->current >= 0) {
            NxPlayerItem keep = p->items[p->current];
            for (int i = 0; i < p->count; i++) {
                if (i != p->current) {
                    nx_player_item_free(&p->items[i]);
                }
            }
            p->items[0] = keep;
            p->count = 1;
            p->current = 0;
        } else {
            nx_player_clear(p);
        }
    }
    nx_owner_done(p, handle, status);
}

/* ---------------------------------------------------------------- queue rows */

static NxPlayerItem *nx_row_item(int64_t handle, RustCallStatus *status, int *index) {
    NxQueueRowRef *row = nx_obj_get(handle, "queuerow", status);
    if (!row) {
        return NULL;
    }
    NxPlayer *p = row->player;
    for (int i = 0; i < p->count; i++) {
        if (p->items[i].id == row->id) {
            if (index) {
                *index = i;
            }
            return &p->items[i];
        }
    }
    nx_status_panic(status, "queue row %llu is no longer in the queue", (unsigned long long)row->id);
    return NULL;
}

int64_t uniffi_library_fn_method_queuerow_position(int64_t handle, RustCallStatus *status) {
    nx_lock();
    int index = 0;
    NxPlayerItem *it = nx_row_item(handle, status, &index);
    nx_unlock();
    if (it) {
        nx_status_ok(status);
    }
    nx_obj_release(handle);
    return index;
}

/* The row's playing context (context_kind a bare UTF-8 string; context_id, _title and _category the library's string converter's
 * Option<String>, as PagingStateCollector kind 9 lifts them): the entries Auto DJ appended are "auto_dj", the others the user
 * queued, "manual" (the queue). The stand-in keeps no named origin (an album's or playlist's title and category) for an entry:
 * those are empty. */
static RustBuffer nx_row_context(int64_t handle, RustCallStatus *status, int part) {
    nx_lock();
    NxPlayerItem *it = nx_row_item(handle, status, NULL);
    const char *kind = it && it->auto_dj ? "auto_dj" : "manual";
    nx_unlock();
    nx_obj_release(handle);
    if (!it) {
        return nx_buf_empty();
    }
    nx_status_ok(status);
    if (part == 2) {
        return nx_str_result(kind);
    }
    NxWriter w;
    nx_w_init(&w);
    nx_w_opt_str(&w, part == 0 ? kind : "");
    return nx_w_finish(&w);
}

RustBuffer uniffi_library_fn_method_queuerow_context_id(int64_t handle, RustCallStatus *status) {
    return nx_row_context(handle, status, 0);
}

RustBuffer uniffi_library_fn_method_queuerow_context_title(int64_t handle, RustCallStatus *status) {
    return nx_row_context(handle, status, 1);
}

RustBuffer uniffi_library_fn_method_queuerow_context_kind(int64_t handle, RustCallStatus *status) {
    return nx_row_context(handle, status, 2);
}

RustBuffer uniffi_library_fn_method_queuerow_context_category(int64_t handle, RustCallStatus *status) {
    return nx_row_context(handle, status, 3);
}

int8_t uniffi_library_fn_method_queuerow_same_row(int64_t handle, int64_t other, RustCallStatus *status) {
    nx_lock();
    NxQueueRowRef *a = nx_obj_get(handle, "queuerow", status);
    NxQueueRowRef *b = a ? nx_obj_get(other, "queuerow", status) : NULL;
    int8_t same = a && b && a->player == b->player && a->id == b->id;
    nx_unlock();
    if (a && b) {
        nx_status_ok(status);
    }
    nx_obj_release(handle);
    nx_obj_release(other);
    return same;
}

/* track: the entry's track in SourceCodec's layout (a track view): its id, the file's URI, the
 * tags read from it, and its embedded picture's id as the artwork binding. */
RustBuffer uniffi_library_fn_method_queuerow_track(int64_t handle, RustCallStatus *status) {
    RustBuffer out = nx_buf_empty();
    nx_lock();
    NxPlayerItem *it = nx_row_item(handle, status, NULL);
    if (it) {
        NxWriter w;
        nx_w_init(&w);
        nx_w_i64(&w, it->info.track_id);
        nx_w_u8(&w, 0);
        nx_w_opt_str(&w, NULL);
        nx_w_opt_str(&w, NULL);
        nx_w_str(&w, it->uri);
        nx_w_str(&w, it->info.title ? it->info.title : "");
        nx_w_str(&w, it->info.artist ? it->info.artist : "");
        nx_w_str(&w, it->info.album ? it->info.album : "");
        nx_w_opt_str(&w, NULL);
        nx_w_str(&w, "");
        nx_w_i64(&w, it->info.duration_ms);
        nx_w_i64(&w, 0);
        nx_w_i64(&w, 0);
        nx_w_u8(&w, 0);              /* track number */
        nx_w_opt_str(&w, NULL);      /* composer */
        nx_w_opt_str(&w, NULL);      /* comment */
        nx_w_u8(&w, 0);              /* disc */
        nx_w_opt_str(&w, it->info.lyrics);
        for (int i = 0; i < 5; i++) { /* four audio counters and the byte size */
            nx_w_u8(&w, 0);
        }
        nx_w_opt_str(&w, NULL);      /* label */
        nx_w_u8(&w, 0);              /* year */
        for (int i = 0; i < 5; i++) {
            nx_w_opt_str(&w, NULL);
        }
        for (int i = 0; i < 4; i++) { /* artists, album artists, genres, moods */
            nx_w_i32(&w, 0);
        }
        nx_w_u8(&w, 0);              /* tags */
        nx_w_u8(&w, 0);              /* track gain */
        nx_w_u8(&w, 0);              /* album gain */
        nx_w_i32(&w, 0);             /* keywords */
        nx_w_bool(&w, it->favorite);
        nx_w_u8(&w, 0);
        nx_w_u8(&w, 0);
        nx_w_i64(&w, 0);
        nx_w_i64(&w, 0);
        nx_w_opt_str(&w, NULL);      /* owner */
        nx_w_str(&w, "local");
        nx_w_opt_str(&w, it->path);
        nx_w_u8(&w, 0);
        nx_w_u8(&w, 0);
        nx_w_bool(&w, 0);
        /* links: no album, no album uri, no artists, no album artists, no genres */
        nx_w_u8(&w, 0);
        nx_w_u8(&w, 0);
        nx_w_i32(&w, 0);
        nx_w_i32(&w, 0);
        nx_w_i32(&w, 0);
        if (it->info.picture) {
            char *binding = nx_artwork_binding(it->path);
            nx_w_u8(&w, 1);
            nx_w_i32(&w, (int32_t)strlen(binding));
            nx_w_bytes(&w, binding, (int64_t)strlen(binding));
            free(binding);
        } else {
            nx_w_u8(&w, 0);
        }
        out = nx_w_finish(&w);
        nx_status_ok(status);
    }
    nx_unlock();
    nx_obj_release(handle);
    return out;
}

/* The artwork binding of a file with an embedded picture: its path, which artwork() reads again. */
char *nx_artwork_binding(const char *path) {
    return nx_strdup(path);
}

/* ---------------------------------------------------------------- playing the library's tracks */

/* How new tracks join the player (the play mode, ResultKindCodec's variants): 1 play now, 2 play next, 3 play later.
 * JUDGEMENT: the variants' meaning is not named in the tree; now / next / later are the three a play menu offers. */
enum { NX_PLAY_NOW = 1, NX_PLAY_NEXT = 2, NX_PLAY_LATER = 3 };

static int nx_play_mode_read(RustBuffer mode) {
    NxReader r;
    nx_r_init(&r, mode);
    int32_t m = nx_r_i32(&r);
    nx_buf_free(mode);
    return r.fail || m < 1 || m > 3 ? 0 : m;
}

/* Puts tracks (library ids) into the player as mode says; shuffle puts them in random order first. Call with nx_lock(). */
static int nx_player_take(NxRuntime *rt, int64_t *ids, int n, int mode, int shuffle) {
    char **paths = calloc((size_t)(n > 0 ? n : 1), sizeof(char *));
    int m = 0;
    for (int i = 0; i < n; i++) {
        NxTrack *t = nx_track_by_id(rt, ids[i]);
        if (t) {
            paths[m++] = t->path;
        }
    }
    if (shuffle) {
        for (int i = m - 1; i > 0; i--) {
            int j = rand() % (i + 1);
            char *x = paths[i];
            paths[i] = paths[j];
            paths[j] = x;
        }
    }
    NxPlayer *p = nx_player_of(rt);
    if (m > 0) {
        if (mode == NX_PLAY_NOW) {
            nx_player_play_paths(p, paths, paths, m, 0);
        } else {
            int at = mode == NX_PLAY_NEXT && p->current >= 0 ? p->current + 1 : p->count;
            nx_player_insert(p, at, paths, paths, m);
            if (p->current < 0) {
                p->current = 0;
                p->pos_ms = 0;
                p->pos_at = nx_now_ms();
            }
        }
        if (shuffle) {
            p->shuffle = 1;
        }
        nx_player_changed(p);
    }
    free(paths);
    return m;
}

/* play(row, view, shuffle, index, mode, append, source): a view plays its tracks from the row at index, a row alone the tracks it
 * stands for. */
int64_t uniffi_norrirex_android_fn_method_androidlibrary_play(int64_t handle, RustBuffer target, RustBuffer queue, int8_t shuffle, int64_t index,
        RustBuffer mode, int8_t append, RustBuffer source) {
    RustCallStatus st;
    int m = nx_play_mode_read(mode);
    nx_buf_free(source);
    NxReader r;
    nx_r_init(&r, queue);
    int64_t view = nx_r_u8(&r) ? nx_r_i64(&r) : 0;
    nx_buf_free(queue);
    NxRowRef row = {0, 0};
    nx_r_init(&r, target);
    int row_ok = nx_row_read(&r, &row);
    nx_buf_free(target);
    int64_t fut;
    NxRuntime *rt = nx_async_runtime(handle, "androidlibrary", &st, &fut);
    if (rt && (!m || (!row_ok && !view))) {
        nx_status_panic(&st, "androidlibrary_play: malformed row or mode");
        fut = nx_future_failed(&st);
    } else if (rt) {
        int64_t *ids = NULL;
        int n = 0;
        nx_lock();
        NxView *v = view ? nx_view_get(view, &st) : NULL;
        if (v) {
            int64_t *all = NULL;
            int count = nx_view_tracks(v, &all);
            /* From the row at index on: the view's tracks of its rows before index are skipped. */
            int64_t *before = NULL;
            int skip = 0;
            for (int64_t i = 0; i < index && i < v->count; i++) {
                skip += nx_row_tracks(rt, v->rows[i], &before);
                free(before);
                before = NULL;
            }
            ids = all;
            n = count;
            if (skip > 0 && skip < n) {
                memmove(ids, ids + skip, (size_t)(n - skip) * sizeof(int64_t));
                n -= skip;
            }
        } else if (row_ok) {
            n = nx_row_tracks(rt, row, &ids);
        }
        int played = nx_player_take(rt, ids, n, m, shuffle);
        nx_unlock();
        free(ids);
        if (view) {
            nx_obj_release(view);
        }
        if (played == 0) {
            nx_status_panic(&st, "androidlibrary_play: nothing to play");
            fut = nx_future_failed(&st);
        } else {
            fut = nx_future_ready_void();
        }
    }
    nx_obj_release(handle);
    return fut;
}

void uniffi_norrirex_android_fn_method_androidlibrary_play_selection(int64_t handle, int64_t selection, RustBuffer mode, int8_t shuffle, RustCallStatus *status) {
    int m = nx_play_mode_read(mode);
    NxRuntime *rt = nx_sub_runtime(handle, "androidlibrary", status);
    if (rt && !m) {
        nx_status_panic(status, "androidlibrary_play_selection: malformed mode");
    } else if (rt) {
        int64_t *ids = NULL;
        nx_lock();
        int n = nx_selection_tracks(rt, selection, &ids);
        nx_player_take(rt, ids, n, m, shuffle);
        nx_unlock();
        free(ids);
        nx_status_ok(status);
    }
    nx_obj_release(selection);
    nx_obj_release(handle);
}

/* play_all(mode, shuffle, start): the view's tracks, from the row start names (an optional row) on. */
void uniffi_norrirex_android_fn_method_androidview_play_all(int64_t handle, RustBuffer mode, int8_t shuffle, RustBuffer start, RustCallStatus *status) {
    int m = nx_play_mode_read(mode);
    NxReader r;
    nx_r_init(&r, start);
    NxRowRef from = {0, 0};
    int has_start = nx_r_u8(&r) && nx_row_read(&r, &from);
    nx_buf_free(start);
    nx_lock();
    NxView *v = nx_view_get(handle, status);
    if (v && !m) {
        nx_status_panic(status, "androidview_play_all: malformed mode");
    } else if (v) {
        int64_t *ids = NULL;
        int n = nx_view_tracks(v, &ids);
        int skip = 0;
        for (int i = 0; has_start && i < v->count && !(v->rows[i].kind == from.kind && v->rows[i].id == from.id); i++) {
            int64_t *rows = NULL;
            skip += nx_row_tracks(v->rt, v->rows[i], &rows);
            free(rows);
        }
        if (skip > 0 && skip < n) {
            memmove(ids, ids + skip, (size_t)(n - skip) * sizeof(int64_t));
            n -= skip;
        }
        nx_player_take(v->rt, ids, n, m, shuffle);
        free(ids);
        nx_status_ok(status);
    }
    nx_unlock();
    nx_obj_release(handle);
}

/* ---------------------------------------------------------------- the queue's pages and edits */

/* queue_page(offset, limit, filter): the queue's rows (entries whose title, artist or album holds the filter, any case) from
 * offset, at most limit, with the player's revision, the number of matching entries and the offset. */
int64_t uniffi_norrirex_core_fn_method_playbackowner_queue_page(int64_t handle, int64_t offset, int32_t limit, RustBuffer filter) {
    char *text = nx_take_str(filter);
    RustCallStatus st;
    int64_t fut;
    NxRuntime *rt = nx_async_runtime(handle, "playbackowner", &st, &fut);
    if (rt) {
        NxPlayer *p = nx_player_of(rt);
        NxWriter rows;
        nx_w_init(&rows);
        int32_t shown = 0;
        int64_t total = 0;
        nx_lock();
        for (int i = 0; i < p->count; i++) {
            NxPlayerItem *it = &p->items[i];
            if (!nx_contains_ci(it->info.title, text) && !nx_contains_ci(it->info.artist, text) && !nx_contains_ci(it->info.album, text)) {
                continue;
            }
            if (total >= offset && shown < limit) {
                NxQueueRowRef *row = calloc(1, sizeof(NxQueueRowRef));
                row->player = p;
                row->id = it->id;
                nx_w_i64(&rows, nx_obj_new("queuerow", row, free));
                shown++;
            }
            total++;
        }
        NxWriter w;
        nx_w_init(&w);
        nx_w_i64(&w, (int64_t)p->revision);
        nx_w_seq(&w, shown, &rows);
        nx_w_i64(&w, total);
        nx_w_i64(&w, offset);
        nx_unlock();
        fut = nx_future_ready_rb(nx_w_finish(&w));
    }
    free(text);
    nx_obj_release(handle);
    return fut;
}

/* Removes the entry at index; the current entry's removal moves on to the one after it (stopped past the end). Under the lock. */
static void nx_player_remove_at(NxPlayer *p, int index) {
    if (index < 0 || index >= p->count) {
        return;
    }
    free(p->items[index].path);
    free(p->items[index].uri);
    nx_track_info_free(&p->items[index].info);
    memmove(&p->items[index], &p->items[index + 1], (size_t)(p->count - index - 1) * sizeof(NxPlayerItem));
    p->count--;
    if (index < p->current) {
        p->current--;
    } else if (index == p->current) {
        if (p->current >= p->count) {
            p->current = p->count > 0 ? p->count - 1 : -1;
            nx_player_end(p);
        } else {
            nx_player_go(p, p->current);
        }
    }
}

/* remove(position): the entry at that queue position. */
void uniffi_norrirex_core_fn_method_playbackowner_remove(int64_t handle, int64_t position, RustCallStatus *status) {
    NxPlayer *p = nx_owner_player(handle, status);
    if (p) {
        nx_player_remove_at(p, (int)position);
    }
    nx_owner_done(p, handle, status);
}

static int nx_cmp_desc(const void *a, const void *b) {
    int64_t x = *(const int64_t *)a, y = *(const int64_t *)b;
    return x < y ? 1 : x > y ? -1 : 0;
}

/* The positions record (ChangeSetConverter: either variant, a list of queue positions), malloc'd; *n their count, *bad set
 * when it is malformed. Frees the buffer. */
static int64_t *nx_positions_take(RustBuffer positions, int32_t *n, int *bad) {
    NxReader r;
    nx_r_init(&r, positions);
    int32_t variant = nx_r_i32(&r);
    *n = nx_r_i32(&r);
    int64_t *at = calloc((size_t)(*n > 0 ? *n : 1), sizeof(int64_t));
    for (int i = 0; i < *n && !r.fail; i++) {
        at[i] = nx_r_i64(&r);
    }
    *bad = r.fail || (variant != 1 && variant != 2) || *n < 0;
    nx_buf_free(positions);
    return at;
}

/* remove_many(positions): the entries at these queue positions (either variant of the positions record: a list of positions). */
void uniffi_norrirex_core_fn_method_playbackowner_remove_many(int64_t handle, RustBuffer positions, RustCallStatus *status) {
    int32_t n;
    int bad;
    int64_t *at = nx_positions_take(positions, &n, &bad);
    NxRuntime *rt = nx_sub_runtime(handle, "playbackowner", status);
    if (rt && bad) {
        nx_status_panic(status, "remove_many: malformed positions");
    } else if (rt) {
        NxPlayer *p = nx_player_of(rt);
        qsort(at, (size_t)n, sizeof(int64_t), nx_cmp_desc);
        nx_lock();
        for (int i = 0; i < n; i++) {
            if (i == 0 || at[i] != at[i - 1]) {
                nx_player_remove_at(p, (int)at[i]);
            }
        }
        nx_player_changed(p);
        nx_unlock();
        nx_status_ok(status);
    }
    free(at);
    nx_obj_release(handle);
}

/* reorder(positions, anchor): moves the entries at these queue positions (ChangeSetConverter: either variant, a list of positions),
 * in queue order, before (TimeMark tag 1, BeforeMark) or after (2, AfterMark) the entry at the anchor's position, or to the end
 * (5, NeverMark); the current entry stays current wherever it goes. */
void uniffi_norrirex_core_fn_method_playbackowner_reorder(int64_t handle, RustBuffer positions, RustBuffer anchor, RustCallStatus *status) {
    int32_t n;
    int bad;
    int64_t *at = nx_positions_take(positions, &n, &bad);
    NxReader a;
    nx_r_init(&a, anchor);
    int32_t mark = nx_r_i32(&a);
    int64_t target = mark == 5 ? 0 : nx_r_i64(&a);
    bad |= a.fail || (mark != 1 && mark != 2 && mark != 5);
    nx_buf_free(anchor);
    NxRuntime *rt = nx_sub_runtime(handle, "playbackowner", status);
    if (rt && bad) {
        nx_status_panic(status, "reorder: malformed positions or anchor");
    } else if (rt) {
        NxPlayer *p = nx_player_of(rt);
        nx_lock();
        char *moved = calloc((size_t)(p->count > 0 ? p->count : 1), 1);
        for (int i = 0; i < n; i++) {
            if (at[i] >= 0 && at[i] < p->count) {
                moved[at[i]] = 1;
            }
        }
        /* Where the moved entries go among the others: before the anchor, after it, or at the end. */
        int insert = 0;
        for (int i = 0; i < p->count; i++) {
            if (!moved[i] && (mark == 5 || i < target || (mark == 2 && i == target))) {
                insert++;
            }
        }
        NxPlayerItem *order = calloc((size_t)(p->count > 0 ? p->count : 1), sizeof(NxPlayerItem));
        uint64_t current_id = p->current >= 0 ? p->items[p->current].id : 0;
        int k = 0, kept = 0;
        for (int i = 0; i < p->count; i++) {
            if (!moved[i] && kept++ < insert) {
                order[k++] = p->items[i];
            }
        }
        for (int i = 0; i < p->count; i++) {
            if (moved[i]) {
                order[k++] = p->items[i];
            }
        }
        kept = 0;
        for (int i = 0; i < p->count; i++) {
            if (!moved[i] && kept++ >= insert) {
                order[k++] = p->items[i];
            }
        }
        memcpy(p->items, order, (size_t)p->count * sizeof(NxPlayerItem));
        for (int i = 0; i < p->count; i++) {
            if (p->current >= 0 && p->items[i].id == current_id) {
                p->current = i;
            }
        }
        free(order);
        free(moved);
        nx_player_changed(p);
        nx_unlock();
        nx_status_ok(status);
    }
    free(at);
    nx_obj_release(handle);
}

/* ---------------------------------------------------------------- favourites and ratings */

/* The item a LibraryText names (TextVariantConverter: 1 label, 2 album, 3 track; then the text): a track's text is the id of the
 * item in its source, the document the player plays (NowPlaying's source id). NULL when malformed. */
static char *nx_item_text(RustBuffer target, int *variant) {
    NxReader r;
    nx_r_init(&r, target);
    *variant = nx_r_i32(&r);
    char *text = r.fail ? NULL : nx_r_str(&r);
    nx_buf_free(target);
    if (r.fail) {
        free(text);
        text = NULL;
    }
    return text;
}

/* set_favorite_with_result(item, favorite): marks a track a favourite (or not) and answers the state it now has. */
int64_t uniffi_norrirex_core_fn_method_sourceowner_set_favorite_with_result(int64_t handle, RustBuffer target, int8_t favorite) {
    int variant = 0;
    char *text = nx_item_text(target, &variant);
    RustCallStatus st;
    int64_t fut;
    NxRuntime *rt = nx_async_runtime(handle, "sourceowner", &st, &fut);
    if (rt && (!text || variant != 3 || !text[0])) {
        nx_status_panic(&st, "set_favorite_with_result: not a track");
        fut = nx_future_failed(&st);
    } else if (rt) {
        NxPlayer *p = nx_player_of(rt);
        char *key = nx_printf("favorite:%s", text);
        nx_lock();
        if (favorite) {
            nx_store_set(&p->marks, key, "u8", "1");
        } else {
            nx_store_remove(&p->marks, key);
        }
        for (int i = 0; i < p->count; i++) {
            if (strcmp(p->items[i].uri, text) == 0) {
                p->items[i].favorite = favorite != 0;
            }
        }
        nx_player_changed(p);
        nx_unlock();
        free(key);
        fut = nx_future_ready_i64(favorite != 0);
    }
    free(text);
    nx_obj_release(handle);
    return fut;
}

/* A track's rating in half stars (0 clears it, at most 10): set_half_stars and set_rating. */
static void nx_rate(const char *call, int64_t handle, RustBuffer target, int stars, RustCallStatus *status) {
    int variant = 0;
    char *text = nx_item_text(target, &variant);
    NxRuntime *rt = nx_sub_runtime(handle, "sourceowner", status);
    if (rt && (!text || variant != 3 || !text[0] || stars < 0 || stars > 10)) {
        nx_status_panic(status, "%s: not a track or not a rating", call);
    } else if (rt) {
        NxPlayer *p = nx_player_of(rt);
        char *key = nx_printf("rating:%s", text);
        char *value = nx_printf("%d", stars);
        nx_lock();
        if (stars) {
            nx_store_set(&p->marks, key, "i32", value);
        } else {
            nx_store_remove(&p->marks, key);
        }
        nx_unlock();
        free(key);
        free(value);
        nx_status_ok(status);
    }
    free(text);
    nx_obj_release(handle);
}

/* What set_favorite_with_result and nx_rate keep for a track (the library's rows read it). */
int nx_player_mark(NxRuntime *rt, const char *mark, const char *uri) {
    NxPlayer *p = nx_player_of(rt);
    char *key = nx_printf("%s:%s", mark, uri);
    nx_lock();
    NxEntry *e = nx_store_get(&p->marks, key);
    int value = e ? atoi(e->value) : 0;
    nx_unlock();
    free(key);
    return value;
}

/* set_half_stars(item, stars). */
void uniffi_norrirex_core_fn_method_sourceowner_set_half_stars(int64_t handle, RustBuffer target, int8_t stars, RustCallStatus *status) {
    nx_rate("set_half_stars", handle, target, stars, status);
}

/* set_rating(item, rating): the item sheet's rating bar (an optional byte on its 0..10 scale; none clears it). */
void uniffi_norrirex_core_fn_method_sourceowner_set_rating(int64_t j, RustBuffer byValue, RustBuffer byValue2, RustCallStatus *uniffiRustCallStatus) {
    NxReader r;
    nx_r_init(&r, byValue2);
    int stars = nx_r_u8(&r) ? nx_r_u8(&r) : 0;
    if (r.fail) {
        stars = -1;
    }
    nx_buf_free(byValue2);
    nx_rate("set_rating", j, byValue, stars, uniffiRustCallStatus);
}

/* ---------------------------------------------------------------- radio from an item */

/* radio_seed(row): the item a radio starts from (ValueConverter's ItemId: 1 a track by its id as text, 2 an album, 3 an artist,
 * 4 a genre); None for a row of another kind. */
RustBuffer uniffi_norrirex_android_fn_method_androidlibrary_radio_seed(int64_t handle, RustBuffer target, RustCallStatus *status) {
    NxReader r;
    nx_r_init(&r, target);
    NxRowRef row = {0, 0};
    int ok = nx_row_read(&r, &row);
    nx_buf_free(target);
    NxRuntime *rt = nx_sub_runtime(handle, "androidlibrary", status);
    RustBuffer out = nx_buf_empty();
    if (rt && !ok) {
        nx_status_panic(status, "androidlibrary_radio_seed: malformed row");
    } else if (rt) {
        NxWriter w;
        nx_w_init(&w);
        int tag = row.kind == NX_ROW_TRACK ? 1 : row.kind == NX_ROW_ALBUM ? 2 : row.kind == NX_ROW_ARTIST || row.kind == NX_ROW_ALBUM_ARTIST ? 3
                : row.kind == NX_ROW_GENRE ? 4 : 0;
        if (!tag) {
            nx_w_u8(&w, 0);
        } else {
            nx_w_u8(&w, 1);
            nx_w_i32(&w, tag);
            if (tag == 1) {
                char *id = nx_printf("%lld", (long long)row.id);
                nx_w_str(&w, id);
                free(id);
            } else {
                nx_w_i64(&w, row.id);
            }
        }
        out = nx_w_finish(&w);
        nx_status_ok(status);
    }
    nx_obj_release(handle);
    return out;
}

/* play_radio(seed, mode): plays a radio of the seed - the seed track first, then the library's tracks that share its artist or
 * genre (an album's, artist's or genre's: the tracks of that album's artist, that artist or that genre) in random order. */
void uniffi_norrirex_android_fn_method_androidlibrary_play_radio(int64_t handle, RustBuffer seed, RustBuffer mode, RustCallStatus *status) {
    int m = nx_play_mode_read(mode);
    NxReader r;
    nx_r_init(&r, seed);
    int32_t tag = nx_r_i32(&r);
    char *text = tag == 1 ? nx_r_str(&r) : NULL;
    int64_t id = tag >= 2 && tag <= 6 ? nx_r_i64(&r) : 0;
    int bad = r.fail || tag < 1 || tag > 4 || !m;
    nx_buf_free(seed);
    NxRuntime *rt = nx_sub_runtime(handle, "androidlibrary", status);
    if (rt && bad) {
        nx_status_panic(status, "androidlibrary_play_radio: not a track, album, artist or genre");
    } else if (rt) {
        nx_lock();
        int64_t first = 0, artist = 0, genre = 0;
        if (tag == 1) {
            NxTrack *t = nx_track_by_id(rt, atoll(text));
            if (t) {
                first = t->id;
                artist = t->artist[0] ? t->artist_id : 0;
                genre = t->genre[0] ? t->genre_id : 0;
            }
        } else if (tag == 2) {
            for (int i = 0; i < rt->track_count; i++) {
                if (rt->tracks[i].album_id == id) {
                    artist = rt->tracks[i].artist_id;
                    break;
                }
            }
        } else if (tag == 3) {
            artist = id;
        } else {
            genre = id;
        }
        int64_t *ids = calloc((size_t)rt->track_count + 1, sizeof(int64_t));
        int n = 0;
        for (int i = 0; i < rt->track_count; i++) {
            NxTrack *t = &rt->tracks[i];
            if (t->id != first && ((artist && (t->artist_id == artist || t->album_artist_id == artist)) || (genre && t->genre_id == genre))) {
                ids[n++] = t->id;
            }
        }
        for (int i = n - 1; i > 0; i--) {
            int j = rand() % (i + 1);
            int64_t x = ids[i];
            ids[i] = ids[j];
            ids[j] = x;
        }
        if (first) {
            memmove(ids + 1, ids, (size_t)n * sizeof(int64_t));
            ids[0] = first;
            n++;
        }
        int played = nx_player_take(rt, ids, n, m, 0);
        nx_unlock();
        free(ids);
        if (played) {
            nx_status_ok(status);
        } else {
            nx_status_panic(status, "androidlibrary_play_radio: no tracks for this radio");
        }
    }
    free(text);
    nx_obj_release(handle);
}

/* ---------------------------------------------------------------- outputs */

/* remote_outputs: the receivers (cast, Connect) the player could play on; they are other machines, which the stand-in can't reach:
 * none. */
int64_t uniffi_norrirex_core_fn_method_playbackowner_remote_outputs(int64_t handle) {
    RustCallStatus st;
    int64_t fut;
    NxRuntime *rt = nx_async_runtime(handle, "playbackowner", &st, &fut);
    nx_obj_release(handle);
    if (!rt) {
        return fut;
    }
    NxWriter w;
    nx_w_init(&w);
    nx_w_i32(&w, 0);
    return nx_future_ready_rb(nx_w_finish(&w));
}

/* choose_output(choice): the output chosen (the record carries no fields: this device) is kept and the player plays there. */
int64_t uniffi_norrirex_core_fn_method_playbackowner_choose_output(int64_t handle, RustBuffer choice) {
    nx_buf_free(choice);
    RustCallStatus st;
    int64_t fut;
    NxRuntime *rt = nx_async_runtime(handle, "playbackowner", &st, &fut);
    if (rt) {
        NxPlayer *p = nx_player_of(rt);
        nx_lock();
        nx_store_set(&p->marks, "output", "buf", "local");
        nx_player_changed(p);
        nx_unlock();
        fut = nx_future_ready_void();
    }
    nx_obj_release(handle);
    return fut;
}

/* activate(position): the entry at that queue position becomes the current one, from its start, and plays. */
void uniffi_norrirex_core_fn_method_playbackowner_activate(int64_t handle, int64_t position, RustCallStatus *status) {
    NxPlayer *p = nx_owner_player(handle, status);
    if (p) {
        if (position < 0 || position >= p->count) {
            nx_unlock();
            nx_status_panic(status, "activate: no queue entry at %lld", (long long)position);
            nx_obj_release(handle);
            return;
        }
        nx_player_go(p, (int)position);
        p->playing = 1;
        p->state = ST_PLAYING;
        p->pos_at = nx_now_ms();
    }
    nx_owner_done(p, handle, status);
}

/* stop_preview: ends a running preview (preview plays a track without touching the queue); the stand-in's player previews
 * nothing, so there is none to end. */
NX_OWNER_OP(stop_preview, (void)p)
