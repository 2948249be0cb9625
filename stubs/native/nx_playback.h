/* Stand-in for the product's native core (libnorrirex_android): the player's state, shared by the
 * player's files (nx_playback.c, nx_player.c, nx_lyrics.c, nx_eq.c). Internal header. */
#ifndef NX_PLAYBACK_H
#define NX_PLAYBACK_H

#include "nx_runtime.h"

/* What a file says about itself: tags, duration, embedded lyrics and picture (NULL when none). */
typedef struct {
    int64_t track_id; /* the library's id of the file's track (nx_text_id("track", path)) */
    char *title;
    char *artist;
    char *album;
    char *lyrics;
    int64_t duration_ms;
    uint8_t *picture;
    int64_t picture_len;
} NxTrackInfo;

typedef struct {
    uint64_t id; /* the queue entry's id, unique in the player */
    char *path;
    char *uri;
    int favorite;
    int auto_dj;     /* appended by Auto DJ (its queue row's context), else queued by the user */
    NxTrackInfo info;
} NxPlayerItem;

typedef struct {
    int64_t future;
    int64_t sub;
} NxWaiter;

typedef struct {
    int64_t handle;
    uint64_t seen; /* the revision it was last handed */
} NxPlayerSub;

typedef struct NxPlayer {
    NxRuntime *rt;
    NxPlayerItem *items; /* the queue in play order */
    int count;
    int cap;
    int current;         /* index of the current entry, -1 with none */
    int state;           /* PlaybackState, 1-based */
    int playing;         /* play when ready */
    int64_t pos_ms;      /* the position at wall-clock time pos_at (ms since the epoch) */
    int64_t pos_at;
    double speed;
    double volume;
    int muted;
    int shuffle;
    int repeat;          /* 0 off, 1 one, 2 all */
    int auto_dj;
    int visualizer;      /* the visualizer is shown (set_visualizer_enabled); the player makes no sound, so it draws nothing */
    struct NxWaveformCaller *waveform_callers; /* each AndroidPlayer object's next_waveform: waiting future, entry last handed */
    int waveform_caller_count;
    int sleep_mode;      /* 0 none, 1 minutes, 2 tracks */
    int sleep_minutes;
    int sleep_tracks;    /* tracks left of a tracks timer */
    int sleep_finish;    /* a minutes timer lets the playing track finish */
    int64_t sleep_deadline;
    char *error;
    uint64_t next_id;
    uint64_t revision;
    NxWaiter *waiters;
    int waiter_count;
    NxPlayerSub *subs;
    int sub_count;
    NxStore marks; /* favourites and ratings: <data path>/standin/player.txt */
} NxPlayer;

/* A queue row object ("queuerow"): an entry of a player. */
typedef struct {
    NxPlayer *player;
    uint64_t id;
} NxQueueRowRef;

/* The player of a runtime, made on first use. */
NxPlayer *nx_player_of(NxRuntime *rt);
int64_t nx_player_position(NxPlayer *p);
/* Publishes a change to the subscribers; call under nx_lock. */
void nx_player_changed(NxPlayer *p);
void nx_player_advance(NxPlayer *p, int by_user);
void nx_player_insert(NxPlayer *p, int at, char **paths, char **uris, int n);
void nx_player_play_paths(NxPlayer *p, char **paths, char **uris, int n, int start);
void nx_player_clear(NxPlayer *p);
/* Answers a waiting next_waveform once the current entry is not the one last handed (nx_player.c); call under nx_lock. */
void nx_player_waveform_changed(NxPlayer *p);
/* rt: the runtime whose library track model gives the tags where the file is a library track. */
void nx_track_info_read(NxRuntime *rt, NxTrackInfo *t, const char *path);
void nx_track_info_free(NxTrackInfo *t);
char *nx_uri_path(const char *uri);
/* A track's mark in the player's marks: mark "favorite" or "rating" of the track's uri; its value (a rating in half stars), 0 when none. */
int nx_player_mark(NxRuntime *rt, const char *mark, const char *uri);
char *nx_artwork_binding(const char *path);
/* A PCM WAV's samples (8 or 16 bits): its channels, sample bits, rate, frames and their bytes (in the file's bytes). */
typedef struct {
    int channels, bits, rate;
    const uint8_t *data;
    size_t frames;
} NxPcm;
/* Fills pcm from a file's bytes when they are a PCM WAV with 8- or 16-bit samples; 0 (pcm untouched) when not (nx_player.c). */
int nx_wav_pcm(const uint8_t *d, size_t len, NxPcm *pcm);
/* One sample of a frame and channel, as a fraction of full scale (-1..1). */
double nx_pcm_sample(const NxPcm *pcm, size_t frame, int channel);

#endif
