/* Stand-in for the product's native core (libnorrirex_core part): MetadataEditor - opened on one
 * track of the library (its tags as nx_tags.c read them), or by a MetadataBatch on the tracks of a
 * member selection (an album's: a field the tracks differ in is shown mixed and only a field set is
 * written), fields set, the embedded artwork kept or removed, and saved: the tags are written into
 * each file (ID3v2.4 in MP3, Vorbis comments in FLAC) and the library is scanned again. MetadataLookupReview: the lookup service (MusicBrainz)
 * can't be reached from here, so opening a review ends in the connection error. */
#include "nx_api.h"
#include "nx_runtime.h"
#include "nx_playback.h"
#include "nx_library.h"

#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <strings.h>
#include <ctype.h>
#include <unistd.h>

enum { NX_F_TITLE, NX_F_ARTIST, NX_F_ALBUM, NX_F_ALBUM_ARTIST, NX_F_GENRE, NX_F_COUNT };

/* The field names the editor's set_field takes, and the ID3v2 frame and Vorbis comment of each. */
static const char *const nx_field_names[NX_F_COUNT] = {"title", "artist", "album", "album_artist", "genre"};
static const char *const nx_field_id3[NX_F_COUNT] = {"TIT2", "TPE1", "TALB", "TPE2", "TCON"};
static const char *const nx_field_vorbis[NX_F_COUNT] = {"TITLE", "ARTIST", "ALBUM", "ALBUMARTIST", "GENRE"};

static const char *const nx_field_titles[NX_F_COUNT] = {"Title", "Artist", "Album", "Album artist", "Genre"};

typedef struct {
    NxRuntime *rt;
    int64_t track_id;    /* the first track's; path the file in hand (the first, or the one being written) */
    char *path;
    int count;           /* the tracks edited: one, or a batch's */
    int64_t *ids;
    char **paths;
    char *values[NX_F_COUNT];
    char *original[NX_F_COUNT];
    int changed[NX_F_COUNT];
    int mixed[NX_F_COUNT]; /* the tracks hold different values (the value shown is empty) */
    int has_picture;     /* the file embeds a picture */
    int remove_artwork;
    uint8_t *picked;     /* a chosen image (select_artwork), written in place of the file's picture */
    int64_t picked_len;
    int32_t storage;     /* where the artwork is kept: 1 embedded in the file, 2 in the track's folder */
    int locked;
    int64_t revision;    /* bumped on each change of the artwork choice */
} NxEditor;

static int nx_file_has_picture(NxRuntime *rt, const char *path);

#define NX_ARTWORK_MAX (16 << 20) /* the largest picture embedded (bytes) */

static void nx_editor_drop(void *p) {
    NxEditor *e = p;
    for (int i = 0; i < NX_F_COUNT; i++) {
        free(e->values[i]);
        free(e->original[i]);
    }
    for (int k = 0; k < e->count; k++) {
        free(e->paths[k]);
    }
    free(e->picked);
    free(e->paths);
    free(e->ids);
    nx_rt_unref(e->rt);
    free(e);
}

/* An editor on the tracks with these ids; NULL when there are none or the library lacks one. */
static NxEditor *nx_editor_new(NxRuntime *rt, const int64_t *ids, int n) {
    nx_lock();
    NxEditor *e = NULL;
    for (int k = 0; k < n; k++) {
        NxTrack *t = nx_track_by_id(rt, ids[k]);
        if (!t) {
            break;
        }
        if (!e) {
            e = calloc(1, sizeof *e);
            e->rt = rt;
            nx_rt_ref(rt);
            e->track_id = ids[0];
            e->ids = calloc((size_t)n, sizeof(int64_t));
            e->paths = calloc((size_t)n, sizeof(char *));
        }
        e->ids[k] = ids[k];
        e->paths[e->count++] = nx_strdup(t->path);
        const char *v[NX_F_COUNT] = {t->title, t->artist, t->album, t->album_artist, t->genre};
        for (int i = 0; i < NX_F_COUNT; i++) {
            if (k == 0) {
                e->values[i] = nx_strdup(v[i] ? v[i] : "");
            } else if (!e->mixed[i] && strcmp(e->values[i], v[i] ? v[i] : "") != 0) {
                e->mixed[i] = 1;
                e->values[i][0] = 0;
            }
        }
    }
    if (e && e->count < n) {
        nx_editor_drop(e);
        e = NULL;
    }
    if (e) {
        for (int i = 0; i < NX_F_COUNT; i++) {
            e->original[i] = nx_strdup(e->values[i]);
        }
        e->path = e->paths[0];
    }
    nx_unlock();
    if (e) {
        e->has_picture = nx_file_has_picture(e->rt, e->path);
        e->revision = 1;
        e->storage = 1;
    }
    return e;
}

static char *nx_editor_uri_path(const char *uri) {
    return nx_percent_decode(strncmp(uri, "file://", 7) == 0 ? uri + 7 : uri);
}

/* open(owner, target): the target is the track's file URI (a string). Future of the editor's
 * handle. */
int64_t uniffi_norrirex_core_fn_constructor_metadataeditor_open(int64_t j, RustBuffer target) {
    RustCallStatus st;
    int64_t fut;
    NxRuntime *rt = nx_async_runtime(j, "sourceowner", &st, &fut);
    char *uri = nx_take_str(target);
    char *path = nx_editor_uri_path(uri);
    if (rt) {
        int64_t id = nx_text_id("track", path);
        NxEditor *e = nx_editor_new(rt, &id, 1);
        if (!e) {
            char *msg = nx_printf("No track %s in the library", uri);
            nx_status_refuse(&st, msg);
            free(msg);
            fut = nx_future_failed(&st);
        } else {
            fut = nx_future_ready_i64(nx_obj_new("metadataeditor", e, nx_editor_drop));
        }
    }
    free(uri);
    free(path);
    nx_obj_release(j);
    return fut;
}

/* set_field(field, value). */
void uniffi_norrirex_core_fn_method_metadataeditor_set_field(int64_t j, RustBuffer field, RustBuffer value, RustCallStatus *status) {
    NxReader r;
    nx_r_init(&r, field);
    char *name = nx_r_opt_str(&r);
    nx_r_init(&r, value);
    char *text = nx_r_opt_str(&r);
    nx_buf_free(field);
    nx_buf_free(value);
    NxEditor *e = nx_obj_get(j, "metadataeditor", status);
    if (e) {
        int f = -1;
        for (int i = 0; name && i < NX_F_COUNT; i++) {
            if (strcmp(name, nx_field_names[i]) == 0) {
                f = i;
            }
        }
        if (f < 0) {
            char *msg = nx_printf("Unknown field %s", name ? name : "");
            nx_status_refuse(status, msg);
            free(msg);
        } else if (e->locked) {
            nx_status_refuse(status, "The tags are locked");
        } else {
            nx_lock();
            free(e->values[f]);
            e->values[f] = nx_strdup(text ? text : "");
            e->changed[f] = 1;
            nx_unlock();
            nx_status_ok(status);
        }
    }
    free(name);
    free(text);
    nx_obj_release(j);
}

void uniffi_norrirex_core_fn_method_metadataeditor_set_locked(int64_t j, int8_t locked, RustCallStatus *status) {
    NxEditor *e = nx_obj_get(j, "metadataeditor", status);
    if (e) {
        e->locked = locked != 0;
        nx_status_ok(status);
    }
    nx_obj_release(j);
}

/* The editor's artwork choice without a picked picture: the file's picture is removed (remove) or stays. */
static void nx_editor_artwork_choice(int64_t j, int remove, RustCallStatus *status) {
    NxEditor *e = nx_obj_get(j, "metadataeditor", status);
    if (e) {
        e->remove_artwork = remove;
        free(e->picked);
        e->picked = NULL;
        e->revision++;
        nx_status_ok(status);
    }
    nx_obj_release(j);
}

void uniffi_norrirex_core_fn_method_metadataeditor_remove_artwork(int64_t j, RustCallStatus *status) {
    nx_editor_artwork_choice(j, 1, status);
}

/* use_current_artwork: the picture the file embeds stays. */
void uniffi_norrirex_core_fn_method_metadataeditor_use_current_artwork(int64_t j, RustCallStatus *status) {
    nx_editor_artwork_choice(j, 0, status);
}

/* set_artwork_storage(storage): where the saved artwork is kept - embedded in the file (1) or as a
 * picture in the track's folder (2); a local file's artwork can't be kept on a server (3). */
void uniffi_norrirex_core_fn_method_metadataeditor_set_artwork_storage(int64_t j, RustBuffer storage, RustCallStatus *status) {
    NxReader r;
    nx_r_init(&r, storage);
    int32_t where = nx_r_i32(&r);
    nx_buf_free(storage);
    NxEditor *e = nx_obj_get(j, "metadataeditor", status);
    if (e) {
        if (where != 1 && where != 2) {
            nx_status_refuse(status, "This track's artwork can only be kept in its file or its folder");
        } else {
            e->storage = where;
            e->revision++;
            nx_status_ok(status);
        }
    }
    nx_obj_release(j);
}

/* search_artwork(artist, album): a search of the lookup service (MusicBrainz) for pictures, which
 * can't be reached from here: the future ends in the connection error. */
int64_t uniffi_norrirex_core_fn_method_metadataeditor_search_artwork(int64_t j, RustBuffer artist, RustBuffer album) {
    RustCallStatus st;
    nx_status_ok(&st);
    char *who = nx_take_str(artist);
    char *what = nx_take_str(album);
    NxEditor *e = nx_obj_get(j, "metadataeditor", &st);
    if (e) {
        const char *msg = "Could not connect to musicbrainz.org: the host is unreachable";
        nx_log(e->rt, "artwork search for %s / %s: %s", who, what, msg);
        nx_status_refuse(&st, msg);
    }
    free(who);
    free(what);
    nx_obj_release(j);
    return nx_future_failed(&st);
}

/* download_artwork(url): fetching a found picture must reach the host the url names: the future
 * ends in the connection error. */
int64_t uniffi_norrirex_core_fn_method_metadataeditor_download_artwork(int64_t j, RustBuffer url) {
    RustCallStatus st;
    nx_status_ok(&st);
    char *link = nx_take_str(url);
    NxEditor *e = nx_obj_get(j, "metadataeditor", &st);
    if (e) {
        const char *host = strstr(link, "://") ? strstr(link, "://") + 3 : link;
        size_t n = strcspn(host, "/:?#");
        char *msg = nx_printf("Could not connect to %.*s: the host is unreachable", (int)n, host);
        nx_log(e->rt, "artwork download %s: %s", link, msg);
        nx_status_refuse(&st, msg);
        free(msg);
    }
    free(link);
    nx_obj_release(j);
    return nx_future_failed(&st);
}

/* snapshot(): MetadataEditorSnapshot - the fields (key, title, text type, value, editable, the
 * value the file holds), the lock, whether anything changed, one track, the artwork state and the
 * search terms a lookup would use. */
RustBuffer uniffi_norrirex_core_fn_method_metadataeditor_snapshot(int64_t j, RustCallStatus *status) {
    NxEditor *e = nx_obj_get(j, "metadataeditor", status);
    RustBuffer out = nx_buf_empty();
    if (e) {
        NxWriter w;
        nx_w_init(&w);
        int changes = ((e->remove_artwork || e->storage != 1) && e->has_picture) || e->picked;
        char *mixed_label = nx_translate("Multiple values");
        char *scope = e->count == 1 ? nx_strdup(e->values[NX_F_TITLE]) : nx_printf("%d tracks", e->count);
        nx_lock();
        nx_w_i32(&w, NX_F_COUNT);
        for (int i = 0; i < NX_F_COUNT; i++) {
            char *title = nx_translate(nx_field_titles[i]);
            nx_w_str(&w, nx_field_names[i]);
            nx_w_str(&w, title);
            nx_w_i32(&w, 1);            /* TEXT */
            nx_w_str(&w, e->values[i]); /* the value */
            nx_w_u8(&w, !e->locked);    /* enabled */
            nx_w_u8(&w, 0);             /* masked */
            nx_w_u8(&w, 0);             /* no description */
            nx_w_i32(&w, 0);            /* no options */
            nx_w_u8(&w, (uint8_t)e->changed[i]);
            nx_w_str(&w, e->original[i]);
            nx_w_u8(&w, (uint8_t)(e->mixed[i] && !e->changed[i])); /* the tracks hold different values */
            nx_w_str(&w, mixed_label);
            nx_w_u8(&w, 0);
            free(title);
            changes |= e->changed[i];
        }
        nx_w_u8(&w, 1);
        nx_w_u8(&w, (uint8_t)e->locked);
        nx_w_u8(&w, 1);                 /* the lock can be written */
        nx_w_u8(&w, 0);
        nx_w_u8(&w, (uint8_t)changes);
        nx_w_u8(&w, 0);                 /* committed: not yet */
        nx_w_i64(&w, e->count);         /* tracks */
        nx_w_i64(&w, e->count);         /* selected */
        nx_w_str(&w, scope);
        nx_w_i64(&w, e->revision);
        nx_w_i64(&w, NX_ARTWORK_MAX);   /* the largest picture embedded */
        nx_w_i32(&w, e->storage);       /* EMBEDDED or FOLDER */
        nx_w_u8(&w, 1);                 /* can embed */
        nx_w_u8(&w, (uint8_t)((e->has_picture || e->picked) && !e->remove_artwork)); /* a picture to remove */
        nx_w_u8(&w, (uint8_t)e->has_picture); /* the file's own picture, to go back to */
        nx_w_u8(&w, 1);                 /* an external lookup may be asked for */
        nx_w_str(&w, e->values[NX_F_ARTIST]);
        nx_w_opt_str(&w, *e->values[NX_F_ALBUM] ? e->values[NX_F_ALBUM] : NULL);
        nx_unlock();
        free(mixed_label);
        free(scope);
        out = nx_w_finish(&w);
        nx_status_ok(status);
    }
    nx_obj_release(j);
    return out;
}

/* track_batch(): an editor on one track has no batch. */
RustBuffer uniffi_norrirex_core_fn_method_metadataeditor_track_batch(int64_t j, RustCallStatus *status) {
    RustBuffer out = nx_buf_empty();
    if (nx_obj_get(j, "metadataeditor", status)) {
        uint8_t none = 0;
        out = nx_buf_from_bytes(&none, 1);
        nx_status_ok(status);
    }
    nx_obj_release(j);
    return out;
}

/* An image handed out by artwork(): the picture's bytes as the file embeds them (sources' ImageBytes). */
typedef struct {
    uint8_t *data;
    int64_t len;
} NxImageBytes;

static void nx_image_drop(void *p) {
    NxImageBytes *img = p;
    free(img->data);
    free(img);
}

/* artwork(): the picture chosen for the editor as an image object - the one the file embeds (ID3v2
 * APIC, FLAC PICTURE, read as the player reads it), none once "remove" is chosen or when the file
 * has none. */
RustBuffer uniffi_norrirex_core_fn_method_metadataeditor_artwork(int64_t j, RustCallStatus *status) {
    RustBuffer out = nx_buf_empty();
    NxEditor *e = nx_obj_get(j, "metadataeditor", status);
    if (e) {
        NxTrackInfo info;
        memset(&info, 0, sizeof info);
        if (e->has_picture && !e->remove_artwork && !e->picked) {
            nx_track_info_read(e->rt, &info, e->path);
        }
        NxWriter w;
        nx_w_init(&w);
        if (e->picked) {
            NxImageBytes *img = calloc(1, sizeof *img);
            img->data = malloc((size_t)e->picked_len);
            memcpy(img->data, e->picked, (size_t)e->picked_len);
            img->len = e->picked_len;
            nx_w_u8(&w, 1);
            nx_w_i64(&w, nx_obj_new("imagebytes", img, nx_image_drop));
        } else if (info.picture && info.picture_len > 0) {
            NxImageBytes *img = calloc(1, sizeof *img);
            img->data = malloc((size_t)info.picture_len);
            memcpy(img->data, info.picture, (size_t)info.picture_len);
            img->len = info.picture_len;
            nx_w_u8(&w, 1);
            nx_w_i64(&w, nx_obj_new("imagebytes", img, nx_image_drop));
        } else {
            nx_w_u8(&w, 0);
        }
        nx_track_info_free(&info);
        out = nx_w_finish(&w);
        nx_status_ok(status);
    }
    nx_obj_release(j);
    return out;
}

/* ImageBytes.bytes(): the picture's bytes (a byte sequence: i32 length, then the bytes). */
RustBuffer uniffi_sources_fn_method_imagebytes_bytes(int64_t handle, RustCallStatus *status) {
    RustBuffer out = nx_buf_empty();
    NxImageBytes *img = nx_obj_get(handle, "imagebytes", status);
    if (img) {
        NxWriter w;
        nx_w_init(&w);
        nx_w_i32(&w, (int32_t)img->len);
        nx_w_bytes(&w, img->data, img->len);
        out = nx_w_finish(&w);
        nx_status_ok(status);
    }
    nx_obj_release(handle);
    return out;
}

/* The MIME type of an image by its leading bytes (PNG, JPEG, GIF, WebP); NULL for anything else. */
static const char *nx_image_mime(const uint8_t *p, int64_t n) {
    if (n >= 8 && memcmp(p, "\x89PNG\r\n\x1a\n", 8) == 0) {
        return "image/png";
    }
    if (n >= 3 && memcmp(p, "\xff\xd8\xff", 3) == 0) {
        return "image/jpeg";
    }
    if (n >= 6 && (memcmp(p, "GIF87a", 6) == 0 || memcmp(p, "GIF89a", 6) == 0)) {
        return "image/gif";
    }
    if (n >= 12 && memcmp(p, "RIFF", 4) == 0 && memcmp(p + 8, "WEBP", 4) == 0) {
        return "image/webp";
    }
    return NULL;
}

/* prepare_artwork(bytes): a picked image made ready to be chosen (an imagebytes object). Its
 * binding has no error type (the app lifts its status with the null handler), so bytes that are no
 * image, or an image larger than the snapshot's limit, end the future in the core's panic. */
int64_t uniffi_norrirex_core_fn_method_metadataeditor_prepare_artwork(int64_t j, RustBuffer bytes) {
    RustCallStatus st;
    nx_status_ok(&st);
    NxReader r;
    nx_r_init(&r, bytes);
    int32_t n = nx_r_i32(&r);
    NxEditor *e = nx_obj_get(j, "metadataeditor", &st);
    int64_t fut;
    if (!e) {
        fut = nx_future_failed(&st);
    } else if (r.fail || n < 0 || (int64_t)n > r.len - r.pos) {
        nx_status_panic(&st, "Could not read artwork");
        fut = nx_future_failed(&st);
    } else if (n > NX_ARTWORK_MAX) {
        char *msg = nx_translate("The image is too large");
        nx_status_panic(&st, "%s", msg);
        free(msg);
        fut = nx_future_failed(&st);
    } else if (!nx_image_mime(r.data + r.pos, n)) {
        nx_status_panic(&st, "Could not read artwork");
        fut = nx_future_failed(&st);
    } else {
        NxImageBytes *img = calloc(1, sizeof *img);
        img->data = malloc((size_t)n);
        memcpy(img->data, r.data + r.pos, (size_t)n);
        img->len = n;
        fut = nx_future_ready_i64(nx_obj_new("imagebytes", img, nx_image_drop));
    }
    nx_buf_free(bytes);
    nx_obj_release(j);
    return fut;
}

/* select_artwork(image): the image becomes the edited tracks' artwork (kept in the file, or in the
 * folder when that storage is chosen) on save. */
void uniffi_norrirex_core_fn_method_metadataeditor_select_artwork(int64_t j, int64_t image, RustCallStatus *status) {
    NxEditor *e = nx_obj_get(j, "metadataeditor", status);
    NxImageBytes *img = e ? nx_obj_get(image, "imagebytes", status) : NULL;
    if (e && img) {
        free(e->picked);
        e->picked = malloc((size_t)img->len);
        memcpy(e->picked, img->data, (size_t)img->len);
        e->picked_len = img->len;
        e->remove_artwork = 0;
        e->revision++;
        nx_status_ok(status);
    }
    nx_obj_release(image);
    nx_obj_release(j);
}

/* ---------------------------------------------------------------- files */

static void nx_w_syncsafe(NxWriter *w, uint32_t v) {
    uint8_t b[4] = {(uint8_t)((v >> 21) & 0x7f), (uint8_t)((v >> 14) & 0x7f), (uint8_t)((v >> 7) & 0x7f), (uint8_t)(v & 0x7f)};
    nx_w_bytes(w, b, 4);
}

/* A text frame of ID3v2.4: UTF-8 (encoding 3). */
static void nx_id3_text_frame(NxWriter *w, const char *id, const char *text) {
    size_t n = strlen(text);
    nx_w_bytes(w, id, 4);
    nx_w_syncsafe(w, (uint32_t)(n + 1));
    nx_w_u8(w, 0);
    nx_w_u8(w, 0);
    nx_w_u8(w, 3);
    nx_w_bytes(w, text, (int64_t)n);
}

/* MP3: a new ID3v2.4 tag with the edited fields and the old tag's other frames, then the audio. */
static char *nx_write_id3(NxEditor *e, const uint8_t *data, size_t len, NxWriter *out) {
    size_t audio = 0;
    NxWriter frames;
    nx_w_init(&frames);
    if (len >= 10 && memcmp(data, "ID3", 3) == 0) {
        int version = data[3];
        uint32_t size = nx_syncsafe(data + 6);
        audio = 10 + (size_t)size + ((data[5] & 0x10) ? 10 : 0);
        if (audio > len) {
            nx_w_free(&frames);
            return nx_strdup("The file's ID3 tag is cut short");
        }
        /* A v2.3 tag unsynchronised as a whole is read back to its plain bytes first (v2.4 marks it
         * per frame, and its frames keep their flags). */
        NxWriter body;
        nx_w_init(&body);
        nx_w_bytes(&body, data, 10);
        for (size_t k = 10; k < 10 + (size_t)size; k++) {
            nx_w_u8(&body, data[k]);
            if (version == 3 && (data[5] & 0x80) && data[k] == 0xff && k + 1 < 10 + (size_t)size && data[k + 1] == 0) {
                k++;
            }
        }
        const uint8_t *tag = body.data;
        size_t end = (size_t)body.len;
        size_t pos = 10;
        if (tag[5] & 0x40 && version >= 3) { /* extended header */
            pos += version == 4 ? nx_syncsafe(tag + 10) : 4 + nx_be32(tag + 10);
        }
        while (version >= 3 && pos + 10 <= end && tag[pos] != 0) {
            const uint8_t *h = tag + pos;
            uint32_t fsize = version == 4 ? nx_syncsafe(h + 4) : nx_be32(h + 4);
            if (pos + 10 + fsize > end) {
                break;
            }
            int drop = (e->remove_artwork || e->picked) && memcmp(h, "APIC", 4) == 0;
            for (int i = 0; i < NX_F_COUNT && !drop; i++) {
                drop = e->changed[i] && memcmp(h, nx_field_id3[i], 4) == 0;
            }
            if (!drop) {
                nx_w_bytes(&frames, h, 4);
                nx_w_syncsafe(&frames, fsize);
                nx_w_u8(&frames, version == 4 ? h[8] : 0);
                nx_w_u8(&frames, version == 4 ? h[9] : 0);
                nx_w_bytes(&frames, h + 10, fsize);
            }
            pos += 10 + fsize;
        }
        nx_w_free(&body);
    }
    for (int i = 0; i < NX_F_COUNT; i++) {
        if (e->changed[i] && *e->values[i]) {
            nx_id3_text_frame(&frames, nx_field_id3[i], e->values[i]);
        }
    }
    if (e->picked && !e->remove_artwork) { /* APIC: latin-1, its MIME type, front cover, no description */
        const char *mime = nx_image_mime(e->picked, e->picked_len);
        nx_w_bytes(&frames, "APIC", 4);
        nx_w_syncsafe(&frames, (uint32_t)(1 + strlen(mime) + 1 + 1 + 1 + e->picked_len));
        nx_w_u8(&frames, 0);
        nx_w_u8(&frames, 0);
        nx_w_u8(&frames, 0);
        nx_w_bytes(&frames, mime, (int64_t)strlen(mime) + 1);
        nx_w_u8(&frames, 3);
        nx_w_u8(&frames, 0);
        nx_w_bytes(&frames, e->picked, e->picked_len);
    }
    nx_w_bytes(out, "ID3", 3);
    nx_w_u8(out, 4);
    nx_w_u8(out, 0);
    nx_w_u8(out, 0);
    nx_w_syncsafe(out, (uint32_t)frames.len);
    nx_w_bytes(out, frames.data, frames.len);
    nx_w_bytes(out, data + audio, (int64_t)(len - audio));
    /* An ID3v1 tag at the end gets the edited title, artist and album too (30 bytes each). */
    if (len - audio >= 128 && memcmp(out->data + out->len - 128, "TAG", 3) == 0) {
        uint8_t *v1 = out->data + out->len - 128;
        static const int offsets[] = {3, 33, 63};
        for (int i = 0; i < 3; i++) {
            if (e->changed[i]) {
                size_t n = strlen(e->values[i]);
                memset(v1 + offsets[i], 0, 30);
                memcpy(v1 + offsets[i], e->values[i], n < 30 ? n : 30);
            }
        }
    }
    nx_w_free(&frames);
    return NULL;
}

static void nx_w_le32(NxWriter *w, uint32_t v) {
    uint8_t b[4] = {(uint8_t)v, (uint8_t)(v >> 8), (uint8_t)(v >> 16), (uint8_t)(v >> 24)};
    nx_w_bytes(w, b, 4);
}

/* A Vorbis comment block's body with the edited fields replaced. */
static void nx_vorbis_block(NxEditor *e, const uint8_t *body, size_t len, NxWriter *out) {
    const char *vendor = "norrirex";
    uint32_t vlen = (uint32_t)strlen(vendor);
    const uint8_t *vp = (const uint8_t *)vendor;
    uint32_t count = 0;
    size_t pos = 0;
    if (body && len >= 8) {
        vlen = nx_le32(body);
        if (4 + (size_t)vlen + 4 <= len) {
            vp = body + 4;
            pos = 4 + vlen;
            count = nx_le32(body + pos);
            pos += 4;
        } else {
            vlen = (uint32_t)strlen(vendor);
        }
    }
    NxWriter list;
    nx_w_init(&list);
    uint32_t kept = 0;
    for (uint32_t c = 0; c < count && pos + 4 <= len; c++) {
        uint32_t n = nx_le32(body + pos);
        if (pos + 4 + n > len) {
            break;
        }
        const char *s = (const char *)body + pos + 4;
        int drop = 0;
        for (int i = 0; i < NX_F_COUNT && !drop; i++) {
            size_t k = strlen(nx_field_vorbis[i]);
            drop = e->changed[i] && n > k && s[k] == '=' && strncasecmp(s, nx_field_vorbis[i], k) == 0;
        }
        if (!drop) {
            nx_w_le32(&list, n);
            nx_w_bytes(&list, s, n);
            kept++;
        }
        pos += 4 + n;
    }
    for (int i = 0; i < NX_F_COUNT; i++) {
        if (e->changed[i] && *e->values[i]) {
            char *c = nx_printf("%s=%s", nx_field_vorbis[i], e->values[i]);
            nx_w_le32(&list, (uint32_t)strlen(c));
            nx_w_bytes(&list, c, (int64_t)strlen(c));
            free(c);
            kept++;
        }
    }
    nx_w_le32(out, vlen);
    nx_w_bytes(out, vp, vlen);
    nx_w_le32(out, kept);
    nx_w_bytes(out, list.data, list.len);
    nx_w_free(&list);
}

static void nx_flac_block(NxWriter *out, int type, const uint8_t *body, size_t len) {
    nx_w_u8(out, (uint8_t)type);
    nx_w_u8(out, (uint8_t)(len >> 16));
    nx_w_u8(out, (uint8_t)(len >> 8));
    nx_w_u8(out, (uint8_t)len);
    nx_w_bytes(out, body, (int64_t)len);
}

/* FLAC: the metadata blocks with the Vorbis comments replaced (pictures dropped when the artwork
 * is removed), then the frames. */
static char *nx_write_flac(NxEditor *e, const uint8_t *data, size_t len, NxWriter *out) {
    if (len < 8 || memcmp(data, "fLaC", 4) != 0) {
        return nx_strdup("Not a FLAC file");
    }
    NxWriter blocks;
    nx_w_init(&blocks);
    size_t pos = 4;
    int last = 0, wrote_comments = 0;
    int64_t last_start = -1;
    while (!last && pos + 4 <= len) {
        last = data[pos] & 0x80;
        int type = data[pos] & 0x7f;
        size_t n = (size_t)data[pos + 1] << 16 | (size_t)data[pos + 2] << 8 | data[pos + 3];
        if (pos + 4 + n > len) {
            nx_w_free(&blocks);
            return nx_strdup("The FLAC file's metadata is cut short");
        }
        const uint8_t *body = data + pos + 4;
        if (type == 4) {
            NxWriter c;
            nx_w_init(&c);
            nx_vorbis_block(e, body, n, &c);
            last_start = blocks.len;
            nx_flac_block(&blocks, 4, c.data, (size_t)c.len);
            nx_w_free(&c);
            wrote_comments = 1;
        } else if (!(type == 6 && (e->remove_artwork || e->picked))) {
            last_start = blocks.len;
            nx_flac_block(&blocks, type, body, n);
        }
        pos += 4 + n;
    }
    if (!wrote_comments) {
        NxWriter c;
        nx_w_init(&c);
        nx_vorbis_block(e, NULL, 0, &c);
        last_start = blocks.len;
        nx_flac_block(&blocks, 4, c.data, (size_t)c.len);
        nx_w_free(&c);
    }
    if (e->picked && !e->remove_artwork) { /* PICTURE: front cover, its MIME type, no description or sizes */
        const char *mime = nx_image_mime(e->picked, e->picked_len);
        NxWriter pic;
        nx_w_init(&pic);
        nx_w_i32(&pic, 3);
        nx_w_str(&pic, mime);
        nx_w_i32(&pic, 0);
        for (int k = 0; k < 4; k++) {
            nx_w_i32(&pic, 0);
        }
        nx_w_i32(&pic, (int32_t)e->picked_len);
        nx_w_bytes(&pic, e->picked, e->picked_len);
        last_start = blocks.len;
        nx_flac_block(&blocks, 6, pic.data, (size_t)pic.len);
        nx_w_free(&pic);
    }
    if (last_start >= 0) {
        blocks.data[last_start] |= 0x80;
    }
    nx_w_bytes(out, "fLaC", 4);
    nx_w_bytes(out, blocks.data, blocks.len);
    nx_w_bytes(out, data + pos, (int64_t)(len - pos));
    nx_w_free(&blocks);
    return NULL;
}

/* Whether the file embeds a picture: an APIC frame in its ID3v2 tag, a PICTURE block in FLAC (as the player reads it). */
static int nx_file_has_picture(NxRuntime *rt, const char *path) {
    NxTrackInfo info;
    nx_track_info_read(rt, &info, path);
    int found = info.picture != NULL;
    nx_track_info_free(&info);
    return found;
}

/* The picture the file embeds, written as cover.png / cover.jpg (by its leading bytes) into the
 * track's folder; NULL, or what went wrong. */
static char *nx_editor_picture_to_folder(NxEditor *e) {
    NxTrackInfo info;
    memset(&info, 0, sizeof info);
    if (e->picked) {
        info.picture = malloc((size_t)e->picked_len);
        memcpy(info.picture, e->picked, (size_t)e->picked_len);
        info.picture_len = e->picked_len;
    } else {
        nx_track_info_read(e->rt, &info, e->path);
    }
    char *err = NULL;
    if (info.picture && info.picture_len > 0) {
        const char *slash = strrchr(e->path, '/');
        int png = info.picture_len >= 4 && memcmp(info.picture, "\x89PNG", 4) == 0;
        char *cover = nx_printf("%.*s/cover.%s", slash ? (int)(slash - e->path) : 1, slash ? e->path : ".", png ? "png" : "jpg");
        if (!nx_write_file(cover, info.picture, (size_t)info.picture_len)) {
            err = nx_printf("Cannot write %s", cover);
        }
        free(cover);
    }
    nx_track_info_free(&info);
    return err;
}

/* Writes the editor's changes into its file; NULL, or what went wrong. Artwork kept in the folder
 * goes there and leaves the file. */
static char *nx_editor_write(NxEditor *e) {
    if (e->storage == 2 && (e->has_picture || e->picked) && !e->remove_artwork) {
        char *err = nx_editor_picture_to_folder(e);
        if (err) {
            return err;
        }
        e->remove_artwork = 1;
    }
    size_t len = 0;
    uint8_t *data = (uint8_t *)nx_read_file(e->path, &len);
    if (!data) {
        return nx_printf("Cannot read %s", e->path);
    }
    const char *dot = strrchr(e->path, '.');
    NxWriter out;
    nx_w_init(&out);
    char *err;
    if (len >= 4 && memcmp(data, "fLaC", 4) == 0) {
        err = nx_write_flac(e, data, len, &out);
    } else if (dot && strcasecmp(dot, ".mp3") == 0) {
        err = nx_write_id3(e, data, len, &out);
    } else {
        err = nx_printf("Writing tags into %s files is not supported", dot ? dot + 1 : "these");
    }
    if (!err && !nx_write_file(e->path, out.data, (size_t)out.len)) {
        err = nx_printf("Cannot write %s", e->path);
    }
    nx_w_free(&out);
    free(data);
    return err;
}

/* save(): the file's tags are written and the library rescanned; future of a new editor on the
 * saved track. */
int64_t uniffi_norrirex_core_fn_method_metadataeditor_save(int64_t j) {
    RustCallStatus st;
    nx_status_ok(&st);
    NxEditor *e = nx_obj_get(j, "metadataeditor", &st);
    int64_t fut;
    if (!e) {
        fut = nx_future_failed(&st);
    } else {
        char *err = NULL;
        for (int k = 0; k < e->count && !err; k++) {
            e->path = e->paths[k];
            err = nx_editor_write(e);
        }
        e->path = e->paths[0];
        if (err) {
            nx_log(e->rt, "tags of %s not saved: %s", e->path, err);
            nx_status_refuse(&st, err);
            free(err);
            fut = nx_future_failed(&st);
        } else {
            nx_log(e->rt, "tags of %s saved", e->path);
            nx_rescan(e->rt);
            NxEditor *saved = nx_editor_new(e->rt, e->ids, e->count);
            if (!saved) {
                fut = nx_future_refused(&st, "The saved track left the library");
            } else {
                fut = nx_future_ready_i64(nx_obj_new("metadataeditor", saved, nx_editor_drop));
            }
        }
    }
    nx_obj_release(j);
    return fut;
}

/* ---------------------------------------------------------------- batch */

/* A batch (object kind "metadatabatch"): the tracks of a member selection an editor can be opened
 * over, by index. Edits are written by the editor's save; the batch holds none of its own. */
typedef struct {
    NxRuntime *rt;
    int64_t *ids;
    int count;
} NxBatch;

static void nx_batch_drop(void *p) {
    NxBatch *b = p;
    free(b->ids);
    nx_rt_unref(b->rt);
    free(b);
}

/* open(owner, files): a batch over the selection's tracks that are in the library. Future of its
 * handle. */
int64_t uniffi_norrirex_core_fn_constructor_metadatabatch_open(int64_t j, int64_t j2) {
    RustCallStatus st;
    int64_t fut;
    NxRuntime *rt = nx_async_runtime(j, "sourceowner", &st, &fut);
    if (rt) {
        NxBatch *b = calloc(1, sizeof *b);
        b->rt = rt;
        nx_rt_ref(rt);
        nx_lock();
        b->count = nx_selection_tracks(rt, j2, &b->ids);
        nx_unlock();
        fut = nx_future_ready_i64(nx_obj_new("metadatabatch", b, nx_batch_drop));
    }
    nx_obj_release(j2);
    nx_obj_release(j);
    return fut;
}

int64_t uniffi_norrirex_core_fn_method_metadatabatch_track_count(int64_t j, RustCallStatus *status) {
    NxBatch *b = nx_obj_get(j, "metadatabatch", status);
    int64_t n = 0;
    if (b) {
        n = b->count;
        nx_status_ok(status);
    }
    nx_obj_release(j);
    return n;
}

/* has_changes(): the batch holds no unsaved edits (each editor's save writes its own). */
int8_t uniffi_norrirex_core_fn_method_metadatabatch_has_changes(int64_t j, RustCallStatus *status) {
    if (nx_obj_get(j, "metadatabatch", status)) {
        nx_status_ok(status);
    }
    nx_obj_release(j);
    return 0;
}

/* editor(tracks): an editor over the batch's tracks at these indexes (a u64 sequence). Future of
 * its handle; an index past the batch, or no track, is refused. */
int64_t uniffi_norrirex_core_fn_method_metadatabatch_editor(int64_t j, RustBuffer tracks) {
    RustCallStatus st;
    nx_status_ok(&st);
    NxReader r;
    nx_r_init(&r, tracks);
    int32_t n = nx_r_i32(&r);
    NxBatch *b = nx_obj_get(j, "metadatabatch", &st);
    int64_t fut;
    if (!b) {
        fut = nx_future_failed(&st);
    } else {
        int64_t *ids = calloc((size_t)(n > 0 ? n : 1), sizeof(int64_t));
        int ok = n > 0;
        for (int32_t k = 0; k < n && ok; k++) {
            int64_t index = nx_r_i64(&r);
            ok = !r.fail && index >= 0 && index < b->count;
            ids[k] = ok ? b->ids[index] : 0;
        }
        NxEditor *e = ok ? nx_editor_new(b->rt, ids, n) : NULL;
        if (!e) {
            fut = nx_future_refused(&st, ok ? "A track of the batch left the library" : "No track of the batch is chosen");
        } else {
            fut = nx_future_ready_i64(nx_obj_new("metadataeditor", e, nx_editor_drop));
        }
        free(ids);
    }
    nx_buf_free(tracks);
    nx_obj_release(j);
    return fut;
}

/* ---------------------------------------------------------------- lookup review */

/* open(editor): a review of the editor's tracks against the lookup service (MusicBrainz), which
 * opening must search - it can't be reached from here, so the open ends in the connection error;
 * the editor and the choices made in it stay as they were. */
int64_t uniffi_norrirex_core_fn_constructor_metadatalookupreview_open(int64_t j) {
    RustCallStatus st;
    nx_status_ok(&st);
    NxEditor *e = nx_obj_get(j, "metadataeditor", &st);
    if (e) {
        const char *msg = "Could not connect to musicbrainz.org: the host is unreachable";
        nx_log(e->rt, "metadata lookup of %s: %s", e->path, msg);
        nx_status_refuse(&st, msg);
    }
    nx_obj_release(j);
    return nx_future_failed(&st);
}

/* ---------------------------------------------------------------- artwork decoding */

/* decode_artwork(bytes, size): the stand-in decodes no image format (nothing here is drawn), so it
 * ends as the core does for bytes it cannot read: its error (ErrorConverter: variant 1, message),
 * which the app takes as "no picture". */
RustBuffer uniffi_norrirex_android_fn_func_decode_artwork(RustBuffer data, int32_t size, RustCallStatus *status) {
    nx_buf_free(data);
    nx_status_refuse(status, "Could not read artwork");
    return nx_buf_empty();
}
