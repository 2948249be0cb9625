/* Stand-in for the product's native core (libnorrirex_android): the track model - reads the tags an
 * audio file carries (ID3v2 and ID3v1 in MP3, Vorbis comments in FLAC, Ogg Vorbis and Opus, RIFF
 * INFO in WAV: title, artist, album, album artist, genre, track and disc number, year) and its
 * duration where the headers give it cheaply; what a file doesn't carry comes from its file and
 * folder names. Gives each track and each name it groups by a stable id. */
#define _GNU_SOURCE
#include "nx_runtime.h"

#include <ctype.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <strings.h>

/* ---------------------------------------------------------------- ids */

int64_t nx_text_id(const char *kind, const char *text) {
    int fold = strcmp(kind, "track") != 0 && strcmp(kind, "folder") != 0;
    uint64_t h = 1469598103934665603ULL;
    for (const char *p = kind; *p; p++) {
        h = (h ^ (uint8_t)*p) * 1099511628211ULL;
    }
    h = (h ^ 0xff) * 1099511628211ULL;
    for (const char *p = text ? text : ""; *p; p++) {
        uint8_t c = (uint8_t)*p;
        if (fold && c < 128) {
            c = (uint8_t)tolower(c);
        }
        h = (h ^ c) * 1099511628211ULL;
    }
    int64_t id = (int64_t)(h & 0x1fffffffffffffULL);
    return id ? id : 1;
}

/* ---------------------------------------------------------------- the collected tags */

typedef struct {
    char *title, *artist, *album, *album_artist, *genre, *mb_track;
    int32_t track_no, disc_no, year;
    int64_t duration_ms;
    int found;
} NxTags;

/* Trims spaces; an empty value stays unset. */
static void nx_tag_set(char **slot, const char *v, size_t n) {
    while (n > 0 && (v[n - 1] == ' ' || v[n - 1] == 0 || v[n - 1] == '\r' || v[n - 1] == '\n')) {
        n--;
    }
    while (n > 0 && *v == ' ') {
        v++;
        n--;
    }
    if (n == 0 || *slot) {
        return;
    }
    char *s = malloc(n + 1);
    memcpy(s, v, n);
    s[n] = 0;
    *slot = s;
}

static int32_t nx_leading_int(const char *v) {
    while (*v == ' ' || *v == '(') {
        v++;
    }
    return isdigit((unsigned char)*v) ? (int32_t)atoi(v) : 0;
}

static int32_t nx_year_of(const char *v) {
    for (const char *p = v; *p; p++) {
        if (isdigit((unsigned char)p[0]) && isdigit((unsigned char)p[1]) && isdigit((unsigned char)p[2]) && isdigit((unsigned char)p[3])) {
            return (int32_t)atoi(p) % 10000;
        }
    }
    return 0;
}

/* The 80 genres ID3v1 and ID3v2's "(n)" form number. */
static const char *const nx_id3_genres[] = {
    "Blues", "Classic Rock", "Country", "Dance", "Disco", "Funk", "Grunge", "Hip-Hop", "Jazz", "Metal",
    "New Age", "Oldies", "Other", "Pop", "R&B", "Rap", "Reggae", "Rock", "Techno", "Industrial",
    "Alternative", "Ska", "Death Metal", "Pranks", "Soundtrack", "Euro-Techno", "Ambient", "Trip-Hop", "Vocal", "Jazz+Funk",
    "Fusion", "Trance", "Classical", "Instrumental", "Acid", "House", "Game", "Sound Clip", "Gospel", "Noise",
    "AlternRock", "Bass", "Soul", "Punk", "Space", "Meditative", "Instrumental Pop", "Instrumental Rock", "Ethnic", "Gothic",
    "Darkwave", "Techno-Industrial", "Electronic", "Pop-Folk", "Eurodance", "Dream", "Southern Rock", "Comedy", "Cult", "Gangsta",
    "Top 40", "Christian Rap", "Pop/Funk", "Jungle", "Native American", "Cabaret", "New Wave", "Psychadelic", "Rave", "Showtunes",
    "Trailer", "Lo-Fi", "Tribal", "Acid Punk", "Acid Jazz", "Polka", "Retro", "Musical", "Rock & Roll", "Hard Rock",
};

static void nx_tag_genre(NxTags *g, const char *v) {
    const char *p = v;
    int n = -1;
    if (*p == '(' && isdigit((unsigned char)p[1])) {
        n = atoi(p + 1);
        const char *close = strchr(p, ')');
        p = close ? close + 1 : p + strlen(p);
    } else if (isdigit((unsigned char)*p) && strspn(p, "0123456789") == strlen(p)) {
        n = atoi(p);
        p += strlen(p);
    }
    if (*p) {
        nx_tag_set(&g->genre, p, strlen(p));
    } else if (n >= 0 && n < (int)(sizeof nx_id3_genres / sizeof nx_id3_genres[0])) {
        nx_tag_set(&g->genre, nx_id3_genres[n], strlen(nx_id3_genres[n]));
    }
}

/* One "KEY=value" field or ID3 frame under a common name. */
static void nx_tag_field(NxTags *g, const char *key, const char *v) {
    size_t n = strlen(v);
    if (!strcasecmp(key, "TITLE")) {
        nx_tag_set(&g->title, v, n);
    } else if (!strcasecmp(key, "ARTIST")) {
        nx_tag_set(&g->artist, v, n);
    } else if (!strcasecmp(key, "ALBUM")) {
        nx_tag_set(&g->album, v, n);
    } else if (!strcasecmp(key, "ALBUMARTIST") || !strcasecmp(key, "ALBUM ARTIST") || !strcasecmp(key, "ALBUM_ARTIST")) {
        nx_tag_set(&g->album_artist, v, n);
    } else if (!strcasecmp(key, "GENRE")) {
        nx_tag_genre(g, v);
    } else if (!strcasecmp(key, "TRACKNUMBER") || !strcasecmp(key, "TRACK")) {
        if (!g->track_no) {
            g->track_no = nx_leading_int(v);
        }
    } else if (!strcasecmp(key, "DISCNUMBER") || !strcasecmp(key, "DISC")) {
        if (!g->disc_no) {
            g->disc_no = nx_leading_int(v);
        }
    } else if (!strcasecmp(key, "DATE") || !strcasecmp(key, "YEAR") || !strcasecmp(key, "ORIGINALDATE")) {
        if (!g->year) {
            g->year = nx_year_of(v);
        }
    } else if (!strcasecmp(key, "MUSICBRAINZ_TRACKID")) {
        nx_tag_set(&g->mb_track, v, n);
    } else if (!strcasecmp(key, "LENGTH")) {
        if (!g->duration_ms) {
            g->duration_ms = atoll(v);
        }
    } else {
        return;
    }
    g->found = 1;
}

/* ---------------------------------------------------------------- file access */

typedef struct {
    uint8_t *data;
    size_t len;
} NxBytes;

static NxBytes nx_read_at(FILE *f, long offset, size_t n) {
    NxBytes b = {NULL, 0};
    if (fseek(f, offset, offset < 0 ? SEEK_END : SEEK_SET) != 0) {
        return b;
    }
    b.data = malloc(n ? n : 1);
    b.len = fread(b.data, 1, n, f);
    return b;
}

uint32_t nx_be32(const uint8_t *p) {
    return (uint32_t)p[0] << 24 | (uint32_t)p[1] << 16 | (uint32_t)p[2] << 8 | p[3];
}

uint32_t nx_le32(const uint8_t *p) {
    return (uint32_t)p[3] << 24 | (uint32_t)p[2] << 16 | (uint32_t)p[1] << 8 | p[0];
}

uint32_t nx_syncsafe(const uint8_t *p) {
    return (uint32_t)(p[0] & 0x7f) << 21 | (uint32_t)(p[1] & 0x7f) << 14 | (uint32_t)(p[2] & 0x7f) << 7 | (p[3] & 0x7f);
}

/* ---------------------------------------------------------------- ID3 */

static void nx_utf8_put(NxWriter *w, uint32_t c) {
    if (c < 0x80) {
        nx_w_u8(w, (uint8_t)c);
    } else if (c < 0x800) {
        nx_w_u8(w, (uint8_t)(0xc0 | c >> 6));
        nx_w_u8(w, (uint8_t)(0x80 | (c & 0x3f)));
    } else if (c < 0x10000) {
        nx_w_u8(w, (uint8_t)(0xe0 | c >> 12));
        nx_w_u8(w, (uint8_t)(0x80 | (c >> 6 & 0x3f)));
        nx_w_u8(w, (uint8_t)(0x80 | (c & 0x3f)));
    } else {
        nx_w_u8(w, (uint8_t)(0xf0 | c >> 18));
        nx_w_u8(w, (uint8_t)(0x80 | (c >> 12 & 0x3f)));
        nx_w_u8(w, (uint8_t)(0x80 | (c >> 6 & 0x3f)));
        nx_w_u8(w, (uint8_t)(0x80 | (c & 0x3f)));
    }
}

/* An ID3v2 text frame's first value as UTF-8 (malloc'd). */
char *nx_id3_text(const uint8_t *p, size_t n) {
    NxWriter w;
    nx_w_init(&w);
    if (n > 0) {
        uint8_t enc = p[0];
        p++;
        n--;
        if (enc == 1 || enc == 2) {
            int big = enc == 2;
            size_t i = 0;
            if (enc == 1 && n >= 2) {
                if (p[0] == 0xfe && p[1] == 0xff) {
                    big = 1;
                    i = 2;
                } else if (p[0] == 0xff && p[1] == 0xfe) {
                    i = 2;
                }
            }
            for (; i + 1 < n; i += 2) {
                uint32_t c = big ? (uint32_t)(p[i] << 8 | p[i + 1]) : (uint32_t)(p[i + 1] << 8 | p[i]);
                if (c == 0) {
                    break;
                }
                if (c >= 0xd800 && c < 0xdc00 && i + 3 < n) {
                    uint32_t lo = big ? (uint32_t)(p[i + 2] << 8 | p[i + 3]) : (uint32_t)(p[i + 3] << 8 | p[i + 2]);
                    c = 0x10000 + ((c - 0xd800) << 10) + (lo - 0xdc00);
                    i += 2;
                }
                nx_utf8_put(&w, c);
            }
        } else {
            for (size_t i = 0; i < n && p[i]; i++) {
                if (enc == 3) {
                    nx_w_u8(&w, p[i]);
                } else {
                    nx_utf8_put(&w, p[i]);
                }
            }
        }
    }
    nx_w_u8(&w, 0);
    return (char *)w.data;
}

/* Removes the 0x00 ID3 inserts after each 0xff (unsynchronisation); returns the new length. */
static size_t nx_id3_unsync(uint8_t *p, size_t n) {
    size_t o = 0;
    for (size_t i = 0; i < n; i++) {
        p[o++] = p[i];
        if (p[i] == 0xff && i + 1 < n && p[i + 1] == 0) {
            i++;
        }
    }
    return o;
}

static void nx_id3_frame(NxTags *g, const char *id, uint8_t *body, size_t n) {
    static const char *const names[][3] = {
        {"TIT2", "TT2", "TITLE"}, {"TPE1", "TP1", "ARTIST"}, {"TALB", "TAL", "ALBUM"},
        {"TPE2", "TP2", "ALBUMARTIST"}, {"TCON", "TCO", "GENRE"}, {"TRCK", "TRK", "TRACKNUMBER"},
        {"TPOS", "TPA", "DISCNUMBER"}, {"TYER", "TYE", "YEAR"}, {"TDRC", "TDA", "DATE"},
        {"TLEN", "TLE", "LENGTH"},
    };
    for (size_t i = 0; i < sizeof names / sizeof names[0]; i++) {
        if (!strcmp(id, names[i][0]) || !strcmp(id, names[i][1])) {
            char *text = nx_id3_text(body, n);
            nx_tag_field(g, names[i][2], text);
            free(text);
            return;
        }
    }
}

/* Reads an ID3v2 tag at the start of f; returns its total size (0: none). */
static long nx_id3v2(FILE *f, NxTags *g) {
    NxBytes h = nx_read_at(f, 0, 10);
    long total = 0;
    if (h.len == 10 && memcmp(h.data, "ID3", 3) == 0 && h.data[3] >= 2 && h.data[3] <= 4) {
        int ver = h.data[3];
        int flags = h.data[5];
        uint32_t size = nx_syncsafe(h.data + 6);
        total = 10 + (long)size + ((flags & 0x10) ? 10 : 0);
        NxBytes t = nx_read_at(f, 10, size);
        size_t n = t.len;
        if (ver < 4 && (flags & 0x80)) {
            n = nx_id3_unsync(t.data, n);
        }
        size_t pos = 0;
        if (ver >= 3 && (flags & 0x40) && n >= 4) {
            pos = ver == 4 ? nx_syncsafe(t.data) : nx_be32(t.data) + 4;
        }
        size_t head = ver == 2 ? 6 : 10;
        while (pos + head <= n && t.data[pos] != 0) {
            char id[5] = {0};
            size_t fsize;
            int fflags = 0;
            if (ver == 2) {
                memcpy(id, t.data + pos, 3);
                fsize = (size_t)t.data[pos + 3] << 16 | (size_t)t.data[pos + 4] << 8 | t.data[pos + 5];
            } else {
                memcpy(id, t.data + pos, 4);
                fsize = ver == 4 ? nx_syncsafe(t.data + pos + 4) : nx_be32(t.data + pos + 4);
                fflags = t.data[pos + 9];
            }
            pos += head;
            if (fsize > n - pos) {
                break;
            }
            uint8_t *body = t.data + pos;
            size_t blen = fsize;
            if (ver == 4 && (fflags & 0x01) && blen >= 4) { /* data length indicator */
                body += 4;
                blen -= 4;
            }
            if (!(fflags & 0x0c)) { /* neither compressed nor encrypted */
                uint8_t *copy = malloc(blen ? blen : 1);
                memcpy(copy, body, blen);
                if (ver == 4 && (fflags & 0x02)) {
                    blen = nx_id3_unsync(copy, blen);
                }
                nx_id3_frame(g, id, copy, blen);
                free(copy);
            }
            pos += fsize;
        }
        free(t.data);
    }
    free(h.data);
    return total;
}

/* ID3v1 (the 128 bytes at the end): what the ID3v2 tag left unset. */
static void nx_id3v1(FILE *f, NxTags *g) {
    NxBytes b = nx_read_at(f, -128, 128);
    if (b.len == 128 && memcmp(b.data, "TAG", 3) == 0) {
        char field[31];
        static const int offs[][2] = {{3, 30}, {33, 30}, {63, 30}, {93, 4}};
        static const char *const keys[] = {"TITLE", "ARTIST", "ALBUM", "YEAR"};
        for (int i = 0; i < 4; i++) {
            memcpy(field, b.data + offs[i][0], (size_t)offs[i][1]);
            field[offs[i][1]] = 0;
            if (field[0]) {
                NxWriter w;
                nx_w_init(&w);
                for (int k = 0; field[k]; k++) {
                    nx_utf8_put(&w, (uint8_t)field[k]);
                }
                nx_w_u8(&w, 0);
                nx_tag_field(g, keys[i], (char *)w.data);
                nx_w_free(&w);
            }
        }
        if (b.data[125] == 0 && b.data[126] != 0 && !g->track_no) {
            g->track_no = b.data[126];
        }
        if (b.data[127] < sizeof nx_id3_genres / sizeof nx_id3_genres[0] && !g->genre) {
            nx_tag_set(&g->genre, nx_id3_genres[b.data[127]], strlen(nx_id3_genres[b.data[127]]));
        }
    }
    free(b.data);
}

/* MP3 duration from the first frame: its Xing/Info or VBRI frame count, else the bit rate. */
static void nx_mp3_duration(FILE *f, long start, int64_t file_size, NxTags *g) {
    static const int rates_v1[] = {0, 32, 40, 48, 56, 64, 80, 96, 112, 128, 160, 192, 224, 256, 320, 0};
    static const int rates_v2[] = {0, 8, 16, 24, 32, 40, 48, 56, 64, 80, 96, 112, 128, 144, 160, 0};
    static const int srates[] = {44100, 48000, 32000, 0};
    NxBytes b = nx_read_at(f, start, 16384);
    for (size_t i = 0; i + 4 <= b.len; i++) {
        const uint8_t *p = b.data + i;
        if (p[0] != 0xff || (p[1] & 0xe0) != 0xe0) {
            continue;
        }
        int version = (p[1] >> 3) & 3; /* 3: MPEG1, 2: MPEG2, 0: MPEG2.5 */
        int layer = (p[1] >> 1) & 3;   /* 1: layer III */
        int br = p[2] >> 4, sr = (p[2] >> 2) & 3;
        if (version == 1 || layer == 0 || br == 0 || br == 15 || sr == 3) {
            continue;
        }
        int kbps = version == 3 ? rates_v1[br] : rates_v2[br];
        int rate = srates[sr] / (version == 3 ? 1 : version == 2 ? 2 : 4);
        int samples = layer == 1 ? (version == 3 ? 1152 : 576) : layer == 2 ? 1152 : 384;
        int mono = (p[3] >> 6) == 3;
        size_t side = version == 3 ? (mono ? 17 : 32) : (mono ? 9 : 17);
        const uint8_t *x = p + 4 + side;
        int64_t frames = 0;
        if (x + 12 <= b.data + b.len && (!memcmp(x, "Xing", 4) || !memcmp(x, "Info", 4)) && (x[7] & 1)) {
            frames = nx_be32(x + 8);
        } else if (p + 36 + 18 <= b.data + b.len && !memcmp(p + 36, "VBRI", 4)) {
            frames = nx_be32(p + 36 + 14);
        }
        if (frames > 0) {
            g->duration_ms = frames * samples * 1000 / rate;
        } else if (kbps > 0) {
            int64_t audio = file_size - start - (int64_t)i;
            g->duration_ms = audio * 8 / kbps;
        }
        break;
    }
    free(b.data);
}

/* ---------------------------------------------------------------- Vorbis comments */

/* A Vorbis comment block: vendor, then count "KEY=value" fields, all little-endian lengths. */
void nx_vorbis_comments(const uint8_t *p, size_t n, void (*field_of)(void *arg, const char *key, const char *value), void *arg) {
    if (n < 8) {
        return;
    }
    size_t pos = 4 + nx_le32(p);
    if (pos + 4 > n) {
        return;
    }
    uint32_t count = nx_le32(p + pos);
    pos += 4;
    for (uint32_t i = 0; i < count && pos + 4 <= n; i++) {
        uint32_t len = nx_le32(p + pos);
        pos += 4;
        if (len > n - pos) {
            break;
        }
        char *field = malloc(len + 1);
        memcpy(field, p + pos, len);
        field[len] = 0;
        char *eq = strchr(field, '=');
        if (eq) {
            *eq = 0;
            field_of(arg, field, eq + 1);
        }
        free(field);
        pos += len;
    }
}

static void nx_tag_comment(void *g, const char *key, const char *value) {
    nx_tag_field(g, key, value);
}

static void nx_flac(FILE *f, long start, NxTags *g) {
    long pos = start + 4;
    for (int blocks = 0; blocks < 64; blocks++) {
        NxBytes h = nx_read_at(f, pos, 4);
        if (h.len < 4) {
            free(h.data);
            return;
        }
        int last = h.data[0] & 0x80, type = h.data[0] & 0x7f;
        uint32_t len = (uint32_t)h.data[1] << 16 | (uint32_t)h.data[2] << 8 | h.data[3];
        free(h.data);
        if (type == 0 || type == 4) {
            NxBytes b = nx_read_at(f, pos + 4, len);
            if (type == 0 && b.len >= 18) {
                uint32_t rate = (uint32_t)b.data[10] << 12 | (uint32_t)b.data[11] << 4 | b.data[12] >> 4;
                uint64_t total = (uint64_t)(b.data[13] & 0x0f) << 32 | nx_be32(b.data + 14);
                if (rate > 0) {
                    g->duration_ms = (int64_t)(total * 1000 / rate);
                }
            } else if (type == 4) {
                nx_vorbis_comments(b.data, b.len, nx_tag_comment, g);
            }
            free(b.data);
        }
        if (last) {
            return;
        }
        pos += 4 + (long)len;
    }
}

/* Ogg: the identification and comment packets of the first stream (Vorbis or Opus), and the
 * duration from the last page's granule position. */
static void nx_ogg(FILE *f, int64_t file_size, NxTags *g) {
    NxBytes b = nx_read_at(f, 0, 262144);
    NxWriter packet;
    nx_w_init(&packet);
    int packets = 0;
    uint32_t rate = 0;
    size_t pos = 0;
    while (packets < 2 && pos + 27 <= b.len && !memcmp(b.data + pos, "OggS", 4)) {
        int nseg = b.data[pos + 26];
        size_t body = pos + 27 + (size_t)nseg;
        if (body > b.len) {
            break;
        }
        for (int s = 0; s < nseg && packets < 2; s++) {
            int lace = b.data[pos + 27 + s];
            if (body + (size_t)lace > b.len) {
                packets = 2;
                break;
            }
            nx_w_bytes(&packet, b.data + body, lace);
            body += (size_t)lace;
            if (lace < 255) {
                const uint8_t *p = packet.data;
                size_t n = (size_t)packet.len;
                if (packets == 0) {
                    if (n >= 16 && !memcmp(p, "\x01vorbis", 7)) {
                        rate = nx_le32(p + 12);
                    } else if (n >= 8 && !memcmp(p, "OpusHead", 8)) {
                        rate = 48000;
                    }
                } else if (n > 7 && !memcmp(p, "\x03vorbis", 7)) {
                    nx_vorbis_comments(p + 7, n - 7, nx_tag_comment, g);
                } else if (n > 8 && !memcmp(p, "OpusTags", 8)) {
                    nx_vorbis_comments(p + 8, n - 8, nx_tag_comment, g);
                }
                packets++;
                packet.len = 0;
            }
        }
        pos = body;
    }
    nx_w_free(&packet);
    free(b.data);
    if (rate > 0) {
        long tail = file_size > 65536 ? 65536 : (long)file_size;
        NxBytes t = nx_read_at(f, -tail, (size_t)tail);
        for (size_t i = t.len >= 27 ? t.len - 27 : 0; t.len >= 27; i--) {
            if (!memcmp(t.data + i, "OggS", 4)) {
                uint64_t granule = 0;
                for (int k = 7; k >= 0; k--) {
                    granule = granule << 8 | t.data[i + 6 + k];
                }
                if (granule != UINT64_MAX) {
                    g->duration_ms = (int64_t)(granule * 1000 / rate);
                }
                break;
            }
            if (i == 0) {
                break;
            }
        }
        free(t.data);
    }
}

/* ---------------------------------------------------------------- WAV */

static void nx_wav(FILE *f, NxTags *g) {
    NxBytes b = nx_read_at(f, 0, 1048576);
    uint32_t byte_rate = 0;
    size_t pos = 12;
    while (pos + 8 <= b.len) {
        const uint8_t *c = b.data + pos;
        uint32_t len = nx_le32(c + 4);
        if (!memcmp(c, "fmt ", 4) && pos + 20 <= b.len) {
            byte_rate = nx_le32(c + 16);
        } else if (!memcmp(c, "data", 4)) {
            if (byte_rate > 0) {
                g->duration_ms = (int64_t)len * 1000 / byte_rate;
            }
        } else if (!memcmp(c, "LIST", 4) && pos + 12 <= b.len && !memcmp(c + 8, "INFO", 4)) {
            size_t end = pos + 8 + len < b.len ? pos + 8 + len : b.len;
            size_t q = pos + 12;
            while (q + 8 <= end) {
                uint32_t n = nx_le32(b.data + q + 4);
                if (q + 8 + n > end) {
                    break;
                }
                static const char *const ids[][2] = {
                    {"INAM", "TITLE"}, {"IART", "ARTIST"}, {"IPRD", "ALBUM"}, {"IGNR", "GENRE"},
                    {"ICRD", "DATE"}, {"ITRK", "TRACKNUMBER"}, {"IPRT", "TRACKNUMBER"},
                };
                for (size_t k = 0; k < sizeof ids / sizeof ids[0]; k++) {
                    if (!memcmp(b.data + q, ids[k][0], 4)) {
                        char *v = malloc(n + 1);
                        memcpy(v, b.data + q + 8, n);
                        v[n] = 0;
                        nx_tag_field(g, ids[k][1], v);
                        free(v);
                    }
                }
                q += 8 + n + (n & 1);
            }
        }
        pos += 8 + len + (len & 1);
    }
    free(b.data);
}

/* ---------------------------------------------------------------- names */

static char *nx_base_name(const char *path) {
    const char *s = strrchr(path, '/');
    return nx_strdup(s ? s + 1 : path);
}

char *nx_track_folder(const NxTrack *t) {
    char *d = nx_strdup(t->path);
    char *s = strrchr(d, '/');
    if (s && s != d) {
        *s = 0;
    } else if (s) {
        s[1] = 0;
    }
    return d;
}

/* "03 - Title", "03. Title", "03 Title" -> 3 and "Title". */
static char *nx_title_from_name(const char *path, int32_t *track_no) {
    char *name = nx_base_name(path);
    char *dot = strrchr(name, '.');
    if (dot && dot != name) {
        *dot = 0;
    }
    char *p = name;
    size_t digits = strspn(p, "0123456789");
    if (digits > 0 && digits <= 3 && p[digits] && strchr(" .-_", p[digits])) {
        char *rest = p + digits;
        while (*rest && strchr(" .-_", *rest)) {
            rest++;
        }
        if (*rest) {
            if (track_no && !*track_no) {
                *track_no = (int32_t)atoi(p);
            }
            p = rest;
        }
    }
    char *title = nx_strdup(p);
    free(name);
    return title;
}

static char *nx_own(char *v) {
    return v ? v : nx_strdup("");
}

void nx_track_read(NxTrack *t, const char *root) {
    NxTags g;
    memset(&g, 0, sizeof g);
    FILE *f = fopen(t->path, "rb");
    if (f) {
        NxBytes magic = nx_read_at(f, 0, 12);
        long skip = nx_id3v2(f, &g);
        NxBytes after = nx_read_at(f, skip, 4);
        if (after.len == 4 && !memcmp(after.data, "fLaC", 4)) {
            nx_flac(f, skip, &g);
        } else if (magic.len >= 4 && !memcmp(magic.data, "OggS", 4)) {
            nx_ogg(f, t->size, &g);
        } else if (magic.len >= 12 && !memcmp(magic.data, "RIFF", 4) && !memcmp(magic.data + 8, "WAVE", 4)) {
            nx_wav(f, &g);
        } else {
            const char *dot = strrchr(t->path, '.');
            if (dot && (!strcasecmp(dot, ".mp3") || !strcasecmp(dot, ".mp2"))) {
                nx_id3v1(f, &g);
                if (!g.duration_ms) {
                    nx_mp3_duration(f, skip, t->size, &g);
                }
            }
        }
        free(magic.data);
        free(after.data);
        fclose(f);
    }
    t->tagged = g.found;
    t->track_no = g.track_no;
    t->disc_no = g.disc_no;
    t->year = g.year;
    t->duration_ms = g.duration_ms;
    /* What the file doesn't carry comes from its names: Artist/Album/03 - Title.ext under the root. */
    char *folder = nx_track_folder(t);
    size_t rootlen = root ? strlen(root) : 0;
    int in_root = root && strcmp(folder, root) == 0;
    t->title = g.title ? g.title : nx_title_from_name(t->path, &t->track_no);
    t->album = nx_own(g.album ? g.album : in_root ? NULL : nx_base_name(folder));
    char *parent = NULL;
    if (!g.artist && !in_root) {
        char *up = nx_strdup(folder);
        char *s = strrchr(up, '/');
        if (s && s != up) {
            *s = 0;
            if (!(root && strlen(up) < rootlen) && !(root && strcmp(up, root) == 0)) {
                parent = nx_base_name(up);
            }
        }
        free(up);
    }
    t->artist = nx_own(g.artist ? g.artist : parent);
    t->album_artist = g.album_artist ? g.album_artist : nx_strdup(t->artist);
    t->genre = nx_own(g.genre);
    t->musicbrainz_track = g.mb_track;
    t->id = nx_text_id("track", t->path);
    char *album_key = nx_printf("%s\x1f%s", t->album_artist, t->album);
    t->album_id = nx_text_id("album", album_key);
    free(album_key);
    t->artist_id = nx_text_id("artist", t->artist);
    t->album_artist_id = nx_text_id("artist", t->album_artist);
    t->genre_id = nx_text_id("genre", t->genre);
    t->folder_id = nx_text_id("folder", folder);
    free(folder);
}

void nx_track_clear(NxTrack *t) {
    free(t->title);
    free(t->artist);
    free(t->album);
    free(t->album_artist);
    free(t->genre);
    free(t->musicbrainz_track);
    t->musicbrainz_track = NULL;
    t->title = t->artist = t->album = t->album_artist = t->genre = NULL;
}
