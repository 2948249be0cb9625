/* Stand-in for the product's native core (libnorrirex_android): the library's shared pieces -
 * library routes (the bindings' 29-variant route enum, ValueConverter), browse rows (the
 * AndroidBrowseRow record, RecordConverter4) built from the runtime's tracks, and the library's
 * views (AndroidView handles), so other areas (the player, collections) can read what a row or a
 * view stands for. Written by nx_library.c. */
#ifndef NX_LIBRARY_H
#define NX_LIBRARY_H

#include "nx_runtime.h"

/* Route variants: ValueConverter's 1-based tags. The artist routes (9-11) and album-artist routes
 * (14-16) carry a name, as the Java code builds them (NavigationItem); the others' meaning is the
 * stand-in's choice (JUDGEMENT: nothing in the tree names them), with the sections in
 * LibrarySection's order for the variants without payload. */
enum {
    NX_ROUTE_HOME = 1,
    NX_ROUTE_FAVORITES = 2,
    NX_ROUTE_ALBUMS = 3,
    NX_ROUTE_TRACKS = 4,
    NX_ROUTE_ARTISTS = 5,
    NX_ROUTE_SEARCH = 6,         /* text: the query */
    NX_ROUTE_ALBUM_ARTISTS = 7,
    NX_ROUTE_GENRES = 8,
    NX_ROUTE_ARTIST = 9,         /* text: artist name */
    NX_ROUTE_ARTIST_ALBUMS = 10, /* text */
    NX_ROUTE_ARTIST_TRACKS = 11, /* text */
    NX_ROUTE_GENRE = 12,         /* text: genre name */
    NX_ROUTE_FOLDERS = 13,
    NX_ROUTE_ALBUM_ARTIST = 14,  /* text */
    NX_ROUTE_ALBUM_ARTIST_ALBUMS = 15,
    NX_ROUTE_ALBUM_ARTIST_TRACKS = 16,
    NX_ROUTE_FOLDER = 17,        /* text: folder path */
    NX_ROUTE_PLAYLISTS = 18,
    NX_ROUTE_ALBUM = 19,         /* num: album id */
    NX_ROUTE_HISTORY = 20,
    NX_ROUTE_PLAYLIST = 21,      /* num: playlist id */
    NX_ROUTE_PAIRS = 22,         /* a list of text pairs (not kept) */
    NX_ROUTE_SMART_PLAYLISTS = 23,
    NX_ROUTE_SOURCE = 24,        /* num: source id */
    NX_ROUTE_RADIO = 25,
    NX_ROUTE_SMART_PLAYLIST = 26, /* num */
    NX_ROUTE_QUICK_MIX = 27,     /* num (i32): mix index */
    NX_ROUTE_PLAYLIST_FOLDER = 28, /* num + flag */
    NX_ROUTE_MOODS = 29,
    NX_ROUTE_COUNT = 29
};

typedef struct {
    int tag;
    char *text;  /* the string payload, else NULL */
    int64_t num; /* the number payload */
    int flag;
} NxRoute;

/* Reads a route (tag + payload); 0 on a malformed buffer. */
int nx_route_read(NxReader *r, NxRoute *out);
void nx_route_write(NxWriter *w, const NxRoute *route);
void nx_route_free(NxRoute *route);
/* A stable text key for a route ("3", "9:Miles Davis", "19:1234"): malloc'd. */
char *nx_route_key(const NxRoute *route);

/* What a browse row stands for. */
enum {
    NX_ROW_TRACK = 1,
    NX_ROW_ALBUM,
    NX_ROW_ARTIST,
    NX_ROW_ALBUM_ARTIST,
    NX_ROW_GENRE,
    NX_ROW_FOLDER,
    NX_ROW_OTHER /* a row of another area (playlists, sources): id is its key */
};

typedef struct {
    int kind;
    int64_t id;
    int64_t entry; /* the playlist entry a playlist page's track row stands for; 0: none */
} NxRowRef;

/* Reads an AndroidBrowseRow (RecordConverter4's layout) and says what it stands for; 0 on a
 * malformed buffer. The reader ends after the row. */
int nx_row_read(NxReader *r, NxRowRef *out);
/* Writes the row for ref from the runtime's tracks (call with nx_lock() held). */
void nx_row_write(NxWriter *w, NxRuntime *rt, NxRowRef ref);
/* The tracks a row stands for, in their order (an album's by disc and number, an artist's by
 * album); *ids is malloc'd. Call with nx_lock() held. */
int nx_row_tracks(NxRuntime *rt, NxRowRef ref, int64_t **ids);

/* An open library view (object kind "androidview"). */
typedef struct {
    NxRuntime *rt;
    NxRoute route;
    int category;  /* SearchCategory: 1 tracks, 2 albums, 3 artists */
    char *filter;  /* the text the view is limited to, "" for none */
    int sort;      /* SongColumn, 1-based */
    int descending;
    NxRowRef *rows;
    int count;
} NxView;

/* The view behind a handle (not released: the caller releases the handle). */
NxView *nx_view_get(int64_t handle, RustCallStatus *st);
/* The tracks of a view's rows from index start on, then those before it (call with nx_lock()). */
int nx_view_tracks(NxView *v, int64_t **ids);

/* The tracks of a selection (object kind "memberselection", library namespace) that are in the
 * library now; *ids is malloc'd. Call with nx_lock() held. */
int nx_selection_tracks(NxRuntime *rt, int64_t handle, int64_t **ids);

/* Records that a track was played (the History route lists them, newest first). */
void nx_library_played(NxRuntime *rt, int64_t track_id);
/* The played tracks as stored ("history": comma-separated ids, newest first), else NULL; call with nx_lock() held. */
const char *nx_library_history(NxRuntime *rt);
/* Frees n malloc'd strings and their array. */
void nx_strs_free(char **items, int n);

/* Rows of other areas (NX_ROW_OTHER): that area defines this to write them; the library's weak
 * definition writes nothing and answers 0. */
int nx_collection_row_write(NxWriter *w, NxRuntime *rt, NxRowRef ref);
/* For a playlist's row (NX_ROW_OTHER): 1 when the collections hold it in a folder, 0 when not; -1 for
 * any other row (nx_playlists.c). Call with nx_lock() held. */
int nx_collection_playlist_in_folder(NxRuntime *rt, NxRowRef ref);

/* Rows of routes the library doesn't hold (playlists, smart playlists, sources, ...): another
 * area defines this to answer its routes; the library's weak definition answers -1 (none). */
int nx_collection_rows(NxRuntime *rt, const NxRoute *route, int category, NxRowRef **rows);

#endif
