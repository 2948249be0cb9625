/* Stand-in for the product's native core (libnorrirex_android): the collections' shared pieces
 * (playlists, smart playlists, quick mixes) - their store under <data path>/standin/playlists.txt,
 * the error the bindings lift (variant 1 with a message) and the library's tracks by URI.
 * Internal header of nx_playlists.c and nx_smart.c. */
#ifndef NX_PLAYLISTS_H
#define NX_PLAYLISTS_H

#include "nx_runtime.h"

/* A member selection (nx_funcs.c's layout): the URIs of the library members it names. */
typedef struct {
    char **uris;
    int32_t count;
} NxSelection;

/* Sets st to the error the bindings lift from code 1: variant 1 carrying the message. */
void nx_coll_error(RustCallStatus *st, const char *fmt, ...) __attribute__((format(printf, 2, 3)));
/* Opens the collections store of rt (call with nx_lock held; nx_store_free when done). */
void nx_coll_open(NxRuntime *rt, NxStore *s);
/* The next id of a counter kept in the store ("playlist", "entry", "folder", "smart"). */
int64_t nx_coll_next_id(NxStore *s, const char *counter);
/* The library track a URI names (a path, a file:// URI), or -1. */
int nx_coll_track(NxRuntime *rt, const char *uri);
/* The URI a library track is named by in selections and playlists. */
char *nx_coll_track_uri(NxRuntime *rt, int track);

#endif
