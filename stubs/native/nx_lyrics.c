/* Stand-in for the product's native core (libnorrirex_android): the playing track's lyrics. The player's lyrics subscription
 * (androidplayer_subscribe_lyrics, a "currentlyrics" object) and current_lyrics: the lyrics of the current entry, from an .lrc
 * beside its file, else the lyrics the file embeds; LRC time tags ([mm:ss.xx]) become the lines' start and end times and an
 * [offset:ms] tag the document's offset, so the screen syncs them to the position. The runtime's lyrics handle (lyricshandle) keeps
 * the text the lyrics editor saves (update_lyrics_text) per entry in <data path>/standin/lyrics.txt; an entry's saved text is its
 * lyrics before an .lrc or embedded ones.
 * The lyrics search (lyricshandle_search) needs an outside lyrics service: its answer, a lyrics event (androidplayer_next_lyrics_event,
 * a "lyricsevent" object naming the entry and the query it is about) with no results and the connection error, waits for the
 * player's next call; it holds no dictionary status. clear_fetched forgets the
 * entry's saved text; save_current_to_source writes the entry's lyrics to the .lrc beside its file. */
#include "nx_api.h"
#include "nx_playback.h"

#include <ctype.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>

int64_t uniffi_norrirex_android_fn_method_androidplayer_subscribe_lyrics(int64_t handle, RustCallStatus *status) {
    nx_status_ok(status);
    NxRuntime *rt = nx_sub_runtime(handle, "androidplayer", status);
    int64_t out = 0;
    if (rt) {
        out = nx_sub_new(rt, "currentlyrics");
    }
    nx_obj_release(handle);
    return out;
}

/* The .lrc beside path (same name, .lrc in place of the extension), malloc'd. */
static char *nx_lrc_path(const char *path) {
    size_t n = strlen(path);
    const char *dot = strrchr(path, '.');
    const char *slash = strrchr(path, '/');
    size_t stem = dot && (!slash || dot > slash) ? (size_t)(dot - path) : n;
    char *lrc = malloc(stem + 5);
    memcpy(lrc, path, stem);
    strcpy(lrc + stem, ".lrc");
    return lrc;
}

/* The text of the .lrc beside path; NULL when there is none. */
static char *nx_lrc_beside(const char *path) {
    char *lrc = nx_lrc_path(path);
    char *text = nx_read_file(lrc, NULL);
    free(lrc);
    return text;
}

typedef struct {
    int64_t start; /* -1: untimed */
    char *text;
} NxLyricLine;

static int nx_line_cmp(const void *a, const void *b) {
    int64_t x = ((const NxLyricLine *)a)->start, y = ((const NxLyricLine *)b)->start;
    return x < y ? -1 : x > y;
}

/* The LyricsDocument of a lyrics text: role original, no language, the [offset:] tag, its lines (timed lines in time order, each
 * ending where the next starts), no agents. */
static void nx_w_document(NxWriter *w, const char *text) {
    NxLyricLine *lines = NULL;
    int count = 0, timed = 0;
    int64_t offset = 0;
    for (const char *p = text; *p;) {
        const char *nl = strchr(p, '\n');
        const char *end = nl ? nl : p + strlen(p);
        const char *body = p;
        int64_t times[16];
        int tags = 0;
        while (body < end && *body == '[') {
            const char *close = memchr(body, ']', (size_t)(end - body));
            if (!close) break;
            int fd;
            int64_t ms = nx_lrc_time(body + 1, close, &fd);
            if (ms >= 0 && tags < 16) {
                times[tags++] = ms;
            } else if (ms < 0 && close - body > 8 && !strncmp(body + 1, "offset:", 7)) {
                offset = strtoll(body + 8, NULL, 10);
            } else if (ms < 0 && tags == 0 && !isdigit((unsigned char)body[1]) && close + 1 >= end - 1) {
                tags = -1; /* a header tag ([ar:], [ti:]...) alone on its line */
            }
            body = close + 1;
        }
        size_t len = (size_t)(end - body);
        while (len && (body[len - 1] == '\r' || body[len - 1] == ' ')) len--;
        if (tags > 0 || (tags == 0 && (len || count))) {
            for (int i = 0; i < (tags > 0 ? tags : 1); i++) {
                lines = realloc(lines, (size_t)(count + 1) * sizeof *lines);
                lines[count].start = tags > 0 ? times[i] : -1;
                lines[count].text = malloc(len + 1);
                memcpy(lines[count].text, body, len);
                lines[count].text[len] = 0;
                timed += tags > 0;
                count++;
            }
        }
        p = nl ? nl + 1 : end;
    }
    if (timed) {
        /* A synced text keeps its timed lines only. */
        int kept = 0;
        for (int i = 0; i < count; i++) {
            if (lines[i].start >= 0) lines[kept++] = lines[i];
            else free(lines[i].text);
        }
        count = kept;
        qsort(lines, (size_t)count, sizeof *lines, nx_line_cmp);
    }
    while (count && !timed && !lines[count - 1].text[0]) free(lines[--count].text);
    nx_w_i32(w, 1);
    nx_w_u8(w, 0);
    nx_w_i64(w, offset);
    nx_w_i32(w, count);
    for (int i = 0; i < count; i++) {
        nx_w_str(w, lines[i].text);
        nx_w_u8(w, lines[i].start >= 0);
        if (lines[i].start >= 0) nx_w_i64(w, lines[i].start);
        nx_w_u8(w, lines[i].start >= 0 && i + 1 < count);
        if (lines[i].start >= 0 && i + 1 < count) nx_w_i64(w, lines[i + 1].start);
        nx_w_i32(w, 0);
        nx_w_u8(w, 0);
        nx_w_u8(w, 0);
        free(lines[i].text);
    }
    free(lines);
    nx_w_i32(w, 0);
}

/* The lyrics text saved for an entry (its uri) by update_lyrics_text; NULL when none was. */
static char *nx_lyrics_saved(NxRuntime *rt, const char *uri) {
    NxStore saved;
    nx_store_load_standin(&saved, rt->data_dir, "lyrics.txt");
    NxEntry *e = nx_store_get(&saved, uri);
    char *text = NULL;
    if (e) {
        RustBuffer bytes = nx_unhex(e->value);
        text = nx_take_str(bytes);
    }
    nx_store_free(&saved);
    return text;
}

/* The entry a LyricsTrack names (its run id, unused here, then its uri): the uri, NULL when the record can't be read. */
static char *nx_lyrics_track_read(RustBuffer track, int *has_run, int64_t *run) {
    NxReader r;
    nx_r_init(&r, track);
    int has = nx_r_u8(&r);
    int64_t id = has ? nx_r_i64(&r) : 0;
    if (has_run) {
        *has_run = has;
        *run = id;
    }
    char *uri = nx_r_str(&r);
    nx_buf_free(track);
    if (r.fail) {
        free(uri);
        return NULL;
    }
    return uri;
}

static char *nx_lyrics_track_uri(RustBuffer track) {
    return nx_lyrics_track_read(track, NULL, NULL);
}

/* load(track): the core loads the entry's lyrics; the stand-in reads them when current_lyrics asks, so there is nothing to fetch. */
void uniffi_norrirex_core_fn_method_lyricshandle_load(int64_t j, RustBuffer byValue, RustCallStatus *uniffiRustCallStatus) {
    nx_status_ok(uniffiRustCallStatus);
    NxRuntime *rt = nx_sub_runtime(j, "lyricshandle", uniffiRustCallStatus);
    free(nx_lyrics_track_uri(byValue));
    (void)rt;
    nx_obj_release(j);
}

/* update_lyrics_text(track, text): keeps the edited text as the entry's lyrics. */
void uniffi_norrirex_core_fn_method_lyricshandle_update_lyrics_text(int64_t j, RustBuffer byValue, RustBuffer byValue2, RustCallStatus *uniffiRustCallStatus) {
    nx_status_ok(uniffiRustCallStatus);
    NxRuntime *rt = nx_sub_runtime(j, "lyricshandle", uniffiRustCallStatus);
    char *uri = nx_lyrics_track_uri(byValue);
    int64_t len = byValue2.data ? byValue2.len : 0;
    char *hex = nx_hex(byValue2.data, len);
    nx_buf_free(byValue2);
    if (rt && !uri) {
        nx_status_panic(uniffiRustCallStatus, "update_lyrics_text: unreadable track");
    } else if (rt) {
        NxStore saved;
        nx_store_load_standin(&saved, rt->data_dir, "lyrics.txt");
        nx_store_set(&saved, uri, "buf", hex);
        nx_store_free(&saved);
    }
    free(hex);
    free(uri);
    nx_obj_release(j);
}

/* current_lyrics(subscription): LyricsState of the current entry - no snapshot handle, the entry (its uri) as both the
 * current and the lyrics' media, writable (an .lrc can be written beside the file), clearable when the core holds saved text, not
 * loading, not instrumental, and the document when there are lyrics. */
RustBuffer uniffi_norrirex_android_fn_method_androidplayer_current_lyrics(int64_t handle, int64_t position, RustCallStatus *status) {
    nx_status_ok(status);
    NxRuntime *rt = nx_sub_runtime(handle, "androidplayer", status);
    NxSub *sub = rt ? nx_obj_get(position, "currentlyrics", status) : NULL;
    RustBuffer out = {0, 0, NULL};
    if (sub) {
        nx_lock();
        NxPlayer *p = nx_player_of(rt);
        NxPlayerItem *cur = p->current >= 0 ? &p->items[p->current] : NULL;
        char *path = cur ? nx_strdup(cur->path) : NULL;
        char *uri = cur ? nx_strdup(cur->uri) : NULL;
        nx_unlock();
        char *saved = uri ? nx_lyrics_saved(rt, uri) : NULL;
        char *lrc = path && !saved ? nx_lrc_beside(path) : NULL;
        char *text = saved ? saved : lrc;
        NxTrackInfo info;
        memset(&info, 0, sizeof info);
        if (path && !lrc && !saved) {
            nx_track_info_read(rt, &info, path);
            text = info.lyrics;
        }
        NxWriter w;
        nx_w_init(&w);
        nx_w_u8(&w, 0);
        for (int i = 0; i < 2; i++) {
            nx_w_u8(&w, uri != NULL);
            if (uri) {
                nx_w_u8(&w, 0); /* no run id: the entry is named by its item id, as the app's playing track (NowPlaying.track) is */
                nx_w_str(&w, uri);
            }
        }
        nx_w_bool(&w, path != NULL);
        nx_w_bool(&w, saved != NULL); /* clearable: the core holds lyrics of its own for the entry (clear_fetched forgets them) */
        nx_w_bool(&w, 0);
        nx_w_bool(&w, 0);
        nx_w_u8(&w, text && *text);
        if (text && *text) {
            nx_w_document(&w, text);
        }
        out = nx_w_finish(&w);
        free(lrc);
        free(saved);
        if (path && !lrc && !saved) nx_track_info_free(&info);
        free(path);
        free(uri);
    }
    nx_obj_release(position);
    nx_obj_release(handle);
    return out;
}

/* The lyrics of an entry as the app shows them: its saved text, else the .lrc beside its file, else the lyrics the file embeds
 * (malloc'd; NULL with none). */
static char *nx_lyrics_text_of(NxRuntime *rt, const char *uri, const char *path) {
    char *text = nx_lyrics_saved(rt, uri);
    if (!text && path) {
        text = nx_lrc_beside(path);
    }
    if (!text && path) {
        NxTrackInfo info;
        memset(&info, 0, sizeof info);
        nx_track_info_read(rt, &info, path);
        text = info.lyrics && *info.lyrics ? nx_strdup(info.lyrics) : NULL;
        nx_track_info_free(&info);
    }
    return text;
}

/* The file of the player's entry named uri (malloc'd; NULL when the queue holds no such entry). */
static char *nx_lyrics_path_of(NxRuntime *rt, const char *uri) {
    char *path = NULL;
    nx_lock();
    NxPlayer *p = nx_player_of(rt);
    for (int i = 0; i < p->count && !path; i++) {
        if (p->items[i].uri && !strcmp(p->items[i].uri, uri)) {
            path = nx_strdup(p->items[i].path);
        }
    }
    nx_unlock();
    return path;
}

/* A lyrics event: the entry it is about, the search's error (NULL: none), whether lyrics were saved. */
typedef struct {
    char *uri;
    char *error;
    int saved;
    int has_run;     /* the entry's run id, as the track named it */
    int64_t run;
    char *artist;    /* the query searched for (NULL: none) */
    char *title;
} NxLyricsEvent;

static void nx_lyrics_event_drop(void *data) {
    NxLyricsEvent *e = data;
    free(e->uri);
    free(e->error);
    free(e->artist);
    free(e->title);
    free(e);
}

/* Each runtime's next lyrics event: the player's waiting call (0: none) or the event no call has taken yet (0: none). */
static struct {
    NxRuntime *rt;
    int64_t waiting;
    int64_t ready;
} nx_lyrics_events[32];

/* Under nx_lock: the event slot of rt. */
static int nx_lyrics_slot(NxRuntime *rt) {
    int free_slot = 0;
    for (int i = 0; i < 32; i++) {
        if (nx_lyrics_events[i].rt == rt) return i;
        if (!nx_lyrics_events[i].rt) free_slot = i;
    }
    nx_lyrics_events[free_slot].rt = rt;
    nx_lyrics_events[free_slot].waiting = 0;
    nx_lyrics_events[free_slot].ready = 0;
    return free_slot;
}

/* Hands an event to the player's waiting call, else keeps it (in place of one not taken) for the next call. */
static void nx_lyrics_post(NxRuntime *rt, NxLyricsEvent *event) {
    int64_t obj = nx_obj_new("lyricsevent", event, nx_lyrics_event_drop);
    nx_lock();
    int i = nx_lyrics_slot(rt);
    if (nx_lyrics_events[i].waiting && nx_future_is_pending(nx_lyrics_events[i].waiting)) {
        nx_future_finish_i64(nx_lyrics_events[i].waiting, obj);
        nx_lyrics_events[i].waiting = 0;
    } else {
        if (nx_lyrics_events[i].ready) {
            RustCallStatus st;
            nx_obj_free(nx_lyrics_events[i].ready, &st);
        }
        nx_lyrics_events[i].waiting = 0;
        nx_lyrics_events[i].ready = obj;
    }
    nx_unlock();
}

/* next_lyrics_event(): the runtime's next lyrics event (a search's answer), at once when one waits. */
int64_t uniffi_norrirex_android_fn_method_androidplayer_next_lyrics_event(int64_t handle) {
    RustCallStatus st;
    int64_t fut;
    NxRuntime *rt = nx_async_runtime(handle, "androidplayer", &st, &fut);
    if (rt) {
        nx_lock();
        int i = nx_lyrics_slot(rt);
        if (nx_lyrics_events[i].ready) {
            fut = nx_future_ready_i64(nx_lyrics_events[i].ready);
            nx_lyrics_events[i].ready = 0;
        } else {
            nx_lyrics_events[i].waiting = nx_future_pending();
            fut = nx_lyrics_events[i].waiting;
        }
        nx_unlock();
    }
    nx_obj_release(handle);
    return fut;
}

/* search(track, query): asks the lyrics service for the query (LyricsQuery: artist, title); the service can't be reached, so the
 * answer is an event with no results and the connection error. */
void uniffi_norrirex_core_fn_method_lyricshandle_search(int64_t j, RustBuffer byValue, RustBuffer byValue2, RustCallStatus *uniffiRustCallStatus) {
    nx_status_ok(uniffiRustCallStatus);
    NxRuntime *rt = nx_sub_runtime(j, "lyricshandle", uniffiRustCallStatus);
    int has_run = 0;
    int64_t run = 0;
    char *uri = nx_lyrics_track_read(byValue, &has_run, &run);
    NxReader r;
    nx_r_init(&r, byValue2);
    char *artist = nx_r_str(&r);
    char *title = nx_r_str(&r);
    nx_buf_free(byValue2);
    if (rt && (!uri || r.fail)) {
        nx_status_panic(uniffiRustCallStatus, "search: unreadable track or query");
    } else if (rt) {
        NxLyricsEvent *event = calloc(1, sizeof *event);
        event->uri = nx_strdup(uri);
        event->has_run = has_run;
        event->run = run;
        event->artist = nx_strdup(artist ? artist : "");
        event->title = nx_strdup(title ? title : "");
        event->error = nx_printf("Couldn't connect to the lyrics service to search for \"%s\" by %s", title ? title : "",
                                 artist && *artist ? artist : "an unknown artist");
        nx_lyrics_post(rt, event);
    }
    free(artist);
    free(title);
    free(uri);
    nx_obj_release(j);
}

/* clear_fetched(track): forgets the lyrics the core holds for the entry; it shows its .lrc or embedded lyrics again. */
void uniffi_norrirex_core_fn_method_lyricshandle_clear_fetched(int64_t j, RustBuffer byValue, RustCallStatus *uniffiRustCallStatus) {
    nx_status_ok(uniffiRustCallStatus);
    NxRuntime *rt = nx_sub_runtime(j, "lyricshandle", uniffiRustCallStatus);
    char *uri = nx_lyrics_track_uri(byValue);
    if (rt && !uri) {
        nx_status_panic(uniffiRustCallStatus, "clear_fetched: unreadable track");
    } else if (rt) {
        NxStore saved;
        nx_store_load_standin(&saved, rt->data_dir, "lyrics.txt");
        nx_store_remove(&saved, uri);
        nx_store_free(&saved);
    }
    free(uri);
    nx_obj_release(j);
}

/* save_current_to_source(track, source owner): writes the entry's lyrics as shown to the .lrc beside its file (refused when the
 * entry has no file in the queue or no lyrics). */
int64_t uniffi_norrirex_core_fn_method_lyricshandle_save_current_to_source(int64_t j, RustBuffer byValue, int64_t j2) {
    RustCallStatus st;
    int64_t fut;
    NxRuntime *rt = nx_async_runtime(j, "lyricshandle", &st, &fut);
    char *uri = nx_lyrics_track_uri(byValue);
    if (rt) {
        char *path = uri ? nx_lyrics_path_of(rt, uri) : NULL;
        char *text = path ? nx_lyrics_text_of(rt, uri, path) : NULL;
        if (!text) {
            fut = nx_future_refused(&st, path ? "The track has no lyrics to save" : "The track is not in the queue");
        } else {
            char *lrc = nx_lrc_path(path);
            if (nx_write_file(lrc, text, strlen(text))) {
                fut = nx_future_ready_void();
            } else {
                fut = nx_future_refused(&st, "The lyrics file can't be written beside the track");
            }
            free(lrc);
        }
        free(text);
        free(path);
    }
    free(uri);
    nx_obj_release(j2);
    nx_obj_release(j);
    return fut;
}

int64_t uniffi_norrirex_core_fn_clone_lyricsevent(int64_t j, RustCallStatus *uniffiRustCallStatus) {
    return nx_obj_clone(j, uniffiRustCallStatus);
}

void uniffi_norrirex_core_fn_free_lyricsevent(int64_t j, RustCallStatus *uniffiRustCallStatus) {
    nx_obj_free(j, uniffiRustCallStatus);
}

/* error(): Option<String>, the search's connection error. */
static void nx_lyrics_event_w_error(NxWriter *w, void *obj) {
    NxLyricsEvent *e = obj;
    nx_w_u8(w, e->error != NULL);
    if (e->error) nx_w_str(w, e->error);
}

RustBuffer uniffi_norrirex_core_fn_method_lyricsevent_error(int64_t j, RustCallStatus *uniffiRustCallStatus) {
    return nx_obj_answer(j, "lyricsevent", uniffiRustCallStatus, nx_lyrics_event_w_error);
}

/* results(): the search's results (none: the service can't be reached). */
static void nx_lyrics_event_w_results(NxWriter *w, void *obj) {
    nx_w_i32(w, 0);
}

RustBuffer uniffi_norrirex_core_fn_method_lyricsevent_results(int64_t j, RustCallStatus *uniffiRustCallStatus) {
    return nx_obj_answer(j, "lyricsevent", uniffiRustCallStatus, nx_lyrics_event_w_results);
}

/* saved(): whether the event tells of lyrics saved. */
int8_t uniffi_norrirex_core_fn_method_lyricsevent_saved(int64_t j, RustCallStatus *uniffiRustCallStatus) {
    NxLyricsEvent *e = nx_obj_get(j, "lyricsevent", uniffiRustCallStatus);
    int8_t out = 0;
    if (e) {
        nx_status_ok(uniffiRustCallStatus);
        out = (int8_t)e->saved;
    }
    nx_obj_release(j);
    return out;
}

/* media_id(): Option<LyricsTrack>, the entry the event is about (its run id, then its id). */
static void nx_lyrics_event_w_media_id(NxWriter *w, void *obj) {
    NxLyricsEvent *e = obj;
    nx_w_u8(w, e->uri != NULL);
    if (e->uri) {
        nx_w_u8(w, (uint8_t)e->has_run);
        if (e->has_run) nx_w_i64(w, e->run);
        nx_w_str(w, e->uri);
    }
}

RustBuffer uniffi_norrirex_core_fn_method_lyricsevent_media_id(int64_t j, RustCallStatus *uniffiRustCallStatus) {
    return nx_obj_answer(j, "lyricsevent", uniffiRustCallStatus, nx_lyrics_event_w_media_id);
}

/* query(): Option<LyricsQuery>, the artist and title the search asked for. */
static void nx_lyrics_event_w_query(NxWriter *w, void *obj) {
    NxLyricsEvent *e = obj;
    nx_w_u8(w, e->title != NULL);
    if (e->title) {
        nx_w_str(w, e->artist);
        nx_w_str(w, e->title);
    }
}

RustBuffer uniffi_norrirex_core_fn_method_lyricsevent_query(int64_t j, RustCallStatus *uniffiRustCallStatus) {
    return nx_obj_answer(j, "lyricsevent", uniffiRustCallStatus, nx_lyrics_event_w_query);
}

/* dictionary_status(): none; the stand-in keeps no dictionary for a search (the dictionary is an outside download). */
static void nx_lyrics_event_w_dictionary_status(NxWriter *w, void *obj) {
    nx_w_u8(w, 0);
}

RustBuffer uniffi_norrirex_core_fn_method_lyricsevent_dictionary_status(int64_t j, RustCallStatus *uniffiRustCallStatus) {
    return nx_obj_answer(j, "lyricsevent", uniffiRustCallStatus, nx_lyrics_event_w_dictionary_status);
}
