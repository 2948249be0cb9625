/* Stand-in for the product's native core (libnorrirex_android): SettingsOwner - every setter the
 * bindings declare stores its value in the runtime's settings file (<data path>/standin/
 * settings.txt), under the setter's name; getters whose record a setter stores whole answer
 * from it. */
#include "nx_api.h"
#include "nx_runtime.h"

#include <stdio.h>
#include <stdlib.h>
#include <string.h>

static NxRuntime *nx_settings_rt(int64_t handle, RustCallStatus *status) {
    return nx_sub_runtime(handle, "settingsowner", status);
}

static void nx_settings_put(int64_t handle, const char *key, const char *kind, char *value, RustCallStatus *status) {
    NxRuntime *rt = nx_settings_rt(handle, status);
    if (rt) {
        nx_store_set(&rt->settings, key, kind, value);
        nx_status_ok(status);
    }
    free(value);
    nx_obj_release(handle);
}

static char *nx_buf_hex(RustBuffer b) {
    char *h = nx_hex(b.data, b.data ? b.len : 0);
    nx_buf_free(b);
    return h;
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

NX_SETTER_BUF(accent)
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
NX_SETTER_BUF(language)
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
NX_SETTER_BUF(theme)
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

/* The activity preferences record is stored whole by set_activity_preferences. */
RustBuffer uniffi_norrirex_core_fn_method_settingsowner_activity_preferences(int64_t handle, RustCallStatus *status) {
    NxRuntime *rt = nx_settings_rt(handle, status);
    RustBuffer out = nx_buf_empty();
    if (rt) {
        nx_lock();
        NxEntry *e = nx_store_get(&rt->settings, "activity_preferences");
        if (e) {
            out = nx_unhex(e->value);
            nx_status_ok(status);
        } else {
            nx_status_panic(status, "settingsowner_activity_preferences: the native core stand-in has no activity preferences until they are set");
        }
        nx_unlock();
    }
    nx_obj_release(handle);
    return out;
}
