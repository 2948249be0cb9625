/* Stand-in for the product's native core (libnorrirex_android): AndroidMore - the listening
 * overview's pieces the app asks for at start; the months with plays and the overview of a period from the plays the
 * player's history records (kept with their time in <data path>/standin/more.txt), and its
 * export as a PNG. */
#include "nx_api.h"
#include "nx_runtime.h"

#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <time.h>

/* The activity period the overview opens on at start (Option<ActivityPeriod>): none - the overview
 * opens on its default (the current) period. */
int64_t uniffi_norrirex_android_fn_method_androidmore_startup_activity_period(int64_t handle) {
    RustCallStatus st;
    int64_t fut;
    NxRuntime *rt = nx_async_runtime(handle, "androidmore", &st, &fut);
    nx_obj_release(handle);
    if (!rt) {
        return fut;
    }
    uint8_t none = 0;
    return nx_future_ready_rb(nx_buf_from_bytes(&none, 1));
}

/* ---- the listening overview: the plays of a period, from the history the player recorded ---- */

/* A play: when (ms since the epoch) and which track. */
typedef struct {
    int64_t at;
    int64_t id;
} NxPlay;

/* Comma-separated numbers ("a,b,c"; pairs "t:id" when pairs) into a malloc'd array. */
static int nx_more_split(const char *s, NxPlay **out, int pairs) {
    int n = 0;
    *out = NULL;
    if (!s || !*s) {
        return 0;
    }
    char *copy = nx_strdup(s), *save = NULL;
    for (char *p = strtok_r(copy, ",", &save); p; p = strtok_r(NULL, ",", &save)) {
        *out = realloc(*out, (size_t)(n + 1) * sizeof(NxPlay));
        char *colon = pairs ? strchr(p, ':') : NULL;
        (*out)[n].at = colon ? atoll(p) : 0;
        (*out)[n].id = atoll(colon ? colon + 1 : p);
        n++;
    }
    free(copy);
    return n;
}

/* The library's history (track ids, newest first), as the library keeps it in its file. */
static int nx_more_history(NxRuntime *rt, NxPlay **ids) {
    NxStore lib;
    nx_store_load_standin(&lib, rt->data_dir, "library.txt");
    NxEntry *e = nx_store_get(&lib, "history");
    int n = nx_more_split(e ? e->value : NULL, ids, 0);
    nx_store_free(&lib);
    return n;
}

/* JUDGEMENT: the history the player records keeps each track once, newest first, without a time;
 * the overview's own file (<data path>/standin/more.txt) keeps the plays with their time: the
 * tracks that came to the front of the history since it was last seen are plays of now. Answers
 * the plays, oldest first (call with nx_lock() held). */
static int nx_more_plays(NxRuntime *rt, NxPlay **plays) {
    NxStore s;
    nx_store_load_standin(&s, rt->data_dir, "more.txt");
    NxPlay *now, *seen;
    int n = nx_more_history(rt, &now);
    NxEntry *e = nx_store_get(&s, "seen");
    int m = nx_more_split(e ? e->value : NULL, &seen, 0);
    e = nx_store_get(&s, "plays");
    int count = nx_more_split(e ? e->value : NULL, plays, 1);
    /* The fewest front entries k such that the rest is the old history without them. */
    int k = 0;
    for (; k < n; k++) {
        int j = 0, same = 1;
        for (int i = k; i < n && same; i++) {
            for (;; j++) {
                if (j >= m) {
                    same = 0;
                    break;
                }
                int moved = 0;
                for (int f = 0; f < k; f++) {
                    moved |= now[f].id == seen[j].id;
                }
                if (!moved) {
                    break;
                }
            }
            if (same && now[i].id != seen[j++].id) {
                same = 0;
            }
        }
        if (same) {
            break;
        }
    }
    if (k > 0) {
        int64_t at = nx_now_ms();
        NxWriter w;
        nx_w_init(&w);
        for (int i = 0; i < count; i++) {
            char item[48];
            snprintf(item, sizeof item, "%s%lld:%lld", w.len ? "," : "", (long long)(*plays)[i].at, (long long)(*plays)[i].id);
            nx_w_bytes(&w, item, (int64_t)strlen(item));
        }
        for (int i = k - 1; i >= 0; i--) {
            *plays = realloc(*plays, (size_t)(count + 1) * sizeof(NxPlay));
            (*plays)[count].at = at;
            (*plays)[count++].id = now[i].id;
            char item[48];
            snprintf(item, sizeof item, "%s%lld:%lld", w.len ? "," : "", (long long)at, (long long)now[i].id);
            nx_w_bytes(&w, item, (int64_t)strlen(item));
        }
        nx_w_u8(&w, 0);
        nx_store_set(&s, "plays", "plays", (const char *)w.data);
        nx_w_free(&w);
        NxEntry *h = NULL;
        NxStore lib;
        nx_store_load_standin(&lib, rt->data_dir, "library.txt");
        h = nx_store_get(&lib, "history");
        nx_store_set(&s, "seen", "ids", h ? h->value : "");
        nx_store_free(&lib);
    }
    free(now);
    free(seen);
    nx_store_free(&s);
    return count;
}

/* Whether a play falls in the period (month 0: the whole year), by the device's local time. */
static int nx_more_in(const NxPlay *p, int32_t year, int month, int *day) {
    time_t t = (time_t)(p->at / 1000);
    struct tm tm;
    localtime_r(&t, &tm);
    if (day) {
        *day = month ? tm.tm_mday - 1 : tm.tm_mon;
    }
    return tm.tm_year + 1900 == year && (month == 0 || tm.tm_mon + 1 == month);
}

/* The months with listening activity (Vec<String>, "YYYY-MM" by the device's local time), oldest
 * first, each once: the months of the plays the history recorded. */
int64_t uniffi_norrirex_android_fn_method_androidmore_activity_months(int64_t handle) {
    RustCallStatus st;
    int64_t fut;
    NxRuntime *rt = nx_async_runtime(handle, "androidmore", &st, &fut);
    nx_obj_release(handle);
    if (!rt) {
        return fut;
    }
    nx_lock();
    NxPlay *plays;
    int n = nx_more_plays(rt, &plays);
    nx_unlock();
    int *keys = malloc((size_t)(n ? n : 1) * sizeof *keys), count = 0;
    for (int i = 0; i < n; i++) {
        time_t t = (time_t)(plays[i].at / 1000);
        struct tm tm;
        localtime_r(&t, &tm);
        int key = (tm.tm_year + 1900) * 100 + tm.tm_mon + 1, at = 0;
        while (at < count && keys[at] < key) {
            at++;
        }
        if (at < count && keys[at] == key) {
            continue;
        }
        memmove(keys + at + 1, keys + at, (size_t)(count - at) * sizeof *keys);
        keys[at] = key;
        count++;
    }
    free(plays);
    NxWriter w;
    nx_w_init(&w);
    nx_w_i32(&w, count);
    for (int i = 0; i < count; i++) {
        char month[16];
        snprintf(month, sizeof month, "%04d-%02d", keys[i] / 100, keys[i] % 100);
        nx_w_str(&w, month);
    }
    free(keys);
    return nx_future_ready_rb(nx_w_finish(&w));
}

/* The period's Digest (StateConverter2): listened ms, distinct tracks, distinct artists, plays. */
static void nx_more_digest(NxWriter *w, NxRuntime *rt, NxPlay *plays, int n, int32_t year, int month) {
    int64_t ms = 0, tracks = 0, artists = 0, count = 0;
    for (int i = 0; i < n; i++) {
        if (!nx_more_in(&plays[i], year, month, NULL)) {
            continue;
        }
        NxTrack *t = nx_track_by_id(rt, plays[i].id);
        int new_track = 1, new_artist = 1;
        for (int j = 0; j < i; j++) {
            if (!nx_more_in(&plays[j], year, month, NULL)) {
                continue;
            }
            NxTrack *o = nx_track_by_id(rt, plays[j].id);
            new_track &= plays[j].id != plays[i].id;
            new_artist &= !(t && o && o->artist_id == t->artist_id);
        }
        count++;
        tracks += new_track;
        artists += t && new_artist;
        ms += t ? t->duration_ms : 0;
    }
    nx_w_i64(w, ms);
    nx_w_i64(w, tracks);
    nx_w_i64(w, artists);
    nx_w_i64(w, count);
}

/* The period asked for: Option<u8> month (none: the whole year). */
static int nx_more_month(RustBuffer period) {
    NxReader r;
    nx_r_init(&r, period);
    int month = nx_r_u8(&r) ? nx_r_u8(&r) : 0;
    nx_buf_free(period);
    return month;
}

/* ActivityOverview (StateConverter2): the period's totals, the previous period's, the top tracks,
 * albums and artists (their library records are written by the library only: none here), and the
 * genres played with their plays (Label: name, count), most played first. */
int64_t uniffi_norrirex_android_fn_method_androidmore_activity_overview(int64_t handle, int32_t year, RustBuffer period) {
    RustCallStatus st;
    int month = nx_more_month(period);
    int64_t fut;
    NxRuntime *rt = nx_async_runtime(handle, "androidmore", &st, &fut);
    nx_obj_release(handle);
    if (!rt) {
        return fut;
    }
    nx_lock();
    NxPlay *plays;
    int n = nx_more_plays(rt, &plays);
    NxWriter w;
    nx_w_init(&w);
    nx_more_digest(&w, rt, plays, n, year, month);
    nx_more_digest(&w, rt, plays, n, month == 1 || month == 0 ? year - 1 : year, month == 0 ? 0 : month == 1 ? 12 : month - 1);
    nx_w_i32(&w, 0);
    nx_w_i32(&w, 0);
    nx_w_i32(&w, 0);
    const char **names = NULL;
    int64_t *counts = NULL;
    int genres = 0;
    for (int i = 0; i < n; i++) {
        NxTrack *t = nx_track_by_id(rt, plays[i].id);
        if (!t || !*t->genre || !nx_more_in(&plays[i], year, month, NULL)) {
            continue;
        }
        int g = 0;
        while (g < genres && strcmp(names[g], t->genre) != 0) {
            g++;
        }
        if (g == genres) {
            names = realloc(names, (size_t)(genres + 1) * sizeof *names);
            counts = realloc(counts, (size_t)(genres + 1) * sizeof *counts);
            names[genres] = t->genre;
            counts[genres++] = 0;
        }
        counts[g]++;
    }
    nx_w_i32(&w, genres);
    for (int done = 0; done < genres; done++) {
        int best = -1;
        for (int g = 0; g < genres; g++) {
            if (counts[g] >= 0 && (best < 0 || counts[g] > counts[best])) {
                best = g;
            }
        }
        nx_w_str(&w, names[best]);
        nx_w_i64(&w, counts[best]);
        counts[best] = -1;
    }
    nx_unlock();
    free(names);
    free(counts);
    free(plays);
    return nx_future_ready_rb(nx_w_finish(&w));
}

/* ---- the overview as a PNG (stored deflate, no compression library) ---- */

static uint32_t nx_more_crc(uint32_t crc, const uint8_t *p, int64_t n) {
    crc = ~crc;
    for (int64_t i = 0; i < n; i++) {
        crc ^= p[i];
        for (int b = 0; b < 8; b++) {
            crc = (crc >> 1) ^ (0xEDB88320u & (0u - (crc & 1u)));
        }
    }
    return ~crc;
}

static void nx_more_chunk(NxWriter *w, const char *type, const uint8_t *data, int64_t n) {
    nx_w_i32(w, (int32_t)n);
    int64_t start = w->len;
    nx_w_bytes(w, type, 4);
    if (n) {
        nx_w_bytes(w, data, n);
    }
    nx_w_i32(w, (int32_t)nx_more_crc(0, w->data + start, n + 4));
}

/* JUDGEMENT: the exported overview is a card of width x height pixels in the theme's colours (dark
 * or light) with one bar per day of the month (month of the year) as high as its share of the
 * period's plays; density scales the margins. */
int64_t uniffi_norrirex_android_fn_method_androidmore_export_overview_png(int64_t handle, int32_t year, RustBuffer period, int8_t darkTheme, int32_t width, int32_t height, int32_t density) {
    RustCallStatus st;
    int month = nx_more_month(period);
    int64_t fut;
    NxRuntime *rt = nx_async_runtime(handle, "androidmore", &st, &fut);
    nx_obj_release(handle);
    if (!rt) {
        return fut;
    }
    if (width <= 0 || height <= 0 || (int64_t)width * height > 16 * 1024 * 1024) {
        nx_status_panic(&st, "invalid image size %dx%d", width, height);
        return nx_future_failed(&st);
    }
    int slots = month ? 31 : 12;
    int64_t per[31] = {0}, most = 0;
    nx_lock();
    NxPlay *plays;
    int n = nx_more_plays(rt, &plays);
    nx_unlock();
    for (int i = 0; i < n; i++) {
        int d;
        if (nx_more_in(&plays[i], year, month, &d) && d >= 0 && d < slots && ++per[d] > most) {
            most = per[d];
        }
    }
    free(plays);
    const uint8_t bg[3] = {darkTheme ? 0x1c : 0xff, darkTheme ? 0x1b : 0xfb, darkTheme ? 0x1f : 0xfe};
    const uint8_t fg[3] = {darkTheme ? 0xd0 : 0x67, darkTheme ? 0xbc : 0x50, darkTheme ? 0xff : 0xa4};
    int margin = density > 0 ? 16 * density / 160 : 16;
    if (margin * 2 >= width || margin * 2 >= height) {
        margin = 0;
    }
    int64_t row = 1 + (int64_t)width * 3, raw_len = row * height;
    uint8_t *raw = malloc((size_t)raw_len);
    for (int y = 0; y < height; y++) {
        uint8_t *r = raw + row * y;
        r[0] = 0;
        for (int x = 0; x < width; x++) {
            int slot = margin * 2 < width ? (x - margin) * slots / (width - 2 * margin) : -1;
            int inside = x >= margin && x < width - margin && slot >= 0 && slot < slots;
            int64_t bar = inside && most ? per[slot] * (height - 2 * margin) / most : 0;
            const uint8_t *c = inside && y >= height - margin - bar && y < height - margin ? fg : bg;
            memcpy(r + 1 + x * 3, c, 3);
        }
    }
    NxWriter z;
    nx_w_init(&z);
    nx_w_u8(&z, 0x78);
    nx_w_u8(&z, 0x01);
    uint32_t a = 1, b = 0;
    for (int64_t i = 0; i < raw_len; i++) {
        a = (a + raw[i]) % 65521;
        b = (b + a) % 65521;
    }
    for (int64_t off = 0; off < raw_len || off == 0; off += 65535) {
        int64_t len = raw_len - off < 65535 ? raw_len - off : 65535;
        uint8_t head[5] = {off + len >= raw_len, (uint8_t)len, (uint8_t)(len >> 8), (uint8_t)~len, (uint8_t)(~len >> 8)};
        nx_w_bytes(&z, head, 5);
        nx_w_bytes(&z, raw + off, len);
    }
    nx_w_i32(&z, (int32_t)((b << 16) | a));
    free(raw);
    NxWriter png;
    nx_w_init(&png);
    nx_w_i32(&png, 0); /* the byte array's length, filled in below */
    static const uint8_t sig[8] = {0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'};
    nx_w_bytes(&png, sig, 8);
    uint8_t ihdr[13] = {(uint8_t)(width >> 24), (uint8_t)(width >> 16), (uint8_t)(width >> 8), (uint8_t)width,
                        (uint8_t)(height >> 24), (uint8_t)(height >> 16), (uint8_t)(height >> 8), (uint8_t)height, 8, 2, 0, 0, 0};
    nx_more_chunk(&png, "IHDR", ihdr, 13);
    nx_more_chunk(&png, "IDAT", z.data, z.len);
    nx_more_chunk(&png, "IEND", NULL, 0);
    nx_w_free(&z);
    int64_t total = png.len - 4;
    png.data[0] = (uint8_t)(total >> 24);
    png.data[1] = (uint8_t)(total >> 16);
    png.data[2] = (uint8_t)(total >> 8);
    png.data[3] = (uint8_t)total;
    return nx_future_ready_rb(nx_w_finish(&png));
}
