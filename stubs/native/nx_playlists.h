/* Stand-in for the product's native core (libnorrirex_android): the collections' shared pieces
 * (playlists, smart playlists, quick mixes) - their store under <data path>/standin/playlists.txt,
 * the error the bindings lift (variant 1 with a message) and the library's tracks by URI.
 * The tracks themselves are the runtime's track model (nx_runtime.h), rows and selections the
 * library's (nx_library.h).
 * Internal header of nx_playlists.c and nx_smart.c. */
#ifndef NX_PLAYLISTS_H
#define NX_PLAYLISTS_H

#include "nx_runtime.h"
#include "nx_library.h"

/* A stored playlist: its entries (each its own id and the track model's id) and its file link. */
typedef struct {
    int64_t id;
    int64_t track; /* the track model's id */
} NxPlEntry;

typedef struct {
    char *name;
    char *description; /* NULL: none */
    int64_t folder;    /* 0: none */
    int8_t pub;        /* -1 unset, else 0/1 */
    char *link;        /* the linked playlist file's URI, NULL: none */
    int32_t count;
    NxPlEntry *entries;
    int8_t reload;     /* the file's options: reloaded when the file changes (0/1), */
    int8_t autosave;   /*   saved on change (-1 unset, 0/1), */
    int32_t save_mode; /*   SaveMode (1-based) */
} NxPlaylist;
/* Reads playlist id from the store (0 when there is none; p is then empty); nx_pl_free when done. */
int nx_pl_get(NxStore *s, int64_t id, NxPlaylist *p);
void nx_pl_free(NxPlaylist *p);

/* Sets st to the error the bindings lift from code 1: variant 1 carrying the message. */
void nx_coll_error(RustCallStatus *st, const char *fmt, ...) __attribute__((format(printf, 2, 3)));
/* nx_coll_error, answering the failed future of that error. */
int64_t nx_coll_fail(RustCallStatus *st, const char *fmt, ...) __attribute__((format(printf, 2, 3)));
/* Opens the collections store of rt (call with nx_lock held; nx_store_free when done). */
void nx_coll_open(NxRuntime *rt, NxStore *s);
/* The async collections calls' one shared step: nx_coll_begin gives the runtime of handle's object (type as nx_sub_runtime takes it)
 * with nx_lock held and the store open in s, or NULL (st then holds the error); nx_coll_end lets the store and the lock go, releases
 * handle and answers the call's future fut, or, when there was no runtime, a failed one carrying st's error. */
NxRuntime *nx_coll_begin(int64_t handle, const char *type, RustCallStatus *st, NxStore *s);
int64_t nx_coll_end(int64_t handle, NxRuntime *rt, NxStore *s, RustCallStatus *st, int64_t fut);
/* nx_coll_begin of a call that also takes a selection: NULL (st telling why) when the selection is no live one either. */
NxRuntime *nx_coll_begin_sel(int64_t handle, const char *type, int64_t selection, RustCallStatus *st, NxStore *s);
/* The next id of a counter kept in the store ("playlist", "entry", "folder", "smart"). */
int64_t nx_coll_next_id(NxStore *s, const char *counter);
/* The library track (its id) a path or file:// URI names, or 0 when none. Call with nx_lock(). */
int64_t nx_coll_track(NxRuntime *rt, const char *uri);

/* The tracks (ids) of a saved smart playlist / of quick mix index, in library order; -1 when there
 * is none. *ids is malloc'd. Call with nx_lock() (nx_smart.c). */
int nx_smart_tracks(NxRuntime *rt, NxStore *s, int64_t id, int64_t **ids);
int nx_mix_tracks(NxRuntime *rt, NxStore *s, int index, int64_t **ids);

/* The home screen's quick mix tiles (ItemRecordListConverter: count, then per mix its index, title,
 * icon and the row of its first track); mixes without tracks are left out. Call with nx_lock().
 * For the library's home sections (nx_library.c writes an empty list until it calls this). */
void nx_collection_quick_mix_tiles(NxWriter *w, NxRuntime *rt);
/* The application preferences' quick mixes (Config.records: count, then each mix's record); nx_settings.c's config. */
void nx_collection_quick_mix_records(NxWriter *w, NxRuntime *rt);
/* How many quick mixes have tracks: home shows its quick-mix section when there is one. */
int nx_collection_quick_mix_count(NxRuntime *rt);

/* The page record (Option<Colors2>) androidlibrary_open answers for route: a playlist's row and name, else none (nx_library.c's
 * open writes it). Call with nx_lock() held. */
void nx_collection_page_write(NxWriter *w, NxRuntime *rt, const NxRoute *route);

/* The stored playlists (ids) and a hash of each one's record, for the change feed (nx_display.c); n pairs in *ids and
 * *hashes (malloc'd). Call with nx_lock() held. */
int nx_collection_playlist_hashes(NxRuntime *rt, int64_t **ids, uint64_t **hashes);

#endif
