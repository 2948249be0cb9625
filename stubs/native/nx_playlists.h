/* Stand-in for the product's native core (libnorrirex_android): the collections' shared pieces
 * (playlists, smart playlists, quick mixes) - their store under <data path>/standin/playlists.txt,
 * the error the bindings lift (variant 1 with a message) and the library's tracks by URI.
 * The tracks themselves are the runtime's track model (nx_runtime.h), rows and selections the
 * library's (nx_library.h).
 * Internal header of nx_playlists.c and nx_smart.c. */
#ifndef NX_PLAYLISTS_H
#define NX_PLAYLISTS_H

#include "nx_runtime.h"

/* Sets st to the error the bindings lift from code 1: variant 1 carrying the message. */
void nx_coll_error(RustCallStatus *st, const char *fmt, ...) __attribute__((format(printf, 2, 3)));
/* Opens the collections store of rt (call with nx_lock held; nx_store_free when done). */
void nx_coll_open(NxRuntime *rt, NxStore *s);
/* The next id of a counter kept in the store ("playlist", "entry", "folder", "smart"). */
int64_t nx_coll_next_id(NxStore *s, const char *counter);
/* The library track (its id) a path or file:// URI names, or 0 when none. Call with nx_lock(). */
int64_t nx_coll_track(NxRuntime *rt, const char *uri);

/* The tracks (ids) of a saved smart playlist / of quick mix index, in library order; -1 when there
 * is none. *ids is malloc'd. Call with nx_lock() (nx_smart.c). */
int nx_smart_tracks(NxRuntime *rt, NxStore *s, int64_t id, int64_t **ids);
int nx_mix_tracks(NxRuntime *rt, NxStore *s, int index, int64_t **ids);

#endif
