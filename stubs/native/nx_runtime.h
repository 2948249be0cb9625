/* Stand-in for the product's native core (libnorrirex_android): the runtime object the app creates
 * with its data and diagnostics paths, its persisted key/value store and its sub-handles. */
#ifndef NX_RUNTIME_H
#define NX_RUNTIME_H

#include "nx.h"

/* One stored value: kind is "u8", "i16", "i32", "f64", "buf" (hex bytes) or "buf2" (two hex
 * buffers separated by a comma). */
typedef struct {
    char *key;
    char *kind;
    char *value;
} NxEntry;

typedef struct {
    char *path;
    NxEntry *items;
    int count;
    int cap;
} NxStore;

typedef struct {
    char *path;     /* absolute file path */
    int64_t size;
    int64_t mtime;
} NxTrack;

typedef struct NxRuntime {
    int refs;
    char *data_dir;  /* where the stand-in keeps what the app stores */
    char *diag_dir;  /* where its diagnostic log goes */
    NxStore settings;
    NxStore roots;    /* document roots: key = uri, value = resolved folder */
    NxStore stations; /* radio stations: key = id, value = hex of name, stream, homepage, logo */
    NxTrack *tracks;  /* audio files found under the roots */
    int track_count;
    int track_cap;
} NxRuntime;

/* A sub-handle (library, settings, ...) of a runtime. */
typedef struct {
    NxRuntime *rt;
} NxSub;

void nx_rt_ref(NxRuntime *rt);
void nx_rt_unref(NxRuntime *rt);
/* The runtime behind a sub-handle of the given kind; NULL with a panic status when invalid. */
NxRuntime *nx_sub_runtime(int64_t handle, const char *kind, RustCallStatus *st);

void nx_store_load(NxStore *s, const char *path);
NxEntry *nx_store_get(NxStore *s, const char *key);
void nx_store_set(NxStore *s, const char *key, const char *kind, const char *value);
int nx_store_remove(NxStore *s, const char *key);
void nx_store_free(NxStore *s);

char *nx_hex(const uint8_t *data, int64_t len);
RustBuffer nx_unhex(const char *hex);

/* Appends a line to the runtime's diagnostic log. */
void nx_log(NxRuntime *rt, const char *fmt, ...) __attribute__((format(printf, 2, 3)));

/* Resolves a document-root URI (file://, a plain path, or an external-storage tree URI) to a
 * folder path; NULL when it names no readable folder. */
char *nx_resolve_root(const char *uri);
/* Rescans every root for audio files. */
void nx_rescan(NxRuntime *rt);

#endif
