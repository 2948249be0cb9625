/* Stand-in for the product's native core (libnorrirex_android): SettingsOwner - every setter the
 * bindings declare stores its value in the runtime's settings file (<data path>/standin/
 * settings.txt), under the setter's name; getters whose record a setter stores whole answer
 * from it; the application preferences record is written from the stored values; a section's
 * reset forgets its stored values; the player preferences record and their options (defaults and
 * bounds) are written by the same steps. */
#include "nx_api.h"
#include "nx_runtime.h"
#include "nx_playlists.h"

#include <stdio.h>
#include <stdlib.h>
#include <string.h>

static NxRuntime *nx_settings_rt(int64_t handle, RustCallStatus *status) {
    return nx_sub_runtime(handle, "settingsowner", status);
}

static void nx_player_prefs_changed(NxRuntime *rt);
void nx_backup_follow(NxRuntime *rt); /* nx_backups.c: the core runs the scheduled backups when due */
void nx_backup_retry(NxRuntime *rt);

static void nx_settings_put(int64_t handle, const char *key, const char *kind, char *value, RustCallStatus *status) {
    NxRuntime *rt = nx_settings_rt(handle, status);
    if (rt) {
        nx_store_set(&rt->settings, key, kind, value);
        nx_status_ok(status);
        nx_player_prefs_changed(rt);
        nx_backup_follow(rt);
        if (strcmp(key, "backup_preferences") == 0) {
            nx_backup_retry(rt);
        }
    }
    free(value);
    nx_obj_release(handle);
}

#define NX_SETTER_BOOL(name)                                                                                   \
    void uniffi_norrirex_core_fn_method_settingsowner_set_##name(int64_t handle, int8_t value, RustCallStatus *status) { \
        nx_settings_put(handle, #name, "u8", nx_printf("%d", (int)(uint8_t)value), status);                   \
    }
#define NX_SETTER_I32(name)                                                                                    \
    void uniffi_norrirex_core_fn_method_settingsowner_set_##name(int64_t handle, int32_t value, RustCallStatus *status) { \
        nx_settings_put(handle, #name, "i32", nx_printf("%d", value), status);                                \
    }
#define NX_SETTER_F64(name)                                                                                    \
    void uniffi_norrirex_core_fn_method_settingsowner_set_##name(int64_t handle, double value, RustCallStatus *status) { \
        nx_settings_put(handle, #name, "f64", nx_printf("%.17g", value), status);                             \
    }
#define NX_SETTER_BUF(name)                                                                                    \
    void uniffi_norrirex_core_fn_method_settingsowner_set_##name(int64_t handle, RustBuffer value, RustCallStatus *status) { \
        nx_settings_put(handle, #name, "buf", nx_buf_hex(value), status);                                     \
    }
#define NX_SETTER_BUF2(name)                                                                                   \
    void uniffi_norrirex_core_fn_method_settingsowner_set_##name(int64_t handle, RustBuffer a, RustBuffer b, RustCallStatus *status) { \
        char *ha = nx_buf_hex(a), *hb = nx_buf_hex(b);                                                         \
        nx_settings_put(handle, #name, "buf2", nx_printf("%s,%s", ha, hb), status);                           \
        free(ha);                                                                                              \
        free(hb);                                                                                              \
    }

NX_SETTER_BUF(activity_preferences)
NX_SETTER_BOOL(allow_permanent_delete)
NX_SETTER_BUF(artist_image_providers)
NX_SETTER_BOOL(audio_fade_on_status_change)
NX_SETTER_BOOL(auto_dj_refill_count)
NX_SETTER_BOOL(auto_dj_refill_threshold)
NX_SETTER_BUF(auto_dj_same_artist)
NX_SETTER_BOOL(auto_dj_similar_artists)
NX_SETTER_BOOL(auto_dj_skip_low_rated)
NX_SETTER_BUF(backup_preferences)
NX_SETTER_BUF(cast_network_interface)
NX_SETTER_BOOL(cast_proxy_enabled)
NX_SETTER_BOOL(clear_queue_includes_current)
NX_SETTER_BUF(context_menu)
NX_SETTER_BOOL(control_notifications_enabled)
NX_SETTER_BUF(cover_providers)
NX_SETTER_BOOL(crossfade_seconds)
NX_SETTER_BOOL(download_artwork_automatically)
NX_SETTER_BOOL(download_lyrics_automatically)
NX_SETTER_BOOL(download_on_mobile_data)
NX_SETTER_F64(ebu_r128_target_lufs)
NX_SETTER_BOOL(external_lyrics_enabled)
NX_SETTER_BUF(external_lyrics_providers)
NX_SETTER_BOOL(external_metadata_enabled)
NX_SETTER_BUF(external_site_links)
NX_SETTER_BUF(fanart_api_key)
NX_SETTER_BOOL(fit_covers)
NX_SETTER_BOOL(folder_albums)
NX_SETTER_F64(fullscreen_background_blur)
NX_SETTER_BOOL(fullscreen_background_image)
NX_SETTER_BOOL(fullscreen_current_lyrics_line_visible)
NX_SETTER_BOOL(fullscreen_dynamic_background)
NX_SETTER_BUF(fullscreen_lyrics_font_family)
NX_SETTER_BUF(fullscreen_lyrics_font_size)
NX_SETTER_BOOL(fullscreen_lyrics_visible)
NX_SETTER_F64(fullscreen_pane_box_opacity)
NX_SETTER_BOOL(fullscreen_pane_boxes)
NX_SETTER_BOOL(fullscreen_visualizer_visible)
NX_SETTER_BOOL(grid_favorite_badges)
NX_SETTER_BOOL(grid_star_ratings)
NX_SETTER_BUF(iroh_relay)
NX_SETTER_BOOL(karaoke_mode)
NX_SETTER_BOOL(keep_running_in_background)
NX_SETTER_BUF(loudness_normalization)
NX_SETTER_BUF(loudness_normalization_scope)
NX_SETTER_BOOL(lyrics_cache_prompt_dismissed)
NX_SETTER_BUF(lyrics_font_family)
NX_SETTER_BUF(lyrics_font_size)
NX_SETTER_BUF(lyrics_highlight_color)
NX_SETTER_I32(mobile_data_stream_cache_ahead)
NX_SETTER_BUF(mobile_data_stream_quality)
NX_SETTER_BUF(override_server_recommendations)
NX_SETTER_F64(playback_rate)
NX_SETTER_BOOL(prefer_distinct_track_covers)
NX_SETTER_BOOL(prefer_server_lyrics)
NX_SETTER_BOOL(prefer_translations)
NX_SETTER_BUF(preferred_translation_language)
NX_SETTER_BOOL(preserve_pitch)
NX_SETTER_BOOL(private_mode)
NX_SETTER_BOOL(reduce_motion)
NX_SETTER_I32(release_check_interval_hours)
NX_SETTER_BOOL(release_notifications_enabled)
NX_SETTER_BOOL(right_panel_combined)
NX_SETTER_BOOL(save_lyrics_as_sidecar)
NX_SETTER_BOOL(save_lyrics_automatically)
NX_SETTER_BOOL(seekbar_waveform_enabled)
NX_SETTER_BOOL(show_downloaded_badges)
NX_SETTER_BOOL(show_furigana)
NX_SETTER_BOOL(show_romanization)
NX_SETTER_BOOL(skip_same_album_crossfade)
NX_SETTER_BOOL(skip_unplayable_tracks)
NX_SETTER_BOOL(split_featured_artists)
NX_SETTER_BUF(starting_page)
NX_SETTER_BOOL(stream_cache_enabled)
NX_SETTER_I32(stream_cache_gigabytes)
NX_SETTER_BOOL(stream_cache_skips_local)
NX_SETTER_BUF(stream_quality)
NX_SETTER_BUF(transition_mode)
NX_SETTER_BOOL(use_sort_tags)
NX_SETTER_I32(visualizer_bar_count)
NX_SETTER_BUF(visualizer_colors)
NX_SETTER_F64(visualizer_fall)
NX_SETTER_I32(visualizer_fft_size)
NX_SETTER_I32(visualizer_frame_limit)
NX_SETTER_BUF(visualizer_frequency_scale)
NX_SETTER_F64(visualizer_fullscreen_lyrics_opacity)
NX_SETTER_BOOL(visualizer_ignore_volume)
NX_SETTER_F64(visualizer_max_decibels)
NX_SETTER_F64(visualizer_max_frequency)
NX_SETTER_F64(visualizer_min_decibels)
NX_SETTER_F64(visualizer_min_frequency)
NX_SETTER_BOOL(visualizer_mirrored)
NX_SETTER_F64(visualizer_opacity)
NX_SETTER_F64(visualizer_peak_fall)
NX_SETTER_F64(visualizer_peak_hold)
NX_SETTER_BOOL(visualizer_peaks)
NX_SETTER_F64(visualizer_rise)
NX_SETTER_BOOL(visualizer_shadow)
NX_SETTER_F64(visualizer_shadow_brightness)
NX_SETTER_BOOL(visualizer_shadow_fit)
NX_SETTER_F64(visualizer_shadow_opacity)
NX_SETTER_F64(visualizer_shadow_ratio)
NX_SETTER_F64(visualizer_sidebar_lyrics_opacity)
NX_SETTER_F64(visualizer_spacing)
NX_SETTER_BUF(visualizer_style)
NX_SETTER_BUF(visualizer_weighting)
NX_SETTER_BUF(volume_scale)
NX_SETTER_BOOL(write_ebu_r128_tags)
NX_SETTER_BUF2(download_location)
NX_SETTER_BUF2(download_quality)
NX_SETTER_BUF2(theme_accent)

static int nx_set_raw(NxWriter *w, NxStore *s, const char *key);

/* The activity preferences record (SearchOptionsConverter): as set_activity_preferences stored it whole, else the defaults the
 * application preferences carry. */
static void nx_w_activity_preferences(NxWriter *w, NxStore *s) {
    if (!nx_set_raw(w, s, "activity_preferences")) {
        for (int i = 0; i < 7; i++) {
            nx_w_u8(w, i != 0); /* autoplay off; backgrounds and the four lists on */
        }
        nx_w_i64(w, 5);
        for (int i = 0; i < 4; i++) {
            nx_w_u8(w, 1);
        }
        nx_w_i32(w, 3);
        nx_w_i32(w, 7);
        nx_w_i32(w, 14);
        nx_w_i32(w, 14);
        nx_w_u8(w, 0);
        nx_w_u8(w, 0);
    }
}

RustBuffer uniffi_norrirex_core_fn_method_settingsowner_activity_preferences(int64_t handle, RustCallStatus *status) {
    NxRuntime *rt = nx_settings_rt(handle, status);
    RustBuffer out = nx_buf_empty();
    if (rt) {
        nx_lock();
        NxWriter w;
        nx_w_init(&w);
        nx_w_activity_preferences(&w, &rt->settings);
        out = nx_w_finish(&w);
        nx_status_ok(status);
        nx_unlock();
    }
    nx_obj_release(handle);
    return out;
}

/* ---------------------------------------------------------------- the application preferences */

/* The application preferences record (ConfigConverter2.readConfig) written field by field from
 * the stored setters' values; a value never set is the default written beside it.
 * JUDGEMENT: which setter each of the record's anonymous fields carries is not in the tree; each
 * is the setter of the row that reads it (Config's names: DownloadSettingsBuilder's ten rows are
 * the ten flags after the name, the name is the fanart.tv key beside the artist image providers,
 * the auto DJ fields are the auto_dj_* setters in the record's order). */

/* The stored buffer of a setter as it was lowered (written as is); 0 when never set. */
static int nx_set_raw(NxWriter *w, NxStore *s, const char *key) {
    NxEntry *e = nx_store_get(s, key);
    if (!e || strcmp(e->kind, "buf") != 0) {
        return 0;
    }
    RustBuffer b = nx_unhex(e->value);
    nx_w_bytes(w, b.data, b.len);
    nx_buf_free(b);
    return 1;
}

static void nx_w_flag(NxWriter *w, NxStore *s, const char *key, int def) {
    nx_w_u8(w, (uint8_t)nx_store_flag(s, key, def));
}

static void nx_w_home_block_kinds(NxWriter *w, NxStore *s);

static RustBuffer nx_write_config(NxRuntime *rt) {
    NxStore *s = &rt->settings;
    NxWriter w;
    nx_w_init(&w);
    if (!nx_set_raw(&w, s, "starting_page")) {
        nx_w_i32(&w, 1); /* LibrarySection.HOME */
    }
    nx_w_flag(&w, s, "reduce_motion", 0);
    nx_w_flag(&w, s, "grid_favorite_badges", 1);
    nx_w_flag(&w, s, "grid_star_ratings", 1);
    nx_w_i32(&w, 2); /* categories: the metadata sources, MusicBrainz and Last.fm */
    nx_w_i32(&w, 1);
    nx_w_i32(&w, 2);
    if (!nx_set_raw(&w, s, "artist_image_providers")) {
        nx_w_i32(&w, 2); /* fanart.tv, Wikimedia Commons */
        nx_w_i32(&w, 1);
        nx_w_i32(&w, 2);
    }
    NxEntry *key = nx_store_get(s, "fanart_api_key");
    if (key) {
        RustBuffer b = nx_unhex(key->value);
        nx_w_strn(&w, (const char *)b.data, b.len);
        nx_buf_free(b);
    } else {
        nx_w_str(&w, "");
    }
    nx_w_flag(&w, s, "show_downloaded_badges", 1);
    nx_w_flag(&w, s, "download_on_mobile_data", 0);
    nx_w_flag(&w, s, "control_notifications_enabled", 1);
    nx_w_flag(&w, s, "release_notifications_enabled", 1);
    nx_w_flag(&w, s, "fit_covers", 0);
    nx_w_flag(&w, s, "prefer_distinct_track_covers", 0);
    nx_w_flag(&w, s, "use_sort_tags", 1);
    nx_w_flag(&w, s, "folder_albums", 0);
    nx_w_flag(&w, s, "split_featured_artists", 0);
    nx_w_flag(&w, s, "allow_permanent_delete", 0);
    nx_w_i32(&w, nx_store_i32(s, "mobile_data_stream_cache_ahead", 1));
    nx_w_flag(&w, s, "external_metadata_enabled", 1);
    nx_w_flag(&w, s, "cast_proxy_enabled", 0);
    nx_w_flag(&w, s, "keep_running_in_background", 0);
    nx_w_flag(&w, s, "skip_unplayable_tracks", 1);
    nx_w_flag(&w, s, "clear_queue_includes_current", 0);
    nx_w_flag(&w, s, "private_mode", 0);
    nx_w_flag(&w, s, "audio_fade_on_status_change", 1);
    if (!nx_set_raw(&w, s, "mobile_data_stream_quality")) {
        nx_w_u8(&w, 0); /* stream quality on mobile data: none */
    }
    nx_w_i32(&w, nx_store_i32(s, "release_check_interval_hours", 24));
    nx_w_flag(&w, s, "auto_dj_similar_artists", 1);
    nx_w_u8(&w, (uint8_t)nx_store_i32(s, "auto_dj_refill_threshold", 2));
    nx_w_u8(&w, (uint8_t)nx_store_i32(s, "auto_dj_refill_count", 5));
    if (!nx_set_raw(&w, s, "override_server_recommendations")) {
        nx_w_u8(&w, 0);
    }
    nx_w_flag(&w, s, "prefer_server_lyrics", 0);
    if (!nx_set_raw(&w, s, "auto_dj_same_artist")) {
        nx_w_i32(&w, 2); /* Level.SOME */
    }
    nx_w_flag(&w, s, "auto_dj_skip_low_rated", 0);
    if (!nx_set_raw(&w, s, "external_site_links")) {
        nx_w_u8(&w, 1);
        nx_w_u8(&w, 1);
        nx_w_u8(&w, 1);
        nx_w_u8(&w, 1);
    }
    nx_w_home_block_kinds(&w, s); /* item kinds: the shown home blocks in their order */
    if (!nx_set_raw(&w, s, "home_size")) {
        nx_w_i32(&w, 2); /* rule set: the home size set_home_size kept, else OptionsKind.DEFAULT */
    }
    if (!nx_set_raw(&w, s, "home_spacing")) {
        nx_w_i32(&w, 2); /* the home spacing set_home_spacing kept, else OptionsMode.DEFAULT */
    }
    nx_w_i32(&w, 0); /* no bindings */
    nx_collection_quick_mix_records(&w, rt); /* records: the quick mixes */
    if (!nx_set_raw(&w, s, "context_menu")) {
        nx_w_i32(&w, 9); /* every TrackMenuAction, enabled, in its order */
        for (int i = 1; i <= 9; i++) {
            nx_w_i32(&w, i);
            nx_w_u8(&w, 1);
        }
        nx_w_u8(&w, 1);
    }
    nx_w_activity_preferences(&w, s);
    nx_w_u8(&w, 1); /* radio: suggested, heard, compact cards */
    nx_w_u8(&w, 1);
    nx_w_u8(&w, 0);
    if (!nx_set_raw(&w, s, "backup_preferences")) {
        nx_w_u8(&w, 0);  /* off */
        nx_w_i32(&w, 5); /* backups kept */
        nx_w_i32(&w, 3); /* BackupFrequency.WEEKLY, hour 3, weekday 0 */
        nx_w_u8(&w, 3);
        nx_w_u8(&w, 0);
        nx_w_i64(&w, 0);
        nx_w_u8(&w, 0);
        nx_w_str(&w, "");
        nx_w_u8(&w, 0); /* no folder */
        for (int i = 0; i < 7; i++) {
            nx_w_u8(&w, 1);
        }
        nx_w_u8(&w, 0);
    }
    nx_w_i32(&w, nx_store_i32(s, "secret_storage", 1)); /* Config.mode: the secret storage change_secret_storage keeps (1 = SYSTEM_KEYRING) */
    return nx_w_finish(&w);
}

RustBuffer uniffi_norrirex_core_fn_method_settingsowner_application_preferences(int64_t handle, RustCallStatus *status) {
    NxRuntime *rt = nx_settings_rt(handle, status);
    RustBuffer out = nx_buf_empty();
    if (rt) {
        nx_lock();
        out = nx_write_config(rt);
        nx_unlock();
        nx_backup_follow(rt);
        nx_status_ok(status);
    }
    nx_obj_release(handle);
    return out;
}

/* ---------------------------------------------------------------- sections ("Reset to defaults?") */

/* The setters of each settings section (RolloutFlag, 1-based): a key belongs to a section when it
 * starts with one of the section's prefixes. JUDGEMENT: grouped by the setters' names. */
static const char *const nx_sections[][16] = {
    {"fullscreen_", "right_panel_combined", NULL},                                     /* FULLSCREEN_LAYOUT */
    {"lyrics_font_", "lyrics_highlight_color", "karaoke_mode", "show_furigana", "show_romanization", "prefer_translations",
     "preferred_translation_language", NULL},                                           /* LYRICS_DISPLAY */
    {"visualizer_", NULL},                                                              /* VISUALIZER_APPEARANCE */
    {"sidebar_", NULL},                                                                 /* SIDEBAR_ITEMS */
    {"home_block", NULL},                                                               /* HOME_BLOCKS */
    {"context_menu", NULL},                                                             /* ITEM_MENUS */
    {"cover_providers", NULL},                                                          /* COVER_PROVIDERS */
    {"artist_image_providers", "fanart_api_key", NULL},                                 /* ARTIST_IMAGE_PROVIDERS */
    {"external_lyrics_providers", "external_lyrics_enabled", "prefer_server_lyrics", NULL}, /* LYRICS_PROVIDERS */
    {"auto_dj_", "override_server_recommendations", NULL},                              /* AUTO_DJ */
    {"activity_preferences", NULL},                                                     /* ACTIVITY_OVERVIEW_DISPLAY */
    {"starting_page", "keep_running_in_background", "skip_unplayable_tracks", "clear_queue_includes_current",
     "audio_fade_on_status_change", "reduce_motion", "allow_permanent_delete",
     /* the General page's Behavior group (the one group given RolloutFlag.BEHAVIOR; ValueConverter kind 11 names its rows) */
     "prefer_distinct_track_covers", "use_sort_tags", "group_albums_by_folder", "split_featured_artists", "fit_covers", NULL}, /* BEHAVIOR */
};

static int nx_section_of(RustBuffer section) {
    NxReader r;
    nx_r_init(&r, section);
    int32_t v = nx_r_i32(&r);
    nx_buf_free(section);
    return (!r.fail && v >= 1 && v <= (int32_t)(sizeof nx_sections / sizeof nx_sections[0])) ? v - 1 : -1;
}

static int nx_in_section(int section, const char *key) {
    for (int i = 0; nx_sections[section][i]; i++) {
        if (strncmp(key, nx_sections[section][i], strlen(nx_sections[section][i])) == 0) {
            return 1;
        }
    }
    return 0;
}

void uniffi_norrirex_core_fn_method_settingsowner_reset_settings_section(int64_t handle, RustBuffer section, RustCallStatus *status) {
    NxRuntime *rt = nx_settings_rt(handle, status);
    int s = nx_section_of(section);
    if (rt) {
        if (s < 0) {
            nx_status_panic(status, "settingsowner_reset_settings_section: no such section");
        } else {
            nx_lock();
            for (int i = rt->settings.count - 1; i >= 0; i--) {
                if (nx_in_section(s, rt->settings.items[i].key)) {
                    nx_store_remove(&rt->settings, rt->settings.items[i].key);
                }
            }
            nx_unlock();
            nx_log(rt, "settings section %d reset to defaults", s + 1);
            nx_status_ok(status);
        }
    }
    nx_obj_release(handle);
}

int8_t uniffi_norrirex_core_fn_method_settingsowner_settings_section_is_default(int64_t handle, RustBuffer section, RustCallStatus *status) {
    NxRuntime *rt = nx_settings_rt(handle, status);
    int s = nx_section_of(section);
    int8_t is_default = 1;
    if (rt) {
        if (s < 0) {
            nx_status_panic(status, "settingsowner_settings_section_is_default: no such section");
        } else {
            nx_lock();
            for (int i = 0; i < rt->settings.count; i++) {
                if (nx_in_section(s, rt->settings.items[i].key)) {
                    is_default = 0;
                }
            }
            nx_unlock();
            nx_status_ok(status);
        }
    }
    nx_obj_release(handle);
    return is_default;
}

/* ---------------------------------------------------------------- preferences subscription */

/* The preferences watcher's subscription: each event is the appearance Report (ReportConverter): the
 * theme variant set_theme stored (System until one is chosen), the accent set_accent stored (SYSTEM),
 * the language tag set_language stored ("system") as its title, the built-in themes as options, the
 * accent colours (one per ThemeColor variant) as its diagnostics, no pairs and no labels. The first
 * next() gives the stored Report; later ones wait until set_language, set_theme or set_accent changes it. */
typedef struct {
    NxListedSub sub;  /* its runtime and the pending next() future (0 if none) */
    char *delivered;  /* the hex of the Report last given, NULL before the first */
} NxPrefSub;

static NxListedSub *nx_pref_subs;

static void nx_pref_sub_drop(void *p) {
    NxPrefSub *s = p;
    nx_listed_remove(&nx_pref_subs, &s->sub);
    free(s->delivered);
    free(s);
}

/* The stored language tag (set_language's string), "system" when none is stored. */
static char *nx_pref_language(NxRuntime *rt) {
    NxEntry *e = nx_store_get(&rt->settings, "language");
    if (!e) {
        return nx_strdup("system");
    }
    RustBuffer b = nx_unhex(e->value);
    char *tag = malloc((size_t)b.len + 1);
    memcpy(tag, b.data ? (const char *)b.data : "", (size_t)b.len);
    tag[b.len] = 0;
    nx_buf_free(b);
    return tag;
}

/* Writes the lowered value a setter stored under key (its bytes as the setter got them), else the i32 fallback. */
static void nx_pref_w_stored(NxWriter *w, NxRuntime *rt, const char *key, int32_t fallback) {
    NxEntry *e = nx_store_get(&rt->settings, key);
    RustBuffer b = e ? nx_unhex(e->value) : nx_buf_empty();
    if (b.len >= 4) {
        nx_w_bytes(w, b.data, b.len);
    } else {
        nx_w_i32(w, fallback);
    }
    nx_buf_free(b);
}

/* A built-in theme option (AndroidThemeOption): id, name, dark, no colours, no accents, no accent id. */
static void nx_pref_w_theme(NxWriter *w, const char *id, const char *name, int dark) {
    nx_w_str(w, id);
    nx_w_str(w, name);
    nx_w_u8(w, (uint8_t)dark);
    nx_w_i32(w, 0);
    nx_w_i32(w, 0);
    nx_w_u8(w, 0);
}

/* The accent colours, in ThemeColor's variant order (1-based): the first follows the system. */
static const char *const nx_pref_accents[] = {"System", "Blue", "Teal", "Green", "Yellow", "Orange", "Red", "Pink", "Purple", "Slate"};

/* Called with nx_lock held. */
static RustBuffer nx_pref_event(NxRuntime *rt) {
    NxWriter w;
    nx_w_init(&w);
    nx_pref_w_stored(&w, rt, "theme", 1);
    nx_pref_w_stored(&w, rt, "accent", 1);
    char *tag = nx_pref_language(rt);
    nx_w_str(&w, tag);
    free(tag);
    nx_w_i32(&w, 2);
    nx_pref_w_theme(&w, "builtin:light", "Light", 0);
    nx_pref_w_theme(&w, "builtin:dark", "Dark", 1);
    int n = (int)(sizeof nx_pref_accents / sizeof nx_pref_accents[0]);
    nx_w_i32(&w, n);
    for (int i = 0; i < n; i++) {
        nx_w_i32(&w, i + 1);
        nx_w_str(&w, nx_pref_accents[i]);
        nx_w_opt_str(&w, NULL);
    }
    nx_w_i32(&w, 0);
    nx_w_i32(&w, 0);
    return nx_w_finish(&w);
}

/* Called with nx_lock held: a Report other than the one last given, else NULL. */
static RustBuffer *nx_pref_changed(NxPrefSub *s, RustBuffer *out) {
    RustBuffer ev = nx_pref_event(s->sub.rt);
    char *hex = nx_hex(ev.data, ev.len);
    if (s->delivered && strcmp(s->delivered, hex) == 0) {
        free(hex);
        nx_buf_free(ev);
        return NULL;
    }
    free(s->delivered);
    s->delivered = hex;
    *out = ev;
    return out;
}

/* Stores a setter's lowered value and gives each waiting subscription of the runtime the changed Report. */
static void nx_pref_set(int64_t handle, const char *key, RustBuffer value, RustCallStatus *status) {
    NxRuntime *rt = nx_settings_rt(handle, status);
    int64_t *wake = NULL;
    RustBuffer *events = NULL;
    int n = 0;
    if (rt) {
        nx_lock();
        char *hex = nx_buf_hex(value);
        value = nx_buf_empty();
        nx_store_set(&rt->settings, key, "buf", hex);
        free(hex);
        for (NxListedSub *l = nx_pref_subs; l; l = l->next) {
            RustBuffer ev;
            if (l->rt == rt && l->waiting && nx_future_is_pending(l->waiting) && nx_pref_changed((NxPrefSub *)l, &ev)) {
                wake = realloc(wake, (size_t)(n + 1) * sizeof *wake);
                events = realloc(events, (size_t)(n + 1) * sizeof *events);
                wake[n] = l->waiting;
                events[n++] = ev;
                l->waiting = 0;
            }
        }
        nx_unlock();
        nx_status_ok(status);
    }
    nx_buf_free(value);
    for (int i = 0; i < n; i++) {
        nx_future_finish_rb(wake[i], events[i]);
    }
    free(wake);
    free(events);
    nx_obj_release(handle);
}

void uniffi_norrirex_core_fn_method_settingsowner_set_language(int64_t handle, RustBuffer value, RustCallStatus *status) {
    nx_pref_set(handle, "language", value, status);
}

void uniffi_norrirex_core_fn_method_settingsowner_set_theme(int64_t handle, RustBuffer value, RustCallStatus *status) {
    nx_pref_set(handle, "theme", value, status);
}

void uniffi_norrirex_core_fn_method_settingsowner_set_accent(int64_t handle, RustBuffer value, RustCallStatus *status) {
    nx_pref_set(handle, "accent", value, status);
}

int64_t uniffi_norrirex_android_fn_method_androidpreferences_subscribe(int64_t handle, RustBuffer keys, RustCallStatus *status) {
    NxRuntime *rt = nx_sub_runtime(handle, "androidpreferences", status);
    int64_t sub = 0;
    nx_buf_free(keys);
    if (rt) {
        NxPrefSub *s = calloc(1, sizeof *s);
        nx_listed_add(&nx_pref_subs, &s->sub, rt);
        sub = nx_obj_new("androidpreferencessubscription", s, nx_pref_sub_drop);
        nx_status_ok(status);
    }
    nx_obj_release(handle);
    return sub;
}

int64_t uniffi_norrirex_android_fn_method_androidpreferencessubscription_next(int64_t handle) {
    RustCallStatus st;
    nx_status_ok(&st);
    nx_lock();
    NxPrefSub *s = nx_obj_get(handle, "androidpreferencessubscription", &st);
    int64_t f;
    if (!s) {
        f = nx_future_failed(&st);
    } else {
        RustBuffer ev;
        if (nx_pref_changed(s, &ev)) {
            f = nx_future_ready_rb(ev);
        } else {
            f = nx_future_pending();
            s->sub.waiting = f;
        }
    }
    nx_unlock();
    nx_obj_release(handle);
    return f;
}

/* ---------------------------------------------------------------- home blocks */

/* The home's configurable blocks (RecordListConverter4: kind, name, flags, items, rows), kept under "home_blocks" as
 * "kind:visible:items:rows,..." in the configured order (items 0 = the block's default, rows -1 = none). JUDGEMENT: one block per
 * section the stand-in's home derives (nx_library.c nx_home_sections), ItemKind 2-7 in the home's order; ItemKind 1, PLAYLIST, has
 * no home section here. flagC is the block's visibility; flagD and flagE are not read by the tree's screens (0). */
#define NX_HOME_BLOCKS 6
static const char *const nx_home_block_names[NX_HOME_BLOCKS] = {"Quick mixes", "Recently added", "Albums", "Artists", "Genres", "Pinned"};
static const int nx_home_block_items[NX_HOME_BLOCKS] = {24, 10, 20, 20, 24, 24};

typedef struct {
    int kind, visible, items, rows;
} NxHomeBlock;

/* The blocks in their configured order (a kind the stored order lacks follows in its own place). */
static void nx_home_blocks_read(NxRuntime *rt, NxHomeBlock *b) {
    int n = 0;
    NxEntry *e = nx_store_get(&rt->settings, "home_blocks");
    for (const char *p = e ? e->value : ""; *p && n < NX_HOME_BLOCKS;) {
        NxHomeBlock h;
        int used = 0;
        if (sscanf(p, "%d:%d:%d:%d%n", &h.kind, &h.visible, &h.items, &h.rows, &used) != 4 || h.kind < 2 || h.kind > NX_HOME_BLOCKS + 1) {
            break;
        }
        b[n++] = h;
        p += used;
        p += *p == ',';
    }
    for (int k = 2; k <= NX_HOME_BLOCKS + 1; k++) {
        int found = 0;
        for (int i = 0; i < n; i++) found |= b[i].kind == k;
        if (!found) b[n++] = (NxHomeBlock){k, 1, 0, -1};
    }
}

static void nx_home_blocks_write(NxRuntime *rt, const NxHomeBlock *b) {
    char value[NX_HOME_BLOCKS * 24] = "";
    for (int i = 0; i < NX_HOME_BLOCKS; i++) {
        snprintf(value + strlen(value), sizeof value - strlen(value), "%s%d:%d:%d:%d", i ? "," : "", b[i].kind, b[i].visible, b[i].items, b[i].rows);
    }
    nx_store_set(&rt->settings, "home_blocks", "blocks", value);
}

static int nx_home_block_kind(RustBuffer kind) {
    NxReader r;
    nx_r_init(&r, kind);
    int32_t k = nx_r_i32(&r);
    nx_buf_free(kind);
    return !r.fail && k >= 2 && k <= NX_HOME_BLOCKS + 1 ? k : -1;
}

/* The visible blocks' kinds in their order (Config.itemKinds). */
static void nx_w_home_block_kinds(NxWriter *w, NxStore *s) {
    NxRuntime rt;
    rt.settings = *s;
    NxHomeBlock b[NX_HOME_BLOCKS];
    nx_home_blocks_read(&rt, b);
    int n = 0;
    for (int i = 0; i < NX_HOME_BLOCKS; i++) n += b[i].visible;
    nx_w_i32(w, n);
    for (int i = 0; i < NX_HOME_BLOCKS; i++) {
        if (b[i].visible) nx_w_i32(w, b[i].kind);
    }
}

/* For nx_library.c's home: the rank (0-based) of the home section whose block is kind among the shown blocks, or -1 while it is hidden. */
int nx_home_block_rank(NxRuntime *rt, int kind) {
    NxHomeBlock b[NX_HOME_BLOCKS];
    nx_lock();
    nx_home_blocks_read(rt, b);
    nx_unlock();
    for (int i = 0, rank = 0; i < NX_HOME_BLOCKS; i++) {
        if (b[i].kind == kind) return b[i].visible ? rank : -1;
        rank += b[i].visible;
    }
    return -1;
}

/* For nx_library.c's home: how many items the section of the block of kind shows (its "Items", else the block's default) and,
 * in *rows when asked, its rows (its "Rows" when set above 0, else 1). */
int nx_home_block_count(NxRuntime *rt, int kind, int *rows) {
    NxHomeBlock b[NX_HOME_BLOCKS];
    nx_lock();
    nx_home_blocks_read(rt, b);
    nx_unlock();
    for (int i = 0; i < NX_HOME_BLOCKS; i++) {
        if (b[i].kind == kind) {
            if (rows) *rows = b[i].rows > 0 ? b[i].rows : 1;
            return b[i].items ? b[i].items : nx_home_block_items[kind - 2];
        }
    }
    if (rows) *rows = 1;
    return 0;
}

RustBuffer uniffi_norrirex_core_fn_method_settingsowner_home_block_rows(int64_t handle, RustCallStatus *status) {
    NxRuntime *rt = nx_settings_rt(handle, status);
    RustBuffer out = nx_buf_empty();
    if (rt) {
        NxHomeBlock b[NX_HOME_BLOCKS];
        nx_lock();
        nx_home_blocks_read(rt, b);
        nx_unlock();
        NxWriter w;
        nx_w_init(&w);
        nx_w_i32(&w, NX_HOME_BLOCKS);
        for (int i = 0; i < NX_HOME_BLOCKS; i++) {
            nx_w_i32(&w, b[i].kind);
            nx_w_str(&w, nx_home_block_names[b[i].kind - 2]);
            nx_w_bool(&w, b[i].visible);
            nx_w_bool(&w, 0);
            nx_w_bool(&w, 0);
            nx_w_u8(&w, (uint8_t)(b[i].items ? b[i].items : nx_home_block_items[b[i].kind - 2]));
            nx_w_u8(&w, (uint8_t)nx_home_block_items[b[i].kind - 2]);
            nx_w_u8(&w, b[i].rows >= 0);
            if (b[i].rows >= 0) nx_w_u8(&w, (uint8_t)b[i].rows);
        }
        out = nx_w_finish(&w);
        nx_status_ok(status);
    }
    nx_obj_release(handle);
    return out;
}

/* Changes one block (what: 'v' visible, 'i' items, 'r' rows) and answers whether it changed. */
static int8_t nx_home_block_set(int64_t handle, RustBuffer kind, char what, int value, RustCallStatus *status) {
    NxRuntime *rt = nx_settings_rt(handle, status);
    int k = nx_home_block_kind(kind);
    int8_t changed = 0;
    if (rt) {
        if (k < 0) {
            nx_status_panic(status, "settingsowner: no such home block");
        } else {
            NxHomeBlock b[NX_HOME_BLOCKS];
            nx_lock();
            nx_home_blocks_read(rt, b);
            for (int i = 0; i < NX_HOME_BLOCKS; i++) {
                if (b[i].kind == k) {
                    int *field = what == 'v' ? &b[i].visible : what == 'i' ? &b[i].items : &b[i].rows;
                    changed = *field != value;
                    *field = value;
                }
            }
            nx_home_blocks_write(rt, b);
            nx_unlock();
            nx_status_ok(status);
        }
    }
    nx_obj_release(handle);
    return changed;
}

int8_t uniffi_norrirex_core_fn_method_settingsowner_set_home_block_visible(int64_t handle, RustBuffer kind, int8_t visible, RustCallStatus *status) {
    return nx_home_block_set(handle, kind, 'v', visible != 0, status);
}

int8_t uniffi_norrirex_core_fn_method_settingsowner_set_home_block_items(int64_t handle, RustBuffer kind, int8_t items, RustCallStatus *status) {
    return nx_home_block_set(handle, kind, 'i', (uint8_t)items, status);
}

int8_t uniffi_norrirex_core_fn_method_settingsowner_set_home_block_rows(int64_t handle, RustBuffer kind, RustBuffer rows, RustCallStatus *status) {
    NxReader r;
    nx_r_init(&r, rows);
    int value = nx_r_u8(&r) ? nx_r_u8(&r) : -1;
    nx_buf_free(rows);
    return nx_home_block_set(handle, kind, 'r', value, status);
}

/* set_home_size / set_home_spacing: the home page's content size (OptionsKind) and grid spacing (OptionsMode), kept whole
 * under their names for the application preferences' rule set; answers whether the value changed. */
static int8_t nx_home_layout_set(int64_t handle, const char *key, RustBuffer value, RustCallStatus *status) {
    NxRuntime *rt = nx_settings_rt(handle, status);
    char *hex = nx_buf_hex(value);
    int8_t changed = 0;
    if (rt) {
        nx_lock();
        NxEntry *e = nx_store_get(&rt->settings, key);
        changed = !e || strcmp(e->value, hex) != 0;
        nx_store_set(&rt->settings, key, "buf", hex);
        nx_unlock();
        nx_status_ok(status);
    }
    free(hex);
    nx_obj_release(handle);
    return changed;
}

int8_t uniffi_norrirex_core_fn_method_settingsowner_set_home_size(int64_t handle, RustBuffer size, RustCallStatus *status) {
    return nx_home_layout_set(handle, "home_size", size, status);
}

int8_t uniffi_norrirex_core_fn_method_settingsowner_set_home_spacing(int64_t handle, RustBuffer spacing, RustCallStatus *status) {
    return nx_home_layout_set(handle, "home_spacing", spacing, status);
}

/* set_page_size: the content size (OptionsKind) of the library's pages (the General page's "Content size"), kept whole under
 * its name; the application preferences carry no field for it (the pages' own settings are not in the tree). */
int8_t uniffi_norrirex_core_fn_method_settingsowner_set_page_size(int64_t handle, RustBuffer size, RustCallStatus *status) {
    return nx_home_layout_set(handle, "page_size", size, status);
}

/* Moves block from before (after = 0) or behind (after = 1) block to; answers whether the order changed. */
int8_t uniffi_norrirex_core_fn_method_settingsowner_reorder_home_block(int64_t handle, RustBuffer from, RustBuffer to, int8_t after, RustCallStatus *status) {
    NxRuntime *rt = nx_settings_rt(handle, status);
    int f = nx_home_block_kind(from), t = nx_home_block_kind(to);
    int8_t changed = 0;
    if (rt) {
        if (f < 0 || t < 0) {
            nx_status_panic(status, "settingsowner_reorder_home_block: no such home block");
        } else {
            NxHomeBlock b[NX_HOME_BLOCKS], moved = {0};
            char before[NX_HOME_BLOCKS * 24] = "";
            nx_lock();
            nx_home_blocks_read(rt, b);
            NxEntry *e = nx_store_get(&rt->settings, "home_blocks");
            snprintf(before, sizeof before, "%s", e ? e->value : "");
            int n = 0;
            for (int i = 0; i < NX_HOME_BLOCKS; i++) {
                if (b[i].kind == f) moved = b[i]; else b[n++] = b[i];
            }
            int at = 0;
            while (at < n && b[at].kind != t) at++;
            at += after != 0 && at < n;
            memmove(&b[at + 1], &b[at], (size_t)(n - at) * sizeof(NxHomeBlock));
            b[at] = moved;
            nx_home_blocks_write(rt, b);
            changed = strcmp(before, nx_store_get(&rt->settings, "home_blocks")->value) != 0;
            nx_unlock();
            nx_status_ok(status);
        }
    }
    nx_obj_release(handle);
    return changed;
}

/* ---------------------------------------------------------------- the player preferences subscription */

/* settingsowner_subscribe_preferences / preferencesubscription_next: each event is the Track record
 * (TrackCodec.read) written from the stored setters' values (a value never set is the default beside it):
 * the application preferences, the playback settings, the lyrics and visualizer settings, the fullscreen
 * player's display preferences. The first next() answers at once, later ones after a setter stores a value.
 * JUDGEMENT: which setter each of the lyrics/visualizer record's anonymous fields carries is not in the tree;
 * the named ones are written from their setters, the others as their defaults. */
static void nx_w_f64_set(NxWriter *w, NxStore *s, const char *key, double def) {
    nx_w_f64(w, nx_store_f64(s, key, def));
}

static void nx_w_enum_set(NxWriter *w, NxStore *s, const char *key, int32_t def) {
    if (!nx_set_raw(w, s, key)) {
        nx_w_i32(w, def);
    }
}

/* The visualizer settings (ConfigRecordConverter.read3) from the stored setters' values (a value never set is the default beside it). */
static void nx_w_visualizer_settings(NxWriter *w, NxStore *s) {
    nx_w_enum_set(w, s, "visualizer_style", 1);
    nx_w_u8(w, 0); /* no colour bands */
    nx_w_i32(w, nx_store_i32(s, "visualizer_bar_count", 64));
    nx_w_enum_set(w, s, "visualizer_frequency_scale", 1);
    nx_w_f64_set(w, s, "visualizer_min_frequency", 20.0);
    nx_w_f64_set(w, s, "visualizer_max_frequency", 20000.0);
    nx_w_f64_set(w, s, "visualizer_min_decibels", -90.0);
    nx_w_f64_set(w, s, "visualizer_max_decibels", -20.0);
    nx_w_enum_set(w, s, "visualizer_weighting", 1);
    nx_w_flag(w, s, "visualizer_peaks", 1);
    nx_w_flag(w, s, "visualizer_mirrored", 0);
    nx_w_f64_set(w, s, "visualizer_rise", 0.5);
    nx_w_f64_set(w, s, "visualizer_fall", 0.5);
    nx_w_f64_set(w, s, "visualizer_spacing", 0.2);
    nx_w_flag(w, s, "visualizer_shadow", 0);
    nx_w_f64_set(w, s, "visualizer_peak_hold", 0.5);
    nx_w_f64_set(w, s, "visualizer_peak_fall", 0.5);
    nx_w_f64_set(w, s, "visualizer_opacity", 1.0);
    nx_w_f64_set(w, s, "visualizer_shadow_opacity", 0.5);
    nx_w_f64_set(w, s, "visualizer_shadow_brightness", 0.5);
    nx_w_f64_set(w, s, "visualizer_shadow_ratio", 0.5);
    nx_w_flag(w, s, "visualizer_shadow_fit", 0);
    nx_w_f64_set(w, s, "visualizer_fullscreen_lyrics_opacity", 1.0);
    nx_w_f64_set(w, s, "visualizer_sidebar_lyrics_opacity", 1.0);
}

/* The fullscreen player's display preferences (SettingsRecordReader.readSettings) from the stored setters' values. */
static void nx_w_display_prefs(NxWriter *w, NxStore *s) {
    nx_w_flag(w, s, "clear_queue_includes_current", 0);
    nx_w_flag(w, s, "fullscreen_dynamic_background", 1);
    nx_w_flag(w, s, "fullscreen_background_image", 1);
    nx_w_f64_set(w, s, "fullscreen_background_blur", 40.0);
    nx_w_flag(w, s, "fullscreen_pane_boxes", 0);
    nx_w_f64_set(w, s, "fullscreen_pane_box_opacity", 0.5);
    nx_w_flag(w, s, "fullscreen_lyrics_visible", 1);
    nx_w_flag(w, s, "fullscreen_current_lyrics_line_visible", 1);
    nx_w_flag(w, s, "fullscreen_visualizer_visible", 0);
    nx_w_u8(w, 0); /* lyrics under the cover */
    nx_w_flag(w, s, "seekbar_waveform_enabled", 1);
}

static RustBuffer nx_write_player_prefs(void *arg) {
    NxRuntime *rt = arg;
    NxStore *s = &rt->settings;
    NxWriter w;
    nx_w_init(&w);
    RustBuffer config = nx_write_config(rt);
    nx_w_bytes(&w, config.data, config.len);
    nx_buf_free(config);
    /* PlaybackSettings */
    nx_w_enum_set(&w, s, "transition_mode", 1); /* GAPLESS */
    nx_w_u8(&w, (uint8_t)nx_store_i32(s, "crossfade_seconds", 5));
    nx_w_flag(&w, s, "skip_same_album_crossfade", 1);
    nx_w_flag(&w, s, "audio_fade_on_status_change", 1);
    nx_w_flag(&w, s, "skip_unplayable_tracks", 1);
    nx_w_flag(&w, s, "write_ebu_r128_tags", 0);
    nx_w_enum_set(&w, s, "stream_quality", 1); /* LocalSource */
    nx_w_flag(&w, s, "stream_cache_enabled", 1);
    nx_w_i32(&w, nx_store_i32(s, "stream_cache_gigabytes", 2));
    nx_w_flag(&w, s, "stream_cache_skips_local", 1);
    nx_w_u8(&w, 0); /* audio output: the system's */
    nx_w_f64_set(&w, s, "playback_rate", 1.0);
    nx_w_flag(&w, s, "preserve_pitch", 1);
    nx_w_u8(&w, 0); /* muted */
    nx_w_flag(&w, s, "visualizer_ignore_volume", 0);
    nx_w_i32(&w, nx_store_i32(s, "visualizer_fft_size", 4096));
    nx_w_enum_set(&w, s, "loudness_normalization", 1);
    nx_w_enum_set(&w, s, "loudness_normalization_scope", 1);
    nx_w_f64_set(&w, s, "ebu_r128_target_lufs", -18.0);
    nx_w_f64_set(&w, s, "volume", 1.0); /* the player's volume, kept by playbackowner_set_volume */
    nx_w_enum_set(&w, s, "volume_scale", 1);
    /* LyricsInfo */
    nx_w_flag(&w, s, "external_lyrics_enabled", 1);
    nx_w_i32(&w, 0); /* kinds */
    nx_w_flag(&w, s, "save_lyrics_as_sidecar", 0);
    nx_w_flag(&w, s, "save_lyrics_automatically", 0);
    nx_w_flag(&w, s, "download_lyrics_automatically", 0);
    nx_w_flag(&w, s, "prefer_server_lyrics", 0);
    nx_w_str(&w, "");
    nx_w_flag(&w, s, "show_romanization", 0);
    nx_w_flag(&w, s, "show_furigana", 0);
    nx_w_flag(&w, s, "prefer_translations", 0);
    nx_w_u8(&w, 0);
    nx_w_u8(&w, 0);
    nx_w_u8(&w, 0);
    nx_w_u8(&w, 0);
    nx_w_u8(&w, 0);
    /* CreditsInfo: version, the visualizer settings (ConfigRecordConverter.read3), no presets, no anchor */
    nx_w_i32(&w, 0);
    nx_w_visualizer_settings(&w, s);
    nx_w_i32(&w, 0); /* presets */
    nx_w_u8(&w, 0);  /* anchor */
    nx_w_u8(&w, 0);  /* file size */
    /* PlayerDisplayPreferences (SettingsRecordReader.readSettings) */
    nx_w_display_prefs(&w, s);
    /* ArtistInfo: no roles, two flags, no ids */
    nx_w_i32(&w, 0);
    nx_w_flag(&w, s, "split_featured_artists", 0);
    nx_w_flag(&w, s, "use_sort_tags", 0);
    nx_w_u8(&w, 0);
    nx_w_u8(&w, 0);
    /* the owner (local), no label, no artists, no pins, no options */
    nx_w_i32(&w, 1);
    nx_w_u8(&w, 0);
    nx_w_i32(&w, 0);
    nx_w_i32(&w, 0);
    nx_w_u8(&w, 0);
    return nx_w_finish(&w);
}

static void nx_player_prefs_changed(NxRuntime *rt) {
    nx_watch_changed(&rt->player_prefs, nx_write_player_prefs, rt);
}

/* The preferences changed outside a setter (a scheduled backup's time, nx_backups.c): their subscriptions answer again. */
void nx_settings_changed(NxRuntime *rt) {
    nx_player_prefs_changed(rt);
}

static NxWatch *nx_player_prefs_watch(NxRuntime *rt, void **arg) {
    return &rt->player_prefs;
}

int64_t uniffi_norrirex_core_fn_method_settingsowner_subscribe_preferences(int64_t handle, RustCallStatus *status) {
    int64_t sub = nx_watch_subscribe(nx_settings_rt(handle, status), "preferencesubscription", NULL, status);
    nx_obj_release(handle);
    return sub;
}

int64_t uniffi_norrirex_core_fn_method_preferencesubscription_next(int64_t handle) {
    return nx_watch_sub_next(handle, "preferencesubscription", nx_player_prefs_watch, nx_write_player_prefs);
}

/* settingsowner_player_preference_options: the player preferences' defaults and slider bounds (SessionStateCodec's layout). The
 * defaults are the values the preferences record above answers for a setting never set (written by the same steps from an empty
 * store). JUDGEMENT: the core's bounds are not in the tree; plain ones: crossfade 0-12 s, rate 0.5-2.0, EBU R128 target -30 to -5
 * LUFS, Auto DJ refill threshold 1-20 and count 1-50, no slider marks, 60 visualizer frames a second, lyrics 16 pt, a lyrics scroll
 * pause of 3 s and visualizer levels stale after 0.5 s. */
RustBuffer uniffi_norrirex_core_fn_method_settingsowner_player_preference_options(int64_t j, RustCallStatus *status) {
    NxRuntime *rt = nx_settings_rt(j, status);
    RustBuffer out = nx_buf_empty();
    if (rt) {
        NxStore none = {0};
        NxWriter w;
        nx_w_init(&w);
        nx_w_i64(&w, 3000);
        nx_w_i64(&w, 500000);
        nx_w_u8(&w, (uint8_t)nx_store_i32(&none, "crossfade_seconds", 5));
        nx_w_u8(&w, 0);
        nx_w_u8(&w, 12);
        nx_w_i32(&w, 0);
        nx_w_f64_set(&w, &none, "playback_rate", 1.0);
        nx_w_f64(&w, 0.5);
        nx_w_f64(&w, 2.0);
        nx_w_i32(&w, 0);
        nx_w_f64_set(&w, &none, "ebu_r128_target_lufs", -18.0);
        nx_w_f64(&w, -30.0);
        nx_w_f64(&w, -5.0);
        nx_w_i32(&w, 0);
        nx_w_visualizer_settings(&w, &none);
        nx_w_i32(&w, 60);
        nx_w_display_prefs(&w, &none);
        nx_w_i16(&w, 16);
        nx_w_u8(&w, 1);
        nx_w_u8(&w, 20);
        nx_w_u8(&w, 1);
        nx_w_u8(&w, 50);
        out = nx_w_finish(&w);
        nx_status_ok(status);
    }
    nx_obj_release(j);
    return out;
}
