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

/* The state most areas keep per data folder (nx_dir_state, nx.h): a store loaded from <data folder>/standin/<file>, and the
 * watch their subscriptions follow. */
typedef struct {
    NxStore store;
    NxWatch watch;
} NxDirStore;

/* One audio file of the library. Tags come from the file where it carries them (ID3v2/ID3v1 in
 * MP3, Vorbis comments in FLAC and Ogg, RIFF INFO in WAV), else from the file and folder names
 * (nx_tags.c). Strings are never NULL; "" is unknown. Ids are stable across scans and runs: the
 * track's from its path, the others from the names they group by (nx_text_id). Read the runtime's
 * tracks only while holding nx_lock(); a rescan replaces them. */
typedef struct {
    char *path;     /* absolute file path */
    int64_t size;
    int64_t mtime;
    int64_t id;           /* nx_text_id("track", path) */
    char *title;          /* the tag, else the file name without extension and track number */
    char *artist;
    char *album;
    char *album_artist;   /* the tag, else the artist */
    char *genre;
    char *musicbrainz_track; /* the MUSICBRAINZ_TRACKID tag (the recording's id), else NULL */
    int32_t track_no;     /* 0: unknown */
    int32_t disc_no;      /* 0: unknown */
    int32_t year;         /* 0: unknown */
    int64_t duration_ms;  /* 0: unknown */
    int tagged;           /* the file carried tags */
    int64_t album_id;     /* nx_text_id("album", album_artist + album) */
    int64_t artist_id;    /* nx_text_id("artist", artist) */
    int64_t album_artist_id;
    int64_t genre_id;     /* nx_text_id("genre", genre) */
    int64_t folder_id;    /* nx_text_id("folder", folder path) */
} NxTrack;

typedef struct NxRuntime {
    int refs;
    char *data_dir;  /* where the stand-in keeps what the app stores */
    char *diag_dir;  /* where its diagnostic log goes */
    NxStore settings;
    NxStore roots;    /* document roots: key = uri, value = resolved folder */
    NxStore stations; /* radio stations: key = id, value = hex of name, stream, homepage, logo */
    NxStore library;  /* the library's pins, recent searches, display choices, route order, history (nx_library.c) */
    NxWatch player_prefs; /* the preferences subscriptions' waiting nexts (nx_settings.c): each runtime answers its own */
    NxTrack *tracks;  /* audio files found under the roots */
    int track_count;
    int track_cap;
} NxRuntime;

/* A sub-handle (library, settings, ...) of a runtime. */
typedef struct {
    NxRuntime *rt;
} NxSub;

/* A subscription its area keeps in a list (the area's subscription struct starts with one): the runtime it follows, the
 * next() waiting (0: none) and the next in the list. */
typedef struct NxListedSub {
    NxRuntime *rt;
    int64_t waiting;
    struct NxListedSub *next;
} NxListedSub;
/* s (zeroed) joins *list, following rt (referenced while s is listed). */
void nx_listed_add(NxListedSub **list, NxListedSub *s, NxRuntime *rt);
/* s leaves *list and lets its runtime go (the caller frees s). */
void nx_listed_remove(NxListedSub **list, NxListedSub *s);

void nx_rt_ref(NxRuntime *rt);
void nx_rt_unref(NxRuntime *rt);
/* The runtime behind a sub-handle of the given kind; NULL with a panic status when invalid. */
NxRuntime *nx_sub_runtime(int64_t handle, const char *kind, RustCallStatus *st);
/* A new sub-handle object of the given kind on rt (referenced while the object lives). */
int64_t nx_sub_new(NxRuntime *rt, const char *kind);

void nx_store_load(NxStore *s, const char *path);
/* nx_store_load of the stand-in's file <dir>/standin/<file> (dir a data folder). */
void nx_store_load_standin(NxStore *s, const char *dir, const char *file);
NxEntry *nx_store_get(NxStore *s, const char *key);
/* A key's value (NULL when unset), and read as a flag, an int or a double (def when unset). */
const char *nx_store_text(NxStore *s, const char *key);
int nx_store_flag(NxStore *s, const char *key, int def);
int32_t nx_store_i32(NxStore *s, const char *key, int32_t def);
double nx_store_f64(NxStore *s, const char *key, double def);
void nx_store_set(NxStore *s, const char *key, const char *kind, const char *value);
int nx_store_remove(NxStore *s, const char *key);
void nx_store_free(NxStore *s);

char *nx_hex(const uint8_t *data, int64_t len);
/* nx_hex of a buffer's bytes; frees the buffer. */
char *nx_buf_hex(RustBuffer b);
/* FNV-1a: h (NX_FNV_START for a new hash) mixed with the n bytes at p (nx_display.c). */
#define NX_FNV_START 1469598103934665603ULL
uint64_t nx_hash_mix(uint64_t h, const void *p, size_t n);
/* Wall-clock milliseconds since the epoch (nx_playback.c). */
int64_t nx_now_ms(void);
/* An LRC time tag's content ("mm:ss[.f...]" from p to end): milliseconds and the number of fraction digits, -1 when it is
 * no time (nx_text.c). */
int64_t nx_lrc_time(const char *p, const char *end, int *frac_digits);
RustBuffer nx_unhex(const char *hex);

/* Appends a line to the runtime's diagnostic log. */
void nx_log(NxRuntime *rt, const char *fmt, ...) __attribute__((format(printf, 2, 3)));

/* Resolves a document-root URI (file://, a plain path, or an external-storage tree URI) to a
 * folder path; NULL when it names no readable folder. */
char *nx_resolve_root(const char *uri);
/* Rescans every root for audio files and reads their tags. */
void nx_rescan(NxRuntime *rt);
/* A change of the sources (a document root added): every waiting sources subscription gets the
 * new list (nx_sources.c). */
void nx_sources_changed(NxRuntime *rt);

/* ---- track model (nx_tags.c) ---- */
/* A stable positive id (53 bits) for a text within a kind ("track", "album", "artist", "genre",
 * "folder"); case-insensitive for every kind but "track" and "folder". */
int64_t nx_text_id(const char *kind, const char *text);
/* Fills t's tags and ids from the file at t->path; root is the document root folder it was found
 * under (the folder names used as fallbacks stop there). */
void nx_track_read(NxTrack *t, const char *root);
/* An ID3v2 text frame's body (its encoding byte, then the text: 0 Latin-1, 1/2 UTF-16, 3 UTF-8) as UTF-8, malloc'd. */
char *nx_id3_text(const uint8_t *p, size_t n);
/* The 32-bit value at p: big-endian, little-endian, and an ID3v2 syncsafe one (7 bits a byte). */
uint32_t nx_be32(const uint8_t *p);
uint32_t nx_le32(const uint8_t *p);
uint32_t nx_syncsafe(const uint8_t *p);
/* Hands each "KEY=value" field of a Vorbis comment block (p, n bytes) to field_of. */
void nx_vorbis_comments(const uint8_t *p, size_t n, void (*field_of)(void *arg, const char *key, const char *value), void *arg);
/* Frees what nx_track_read allocated (not the path). */
void nx_track_clear(NxTrack *t);
/* The track with this id; NULL when none. Call with nx_lock() held. */
NxTrack *nx_track_by_id(NxRuntime *rt, int64_t id);
/* The folder the track's file is in (malloc'd). */
char *nx_track_folder(const NxTrack *t);

#endif
