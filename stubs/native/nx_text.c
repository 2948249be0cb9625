/* Stand-in for the product's native core (libnorrirex_android): text functions - count texts
 * ("12 tracks") and shifting the timestamps of LRC lyrics. */
#include "nx_api.h"
#include "nx_runtime.h"

#include <ctype.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>

static RustBuffer nx_count_text(int64_t count, const char *one, const char *many, RustCallStatus *status) {
    char text[96];
    snprintf(text, sizeof text, "%lld %s", (long long)count, count == 1 ? one : many);
    nx_status_ok(status);
    return nx_str_result(text);
}

RustBuffer uniffi_norrirex_android_fn_func_track_count_text(int64_t count, RustCallStatus *status) {
    return nx_count_text(count, "track", "tracks", status);
}

RustBuffer uniffi_norrirex_android_fn_func_album_count_text(int64_t count, RustCallStatus *status) {
    return nx_count_text(count, "album", "albums", status);
}

RustBuffer uniffi_norrirex_android_fn_func_folder_count_text(int64_t count, RustCallStatus *status) {
    return nx_count_text(count, "folder", "folders", status);
}

RustBuffer uniffi_norrirex_android_fn_func_cache_entry_count_text(int64_t count, RustCallStatus *status) {
    return nx_count_text(count, "entry", "entries", status);
}

/* Parses "mm:ss[.f...]" between p and the closing bracket; returns milliseconds and the number
 * of fraction digits, or -1 when the tag is not a timestamp (e.g. [ar:Artist]). */
int64_t nx_lrc_time(const char *p, const char *end, int *frac_digits) {
    const char *q = p;
    int64_t minutes = 0, seconds = 0, frac = 0;
    int digits = 0, fd = 0;
    while (q < end && isdigit((unsigned char)*q)) {
        minutes = minutes * 10 + (*q++ - '0');
        digits++;
    }
    if (!digits || q >= end || *q != ':') {
        return -1;
    }
    q++;
    digits = 0;
    while (q < end && isdigit((unsigned char)*q)) {
        seconds = seconds * 10 + (*q++ - '0');
        digits++;
    }
    if (!digits) {
        return -1;
    }
    if (q < end && (*q == '.' || *q == ':')) {
        q++;
        while (q < end && isdigit((unsigned char)*q)) {
            if (fd < 3) {
                frac = frac * 10 + (*q - '0');
            }
            fd++;
            q++;
        }
    }
    if (q != end) {
        return -1;
    }
    int used = fd < 3 ? fd : 3;
    for (int i = used; i < 3; i++) {
        frac *= 10;
    }
    *frac_digits = fd;
    return (minutes * 60 + seconds) * 1000 + frac;
}

static void nx_lrc_write_time(NxWriter *w, int64_t ms, int frac_digits) {
    char text[48];
    int64_t minutes = ms / 60000;
    int64_t seconds = (ms / 1000) % 60;
    int64_t millis = ms % 1000;
    if (frac_digits <= 0) {
        snprintf(text, sizeof text, "%02lld:%02lld", (long long)minutes, (long long)seconds);
    } else if (frac_digits == 1) {
        snprintf(text, sizeof text, "%02lld:%02lld.%01lld", (long long)minutes, (long long)seconds, (long long)(millis / 100));
    } else if (frac_digits == 2) {
        snprintf(text, sizeof text, "%02lld:%02lld.%02lld", (long long)minutes, (long long)seconds, (long long)(millis / 10));
    } else {
        snprintf(text, sizeof text, "%02lld:%02lld.%03lld", (long long)minutes, (long long)seconds, (long long)millis);
    }
    nx_w_bytes(w, text, (int64_t)strlen(text));
}

/* Moves every line ([mm:ss.xx]) and word (<mm:ss.xx>) timestamp by shift milliseconds (not below
 * zero), keeping each tag's precision; other tags and the text stay as they are. */
RustBuffer uniffi_lyrics_fn_func_shift_lrc_text_timestamps(RustBuffer text, int64_t shift, RustCallStatus *status) {
    char *s = nx_take_str(text);
    NxWriter w;
    nx_w_init(&w);
    const char *p = s;
    while (*p) {
        if (*p == '[' || *p == '<') {
            char close = *p == '[' ? ']' : '>';
            const char *end = strchr(p + 1, close);
            const char *nl = strchr(p + 1, '\n');
            int fd = 0;
            int64_t ms = end && (!nl || end < nl) ? nx_lrc_time(p + 1, end, &fd) : -1;
            if (ms >= 0) {
                int64_t moved = ms + shift;
                if (moved < 0) {
                    moved = 0;
                }
                nx_w_u8(&w, (uint8_t)*p);
                nx_lrc_write_time(&w, moved, fd);
                nx_w_u8(&w, (uint8_t)close);
                p = end + 1;
                continue;
            }
        }
        nx_w_u8(&w, (uint8_t)*p++);
    }
    free(s);
    nx_status_ok(status);
    return nx_w_finish(&w);
}
