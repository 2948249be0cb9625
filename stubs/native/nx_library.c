/* Stand-in for the product's native core (libnorrirex_android): AndroidLibrary and AndroidView -
 * the library's routes and sections, views with their rows (tracks, albums, artists, album
 * artists, genres, folders, history) built from the runtime's tracks, paging, sorting, the shown
 * fields, breadcrumbs and disc headings, search and recent searches, pins, the home screen's
 * sections, item menus, deleting tracks and the change list ("what's new"). What the app stores
 * (pins, recent searches, display choices, route order, history) is kept in
 * <data path>/standin/library.txt. */
#define _GNU_SOURCE
#include "nx_api.h"
#include "nx_library.h"
#include "nx_playlists.h"
#include "nx_playback.h"

#include <ctype.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <strings.h>
#include <sys/time.h>
#include <time.h>
#include <errno.h>
#include <unistd.h>

/* SongColumn (1-based) */
enum {
    COL_ROW_INDEX = 1, COL_IMAGE, COL_TITLE, COL_TITLE_MERGED, COL_ARTIST, COL_ALBUM_ARTIST, COL_ALBUM,
    COL_YEAR, COL_RELEASE_DATE, COL_DATE_ADDED, COL_DATE_MODIFIED, COL_LAST_PLAYED, COL_PLAY_COUNT,
    COL_USER_RATING, COL_GENRE, COL_GROUPING, COL_BPM, COL_BITRATE, COL_SAMPLE_RATE, COL_BIT_DEPTH,
    COL_CHANNELS, COL_FORMAT, COL_FILE_PATH, COL_SOURCE, COL_TRACK_NUMBER, COL_DISC_NUMBER,
    COL_SONG_COUNT, COL_ALBUM_COUNT, COL_DURATION, COL_FAVORITE, COL_TOOLS, COL_COUNT = COL_TOOLS
};

static const char *const nx_col_names[] = {
    "", "#", "Artwork", "Title", "Title", "Artist", "Album artist", "Album", "Year", "Release date",
    "Date added", "Date modified", "Last played", "Play count", "Rating", "Genre", "Grouping", "BPM",
    "Bit rate", "Sample rate", "Bit depth", "Channels", "Format", "File path", "Source", "Track number",
    "Disc number", "Tracks", "Albums", "Duration", "Favorite", "Tools",
};

/* SearchCategory (1-based) */
enum { CAT_TRACKS = 1, CAT_ALBUMS, CAT_ARTISTS };

/* ---------------------------------------------------------------- the library's store */

/* The library's stored state: the runtime's library store (<data path>/standin/library.txt). */
static NxStore *nx_lib_store(NxRuntime *rt) {
    return &rt->library;
}

static const char *nx_lib_get(NxRuntime *rt, const char *key) {
    return nx_store_text(nx_lib_store(rt), key);
}

static void nx_lib_set(NxRuntime *rt, const char *key, const char *kind, const char *value) {
    nx_store_set(nx_lib_store(rt), key, kind, value);
}

/* ---------------------------------------------------------------- text helpers */

/* Case-insensitive (ASCII) substring test; an empty needle matches. */
static int nx_cmp_text(const char *a, const char *b) {
    /* Unknown ("") sorts last. */
    if (!*a != !*b) {
        return *a ? -1 : 1;
    }
    int c = strcasecmp(a, b);
    return c ? c : strcmp(a, b);
}

static char *nx_duration_text(int64_t ms) {
    int64_t s = ms / 1000;
    if (s >= 3600) {
        return nx_printf("%lld:%02lld:%02lld", (long long)(s / 3600), (long long)(s / 60 % 60), (long long)(s % 60));
    }
    return nx_printf("%lld:%02lld", (long long)(s / 60), (long long)(s % 60));
}

/* The shown name of an unknown artist, album or genre. */
static const char *nx_or(const char *v, const char *unknown) {
    return v && *v ? v : unknown;
}

static char *nx_unknown(const char *msgid) {
    return nx_translate(msgid);
}

/* ---------------------------------------------------------------- routes */

static int nx_route_has_text(int tag) {
    return tag == NX_ROUTE_SEARCH || tag == NX_ROUTE_ARTIST || tag == NX_ROUTE_ARTIST_ALBUMS || tag == NX_ROUTE_ARTIST_TRACKS ||
           tag == NX_ROUTE_GENRE || tag == NX_ROUTE_ALBUM_ARTIST || tag == NX_ROUTE_ALBUM_ARTIST_ALBUMS ||
           tag == NX_ROUTE_ALBUM_ARTIST_TRACKS || tag == NX_ROUTE_FOLDER;
}

static int nx_route_has_i64(int tag) {
    return tag == NX_ROUTE_ALBUM || tag == NX_ROUTE_PLAYLIST || tag == NX_ROUTE_SOURCE || tag == NX_ROUTE_SMART_PLAYLIST ||
           tag == NX_ROUTE_PLAYLIST_FOLDER;
}

int nx_route_read(NxReader *r, NxRoute *out) {
    memset(out, 0, sizeof *out);
    out->tag = nx_r_i32(r);
    if (nx_route_has_text(out->tag)) {
        out->text = nx_r_str(r);
    } else if (nx_route_has_i64(out->tag)) {
        out->num = nx_r_i64(r);
        if (out->tag == NX_ROUTE_PLAYLIST_FOLDER) {
            out->flag = nx_r_u8(r) != 0;
        }
    } else if (out->tag == NX_ROUTE_QUICK_MIX) {
        out->num = nx_r_i32(r);
    } else if (out->tag == NX_ROUTE_PAIRS) {
        int32_t n = nx_r_i32(r);
        for (int32_t i = 0; i < n && !r->fail; i++) {
            free(nx_r_str(r));
            free(nx_r_str(r));
        }
    }
    if (r->fail || out->tag < 1 || out->tag > NX_ROUTE_COUNT) {
        nx_route_free(out);
        return 0;
    }
    return 1;
}

void nx_route_write(NxWriter *w, const NxRoute *route) {
    nx_w_i32(w, route->tag);
    if (nx_route_has_text(route->tag)) {
        nx_w_str(w, route->text ? route->text : "");
    } else if (nx_route_has_i64(route->tag)) {
        nx_w_i64(w, route->num);
        if (route->tag == NX_ROUTE_PLAYLIST_FOLDER) {
            nx_w_bool(w, route->flag);
        }
    } else if (route->tag == NX_ROUTE_QUICK_MIX) {
        nx_w_i32(w, (int32_t)route->num);
    } else if (route->tag == NX_ROUTE_PAIRS) {
        nx_w_i32(w, 0);
    }
}

void nx_route_free(NxRoute *route) {
    free(route->text);
    route->text = NULL;
}

char *nx_route_key(const NxRoute *route) {
    if (route->text) {
        return nx_printf("%d:%s", route->tag, route->text);
    }
    if (nx_route_has_i64(route->tag) || route->tag == NX_ROUTE_QUICK_MIX) {
        return nx_printf("%d:%lld", route->tag, (long long)route->num);
    }
    return nx_printf("%d", route->tag);
}

static NxRoute nx_route_copy(const NxRoute *r) {
    NxRoute c = *r;
    c.text = r->text ? nx_strdup(r->text) : NULL;
    return c;
}

static NxRoute nx_route_of(int tag, const char *text, int64_t num) {
    NxRoute r;
    memset(&r, 0, sizeof r);
    r.tag = tag;
    r.text = text ? nx_strdup(text) : NULL;
    r.num = num;
    return r;
}

/* The library's sections (LibrarySection, 1-based) with their ids, titles, icons and routes. */
typedef struct {
    int section;
    const char *id;
    const char *title;
    const char *icon;
    int route;
} NxSection;

static const NxSection nx_sections[] = {
    {1, "Home", "Home", "home", NX_ROUTE_HOME},
    {2, "Search", "Search", "search", NX_ROUTE_SEARCH},
    {3, "Favorites", "Favorites", "favorite", NX_ROUTE_FAVORITES},
    {4, "Albums", "Albums", "album", NX_ROUTE_ALBUMS},
    {5, "Tracks", "Tracks", "music_note", NX_ROUTE_TRACKS},
    {6, "Artists", "Artists", "person", NX_ROUTE_ARTISTS},
    {7, "AlbumArtists", "Album artists", "groups", NX_ROUTE_ALBUM_ARTISTS},
    {8, "Genres", "Genres", "category", NX_ROUTE_GENRES},
    {9, "Moods", "Moods", "mood", NX_ROUTE_MOODS},
    {10, "Folders", "Folders", "folder", NX_ROUTE_FOLDERS},
    {11, "Playlists", "Playlists", "queue_music", NX_ROUTE_PLAYLISTS},
    {12, "SmartPlaylists", "Smart playlists", "auto_awesome", NX_ROUTE_SMART_PLAYLISTS},
    {13, "History", "History", "history", NX_ROUTE_HISTORY},
    {14, "Radio", "Radio", "radio", NX_ROUTE_RADIO},
};
#define NX_SECTION_COUNT ((int)(sizeof nx_sections / sizeof nx_sections[0]))

/* The sections shown by default: the ones the local library answers, in LibrarySection's order. */
static int nx_section_default_visible(const NxSection *s) {
    return s->route != NX_ROUTE_MOODS && s->route != NX_ROUTE_RADIO && s->route != NX_ROUTE_FAVORITES;
}

/* The sections in the stored order ("route_order": ids separated by commas), then any others. */
static int nx_section_order(NxRuntime *rt, int *order) {
    int n = 0;
    const char *stored = nx_lib_get(rt, "route_order");
    if (stored) {
        char *copy = nx_strdup(stored);
        char *save = NULL;
        for (char *id = strtok_r(copy, ",", &save); id; id = strtok_r(NULL, ",", &save)) {
            for (int i = 0; i < NX_SECTION_COUNT; i++) {
                int seen = 0;
                for (int k = 0; k < n; k++) {
                    seen |= order[k] == i;
                }
                if (!seen && strcmp(nx_sections[i].id, id) == 0) {
                    order[n++] = i;
                }
            }
        }
        free(copy);
    }
    for (int i = 0; i < NX_SECTION_COUNT; i++) {
        int seen = 0;
        for (int k = 0; k < n; k++) {
            seen |= order[k] == i;
        }
        if (!seen) {
            order[n++] = i;
        }
    }
    return n;
}

static int nx_section_visible(NxRuntime *rt, const NxSection *s) {
    char *key = nx_printf("route_visible:%s", s->id);
    const char *v = nx_lib_get(rt, key);
    free(key);
    return v ? atoi(v) != 0 : nx_section_default_visible(s);
}

static void nx_section_write(NxWriter *w, const NxSection *s) {
    nx_w_i32(w, s->section);
    nx_w_str(w, s->id);
    char *title = nx_translate(s->title);
    nx_w_str(w, title);
    free(title);
    nx_w_str(w, s->icon);
    nx_w_str(w, s->icon);
    NxRoute r = nx_route_of(s->route, s->route == NX_ROUTE_SEARCH ? "" : NULL, 0);
    nx_route_write(w, &r);
    nx_route_free(&r);
}

static const NxSection *nx_section_of_route(const NxRoute *route) {
    for (int i = 0; i < NX_SECTION_COUNT; i++) {
        if (nx_sections[i].route == route->tag) {
            return &nx_sections[i];
        }
    }
    return NULL;
}

/* ---------------------------------------------------------------- grouping tracks */

static int nx_track_in(NxRuntime *rt, const NxTrack *t, NxRowRef ref, const char *folder) {
    switch (ref.kind) {
    case NX_ROW_TRACK: return t->id == ref.id;
    case NX_ROW_ALBUM: return t->album_id == ref.id;
    case NX_ROW_ARTIST: return t->artist_id == ref.id;
    case NX_ROW_ALBUM_ARTIST: return t->album_artist_id == ref.id;
    case NX_ROW_GENRE: return t->genre_id == ref.id && *t->genre;
    case NX_ROW_FOLDER: {
        size_t n = folder ? strlen(folder) : 0;
        return folder && strncmp(t->path, folder, n) == 0 && t->path[n] == '/';
    }
    default: return 0;
    }
}

/* The folder path whose id is id (a folder holding tracks, or one of its parents up to a root). */
static char *nx_folder_path(NxRuntime *rt, int64_t id) {
    for (int i = 0; i < rt->track_count; i++) {
        char *p = nx_track_folder(&rt->tracks[i]);
        while (1) {
            if (nx_text_id("folder", p) == id) {
                return p;
            }
            char *s = strrchr(p, '/');
            if (!s || s == p) {
                break;
            }
            *s = 0;
        }
        free(p);
    }
    return NULL;
}

typedef struct {
    int tracks;
    int64_t duration;
    const NxTrack *first;
    int32_t year;
    int64_t newest;
    int albums;
} NxAgg;

static void nx_agg(NxRuntime *rt, NxRowRef ref, NxAgg *a) {
    memset(a, 0, sizeof *a);
    char *folder = ref.kind == NX_ROW_FOLDER ? nx_folder_path(rt, ref.id) : NULL;
    int64_t *albums = NULL;
    for (int i = 0; i < rt->track_count; i++) {
        const NxTrack *t = &rt->tracks[i];
        if (!nx_track_in(rt, t, ref, folder)) {
            continue;
        }
        if (!a->first) {
            a->first = t;
        }
        a->tracks++;
        a->duration += t->duration_ms;
        if (t->year > a->year) {
            a->year = t->year;
        }
        if (t->mtime > a->newest) {
            a->newest = t->mtime;
        }
        int seen = 0;
        for (int k = 0; k < a->albums; k++) {
            seen |= albums[k] == t->album_id;
        }
        if (!seen) {
            albums = realloc(albums, (size_t)(a->albums + 1) * sizeof(int64_t));
            albums[a->albums++] = t->album_id;
        }
    }
    free(albums);
    free(folder);
}

/* ---------------------------------------------------------------- rows */

/* Fields a row shows by default, by row kind. */
static int nx_default_fields(int kind, int *cols) {
    switch (kind) {
    case NX_ROW_TRACK: cols[0] = COL_ARTIST; cols[1] = COL_ALBUM; cols[2] = COL_DURATION; return 3;
    case NX_ROW_ALBUM: cols[0] = COL_ALBUM_ARTIST; cols[1] = COL_YEAR; cols[2] = COL_SONG_COUNT; return 3;
    case NX_ROW_ARTIST:
    case NX_ROW_ALBUM_ARTIST: cols[0] = COL_ALBUM_COUNT; cols[1] = COL_SONG_COUNT; return 2;
    default: cols[0] = COL_SONG_COUNT; return 1;
    }
}

/* The text a row shows for a field; NULL when the row has no such field. */
static char *nx_field_text(NxRuntime *rt, NxRowRef ref, const NxAgg *a, int col) {
    const NxTrack *t = a->first;
    if (!t) {
        return NULL;
    }
    int track = ref.kind == NX_ROW_TRACK;
    int album = ref.kind == NX_ROW_ALBUM;
    switch (col) {
    case COL_TITLE:
    case COL_TITLE_MERGED: return track ? nx_strdup(t->title) : NULL;
    case COL_ARTIST: return track || album ? nx_strdup(t->artist) : NULL;
    case COL_ALBUM_ARTIST: return track || album ? nx_strdup(t->album_artist) : NULL;
    case COL_ALBUM: return track ? nx_strdup(t->album) : NULL;
    case COL_GENRE: return track || album ? nx_strdup(t->genre) : NULL;
    case COL_YEAR: return (track || album) && a->year ? nx_printf("%d", a->year) : (track || album ? nx_strdup("") : NULL);
    case COL_TRACK_NUMBER: return track ? (t->track_no ? nx_printf("%d", t->track_no) : nx_strdup("")) : NULL;
    case COL_DISC_NUMBER: return track ? (t->disc_no ? nx_printf("%d", t->disc_no) : nx_strdup("")) : NULL;
    case COL_FILE_PATH: return track ? nx_strdup(t->path) : NULL;
    case COL_FORMAT: {
        if (!track) {
            return NULL;
        }
        const char *dot = strrchr(t->path, '.');
        char *f = nx_strdup(dot ? dot + 1 : "");
        for (char *p = f; *p; p++) {
            *p = (char)toupper((unsigned char)*p);
        }
        return f;
    }
    case COL_DURATION: return nx_duration_text(a->duration);
    case COL_SONG_COUNT: return track ? NULL : nx_printf("%d", a->tracks);
    case COL_ALBUM_COUNT: return ref.kind == NX_ROW_ARTIST || ref.kind == NX_ROW_ALBUM_ARTIST || ref.kind == NX_ROW_GENRE ? nx_printf("%d", a->albums) : NULL;
    case COL_DATE_ADDED:
    case COL_DATE_MODIFIED: {
        char buf[32];
        time_t when = (time_t)a->newest;
        struct tm tm;
        gmtime_r(&when, &tm);
        strftime(buf, sizeof buf, "%Y-%m-%d", &tm);
        return nx_strdup(buf);
    }
    default: return NULL;
    }
}

static void nx_w_no_bytes(NxWriter *w) {
    nx_w_u8(w, 0);
}

static void nx_w_stamps(NxWriter *w, int64_t t) {
    for (int i = 0; i < 4; i++) {
        nx_w_i64(w, i < 2 ? t : 0);
    }
}

/* The pin a row stands for (ErrorConverter's OptionalRecordA): 1 album, 2 artist, 3 genre,
 * 4 track; the local library's source id is "". */
static int nx_pin_write(NxWriter *w, NxRowRef ref) {
    char id[32];
    snprintf(id, sizeof id, "%lld", (long long)ref.id);
    switch (ref.kind) {
    case NX_ROW_ALBUM: nx_w_i32(w, 1); nx_w_str(w, ""); nx_w_str(w, id); return 1;
    case NX_ROW_ARTIST:
    case NX_ROW_ALBUM_ARTIST: nx_w_i32(w, 2); nx_w_str(w, ""); nx_w_str(w, id); nx_w_bool(w, ref.kind == NX_ROW_ALBUM_ARTIST); return 1;
    case NX_ROW_GENRE: nx_w_i32(w, 3); nx_w_str(w, ""); nx_w_str(w, id); return 1;
    case NX_ROW_TRACK: nx_w_i32(w, 4); nx_w_u8(w, 0); nx_w_str(w, id); return 1;
    default: return 0;
    }
}

/* Reads a pin back to the row it stands for; 0 for pins of other areas. */
static int nx_pin_read(NxReader *r, NxRowRef *ref) {
    int32_t tag = nx_r_i32(r);
    ref->entry = 0;
    char *source = NULL, *id = NULL;
    int kind = 0;
    switch (tag) {
    case 1: source = nx_r_str(r); id = nx_r_str(r); kind = NX_ROW_ALBUM; break;
    case 2: source = nx_r_str(r); id = nx_r_str(r); kind = nx_r_u8(r) ? NX_ROW_ALBUM_ARTIST : NX_ROW_ARTIST; break;
    case 3: source = nx_r_str(r); id = nx_r_str(r); kind = NX_ROW_GENRE; break;
    case 4: source = nx_r_opt_str(r); id = nx_r_str(r); kind = NX_ROW_TRACK; break;
    default: break;
    }
    switch (tag) {
    case 5: free(nx_r_str(r)); break;
    case 6: free(nx_r_str(r)); nx_r_u8(r); break;
    case 7: free(nx_r_opt_str(r)); free(nx_r_str(r)); free(nx_r_opt_str(r)); break;
    default: break;
    }
    int ok = kind && !r->fail && id && (!source || !*source);
    if (ok) {
        ref->kind = kind;
        ref->id = atoll(id);
    }
    free(source);
    free(id);
    return ok;
}

static void nx_row_write_fields(NxWriter *w, NxRuntime *rt, NxRowRef ref, const int *cols, int ncols);

void nx_row_write(NxWriter *w, NxRuntime *rt, NxRowRef ref) {
    nx_row_write_fields(w, rt, ref, NULL, -1);
}

NX_WEAK int nx_collection_row_write(NxWriter *w, NxRuntime *rt, NxRowRef ref) {
    return 0;
}

NX_WEAK int nx_collection_rows(NxRuntime *rt, const NxRoute *route, int category, NxRowRef **rows) {
    return -1;
}

/* cols NULL: the row kind's default fields. */
static void nx_row_write_fields(NxWriter *w, NxRuntime *rt, NxRowRef ref, const int *cols, int ncols) {
    if (ref.kind == NX_ROW_OTHER) {
        nx_collection_row_write(w, rt, ref);
        return;
    }
    NxAgg a;
    nx_agg(rt, ref, &a);
    const NxTrack *t = a.first;
    char *unknown_artist = nx_unknown("Unknown artist");
    char *unknown_album = nx_unknown("Unknown album");
    char *unknown_genre = nx_unknown("Unknown genre");
    NxRoute route;
    int has_route = 1;
    char *display = NULL;
    memset(&route, 0, sizeof route);
    char idtext[32];
    snprintf(idtext, sizeof idtext, "%lld", (long long)ref.id);
    switch (ref.kind) {
    case NX_ROW_TRACK: {
        /* TrackRow (DetailedRecordConverter). The title goes where the app's getTitle reads it
         * (the first optional string) and where the record's title stands. */
        char *uri = nx_printf("file://%s", t ? t->path : "");
        nx_w_i32(w, 1);
        nx_w_i64(w, ref.id);
        nx_w_u8(w, 0);                      /* entry */
        nx_w_u8(w, 0);                      /* source key */
        nx_w_opt_str(w, t ? t->title : ""); /* title as the app reads it */
        nx_w_str(w, "");                    /* source name: the local library */
        nx_w_str(w, uri);
        nx_w_u8(w, 0);                      /* object id */
        nx_w_str(w, t ? t->title : "");
        nx_w_str(w, t ? nx_or(t->artist, unknown_artist) : "");
        nx_w_str(w, t ? nx_or(t->album, unknown_album) : "");
        nx_w_i64(w, t ? t->duration_ms : 0);
        nx_w_i64(w, t ? t->disc_no : 0);
        nx_w_i64(w, t ? t->track_no : 0);
        if (t && t->year) {
            nx_w_u8(w, 1);
            nx_w_i64(w, t->year);
        } else {
            nx_w_u8(w, 0);
        }
        nx_w_u8(w, 0); /* bpm */
        nx_w_u8(w, 1);
        nx_w_i64(w, t ? t->mtime * 1000 : 0); /* date added */
        nx_w_u8(w, 1);
        nx_w_i64(w, t ? t->mtime * 1000 : 0); /* date modified */
        const char *dot = t ? strrchr(t->path, '.') : NULL;
        nx_w_opt_str(w, dot ? dot + 1 : NULL); /* format */
        nx_w_bool(w, t && nx_player_mark(rt, "favorite", uri)); /* favourite: the player's marks */
        int rating = t ? nx_player_mark(rt, "rating", uri) : 0; /* the rating in half stars (AppUiHelpers.rating reads it) */
        nx_w_u8(w, rating != 0);
        if (rating) {
            nx_w_i64(w, rating);
        }
        nx_w_u8(w, 0);
        nx_w_i64(w, 0);
        nx_w_i64(w, 0);
        nx_w_bool(w, 0); /* downloaded */
        nx_w_bool(w, 0); /* cue */
        /* links: album, artists, album artists, genres */
        nx_w_u8(w, 1);
        nx_w_i64(w, t ? t->album_id : 0);
        nx_w_u8(w, 0);
        nx_w_i32(w, 1);
        nx_w_i64(w, t ? t->artist_id : 0);
        nx_w_str(w, t ? nx_or(t->artist, unknown_artist) : "");
        nx_w_str(w, "");
        nx_w_i32(w, 1);
        nx_w_i64(w, t ? t->album_artist_id : 0);
        nx_w_str(w, t ? nx_or(t->album_artist, unknown_artist) : "");
        nx_w_str(w, "");
        if (t && *t->genre) {
            nx_w_i32(w, 1);
            nx_w_i64(w, t->genre_id);
            nx_w_str(w, t->genre);
        } else {
            nx_w_i32(w, 0);
        }
        nx_w_u8(w, 0);                      /* release date */
        nx_w_opt_str(w, t ? t->path : NULL); /* source path */
        for (int i = 0; i < 4; i++) {
            nx_w_u8(w, 0);
        }
        nx_w_u8(w, ref.entry != 0); /* playlist entry (a playlist page's row carries its entry) */
        if (ref.entry) {
            nx_w_i64(w, ref.entry);
        }
        nx_w_i32(w, 0); /* groupings */
        nx_w_no_bytes(w);
        free(uri);
        has_route = 0;
        break;
    }
    case NX_ROW_ALBUM: {
        /* ByteSequence (library RecordConverter2): the app reads the album's title from the second
         * string and its artist from the fourth. */
        const char *title = t ? nx_or(t->album, unknown_album) : "";
        const char *artist = t ? nx_or(t->album_artist, unknown_artist) : "";
        nx_w_i32(w, 2);
        nx_w_i64(w, ref.id);
        nx_w_i64(w, 0);
        nx_w_str(w, title);
        nx_w_str(w, title);
        nx_w_str(w, artist);
        nx_w_str(w, artist);
        nx_w_str(w, t ? t->genre : "");
        if (a.year) {
            nx_w_u8(w, 1);
            nx_w_i64(w, a.year);
        } else {
            nx_w_u8(w, 0);
        }
        for (int i = 0; i < 4; i++) {
            nx_w_u8(w, 0);
        }
        nx_w_bool(w, 0);
        nx_w_i32(w, 1); /* AlbumType.ALBUM */
        nx_w_bool(w, 0);
        nx_w_u8(w, 0);
        nx_w_u8(w, 0);
        nx_w_i64(w, 0);
        nx_w_i64(w, 0);
        nx_w_stamps(w, a.newest * 1000);
        nx_w_i32(w, 0);
        nx_w_i32(w, 0);
        nx_w_no_bytes(w);
        route = nx_route_of(NX_ROUTE_ALBUM, NULL, ref.id);
        break;
    }
    case NX_ROW_ARTIST:
    case NX_ROW_ALBUM_ARTIST: {
        /* IdSequence: the app shows "Artist" for these rows and reads the name from the title. */
        const char *name = t ? (ref.kind == NX_ROW_ARTIST ? t->artist : t->album_artist) : "";
        const char *shown = nx_or(name, unknown_artist);
        char *summary = nx_printf("%d", a.tracks);
        nx_w_i32(w, 5);
        nx_w_i64(w, ref.id);
        nx_w_bool(w, ref.kind == NX_ROW_ALBUM_ARTIST);
        nx_w_i64(w, 0);
        nx_w_str(w, name);
        nx_w_str(w, shown);
        nx_w_str(w, summary);
        nx_w_str(w, "");
        nx_w_bool(w, 0);
        nx_w_u8(w, 0);
        nx_w_u8(w, 0);
        nx_w_i64(w, 0);
        nx_w_i64(w, 0);
        nx_w_stamps(w, a.newest * 1000);
        nx_w_no_bytes(w);
        free(summary);
        route = nx_route_of(ref.kind == NX_ROW_ARTIST ? NX_ROUTE_ARTIST : NX_ROUTE_ALBUM_ARTIST, name, 0);
        break;
    }
    case NX_ROW_GENRE: {
        /* TagRow of kind GENRE: the app reads its title from the first string. */
        const char *name = t ? nx_or(t->genre, unknown_genre) : "";
        nx_w_i32(w, 6);
        nx_w_i64(w, ref.id);
        nx_w_i32(w, 1);
        nx_w_i64(w, 0);
        nx_w_str(w, name);
        nx_w_str(w, idtext);
        nx_w_str(w, "");
        nx_w_str(w, name);
        nx_w_i64(w, a.tracks);
        nx_w_i64(w, a.albums);
        nx_w_i64(w, a.duration);
        nx_w_i64(w, a.newest * 1000);
        nx_w_no_bytes(w);
        nx_w_i32(w, 0);
        route = nx_route_of(NX_ROUTE_GENRE, t ? t->genre : "", 0);
        break;
    }
    case NX_ROW_FOLDER:
    default: {
        char *path = nx_folder_path(rt, ref.id);
        const char *name = path ? strrchr(path, '/') : NULL;
        name = name && name[1] ? name + 1 : (path ? path : "");
        nx_w_i32(w, 8);
        nx_w_u8(w, 1);
        nx_w_i64(w, ref.id);
        nx_w_str(w, path ? path : "");
        nx_w_str(w, name);
        nx_w_i64(w, a.tracks);
        nx_w_i64(w, a.albums);
        nx_w_i64(w, a.duration);
        nx_w_i64(w, a.newest * 1000);
        nx_w_no_bytes(w);
        display = nx_strdup(name);
        route = nx_route_of(NX_ROUTE_FOLDER, path ? path : "", 0);
        free(path);
        break;
    }
    }
    /* fields */
    int defaults[8];
    if (!cols || ncols < 0) {
        ncols = nx_default_fields(ref.kind, defaults);
        cols = defaults;
    }
    NxWriter fw;
    nx_w_init(&fw);
    int32_t nfields = 0;
    for (int i = 0; i < ncols; i++) {
        char *text = nx_field_text(rt, ref, &a, cols[i]);
        if (text) {
            nx_w_i32(&fw, cols[i]);
            nx_w_str(&fw, text);
            nfields++;
            free(text);
        }
    }
    nx_w_seq(w, nfields, &fw);
    nx_w_opt_str(w, display); /* display title */
    nx_w_u8(w, 0);            /* lyrics snippet */
    NxWriter pw;
    nx_w_init(&pw);
    if (nx_pin_write(&pw, ref)) {
        nx_w_u8(w, 1);
        nx_w_bytes(w, pw.data, pw.len);
    } else {
        nx_w_u8(w, 0);
    }
    nx_w_free(&pw);
    if (has_route) {
        nx_w_u8(w, 1);
        nx_route_write(w, &route);
    } else {
        nx_w_u8(w, 0);
    }
    nx_w_u8(w, 0); /* context id */
    nx_w_bool(w, 0);
    nx_w_i64(w, a.tracks);
    nx_w_i64(w, a.duration);
    char *dur = nx_duration_text(a.duration);
    nx_w_str(w, dur);
    free(dur);
    nx_w_no_bytes(w); /* artwork identity */
    nx_w_u8(w, 0);    /* station */
    nx_route_free(&route);
    free(display);
    free(unknown_artist);
    free(unknown_album);
    free(unknown_genre);
}

/* ---- reading rows back (RecordConverter4's layout) */

static void nx_skip_str(NxReader *r) {
    int32_t n = nx_r_i32(r);
    if (n < 0 || r->pos + n > r->len) {
        r->fail = 1;
        return;
    }
    r->pos += n;
}

static void nx_skip_opt_str(NxReader *r) {
    if (nx_r_u8(r)) {
        nx_skip_str(r);
    }
}

static void nx_skip_opt_i64(NxReader *r) {
    if (nx_r_u8(r)) {
        nx_r_i64(r);
    }
}

static void nx_skip_n(NxReader *r, int64_t n) {
    if (r->pos + n > r->len) {
        r->fail = 1;
    } else {
        r->pos += n;
    }
}

static void nx_skip_str_list(NxReader *r) {
    int32_t n = nx_r_i32(r);
    for (int32_t i = 0; i < n && !r->fail; i++) {
        nx_skip_str(r);
    }
}

static void nx_skip_track(NxReader *r) {
    if (nx_r_u8(r)) {
        nx_skip_n(r, 12);
    }
    nx_skip_opt_i64(r);
    nx_skip_opt_str(r);
    nx_skip_str(r);
    nx_skip_str(r);
    nx_skip_opt_str(r);
    nx_skip_str(r);
    nx_skip_str(r);
    nx_skip_str(r);
    nx_skip_n(r, 24);
    for (int i = 0; i < 4; i++) {
        nx_skip_opt_i64(r);
    }
    nx_skip_opt_str(r);
    nx_skip_n(r, 1);
    nx_skip_opt_i64(r);
    nx_skip_opt_i64(r);
    nx_skip_n(r, 18);
    nx_skip_opt_i64(r);
    nx_skip_opt_str(r);
    for (int k = 0; k < 2; k++) {
        int32_t n = nx_r_i32(r);
        for (int32_t i = 0; i < n && !r->fail; i++) {
            nx_skip_n(r, 8);
            nx_skip_str(r);
            nx_skip_str(r);
        }
    }
    int32_t g = nx_r_i32(r);
    for (int32_t i = 0; i < g && !r->fail; i++) {
        nx_skip_n(r, 8);
        nx_skip_str(r);
    }
    nx_skip_opt_str(r);
    nx_skip_opt_str(r);
    for (int i = 0; i < 4; i++) {
        if (nx_r_u8(r)) {
            nx_skip_n(r, 4);
        }
    }
    nx_skip_opt_i64(r);
    nx_skip_str_list(r);
    nx_skip_opt_str(r); /* bytes: same layout as a string */
}

static void nx_skip_album(NxReader *r) {
    nx_skip_n(r, 16);
    for (int i = 0; i < 5; i++) {
        nx_skip_str(r);
    }
    nx_skip_opt_i64(r);
    for (int i = 0; i < 4; i++) {
        nx_skip_opt_str(r);
    }
    nx_skip_n(r, 1 + 4 + 1);
    nx_skip_opt_i64(r);
    nx_skip_opt_i64(r);
    nx_skip_n(r, 16 + 32);
    int32_t n = nx_r_i32(r);
    for (int32_t i = 0; i < n && !r->fail; i++) {
        nx_skip_n(r, 8);
        nx_skip_str(r);
        nx_skip_str(r);
    }
    n = nx_r_i32(r);
    for (int32_t i = 0; i < n && !r->fail; i++) {
        nx_skip_n(r, 8);
        nx_skip_str(r);
    }
    nx_skip_opt_str(r);
}

static void nx_skip_station(NxReader *r);

/* A rule's value (MessageConverter: 1 text, 2 number, 3 range, 4 flag, 5 label, 6 pair, 7 name). */
static void nx_skip_message(NxReader *r) {
    switch (nx_r_i32(r)) {
    case 1: case 5: case 7:
        nx_skip_str(r);
        break;
    case 2:
        nx_skip_n(r, 8);
        break;
    case 3:
        nx_skip_n(r, 16);
        break;
    case 4:
        nx_skip_n(r, 1);
        break;
    case 6:
        nx_skip_str(r);
        nx_skip_str(r);
        break;
    default:
        r->fail = 1;
    }
}

/* A rule (field, operator, optional value), as EntryCodec and the group items write it. */
static void nx_skip_rule(NxReader *r) {
    nx_skip_n(r, 4 + 4);
    if (nx_r_u8(r)) {
        nx_skip_message(r);
    }
}

/* A smart playlist's definition as EntryCodec writes it: name, match, criteria (1 a rule, 2 a
 * group of rules), visibility, enabled, mode, limit. */
static void nx_skip_definition(NxReader *r) {
    nx_skip_opt_str(r);
    nx_skip_n(r, 4);
    int32_t n = nx_r_i32(r);
    for (int32_t i = 0; i < n && !r->fail; i++) {
        int32_t tag = nx_r_i32(r);
        if (tag == 1) {
            nx_skip_rule(r);
        } else if (tag == 2) {
            nx_skip_n(r, 4);
            int32_t m = nx_r_i32(r);
            for (int32_t j = 0; j < m && !r->fail; j++) {
                nx_skip_rule(r);
            }
        } else {
            r->fail = 1;
        }
    }
    nx_skip_n(r, 4 + 1 + 4);
    nx_skip_opt_i64(r);
}

int nx_row_read(NxReader *r, NxRowRef *out) {
    int32_t tag = nx_r_i32(r);
    out->kind = NX_ROW_OTHER;
    out->id = 0;
    out->entry = 0;
    switch (tag) {
    case 1:
    case 3:
        out->kind = NX_ROW_TRACK;
        out->id = nx_r_i64(r);
        r->pos -= 8;
        nx_r_i64(r);
        nx_skip_track(r);
        if (tag == 3) {
            nx_skip_n(r, 4);
        }
        break;
    case 2:
    case 4:
        out->kind = NX_ROW_ALBUM;
        out->id = nx_r_i64(r);
        r->pos -= 8;
        nx_skip_album(r);
        break;
    case 5: {
        out->id = nx_r_i64(r);
        out->kind = nx_r_u8(r) ? NX_ROW_ALBUM_ARTIST : NX_ROW_ARTIST;
        nx_skip_n(r, 8);
        for (int i = 0; i < 4; i++) {
            nx_skip_str(r);
        }
        nx_skip_n(r, 1);
        nx_skip_opt_i64(r);
        nx_skip_opt_i64(r);
        nx_skip_n(r, 16 + 32);
        nx_skip_opt_str(r);
        break;
    }
    case 6: {
        out->kind = NX_ROW_GENRE;
        out->id = nx_r_i64(r);
        nx_skip_n(r, 4 + 8);
        for (int i = 0; i < 4; i++) {
            nx_skip_str(r);
        }
        nx_skip_n(r, 32);
        nx_skip_opt_str(r);
        nx_skip_str_list(r);
        break;
    }
    case 7: {
        int32_t v = nx_r_i32(r);
        out->id = nx_r_i64(r) * 4 + v; /* the collections' row id (nx_playlists.c: id * 4 + its kind) */
        if (v == 1) {
            nx_skip_opt_i64(r);
            nx_skip_opt_str(r);
            nx_skip_n(r, 1);
            nx_skip_str(r);
            nx_skip_str(r);
            nx_skip_n(r, 2);
            nx_skip_opt_str(r);
            nx_skip_n(r, 24);
            int32_t n = nx_r_i32(r);
            for (int32_t i = 0; i < n && !r->fail; i++) {
                nx_skip_n(r, 8);
                nx_skip_str(r);
            }
        } else if (v == 2) {
            nx_skip_str(r);
            nx_skip_str(r);
            nx_skip_definition(r);
            nx_skip_n(r, 8 * 4);
            nx_skip_opt_str(r);
        } else if (v == 3) {
            nx_skip_str(r);
            nx_skip_str(r);
            nx_skip_n(r, 1);
            nx_skip_opt_str(r);
            nx_skip_n(r, 16);
        } else {
            r->fail = 1;
        }
        break;
    }
    case 8: {
        out->kind = NX_ROW_FOLDER;
        if (nx_r_u8(r)) {
            out->id = nx_r_i64(r);
        }
        nx_skip_str(r);
        nx_skip_str(r);
        nx_skip_n(r, 32);
        nx_skip_opt_str(r);
        break;
    }
    default:
        r->fail = 1;
        return 0;
    }
    /* the shared fields */
    int32_t nf = nx_r_i32(r);
    for (int32_t i = 0; i < nf && !r->fail; i++) {
        nx_skip_n(r, 4);
        nx_skip_str(r);
    }
    nx_skip_opt_str(r);
    if (nx_r_u8(r)) {
        int32_t n = nx_r_i32(r);
        for (int32_t i = 0; i < n && !r->fail; i++) {
            nx_skip_str(r);
            nx_skip_n(r, 1);
        }
    }
    if (nx_r_u8(r)) {
        NxRowRef pin;
        if (!nx_pin_read(r, &pin)) {
            /* pins of other areas: their payloads are strings and flags (5-7) */
        }
    }
    if (nx_r_u8(r)) {
        NxRoute route;
        if (nx_route_read(r, &route)) {
            nx_route_free(&route);
        } else {
            r->fail = 1;
        }
    }
    nx_skip_opt_str(r);
    nx_skip_n(r, 1 + 16);
    nx_skip_str(r);
    nx_skip_opt_str(r);
    if (nx_r_u8(r)) {
        nx_skip_station(r);
    }
    return !r->fail;
}

/* A radio station on a row is the radio's (nx_radio.c); the library writes none and stops at one. */
static void nx_skip_station(NxReader *r) {
    r->fail = 1;
}

int nx_row_tracks(NxRuntime *rt, NxRowRef ref, int64_t **ids) {
    char *folder = ref.kind == NX_ROW_FOLDER ? nx_folder_path(rt, ref.id) : NULL;
    int n = 0;
    *ids = NULL;
    for (int i = 0; i < rt->track_count; i++) {
        if (nx_track_in(rt, &rt->tracks[i], ref, folder)) {
            *ids = realloc(*ids, (size_t)(n + 1) * sizeof(int64_t));
            (*ids)[n++] = rt->tracks[i].id;
        }
    }
    free(folder);
    return n;
}

/* ---------------------------------------------------------------- errors */

static int64_t nx_lib_error_future(const char *msg) {
    RustCallStatus st;
    nx_status_ok(&st);
    nx_status_refuse(&st, msg);
    return nx_future_failed(&st);
}

/* ---------------------------------------------------------------- sorting rows */

typedef struct {
    NxRowRef ref;
    NxAgg agg;
    const char *name;
    char *owned;
} NxSortRow;

static int nx_sort_col;
static int nx_sort_desc;

static const char *nx_row_name(NxRuntime *rt, NxRowRef ref, const NxAgg *a, char **owned) {
    const NxTrack *t = a->first;
    *owned = NULL;
    if (!t) {
        return "";
    }
    switch (ref.kind) {
    case NX_ROW_TRACK: return t->title;
    case NX_ROW_ALBUM: return t->album;
    case NX_ROW_ARTIST: return t->artist;
    case NX_ROW_ALBUM_ARTIST: return t->album_artist;
    case NX_ROW_GENRE: return t->genre;
    case NX_ROW_FOLDER: {
        char *p = nx_folder_path(rt, ref.id);
        *owned = p;
        const char *s = p ? strrchr(p, '/') : NULL;
        return s ? s + 1 : (p ? p : "");
    }
    default: return "";
    }
}

static int nx_cmp_i64(int64_t a, int64_t b) {
    return a < b ? -1 : a > b;
}

static int nx_cmp_disc_track(const NxTrack *a, const NxTrack *b) {
    int c = nx_cmp_i64(a->disc_no, b->disc_no);
    if (!c) {
        c = nx_cmp_i64(a->track_no, b->track_no);
    }
    return c;
}

static int nx_sort_rows_cmp(const void *pa, const void *pb) {
    const NxSortRow *a = pa, *b = pb;
    /* Folders come before tracks. */
    if ((a->ref.kind == NX_ROW_FOLDER) != (b->ref.kind == NX_ROW_FOLDER)) {
        return a->ref.kind == NX_ROW_FOLDER ? -1 : 1;
    }
    const NxTrack *ta = a->agg.first, *tb = b->agg.first;
    int c = 0;
    if (ta && tb) {
        switch (nx_sort_col) {
        case COL_ARTIST: c = nx_cmp_text(a->ref.kind == NX_ROW_ALBUM ? ta->album_artist : ta->artist, b->ref.kind == NX_ROW_ALBUM ? tb->album_artist : tb->artist); break;
        case COL_ALBUM_ARTIST: c = nx_cmp_text(ta->album_artist, tb->album_artist); break;
        case COL_ALBUM:
            c = nx_cmp_text(ta->album, tb->album);
            if (!c && a->ref.kind == NX_ROW_TRACK) {
                c = nx_cmp_disc_track(ta, tb);
            }
            break;
        case COL_YEAR: c = nx_cmp_i64(a->agg.year, b->agg.year); break;
        case COL_DATE_ADDED:
        case COL_DATE_MODIFIED: c = nx_cmp_i64(a->agg.newest, b->agg.newest); break;
        case COL_GENRE: c = nx_cmp_text(ta->genre, tb->genre); break;
        case COL_FILE_PATH: c = strcmp(ta->path, tb->path); break;
        case COL_TRACK_NUMBER:
        case COL_DISC_NUMBER: c = nx_cmp_disc_track(ta, tb); break;
        case COL_SONG_COUNT: c = nx_cmp_i64(a->agg.tracks, b->agg.tracks); break;
        case COL_ALBUM_COUNT: c = nx_cmp_i64(a->agg.albums, b->agg.albums); break;
        case COL_DURATION: c = nx_cmp_i64(a->agg.duration, b->agg.duration); break;
        default: break;
        }
    }
    if (!c) {
        c = nx_cmp_text(a->name, b->name);
    }
    if (!c) {
        c = nx_cmp_i64(a->ref.id, b->ref.id);
    }
    return nx_sort_desc ? -c : c;
}

/* Sorts rows by a SongColumn (call with nx_lock() held). */
static void nx_sort_rows(NxRuntime *rt, NxRowRef *rows, int n, int col, int desc) {
    if (n < 2) {
        return;
    }
    NxSortRow *s = calloc((size_t)n, sizeof *s);
    for (int i = 0; i < n; i++) {
        s[i].ref = rows[i];
        nx_agg(rt, rows[i], &s[i].agg);
        s[i].name = nx_row_name(rt, rows[i], &s[i].agg, &s[i].owned);
    }
    nx_sort_col = col;
    nx_sort_desc = desc;
    qsort(s, (size_t)n, sizeof *s, nx_sort_rows_cmp);
    for (int i = 0; i < n; i++) {
        rows[i] = s[i].ref;
        free(s[i].owned);
    }
    free(s);
}

/* ---------------------------------------------------------------- collecting rows */

typedef struct {
    NxRowRef *items;
    int count;
} NxRows;

static void nx_rows_add(NxRows *r, int kind, int64_t id) {
    for (int i = 0; i < r->count; i++) {
        if (r->items[i].kind == kind && r->items[i].id == id) {
            return;
        }
    }
    r->items = realloc(r->items, (size_t)(r->count + 1) * sizeof(NxRowRef));
    r->items[r->count].kind = kind;
    r->items[r->count].id = id;
    r->items[r->count].entry = 0;
    r->count++;
}

static int64_t nx_group_id(const NxTrack *t, int kind) {
    switch (kind) {
    case NX_ROW_ALBUM: return t->album_id;
    case NX_ROW_ARTIST: return t->artist_id;
    case NX_ROW_ALBUM_ARTIST: return t->album_artist_id;
    case NX_ROW_GENRE: return t->genre_id;
    case NX_ROW_FOLDER: return t->folder_id;
    default: return t->id;
    }
}

/* Does a track match a search text: title, artist, album, album artist or genre, ignoring case. */
static int nx_track_matches(const NxTrack *t, const char *q) {
    return nx_contains_ci(t->title, q) || nx_contains_ci(t->artist, q) || nx_contains_ci(t->album, q) ||
           nx_contains_ci(t->album_artist, q) || nx_contains_ci(t->genre, q);
}

/* Does a row match a filter text (by what the row shows). */
static int nx_row_matches(NxRuntime *rt, NxRowRef ref, const char *q) {
    if (!q || !*q) {
        return 1;
    }
    NxAgg a;
    nx_agg(rt, ref, &a);
    if (!a.first) {
        return 0;
    }
    if (ref.kind == NX_ROW_TRACK) {
        return nx_track_matches(a.first, q);
    }
    char *owned;
    const char *name = nx_row_name(rt, ref, &a, &owned);
    int m = nx_contains_ci(name, q) || (ref.kind == NX_ROW_ALBUM && nx_contains_ci(a.first->album_artist, q));
    free(owned);
    return m;
}

static const char *nx_route_group_text(const NxTrack *t, int tag) {
    switch (tag) {
    case NX_ROUTE_ARTIST:
    case NX_ROUTE_ARTIST_ALBUMS:
    case NX_ROUTE_ARTIST_TRACKS: return t->artist;
    case NX_ROUTE_ALBUM_ARTIST:
    case NX_ROUTE_ALBUM_ARTIST_ALBUMS:
    case NX_ROUTE_ALBUM_ARTIST_TRACKS: return t->album_artist;
    case NX_ROUTE_GENRE: return t->genre;
    default: return NULL;
    }
}

/* History: track ids, newest first, "history" = comma-separated ids. */
static int nx_history(NxRuntime *rt, int64_t **ids) {
    const char *h = nx_lib_get(rt, "history");
    int n = 0;
    *ids = NULL;
    if (!h) {
        return 0;
    }
    char *copy = nx_strdup(h), *save = NULL;
    for (char *p = strtok_r(copy, ",", &save); p; p = strtok_r(NULL, ",", &save)) {
        *ids = realloc(*ids, (size_t)(n + 1) * sizeof(int64_t));
        (*ids)[n++] = atoll(p);
    }
    free(copy);
    return n;
}

const char *nx_library_history(NxRuntime *rt) {
    return nx_lib_get(rt, "history");
}

void nx_library_played(NxRuntime *rt, int64_t track_id) {
    nx_lock();
    int64_t *ids;
    int n = nx_history(rt, &ids);
    NxWriter w;
    nx_w_init(&w);
    char head[32];
    snprintf(head, sizeof head, "%lld", (long long)track_id);
    nx_w_bytes(&w, head, (int64_t)strlen(head));
    int kept = 1;
    for (int i = 0; i < n && kept < 200; i++) {
        if (ids[i] != track_id) {
            char item[32];
            snprintf(item, sizeof item, ",%lld", (long long)ids[i]);
            nx_w_bytes(&w, item, (int64_t)strlen(item));
            kept++;
        }
    }
    nx_w_u8(&w, 0);
    nx_lib_set(rt, "history", "ids", (const char *)w.data);
    nx_w_free(&w);
    free(ids);
    nx_unlock();
}

/* The rows a route lists in the category, in the route's own order (call with nx_lock() held). */
static NxRows nx_route_rows(NxRuntime *rt, const NxRoute *route, int category) {
    NxRows r = {NULL, 0};
    int natural = COL_TITLE;
    int tag = route->tag;
    switch (tag) {
    case NX_ROUTE_TRACKS:
        for (int i = 0; i < rt->track_count; i++) {
            nx_rows_add(&r, NX_ROW_TRACK, rt->tracks[i].id);
        }
        break;
    case NX_ROUTE_ALBUMS:
    case NX_ROUTE_ARTISTS:
    case NX_ROUTE_ALBUM_ARTISTS:
    case NX_ROUTE_GENRES: {
        int kind = tag == NX_ROUTE_ALBUMS ? NX_ROW_ALBUM : tag == NX_ROUTE_ARTISTS ? NX_ROW_ARTIST : tag == NX_ROUTE_GENRES ? NX_ROW_GENRE : NX_ROW_ALBUM_ARTIST;
        for (int i = 0; i < rt->track_count; i++) {
            if (kind == NX_ROW_GENRE && !*rt->tracks[i].genre) {
                continue;
            }
            nx_rows_add(&r, kind, nx_group_id(&rt->tracks[i], kind));
        }
        break;
    }
    case NX_ROUTE_SEARCH:
        for (int i = 0; i < rt->track_count; i++) {
            if (nx_track_matches(&rt->tracks[i], route->text)) {
                nx_rows_add(&r, NX_ROW_TRACK, rt->tracks[i].id);
            }
        }
        break;
    case NX_ROUTE_ARTIST:
    case NX_ROUTE_ARTIST_ALBUMS:
    case NX_ROUTE_ARTIST_TRACKS:
    case NX_ROUTE_ALBUM_ARTIST:
    case NX_ROUTE_ALBUM_ARTIST_ALBUMS:
    case NX_ROUTE_ALBUM_ARTIST_TRACKS:
    case NX_ROUTE_GENRE: {
        int albums = tag == NX_ROUTE_ARTIST_ALBUMS || tag == NX_ROUTE_ALBUM_ARTIST_ALBUMS ||
                     ((tag == NX_ROUTE_ARTIST || tag == NX_ROUTE_ALBUM_ARTIST || tag == NX_ROUTE_GENRE) && category == CAT_ALBUMS);
        for (int i = 0; i < rt->track_count; i++) {
            const NxTrack *t = &rt->tracks[i];
            if (strcasecmp(nx_route_group_text(t, tag), route->text ? route->text : "") == 0) {
                nx_rows_add(&r, albums ? NX_ROW_ALBUM : NX_ROW_TRACK, albums ? t->album_id : t->id);
            }
        }
        natural = albums ? COL_YEAR : COL_ALBUM;
        break;
    }
    case NX_ROUTE_ALBUM:
        for (int i = 0; i < rt->track_count; i++) {
            if (rt->tracks[i].album_id == route->num) {
                nx_rows_add(&r, NX_ROW_TRACK, rt->tracks[i].id);
            }
        }
        natural = COL_TRACK_NUMBER;
        break;
    case NX_ROUTE_FOLDERS:
        /* The folders of the document roots. */
        for (int i = 0; i < rt->roots.count; i++) {
            const char *root = rt->roots.items[i].value;
            for (int k = 0; k < rt->track_count; k++) {
                size_t n = strlen(root);
                if (strncmp(rt->tracks[k].path, root, n) == 0 && rt->tracks[k].path[n] == '/') {
                    nx_rows_add(&r, NX_ROW_FOLDER, nx_text_id("folder", root));
                    break;
                }
            }
        }
        break;
    case NX_ROUTE_FOLDER: {
        /* The folder's sub-folders (those holding tracks), then its own tracks. */
        const char *dir = route->text ? route->text : "";
        size_t n = strlen(dir);
        for (int i = 0; i < rt->track_count; i++) {
            const char *p = rt->tracks[i].path;
            if (strncmp(p, dir, n) != 0 || p[n] != '/') {
                continue;
            }
            const char *rest = p + n + 1;
            const char *slash = strchr(rest, '/');
            if (slash) {
                char *sub = nx_printf("%.*s", (int)(slash - p), p);
                nx_rows_add(&r, NX_ROW_FOLDER, nx_text_id("folder", sub));
                free(sub);
            } else {
                nx_rows_add(&r, NX_ROW_TRACK, rt->tracks[i].id);
            }
        }
        natural = COL_FILE_PATH;
        break;
    }
    case NX_ROUTE_HISTORY: {
        int64_t *ids;
        int n = nx_history(rt, &ids);
        for (int i = 0; i < n; i++) {
            if (nx_track_by_id(rt, ids[i])) {
                nx_rows_add(&r, NX_ROW_TRACK, ids[i]);
            }
        }
        free(ids);
        return r;
    }
    case NX_ROUTE_HOME:
        return r;
    default: {
        NxRowRef *other = NULL;
        int n = nx_collection_rows(rt, route, category, &other);
        if (n >= 0) {
            r.items = other;
            r.count = n;
        }
        return r;
    }
    }
    nx_sort_rows(rt, r.items, r.count, natural, 0);
    return r;
}

/* ---------------------------------------------------------------- display settings */

/* The stored display of a route in a category: "display:<route>:<category>" = "sort,desc;col,col..." */
typedef struct {
    int sort;
    int desc;
    int cols[COL_COUNT + 1];
    int ncols; /* -1: the row kind's defaults */
} NxDisplay;

static char *nx_display_key(const NxRoute *route, int category) {
    char *rk = nx_route_key(route);
    char *k = nx_printf("display:%s:%d", rk, category);
    free(rk);
    return k;
}

static void nx_display_load(NxRuntime *rt, const NxRoute *route, int category, NxDisplay *d) {
    d->sort = COL_ROW_INDEX;
    d->desc = 0;
    d->ncols = -1;
    char *key = nx_display_key(route, category);
    const char *v = nx_lib_get(rt, key);
    free(key);
    if (!v) {
        return;
    }
    d->sort = atoi(v);
    const char *comma = strchr(v, ',');
    d->desc = comma ? atoi(comma + 1) : 0;
    const char *semi = strchr(v, ';');
    if (semi && strcmp(semi + 1, "-") != 0) {
        d->ncols = 0;
        for (const char *p = semi + 1; *p && d->ncols < COL_COUNT;) {
            int c = atoi(p);
            if (c >= 1 && c <= COL_COUNT) {
                d->cols[d->ncols++] = c;
            }
            p = strchr(p, ',');
            if (!p) {
                break;
            }
            p++;
        }
    }
    if (d->sort < 1 || d->sort > COL_COUNT) {
        d->sort = COL_ROW_INDEX;
    }
}

static void nx_display_save(NxRuntime *rt, const NxRoute *route, int category, const NxDisplay *d) {
    NxWriter w;
    nx_w_init(&w);
    char head[32];
    snprintf(head, sizeof head, "%d,%d;", d->sort, d->desc);
    nx_w_bytes(&w, head, (int64_t)strlen(head));
    if (d->ncols < 0) {
        nx_w_u8(&w, '-');
    }
    for (int i = 0; i < d->ncols; i++) {
        char item[16];
        snprintf(item, sizeof item, "%s%d", i ? "," : "", d->cols[i]);
        nx_w_bytes(&w, item, (int64_t)strlen(item));
    }
    nx_w_u8(&w, 0);
    char *key = nx_display_key(route, category);
    nx_lib_set(rt, key, "display", (const char *)w.data);
    free(key);
    nx_w_free(&w);
}

/* The row kind a route lists in a category (for its fields). */
static int nx_route_row_kind(const NxRoute *route, int category) {
    switch (route->tag) {
    case NX_ROUTE_ALBUMS: return NX_ROW_ALBUM;
    case NX_ROUTE_ARTISTS: return NX_ROW_ARTIST;
    case NX_ROUTE_ALBUM_ARTISTS: return NX_ROW_ALBUM_ARTIST;
    case NX_ROUTE_GENRES: return NX_ROW_GENRE;
    case NX_ROUTE_FOLDERS: return NX_ROW_FOLDER;
    case NX_ROUTE_ARTIST_ALBUMS:
    case NX_ROUTE_ALBUM_ARTIST_ALBUMS: return NX_ROW_ALBUM;
    case NX_ROUTE_ARTIST:
    case NX_ROUTE_ALBUM_ARTIST:
    case NX_ROUTE_GENRE: return category == CAT_ALBUMS ? NX_ROW_ALBUM : NX_ROW_TRACK;
    default: return NX_ROW_TRACK;
    }
}

/* The fields a route's rows can show (for a kind), in display order. */
static int nx_field_choices(int kind, int *cols) {
    static const int track[] = {COL_TITLE, COL_ARTIST, COL_ALBUM_ARTIST, COL_ALBUM, COL_YEAR, COL_GENRE, COL_TRACK_NUMBER, COL_DISC_NUMBER, COL_DURATION, COL_FORMAT, COL_FILE_PATH, COL_DATE_ADDED};
    static const int album[] = {COL_TITLE, COL_ALBUM_ARTIST, COL_ARTIST, COL_YEAR, COL_GENRE, COL_SONG_COUNT, COL_DURATION, COL_DATE_ADDED};
    static const int artist[] = {COL_TITLE, COL_ALBUM_COUNT, COL_SONG_COUNT, COL_DURATION, COL_DATE_ADDED};
    static const int other[] = {COL_TITLE, COL_SONG_COUNT, COL_ALBUM_COUNT, COL_DURATION};
    const int *src = kind == NX_ROW_TRACK ? track : kind == NX_ROW_ALBUM ? album : (kind == NX_ROW_ARTIST || kind == NX_ROW_ALBUM_ARTIST) ? artist : other;
    int n = kind == NX_ROW_TRACK ? (int)(sizeof track / sizeof track[0]) : kind == NX_ROW_ALBUM ? (int)(sizeof album / sizeof album[0]) : (kind == NX_ROW_ARTIST || kind == NX_ROW_ALBUM_ARTIST) ? (int)(sizeof artist / sizeof artist[0]) : (int)(sizeof other / sizeof other[0]);
    memcpy(cols, src, (size_t)n * sizeof(int));
    return n;
}

static int nx_display_cols(const NxDisplay *d, int kind, int *cols) {
    if (d->ncols >= 0) {
        memcpy(cols, d->cols, (size_t)d->ncols * sizeof(int));
        return d->ncols;
    }
    return nx_default_fields(kind, cols);
}

/* QueryState (QueryStateConverter): layout options, view mode, the sort, the modes, and each field
 * with whether it is shown and whether the list is sorted by it. */
static RustBuffer nx_display_state(NxRuntime *rt, const NxRoute *route, int category) {
    NxDisplay d;
    nx_display_load(rt, route, category, &d);
    int kind = nx_route_row_kind(route, category);
    int shown[COL_COUNT + 1];
    int nshown = nx_display_cols(&d, kind, shown);
    NxWriter w;
    nx_w_init(&w);
    nx_w_i32(&w, 2); /* OptionsKind.DEFAULT */
    nx_w_i32(&w, 2); /* OptionsMode.DEFAULT */
    for (int i = 0; i < 5; i++) {
        nx_w_bool(&w, 0);
    }
    nx_w_i32(&w, kind == NX_ROW_TRACK ? 1 : 2); /* ViewMode ROW for tracks, GRID for the rest */
    nx_w_bool(&w, 0);
    nx_w_i32(&w, 0);
    nx_w_i32(&w, 0);
    nx_w_i32(&w, 0);
    nx_w_i32(&w, d.sort);
    nx_w_bool(&w, d.desc);
    nx_w_u8(&w, 0);
    nx_w_i32(&w, 2);
    nx_w_i32(&w, 1);
    nx_w_i32(&w, 2);
    nx_w_str(&w, "");
    int choices[COL_COUNT + 1];
    int n = nx_field_choices(kind, choices);
    /* The shown fields first, in their order (reorder_browse_field moves them), then the others. */
    int order[COL_COUNT + 1];
    int m = 0;
    for (int k = 0; k < nshown; k++) {
        for (int i = 0; i < n; i++) {
            if (choices[i] == shown[k]) {
                order[m++] = choices[i];
            }
        }
    }
    for (int i = 0; i < n; i++) {
        int on = 0;
        for (int k = 0; k < nshown; k++) {
            on |= shown[k] == choices[i];
        }
        if (!on) {
            order[m++] = choices[i];
        }
    }
    memcpy(choices, order, (size_t)m * sizeof(int));
    nx_w_i32(&w, n);
    for (int i = 0; i < n; i++) {
        int on = 0;
        for (int k = 0; k < nshown; k++) {
            on |= shown[k] == choices[i];
        }
        nx_w_i32(&w, choices[i]);
        char *title = nx_translate(nx_col_names[choices[i]]);
        nx_w_str(&w, title);
        free(title);
        nx_w_bool(&w, on);
        nx_w_bool(&w, d.sort == choices[i]);
    }
    nx_w_bool(&w, 1);
    return nx_w_finish(&w);
}

/* ---------------------------------------------------------------- views */

static void nx_view_drop(void *p) {
    NxView *v = p;
    nx_route_free(&v->route);
    free(v->filter);
    free(v->rows);
    nx_rt_unref(v->rt);
    free(v);
}

NxView *nx_view_get(int64_t handle, RustCallStatus *st) {
    return nx_obj_get(handle, "androidview", st);
}

/* Builds the view's rows from the route, the filter and the sort (call with nx_lock() held). */
static void nx_view_fill(NxView *v) {
    free(v->rows);
    NxRows r = nx_route_rows(v->rt, &v->route, v->category);
    int kept = 0;
    for (int i = 0; i < r.count; i++) {
        if (nx_row_matches(v->rt, r.items[i], v->filter)) {
            r.items[kept++] = r.items[i];
        }
    }
    v->rows = r.items;
    v->count = kept;
    if (v->sort != COL_ROW_INDEX) {
        nx_sort_rows(v->rt, v->rows, v->count, v->sort, v->descending);
    } else if (v->descending) {
        for (int i = 0; i < v->count / 2; i++) {
            NxRowRef t = v->rows[i];
            v->rows[i] = v->rows[v->count - 1 - i];
            v->rows[v->count - 1 - i] = t;
        }
    }
}

static NxView *nx_view_new(NxRuntime *rt, const NxRoute *route, int category, const char *filter, int sort, int desc) {
    NxView *v = calloc(1, sizeof *v);
    v->rt = rt;
    nx_rt_ref(rt);
    v->route = nx_route_copy(route);
    v->category = category >= 1 && category <= 3 ? category : CAT_TRACKS;
    v->filter = nx_strdup(filter ? filter : "");
    v->sort = sort;
    v->descending = desc;
    if (v->sort == COL_ROW_INDEX) {
        /* The list's stored sort when the caller asks for the route's own order. */
        NxDisplay d;
        nx_display_load(rt, route, v->category, &d);
        v->sort = d.sort;
        v->descending = d.desc;
    }
    nx_view_fill(v);
    return v;
}

int nx_view_tracks(NxView *v, int64_t **ids) {
    int n = 0;
    *ids = NULL;
    for (int i = 0; i < v->count; i++) {
        int64_t *part;
        int k = nx_row_tracks(v->rt, v->rows[i], &part);
        *ids = realloc(*ids, (size_t)(n + k + 1) * sizeof(int64_t));
        memcpy(*ids + n, part, (size_t)k * sizeof(int64_t));
        n += k;
        free(part);
    }
    return n;
}

/* A view's rows [offset, offset + limit) with the view's fields. */
static void nx_view_write_rows(NxWriter *w, NxView *v, int64_t offset, int64_t limit) {
    NxDisplay d;
    nx_display_load(v->rt, &v->route, v->category, &d);
    int cols[COL_COUNT + 1];
    int ncols = d.ncols >= 0 ? nx_display_cols(&d, 0, cols) : -1;
    int64_t end = offset + limit;
    if (offset < 0) {
        offset = 0;
    }
    if (end > v->count || limit < 0) {
        end = v->count;
    }
    nx_w_i32(w, (int32_t)(end > offset ? end - offset : 0));
    for (int64_t i = offset; i < end; i++) {
        nx_row_write_fields(w, v->rt, v->rows[i], ncols >= 0 ? cols : NULL, ncols);
    }
}

/* The reading handle that goes with rows (object kind "androidreading", nx_sub_new): what was missed since. */

RustBuffer uniffi_norrirex_android_fn_method_androidreading_missed(int64_t handle, RustCallStatus *status) {
    void *r = nx_obj_get(handle, "androidreading", status);
    RustBuffer out = nx_buf_empty();
    if (r) {
        NxWriter w;
        nx_w_init(&w);
        nx_w_u8(&w, 0); /* nothing missed: the rows are built when asked for */
        out = nx_w_finish(&w);
        nx_status_ok(status);
    }
    nx_obj_release(handle);
    return out;
}

/* ---------------------------------------------------------------- home */

/* The home screen's sections (AndroidHomeSection), each derived from the library: a showcase of
 * the most recently added albums (its start moved by step_showcase), the albums, the artists, the
 * genres and the pins. */
static int nx_pins_rows(NxRuntime *rt, NxRowRef **rows);

int nx_home_block_count(NxRuntime *rt, int kind, int *rows); /* nx_settings.c: a block's "Items" and "Rows" */

/* block: the home block (ItemKind) whose "Items" caps the rows shown and whose "Rows" are the section's column rows. */
static void nx_home_section(NxWriter *w, const char *title, int kind, NxRuntime *rt, const NxRowRef *rows, int n, int cards, int size, int block) {
    int lines = 1, most = nx_home_block_count(rt, block, &lines);
    if (n > most) n = most;
    char *t = nx_translate(title);
    nx_w_str(w, t);
    free(t);
    nx_w_i32(w, kind);
    nx_w_i32(w, n);
    for (int i = 0; i < n; i++) {
        nx_row_write(w, rt, rows[i]);
    }
    if (kind == 2) nx_collection_quick_mix_tiles(w, rt); else nx_w_i32(w, 0); /* quick mix tiles: the quick-mix section's */
    nx_w_i32(w, lines);
    nx_w_bool(w, cards);
    nx_w_i32(w, size);
    nx_w_i32(w, 2);
}

int nx_home_block_rank(NxRuntime *rt, int kind); /* nx_settings.c: where the block of kind shows on the home (-1: hidden) */

/* Each section is written apart, then they follow the configured home blocks' order, hidden ones left out (ItemKind:
 * 2 quick mixes, 3 recently added, 4 albums, 5 artists, 6 genres, 7 pinned). */
static int32_t nx_home_sections(NxWriter *w, NxRuntime *rt) {
    int32_t count = 0;
    NxWriter part[6];
    int has[6] = {0};
    for (int k = 0; k < 6; k++) nx_w_init(&part[k]);
    if (nx_collection_quick_mix_count(rt) > 0) { nx_home_section(&part[0], "Quick mixes", 2, rt, NULL, 0, 1, 2, 2); has[0] = 1; } /* the QUICK_MIX section: the mixes' tiles */
    NxRoute albums = nx_route_of(NX_ROUTE_ALBUMS, NULL, 0);
    NxRows a = nx_route_rows(rt, &albums, CAT_ALBUMS);
    if (a.count > 0) {
        NxRowRef *recent = malloc((size_t)a.count * sizeof(NxRowRef));
        memcpy(recent, a.items, (size_t)a.count * sizeof(NxRowRef));
        nx_sort_rows(rt, recent, a.count, COL_DATE_ADDED, 1);
        int shown = nx_home_block_count(rt, 3, NULL); /* the block's "Items" */
        if (shown > a.count) shown = a.count;
        const char *step = nx_lib_get(rt, "showcase_step");
        int start = step ? atoi(step) : 0;
        start = ((start % shown) + shown) % shown;
        NxRowRef *showcase = malloc((size_t)shown * sizeof(NxRowRef));
        for (int i = 0; i < shown; i++) {
            showcase[i] = recent[(start + i) % shown];
        }
        nx_home_section(&part[1], "Recently added", 1, rt, showcase, shown, 1, 4, 3);
        nx_home_section(&part[2], "Albums", 3, rt, a.items, a.count, 1, 2, 4);
        has[1] = has[2] = 1;
        free(showcase);
        free(recent);
    }
    free(a.items);
    NxRoute artists = nx_route_of(NX_ROUTE_ARTISTS, NULL, 0);
    NxRows ar = nx_route_rows(rt, &artists, CAT_ARTISTS);
    if (ar.count > 0) {
        nx_home_section(&part[3], "Artists", 3, rt, ar.items, ar.count, 0, 2, 5);
        has[3] = 1;
    }
    free(ar.items);
    NxRoute genres = nx_route_of(NX_ROUTE_GENRES, NULL, 0);
    NxRows g = nx_route_rows(rt, &genres, CAT_TRACKS);
    if (g.count > 0) {
        nx_home_section(&part[4], "Genres", 4, rt, g.items, g.count, 0, 1, 6);
        has[4] = 1;
    }
    free(g.items);
    NxRowRef *pins;
    int np = nx_pins_rows(rt, &pins);
    if (np > 0) {
        nx_home_section(&part[5], "Pinned", 3, rt, pins, np, 1, 2, 7);
        has[5] = 1;
    }
    free(pins);
    int rank[6];
    for (int k = 0; k < 6; k++) rank[k] = nx_home_block_rank(rt, k + 2);
    for (int r = 0; r < 6; r++) {
        for (int k = 0; k < 6; k++) {
            if (has[k] && rank[k] == r) {
                nx_w_bytes(w, part[k].data, part[k].len);
                count++;
            }
        }
    }
    for (int k = 0; k < 6; k++) nx_w_free(&part[k]);
    return count;
}

static char **nx_home_titles(NxRuntime *rt, int *n) {
    NxWriter w;
    nx_w_init(&w);
    int32_t count = nx_home_sections(&w, rt);
    char **titles = calloc((size_t)(count ? count : 1), sizeof(char *));
    NxReader r;
    RustBuffer b = nx_w_finish(&w);
    nx_r_init(&r, b);
    for (int i = 0; i < count && !r.fail; i++) {
        titles[i] = nx_r_str(&r);
        nx_r_i32(&r);
        int32_t rows = nx_r_i32(&r);
        for (int k = 0; k < rows; k++) {
            NxRowRef ref;
            nx_row_read(&r, &ref);
        }
        nx_r_i32(&r);
        nx_r_i32(&r);
        nx_r_u8(&r);
        nx_r_i32(&r);
        nx_r_i32(&r);
    }
    nx_buf_free(b);
    *n = count;
    return titles;
}

/* ---------------------------------------------------------------- routes (exported) */

/* The sections in the stored order: every one (each with whether it is shown, when with_shown) or only the shown ones. */
static RustBuffer nx_routes_answer(int64_t handle, RustCallStatus *status, int shown_only, int with_shown) {
    NxRuntime *rt = nx_sub_runtime(handle, "androidlibrary", status);
    RustBuffer out = nx_buf_empty();
    if (rt) {
        nx_lock();
        int order[NX_SECTION_COUNT];
        int n = nx_section_order(rt, order);
        NxWriter items;
        nx_w_init(&items);
        int32_t count = 0;
        for (int i = 0; i < n; i++) {
            const NxSection *s = &nx_sections[order[i]];
            int shown = nx_section_visible(rt, s);
            if (shown || !shown_only) {
                nx_section_write(&items, s);
                if (with_shown) {
                    nx_w_bool(&items, shown);
                }
                count++;
            }
        }
        nx_unlock();
        out = nx_seq_finish(count, &items);
        nx_status_ok(status);
    }
    nx_obj_release(handle);
    return out;
}

RustBuffer uniffi_norrirex_android_fn_method_androidlibrary_routes(int64_t handle, RustCallStatus *status) {
    return nx_routes_answer(handle, status, 0, 0);
}

/* The sections shown (the visible ones, in the stored order). */
RustBuffer uniffi_norrirex_android_fn_method_androidlibrary_configured_routes(int64_t handle, RustCallStatus *status) {
    return nx_routes_answer(handle, status, 1, 0);
}

/* Every section with whether it is shown (RouteSetting). */
RustBuffer uniffi_norrirex_android_fn_method_androidlibrary_route_settings(int64_t handle, RustCallStatus *status) {
    return nx_routes_answer(handle, status, 0, 1);
}

/* The library's collection categories (LibraryScreens' chips and tabs: SearchCategory, name,
 * detail): tracks, albums and artists, each with how many the library holds. */
RustBuffer uniffi_norrirex_android_fn_method_androidlibrary_collection_categories(int64_t handle, RustCallStatus *status) {
    NxRuntime *rt = nx_sub_runtime(handle, "androidlibrary", status);
    RustBuffer out = nx_buf_empty();
    if (rt) {
        static const int tags[] = {NX_ROUTE_TRACKS, NX_ROUTE_ALBUMS, NX_ROUTE_ARTISTS};
        static const char *const names[] = {"Tracks", "Albums", "Artists"};
        nx_lock();
        NxWriter w;
        nx_w_init(&w);
        nx_w_i32(&w, 3);
        for (int i = 0; i < 3; i++) {
            NxRoute route = nx_route_of(tags[i], NULL, 0);
            NxRows rows = nx_route_rows(rt, &route, i + 1);
            nx_w_i32(&w, i + 1);
            char *title = nx_translate(names[i]);
            nx_w_str(&w, title);
            free(title);
            char *detail = nx_printf("%d", rows.count);
            nx_w_str(&w, detail);
            free(detail);
            free(rows.items);
        }
        nx_unlock();
        out = nx_w_finish(&w);
        nx_status_ok(status);
    }
    nx_obj_release(handle);
    return out;
}

/* A section named by its id (the whole buffer, as the app's RouteCoroutine passes it), else by its
 * route (ValueConverter's layout). */
static const NxSection *nx_section_read(RustBuffer route) {
    const NxSection *s = NULL;
    for (int i = 0; i < NX_SECTION_COUNT && !s; i++) {
        size_t n = strlen(nx_sections[i].id);
        if (route.data && (size_t)route.len == n && memcmp(route.data, nx_sections[i].id, n) == 0) {
            s = &nx_sections[i];
        }
    }
    NxReader r;
    nx_r_init(&r, route);
    NxRoute rt_;
    if (!s && nx_route_read(&r, &rt_)) {
        s = nx_section_of_route(&rt_);
        nx_route_free(&rt_);
    }
    nx_buf_free(route);
    return s;
}

static void nx_section_store_order(NxRuntime *rt, const int *order, int n) {
    NxWriter w;
    nx_w_init(&w);
    for (int i = 0; i < n; i++) {
        if (i) {
            nx_w_u8(&w, ',');
        }
        nx_w_bytes(&w, nx_sections[order[i]].id, (int64_t)strlen(nx_sections[order[i]].id));
    }
    nx_w_u8(&w, 0);
    nx_lib_set(rt, "route_order", "ids", (const char *)w.data);
    nx_w_free(&w);
}

int64_t uniffi_norrirex_android_fn_method_androidlibrary_set_route_visible(int64_t handle, RustBuffer route, int8_t visible) {
    RustCallStatus st;
    const NxSection *s = nx_section_read(route);
    int64_t fut;
    NxRuntime *rt = nx_async_runtime(handle, "androidlibrary", &st, &fut);
    if (rt && !s) {
        fut = nx_lib_error_future("not a library section");
    } else if (rt) {
        char *key = nx_printf("route_visible:%s", s->id);
        nx_lock();
        nx_lib_set(rt, key, "u8", visible ? "1" : "0");
        nx_unlock();
        free(key);
        fut = nx_future_ready_void();
    }
    nx_obj_release(handle);
    return fut;
}

/* Moves a section one place up or down. */
int64_t uniffi_norrirex_android_fn_method_androidlibrary_move_route(int64_t handle, RustBuffer route, int8_t up) {
    RustCallStatus st;
    const NxSection *s = nx_section_read(route);
    int64_t fut;
    NxRuntime *rt = nx_async_runtime(handle, "androidlibrary", &st, &fut);
    if (rt && !s) {
        fut = nx_lib_error_future("not a library section");
    } else if (rt) {
        nx_lock();
        int order[NX_SECTION_COUNT];
        int n = nx_section_order(rt, order);
        for (int i = 0; i < n; i++) {
            if (&nx_sections[order[i]] == s) {
                int j = up ? i - 1 : i + 1;
                if (j >= 0 && j < n) {
                    int t = order[i];
                    order[i] = order[j];
                    order[j] = t;
                }
                break;
            }
        }
        nx_section_store_order(rt, order, n);
        nx_unlock();
        fut = nx_future_ready_void();
    }
    nx_obj_release(handle);
    return fut;
}

/* Moves a section before (or, with after, behind) another. */
int64_t uniffi_norrirex_android_fn_method_androidlibrary_reorder_route(int64_t handle, RustBuffer route, RustBuffer target, int8_t after) {
    RustCallStatus st;
    const NxSection *s = nx_section_read(route);
    const NxSection *t = nx_section_read(target);
    int64_t fut;
    NxRuntime *rt = nx_async_runtime(handle, "androidlibrary", &st, &fut);
    if (rt && (!s || !t)) {
        fut = nx_lib_error_future("not a library section");
    } else if (rt) {
        nx_lock();
        int order[NX_SECTION_COUNT], out[NX_SECTION_COUNT];
        int n = nx_section_order(rt, order), m = 0;
        for (int i = 0; i < n; i++) {
            const NxSection *cur = &nx_sections[order[i]];
            if (cur == s) {
                continue;
            }
            if (cur == t && !after) {
                out[m++] = (int)(s - nx_sections);
            }
            out[m++] = order[i];
            if (cur == t && after) {
                out[m++] = (int)(s - nx_sections);
            }
        }
        nx_section_store_order(rt, out, m);
        nx_unlock();
        fut = nx_future_ready_void();
    }
    nx_obj_release(handle);
    return fut;
}

/* ---------------------------------------------------------------- open */

/* open(route, category, filter, sort, descending, ...): a view of the route's rows, with its
 * first page, its header rows (an album's or artist's own row), and, for Home, the home
 * sections (SessionStateConverter's JobParams). */
int64_t uniffi_norrirex_android_fn_method_androidlibrary_open(int64_t handle, RustBuffer route, RustBuffer parent, RustBuffer filter, RustBuffer sort, int8_t firstFlag, int8_t secondFlag, int8_t thirdFlag, RustBuffer display, RustBuffer position, int8_t fourthFlag) {
    RustCallStatus st;
    NxReader r;
    NxRoute rte;
    nx_r_init(&r, route);
    int ok = nx_route_read(&r, &rte);
    nx_buf_free(route);
    nx_r_init(&r, parent);
    int category = nx_r_i32(&r);
    nx_buf_free(parent);
    char *query = nx_take_str(filter);
    nx_r_init(&r, sort);
    int col = nx_r_u8(&r) ? nx_r_i32(&r) : COL_ROW_INDEX; /* Option<SongColumn> */
    if (r.fail || col < 1 || col > COL_COUNT) {
        col = COL_ROW_INDEX;
    }
    nx_buf_free(sort);
    nx_buf_free(display);
    /* the view the caller had open: its handle clone is released */
    nx_r_init(&r, position);
    if (nx_r_u8(&r)) {
        int64_t old = nx_r_i64(&r);
        if (!r.fail) {
            nx_obj_release(old);
        }
    }
    nx_buf_free(position);
    int64_t fut;
    NxRuntime *rt = nx_async_runtime(handle, "androidlibrary", &st, &fut);
    if (rt && !ok) {
        fut = nx_lib_error_future("not a library route");
    } else if (rt) {
        nx_lock();
        NxView *v = nx_view_new(rt, &rte, category, query, col, firstFlag != 0);
        NxWriter w;
        nx_w_init(&w);
        int64_t vh = nx_obj_new("androidview", v, nx_view_drop);
        nx_w_i64(&w, vh);
        nx_w_i64(&w, v->count);
        nx_view_write_rows(&w, v, 0, 50);
        nx_collection_page_write(&w, rt, &rte); /* colours: a playlist's or smart playlist's page record (nx_playlists.c) */
        nx_w_bool(&w, 0);
        nx_w_i32(&w, 0); /* links */
        /* header rows: the album, artist, genre or folder the route opens */
        NxRowRef head = {0, 0};
        switch (rte.tag) {
        case NX_ROUTE_ALBUM: head.kind = NX_ROW_ALBUM; head.id = rte.num; break;
        case NX_ROUTE_ARTIST: case NX_ROUTE_ARTIST_ALBUMS: case NX_ROUTE_ARTIST_TRACKS:
            head.kind = NX_ROW_ARTIST; head.id = nx_text_id("artist", rte.text); break;
        case NX_ROUTE_ALBUM_ARTIST: case NX_ROUTE_ALBUM_ARTIST_ALBUMS: case NX_ROUTE_ALBUM_ARTIST_TRACKS:
            head.kind = NX_ROW_ALBUM_ARTIST; head.id = nx_text_id("artist", rte.text); break;
        case NX_ROUTE_GENRE: head.kind = NX_ROW_GENRE; head.id = nx_text_id("genre", rte.text); break;
        default: break;
        }
        NxAgg a;
        if (head.kind) {
            nx_agg(rt, head, &a);
        }
        if (head.kind && a.first) {
            nx_w_i32(&w, 1);
            nx_row_write(&w, rt, head);
        } else {
            nx_w_i32(&w, 0);
        }
        nx_w_i64(&w, nx_now_ms());
        if (rte.tag == NX_ROUTE_HOME) {
            NxWriter sw;
            nx_w_init(&sw);
            int32_t n = nx_home_sections(&sw, rt);
            nx_w_seq(&w, n, &sw);
        } else {
            nx_w_i32(&w, 0);
        }
        nx_w_i64(&w, nx_sub_new(rt, "androidreading"));
        nx_unlock();
        fut = nx_future_ready_rb(nx_w_finish(&w));
        nx_route_free(&rte);
    }
    free(query);
    nx_obj_release(handle);
    return fut;
}

/* ---------------------------------------------------------------- view methods */

int64_t uniffi_norrirex_android_fn_method_androidview_rows(int64_t handle, int64_t offset, int32_t limit, int8_t filtered) {
    RustCallStatus st;
    nx_status_ok(&st);
    NxView *v = nx_view_get(handle, &st);
    int64_t fut;
    if (!v) {
        fut = nx_future_failed(&st);
    } else {
        nx_lock();
        NxWriter w;
        nx_w_init(&w);
        nx_view_write_rows(&w, v, offset, limit);
        nx_w_i64(&w, nx_sub_new(v->rt, "androidreading"));
        nx_unlock();
        fut = nx_future_ready_rb(nx_w_finish(&w));
    }
    nx_obj_release(handle);
    return fut;
}

/* search_rows(category, offset, limit): the view's rows of that category. */
int64_t uniffi_norrirex_android_fn_method_androidview_search_rows(int64_t handle, RustBuffer query, int64_t offset, int32_t limit) {
    RustCallStatus st;
    nx_status_ok(&st);
    NxReader r;
    nx_r_init(&r, query);
    int category = nx_r_i32(&r);
    nx_buf_free(query);
    NxView *v = nx_view_get(handle, &st);
    int64_t fut;
    if (!v) {
        fut = nx_future_failed(&st);
    } else {
        nx_lock();
        NxView *c = nx_view_new(v->rt, &v->route, category, v->filter, COL_ROW_INDEX, 0);
        NxWriter w;
        nx_w_init(&w);
        nx_view_write_rows(&w, c, offset, limit);
        nx_w_i64(&w, nx_sub_new(v->rt, "androidreading"));
        nx_view_drop(c);
        nx_unlock();
        fut = nx_future_ready_rb(nx_w_finish(&w));
    }
    nx_obj_release(handle);
    return fut;
}

/* The route's trail: Home, the section, then the detail the route opens (name + route). */
RustBuffer uniffi_norrirex_android_fn_method_androidview_breadcrumbs(int64_t handle, RustCallStatus *status) {
    NxView *v = nx_view_get(handle, status);
    RustBuffer out = nx_buf_empty();
    if (v) {
        nx_lock();
        NxWriter w;
        nx_w_init(&w);
        NxRoute trail[4];
        char *names[4];
        int n = 0;
        int tag = v->route.tag;
        int section = tag;
        switch (tag) {
        case NX_ROUTE_ARTIST: case NX_ROUTE_ARTIST_ALBUMS: case NX_ROUTE_ARTIST_TRACKS: section = NX_ROUTE_ARTISTS; break;
        case NX_ROUTE_ALBUM_ARTIST: case NX_ROUTE_ALBUM_ARTIST_ALBUMS: case NX_ROUTE_ALBUM_ARTIST_TRACKS: section = NX_ROUTE_ALBUM_ARTISTS; break;
        case NX_ROUTE_GENRE: section = NX_ROUTE_GENRES; break;
        case NX_ROUTE_FOLDER: section = NX_ROUTE_FOLDERS; break;
        case NX_ROUTE_ALBUM: section = NX_ROUTE_ALBUMS; break;
        default: break;
        }
        NxRoute sr = nx_route_of(section, NULL, 0);
        const NxSection *s = nx_section_of_route(&sr);
        nx_route_free(&sr);
        if (s) {
            trail[n] = nx_route_of(section, section == NX_ROUTE_SEARCH ? "" : NULL, 0);
            names[n++] = nx_translate(s->title);
        }
        if (tag == NX_ROUTE_ALBUM) {
            /* the album's artist, then the album */
            NxRowRef ref = {NX_ROW_ALBUM, v->route.num};
            NxAgg a;
            nx_agg(v->rt, ref, &a);
            if (a.first) {
                trail[n] = nx_route_of(NX_ROUTE_ALBUM_ARTIST, a.first->album_artist, 0);
                names[n++] = nx_strdup(a.first->album_artist);
                trail[n] = nx_route_copy(&v->route);
                names[n++] = nx_strdup(a.first->album);
            }
        } else if (tag == NX_ROUTE_FOLDER) {
            trail[n] = nx_route_copy(&v->route);
            const char *slash = v->route.text ? strrchr(v->route.text, '/') : NULL;
            names[n++] = nx_strdup(slash ? slash + 1 : (v->route.text ? v->route.text : ""));
        } else if (v->route.text && tag != NX_ROUTE_SEARCH) {
            trail[n] = nx_route_copy(&v->route);
            names[n++] = nx_strdup(v->route.text);
        }
        nx_w_i32(&w, n);
        for (int i = 0; i < n; i++) {
            nx_w_str(&w, names[i]);
            nx_route_write(&w, &trail[i]);
            free(names[i]);
            nx_route_free(&trail[i]);
        }
        nx_unlock();
        out = nx_w_finish(&w);
        nx_status_ok(status);
    }
    nx_obj_release(handle);
    return out;
}

/* disc_headings(keys): for tracks on more than one disc, a heading before each disc's first track
 * (IdNamePair: the track's index and the heading). JUDGEMENT: its strings are taken as the listed
 * tracks' ids (its one caller, the rows' list ItemListContents.discHeadings, passes them). */
RustBuffer uniffi_norrirex_android_fn_method_androidview_disc_headings(int64_t handle, RustBuffer rows, RustCallStatus *status) {
    NxView *v = nx_view_get(handle, status);
    RustBuffer out = nx_buf_empty();
    if (v) {
        nx_lock();
        NxReader r;
        nx_r_init(&r, rows);
        int32_t n = nx_r_i32(&r);
        int32_t *discs = calloc((size_t)(n > 0 ? n : 1), sizeof(int32_t));
        int multi = 0;
        for (int32_t i = 0; i < n && !r.fail; i++) {
            char *key = nx_r_str(&r);
            NxTrack *t = key ? nx_track_by_id(v->rt, atoll(key)) : NULL;
            discs[i] = t ? t->disc_no : 0;
            free(key);
            multi |= i > 0 && discs[i] != discs[0];
        }
        NxWriter items;
        nx_w_init(&items);
        int32_t count = 0;
        for (int32_t i = 0; i < n && multi && !r.fail; i++) {
            if (i == 0 || discs[i] != discs[i - 1]) {
                char *fmt = nx_translate("Disc %d");
                char *title = nx_printf(fmt, discs[i]);
                nx_w_i64(&items, i);
                nx_w_str(&items, title);
                count++;
                free(fmt);
                free(title);
            }
        }
        free(discs);
        nx_unlock();
        out = nx_seq_finish(count, &items);
        nx_status_ok(status);
    }
    nx_buf_free(rows);
    nx_obj_release(handle);
    return out;
}

static RustBuffer nx_fields_list(NxView *v, int sortable) {
    int kind = nx_route_row_kind(&v->route, v->category);
    int cols[COL_COUNT + 1];
    int n = nx_field_choices(kind, cols);
    NxWriter w;
    nx_w_init(&w);
    nx_w_i32(&w, n + (sortable ? 1 : 0));
    if (sortable) {
        /* the route's own order first */
        nx_w_i32(&w, COL_ROW_INDEX);
        char *t = nx_translate("Default");
        nx_w_str(&w, t);
        free(t);
    }
    for (int i = 0; i < n; i++) {
        nx_w_i32(&w, cols[i]);
        char *t = nx_translate(nx_col_names[cols[i]]);
        nx_w_str(&w, t);
        free(t);
    }
    return nx_w_finish(&w);
}

RustBuffer uniffi_norrirex_android_fn_method_androidview_sort_fields(int64_t handle, RustCallStatus *status) {
    NxView *v = nx_view_get(handle, status);
    RustBuffer out = nx_buf_empty();
    if (v) {
        out = nx_fields_list(v, 1);
        nx_status_ok(status);
    }
    nx_obj_release(handle);
    return out;
}

RustBuffer uniffi_norrirex_android_fn_method_androidview_fields(int64_t handle, RustCallStatus *status) {
    NxView *v = nx_view_get(handle, status);
    RustBuffer out = nx_buf_empty();
    if (v) {
        out = nx_fields_list(v, 0);
        nx_status_ok(status);
    }
    nx_obj_release(handle);
    return out;
}

RustBuffer uniffi_norrirex_android_fn_method_androidview_favorite_fields(int64_t handle, RustCallStatus *status) {
    return uniffi_norrirex_android_fn_method_androidview_fields(handle, status);
}

RustBuffer uniffi_norrirex_android_fn_method_androidview_display_settings(int64_t handle, RustCallStatus *status) {
    NxView *v = nx_view_get(handle, status);
    RustBuffer out = nx_buf_empty();
    if (v) {
        nx_lock();
        out = nx_display_state(v->rt, &v->route, v->category);
        nx_unlock();
        nx_status_ok(status);
    }
    nx_obj_release(handle);
    return out;
}

RustBuffer uniffi_norrirex_android_fn_method_androidview_favorite_display(int64_t handle, RustCallStatus *status) {
    return uniffi_norrirex_android_fn_method_androidview_display_settings(handle, status);
}

/* Letter sections for lists sorted by name. */
int8_t uniffi_norrirex_android_fn_method_androidview_has_letter_sections(int64_t handle, RustCallStatus *status) {
    NxView *v = nx_view_get(handle, status);
    int8_t has = 0;
    if (v) {
        has = (v->sort == COL_ROW_INDEX || v->sort == COL_TITLE) && v->route.tag != NX_ROUTE_ALBUM && v->route.tag != NX_ROUTE_HISTORY &&
              v->route.tag != NX_ROUTE_HOME && v->count > 0;
        nx_status_ok(status);
    }
    nx_obj_release(handle);
    return has;
}

/* sections: the letter index (each first letter with the index of its first row). */
int64_t uniffi_norrirex_android_fn_method_androidview_sections(int64_t handle) {
    RustCallStatus st;
    nx_status_ok(&st);
    NxView *v = nx_view_get(handle, &st);
    int64_t fut;
    if (!v) {
        fut = nx_future_failed(&st);
    } else {
        nx_lock();
        NxWriter items;
        nx_w_init(&items);
        int32_t count = 0;
        char last[8] = "";
        for (int i = 0; i < v->count; i++) {
            NxAgg a;
            nx_agg(v->rt, v->rows[i], &a);
            char *owned;
            const char *name = nx_row_name(v->rt, v->rows[i], &a, &owned);
            char letter[8];
            unsigned char c = (unsigned char)name[0];
            if (isalpha(c)) {
                snprintf(letter, sizeof letter, "%c", toupper(c));
            } else if (c >= 0x80) {
                int len = (c & 0xe0) == 0xc0 ? 2 : (c & 0xf0) == 0xe0 ? 3 : 4;
                snprintf(letter, sizeof letter, "%.*s", len, name);
            } else {
                snprintf(letter, sizeof letter, "#");
            }
            free(owned);
            if (strcmp(letter, last) != 0) {
                nx_w_str(&items, letter);
                nx_w_i64(&items, i);
                count++;
                snprintf(last, sizeof last, "%s", letter);
            }
        }
        nx_unlock();
        fut = nx_future_ready_rb(nx_seq_finish(count, &items));
    }
    nx_obj_release(handle);
    return fut;
}

RustBuffer uniffi_norrirex_android_fn_method_androidview_home_titles(int64_t handle, RustCallStatus *status) {
    NxView *v = nx_view_get(handle, status);
    RustBuffer out = nx_buf_empty();
    if (v) {
        nx_lock();
        int n = 0;
        char **titles = v->route.tag == NX_ROUTE_HOME ? nx_home_titles(v->rt, &n) : NULL;
        NxWriter w;
        nx_w_init(&w);
        nx_w_i32(&w, n);
        for (int i = 0; i < n; i++) {
            nx_w_str(&w, titles[i] ? titles[i] : "");
            free(titles[i]);
        }
        free(titles);
        nx_unlock();
        out = nx_w_finish(&w);
        nx_status_ok(status);
    }
    nx_obj_release(handle);
    return out;
}

/* refresh: rebuilds the view's rows from the current tracks. OperationKind has one variant
 * (NOTHING) in the bindings, which is what it answers. */
RustBuffer uniffi_norrirex_android_fn_method_androidview_refresh(int64_t handle, RustBuffer route, RustCallStatus *status) {
    NxView *v = nx_view_get(handle, status);
    RustBuffer out = nx_buf_empty();
    if (v) {
        nx_lock();
        nx_view_fill(v);
        nx_unlock();
        NxWriter w;
        nx_w_init(&w);
        nx_w_i32(&w, 1);
        out = nx_w_finish(&w);
        nx_status_ok(status);
    }
    nx_buf_free(route);
    nx_obj_release(handle);
    return out;
}

int8_t uniffi_norrirex_android_fn_method_androidview_settings_reread(int64_t handle, RustCallStatus *status) {
    NxView *v = nx_view_get(handle, status);
    if (v) {
        nx_lock();
        NxDisplay d;
        nx_display_load(v->rt, &v->route, v->category, &d);
        int changed = d.sort != v->sort || d.desc != v->descending;
        if (changed) {
            v->sort = d.sort;
            v->descending = d.desc;
            nx_view_fill(v);
        }
        nx_unlock();
        nx_status_ok(status);
        nx_obj_release(handle);
        return (int8_t)changed;
    }
    nx_obj_release(handle);
    return 0;
}

int8_t uniffi_norrirex_android_fn_method_androidview_supports_downloaded_filter(int64_t handle, RustCallStatus *status) {
    NxView *v = nx_view_get(handle, status);
    if (v) {
        nx_status_ok(status);
    }
    nx_obj_release(handle);
    return 0;
}

int8_t uniffi_norrirex_android_fn_method_androidview_supports_favorite_filter(int64_t handle, RustCallStatus *status) {
    return uniffi_norrirex_android_fn_method_androidview_supports_downloaded_filter(handle, status);
}

/* ---------------------------------------------------------------- pins */

/* Stored as "pin:<hex of the pin record>" = its place; rows only for pins of the library's own items. */
typedef struct {
    char *hex;
    int order;
} NxPin;

static int nx_pin_cmp(const void *a, const void *b) {
    return ((const NxPin *)a)->order - ((const NxPin *)b)->order;
}

static int nx_pins_list(NxRuntime *rt, NxPin **out) {
    NxStore *s = nx_lib_store(rt);
    int n = 0;
    *out = NULL;
    for (int i = 0; i < s->count; i++) {
        if (strncmp(s->items[i].key, "pin:", 4) == 0) {
            *out = realloc(*out, (size_t)(n + 1) * sizeof(NxPin));
            (*out)[n].hex = s->items[i].key + 4;
            (*out)[n].order = atoi(s->items[i].value);
            n++;
        }
    }
    if (n > 1) {
        qsort(*out, (size_t)n, sizeof(NxPin), nx_pin_cmp);
    }
    return n;
}

static int nx_pins_rows(NxRuntime *rt, NxRowRef **rows) {
    NxPin *pins;
    int n = nx_pins_list(rt, &pins);
    int k = 0;
    *rows = calloc((size_t)(n ? n : 1), sizeof(NxRowRef));
    for (int i = 0; i < n; i++) {
        RustBuffer b = nx_unhex(pins[i].hex);
        NxReader r;
        nx_r_init(&r, b);
        NxRowRef ref;
        if (nx_pin_read(&r, &ref)) {
            NxAgg a;
            nx_agg(rt, ref, &a);
            if (a.first) {
                (*rows)[k++] = ref;
            }
        }
        nx_buf_free(b);
    }
    free(pins);
    return k;
}

/* The pins in their order, renumbered 0.. after a change. */
static void nx_pins_renumber(NxRuntime *rt, char **hexes, int n) {
    for (int i = 0; i < n; i++) {
        char *key = nx_printf("pin:%s", hexes[i]);
        char *v = nx_printf("%d", i);
        nx_lib_set(rt, key, "i32", v);
        free(key);
        free(v);
    }
    const char *ver = nx_lib_get(rt, "pins_version");
    char *next = nx_printf("%d", (ver ? atoi(ver) : 0) + 1);
    nx_lib_set(rt, "pins_version", "i32", next);
    free(next);
}

int8_t uniffi_norrirex_android_fn_method_androidlibrary_set_pin(int64_t handle, RustBuffer pin, int8_t pinned, RustCallStatus *status) {
    NxRuntime *rt = nx_sub_runtime(handle, "androidlibrary", status);
    char *hex = nx_buf_hex(pin);
    int8_t changed = 0;
    if (rt) {
        nx_lock();
        char *key = nx_printf("pin:%s", hex);
        int had = nx_lib_get(rt, key) != NULL;
        if (pinned && !had) {
            NxPin *pins;
            int n = nx_pins_list(rt, &pins);
            char **hexes = malloc((size_t)(n + 1) * sizeof(char *));
            for (int i = 0; i < n; i++) {
                hexes[i] = nx_strdup(pins[i].hex);
            }
            hexes[n] = nx_strdup(hex);
            nx_pins_renumber(rt, hexes, n + 1);
            for (int i = 0; i <= n; i++) {
                free(hexes[i]);
            }
            free(hexes);
            free(pins);
            changed = 1;
        } else if (!pinned && had) {
            nx_store_remove(nx_lib_store(rt), key);
            NxPin *pins;
            int n = nx_pins_list(rt, &pins);
            char **hexes = malloc((size_t)(n ? n : 1) * sizeof(char *));
            for (int i = 0; i < n; i++) {
                hexes[i] = nx_strdup(pins[i].hex);
            }
            nx_pins_renumber(rt, hexes, n);
            for (int i = 0; i < n; i++) {
                free(hexes[i]);
            }
            free(hexes);
            free(pins);
            changed = 1;
        }
        free(key);
        nx_unlock();
        nx_status_ok(status);
    }
    free(hex);
    nx_obj_release(handle);
    return changed;
}

/* Moves a pin to the place of another (before it). */
int8_t uniffi_norrirex_android_fn_method_androidlibrary_reorder_pin(int64_t handle, RustBuffer pin, RustBuffer target, RustCallStatus *status) {
    NxRuntime *rt = nx_sub_runtime(handle, "androidlibrary", status);
    char *hex = nx_buf_hex(pin), *to = nx_buf_hex(target);
    int8_t moved = 0;
    if (rt) {
        nx_lock();
        NxPin *pins;
        int n = nx_pins_list(rt, &pins);
        int from = -1, at = -1;
        for (int i = 0; i < n; i++) {
            if (!strcmp(pins[i].hex, hex)) {
                from = i;
            }
            if (!strcmp(pins[i].hex, to)) {
                at = i;
            }
        }
        if (from >= 0 && at >= 0 && from != at) {
            char **hexes = malloc((size_t)n * sizeof(char *));
            int m = 0;
            for (int i = 0; i < n; i++) {
                if (i == from) {
                    continue;
                }
                if (i == at && from > at) {
                    hexes[m++] = nx_strdup(hex);
                }
                hexes[m++] = nx_strdup(pins[i].hex);
                if (i == at && from < at) {
                    hexes[m++] = nx_strdup(hex);
                }
            }
            nx_pins_renumber(rt, hexes, m);
            for (int i = 0; i < m; i++) {
                free(hexes[i]);
            }
            free(hexes);
            moved = 1;
        }
        free(pins);
        nx_unlock();
        nx_status_ok(status);
    }
    free(hex);
    free(to);
    nx_obj_release(handle);
    return moved;
}

/* pins(offset, limit): one page of the pinned rows (the total, the rows, where the next page starts). */
int64_t uniffi_norrirex_android_fn_method_androidlibrary_pins(int64_t handle, int64_t offset, int32_t limit) {
    RustCallStatus st;
    int64_t fut;
    NxRuntime *rt = nx_async_runtime(handle, "androidlibrary", &st, &fut);
    if (rt) {
        nx_lock();
        NxRowRef *rows;
        int n = nx_pins_rows(rt, &rows);
        int64_t start = offset < 0 ? 0 : offset > n ? n : offset;
        int64_t end = limit < 0 || start + limit > n ? n : start + limit;
        NxWriter w;
        nx_w_init(&w);
        nx_w_i64(&w, n);
        nx_w_i32(&w, (int32_t)(end - start));
        for (int64_t i = start; i < end; i++) {
            nx_row_write(&w, rt, rows[i]);
        }
        if (end < n) {
            nx_w_u8(&w, 1);
            nx_w_i64(&w, end);
        } else {
            nx_w_u8(&w, 0);
        }
        free(rows);
        nx_unlock();
        fut = nx_future_ready_rb(nx_w_finish(&w));
    }
    nx_obj_release(handle);
    return fut;
}

/* Whether the pins changed since the last refresh. */
int8_t uniffi_norrirex_android_fn_method_androidlibrary_pins_refresh(int64_t handle, RustBuffer route, RustCallStatus *status) {
    NxRuntime *rt = nx_sub_runtime(handle, "androidlibrary", status);
    nx_buf_free(route);
    int8_t changed = 0;
    if (rt) {
        nx_lock();
        const char *ver = nx_lib_get(rt, "pins_version");
        const char *seen = nx_lib_get(rt, "pins_seen");
        changed = (ver ? atoi(ver) : 0) != (seen ? atoi(seen) : 0);
        if (changed) {
            char *v = nx_strdup(ver ? ver : "0");
            nx_lib_set(rt, "pins_seen", "i32", v);
            free(v);
        }
        nx_unlock();
        nx_status_ok(status);
    }
    nx_obj_release(handle);
    return changed;
}

/* ---------------------------------------------------------------- search */

static int nx_search_kind_rows(NxRuntime *rt, const char *q, int kind, NxRowRef **out) {
    NxRows r = {NULL, 0};
    if (q && *q) {
        for (int i = 0; i < rt->track_count; i++) {
            const NxTrack *t = &rt->tracks[i];
            if (kind == NX_ROW_TRACK && nx_track_matches(t, q)) {
                nx_rows_add(&r, kind, t->id);
            } else if (kind == NX_ROW_ALBUM && (nx_contains_ci(t->album, q) || nx_contains_ci(t->album_artist, q)) && *t->album) {
                nx_rows_add(&r, kind, t->album_id);
            } else if (kind == NX_ROW_ARTIST && nx_contains_ci(t->artist, q) && *t->artist) {
                nx_rows_add(&r, kind, t->artist_id);
            }
        }
    }
    nx_sort_rows(rt, r.items, r.count, COL_TITLE, 0);
    *out = r.items;
    return r.count;
}

static RustBuffer nx_search_result(NxRuntime *rt, const char *text);

/* search(query, mode): the tracks, albums and artists whose names hold the text (ignoring case),
 * a page each (SearchResultSection), with the view of the matching tracks. The stand-in reads no
 * lyrics, so a lyrics search finds nothing. */
int64_t uniffi_norrirex_android_fn_method_androidlibrary_search(int64_t handle, RustBuffer query, RustBuffer scope) {
    RustCallStatus st;
    char *q = nx_take_str(query);
    NxReader r;
    nx_r_init(&r, scope);
    int mode = nx_r_i32(&r);
    nx_buf_free(scope);
    int64_t fut;
    NxRuntime *rt = nx_async_runtime(handle, "androidlibrary", &st, &fut);
    if (rt) {
        /* trim the typed text */
        char *s = q;
        while (*s == ' ') {
            s++;
        }
        size_t len = strlen(s);
        while (len > 0 && s[len - 1] == ' ') {
            s[--len] = 0;
        }
        const char *text = mode == 1 ? s : "";
        fut = nx_future_ready_rb(nx_search_result(rt, text));
    }
    free(q);
    nx_obj_release(handle);
    return fut;
}

/* search_again(search): the search whose view is given, run again over the library as it is now. */
int64_t uniffi_norrirex_android_fn_method_androidlibrary_search_again(int64_t handle, int64_t search) {
    RustCallStatus st;
    nx_status_ok(&st);
    NxRuntime *rt = nx_sub_runtime(handle, "androidlibrary", &st);
    NxView *v = rt ? nx_view_get(search, &st) : NULL;
    int64_t fut;
    if (!rt || !v) {
        fut = nx_future_failed(&st);
    } else if (v->route.tag != NX_ROUTE_SEARCH) {
        fut = nx_lib_error_future("not a search");
    } else {
        char *text = nx_strdup(v->route.text ? v->route.text : "");
        fut = nx_future_ready_rb(nx_search_result(rt, text));
        free(text);
    }
    nx_obj_release(search);
    nx_obj_release(handle);
    return fut;
}

/* The search result (HandleRecord) of a text: a page each of tracks, albums and artists, the view
 * of the matching tracks and a reading handle. */
static RustBuffer nx_search_result(NxRuntime *rt, const char *text) {
    nx_lock();
    NxWriter w;
    nx_w_init(&w);
    static const int kinds[] = {NX_ROW_TRACK, NX_ROW_ALBUM, NX_ROW_ARTIST};
    nx_w_i32(&w, 3);
    for (int c = 0; c < 3; c++) {
        NxRowRef *rows;
        int n = nx_search_kind_rows(rt, text, kinds[c], &rows);
        int shown = n < 20 ? n : 20;
        nx_w_i32(&w, c + 1);
        nx_w_i32(&w, shown);
        for (int i = 0; i < shown; i++) {
            nx_row_write(&w, rt, rows[i]);
        }
        nx_w_i64(&w, n);
        nx_w_bool(&w, n > shown);
        free(rows);
    }
    NxRoute route = nx_route_of(NX_ROUTE_SEARCH, text, 0);
    NxView *v = nx_view_new(rt, &route, CAT_TRACKS, "", COL_ROW_INDEX, 0);
    nx_route_free(&route);
    nx_w_i64(&w, nx_obj_new("androidview", v, nx_view_drop));
    nx_w_i64(&w, nx_sub_new(rt, "androidreading"));
    nx_unlock();
    nx_log(rt, "library search \"%s\"", text);
    return nx_w_finish(&w);
}

/* ---- recent searches: "recent" = hex records separated by commas, newest first (at most 20) */

static int nx_recent_list(NxRuntime *rt, char ***out) {
    const char *v = nx_lib_get(rt, "recent");
    int n = 0;
    *out = NULL;
    if (!v || !*v) {
        return 0;
    }
    char *copy = nx_strdup(v), *save = NULL;
    for (char *p = strtok_r(copy, ",", &save); p; p = strtok_r(NULL, ",", &save)) {
        *out = realloc(*out, (size_t)(n + 1) * sizeof(char *));
        (*out)[n++] = nx_strdup(p);
    }
    free(copy);
    return n;
}

static void nx_recent_save(NxRuntime *rt, char **items, int n) {
    NxWriter w;
    nx_w_init(&w);
    for (int i = 0; i < n; i++) {
        if (i) {
            nx_w_u8(&w, ',');
        }
        nx_w_bytes(&w, items[i], (int64_t)strlen(items[i]));
    }
    nx_w_u8(&w, 0);
    nx_lib_set(rt, "recent", "bufs", (const char *)w.data);
    nx_w_free(&w);
}

void nx_strs_free(char **items, int n) {
    for (int i = 0; i < n; i++) {
        free(items[i]);
    }
    free(items);
}

/* The record's kind and its (media uri, title, subtitle) without the artwork. */
static char *nx_recent_identity(const char *hex) {
    RustBuffer b = nx_unhex(hex);
    NxReader r;
    nx_r_init(&r, b);
    int32_t kind = nx_r_i32(&r);
    char *uri = nx_r_str(&r), *title = nx_r_str(&r), *sub = nx_r_str(&r);
    char *id = r.fail ? nx_strdup("") : nx_printf("%d\x1f%s\x1f%s\x1f%s", kind, uri, title, sub);
    free(uri);
    free(title);
    free(sub);
    nx_buf_free(b);
    return id;
}

int8_t uniffi_norrirex_android_fn_method_androidlibrary_remember_search_result(int64_t handle, RustBuffer result, RustCallStatus *status) {
    NxRuntime *rt = nx_sub_runtime(handle, "androidlibrary", status);
    char *hex = nx_buf_hex(result);
    int8_t done = 0;
    if (rt) {
        nx_lock();
        char **items;
        int n = nx_recent_list(rt, &items);
        char *id = nx_recent_identity(hex);
        char **out = malloc((size_t)(n + 1) * sizeof(char *));
        int m = 0;
        out[m++] = hex;
        for (int i = 0; i < n && m < 20; i++) {
            char *other = nx_recent_identity(items[i]);
            if (strcmp(other, id) != 0) {
                out[m++] = items[i];
            }
            free(other);
        }
        nx_recent_save(rt, out, m);
        free(out);
        nx_strs_free(items, n);
        free(id);
        nx_unlock();
        nx_status_ok(status);
        done = 1;
        hex = NULL;
    }
    free(hex);
    nx_obj_release(handle);
    return done;
}

int8_t uniffi_norrirex_android_fn_method_androidlibrary_remove_search_result(int64_t handle, RustBuffer result, RustBuffer scope, RustCallStatus *status) {
    NxRuntime *rt = nx_sub_runtime(handle, "androidlibrary", status);
    char *hex = nx_buf_hex(result);
    nx_buf_free(scope);
    int8_t removed = 0;
    if (rt) {
        nx_lock();
        char **items;
        int n = nx_recent_list(rt, &items);
        char *id = nx_recent_identity(hex);
        int m = 0;
        for (int i = 0; i < n; i++) {
            char *other = nx_recent_identity(items[i]);
            if (strcmp(other, id) == 0) {
                removed = 1;
                free(items[i]);
            } else {
                items[m++] = items[i];
            }
            free(other);
        }
        nx_recent_save(rt, items, m);
        nx_strs_free(items, m);
        free(id);
        nx_unlock();
        nx_status_ok(status);
    }
    free(hex);
    nx_obj_release(handle);
    return removed;
}

int8_t uniffi_norrirex_android_fn_method_androidlibrary_clear_search_results(int64_t handle, RustCallStatus *status) {
    NxRuntime *rt = nx_sub_runtime(handle, "androidlibrary", status);
    int8_t cleared = 0;
    if (rt) {
        nx_lock();
        const char *v = nx_lib_get(rt, "recent");
        cleared = v && *v;
        nx_lib_set(rt, "recent", "bufs", "");
        nx_unlock();
        nx_status_ok(status);
    }
    nx_obj_release(handle);
    return cleared;
}

/* recent_search_results: each remembered result with the row it names in the library now (looked
 * up by its kind, media uri and title) and that row's route. */
int64_t uniffi_norrirex_android_fn_method_androidlibrary_recent_search_results(int64_t handle) {
    RustCallStatus st;
    int64_t fut;
    NxRuntime *rt = nx_async_runtime(handle, "androidlibrary", &st, &fut);
    if (rt) {
        nx_lock();
        char **items;
        int n = nx_recent_list(rt, &items);
        NxWriter w;
        nx_w_init(&w);
        nx_w_i32(&w, n);
        for (int i = 0; i < n; i++) {
            RustBuffer b = nx_unhex(items[i]);
            NxReader r;
            nx_r_init(&r, b);
            int32_t kind = nx_r_i32(&r);
            char *uri = nx_r_str(&r), *title = nx_r_str(&r), *sub = nx_r_str(&r);
            nx_w_bytes(&w, b.data, b.len);
            NxRowRef ref = {0, 0};
            for (int k = 0; k < rt->track_count && !ref.kind; k++) {
                const NxTrack *t = &rt->tracks[k];
                char *turi = nx_printf("file://%s", t->path);
                if (kind == 1 && (!strcmp(turi, uri) || (!strcmp(t->title, title) && !*uri))) {
                    ref.kind = NX_ROW_TRACK;
                    ref.id = t->id;
                } else if (kind == 2 && !strcmp(t->album, title)) {
                    ref.kind = NX_ROW_ALBUM;
                    ref.id = t->album_id;
                } else if (kind == 3 && !strcmp(t->artist, title)) {
                    ref.kind = NX_ROW_ARTIST;
                    ref.id = t->artist_id;
                }
                free(turi);
            }
            if (ref.kind) {
                nx_w_u8(&w, 1);
                nx_row_write(&w, rt, ref);
                if (ref.kind == NX_ROW_TRACK) {
                    nx_w_u8(&w, 0);
                } else {
                    NxAgg a;
                    nx_agg(rt, ref, &a);
                    NxRoute route = ref.kind == NX_ROW_ALBUM ? nx_route_of(NX_ROUTE_ALBUM, NULL, ref.id) : nx_route_of(NX_ROUTE_ARTIST, a.first->artist, 0);
                    nx_w_u8(&w, 1);
                    nx_route_write(&w, &route);
                    nx_route_free(&route);
                }
            } else {
                nx_w_u8(&w, 0);
                nx_w_u8(&w, 0);
            }
            free(uri);
            free(title);
            free(sub);
            nx_buf_free(b);
        }
        nx_strs_free(items, n);
        nx_unlock();
        fut = nx_future_ready_rb(nx_w_finish(&w));
    }
    nx_obj_release(handle);
    return fut;
}

/* ---------------------------------------------------------------- display and sort (exported) */

static int nx_display_args(RustBuffer route, RustBuffer category, NxRoute *out, int *cat) {
    NxReader r;
    nx_r_init(&r, route);
    int ok = nx_route_read(&r, out);
    nx_buf_free(route);
    nx_r_init(&r, category);
    *cat = nx_r_i32(&r);
    if (r.fail || *cat < 1 || *cat > 3) {
        *cat = CAT_TRACKS;
    }
    nx_buf_free(category);
    return ok;
}

static int nx_col_arg(RustBuffer field) {
    NxReader r;
    nx_r_init(&r, field);
    int col = nx_r_i32(&r);
    nx_buf_free(field);
    return r.fail || col < 1 || col > COL_COUNT ? 0 : col;
}

/* set_browse_sort(route, category, field, descending): the list's stored sort. */
void uniffi_norrirex_android_fn_method_androidlibrary_set_browse_sort(int64_t handle, RustBuffer route, RustBuffer field, RustBuffer sort, int8_t descending, RustCallStatus *status) {
    NxRoute rte;
    int cat;
    int ok = nx_display_args(route, field, &rte, &cat);
    int col = nx_col_arg(sort);
    NxRuntime *rt = nx_sub_runtime(handle, "androidlibrary", status);
    if (rt) {
        if (!ok || !col) {
            nx_status_refuse(status, "not a sort field of this list");
        } else {
            nx_lock();
            NxDisplay d;
            nx_display_load(rt, &rte, cat, &d);
            d.sort = col;
            d.desc = descending != 0;
            nx_display_save(rt, &rte, cat, &d);
            nx_unlock();
            nx_status_ok(status);
        }
    }
    if (ok) {
        nx_route_free(&rte);
    }
    nx_obj_release(handle);
}

/* show_browse_field(route, category, field, visible): shows or hides a field of the list's rows. */
RustBuffer uniffi_norrirex_android_fn_method_androidlibrary_show_browse_field(int64_t handle, RustBuffer route, RustBuffer field, RustBuffer value, int8_t visible, RustCallStatus *status) {
    NxRoute rte;
    int cat;
    int ok = nx_display_args(route, field, &rte, &cat);
    int col = nx_col_arg(value);
    NxRuntime *rt = nx_sub_runtime(handle, "androidlibrary", status);
    RustBuffer out = nx_buf_empty();
    if (rt) {
        if (!ok || !col) {
            nx_status_refuse(status, "not a field of this list");
        } else {
            nx_lock();
            NxDisplay d;
            nx_display_load(rt, &rte, cat, &d);
            int cols[COL_COUNT + 1];
            int n = nx_display_cols(&d, nx_route_row_kind(&rte, cat), cols);
            int m = 0;
            for (int i = 0; i < n; i++) {
                if (cols[i] != col) {
                    d.cols[m++] = cols[i];
                }
            }
            if (visible && m < COL_COUNT) {
                d.cols[m++] = col;
            }
            d.ncols = m;
            nx_display_save(rt, &rte, cat, &d);
            out = nx_display_state(rt, &rte, cat);
            nx_unlock();
            nx_status_ok(status);
        }
    }
    if (ok) {
        nx_route_free(&rte);
    }
    nx_obj_release(handle);
    return out;
}

/* reorder_browse_field(route, category, field, from, to, favorite): moves a shown field. */
RustBuffer uniffi_norrirex_android_fn_method_androidlibrary_reorder_browse_field(int64_t handle, RustBuffer route, RustBuffer field, RustBuffer from, RustBuffer to, int8_t favorite, RustCallStatus *status) {
    NxRoute rte;
    int cat;
    int ok = nx_display_args(route, field, &rte, &cat);
    int a = nx_col_arg(from), b = nx_col_arg(to);
    NxRuntime *rt = nx_sub_runtime(handle, "androidlibrary", status);
    RustBuffer out = nx_buf_empty();
    if (rt) {
        if (!ok || !a || !b) {
            nx_status_refuse(status, "not a field of this list");
        } else {
            nx_lock();
            NxDisplay d;
            nx_display_load(rt, &rte, cat, &d);
            int cols[COL_COUNT + 1];
            int n = nx_display_cols(&d, nx_route_row_kind(&rte, cat), cols);
            int m = 0;
            for (int i = 0; i < n; i++) {
                if (cols[i] == a) {
                    continue;
                }
                if (cols[i] == b) {
                    d.cols[m++] = a;
                }
                d.cols[m++] = cols[i];
            }
            if (m < n) {
                d.cols[m++] = a;
            }
            d.ncols = m;
            nx_display_save(rt, &rte, cat, &d);
            out = nx_display_state(rt, &rte, cat);
            nx_unlock();
            nx_status_ok(status);
        }
    }
    if (ok) {
        nx_route_free(&rte);
    }
    nx_obj_release(handle);
    return out;
}

/* reset_browse_display(route, category): the list's default sort and fields again. */
RustBuffer uniffi_norrirex_android_fn_method_androidlibrary_reset_browse_display(int64_t handle, RustBuffer route, RustBuffer field, RustCallStatus *status) {
    NxRoute rte;
    int cat;
    int ok = nx_display_args(route, field, &rte, &cat);
    NxRuntime *rt = nx_sub_runtime(handle, "androidlibrary", status);
    RustBuffer out = nx_buf_empty();
    if (rt) {
        if (!ok) {
            nx_status_refuse(status, "not a library route");
        } else {
            nx_lock();
            char *key = nx_display_key(&rte, cat);
            nx_store_remove(nx_lib_store(rt), key);
            free(key);
            out = nx_display_state(rt, &rte, cat);
            nx_unlock();
            nx_status_ok(status);
        }
    }
    if (ok) {
        nx_route_free(&rte);
    }
    nx_obj_release(handle);
    return out;
}

/* ---------------------------------------------------------------- selections */

/* A selection of tracks (object kind "memberselection"), kept as their files' paths so it
 * outlives a rescan. */
typedef struct {
    char **paths;
    int count;
} NxSelection;

static void nx_selection_drop(void *p) {
    NxSelection *s = p;
    nx_strs_free(s->paths, s->count);
    free(s);
}

static void nx_selection_add(NxSelection *s, const char *path) {
    for (int i = 0; i < s->count; i++) {
        if (!strcmp(s->paths[i], path)) {
            return;
        }
    }
    s->paths = realloc(s->paths, (size_t)(s->count + 1) * sizeof(char *));
    s->paths[s->count++] = nx_strdup(path);
}

int nx_selection_tracks(NxRuntime *rt, int64_t handle, int64_t **ids) {
    NxSelection *s = nx_obj_get(handle, "memberselection", NULL);
    int n = 0;
    *ids = NULL;
    if (!s) {
        return 0;
    }
    for (int i = 0; i < s->count; i++) {
        int64_t id = nx_text_id("track", s->paths[i]);
        if (nx_track_by_id(rt, id)) {
            *ids = realloc(*ids, (size_t)(n + 1) * sizeof(int64_t));
            (*ids)[n++] = id;
        }
    }
    return n;
}

/* from_uris(uris): the tracks of file uris or paths. */
int64_t uniffi_library_fn_constructor_memberselection_from_uris(RustBuffer uris, RustCallStatus *status) {
    NxReader r;
    nx_r_init(&r, uris);
    int32_t n = nx_r_i32(&r);
    NxSelection *s = calloc(1, sizeof *s);
    for (int32_t i = 0; i < n && !r.fail; i++) {
        char *u = nx_r_str(&r);
        if (u) {
            nx_selection_add(s, strncmp(u, "file://", 7) == 0 ? u + 7 : u);
        }
        free(u);
    }
    int bad = r.fail;
    nx_buf_free(uris);
    if (bad) {
        nx_selection_drop(s);
        nx_status_panic(status, "memberselection_from_uris: malformed list");
        return 0;
    }
    nx_status_ok(status);
    return nx_obj_new("memberselection", s, nx_selection_drop);
}

/* rows_selection(ranges): the tracks of the view's rows in each (start, end) range of row indexes
 * (end exclusive; a range ending at or before its start is its one row). */
RustBuffer uniffi_norrirex_android_fn_method_androidview_rows_selection(int64_t handle, RustBuffer rows, RustCallStatus *status) {
    NxView *v = nx_view_get(handle, status);
    RustBuffer out = nx_buf_empty();
    if (v) {
        nx_lock();
        NxReader r;
        nx_r_init(&r, rows);
        int32_t n = nx_r_i32(&r);
        NxSelection *s = calloc(1, sizeof *s);
        for (int32_t i = 0; i < n && !r.fail; i++) {
            int64_t start = nx_r_i64(&r), end = nx_r_i64(&r);
            if (end <= start) {
                end = start + 1;
            }
            for (int64_t row = start < 0 ? 0 : start; row < end && row < v->count && !r.fail; row++) {
                int64_t *ids;
                int k = nx_row_tracks(v->rt, v->rows[row], &ids);
                for (int j = 0; j < k; j++) {
                    NxTrack *t = nx_track_by_id(v->rt, ids[j]);
                    if (t) {
                        nx_selection_add(s, t->path);
                    }
                }
                free(ids);
            }
        }
        nx_unlock();
        NxWriter w;
        nx_w_init(&w);
        nx_w_u8(&w, 1);
        nx_w_i64(&w, nx_obj_new("memberselection", s, nx_selection_drop));
        out = nx_w_finish(&w);
        nx_status_ok(status);
    }
    nx_buf_free(rows);
    nx_obj_release(handle);
    return out;
}

/* route_selection(route): the tracks of the route's list (an album's, an artist's, a genre's ...), as a selection handle (u64). */
int64_t uniffi_norrirex_android_fn_method_androidlibrary_route_selection(int64_t handle, RustBuffer route) {
    RustCallStatus st;
    NxReader r;
    NxRoute rte;
    nx_r_init(&r, route);
    int ok = nx_route_read(&r, &rte);
    nx_buf_free(route);
    int64_t fut;
    NxRuntime *rt = nx_async_runtime(handle, "androidlibrary", &st, &fut);
    if (rt && !ok) {
        fut = nx_lib_error_future("not a library route");
    } else if (rt) {
        nx_lock();
        NxView *v = nx_view_new(rt, &rte, CAT_TRACKS, "", COL_ROW_INDEX, 0);
        NxSelection *s = calloc(1, sizeof *s);
        int64_t *ids;
        int n = nx_view_tracks(v, &ids);
        for (int i = 0; i < n; i++) {
            NxTrack *t = nx_track_by_id(rt, ids[i]);
            if (t) {
                nx_selection_add(s, t->path);
            }
        }
        free(ids);
        nx_view_drop(v);
        nx_unlock();
        fut = nx_future_ready_i64(nx_obj_new("memberselection", s, nx_selection_drop));
        nx_route_free(&rte);
    }
    nx_obj_release(handle);
    return fut;
}

static int nx_permanent_delete_allowed(NxRuntime *rt) {
    nx_lock();
    int on = nx_store_flag(&rt->settings, "allow_permanent_delete", 0);
    nx_unlock();
    return on;
}

/* delete_selection(selection): removes the selected tracks' files when permanent deleting is
 * turned on (Settings), then rescans; refused while it is off. */
int64_t uniffi_norrirex_android_fn_method_androidlibrary_delete_selection(int64_t handle, int64_t selection) {
    RustCallStatus st;
    nx_status_ok(&st);
    NxRuntime *rt = nx_sub_runtime(handle, "androidlibrary", &st);
    NxSelection *s = nx_obj_get(selection, "memberselection", rt ? &st : NULL);
    int64_t fut;
    if (!rt || !s) {
        fut = nx_future_failed(&st);
    } else if (!nx_permanent_delete_allowed(rt)) {
        char *msg = nx_translate("Deleting files permanently is turned off in the settings");
        fut = nx_lib_error_future(msg);
        free(msg);
    } else {
        char *failed = NULL;
        for (int i = 0; i < s->count && !failed; i++) {
            if (unlink(s->paths[i]) != 0) {
                failed = nx_printf("%s: %s", s->paths[i], strerror(errno));
            } else {
                nx_log(rt, "deleted %s", s->paths[i]);
            }
        }
        nx_rescan(rt);
        fut = failed ? nx_lib_error_future(failed) : nx_future_ready_void();
        free(failed);
    }
    if (s || selection) {
        nx_obj_release(selection);
    }
    nx_obj_release(handle);
    return fut;
}

/* ---------------------------------------------------------------- item menu */

static int nx_pinned(NxRuntime *rt, NxRowRef ref) {
    NxWriter w;
    nx_w_init(&w);
    int pinnable = nx_pin_write(&w, ref);
    int on = 0;
    if (pinnable) {
        char *hex = nx_hex(w.data, w.len);
        char *key = nx_printf("pin:%s", hex);
        on = nx_lib_get(rt, key) != NULL;
        free(key);
        free(hex);
    }
    nx_w_free(&w);
    return on;
}

/* The item-menu entries the stored Config.contextMenu (set_context_menu, FlagListCodec's layout:
 * i32 count, each i32 TrackMenuAction (1-based) and its enabled byte, then the rating byte) leaves
 * on: on[action] for PLAY 1 .. SHARE 9, on[0] the rating. An entry the settings don't name stays on.
 * JUDGEMENT: each action clears the MenuState flags of its name (ADD_TO_PLAYLIST also "create playlist", PINS the pin). */
static void nx_menu_entries_on(NxRuntime *rt, int on[10]) {
    for (int i = 0; i < 10; i++) {
        on[i] = 1;
    }
    NxEntry *e = nx_store_get(&rt->settings, "context_menu");
    if (!e || strcmp(e->kind, "buf") != 0) {
        return;
    }
    RustBuffer b = nx_unhex(e->value);
    NxReader r;
    nx_r_init(&r, b);
    int32_t n = nx_r_i32(&r);
    for (int32_t i = 0; i < n && !r.fail; i++) {
        int32_t action = nx_r_i32(&r);
        uint8_t enabled = nx_r_u8(&r);
        if (!r.fail && action >= 1 && action <= 9) {
            on[action] = enabled != 0;
        }
    }
    uint8_t rating = nx_r_u8(&r);
    if (!r.fail) {
        on[0] = rating != 0;
    }
    nx_buf_free(b);
}

/* menu(row): what the row's menu offers (MenuState, ConfigConverter's order), less the entries the
 * Customization page's Menus tab turned off. */
RustBuffer uniffi_norrirex_android_fn_method_androidlibrary_menu(int64_t handle, RustBuffer target, RustCallStatus *status) {
    NxRuntime *rt = nx_sub_runtime(handle, "androidlibrary", status);
    RustBuffer out = nx_buf_empty();
    NxReader r;
    nx_r_init(&r, target);
    NxRowRef ref;
    int ok = nx_row_read(&r, &ref);
    /* The radio entry's seed: what radio_seed gives the row (None for a row no radio starts from). */
    RustCallStatus seed_st;
    RustBuffer seed = nx_buf_empty();
    if (rt && ok && nx_obj_clone(handle, &seed_st)) {
        seed = uniffi_norrirex_android_fn_method_androidlibrary_radio_seed(handle, nx_buf_from_bytes(target.data, target.len), &seed_st);
    }
    nx_buf_free(target);
    if (rt) {
        nx_lock();
        int on[10];
        nx_menu_entries_on(rt, on);
        NxAgg a;
        a.first = NULL;
        if (ok && ref.kind != NX_ROW_OTHER) {
            nx_agg(rt, ref, &a);
        }
        NxWriter held;
        nx_w_init(&held);
        int collection = ok && ref.kind == NX_ROW_OTHER && nx_collection_row_write(&held, rt, ref); /* the collections still hold it */
        nx_w_free(&held);
        if (collection) {
            /* A playlist's, smart playlist's or playlist folder's row: it plays, goes to a playlist,
             * is edited (renamed) and deleted. */
            int folder = (ref.id & 3) == 3;
            NxWriter w;
            nx_w_init(&w);
            nx_w_bool(&w, !folder && on[1]); /* play */
            nx_w_u8(&w, 0);             /* radio */
            nx_w_bool(&w, !folder && on[3]); /* add to playlist */
            nx_w_bool(&w, 0);           /* create playlist */
            nx_w_bool(&w, 0);           /* favourite */
            nx_w_bool(&w, 0);           /* rating */
            nx_w_bool(&w, 0);           /* edit metadata */
            nx_w_u8(&w, 0);             /* pin */
            nx_w_bool(&w, 0);           /* pinned */
            nx_w_bool(&w, 0);           /* go to */
            nx_w_bool(&w, 0);           /* download */
            nx_w_bool(&w, 0);           /* remove download */
            nx_w_u8(&w, 0);             /* share */
            nx_w_bool(&w, 0);           /* add current */
            int in_folder = nx_collection_playlist_in_folder(rt, ref);
            nx_w_u8(&w, in_folder >= 0); /* folder: a playlist's, whether a folder holds it */
            if (in_folder >= 0) {
                nx_w_bool(&w, in_folder);
            }
            nx_w_bool(&w, 0);           /* export */
            nx_w_bool(&w, 1);           /* edit */
            nx_w_bool(&w, 0);           /* remove unavailable */
            nx_w_bool(&w, 1);           /* delete */
            nx_w_bool(&w, 0);           /* delete permanently */
            nx_unlock();
            out = nx_w_finish(&w);
            nx_status_ok(status);
        } else if (!ok || !a.first) {
            nx_unlock();
            nx_status_refuse(status, "the item is not in the library");
        } else {
            int track = ref.kind == NX_ROW_TRACK;
            int album = ref.kind == NX_ROW_ALBUM;
            int permanent = nx_permanent_delete_allowed(rt);
            NxWriter w;
            nx_w_init(&w);
            nx_w_bool(&w, on[1]);      /* play */
            if (on[2] && seed.len > 0) {
                nx_w_bytes(&w, seed.data, seed.len); /* radio: Option<ItemId> */
            } else {
                nx_w_u8(&w, 0);
            }
            nx_w_bool(&w, on[3]);      /* add to playlist */
            nx_w_bool(&w, on[3]);      /* create playlist */
            nx_w_bool(&w, track && on[4]); /* favourite */
            nx_w_bool(&w, track && on[0]); /* rating */
            nx_w_bool(&w, (track || album) && on[5]); /* edit metadata */
            NxWriter pw;
            nx_w_init(&pw);
            if (on[6] && nx_pin_write(&pw, ref)) {
                nx_w_u8(&w, 1);
                nx_w_bytes(&w, pw.data, pw.len);
            } else {
                nx_w_u8(&w, 0);
            }
            nx_w_free(&pw);
            nx_w_bool(&w, nx_pinned(rt, ref));
            nx_w_bool(&w, (track || album) && on[7]); /* go to */
            nx_w_bool(&w, 0);
            nx_w_bool(&w, 0);
            nx_w_u8(&w, 0); /* share */
            nx_w_bool(&w, 0);
            nx_w_u8(&w, 0); /* folder: the playlist-folder entries (TrackActionsMenu's Add to / Remove from folder) take only a playlist */
            nx_w_bool(&w, 0);
            nx_w_bool(&w, 0);
            nx_w_bool(&w, 0);
            nx_w_bool(&w, 0);                /* delete (from a playlist) */
            nx_w_bool(&w, permanent && ref.kind != NX_ROW_OTHER); /* delete permanently */
            nx_unlock();
            out = nx_w_finish(&w);
            nx_status_ok(status);
        }
    }
    nx_buf_free(seed);
    nx_obj_release(handle);
    return out;
}

/* ---------------------------------------------------------------- shown changes */

/* What an AndroidShownChanges object has shown: each row's key with the hash of the row last
 * shown for it. */
typedef struct {
    char **keys;
    uint64_t *hashes;
    int count;
} NxShown;

static void nx_shown_drop(void *p) {
    NxShown *s = p;
    nx_strs_free(s->keys, s->count);
    free(s->hashes);
    free(s);
}

int64_t uniffi_norrirex_android_fn_constructor_androidshownchanges_new(RustCallStatus *status) {
    nx_status_ok(status);
    return nx_obj_new("androidshownchanges", calloc(1, sizeof(NxShown)), nx_shown_drop);
}

/* show_changes(rows, flags, view, shown): the rows whose library item changed since the app got
 * them (its tags, counts or fields now read otherwise), each with its index, each change shown
 * once: the object marks it seen. */
RustBuffer uniffi_norrirex_android_fn_method_androidlibrary_show_changes(int64_t handle, RustBuffer changes, RustBuffer route, RustBuffer target, int64_t since, RustCallStatus *status) {
    NxRuntime *rt = nx_sub_runtime(handle, "androidlibrary", status);
    NxShown *shown = rt ? nx_obj_get(since, "androidshownchanges", status) : NULL;
    RustBuffer out = nx_buf_empty();
    NxReader vr;
    nx_r_init(&vr, target);
    if (nx_r_u8(&vr)) {
        int64_t view = nx_r_i64(&vr);
        if (!vr.fail) {
            nx_obj_release(view);
        }
    }
    nx_buf_free(target);
    nx_buf_free(route);
    if (rt && shown) {
        nx_lock();
        NxReader r;
        nx_r_init(&r, changes);
        int32_t n = nx_r_i32(&r);
        NxWriter items;
        nx_w_init(&items);
        int32_t count = 0;
        for (int32_t i = 0; i < n && !r.fail; i++) {
            int64_t start = r.pos;
            NxRowRef ref;
            if (!nx_row_read(&r, &ref)) {
                break;
            }
            if (ref.kind == NX_ROW_OTHER) {
                continue;
            }
            NxAgg a;
            nx_agg(rt, ref, &a);
            if (!a.first) {
                continue;
            }
            NxWriter now;
            nx_w_init(&now);
            nx_row_write(&now, rt, ref);
            uint64_t was = nx_hash_mix(NX_FNV_START, r.data + start, (size_t)(r.pos - start));
            uint64_t is = nx_hash_mix(NX_FNV_START, now.data, (size_t)now.len);
            char *key = nx_printf("%d:%lld", ref.kind, (long long)ref.id);
            int slot = -1;
            for (int k = 0; k < shown->count; k++) {
                if (!strcmp(shown->keys[k], key)) {
                    slot = k;
                }
            }
            if (is != was && (slot < 0 || shown->hashes[slot] != is)) {
                nx_w_i64(&items, i);
                nx_w_bytes(&items, now.data, now.len);
                count++;
                if (slot < 0) {
                    shown->keys = realloc(shown->keys, (size_t)(shown->count + 1) * sizeof(char *));
                    shown->hashes = realloc(shown->hashes, (size_t)(shown->count + 1) * sizeof(uint64_t));
                    slot = shown->count++;
                    shown->keys[slot] = key;
                    key = NULL;
                }
                shown->hashes[slot] = is;
            }
            free(key);
            nx_w_free(&now);
        }
        nx_unlock();
        NxWriter w;
        nx_w_init(&w);
        nx_w_seq(&w, count, &items);
        nx_w_u8(&w, 0); /* no cursor */
        out = nx_w_finish(&w);
        nx_status_ok(status);
    }
    nx_buf_free(changes);
    nx_obj_release(since);
    nx_obj_release(handle);
    return out;
}

/* ---------------------------------------------------------------- showcase */

/* step_showcase(forward): moves the home showcase one album on (or back) and answers its rows. */
int64_t uniffi_norrirex_android_fn_method_androidlibrary_step_showcase(int64_t handle, int8_t forward) {
    RustCallStatus st;
    int64_t fut;
    NxRuntime *rt = nx_async_runtime(handle, "androidlibrary", &st, &fut);
    if (rt) {
        nx_lock();
        const char *step = nx_lib_get(rt, "showcase_step");
        char *next = nx_printf("%d", (step ? atoi(step) : 0) + (forward ? 1 : -1));
        nx_lib_set(rt, "showcase_step", "i32", next);
        free(next);
        NxWriter sw;
        nx_w_init(&sw);
        int32_t n = nx_home_sections(&sw, rt);
        NxWriter w;
        nx_w_init(&w);
        /* the first section is the showcase when there are albums */
        NxReader r;
        RustBuffer b = nx_w_finish(&sw);
        nx_r_init(&r, b);
        if (n > 0) {
            free(nx_r_str(&r));
            int32_t kind = nx_r_i32(&r);
            int32_t rows = nx_r_i32(&r);
            nx_w_i32(&w, kind == 1 ? rows : 0);
            for (int32_t i = 0; i < rows && kind == 1; i++) {
                int64_t start = r.pos;
                NxRowRef ref;
                nx_row_read(&r, &ref);
                nx_w_bytes(&w, b.data + start, r.pos - start);
            }
        } else {
            nx_w_i32(&w, 0);
        }
        nx_buf_free(b);
        nx_unlock();
        fut = nx_future_ready_rb(nx_w_finish(&w));
    }
    nx_obj_release(handle);
    return fut;
}

/* ---------------------------------------------------------------- library namespace */

/* source_id_for_uri: the source a uri names (its scheme and host, "scheme://host"), as an optional
 * string (the bindings' library StringConverter). JUDGEMENT: the app passes album and artist titles
 * through it to show them (AppUiHelpers.getTitle), so a local name or path comes back as it is. */
RustBuffer uniffi_library_fn_func_source_id_for_uri(RustBuffer uri, RustCallStatus *status) {
    char *u = nx_take_str(uri);
    const char *sep = strstr(u, "://");
    char *out;
    if (sep && strncmp(u, "file://", 7) != 0) {
        const char *host_end = strchr(sep + 3, '/');
        out = host_end ? nx_printf("%.*s", (int)(host_end - u), u) : nx_strdup(u);
    } else {
        out = nx_strdup(u);
    }
    NxWriter w;
    nx_w_init(&w);
    nx_w_opt_str(&w, out);
    free(out);
    free(u);
    nx_status_ok(status);
    return nx_w_finish(&w);
}

/* folder_uri: the folder a view's tracks are in (a folder route's own folder, else the one folder
 * all its tracks share) as a file uri; None when they lie in more than one. */
int64_t uniffi_norrirex_android_fn_method_androidview_folder_uri(int64_t handle) {
    RustCallStatus st;
    nx_status_ok(&st);
    NxView *v = nx_view_get(handle, &st);
    int64_t fut;
    if (!v) {
        fut = nx_future_failed(&st);
    } else {
        nx_lock();
        char *folder = NULL;
        int shared = 1;
        if (v->route.tag == NX_ROUTE_FOLDER && v->route.text) {
            folder = nx_strdup(v->route.text);
        } else {
            int64_t *ids;
            int n = nx_view_tracks(v, &ids);
            for (int i = 0; i < n && shared; i++) {
                NxTrack *t = nx_track_by_id(v->rt, ids[i]);
                char *f = t ? nx_track_folder(t) : NULL;
                if (f && !folder) {
                    folder = f;
                } else if (f) {
                    shared = strcmp(f, folder) == 0;
                    free(f);
                }
            }
            free(ids);
        }
        NxWriter w;
        nx_w_init(&w);
        if (folder && shared) {
            char *uri = nx_printf("file://%s", folder);
            nx_w_opt_str(&w, uri);
            free(uri);
        } else {
            nx_w_u8(&w, 0);
        }
        free(folder);
        nx_unlock();
        fut = nx_future_ready_rb(nx_w_finish(&w));
    }
    nx_obj_release(handle);
    return fut;
}

/* track_item(track): the library row of a playing track (TrackView: its key, then its media uri),
 * found by its id, else by its file; an error when the library doesn't hold it. */
RustBuffer uniffi_norrirex_android_fn_method_androidlibrary_track_item(int64_t handle, RustBuffer track, RustCallStatus *status) {
    NxRuntime *rt = nx_sub_runtime(handle, "androidlibrary", status);
    RustBuffer out = nx_buf_empty();
    NxReader r;
    nx_r_init(&r, track);
    int64_t key = nx_r_i64(&r);
    nx_skip_opt_i64(&r);
    nx_skip_opt_str(&r);
    nx_skip_opt_str(&r);
    char *uri = nx_r_str(&r);
    int bad = r.fail;
    nx_buf_free(track);
    if (rt) {
        nx_lock();
        NxTrack *t = nx_track_by_id(rt, key);
        if (!t && !bad && uri) {
            const char *path = strncmp(uri, "file://", 7) == 0 ? uri + 7 : uri;
            t = nx_track_by_id(rt, nx_text_id("track", path));
        }
        if (t) {
            NxWriter w;
            nx_w_init(&w);
            NxRowRef ref = {NX_ROW_TRACK, t->id};
            nx_row_write(&w, rt, ref);
            out = nx_w_finish(&w);
            nx_status_ok(status);
        } else {
            nx_status_refuse(status, "the track is not in the library");
        }
        nx_unlock();
    }
    free(uri);
    nx_obj_release(handle);
    return out;
}

/* swipes(row): what swiping the row offers: the app reads the same record as the row's menu
 * (MenuState), and the stand-in offers the same actions. */
RustBuffer uniffi_norrirex_android_fn_method_androidlibrary_swipes(int64_t handle, RustBuffer target, RustCallStatus *status) {
    return uniffi_norrirex_android_fn_method_androidlibrary_menu(handle, target, status);
}

/* source_half_stars_enabled(sources, identifier, title): whether the item's source rates in half stars (the item sheet's rating bar).
 * JUDGEMENT: the library's source is this device's files, whose ratings are whole stars (no half-star setting is stored for
 * them): false. */
int8_t uniffi_norrirex_core_fn_func_source_half_stars_enabled(RustBuffer sources, RustBuffer identifier, RustBuffer title, RustCallStatus *status) {
    nx_buf_free(sources);
    nx_buf_free(identifier);
    nx_buf_free(title);
    nx_status_ok(status);
    return 0;
}

/* ---------------------------------------------------------------- media details */

/* One MediaDetailField (GroupConverter): label, value, copy, Option<musicbrainz url>, links (none). An empty value is left out. */
static int nx_detail_field(NxWriter *w, const char *label, const char *value, const char *musicbrainz_url) {
    if (!value || !*value) {
        return 0;
    }
    nx_w_str(w, label);
    nx_w_str(w, value);
    nx_w_u8(w, 1);
    nx_w_opt_str(w, musicbrainz_url);
    nx_w_i32(w, 0);
    return 1;
}

/* The details screen of a track (MediaDetails, RequestConverter2): heading, title, subtitle, no artwork, canEdit, the audio summary
 * (its format and length) and one "Tags" section of the tags the file carries; the title links to its MusicBrainz recording when the
 * file names one (MUSICBRAINZ_TRACKID). mediaId is the item's identifier (AppUiHelpers.getIdentifier: the track's id) or its path. */
int64_t uniffi_norrirex_android_fn_method_androidlibrary_media_details(int64_t handle, RustBuffer mediaId) {
    RustCallStatus st;
    NxReader r;
    nx_r_init(&r, mediaId);
    char *id = nx_r_opt_str(&r); /* lowered by StringConverter3 (LibraryHandle.mediaDetails) */
    nx_buf_free(mediaId);
    int64_t fut;
    NxRuntime *rt = nx_async_runtime(handle, "androidlibrary", &st, &fut);
    if (rt) {
        nx_lock();
        NxTrack *t = id ? nx_track_by_id(rt, strtoll(id, NULL, 10)) : NULL;
        if (!t && id) {
            t = nx_track_by_id(rt, nx_text_id("track", strncmp(id, "file://", 7) == 0 ? id + 7 : id));
        }
        if (!t) {
            fut = nx_lib_error_future("the track is not in the library");
        } else {
            NxWriter w;
            nx_w_init(&w);
            nx_w_str(&w, "Track");
            nx_w_str(&w, t->title);
            nx_w_str(&w, t->artist);
            nx_w_u8(&w, 0);
            nx_w_u8(&w, 1);
            const char *dot = strrchr(t->path, '.');
            char *format = nx_strdup(dot ? dot + 1 : "");
            for (char *c = format; *c; c++) {
                *c = (char) toupper((unsigned char) *c);
            }
            char *length = t->duration_ms ? nx_printf("%d:%02d", (int) (t->duration_ms / 60000), (int) (t->duration_ms / 1000 % 60)) : NULL;
            NxWriter s;
            nx_w_init(&s);
            int n = nx_detail_field(&s, "Format", format, NULL) + nx_detail_field(&s, "Length", length, NULL);
            nx_w_i32(&w, n);
            RustBuffer part = nx_w_finish(&s);
            nx_w_bytes(&w, part.data, part.len);
            nx_buf_free(part);
            free(format);
            free(length);
            nx_w_i32(&w, 1);
            nx_w_str(&w, "Tags");
            char *url = t->musicbrainz_track ? nx_printf("https://musicbrainz.org/recording/%s", t->musicbrainz_track) : NULL;
            char *track_no = t->track_no ? nx_printf("%d", t->track_no) : NULL;
            char *disc_no = t->disc_no ? nx_printf("%d", t->disc_no) : NULL;
            char *year = t->year ? nx_printf("%d", t->year) : NULL;
            nx_w_init(&s);
            n = nx_detail_field(&s, "Title", t->title, url) + nx_detail_field(&s, "Artist", t->artist, NULL)
                + nx_detail_field(&s, "Album", t->album, NULL) + nx_detail_field(&s, "Album artist", t->album_artist, NULL)
                + nx_detail_field(&s, "Genre", t->genre, NULL) + nx_detail_field(&s, "Track", track_no, NULL)
                + nx_detail_field(&s, "Disc", disc_no, NULL) + nx_detail_field(&s, "Year", year, NULL)
                + nx_detail_field(&s, "File", t->path, NULL);
            nx_w_i32(&w, n);
            part = nx_w_finish(&s);
            nx_w_bytes(&w, part.data, part.len);
            nx_buf_free(part);
            free(url);
            free(track_no);
            free(disc_no);
            free(year);
            fut = nx_future_ready_rb(nx_w_finish(&w));
        }
        nx_unlock();
    }
    free(id);
    nx_obj_release(handle);
    return fut;
}

/* One "Go to" entry of an item's links (ItemInfo's entries, CoreResponseConverter): what it is ("Album", "Artist", "Folder",
 * "Genre"), its name and the library route it opens. An empty name gives none. */
static int nx_link_entry(NxWriter *w, const char *kind, const char *name, NxRoute route) {
    int written = name && *name;
    if (written) {
        nx_w_str(w, kind);
        nx_w_str(w, name);
        nx_route_write(w, &route);
    }
    nx_route_free(&route);
    return written;
}

/* metadata_links(mediaId, route): the item sheet's "Go to" card (ItemInfo: id, entries, related, extra), from the library's
 * tracks: a track's album, artist and folder; an album's artist and genre. mediaId is the row's identifier
 * (AppUiHelpers.getIdentifier: a track's id or file URI, an album's title), raw UTF-8; route the row's own (an album's names its id).
 * An item the library doesn't hold has no entries (the card stays closed). No related items or extra are held. */
int64_t uniffi_norrirex_android_fn_method_androidplayer_metadata_links(int64_t handle, RustBuffer mediaId, RustBuffer route) {
    RustCallStatus st;
    char *id = malloc((size_t) mediaId.len + 1);
    memcpy(id, mediaId.data, (size_t) mediaId.len);
    id[mediaId.len] = 0;
    nx_buf_free(mediaId);
    NxReader r;
    nx_r_init(&r, route);
    NxRoute own;
    memset(&own, 0, sizeof own);
    if (nx_r_u8(&r) && !nx_route_read(&r, &own)) {
        memset(&own, 0, sizeof own);
    }
    nx_buf_free(route);
    int64_t fut;
    NxRuntime *rt = nx_async_runtime(handle, "androidplayer", &st, &fut);
    if (rt) {
        nx_lock();
        char *end = NULL;
        long long number = strtoll(id, &end, 10);
        NxTrack *track = *id && end && !*end ? nx_track_by_id(rt, number)
                       : nx_track_by_id(rt, nx_text_id("track", strncmp(id, "file://", 7) == 0 ? id + 7 : id));
        NxTrack *album = NULL;
        for (int i = 0; !track && i < rt->track_count && !album; i++) {
            NxTrack *t = &rt->tracks[i];
            if (own.tag == NX_ROUTE_ALBUM ? t->album_id == own.num : t->album && strcmp(t->album, id) == 0) {
                album = t;
            }
        }
        NxWriter w;
        nx_w_init(&w);
        nx_w_str(&w, id);
        NxWriter e;
        nx_w_init(&e);
        int n = 0;
        if (track) {
            char *folder = nx_strdup(track->path);
            char *slash = strrchr(folder, '/');
            if (slash) {
                *slash = 0;
            }
            const char *folder_name = strrchr(folder, '/') ? strrchr(folder, '/') + 1 : folder;
            n += nx_link_entry(&e, "Album", track->album, nx_route_of(NX_ROUTE_ALBUM, NULL, track->album_id));
            n += nx_link_entry(&e, "Artist", track->artist, nx_route_of(NX_ROUTE_ARTIST, track->artist, 0));
            n += slash ? nx_link_entry(&e, "Folder", folder_name, nx_route_of(NX_ROUTE_FOLDER, folder, 0)) : 0;
            free(folder);
        } else if (album) {
            n += nx_link_entry(&e, "Artist", album->album_artist, nx_route_of(NX_ROUTE_ALBUM_ARTIST, album->album_artist, 0));
            n += nx_link_entry(&e, "Genre", album->genre, nx_route_of(NX_ROUTE_GENRE, album->genre, 0));
        }
        nx_w_i32(&w, n);
        RustBuffer part = nx_w_finish(&e);
        nx_w_bytes(&w, part.data, part.len);
        nx_buf_free(part);
        nx_w_i32(&w, 0); /* related */
        nx_w_u8(&w, 0);  /* extra */
        fut = nx_future_ready_rb(nx_w_finish(&w));
        nx_unlock();
    }
    nx_route_free(&own);
    free(id);
    nx_obj_release(handle);
    return fut;
}
