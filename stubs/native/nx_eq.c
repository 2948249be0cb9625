/* Stand-in for the product's native core (libnorrirex_android): the player's equalizer and its presets, kept in
 * <data path>/standin/equalizer. One 10-band graphic profile (the CLASSIC10 mode: the ten octave bands from 31 Hz to 16 kHz)
 * with its gains, on/off, the selected preset and whether it was changed since; presets are stored by id with their name
 * and gains. The view (equalizer_view), a band moved (preview_equalizer), commit, the presets' list, select, save, rename,
 * duplicate, delete, and import/export as JSON or as an EqualizerAPO text. No sound is decoded: the view's peak and
 * spectrum levels are empty. */
#include "nx_api.h"
#include "nx_runtime.h"

#include <stdio.h>
#include <stdlib.h>
#include <string.h>

#define NX_EQ_BANDS 10
static const double nx_eq_freq[NX_EQ_BANDS] = {31.25, 62.5, 125, 250, 500, 1000, 2000, 4000, 8000, 16000};

static NxDirStates nx_eq_tab = {.file = "equalizer"};

/* The equalizer of a runtime's data folder, loaded on first use. */
static NxStore *nx_eq_of(NxRuntime *rt) {
    return &((NxDirStore *)nx_dir_state(&nx_eq_tab, rt->data_dir))->store;
}

/* The watch of a runtime's equalizer. */
static NxWatch *nx_eq_watch(NxRuntime *rt) {
    return &((NxDirStore *)nx_dir_state(&nx_eq_tab, rt->data_dir))->watch;
}

/* What eqsubscription_next answers after a change (RecordListConverter5's layout): the change's number and the measured levels
 * and peaks, none (no sound is decoded). */
static RustBuffer nx_eq_change(void *arg) {
    NxWriter w;
    nx_w_init(&w);
    nx_w_i64(&w, ((NxWatch *)arg)->version);
    nx_w_i32(&w, 0);
    nx_w_i32(&w, 0);
    return nx_w_finish(&w);
}

/* The profile or a preset changed: the subscriptions' waiting next calls answer. */
static void nx_eq_changed(NxRuntime *rt) {
    NxWatch *w = nx_eq_watch(rt);
    nx_watch_changed(w, nx_eq_change, w);
}

/* The watch an eqsubscription follows, which nx_eq_change also reads. */
static NxWatch *nx_eq_sub_watch(NxRuntime *rt, void **arg) {
    NxWatch *w = nx_eq_watch(rt);
    *arg = w;
    return w;
}

/* A stored number (the effects beside the bands: preamp, automatic preamp, bass, treble, crossfeed, balance, mono), 0 when unset. */
static double nx_eq_num(NxStore *s, const char *key) {
    const char *v = nx_store_text(s, key);
    return v ? strtod(v, NULL) : 0;
}

/* Gains "g0,g1,..." into g (missing ones flat). */
static void nx_eq_parse(const char *text, double *g) {
    for (int i = 0; i < NX_EQ_BANDS; i++) {
        g[i] = 0;
    }
    for (int i = 0; text && *text && i < NX_EQ_BANDS; i++) {
        char *end;
        g[i] = strtod(text, &end);
        text = *end == ',' ? end + 1 : end;
    }
}

static char *nx_eq_format(const double *g) {
    char text[NX_EQ_BANDS * 24] = "";
    for (int i = 0; i < NX_EQ_BANDS; i++) {
        snprintf(text + strlen(text), sizeof text - strlen(text), i ? ",%g" : "%g", g[i]);
    }
    return nx_strdup(text);
}

/* A preset's stored value: hex(name) "," gains. Name and gains into name/g; 0 when there is no such preset. */
static int nx_eq_preset(NxStore *s, const char *id, char **name, double *g) {
    char *key = nx_printf("p.%s", id);
    const char *v = nx_store_text(s, key);
    free(key);
    if (!v) return 0;
    const char *comma = strchr(v, ',');
    char *hex = comma ? strndup(v, (size_t)(comma - v)) : nx_strdup(v);
    RustBuffer raw = nx_unhex(hex);
    free(hex);
    if (name) *name = strndup((const char *)raw.data, (size_t)raw.len);
    nx_buf_free(raw);
    if (g) nx_eq_parse(comma ? comma + 1 : "", g);
    return 1;
}

static void nx_eq_put_preset(NxStore *s, const char *id, const char *name, const double *g) {
    char *hex = nx_hex((const uint8_t *)name, (int64_t)strlen(name));
    char *gains = nx_eq_format(g);
    char *key = nx_printf("p.%s", id);
    char *v = nx_printf("%s,%s", hex, gains);
    nx_store_set(s, key, "text", v);
    free(hex);
    free(gains);
    free(key);
    free(v);
}

/* A new preset id: the next number the store hands out. */
static char *nx_eq_new_id(NxStore *s) {
    const char *n = nx_store_text(s, "next");
    long next = n ? atol(n) + 1 : 1;
    char *id = nx_printf("%ld", next);
    nx_store_set(s, "next", "text", id);
    return id;
}

static void nx_eq_set_gains(NxStore *s, const double *g, int modified) {
    char *gains = nx_eq_format(g);
    nx_store_set(s, "gains", "text", gains);
    nx_store_set(s, "modified", "text", modified ? "1" : "0");
    free(gains);
}

/* The profile of playback owner j with nx_lock held and its band gains in g; NULL (the status telling why) when j is none. */
static NxStore *nx_eq_open(int64_t j, RustCallStatus *status, double *g) {
    nx_status_ok(status);
    NxRuntime *rt = nx_sub_runtime(j, "playbackowner", status);
    if (!rt) {
        return NULL;
    }
    nx_lock();
    NxStore *s = nx_eq_of(rt);
    nx_eq_parse(nx_store_text(s, "gains"), g);
    return s;
}

/* equalizer_view(output): the EqView of the profile (ComplexRecordConverter's layout). */
RustBuffer uniffi_norrirex_core_fn_method_playbackowner_equalizer_view(int64_t j, RustBuffer byValue, RustCallStatus *status) {
    char *output = nx_take_str(byValue);
    RustBuffer out = {0, 0, NULL};
    double g[NX_EQ_BANDS];
    NxStore *s = nx_eq_open(j, status, g);
    if (s) {
        const char *on = nx_store_text(s, "on");
        const char *preset = nx_store_text(s, "preset");
        const char *modified = nx_store_text(s, "modified");
        char *name = NULL;
        if (preset && !nx_eq_preset(s, preset, &name, NULL)) preset = NULL;
        NxWriter w;
        nx_w_init(&w);
        nx_w_str(&w, output);
        nx_w_bool(&w, on && *on == '1');
        nx_w_i32(&w, 1); /* CLASSIC10 */
        nx_w_i32(&w, NX_EQ_BANDS);
        for (int i = 0; i < NX_EQ_BANDS; i++) {
            nx_w_i32(&w, 1); /* a peak filter */
            nx_w_f64(&w, nx_eq_freq[i]);
            nx_w_f64(&w, g[i]);
            nx_w_i32(&w, 1); /* its width as a Q value */
            nx_w_f64(&w, 1.41);
            nx_w_bool(&w, 1);
        }
        nx_w_f64(&w, nx_eq_num(s, "preamp"));
        nx_w_bool(&w, nx_eq_num(s, "auto") != 0);
        nx_w_f64(&w, nx_eq_num(s, "bass"));
        nx_w_f64(&w, nx_eq_num(s, "treble"));
        nx_w_opt_str(&w, preset);
        nx_w_opt_str(&w, NULL);
        nx_w_str(&w, name ? name : "");
        nx_w_bool(&w, 0);
        nx_w_bool(&w, modified && *modified == '1');
        nx_w_bool(&w, 0);
        nx_w_bool(&w, nx_eq_num(s, "crossfeed") != 0);
        nx_w_f64(&w, nx_eq_num(s, "balance"));
        nx_w_bool(&w, nx_eq_num(s, "mono") != 0);
        nx_w_bool(&w, 0);
        nx_w_bool(&w, 1);
        nx_w_bool(&w, 0);
        nx_w_i32(&w, 1);
        nx_w_u8(&w, 0);
        nx_w_f64(&w, nx_eq_num(s, "preamp"));
        nx_w_i32(&w, 0);
        nx_w_i32(&w, 0);
        nx_w_opt_str(&w, NULL);
        out = nx_w_finish(&w);
        free(name);
        nx_unlock();
    }
    free(output);
    nx_obj_release(j);
    return out;
}

/* equalizer_presets(): the stored presets as (id, name, built in: none is). */
RustBuffer uniffi_norrirex_core_fn_method_playbackowner_equalizer_presets(int64_t j, RustCallStatus *status) {
    nx_status_ok(status);
    NxRuntime *rt = nx_sub_runtime(j, "playbackowner", status);
    RustBuffer out = {0, 0, NULL};
    if (rt) {
        nx_lock();
        NxStore *s = nx_eq_of(rt);
        NxWriter w;
        nx_w_init(&w);
        int count = 0;
        for (int i = 0; i < s->count; i++) count += !strncmp(s->items[i].key, "p.", 2);
        nx_w_i32(&w, count);
        for (int i = 0; i < s->count; i++) {
            if (strncmp(s->items[i].key, "p.", 2)) continue;
            char *name = NULL;
            nx_eq_preset(s, s->items[i].key + 2, &name, NULL);
            nx_w_str(&w, s->items[i].key + 2);
            nx_w_str(&w, name);
            nx_w_bool(&w, 0);
            free(name);
        }
        out = nx_w_finish(&w);
        nx_unlock();
    }
    nx_obj_release(j);
    return out;
}

/* preview_equalizer(output, parameter): on/off (BoolParameter), a band's gain (BandGain) or one of the effects beside the bands
 * (the Parameter variants 12-18: preamp, automatic preamp, bass, treble, crossfeed, balance, mono) changes the profile at once. */
void uniffi_norrirex_core_fn_method_playbackowner_preview_equalizer(int64_t j, RustBuffer byValue, RustBuffer byValue2, RustCallStatus *status) {
    free(nx_take_str(byValue));
    nx_status_ok(status);
    NxRuntime *rt = nx_sub_runtime(j, "playbackowner", status);
    if (rt) {
        NxReader r;
        nx_r_init(&r, byValue2);
        int tag = nx_r_i32(&r);
        nx_lock();
        NxStore *s = nx_eq_of(rt);
        if (tag == 1) {
            nx_store_set(s, "on", "text", nx_r_u8(&r) ? "1" : "0");
        } else if (tag == 2) {
            int band = nx_r_i32(&r);
            double gain = nx_r_f64(&r);
            double g[NX_EQ_BANDS];
            nx_eq_parse(nx_store_text(s, "gains"), g);
            if (!r.fail && band >= 0 && band < NX_EQ_BANDS) {
                g[band] = gain;
                nx_eq_set_gains(s, g, 1);
            }
        } else if (tag >= 12 && tag <= 18) {
            static const char *const keys[] = {"preamp", "auto", "bass", "treble", "crossfeed", "balance", "mono"};
            int flag = tag == 13 || tag == 16 || tag == 18;
            double v = flag ? nx_r_u8(&r) : nx_r_f64(&r);
            if (!r.fail) {
                char *text = nx_printf("%.17g", v);
                nx_store_set(s, keys[tag - 12], "text", text);
                free(text);
            }
        }
        nx_unlock();
        nx_eq_changed(rt);
    }
    nx_buf_free(byValue2);
    nx_obj_release(j);
}

/* apply_equalizer(output): the profile is in force as it stands (kept as it is). */
void uniffi_norrirex_core_fn_method_playbackowner_apply_equalizer(int64_t j, RustBuffer byValue, RustCallStatus *status) {
    free(nx_take_str(byValue));
    nx_status_ok(status);
    nx_sub_runtime(j, "playbackowner", status);
    nx_obj_release(j);
}

/* commit_equalizer(output): the previewed changes are kept (they are stored as they are made). */
int64_t uniffi_norrirex_core_fn_method_playbackowner_commit_equalizer(int64_t j, RustBuffer byValue) {
    free(nx_take_str(byValue));
    RustCallStatus st;
    nx_status_ok(&st);
    NxRuntime *rt = nx_sub_runtime(j, "playbackowner", &st);
    nx_obj_release(j);
    return rt ? nx_future_ready_void() : nx_future_failed(&st);
}

/* An Option<String> argument (tag byte, then length and UTF-8): a malloc'd copy, NULL for None; frees buf. */
static char *nx_take_opt_str(RustBuffer buf) {
    NxReader r;
    nx_r_init(&r, buf);
    char *v = nx_r_opt_str(&r);
    nx_buf_free(buf);
    return v;
}

/* The preset calls' shared frame: the owner's runtime and two string arguments (take: nx_take_str for a String,
 * nx_take_opt_str for an Option<String>, NULL for None); body runs under nx_lock with s, a and b and may set st to an error. */
#define NX_EQ_CALL(name, take_a, take_b, body)                                                     \
    int64_t uniffi_norrirex_core_fn_method_playbackowner_##name(int64_t j, RustBuffer byValue, RustBuffer byValue2) { \
        char *a = take_a(byValue);                                                                 \
        char *b = take_b(byValue2);                                                                \
        RustCallStatus st;                                                                         \
        nx_status_ok(&st);                                                                         \
        NxRuntime *rt = nx_sub_runtime(j, "playbackowner", &st);                                   \
        if (rt) {                                                                                  \
            nx_lock();                                                                             \
            NxStore *s = nx_eq_of(rt);                                                             \
            body;                                                                                  \
            nx_unlock();                                                                           \
            nx_eq_changed(rt);                                                                     \
        }                                                                                          \
        free(a);                                                                                   \
        free(b);                                                                                   \
        nx_obj_release(j);                                                                         \
        return st.code == NX_CALL_SUCCESS ? nx_future_ready_void() : nx_future_failed(&st);      \
    }

/* select_equalizer_preset(output, id): the preset's gains become the profile, unchanged since. */
NX_EQ_CALL(select_equalizer_preset, nx_take_str, nx_take_str, {
    double g[NX_EQ_BANDS];
    if (!nx_eq_preset(s, b, NULL, g)) {
        nx_status_panic(&st, "no equalizer preset %s", b);
    } else {
        nx_eq_set_gains(s, g, 0);
        nx_store_set(s, "preset", "text", b);
    }
})

/* save_equalizer_preset(output, name): with a name, the profile as a new preset, now selected; without, the profile kept in the
 * selected preset. */
NX_EQ_CALL(save_equalizer_preset, nx_take_str, nx_take_opt_str, {
    const char *selected = nx_store_text(s, "preset");
    double g[NX_EQ_BANDS];
    nx_eq_parse(nx_store_text(s, "gains"), g);
    char *old = NULL;
    if (b && !*b) {
        nx_status_panic(&st, "a preset needs a name");
    } else if (!b && (!selected || !nx_eq_preset(s, selected, &old, NULL))) {
        nx_status_panic(&st, "no equalizer preset is selected");
    } else {
        char *id = b ? nx_eq_new_id(s) : nx_strdup(selected);
        nx_eq_put_preset(s, id, b ? b : old, g);
        nx_eq_set_gains(s, g, 0);
        nx_store_set(s, "preset", "text", id);
        free(id);
    }
    free(old);
})

/* rename_equalizer_preset(id, name): the preset (no id: the selected one) takes the name. */
NX_EQ_CALL(rename_equalizer_preset, nx_take_opt_str, nx_take_opt_str, {
    double g[NX_EQ_BANDS];
    if (!a && nx_store_text(s, "preset")) a = nx_strdup(nx_store_text(s, "preset"));
    if (!a || !b || !*b || !nx_eq_preset(s, a, NULL, g)) {
        nx_status_panic(&st, "cannot rename equalizer preset %s", a ? a : "");
    } else {
        nx_eq_put_preset(s, a, b, g);
    }
})

/* duplicate_equalizer_preset(output, name): a new preset of that name with the output's selected preset's gains (none selected: the
 * profile's as they stand); its only caller, PlaybackTask kind 1, passes the output as save_equalizer_preset's first argument. */
NX_EQ_CALL(duplicate_equalizer_preset, nx_take_opt_str, nx_take_opt_str, {
    double g[NX_EQ_BANDS];
    const char *selected = nx_store_text(s, "preset");
    if (!selected || !nx_eq_preset(s, selected, NULL, g)) nx_eq_parse(nx_store_text(s, "gains"), g);
    if (!b || !*b) {
        nx_status_panic(&st, "a preset needs a name");
    } else {
        char *id = nx_eq_new_id(s);
        nx_eq_put_preset(s, id, b, g);
        free(id);
    }
})

/* delete_equalizer_preset(id): gone (no longer the selected one); the profile keeps its gains. */
int64_t uniffi_norrirex_core_fn_method_playbackowner_delete_equalizer_preset(int64_t j, RustBuffer byValue) {
    char *id = nx_take_str(byValue);
    RustCallStatus st;
    nx_status_ok(&st);
    NxRuntime *rt = nx_sub_runtime(j, "playbackowner", &st);
    if (rt) {
        nx_lock();
        NxStore *s = nx_eq_of(rt);
        char *key = nx_printf("p.%s", id);
        if (!nx_store_remove(s, key)) {
            nx_status_panic(&st, "no equalizer preset %s", id);
        } else if (nx_store_text(s, "preset") && !strcmp(nx_store_text(s, "preset"), id)) {
            nx_store_remove(s, "preset");
        }
        free(key);
        nx_unlock();
        nx_eq_changed(rt);
    }
    free(id);
    nx_obj_release(j);
    return st.code == NX_CALL_SUCCESS ? nx_future_ready_void() : nx_future_failed(&st);
}

/* export_equalizer(output, format): the profile as JSON ({"name", "bands": [{"frequency", "gain"}]}) or as an EqualizerAPO
 * text (a Preamp line and one peak filter line a band). */
RustBuffer uniffi_norrirex_core_fn_method_playbackowner_export_equalizer(int64_t j, RustBuffer byValue, RustBuffer byValue2, RustCallStatus *status) {
    free(nx_take_str(byValue));
    NxReader r;
    nx_r_init(&r, byValue2);
    int format = nx_r_i32(&r);
    nx_buf_free(byValue2);
    RustBuffer out = {0, 0, NULL};
    double g[NX_EQ_BANDS];
    NxStore *s = nx_eq_open(j, status, g);
    if (s) {
        char *name = NULL;
        const char *preset = nx_store_text(s, "preset");
        if (!preset || !nx_eq_preset(s, preset, &name, NULL)) name = nx_strdup("");
        NxWriter w;
        nx_w_init(&w);
        char line[160];
        if (format == 2) {
            snprintf(line, sizeof line, "Preamp: 0 dB\n");
            nx_w_bytes(&w, line, (int64_t)strlen(line));
            for (int i = 0; i < NX_EQ_BANDS; i++) {
                snprintf(line, sizeof line, "Filter %d: ON PK Fc %g Hz Gain %g dB Q 1.41\n", i + 1, nx_eq_freq[i], g[i]);
                nx_w_bytes(&w, line, (int64_t)strlen(line));
            }
        } else {
            nx_w_bytes(&w, "{\"name\":\"", 9);
            for (const char *c = name; *c; c++) {
                if (*c == '"' || *c == '\\') nx_w_u8(&w, '\\');
                nx_w_u8(&w, (uint8_t)*c);
            }
            nx_w_bytes(&w, "\",\"bands\":[", 11);
            for (int i = 0; i < NX_EQ_BANDS; i++) {
                snprintf(line, sizeof line, "%s{\"frequency\":%g,\"gain\":%g}", i ? "," : "", nx_eq_freq[i], g[i]);
                nx_w_bytes(&w, line, (int64_t)strlen(line));
            }
            nx_w_bytes(&w, "]}", 2);
        }
        nx_w_u8(&w, 0);
        out = nx_str_result((const char *)w.data);
        nx_w_free(&w);
        free(name);
        nx_unlock();
    }
    nx_obj_release(j);
    return out;
}

/* import_equalizer(name, data, format): a new preset of that name from an exported JSON or APO text: each band takes the gain
 * given at its frequency; a text with no band in it is refused. */
int64_t uniffi_norrirex_core_fn_method_playbackowner_import_equalizer(int64_t j, RustBuffer byValue, RustBuffer byValue2, RustBuffer byValue3) {
    char *name = nx_take_str(byValue);
    char *data = nx_take_str(byValue2);
    NxReader r;
    nx_r_init(&r, byValue3);
    int format = nx_r_i32(&r);
    nx_buf_free(byValue3);
    RustCallStatus st;
    nx_status_ok(&st);
    NxRuntime *rt = nx_sub_runtime(j, "playbackowner", &st);
    if (rt) {
        double g[NX_EQ_BANDS] = {0};
        int found = 0;
        const char *fkey = format == 2 ? "Fc " : "\"frequency\":";
        const char *gkey = format == 2 ? "Gain " : "\"gain\":";
        for (const char *p = strstr(data, fkey); p; p = strstr(p + 1, fkey)) {
            double f = strtod(p + strlen(fkey), NULL);
            const char *gp = strstr(p, gkey);
            if (!gp) break;
            for (int i = 0; i < NX_EQ_BANDS; i++) {
                if (f > nx_eq_freq[i] * 0.9 && f < nx_eq_freq[i] * 1.1) {
                    g[i] = strtod(gp + strlen(gkey), NULL);
                    found++;
                }
            }
        }
        if (!*name || !found) {
            nx_status_panic(&st, "not an equalizer preset");
        } else {
            nx_lock();
            NxStore *s = nx_eq_of(rt);
            char *id = nx_eq_new_id(s);
            nx_eq_put_preset(s, id, name, g);
            free(id);
            nx_unlock();
            nx_eq_changed(rt);
        }
    }
    free(name);
    free(data);
    nx_obj_release(j);
    return st.code == NX_CALL_SUCCESS ? nx_future_ready_void() : nx_future_failed(&st);
}

/* subscribe_equalizer(output): a subscription whose next answers after each change of the profile or the presets. */
int64_t uniffi_norrirex_core_fn_method_playbackowner_subscribe_equalizer(int64_t j, RustBuffer byValue, RustCallStatus *status) {
    free(nx_take_str(byValue));
    nx_status_ok(status);
    NxRuntime *rt = nx_sub_runtime(j, "playbackowner", status);
    int64_t handle = nx_watch_subscribe(rt, "eqsubscription", rt ? nx_eq_watch(rt) : NULL, status);
    nx_obj_release(j);
    return handle;
}

/* next: the change that follows the last one answered (pending until there is one). */
int64_t uniffi_norrirex_core_fn_method_eqsubscription_next(int64_t j) {
    return nx_watch_sub_next(j, "eqsubscription", nx_eq_sub_watch, nx_eq_change);
}

/* set_measurement(on, detailed): the levels it would measure come from decoded sound, which the stand-in has none of: kept as is. */
void uniffi_norrirex_core_fn_method_eqsubscription_set_measurement(int64_t j, int8_t b, int8_t b2, RustCallStatus *status) {
    nx_status_ok(status);
    nx_lock();
    nx_obj_get(j, "eqsubscription", status);
    nx_unlock();
    nx_obj_release(j);
}

/* equalizer_response(output, frequencies): the profile's response in dB at each frequency (0 while it is off): the sum of each band's
 * bell, its gain at its own frequency falling off with the Q of 1.41 the view reports. */
RustBuffer uniffi_norrirex_core_fn_method_playbackowner_equalizer_response(int64_t j, RustBuffer byValue, RustBuffer byValue2, RustCallStatus *status) {
    free(nx_take_str(byValue));
    RustBuffer out = {0, 0, NULL};
    double g[NX_EQ_BANDS];
    NxStore *s = nx_eq_open(j, status, g);
    if (s) {
        NxReader r;
        nx_r_init(&r, byValue2);
        int count = nx_r_i32(&r);
        const char *on = nx_store_text(s, "on");
        nx_unlock();
        NxWriter w;
        nx_w_init(&w);
        nx_w_i32(&w, count < 0 || r.fail ? 0 : count);
        for (int k = 0; k < count && !r.fail; k++) {
            double f = nx_r_f64(&r);
            double db = 0;
            for (int i = 0; on && *on == '1' && f > 0 && i < NX_EQ_BANDS; i++) {
                double x = 1.41 * (f / nx_eq_freq[i] - nx_eq_freq[i] / f);
                db += g[i] / (1 + x * x);
            }
            nx_w_f64(&w, db);
        }
        out = nx_w_finish(&w);
    }
    nx_buf_free(byValue2);
    nx_obj_release(j);
    return out;
}
