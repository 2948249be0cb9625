/* Stand-in for the product's native core (libnorrirex_android): AndroidPlayer - the network
 * interfaces casting can use (from the host's interfaces), the visualizer settings exported
 * and imported as text, the artwork: the picture a file embeds, decoded (PNG) to pixels, and the visualizer flag;
 * the seekbar waveform: the peaks of the current file's samples (WAV PCM), one a bucket. */
#define _GNU_SOURCE
#include "nx_api.h"
#include "nx_runtime.h"
#include "nx_playback.h"

#include <arpa/inet.h>
#include <ifaddrs.h>
#include <net/if.h>
#include <netinet/in.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>

/* cast_networks: [(interface or None for automatic choice, label)], the automatic choice first,
 * then every IPv4 interface that is up and not loopback. */
RustBuffer uniffi_norrirex_android_fn_method_androidplayer_cast_networks(int64_t handle, RustCallStatus *status) {
    NxRuntime *rt = nx_sub_runtime(handle, "androidplayer", status);
    RustBuffer out = nx_buf_empty();
    if (rt) {
        NxWriter items;
        nx_w_init(&items);
        int32_t count = 1;
        char *automatic = nx_translate("Automatic");
        nx_w_u8(&items, 0);
        nx_w_str(&items, automatic);
        free(automatic);
        struct ifaddrs *list = NULL;
        if (getifaddrs(&list) == 0) {
            for (struct ifaddrs *ifa = list; ifa; ifa = ifa->ifa_next) {
                if (!ifa->ifa_addr || ifa->ifa_addr->sa_family != AF_INET) {
                    continue;
                }
                if (!(ifa->ifa_flags & IFF_UP) || (ifa->ifa_flags & IFF_LOOPBACK)) {
                    continue;
                }
                char addr[INET_ADDRSTRLEN];
                if (!inet_ntop(AF_INET, &((struct sockaddr_in *)ifa->ifa_addr)->sin_addr, addr, sizeof addr)) {
                    continue;
                }
                char *label = nx_printf("%s (%s)", ifa->ifa_name, addr);
                nx_w_u8(&items, 1);
                nx_w_str(&items, ifa->ifa_name);
                nx_w_str(&items, label);
                free(label);
                count++;
            }
            freeifaddrs(list);
        }
        out = nx_seq_finish(count, &items);
        nx_status_ok(status);
    }
    nx_obj_release(handle);
    return out;
}

/* export_visualizer_preset: the stored visualizer settings as text, one "key<TAB>kind<TAB>value"
 * line each (the settings file's own format). */
RustBuffer uniffi_norrirex_core_fn_method_settingsowner_export_visualizer_preset(int64_t handle, RustCallStatus *status) {
    NxRuntime *rt = nx_sub_runtime(handle, "settingsowner", status);
    RustBuffer out = nx_buf_empty();
    if (rt) {
        NxWriter w;
        nx_w_init(&w);
        nx_lock();
        for (int i = 0; i < rt->settings.count; i++) {
            NxEntry *e = &rt->settings.items[i];
            if (strncmp(e->key, "visualizer_", 11) != 0) {
                continue;
            }
            char *line = nx_printf("%s\t%s\t%s\n", e->key, e->kind, e->value);
            nx_w_bytes(&w, line, (int64_t)strlen(line));
            free(line);
        }
        nx_unlock();
        out = nx_w_finish(&w);
        nx_status_ok(status);
    }
    nx_obj_release(handle);
    return out;
}

/* import_visualizer_preset: takes text from export_visualizer_preset and stores its settings. */
void uniffi_norrirex_core_fn_method_settingsowner_import_visualizer_preset(int64_t handle, RustBuffer text, RustCallStatus *status) {
    char *s = nx_take_str(text);
    NxRuntime *rt = nx_sub_runtime(handle, "settingsowner", status);
    if (rt) {
        /* Two passes: nothing is stored unless every line is a visualizer setting. */
        int bad = 0;
        for (int pass = 0; pass < 2 && !bad; pass++) {
            char *copy = nx_strdup(s);
            for (char *p = copy; *p && !bad;) {
                char *nl = strchr(p, '\n');
                char *next = nl ? nl + 1 : p + strlen(p);
                if (nl) {
                    *nl = 0;
                }
                if (*p) {
                    char *t1 = strchr(p, '\t');
                    char *t2 = t1 ? strchr(t1 + 1, '\t') : NULL;
                    if (!t2 || strncmp(p, "visualizer_", 11) != 0) {
                        bad = 1;
                        break;
                    }
                    *t1 = 0;
                    *t2 = 0;
                    if (pass == 1) {
                        nx_store_set(&rt->settings, p, t1 + 1, t2 + 1);
                    }
                }
                p = next;
            }
            free(copy);
        }
        if (bad) {
            nx_status_panic(status, "settingsowner_import_visualizer_preset: not a visualizer preset exported by the native core stand-in");
        } else {
            nx_status_ok(status);
        }
    }
    free(s);
    nx_obj_release(handle);
}

/* ---------------------------------------------------------------- artwork: the picture a file embeds */

#include "nx_playback.h"

/* A small inflate (RFC 1951) for PNG's zlib stream: stored, fixed and dynamic Huffman blocks. */
typedef struct {
    const uint8_t *in;
    int64_t inlen, inpos;
    uint32_t bitbuf;
    int bitcnt;
    uint8_t *out;
    int64_t outlen, outcap;
    int fail;
} NxInflate;

typedef struct {
    short count[16];
    short symbol[288];
} NxHuff;

static int nx_bits(NxInflate *s, int need) {
    uint32_t val = s->bitbuf;
    while (s->bitcnt < need) {
        if (s->inpos >= s->inlen) {
            s->fail = 1;
            return 0;
        }
        val |= (uint32_t)s->in[s->inpos++] << s->bitcnt;
        s->bitcnt += 8;
    }
    s->bitbuf = val >> need;
    s->bitcnt -= need;
    return (int)(val & ((1u << need) - 1));
}

static void nx_put(NxInflate *s, uint8_t b) {
    if (s->outlen >= s->outcap) {
        s->outcap = s->outcap * 2 + 4096;
        s->out = realloc(s->out, (size_t)s->outcap);
    }
    s->out[s->outlen++] = b;
}

static int nx_decode(NxInflate *s, const NxHuff *h) {
    int code = 0, first = 0, index = 0;
    for (int len = 1; len < 16; len++) {
        code |= nx_bits(s, 1);
        int count = h->count[len];
        if (code - count < first) {
            return h->symbol[index + (code - first)];
        }
        index += count;
        first += count;
        first <<= 1;
        code <<= 1;
        if (s->fail) {
            return -1;
        }
    }
    s->fail = 1;
    return -1;
}

static void nx_construct(NxHuff *h, const short *length, int n) {
    short offs[16];
    memset(h->count, 0, sizeof h->count);
    for (int i = 0; i < n; i++) {
        h->count[length[i]]++;
    }
    h->count[0] = 0;
    offs[1] = 0;
    for (int len = 1; len < 15; len++) {
        offs[len + 1] = (short)(offs[len] + h->count[len]);
    }
    for (int i = 0; i < n; i++) {
        if (length[i]) {
            h->symbol[offs[length[i]]++] = (short)i;
        }
    }
}

static void nx_codes(NxInflate *s, const NxHuff *lencode, const NxHuff *distcode) {
    static const short lbase[29] = {3, 4, 5, 6, 7, 8, 9, 10, 11, 13, 15, 17, 19, 23, 27, 31, 35, 43, 51, 59, 67, 83, 99, 115, 131, 163, 195, 227, 258};
    static const short lext[29] = {0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 1, 2, 2, 2, 2, 3, 3, 3, 3, 4, 4, 4, 4, 5, 5, 5, 5, 0};
    static const short dbase[30] = {1, 2, 3, 4, 5, 7, 9, 13, 17, 25, 33, 49, 65, 97, 129, 193, 257, 385, 513, 769, 1025, 1537, 2049, 3073, 4097, 6145, 8193, 12289, 16385, 24577};
    static const short dext[30] = {0, 0, 0, 0, 1, 1, 2, 2, 3, 3, 4, 4, 5, 5, 6, 6, 7, 7, 8, 8, 9, 9, 10, 10, 11, 11, 12, 12, 13, 13};
    for (;;) {
        int sym = nx_decode(s, lencode);
        if (s->fail || sym < 0) {
            s->fail = 1;
            return;
        }
        if (sym < 256) {
            nx_put(s, (uint8_t)sym);
        } else if (sym == 256) {
            return;
        } else {
            sym -= 257;
            if (sym >= 29) {
                s->fail = 1;
                return;
            }
            int len = lbase[sym] + nx_bits(s, lext[sym]);
            int dsym = nx_decode(s, distcode);
            if (dsym < 0 || dsym >= 30) {
                s->fail = 1;
                return;
            }
            int64_t dist = dbase[dsym] + nx_bits(s, dext[dsym]);
            if (dist > s->outlen || s->fail) {
                s->fail = 1;
                return;
            }
            for (int i = 0; i < len; i++) {
                nx_put(s, s->out[s->outlen - dist]);
            }
        }
    }
}

static int nx_inflate(NxInflate *s) {
    int last;
    do {
        last = nx_bits(s, 1);
        int type = nx_bits(s, 2);
        if (type == 0) {
            s->bitbuf = 0;
            s->bitcnt = 0;
            if (s->inpos + 4 > s->inlen) {
                return -1;
            }
            int len = s->in[s->inpos] | (s->in[s->inpos + 1] << 8);
            s->inpos += 4;
            if (s->inpos + len > s->inlen) {
                return -1;
            }
            for (int i = 0; i < len; i++) {
                nx_put(s, s->in[s->inpos++]);
            }
        } else if (type == 1) {
            static NxHuff lencode, distcode;
            static int built;
            if (!built) {
                short lengths[288];
                int i = 0;
                for (; i < 144; i++) lengths[i] = 8;
                for (; i < 256; i++) lengths[i] = 9;
                for (; i < 280; i++) lengths[i] = 7;
                for (; i < 288; i++) lengths[i] = 8;
                nx_construct(&lencode, lengths, 288);
                for (i = 0; i < 30; i++) lengths[i] = 5;
                nx_construct(&distcode, lengths, 30);
                built = 1;
            }
            nx_codes(s, &lencode, &distcode);
        } else if (type == 2) {
            static const short order[19] = {16, 17, 18, 0, 8, 7, 9, 6, 10, 5, 11, 4, 12, 3, 13, 2, 14, 1, 15};
            short lengths[320];
            int nlen = nx_bits(s, 5) + 257;
            int ndist = nx_bits(s, 5) + 1;
            int ncode = nx_bits(s, 4) + 4;
            NxHuff lencode, distcode;
            memset(lengths, 0, sizeof lengths);
            for (int i = 0; i < ncode; i++) {
                lengths[order[i]] = (short)nx_bits(s, 3);
            }
            nx_construct(&lencode, lengths, 19);
            int index = 0;
            while (index < nlen + ndist && !s->fail) {
                int sym = nx_decode(s, &lencode);
                if (sym < 0) {
                    return -1;
                }
                if (sym < 16) {
                    lengths[index++] = (short)sym;
                } else {
                    int len = 0, rep;
                    if (sym == 16) {
                        if (index == 0) {
                            return -1;
                        }
                        len = lengths[index - 1];
                        rep = 3 + nx_bits(s, 2);
                    } else if (sym == 17) {
                        rep = 3 + nx_bits(s, 3);
                    } else {
                        rep = 11 + nx_bits(s, 7);
                    }
                    if (index + rep > nlen + ndist) {
                        return -1;
                    }
                    while (rep--) {
                        lengths[index++] = (short)len;
                    }
                }
            }
            nx_construct(&lencode, lengths, nlen);
            nx_construct(&distcode, lengths + nlen, ndist);
            nx_codes(s, &lencode, &distcode);
        } else {
            return -1;
        }
        if (s->fail) {
            return -1;
        }
    } while (!last);
    return 0;
}

static int nx_paeth(int a, int b, int c) {
    int p = a + b - c, pa = abs(p - a), pb = abs(p - b), pc = abs(p - c);
    return pa <= pb && pa <= pc ? a : pb <= pc ? b : c;
}

/* Decodes a PNG (8-bit grey, grey+alpha, RGB, RGBA or palette; not interlaced) to RGBA; NULL when it can't. */
static uint8_t *nx_png_rgba(const uint8_t *d, int64_t len, int *w, int *h) {
    static const uint8_t sig[8] = {0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'};
    if (len < 33 || memcmp(d, sig, 8) != 0) {
        return NULL;
    }
    uint32_t width = 0, height = 0;
    int depth = 0, ctype = 0, interlace = 0;
    uint8_t palette[256 * 4];
    memset(palette, 255, sizeof palette);
    uint8_t *idat = NULL;
    int64_t idatlen = 0;
    for (int64_t i = 8; i + 12 <= len;) {
        uint32_t n = ((uint32_t)d[i] << 24) | (d[i + 1] << 16) | (d[i + 2] << 8) | d[i + 3];
        const uint8_t *type = d + i + 4, *body = d + i + 8;
        if (i + 12 + n > (uint64_t)len) {
            break;
        }
        if (memcmp(type, "IHDR", 4) == 0 && n >= 13) {
            width = ((uint32_t)body[0] << 24) | (body[1] << 16) | (body[2] << 8) | body[3];
            height = ((uint32_t)body[4] << 24) | (body[5] << 16) | (body[6] << 8) | body[7];
            depth = body[8];
            ctype = body[9];
            interlace = body[12];
        } else if (memcmp(type, "PLTE", 4) == 0) {
            for (uint32_t p = 0; p < n / 3 && p < 256; p++) {
                memcpy(palette + p * 4, body + p * 3, 3);
            }
        } else if (memcmp(type, "tRNS", 4) == 0 && ctype == 3) {
            for (uint32_t p = 0; p < n && p < 256; p++) {
                palette[p * 4 + 3] = body[p];
            }
        } else if (memcmp(type, "IDAT", 4) == 0) {
            idat = realloc(idat, (size_t)(idatlen + n + 1));
            memcpy(idat + idatlen, body, n);
            idatlen += n;
        } else if (memcmp(type, "IEND", 4) == 0) {
            break;
        }
        i += 12 + n;
    }
    int channels = ctype == 0 ? 1 : ctype == 2 ? 3 : ctype == 3 ? 1 : ctype == 4 ? 2 : ctype == 6 ? 4 : 0;
    if (!idat || idatlen < 2 || depth != 8 || channels == 0 || interlace || width == 0 || height == 0 || width > 8192 || height > 8192) {
        free(idat);
        return NULL;
    }
    NxInflate s = {idat + 2, idatlen - 2, 0, 0, 0, NULL, 0, 0, 0};
    int ok = nx_inflate(&s) == 0;
    free(idat);
    int64_t stride = (int64_t)width * channels;
    if (!ok || s.outlen < (stride + 1) * height) {
        free(s.out);
        return NULL;
    }
    uint8_t *prev = calloc((size_t)stride, 1);
    uint8_t *rgba = malloc((size_t)width * height * 4);
    for (uint32_t y = 0; y < height; y++) {
        uint8_t *line = s.out + y * (stride + 1);
        int filter = line[0];
        uint8_t *cur = line + 1;
        for (int64_t x = 0; x < stride; x++) {
            int a = x >= channels ? cur[x - channels] : 0, b = prev[x], c = x >= channels ? prev[x - channels] : 0;
            int v = cur[x];
            switch (filter) {
            case 1: v += a; break;
            case 2: v += b; break;
            case 3: v += (a + b) / 2; break;
            case 4: v += nx_paeth(a, b, c); break;
            default: break;
            }
            cur[x] = (uint8_t)v;
        }
        for (uint32_t x = 0; x < width; x++) {
            uint8_t *o = rgba + ((int64_t)y * width + x) * 4;
            const uint8_t *p = cur + (int64_t)x * channels;
            if (ctype == 3) {
                memcpy(o, palette + p[0] * 4, 4);
            } else if (channels <= 2) {
                o[0] = o[1] = o[2] = p[0];
                o[3] = channels == 2 ? p[1] : 255;
            } else {
                o[0] = p[0];
                o[1] = p[1];
                o[2] = p[2];
                o[3] = channels == 4 ? p[3] : 255;
            }
        }
        memcpy(prev, cur, (size_t)stride);
    }
    free(prev);
    free(s.out);
    *w = (int)width;
    *h = (int)height;
    return rgba;
}

/* The path an artwork id names (the binding a track view carries: its file's path); NULL if malformed. */
static char *nx_artwork_path(RustBuffer media_id) {
    NxReader r;
    nx_r_init(&r, media_id);
    int32_t n = nx_r_i32(&r);
    char *path = NULL;
    if (!r.fail && n >= 0 && r.pos + n <= r.len) {
        path = malloc((size_t)n + 1);
        memcpy(path, r.data + r.pos, (size_t)n);
        path[n] = 0;
    }
    nx_buf_free(media_id);
    return path;
}

/* Writes the file's embedded picture as an Option of RawImage (ArtworkConverter: width, height, RGBA pixels, its colours), at
 * most size pixels on its longer side (size 0: as embedded); None when it embeds none the stand-in can decode (it decodes PNG). */
static void nx_artwork_write(NxRuntime *rt, const char *path, int32_t size, NxWriter *w_out) {
    NxTrackInfo info;
    nx_track_info_read(rt, &info, path);
    int w = 0, h = 0;
    uint8_t *rgba = info.picture ? nx_png_rgba(info.picture, info.picture_len, &w, &h) : NULL;
    nx_track_info_free(&info);
    if (!rgba) {
        nx_w_u8(w_out, 0);
    } else {
        int sw = w, sh = h;
        if (size > 0 && (w > size || h > size)) {
            sw = w >= h ? size : (int)((int64_t)w * size / h);
            sh = w >= h ? (int)((int64_t)h * size / w) : size;
            sw = sw < 1 ? 1 : sw;
            sh = sh < 1 ? 1 : sh;
        }
        nx_w_u8(w_out, 1);
        nx_w_i32(w_out, sw);
        nx_w_i32(w_out, sh);
        nx_w_i32(w_out, sw * sh * 4);
        for (int y = 0; y < sh; y++) {
            for (int x = 0; x < sw; x++) {
                nx_w_bytes(w_out, rgba + (((int64_t)y * h / sh) * w + (int64_t)x * w / sw) * 4, 4);
            }
        }
        /* Its colours, top to bottom (the player's top, middle and bottom): the average of each third of its rows. */
        nx_w_i32(w_out, 3);
        for (int band = 0; band < 3; band++) {
            int from = band * h / 3, to = (band + 1) * h / 3;
            from = from >= h ? h - 1 : from;
            to = to <= from ? from + 1 : to;
            double sum[3] = {0, 0, 0};
            for (int y = from; y < to; y++) {
                for (int x = 0; x < w; x++) {
                    const uint8_t *p = rgba + ((int64_t)y * w + x) * 4;
                    sum[0] += p[0];
                    sum[1] += p[1];
                    sum[2] += p[2];
                }
            }
            double n = (double)(to - from) * w * 255.0;
            nx_w_f32(w_out, (float)(sum[0] / n));
            nx_w_f32(w_out, (float)(sum[1] / n));
            nx_w_f32(w_out, (float)(sum[2] / n));
        }
        free(rgba);
    }
}

/* artwork(id, size): the file's embedded picture as RGBA pixels, at most size pixels on its longer side, with its colours;
 * None when the file embeds none (or one the stand-in can't decode: it decodes PNG). */
int64_t uniffi_norrirex_android_fn_method_androidplayer_artwork(int64_t handle, RustBuffer mediaId, int32_t size) {
    char *path = nx_artwork_path(mediaId);
    RustCallStatus st;
    int64_t fut;
    NxRuntime *rt = nx_async_runtime(handle, "androidplayer", &st, &fut);
    if (rt && !path) {
        nx_status_panic(&st, "artwork: malformed artwork id");
        fut = nx_future_failed(&st);
    } else if (rt) {
        NxWriter out;
        nx_w_init(&out);
        nx_artwork_write(rt, path, size, &out);
        fut = nx_future_ready_rb(nx_w_finish(&out));
    }
    free(path);
    nx_obj_release(handle);
    return fut;
}

/* artwork_preview(id): the picture shown at once while the sized one loads: the file's embedded picture as it is embedded. */
RustBuffer uniffi_norrirex_android_fn_method_androidplayer_artwork_preview(int64_t handle, RustBuffer mediaId, RustCallStatus *status) {
    char *path = nx_artwork_path(mediaId);
    NxRuntime *rt = nx_sub_runtime(handle, "androidplayer", status);
    RustBuffer out = nx_buf_empty();
    if (rt && !path) {
        nx_status_panic(status, "artwork_preview: malformed artwork id");
    } else if (rt) {
        NxWriter w;
        nx_w_init(&w);
        nx_artwork_write(rt, path, 0, &w);
        out = nx_w_finish(&w);
        nx_status_ok(status);
    }
    free(path);
    nx_obj_release(handle);
    return out;
}

/* artwork_identity(id): names the picture's content (a hash of its bytes), so a changed picture gets another URI. */
RustBuffer uniffi_norrirex_android_fn_method_androidplayer_artwork_identity(int64_t handle, RustBuffer mediaId, RustCallStatus *status) {
    char *path = nx_artwork_path(mediaId);
    NxRuntime *rt = nx_sub_runtime(handle, "androidplayer", status);
    RustBuffer out = nx_buf_empty();
    if (rt && !path) {
        nx_status_panic(status, "artwork_identity: malformed artwork id");
    } else if (rt) {
        NxTrackInfo info;
        nx_track_info_read(rt, &info, path);
        uint64_t hash = nx_hash_mix(NX_FNV_START, info.picture, (size_t)info.picture_len);
        nx_track_info_free(&info);
        char *id = nx_printf("%016llx", (unsigned long long)hash);
        out = nx_str_result(id);
        free(id);
        nx_status_ok(status);
    }
    free(path);
    nx_obj_release(handle);
    return out;
}

/* set_visualizer_enabled(enabled): the player screen turns the visualizer on while it shows and off when it leaves; the player
 * keeps the flag. */
void uniffi_norrirex_android_fn_method_androidplayer_set_visualizer_enabled(int64_t handle, int8_t enabled, RustCallStatus *status) {
    NxRuntime *rt = nx_sub_runtime(handle, "androidplayer", status);
    if (rt) {
        NxPlayer *p = nx_player_of(rt);
        nx_lock();
        p->visualizer = enabled != 0;
        nx_unlock();
        nx_status_ok(status);
    }
    nx_obj_release(handle);
}

/* ---------------------------------------------------------------- the seekbar waveform */

/* A WaveformProjection: the entry it belongs to (its uri, the item id its media id names) and its amplitudes. */
typedef struct {
    char *uri;
    double *amps;
    int count;
} NxWaveform;

static void nx_waveform_drop(void *data) {
    NxWaveform *w = data;
    free(w->uri);
    free(w->amps);
    free(w);
}

int nx_wav_pcm(const uint8_t *d, size_t len, NxPcm *pcm) {
    if (!d || len < 12 || memcmp(d, "RIFF", 4) != 0 || memcmp(d + 8, "WAVE", 4) != 0) {
        return 0;
    }
    int format = 0, channels = 0, bits = 0, rate = 0;
    const uint8_t *data = NULL;
    size_t data_len = 0;
    for (size_t pos = 12; pos + 8 <= len;) {
        size_t size = nx_le32(d + pos + 4);
        if (size > len - pos - 8) {
            size = len - pos - 8;
        }
        if (memcmp(d + pos, "fmt ", 4) == 0 && size >= 16) {
            format = d[pos + 8] | d[pos + 9] << 8;
            channels = d[pos + 10] | d[pos + 11] << 8;
            rate = (int)nx_le32(d + pos + 12);
            bits = d[pos + 22] | d[pos + 23] << 8;
        } else if (memcmp(d + pos, "data", 4) == 0) {
            data = d + pos + 8;
            data_len = size;
        }
        pos += 8 + size + (size & 1);
    }
    if (format != 1 || channels <= 0 || (bits != 8 && bits != 16) || !data) {
        return 0;
    }
    pcm->channels = channels;
    pcm->bits = bits;
    pcm->rate = rate;
    pcm->data = data;
    pcm->frames = data_len / ((size_t)(bits / 8) * channels);
    return 1;
}

double nx_pcm_sample(const NxPcm *pcm, size_t frame, int channel) {
    const uint8_t *s = pcm->data + (frame * pcm->channels + channel) * (pcm->bits / 8);
    return pcm->bits == 8 ? (s[0] - 128) / 128.0 : (int16_t)(s[0] | s[1] << 8) / 32768.0;
}

#define NX_WAVEFORM_BUCKETS 100

/* The peaks of a WAV file's PCM samples (8 or 16 bits), at most NX_WAVEFORM_BUCKETS of them, each the largest magnitude of its
 * bucket's samples over every channel as a fraction of full scale. A file the stand-in can't read samples from (not a PCM WAV)
 * has none: the seekbar draws its plain line. */
static void nx_waveform_peaks(const char *path, NxWaveform *w) {
    size_t len = 0;
    uint8_t *d = path ? (uint8_t *)nx_read_file(path, &len) : NULL;
    NxPcm pcm;
    size_t frames = nx_wav_pcm(d, len, &pcm) ? pcm.frames : 0;
    if (frames > 0) {
        int count = frames < NX_WAVEFORM_BUCKETS ? (int)frames : NX_WAVEFORM_BUCKETS;
        w->amps = calloc((size_t)count, sizeof(double));
        w->count = count;
        for (size_t f = 0; f < frames; f++) {
            int bucket = (int)(f * (size_t)count / frames);
            for (int c = 0; c < pcm.channels; c++) {
                double v = nx_pcm_sample(&pcm, f, c);
                if (v < 0) {
                    v = -v;
                }
                if (v > w->amps[bucket]) {
                    w->amps[bucket] = v;
                }
            }
        }
    }
    free(d);
}

/* A caller of next_waveform: an AndroidPlayer object (its handle), its waiting future (0: none) and the entry id whose waveform it
 * was last handed (0: none). */
struct NxWaveformCaller {
    int64_t player;
    int64_t future;
    uint64_t seen;
};

/* Under nx_lock: a new projection of the current entry, handed to the caller as the entry it last saw. */
static int64_t nx_waveform_of_current(NxPlayer *p, struct NxWaveformCaller *c) {
    NxPlayerItem *cur = &p->items[p->current];
    NxWaveform *w = calloc(1, sizeof(NxWaveform));
    w->uri = strdup(cur->uri ? cur->uri : "");
    nx_waveform_peaks(cur->path, w);
    c->seen = cur->id;
    return nx_obj_new("waveformprojection", w, nx_waveform_drop);
}

void nx_player_waveform_changed(NxPlayer *p) {
    for (int i = 0; i < p->waveform_caller_count; i++) {
        struct NxWaveformCaller *c = &p->waveform_callers[i];
        if (c->future && p->current >= 0 && p->items[p->current].id != c->seen) {
            int64_t fut = c->future;
            c->future = 0;
            /* A call given up (its future freed) is handed nothing. */
            if (nx_future_is_pending(fut)) {
                nx_future_finish_i64(fut, nx_waveform_of_current(p, c));
            }
        }
    }
}

/* next_waveform(): the current entry's waveform once it is not the one this AndroidPlayer was last handed (at once for a new entry,
 * else when the current entry changes). */
int64_t uniffi_norrirex_android_fn_method_androidplayer_next_waveform(int64_t handle) {
    RustCallStatus st;
    int64_t fut;
    NxRuntime *rt = nx_async_runtime(handle, "androidplayer", &st, &fut);
    if (rt) {
        NxPlayer *p = nx_player_of(rt);
        nx_lock();
        struct NxWaveformCaller *c = NULL;
        for (int i = 0; i < p->waveform_caller_count; i++) {
            if (p->waveform_callers[i].player == handle) {
                c = &p->waveform_callers[i];
            }
        }
        if (!c) {
            p->waveform_callers = realloc(p->waveform_callers, sizeof(*c) * (size_t)(p->waveform_caller_count + 1));
            c = &p->waveform_callers[p->waveform_caller_count++];
            memset(c, 0, sizeof(*c));
            c->player = handle;
        }
        if (p->current >= 0 && p->items[p->current].id != c->seen) {
            fut = nx_future_ready_i64(nx_waveform_of_current(p, c));
        } else {
            c->future = nx_future_pending();
            fut = c->future;
        }
        nx_unlock();
    }
    nx_obj_release(handle);
    return fut;
}

int64_t uniffi_norrirex_core_fn_clone_waveformprojection(int64_t j, RustCallStatus *status) {
    return nx_obj_clone(j, status);
}

void uniffi_norrirex_core_fn_free_waveformprojection(int64_t j, RustCallStatus *status) {
    nx_obj_free(j, status);
}

/* amplitudes(): [f64] (DoubleListConverter). */
static void nx_waveform_w_amplitudes(NxWriter *out, void *obj) {
    NxWaveform *w = obj;
    nx_w_i32(out, w->count);
    for (int i = 0; i < w->count; i++) {
        nx_w_f64(out, w->amps[i]);
    }
}

RustBuffer uniffi_norrirex_core_fn_method_waveformprojection_amplitudes(int64_t j, RustCallStatus *status) {
    return nx_obj_answer(j, "waveformprojection", status, nx_waveform_w_amplitudes);
}

/* media_id(): Option of the entry's media id (OptionalEntryConverter: Option<u64> run id, item id). */
static void nx_waveform_w_media_id(NxWriter *out, void *obj) {
    NxWaveform *w = obj;
    nx_w_u8(out, 1);
    nx_w_u8(out, 0); /* no run id: the entry is named by its item id (its uri), as the lyrics' media id and NowPlaying.track are */
    nx_w_str(out, w->uri);
}

RustBuffer uniffi_norrirex_core_fn_method_waveformprojection_media_id(int64_t j, RustCallStatus *status) {
    return nx_obj_answer(j, "waveformprojection", status, nx_waveform_w_media_id);
}
