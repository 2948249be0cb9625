/* Stand-in for the product's native core (libnorrirex_core part): Downloads - the offline
 * download queue of the remote sources, its paused state and whether the network is metered
 * (kept in <data path>/standin/downloads.txt), the status events its subscription yields, and the
 * per-source download settings (the rules SourceOwner keeps, the folder the settings keep).
 * Local folders need no downloads and no server can be reached, so the queue holds no job. */
#include "nx_api.h"
#include "nx_runtime.h"

#include <stdio.h>
#include <stdlib.h>
#include <string.h>

int nx_source_rule_on(NxRuntime *rt, const char *source, int32_t rule);

/* The downloads' state of a data folder: "paused", "metered", and the watch raised on each change, so subscriptions yield a
 * new event. */
typedef NxDirStore NxDl;

static NxDirStates nx_dl_tab = {.file = "downloads.txt"};

static NxDl *nx_dl_of(NxRuntime *rt) {
    return nx_dir_state(&nx_dl_tab, rt->data_dir);
}

/* The status event (the Value record): jobs queued, paused, the jobs in progress, and a message. */
static RustBuffer nx_dl_status(NxRuntime *rt, NxDl *d) {
    nx_lock();
    int paused = nx_store_flag(&d->store, "paused", 0);
    int metered = nx_store_flag(&d->store, "metered", 0) && !nx_store_flag(&rt->settings, "download_on_mobile_data", 0);
    nx_unlock();
    NxWriter w;
    nx_w_init(&w);
    nx_w_i64(&w, 0);
    nx_w_u8(&w, (uint8_t)paused);
    nx_w_i32(&w, 0);
    char *msg = NULL;
    if (paused) {
        msg = nx_translate("Downloads paused");
    } else if (metered) {
        msg = nx_translate("Waiting for an unmetered network");
    }
    nx_w_opt_str(&w, msg);
    free(msg);
    return nx_w_finish(&w);
}

static RustBuffer nx_dl_status_of(void *rt) {
    return nx_dl_status(rt, nx_dl_of(rt));
}

/* A change: every waiting next() gets the new status. */
static void nx_dl_changed(NxRuntime *rt, NxDl *d) {
    nx_watch_changed(&d->watch, nx_dl_status_of, rt);
}

static void nx_dl_set(int64_t j, const char *key, int8_t on, RustCallStatus *status) {
    NxRuntime *rt = nx_sub_runtime(j, "downloads", status);
    if (rt) {
        NxDl *d = nx_dl_of(rt);
        nx_store_set(&d->store, key, "u8", on ? "1" : "0");
        nx_log(rt, "downloads %s: %s", key, on ? "yes" : "no");
        nx_dl_changed(rt, d);
        nx_status_ok(status);
    }
    nx_obj_release(j);
}

void uniffi_norrirex_core_fn_method_downloads_set_paused(int64_t j, int8_t paused, RustCallStatus *status) {
    nx_dl_set(j, "paused", paused, status);
}

void uniffi_norrirex_core_fn_method_downloads_set_metered(int64_t j, int8_t metered, RustCallStatus *status) {
    nx_dl_set(j, "metered", metered, status);
}

/* queue_page(filter, offset, limit): DownloadPage {total, jobs, tracks} - no job is queued. */
int64_t uniffi_norrirex_core_fn_method_downloads_queue_page(int64_t j, RustBuffer filter, int64_t offset, int32_t limit) {
    (void)offset;
    (void)limit;
    RustCallStatus st;
    nx_buf_free(filter);
    int64_t fut;
    NxRuntime *rt = nx_async_runtime(j, "downloads", &st, &fut);
    if (rt) {
        NxWriter w;
        nx_w_init(&w);
        nx_w_i64(&w, 0);
        nx_w_i32(&w, 0);
        nx_w_i32(&w, 0);
        fut = nx_future_ready_rb(nx_w_finish(&w));
    }
    nx_obj_release(j);
    return fut;
}

/* cancel_job(source, job): no job is queued, so none can be cancelled. */
void uniffi_norrirex_core_fn_method_downloads_cancel_job(int64_t j, RustBuffer source, RustBuffer job, RustCallStatus *status) {
    char *sid = nx_take_str(source);
    char *jid = nx_take_str(job);
    NxRuntime *rt = nx_sub_runtime(j, "downloads", status);
    if (rt) {
        nx_status_panic(status, "downloads_cancel_job: no download %s of %s is queued", jid, sid);
    }
    free(sid);
    free(jid);
    nx_obj_release(j);
}

static NxWatch *nx_dl_watch(NxRuntime *rt, void **arg) {
    return &nx_dl_of(rt)->watch;
}

int64_t uniffi_norrirex_core_fn_method_downloads_subscribe(int64_t j, RustCallStatus *status) {
    int64_t h = nx_watch_subscribe(nx_sub_runtime(j, "downloads", status), "downloadsubscription", NULL, status);
    nx_obj_release(j);
    return h;
}

/* next(): the current status at first, then the status after each change. */
int64_t uniffi_norrirex_core_fn_method_downloadsubscription_next(int64_t j) {
    return nx_watch_sub_next(j, "downloadsubscription", nx_dl_watch, nx_dl_status_of);
}

/* The value a two-argument setter (set_download_location, set_download_quality: source id, value) kept under key when it was
 * set for the source sid; empty when it was set for another source or never. */
static RustBuffer nx_dl_kept_for(NxRuntime *rt, const char *key, const char *sid) {
    RustBuffer kept = nx_buf_empty();
    nx_lock();
    NxEntry *e = nx_store_get(&rt->settings, key);
    if (e) {
        char *hex = nx_strdup(e->value);
        char *comma = strchr(hex, ',');
        if (comma) {
            *comma = 0;
            RustBuffer a = nx_unhex(hex);
            if ((size_t)a.len == strlen(sid) && memcmp(a.data, sid, a.len) == 0) {
                kept = nx_unhex(comma + 1);
            }
            nx_buf_free(a);
        }
        free(hex);
    }
    nx_unlock();
    return kept;
}

/* download_settings(source id): SourceDownloadSettings {source id, the rules (flag 1: the entire
 * library), the quality (the one the settings keep for that source, else the original files), the folder (the one the settings keep for that
 * source: set_download_location(source, folder?), else none)}. */
RustBuffer uniffi_norrirex_core_fn_method_settingsowner_download_settings(int64_t j, RustBuffer source, RustCallStatus *status) {
    char *sid = nx_take_str(source);
    NxRuntime *rt = nx_sub_runtime(j, "settingsowner", status);
    RustBuffer out = nx_buf_empty();
    if (rt) {
        NxWriter w;
        nx_w_init(&w);
        nx_w_str(&w, sid);
        nx_w_u8(&w, (uint8_t)nx_source_rule_on(rt, sid, 1));
        for (int i = 1; i < 6; i++) {
            nx_w_u8(&w, 0);
        }
        RustBuffer quality = nx_dl_kept_for(rt, "download_quality", sid);
        if (quality.len > 0) {
            nx_w_bytes(&w, quality.data, quality.len); /* quality: the one set_download_quality kept for the source */
        } else {
            nx_w_i32(&w, 1); /* quality: the original files */
        }
        nx_buf_free(quality);
        char *folder = NULL;
        RustBuffer location = nx_dl_kept_for(rt, "download_location", sid);
        if (location.len > 0) {
            NxReader r;
            nx_r_init(&r, location);
            folder = nx_r_opt_str(&r);
        }
        nx_buf_free(location);
        if (folder) {
            nx_w_u8(&w, 1);
            nx_w_i32(&w, 1); /* a plain path */
            nx_w_str(&w, folder);
            free(folder);
        } else {
            nx_w_u8(&w, 0);
        }
        out = nx_w_finish(&w);
        nx_status_ok(status);
    }
    free(sid);
    nx_obj_release(j);
    return out;
}

/* ---- the download rules and quality the per-source download settings show ---- */

/* download_rule_title(rule): the rule's name (DownloadRule, 1-based: the entire library). */
RustBuffer uniffi_norrirex_core_fn_func_download_rule_title(RustBuffer rule, RustCallStatus *status) {
    NxReader r;
    nx_r_init(&r, rule);
    int32_t which = nx_r_i32(&r);
    nx_buf_free(rule);
    if (r.fail || which != 1) {
        nx_status_panic(status, "download_rule_title: unknown rule %d", which);
        return nx_buf_empty();
    }
    nx_status_ok(status);
    return nx_str_result("Entire library"); /* bare UTF-8 bytes, as downloadRuleTitle reads them */
}

/* download_rules_contain(rules, rule): whether the source's rule flags (six, one a rule in
 * DownloadRule's order) hold the rule. */
int8_t uniffi_norrirex_core_fn_func_download_rules_contain(RustBuffer rules, RustBuffer rule, RustCallStatus *status) {
    NxReader fr, rr;
    nx_r_init(&fr, rules);
    nx_r_init(&rr, rule);
    int flags[6];
    for (int i = 0; i < 6; i++) {
        flags[i] = nx_r_u8(&fr);
    }
    int32_t which = nx_r_i32(&rr);
    int failed = fr.fail || rr.fail || which < 1 || which > 6;
    nx_buf_free(rules);
    nx_buf_free(rule);
    if (failed) {
        nx_status_panic(status, "download_rules_contain: malformed rules or rule");
        return 0;
    }
    nx_status_ok(status);
    return (int8_t)(flags[which - 1] != 0);
}

/* audio_quality_shows_bitrate(quality): a transcoded quality (variant 2) has a bitrate to choose;
 * the original files (variant 1) have none. */
int8_t uniffi_norrirex_core_fn_func_audio_quality_shows_bitrate(RustBuffer quality, RustCallStatus *status) {
    NxReader r;
    nx_r_init(&r, quality);
    int32_t variant = nx_r_i32(&r);
    nx_buf_free(quality);
    if (r.fail || variant < 1 || variant > 2) {
        nx_status_panic(status, "audio_quality_shows: malformed quality");
        return 0;
    }
    nx_status_ok(status);
    return (int8_t)(variant == 2);
}

/* audio_quality_shows_channels(quality): a transcoded quality (variant 2) has a channel layout to
 * choose; the original files (variant 1) have none. */
int8_t uniffi_norrirex_core_fn_func_audio_quality_shows_channels(RustBuffer quality, RustCallStatus *status) {
    return uniffi_norrirex_core_fn_func_audio_quality_shows_bitrate(quality, status);
}

/* audio_quality_with_codec(quality, codec?): no codec (the "original" choice) is the original files (variant 1); a codec makes the
 * quality transcoded to it (variant 2: the codec, the bitrate and channel layout a transcoded quality already had, else none and the
 * first layout). */
RustBuffer uniffi_norrirex_core_fn_func_audio_quality_with_codec(RustBuffer quality, RustBuffer codec, RustCallStatus *status) {
    NxReader r;
    nx_r_init(&r, quality);
    int32_t variant = nx_r_i32(&r);
    uint8_t has_bitrate = 0;
    int32_t bitrate = 0, layout = 1;
    if (variant == 2) {
        nx_r_i32(&r);
        has_bitrate = nx_r_u8(&r);
        if (has_bitrate) {
            bitrate = nx_r_i32(&r);
        }
        layout = nx_r_i32(&r);
    }
    int bad = r.fail || variant < 1 || variant > 2;
    NxReader c;
    nx_r_init(&c, codec);
    uint8_t has_codec = nx_r_u8(&c);
    int32_t chosen = has_codec ? nx_r_i32(&c) : 0;
    bad = bad || c.fail;
    nx_buf_free(quality);
    nx_buf_free(codec);
    if (bad) {
        nx_status_panic(status, "audio_quality_with_codec: malformed quality or codec");
        return nx_buf_empty();
    }
    NxWriter w;
    nx_w_init(&w);
    if (!has_codec) {
        nx_w_i32(&w, 1);
    } else {
        nx_w_i32(&w, 2);
        nx_w_i32(&w, chosen);
        nx_w_u8(&w, has_bitrate);
        if (has_bitrate) {
            nx_w_i32(&w, bitrate);
        }
        nx_w_i32(&w, layout);
    }
    nx_status_ok(status);
    return nx_w_finish(&w);
}

/* ---- the transcoding choices of a download quality (FlowHelper.AudioFormatSelector) ---- */

/* The codecs, in the bindings' State order (variant index - 1). */
static const char *const nx_dl_codecs[] = {"MP3", "FLAC"};

/* audio_codec_label(codec): the codec's name as the Format choice shows it. */
RustBuffer uniffi_norrirex_core_fn_func_audio_codec_label(RustBuffer codec, RustCallStatus *status) {
    NxReader r;
    nx_r_init(&r, codec);
    int32_t which = nx_r_i32(&r);
    nx_buf_free(codec);
    if (r.fail || which < 1 || which > (int32_t)(sizeof nx_dl_codecs / sizeof *nx_dl_codecs)) {
        nx_status_panic(status, "audio_codec_label: unknown codec %d", which);
        return nx_buf_empty();
    }
    nx_status_ok(status);
    return nx_str_result(nx_dl_codecs[which - 1]); /* a returned String is its bare UTF-8 bytes (FlowHelper reads them so) */
}

/* The bitrates a transcoded quality offers, in kbps: 64 to 320 in steps of 32 (the selector's slider steps by the first gap). */
static RustBuffer nx_dl_bitrates(int32_t from, int32_t step, RustCallStatus *status) {
    NxWriter w;
    nx_w_init(&w);
    nx_w_i32(&w, (320 - from) / step + 1);
    for (int32_t b = from; b <= 320; b += step) {
        nx_w_i32(&w, b);
    }
    nx_status_ok(status);
    return nx_w_finish(&w);
}

RustBuffer uniffi_norrirex_core_fn_func_audio_bitrates(RustCallStatus *status) {
    return nx_dl_bitrates(64, 32, status);
}

/* audio_bitrate_marks(): the slider's marks, every other bitrate from 128. */
RustBuffer uniffi_norrirex_core_fn_func_audio_bitrate_marks(RustCallStatus *status) {
    return nx_dl_bitrates(128, 64, status);
}

/* default_audio_bitrate(): the bitrate a transcoded quality has until one is chosen. */
int32_t uniffi_norrirex_core_fn_func_default_audio_bitrate(RustCallStatus *status) {
    nx_status_ok(status);
    return 192;
}

/* A quality with its bitrate (has_bitrate/bitrate) or channel layout (layout > 0) replaced; the original files (variant 1) have
 * neither and stay as they are. */
static RustBuffer nx_dl_quality_with(RustBuffer quality, int set_bitrate, int32_t new_bitrate, int32_t new_layout, RustCallStatus *status) {
    NxReader r;
    nx_r_init(&r, quality);
    int32_t variant = nx_r_i32(&r);
    int32_t codec = 0, bitrate = 0, layout = 1;
    uint8_t has_bitrate = 0;
    if (variant == 2) {
        codec = nx_r_i32(&r);
        has_bitrate = nx_r_u8(&r);
        if (has_bitrate) {
            bitrate = nx_r_i32(&r);
        }
        layout = nx_r_i32(&r);
    }
    int bad = r.fail || variant < 1 || variant > 2;
    nx_buf_free(quality);
    if (bad) {
        nx_status_panic(status, "audio_quality_with: malformed quality");
        return nx_buf_empty();
    }
    NxWriter w;
    nx_w_init(&w);
    nx_w_i32(&w, variant);
    if (variant == 2) {
        if (set_bitrate) {
            has_bitrate = 1;
            bitrate = new_bitrate;
        }
        nx_w_i32(&w, codec);
        nx_w_u8(&w, has_bitrate);
        if (has_bitrate) {
            nx_w_i32(&w, bitrate);
        }
        nx_w_i32(&w, new_layout > 0 ? new_layout : layout);
    }
    nx_status_ok(status);
    return nx_w_finish(&w);
}

RustBuffer uniffi_norrirex_core_fn_func_audio_quality_with_bitrate(RustBuffer quality, int32_t bitrate, RustCallStatus *status) {
    return nx_dl_quality_with(quality, 1, bitrate, 0, status);
}

/* audio_quality_with_channels(quality, layout): the layout (ChannelsConverter: i32, 1-based) replaced. */
RustBuffer uniffi_norrirex_core_fn_func_audio_quality_with_channels(RustBuffer quality, RustBuffer channels, RustCallStatus *status) {
    NxReader c;
    nx_r_init(&c, channels);
    int32_t layout = nx_r_i32(&c);
    int bad = c.fail || layout < 1 || layout > 3;
    nx_buf_free(channels);
    if (bad) {
        nx_buf_free(quality);
        nx_status_panic(status, "audio_quality_with_channels: malformed layout");
        return nx_buf_empty();
    }
    return nx_dl_quality_with(quality, 0, 0, layout, status);
}
