/* Stand-in for the product's native core (libnorrirex_android): the player's visualizer. Its subscription
 * (androidplayer_subscribe_visualizer) hands, a frame at a time while the visualizer is on and the player plays, the levels of
 * the playing file's samples at the player's position: a spectrum (FFT over a Hann window of visualizer_fft_size frames)
 * gathered into visualizer_bar_count bands, log-spaced between the minimum and maximum frequency, each scaled from the minimum
 * to the maximum decibels into 0..1. The samples are a PCM WAV's; for another file (the stand-in decodes nothing) the file's
 * bytes at the same fraction of its length stand for 8-bit samples. visualizer_drawing lays the levels out for the canvas
 * (AndroidVisualizerDrawing: bars, held peaks, cell, rows, style, colours) from the stored visualizer settings. */
#define _GNU_SOURCE
#include "nx_api.h"
#include "nx_runtime.h"
#include "nx_playback.h"

#include <math.h>
#include <stdlib.h>
#include <string.h>
#include <unistd.h>

/* A visualizer subscription: its runtime and the samples of the file last read (its path, mono samples in -1..1, rate). */
typedef struct {
    NxRuntime *rt;
    char *path;
    float *samples;
    int64_t frames;
    int rate;
    int pcm; /* the samples are the file's PCM (else its bytes stand for them) */
} NxVisualizer;

static void nx_visualizer_drop(void *data) {
    NxVisualizer *v = data;
    nx_rt_unref(v->rt);
    free(v->path);
    free(v->samples);
    free(v);
}

/* Reads path's samples into v: a PCM WAV's (8 or 16 bits, channels mixed), else the file's bytes as 8-bit samples at 44100 Hz. */
static void nx_vis_load(NxVisualizer *v, const char *path) {
    free(v->path);
    free(v->samples);
    v->path = nx_strdup(path);
    v->samples = NULL;
    v->frames = 0;
    v->pcm = 0;
    size_t len = 0;
    uint8_t *d = (uint8_t *)nx_read_file(path, &len);
    if (!d) {
        return;
    }
    NxPcm pcm;
    if (nx_wav_pcm(d, len, &pcm) && pcm.rate > 0) {
        v->frames = (int64_t)pcm.frames;
        v->samples = calloc((size_t)v->frames + 1, sizeof(float));
        for (int64_t f = 0; f < v->frames; f++) {
            double sum = 0;
            for (int c = 0; c < pcm.channels; c++) {
                sum += nx_pcm_sample(&pcm, (size_t)f, c);
            }
            v->samples[f] = (float)(sum / pcm.channels);
        }
        v->rate = pcm.rate;
        v->pcm = 1;
        free(d);
        return;
    }
    v->frames = (int64_t)len;
    v->samples = calloc(len + 1, sizeof(float));
    for (size_t i = 0; i < len; i++) {
        v->samples[i] = (float)((int8_t)d[i] / 128.0);
    }
    v->rate = 44100;
    free(d);
}

/* In-place radix-2 FFT of n (a power of two) complex values. */
static void nx_vis_fft(double *re, double *im, int n) {
    for (int i = 1, j = 0; i < n; i++) {
        int bit = n >> 1;
        for (; j & bit; bit >>= 1) {
            j ^= bit;
        }
        j ^= bit;
        if (i < j) {
            double t = re[i];
            re[i] = re[j];
            re[j] = t;
            t = im[i];
            im[i] = im[j];
            im[j] = t;
        }
    }
    for (int len = 2; len <= n; len <<= 1) {
        double angle = -2 * M_PI / len;
        for (int i = 0; i < n; i += len) {
            for (int k = 0; k < len / 2; k++) {
                double wr = cos(angle * k), wi = sin(angle * k);
                double xr = re[i + k + len / 2] * wr - im[i + k + len / 2] * wi;
                double xi = re[i + k + len / 2] * wi + im[i + k + len / 2] * wr;
                re[i + k + len / 2] = re[i + k] - xr;
                im[i + k + len / 2] = im[i + k] - xi;
                re[i + k] += xr;
                im[i + k] += xi;
            }
        }
    }
}

/* The levels (i32 count, f64 each: DoubleListConverter) of v's samples at position_ms under the stored settings. */
static RustBuffer nx_vis_levels(NxVisualizer *v, NxStore *s, int64_t position_ms, int64_t duration_ms) {
    int bars = nx_store_i32(s, "visualizer_bar_count", 64);
    int n = nx_store_i32(s, "visualizer_fft_size", 4096);
    double min_f = nx_store_f64(s, "visualizer_min_frequency", 20.0);
    double max_f = nx_store_f64(s, "visualizer_max_frequency", 20000.0);
    double min_db = nx_store_f64(s, "visualizer_min_decibels", -90.0);
    double max_db = nx_store_f64(s, "visualizer_max_decibels", -20.0);
    if (bars < 1) {
        bars = 1;
    }
    int size = 256;
    while (size < n && size < 65536) {
        size <<= 1;
    }
    n = size;
    int64_t start = v->pcm ? position_ms * v->rate / 1000
                           : (duration_ms > 0 ? (int64_t)((double)position_ms / (double)duration_ms * (double)v->frames) : 0);
    double *re = calloc((size_t)n, sizeof(double));
    double *im = calloc((size_t)n, sizeof(double));
    for (int i = 0; i < n; i++) {
        int64_t f = start + i;
        double hann = 0.5 - 0.5 * cos(2 * M_PI * i / (n - 1));
        re[i] = f >= 0 && f < v->frames ? v->samples[f] * hann : 0;
    }
    nx_vis_fft(re, im, n);
    double nyquist = v->rate / 2.0;
    if (max_f > nyquist) {
        max_f = nyquist;
    }
    if (min_f < 1) {
        min_f = 1;
    }
    NxWriter w;
    nx_w_init(&w);
    nx_w_i32(&w, bars);
    for (int b = 0; b < bars; b++) {
        double lo = min_f * pow(max_f / min_f, (double)b / bars);
        double hi = min_f * pow(max_f / min_f, (double)(b + 1) / bars);
        int k0 = (int)floor(lo * n / v->rate), k1 = (int)ceil(hi * n / v->rate);
        double peak = 0;
        for (int k = k0 < 1 ? 1 : k0; k <= k1 && k < n / 2; k++) {
            double mag = sqrt(re[k] * re[k] + im[k] * im[k]) / (n / 4.0); /* a full-scale sine under the Hann window: 1 */
            if (mag > peak) {
                peak = mag;
            }
        }
        double level = 0;
        if (peak > 0 && max_db > min_db) {
            level = (20 * log10(peak) - min_db) / (max_db - min_db);
        }
        nx_w_f64(&w, level < 0 ? 0 : level > 1 ? 1 : level);
    }
    free(re);
    free(im);
    return nx_w_finish(&w);
}

typedef struct {
    int64_t handle; /* the subscription object, referenced while the wait lasts */
    int64_t future;
} NxVisWait;

/* Waits a frame (1 / visualizer_frame_limit s), then, once the visualizer is on and the player plays, finishes the future with
 * the levels at the position; gives up when the app stops waiting (the future cancelled or freed). */
static void *nx_vis_waiter(void *arg) {
    NxVisWait *wt = arg;
    for (;;) {
        RustCallStatus st;
        nx_lock();
        NxVisualizer *v = nx_obj_get(wt->handle, "androidvisualizersubscription", &st);
        int fps = v ? nx_store_i32(&v->rt->settings, "visualizer_frame_limit", 60) : 60;
        nx_unlock();
        usleep((useconds_t)(1000000 / (fps < 1 ? 1 : fps > 180 ? 180 : fps)));
        nx_lock();
        if (!nx_future_is_pending(wt->future)) {
            nx_unlock();
            break;
        }
        v = nx_obj_get(wt->handle, "androidvisualizersubscription", &st);
        NxPlayer *p = v ? nx_player_of(v->rt) : NULL;
        if (p && p->visualizer && p->playing && p->current >= 0 && p->items[p->current].path) {
            NxPlayerItem *cur = &p->items[p->current];
            if (!v->path || strcmp(v->path, cur->path) != 0) {
                nx_vis_load(v, cur->path);
            }
            RustBuffer levels = nx_vis_levels(v, &v->rt->settings, nx_player_position(p), cur->info.duration_ms);
            nx_unlock();
            nx_future_finish_rb(wt->future, levels);
            break;
        }
        nx_unlock();
    }
    nx_obj_release(wt->handle);
    free(wt);
    return NULL;
}

/* subscribe_visualizer(): a visualizer subscription of the player's runtime. */
int64_t uniffi_norrirex_android_fn_method_androidplayer_subscribe_visualizer(int64_t handle, RustCallStatus *status) {
    NxRuntime *rt = nx_sub_runtime(handle, "androidplayer", status);
    int64_t out = 0;
    if (rt) {
        NxVisualizer *v = calloc(1, sizeof *v);
        v->rt = rt;
        nx_rt_ref(rt);
        out = nx_obj_new("androidvisualizersubscription", v, nx_visualizer_drop);
        nx_status_ok(status);
    }
    nx_obj_release(handle);
    return out;
}

int64_t uniffi_norrirex_android_fn_clone_androidvisualizersubscription(int64_t handle, RustCallStatus *status) {
    return nx_obj_clone(handle, status);
}

void uniffi_norrirex_android_fn_free_androidvisualizersubscription(int64_t handle, RustCallStatus *status) {
    nx_obj_free(handle, status);
}

/* next(): the next frame's levels ([f64]). */
int64_t uniffi_norrirex_android_fn_method_androidvisualizersubscription_next(int64_t handle) {
    RustCallStatus st;
    nx_status_ok(&st);
    nx_lock();
    NxVisualizer *v = nx_obj_get(handle, "androidvisualizersubscription", &st);
    int64_t fut;
    if (!v) {
        nx_unlock();
        nx_obj_release(handle);
        return nx_future_failed(&st);
    }
    /* The call's clone of the handle is kept by the waiter (released when it ends), so the object outlives the wait. */
    fut = nx_future_pending();
    NxVisWait *wt = calloc(1, sizeof *wt);
    wt->handle = handle;
    wt->future = fut;
    nx_unlock();
    nx_detached(nx_vis_waiter, wt);
    return fut;
}

/* The last drawing's peaks and time of a runtime (held peaks fall from there). */
typedef struct NxVisPeaks {
    NxRuntime *rt;
    double *peaks;
    int count;
    int64_t time;
    struct NxVisPeaks *next;
} NxVisPeaks;
static NxVisPeaks *nx_vis_peaks;

static const char *const nx_vis_styles[] = {"segmented", "solid", "rounded", "outline", "line", "filled", "mirrored", "circular", "ribbon", "halo"};

/* visualizer_drawing(levels, width, height, time ns, style): AndroidVisualizerDrawing (TrackConverter) for a canvas of width by
 * height: a bar a level, each bar's held peak falling by visualizer_peak_fall a second, from the stored settings. */
RustBuffer uniffi_norrirex_android_fn_method_androidplayer_visualizer_drawing(int64_t handle, RustBuffer frame, double width, double height, int64_t time,
                                                                          RustBuffer colors, RustCallStatus *status) {
    NxReader r;
    nx_r_init(&r, frame);
    int count = nx_r_i32(&r);
    double *levels = calloc((size_t)(count > 0 ? count : 0) + 1, sizeof(double));
    for (int i = 0; i < count; i++) {
        levels[i] = nx_r_f64(&r);
    }
    nx_r_init(&r, colors);
    int style = nx_r_i32(&r);
    nx_buf_free(frame);
    nx_buf_free(colors);
    NxRuntime *rt = nx_sub_runtime(handle, "androidplayer", status);
    RustBuffer out = nx_buf_empty();
    if (rt) {
        nx_lock();
        NxStore *s = &rt->settings;
        NxVisPeaks *held = nx_vis_peaks;
        while (held && held->rt != rt) {
            held = held->next;
        }
        if (!held) {
            held = calloc(1, sizeof *held);
            held->rt = rt;
            held->next = nx_vis_peaks;
            nx_vis_peaks = held;
        }
        if (held->count != count) {
            free(held->peaks);
            held->peaks = calloc((size_t)(count > 0 ? count : 0) + 1, sizeof(double));
            held->count = count;
        }
        double seconds = held->time > 0 && time > held->time ? (time - held->time) / 1e9 : 0;
        held->time = time;
        double fall = nx_store_f64(s, "visualizer_peak_fall", 0.5);
        int shadow = nx_store_i32(s, "visualizer_shadow", 0);
        double ratio = shadow ? nx_store_f64(s, "visualizer_shadow_ratio", 0.5) : 0;
        double main_height = height * (1 - ratio);
        double cell = count > 0 ? width * 0.984 / count : 0;
        double gap = cell * nx_store_f64(s, "visualizer_spacing", 0.2);
        const char *name = style >= 1 && style <= 10 ? nx_vis_styles[style - 1] : "solid";
        int segmented = strcmp(name, "segmented") == 0;
        double row_height = segmented ? (cell - gap > 2 ? cell - gap : 2) : main_height;
        int rows = segmented ? (int)((main_height + 2) / (row_height + 2)) : 1;
        NxWriter w;
        nx_w_init(&w);
        nx_w_u8(&w, (uint8_t)nx_store_i32(s, "visualizer_mirrored", 0));
        nx_w_f64(&w, main_height);
        nx_w_f64(&w, height * ratio);
        nx_w_f64(&w, ratio);
        nx_w_f64(&w, height * ratio);
        nx_w_f64(&w, nx_store_f64(s, "visualizer_shadow_opacity", 0.5));
        nx_w_f64(&w, nx_store_f64(s, "visualizer_shadow_brightness", 0.5));
        nx_w_i32(&w, count);
        for (int i = 0; i < count; i++) {
            nx_w_f64(&w, levels[i]);
        }
        nx_w_i32(&w, count);
        for (int i = 0; i < count; i++) {
            double peak = held->peaks[i] - fall * seconds;
            held->peaks[i] = levels[i] > peak ? levels[i] : peak;
            nx_w_f64(&w, held->peaks[i]);
        }
        nx_w_f64(&w, cell);
        nx_w_i32(&w, rows);
        nx_w_f64(&w, row_height);
        nx_w_f64(&w, gap);
        nx_w_str(&w, name);
        nx_w_f64(&w, nx_store_f64(s, "visualizer_opacity", 1.0));
        nx_w_i32(&w, nx_store_i32(s, "visualizer_frame_limit", 60));
        /* The colours: the first and last of the stored visualizer_colors ([[f32]], FfiConverterREAL), else the theme's blue to pink. */
        float start[3] = {0.25f, 0.5f, 1.0f}, end[3] = {1.0f, 0.4f, 0.7f};
        NxEntry *e = nx_store_get(s, "visualizer_colors");
        if (e && strcmp(e->kind, "buf") == 0) {
            RustBuffer b = nx_unhex(e->value);
            NxReader cr;
            nx_r_init(&cr, b);
            int n = b.len >= 4 ? nx_r_i32(&cr) : 0;
            for (int c = 0; c < n && cr.pos + 4 <= b.len; c++) {
                int m = nx_r_i32(&cr);
                float rgb[3] = {0, 0, 0};
                for (int k = 0; k < m && cr.pos + 4 <= b.len; k++) {
                    float f = nx_r_f32(&cr);
                    if (k < 3) {
                        rgb[k] = f;
                    }
                }
                if (m >= 3) {
                    memcpy(c == 0 ? start : end, rgb, sizeof rgb);
                    if (n == 1) {
                        memcpy(end, rgb, sizeof rgb);
                    }
                }
            }
            nx_buf_free(b);
        }
        for (int k = 0; k < 3; k++) {
            nx_w_f32(&w, start[k]);
        }
        for (int k = 0; k < 3; k++) {
            nx_w_f32(&w, end[k]);
        }
        nx_unlock();
        out = nx_w_finish(&w);
        nx_status_ok(status);
    }
    free(levels);
    nx_obj_release(handle);
    return out;
}
