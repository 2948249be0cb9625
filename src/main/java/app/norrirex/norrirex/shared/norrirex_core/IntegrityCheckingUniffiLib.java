/*
 * Loads the norrirex_core native library through JNA direct mapping and checks, while the class
 * initializes, that the loaded binary matches these Java bindings. The static initializer creates
 * an instance and registers the class's native methods against the library named by
 * NorrirexCoreBridge.libraryName(). It then reads the contract version and, only on a match, hands
 * the instance to NorrirexCoreBridge.verifyChecksums. Every other member is an argument-free
 * native method returning an int, named after a constructor, a top-level function or an object
 * method. No native method may be called before registration, and the sequence runs at most once
 * because it sits in a static block.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import com.sun.jna.Native;

/**
 * Has no instance fields, so an instance serves only as the receiver the instance-level native
 * methods need. The implicit no-argument constructor runs no native code, which is why the static
 * initializer can create an instance before anything is registered.
 */
public final class IntegrityCheckingUniffiLib {
    /**
     * Java treats this as a constant variable, so other classes compile the value 0 directly into
     * their own code. Reading it from elsewhere therefore does not trigger this class's static
     * initializer or load the library, and changing the value means recompiling those readers.
     */
    public static final int CALL_SUCCESS = 0;

    // Binds the native library, then verifies the contract version before checking the API checksums.
    static {
        // Created before registration because the version and checksum methods are instance
        // methods and need a receiver. The same object is passed to verifyChecksums, which can
        // reach the checksum methods only through an instance.
        IntegrityCheckingUniffiLib lib = new IntegrityCheckingUniffiLib();
        // Loads the library by the name the bridge supplies and binds each native method declared
        // here to the exported symbol with the identical name. If JNA cannot find or load the
        // library it throws UnsatisfiedLinkError. Because that happens inside the static
        // initializer, the class never finishes initializing, and every later use of it fails with
        // NoClassDefFoundError.
        Native.register(IntegrityCheckingUniffiLib.class, NorrirexCoreBridge.libraryName());
        // This is the first native call, and it has to follow registration, since calling an
        // unbound native method throws UnsatisfiedLinkError. Only the exact value 30 passes. A
        // library reporting 29 or 31 takes the failure branch, so older and newer contracts are
        // both rejected and their checksum functions are never called.
        if (30 == lib.ffi_norrirex_core_uniffi_contract_version()) {
            // Runs only after the version matched; what happens when a checksum differs is decided
            // inside verifyChecksums, not here.
            NorrirexCoreBridge.verifyChecksums(lib);
        } else {
            // Whether initialization stops here depends on what fail does. If it throws, the class
            // becomes unusable as described at registration. If it returns, initialization
            // completes without verifyChecksums ever being called.
            unnamed.Errors.fail("UniFFI contract version mismatch: try cleaning and rebuilding your project");
        }
    }

    /**
     * Called once, from the static initializer, and nowhere else in this class. JNA maps the Java
     * int return to a native 32-bit integer, and the result is compared as a signed Java int
     * against 30.
     */
    public final native int ffi_norrirex_core_uniffi_contract_version();

    /**
     * Constructor checksums. Names follow
     * uniffi_norrirex_core_checksum_constructor_<object>_<constructor>, for example
     * metadatabatch_open for the open constructor of metadatabatch. Each returns the checksum the
     * library reports for that exported constructor. A value that differs from what the Java side
     * expects means the two were built from different interface definitions.
     */
    public final native int uniffi_norrirex_core_checksum_constructor_metadatabatch_open();

    /**
     * Constructor symbols include the object segment, so open on metadataeditor and open on
     * metadatabatch are distinct symbols with separate checksums even though the constructor name
     * is the same.
     */
    public final native int uniffi_norrirex_core_checksum_constructor_metadataeditor_open();

    /**
     * Declared separately from open_batch below. One symbol covers exactly one constructor, so
     * every constructor of the same object needs its own declaration.
     */
    public final native int uniffi_norrirex_core_checksum_constructor_metadatalookupreview_open();

    /**
     * Worked split: after the constructor_ prefix comes metadatalookupreview, which holds no
     * underscore, so everything after the next underscore, open_batch, is the constructor name.
     * Splitting at the last underscore instead would wrongly give an object
     * metadatalookupreview_open with a constructor named batch.
     */
    public final native int uniffi_norrirex_core_checksum_constructor_metadatalookupreview_open_batch();

    /**
     * Checksums for top-level exported functions, named
     * uniffi_norrirex_core_checksum_func_<function>. The entries are kept in alphabetical order, but
     * binding goes by symbol name only, so order has no effect on behaviour.
     */
    public final native int uniffi_norrirex_core_checksum_func_add_playlist_tracks();

    /**
     * Function symbols carry no object segment, so the whole remainder after func_, here
     * add_to_playlist_folder, is one function name. The underscores inside it do not separate an
     * owner from a member.
     */
    public final native int uniffi_norrirex_core_checksum_func_add_to_playlist_folder();

    /**
     * The alphabetical order is by character code. address_suggestions sorts after
     * add_playlist_tracks and add_to_playlist_folder because at the fourth character the
     * underscore (code 95) comes before r (code 114).
     */
    public final native int uniffi_norrirex_core_checksum_func_address_suggestions();

    public final native int uniffi_norrirex_core_checksum_func_audio_bitrate_marks();

    public final native int uniffi_norrirex_core_checksum_func_audio_bitrates();

    public final native int uniffi_norrirex_core_checksum_func_audio_codec_label();

    public final native int uniffi_norrirex_core_checksum_func_audio_quality_shows_bitrate();

    public final native int uniffi_norrirex_core_checksum_func_audio_quality_shows_channels();

    /**
     * audio_quality_with_bitrate is a single function name, not a method of an audio object. Only
     * the constructor and method symbols contain an object segment.
     */
    public final native int uniffi_norrirex_core_checksum_func_audio_quality_with_bitrate();

    public final native int uniffi_norrirex_core_checksum_func_audio_quality_with_channels();

    public final native int uniffi_norrirex_core_checksum_func_audio_quality_with_codec();

    public final native int uniffi_norrirex_core_checksum_func_create_playlist();

    public final native int uniffi_norrirex_core_checksum_func_create_playlist_folder();

    public final native int uniffi_norrirex_core_checksum_func_default_audio_bitrate();

    public final native int uniffi_norrirex_core_checksum_func_delete_playlist();

    public final native int uniffi_norrirex_core_checksum_func_delete_playlist_folder();

    public final native int uniffi_norrirex_core_checksum_func_display_scale();

    public final native int uniffi_norrirex_core_checksum_func_display_text_scale();

    public final native int uniffi_norrirex_core_checksum_func_download_rule_title();

    public final native int uniffi_norrirex_core_checksum_func_download_rules_contain();

    public final native int uniffi_norrirex_core_checksum_func_download_subject_title();

    public final native int uniffi_norrirex_core_checksum_func_period_key();

    public final native int uniffi_norrirex_core_checksum_func_period_label();

    public final native int uniffi_norrirex_core_checksum_func_plays_context();

    public final native int uniffi_norrirex_core_checksum_func_rating_writes_texts();

    public final native int uniffi_norrirex_core_checksum_func_release_note_html();

    public final native int uniffi_norrirex_core_checksum_func_remove_from_playlist_folder();

    public final native int uniffi_norrirex_core_checksum_func_rename_playlist_folder();

    public final native int uniffi_norrirex_core_checksum_func_route_requires_selected_source();

    public final native int uniffi_norrirex_core_checksum_func_shows_lyrics_cache_prompt();

    public final native int uniffi_norrirex_core_checksum_func_shows_server_recommendations();

    public final native int uniffi_norrirex_core_checksum_func_sleep_timer_presets();

    public final native int uniffi_norrirex_core_checksum_func_sleep_timer_text();

    public final native int uniffi_norrirex_core_checksum_func_source_half_stars_enabled();

    public final native int uniffi_norrirex_core_checksum_func_source_operation_text();

    public final native int uniffi_norrirex_core_checksum_func_source_row_subtitle();

    /**
     * Last top-level function symbol. The group that follows uses the method_ infix instead of
     * func_, so a function and a method can share a trailing name without their symbols colliding.
     */
    public final native int uniffi_norrirex_core_checksum_func_update_playlist();

    /**
     * Checksums for object methods, named uniffi_norrirex_core_checksum_method_<object>_<method>. The
     * object part is the lower-cased type name with no separators; for example,
     * backupowner_restore is the restore method of backupowner. A new exported method needs a
     * declaration here under the same pattern, or its checksum cannot be read.
     */
    public final native int uniffi_norrirex_core_checksum_method_backupowner_export_activity_document();

    /**
     * Method names may contain underscores, so export_document here and export_activity_document
     * above are two separate methods of backupowner, not one method with a qualifier.
     */
    public final native int uniffi_norrirex_core_checksum_method_backupowner_export_document();

    public final native int uniffi_norrirex_core_checksum_method_backupowner_import_activity_document();

    public final native int uniffi_norrirex_core_checksum_method_backupowner_restore();

    public final native int uniffi_norrirex_core_checksum_method_backupowner_save_schedule_password();

    public final native int uniffi_norrirex_core_checksum_method_backupowner_schedule_error();

    public final native int uniffi_norrirex_core_checksum_method_backupowner_stage_document();

    /**
     * Under the no-separator rule, everything up to the first underscore after method_ is the
     * object, so backuppreview is a single object name. The symbol is not a preview method of a
     * backup object.
     */
    public final native int uniffi_norrirex_core_checksum_method_backuppreview_manifest();

    public final native int uniffi_norrirex_core_checksum_method_backuppreview_removed_sources();

    public final native int uniffi_norrirex_core_checksum_method_backuppreview_selected_contents();

    public final native int uniffi_norrirex_core_checksum_method_browseropening_complete();

    /**
     * Here the object segment is changes and the method is next. In connectowner_changes just
     * below, changes is instead the method name; the first underscore after method_ decides which
     * role a word plays.
     */
    public final native int uniffi_norrirex_core_checksum_method_changes_next();

    public final native int uniffi_norrirex_core_checksum_method_connectowner_changes();

    public final native int uniffi_norrirex_core_checksum_method_connectowner_execute();

    public final native int uniffi_norrirex_core_checksum_method_connectowner_status();

    /**
     * Several objects expose a method called next. The object segment makes each of them a
     * different symbol, so each such object needs its own declaration even when the signatures
     * look alike.
     */
    public final native int uniffi_norrirex_core_checksum_method_connectsubscription_next();

    public final native int uniffi_norrirex_core_checksum_method_currentlyrics_document_changed();

    public final native int uniffi_norrirex_core_checksum_method_currentlyrics_media_id();

    public final native int uniffi_norrirex_core_checksum_method_currentlyrics_text();

    /**
     * downloads is the whole object segment even though it reads as a plural. The no-separator
     * rule, not the form of the word, decides where the object ends, and cancel_job is the method.
     */
    public final native int uniffi_norrirex_core_checksum_method_downloads_cancel_job();

    public final native int uniffi_norrirex_core_checksum_method_downloads_clear_artwork_cache();

    public final native int uniffi_norrirex_core_checksum_method_downloads_clear_lyrics_cache();

    public final native int uniffi_norrirex_core_checksum_method_downloads_move_job();

    public final native int uniffi_norrirex_core_checksum_method_downloads_queue_page();

    public final native int uniffi_norrirex_core_checksum_method_downloads_set_metered();

    public final native int uniffi_norrirex_core_checksum_method_downloads_set_paused();

    public final native int uniffi_norrirex_core_checksum_method_downloads_status();

    /**
     * subscribe on downloads and next on downloadsubscription, two declarations below, are
     * different symbols on different objects. The similar words have no effect on binding, which
     * compares complete names.
     */
    public final native int uniffi_norrirex_core_checksum_method_downloads_subscribe();

    public final native int uniffi_norrirex_core_checksum_method_downloadsubscription_next();

    public final native int uniffi_norrirex_core_checksum_method_eqsubscription_next();

    public final native int uniffi_norrirex_core_checksum_method_eqsubscription_set_measurement();

    public final native int uniffi_norrirex_core_checksum_method_lyricsevent_dictionary_status();

    public final native int uniffi_norrirex_core_checksum_method_lyricsevent_error();

    public final native int uniffi_norrirex_core_checksum_method_lyricsevent_media_id();

    public final native int uniffi_norrirex_core_checksum_method_lyricsevent_query();

    public final native int uniffi_norrirex_core_checksum_method_lyricsevent_results();

    public final native int uniffi_norrirex_core_checksum_method_lyricsevent_saved();

    public final native int uniffi_norrirex_core_checksum_method_lyricshandle_clear_fetched();

    public final native int uniffi_norrirex_core_checksum_method_lyricshandle_current_writable();

    public final native int uniffi_norrirex_core_checksum_method_lyricshandle_japanese_dictionary();

    public final native int uniffi_norrirex_core_checksum_method_lyricshandle_load();

    public final native int uniffi_norrirex_core_checksum_method_lyricshandle_preview();

    public final native int uniffi_norrirex_core_checksum_method_lyricshandle_refresh_write_access();

    public final native int uniffi_norrirex_core_checksum_method_lyricshandle_save_current_to_source();

    public final native int uniffi_norrirex_core_checksum_method_lyricshandle_save_result_to_source();

    public final native int uniffi_norrirex_core_checksum_method_lyricshandle_search();

    public final native int uniffi_norrirex_core_checksum_method_lyricshandle_update_lyrics_text();

    /**
     * editor here and editor_except below are different symbols on metadatabatch, although one
     * name is a prefix of the other. Binding compares whole names, so neither declaration can
     * stand in for the other.
     */
    public final native int uniffi_norrirex_core_checksum_method_metadatabatch_editor();

    public final native int uniffi_norrirex_core_checksum_method_metadatabatch_editor_except();

    public final native int uniffi_norrirex_core_checksum_method_metadatabatch_external_lookup_allowed();

    public final native int uniffi_norrirex_core_checksum_method_metadatabatch_has_changes();

    public final native int uniffi_norrirex_core_checksum_method_metadatabatch_scope_editor();

    /**
     * scope_title is also declared for metadatalookupreview further down. The object segment keeps
     * the two symbols apart, so each is checked on its own.
     */
    public final native int uniffi_norrirex_core_checksum_method_metadatabatch_scope_title();

    public final native int uniffi_norrirex_core_checksum_method_metadatabatch_track_count();

    public final native int uniffi_norrirex_core_checksum_method_metadatabatch_tracks();

    public final native int uniffi_norrirex_core_checksum_method_metadataeditor_artwork();

    public final native int uniffi_norrirex_core_checksum_method_metadataeditor_artwork_changed();

    public final native int uniffi_norrirex_core_checksum_method_metadataeditor_download_artwork();

    public final native int uniffi_norrirex_core_checksum_method_metadataeditor_load_current_artwork();

    public final native int uniffi_norrirex_core_checksum_method_metadataeditor_lyrics_settings();

    public final native int uniffi_norrirex_core_checksum_method_metadataeditor_prepare_artwork();

    public final native int uniffi_norrirex_core_checksum_method_metadataeditor_prepare_save();

    public final native int uniffi_norrirex_core_checksum_method_metadataeditor_reload();

    public final native int uniffi_norrirex_core_checksum_method_metadataeditor_remove_artwork();

    public final native int uniffi_norrirex_core_checksum_method_metadataeditor_reset_field();

    public final native int uniffi_norrirex_core_checksum_method_metadataeditor_resolve_lyrics();

    public final native int uniffi_norrirex_core_checksum_method_metadataeditor_save();

    public final native int uniffi_norrirex_core_checksum_method_metadataeditor_search_artwork();

    public final native int uniffi_norrirex_core_checksum_method_metadataeditor_search_lyrics();

    public final native int uniffi_norrirex_core_checksum_method_metadataeditor_select_artwork();

    public final native int uniffi_norrirex_core_checksum_method_metadataeditor_set_artwork_storage();

    public final native int uniffi_norrirex_core_checksum_method_metadataeditor_set_field();

    public final native int uniffi_norrirex_core_checksum_method_metadataeditor_set_locked();

    public final native int uniffi_norrirex_core_checksum_method_metadataeditor_set_lyrics();

    public final native int uniffi_norrirex_core_checksum_method_metadataeditor_snapshot();

    public final native int uniffi_norrirex_core_checksum_method_metadataeditor_stage_changes();

    public final native int uniffi_norrirex_core_checksum_method_metadataeditor_track_batch();

    public final native int uniffi_norrirex_core_checksum_method_metadataeditor_use_current_artwork();

    public final native int uniffi_norrirex_core_checksum_method_metadataeditor_values();

    public final native int uniffi_norrirex_core_checksum_method_metadatalookupreview_accept();

    public final native int uniffi_norrirex_core_checksum_method_metadatalookupreview_cancel();

    public final native int uniffi_norrirex_core_checksum_method_metadatalookupreview_choose();

    public final native int uniffi_norrirex_core_checksum_method_metadatalookupreview_item();

    public final native int uniffi_norrirex_core_checksum_method_metadatalookupreview_next_update();

    public final native int uniffi_norrirex_core_checksum_method_metadatalookupreview_progress();

    public final native int uniffi_norrirex_core_checksum_method_metadatalookupreview_refresh();

    public final native int uniffi_norrirex_core_checksum_method_metadatalookupreview_run();

    public final native int uniffi_norrirex_core_checksum_method_metadatalookupreview_scope_title();

    public final native int uniffi_norrirex_core_checksum_method_metadatalookupreview_search();

    public final native int uniffi_norrirex_core_checksum_method_metadatalookupreview_tracks();

    /**
     * activate and activate_occurrence are distinct exported methods on playbackowner, even though
     * one name begins with the other. Each has its own symbol and its own checksum.
     */
    public final native int uniffi_norrirex_core_checksum_method_playbackowner_activate();

    public final native int uniffi_norrirex_core_checksum_method_playbackowner_activate_occurrence();

    public final native int uniffi_norrirex_core_checksum_method_playbackowner_apply_equalizer();

    public final native int uniffi_norrirex_core_checksum_method_playbackowner_assign_equalizer();

    public final native int uniffi_norrirex_core_checksum_method_playbackowner_choose_output();

    public final native int uniffi_norrirex_core_checksum_method_playbackowner_clear();

    public final native int uniffi_norrirex_core_checksum_method_playbackowner_commit_equalizer();

    public final native int uniffi_norrirex_core_checksum_method_playbackowner_cycle_repeat();

    public final native int uniffi_norrirex_core_checksum_method_playbackowner_delete_equalizer_preset();

    public final native int uniffi_norrirex_core_checksum_method_playbackowner_duplicate_equalizer_preset();

    public final native int uniffi_norrirex_core_checksum_method_playbackowner_equalizer_presets();

    public final native int uniffi_norrirex_core_checksum_method_playbackowner_equalizer_response();

    public final native int uniffi_norrirex_core_checksum_method_playbackowner_equalizer_view();

    public final native int uniffi_norrirex_core_checksum_method_playbackowner_export_equalizer();

    public final native int uniffi_norrirex_core_checksum_method_playbackowner_import_equalizer();

    public final native int uniffi_norrirex_core_checksum_method_playbackowner_move_selection_after_current();

    public final native int uniffi_norrirex_core_checksum_method_playbackowner_next();

    public final native int uniffi_norrirex_core_checksum_method_playbackowner_observe_local_output();

    public final native int uniffi_norrirex_core_checksum_method_playbackowner_pause();

    public final native int uniffi_norrirex_core_checksum_method_playbackowner_pause_here();

    public final native int uniffi_norrirex_core_checksum_method_playbackowner_persist_volume();

    public final native int uniffi_norrirex_core_checksum_method_playbackowner_play();

    public final native int uniffi_norrirex_core_checksum_method_playbackowner_play_pause();

    public final native int uniffi_norrirex_core_checksum_method_playbackowner_preview();

    public final native int uniffi_norrirex_core_checksum_method_playbackowner_preview_equalizer();

    public final native int uniffi_norrirex_core_checksum_method_playbackowner_previous();

    public final native int uniffi_norrirex_core_checksum_method_playbackowner_queue_page();

    public final native int uniffi_norrirex_core_checksum_method_playbackowner_remote_outputs();

    public final native int uniffi_norrirex_core_checksum_method_playbackowner_remove();

    public final native int uniffi_norrirex_core_checksum_method_playbackowner_remove_many();

    public final native int uniffi_norrirex_core_checksum_method_playbackowner_rename_equalizer_preset();

    public final native int uniffi_norrirex_core_checksum_method_playbackowner_reorder();

    public final native int uniffi_norrirex_core_checksum_method_playbackowner_save_equalizer_preset();

    /**
     * seek_millis and seek_seconds differ only in their last word. JNA matches the complete name,
     * so each declaration needs the exact exported spelling to bind.
     */
    public final native int uniffi_norrirex_core_checksum_method_playbackowner_seek_millis();

    public final native int uniffi_norrirex_core_checksum_method_playbackowner_seek_seconds();

    public final native int uniffi_norrirex_core_checksum_method_playbackowner_select_equalizer_preset();

    public final native int uniffi_norrirex_core_checksum_method_playbackowner_selection();

    public final native int uniffi_norrirex_core_checksum_method_playbackowner_set_metered();

    public final native int uniffi_norrirex_core_checksum_method_playbackowner_set_muted();

    public final native int uniffi_norrirex_core_checksum_method_playbackowner_set_repeat();

    public final native int uniffi_norrirex_core_checksum_method_playbackowner_set_shuffle();

    public final native int uniffi_norrirex_core_checksum_method_playbackowner_set_sleep_timer();

    public final native int uniffi_norrirex_core_checksum_method_playbackowner_set_visualizer_enabled();

    public final native int uniffi_norrirex_core_checksum_method_playbackowner_set_volume();

    public final native int uniffi_norrirex_core_checksum_method_playbackowner_stop();

    public final native int uniffi_norrirex_core_checksum_method_playbackowner_stop_preview();

    public final native int uniffi_norrirex_core_checksum_method_playbackowner_stream_cache_local_refusal();

    public final native int uniffi_norrirex_core_checksum_method_playbackowner_subscribe_equalizer();

    public final native int uniffi_norrirex_core_checksum_method_playbackowner_toggle_auto_dj();

    public final native int uniffi_norrirex_core_checksum_method_preferencesubscription_next();

    public final native int uniffi_norrirex_core_checksum_method_releasesubscription_next();

    /**
     * check, check_now and check_periodically on releaseupdateowner share a prefix, but each binds
     * only to its own exact symbol.
     */
    public final native int uniffi_norrirex_core_checksum_method_releaseupdateowner_check();

    public final native int uniffi_norrirex_core_checksum_method_releaseupdateowner_check_now();

    public final native int uniffi_norrirex_core_checksum_method_releaseupdateowner_check_periodically();

    public final native int uniffi_norrirex_core_checksum_method_releaseupdateowner_mark_seen();

    /**
     * changes is a method name on connectowner above, on roomowner here and on sourceowner further
     * down. The three are separate symbols, because the object segment is part of each name.
     */
    public final native int uniffi_norrirex_core_checksum_method_roomowner_changes();

    public final native int uniffi_norrirex_core_checksum_method_roomowner_execute();

    public final native int uniffi_norrirex_core_checksum_method_roomowner_invite_room();

    public final native int uniffi_norrirex_core_checksum_method_roomowner_status();

    public final native int uniffi_norrirex_core_checksum_method_roomsubscription_next();

    public final native int uniffi_norrirex_core_checksum_method_scrobblingowner_add_server();

    public final native int uniffi_norrirex_core_checksum_method_scrobblingowner_connect();

    public final native int uniffi_norrirex_core_checksum_method_scrobblingowner_connect_listenbrainz();

    public final native int uniffi_norrirex_core_checksum_method_scrobblingowner_disconnect();

    public final native int uniffi_norrirex_core_checksum_method_scrobblingowner_load_preferences();

    public final native int uniffi_norrirex_core_checksum_method_scrobblingowner_preferences();

    public final native int uniffi_norrirex_core_checksum_method_scrobblingowner_remove_server();

    public final native int uniffi_norrirex_core_checksum_method_scrobblingowner_save();

    public final native int uniffi_norrirex_core_checksum_method_scrobblingowner_save_credential();

    public final native int uniffi_norrirex_core_checksum_method_scrobblingowner_sign_in_server();

    /**
     * The object name here ends in session rather than subscription, yet the symbol follows the
     * same object_method shape. The pattern does not depend on the kind of object.
     */
    public final native int uniffi_norrirex_core_checksum_method_scrobblingsession_next();

    public final native int uniffi_norrirex_core_checksum_method_settingsowner_activity_preferences();

    public final native int uniffi_norrirex_core_checksum_method_settingsowner_add_quick_mix_template();

    public final native int uniffi_norrirex_core_checksum_method_settingsowner_application_preferences();

    public final native int uniffi_norrirex_core_checksum_method_settingsowner_delete_visualizer_preset();

    public final native int uniffi_norrirex_core_checksum_method_settingsowner_download_settings();

    public final native int uniffi_norrirex_core_checksum_method_settingsowner_export_visualizer_preset();

    public final native int uniffi_norrirex_core_checksum_method_settingsowner_home_block_rows();

    public final native int uniffi_norrirex_core_checksum_method_settingsowner_import_visualizer_preset();

    /**
     * This method and the set_ variant of the same name further down are separate methods on
     * settingsowner. The set_ prefix belongs to the method name; it is not a separate segment of
     * the symbol.
     */
    public final native int uniffi_norrirex_core_checksum_method_settingsowner_iroh_relay();

    public final native int uniffi_norrirex_core_checksum_method_settingsowner_mark_activity_opened();

    public final native int uniffi_norrirex_core_checksum_method_settingsowner_mix_preferences();

    public final native int uniffi_norrirex_core_checksum_method_settingsowner_move_home_block();

    public final native int uniffi_norrirex_core_checksum_method_settingsowner_player_preference_options();

    public final native int uniffi_norrirex_core_checksum_method_settingsowner_remove_quick_mix();

    public final native int uniffi_norrirex_core_checksum_method_settingsowner_rename_visualizer_preset();

    public final native int uniffi_norrirex_core_checksum_method_settingsowner_reorder_home_block();

    public final native int uniffi_norrirex_core_checksum_method_settingsowner_reorder_quick_mix();

    public final native int uniffi_norrirex_core_checksum_method_settingsowner_reset_settings_section();

    public final native int uniffi_norrirex_core_checksum_method_settingsowner_save_visualizer_preset();

    public final native int uniffi_norrirex_core_checksum_method_settingsowner_set_accent();

    public final native int uniffi_norrirex_core_checksum_method_settingsowner_set_activity_preferences();

    public final native int uniffi_norrirex_core_checksum_method_settingsowner_set_allow_permanent_delete();

    public final native int uniffi_norrirex_core_checksum_method_settingsowner_set_artist_image_providers();

    public final native int uniffi_norrirex_core_checksum_method_settingsowner_set_audio_fade_on_status_change();

    public final native int uniffi_norrirex_core_checksum_method_settingsowner_set_auto_dj_refill_count();

    public final native int uniffi_norrirex_core_checksum_method_settingsowner_set_auto_dj_refill_threshold();

    public final native int uniffi_norrirex_core_checksum_method_settingsowner_set_auto_dj_same_artist();

    public final native int uniffi_norrirex_core_checksum_method_settingsowner_set_auto_dj_similar_artists();

    public final native int uniffi_norrirex_core_checksum_method_settingsowner_set_auto_dj_skip_low_rated();

    public final native int uniffi_norrirex_core_checksum_method_settingsowner_set_backup_preferences();

    public final native int uniffi_norrirex_core_checksum_method_settingsowner_set_cast_network_interface();

    public final native int uniffi_norrirex_core_checksum_method_settingsowner_set_cast_proxy_enabled();

    public final native int uniffi_norrirex_core_checksum_method_settingsowner_set_clear_queue_includes_current();

    public final native int uniffi_norrirex_core_checksum_method_settingsowner_set_context_menu();

    public final native int uniffi_norrirex_core_checksum_method_settingsowner_set_control_notifications_enabled();

    public final native int uniffi_norrirex_core_checksum_method_settingsowner_set_controller_enabled();

    public final native int uniffi_norrirex_core_checksum_method_settingsowner_set_controller_port();

    public final native int uniffi_norrirex_core_checksum_method_settingsowner_set_controller_remote();

    public final native int uniffi_norrirex_core_checksum_method_settingsowner_set_cover_providers();

    public final native int uniffi_norrirex_core_checksum_method_settingsowner_set_crossfade_seconds();

    public final native int uniffi_norrirex_core_checksum_method_settingsowner_set_download_artwork_automatically();

    public final native int uniffi_norrirex_core_checksum_method_settingsowner_set_download_location();

    public final native int uniffi_norrirex_core_checksum_method_settingsowner_set_download_lyrics_automatically();

    public final native int uniffi_norrirex_core_checksum_method_settingsowner_set_download_on_mobile_data();

    public final native int uniffi_norrirex_core_checksum_method_settingsowner_set_download_quality();

    /**
     * Worked split with digits: settingsowner is the object and set_ebu_r128_target_lufs is the
     * method. Digits such as 128 are ordinary symbol characters and must match the exported name
     * exactly.
     */
    public final native int uniffi_norrirex_core_checksum_method_settingsowner_set_ebu_r128_target_lufs();

    public final native int uniffi_norrirex_core_checksum_method_settingsowner_set_external_lyrics_enabled();

    public final native int uniffi_norrirex_core_checksum_method_settingsowner_set_external_lyrics_providers();

    public final native int uniffi_norrirex_core_checksum_method_settingsowner_set_external_metadata_enabled();

    public final native int uniffi_norrirex_core_checksum_method_settingsowner_set_external_site_links();

    public final native int uniffi_norrirex_core_checksum_method_settingsowner_set_fanart_api_key();

    public final native int uniffi_norrirex_core_checksum_method_settingsowner_set_fit_covers();

    public final native int uniffi_norrirex_core_checksum_method_settingsowner_set_folder_albums();

    public final native int uniffi_norrirex_core_checksum_method_settingsowner_set_fullscreen_background_blur();

    public final native int uniffi_norrirex_core_checksum_method_settingsowner_set_fullscreen_background_image();

    public final native int uniffi_norrirex_core_checksum_method_settingsowner_set_fullscreen_current_lyrics_line_visible();

    public final native int uniffi_norrirex_core_checksum_method_settingsowner_set_fullscreen_dynamic_background();

    public final native int uniffi_norrirex_core_checksum_method_settingsowner_set_fullscreen_lyrics_font_family();

    public final native int uniffi_norrirex_core_checksum_method_settingsowner_set_fullscreen_lyrics_font_size();

    public final native int uniffi_norrirex_core_checksum_method_settingsowner_set_fullscreen_lyrics_under_cover();

    public final native int uniffi_norrirex_core_checksum_method_settingsowner_set_fullscreen_lyrics_visible();

    public final native int uniffi_norrirex_core_checksum_method_settingsowner_set_fullscreen_pane_box_opacity();

    public final native int uniffi_norrirex_core_checksum_method_settingsowner_set_fullscreen_pane_boxes();

    public final native int uniffi_norrirex_core_checksum_method_settingsowner_set_fullscreen_visualizer_visible();

    public final native int uniffi_norrirex_core_checksum_method_settingsowner_set_grid_favorite_badges();

    public final native int uniffi_norrirex_core_checksum_method_settingsowner_set_grid_star_ratings();

    public final native int uniffi_norrirex_core_checksum_method_settingsowner_set_home_block_items();

    public final native int uniffi_norrirex_core_checksum_method_settingsowner_set_home_block_rows();

    public final native int uniffi_norrirex_core_checksum_method_settingsowner_set_home_block_visible();

    public final native int uniffi_norrirex_core_checksum_method_settingsowner_set_home_size();

    public final native int uniffi_norrirex_core_checksum_method_settingsowner_set_home_spacing();

    public final native int uniffi_norrirex_core_checksum_method_settingsowner_set_iroh_relay();

    public final native int uniffi_norrirex_core_checksum_method_settingsowner_set_karaoke_mode();

    public final native int uniffi_norrirex_core_checksum_method_settingsowner_set_keep_running_in_background();

    public final native int uniffi_norrirex_core_checksum_method_settingsowner_set_language();

    public final native int uniffi_norrirex_core_checksum_method_settingsowner_set_loudness_normalization();

    public final native int uniffi_norrirex_core_checksum_method_settingsowner_set_loudness_normalization_scope();

    public final native int uniffi_norrirex_core_checksum_method_settingsowner_set_lyrics_cache_prompt_dismissed();

    public final native int uniffi_norrirex_core_checksum_method_settingsowner_set_lyrics_font_family();

    public final native int uniffi_norrirex_core_checksum_method_settingsowner_set_lyrics_font_size();

    public final native int uniffi_norrirex_core_checksum_method_settingsowner_set_lyrics_highlight_color();

    public final native int uniffi_norrirex_core_checksum_method_settingsowner_set_mix_preferences();

    public final native int uniffi_norrirex_core_checksum_method_settingsowner_set_mobile_data_stream_cache_ahead();

    public final native int uniffi_norrirex_core_checksum_method_settingsowner_set_mobile_data_stream_quality();

    public final native int uniffi_norrirex_core_checksum_method_settingsowner_set_notifications_enabled();

    public final native int uniffi_norrirex_core_checksum_method_settingsowner_set_override_server_recommendations();

    public final native int uniffi_norrirex_core_checksum_method_settingsowner_set_page_size();

    public final native int uniffi_norrirex_core_checksum_method_settingsowner_set_playback_rate();

    public final native int uniffi_norrirex_core_checksum_method_settingsowner_set_prefer_distinct_track_covers();

    public final native int uniffi_norrirex_core_checksum_method_settingsowner_set_prefer_server_lyrics();

    public final native int uniffi_norrirex_core_checksum_method_settingsowner_set_prefer_translations();

    public final native int uniffi_norrirex_core_checksum_method_settingsowner_set_preferred_translation_language();

    public final native int uniffi_norrirex_core_checksum_method_settingsowner_set_preserve_pitch();

    public final native int uniffi_norrirex_core_checksum_method_settingsowner_set_private_mode();

    public final native int uniffi_norrirex_core_checksum_method_settingsowner_set_radio();

    public final native int uniffi_norrirex_core_checksum_method_settingsowner_set_reduce_motion();

    public final native int uniffi_norrirex_core_checksum_method_settingsowner_set_release_check_interval_hours();

    public final native int uniffi_norrirex_core_checksum_method_settingsowner_set_release_notifications_enabled();

    public final native int uniffi_norrirex_core_checksum_method_settingsowner_set_right_panel_combined();

    public final native int uniffi_norrirex_core_checksum_method_settingsowner_set_save_lyrics_as_sidecar();

    public final native int uniffi_norrirex_core_checksum_method_settingsowner_set_save_lyrics_automatically();

    public final native int uniffi_norrirex_core_checksum_method_settingsowner_set_seekbar_waveform_enabled();

    public final native int uniffi_norrirex_core_checksum_method_settingsowner_set_show_downloaded_badges();

    public final native int uniffi_norrirex_core_checksum_method_settingsowner_set_show_furigana();

    public final native int uniffi_norrirex_core_checksum_method_settingsowner_set_show_romanization();

    public final native int uniffi_norrirex_core_checksum_method_settingsowner_set_skip_same_album_crossfade();

    public final native int uniffi_norrirex_core_checksum_method_settingsowner_set_skip_unplayable_tracks();

    public final native int uniffi_norrirex_core_checksum_method_settingsowner_set_split_featured_artists();

    public final native int uniffi_norrirex_core_checksum_method_settingsowner_set_starting_page();

    public final native int uniffi_norrirex_core_checksum_method_settingsowner_set_stream_cache_enabled();

    public final native int uniffi_norrirex_core_checksum_method_settingsowner_set_stream_cache_gigabytes();

    public final native int uniffi_norrirex_core_checksum_method_settingsowner_set_stream_cache_skips_local();

    public final native int uniffi_norrirex_core_checksum_method_settingsowner_set_stream_quality();

    public final native int uniffi_norrirex_core_checksum_method_settingsowner_set_theme();

    public final native int uniffi_norrirex_core_checksum_method_settingsowner_set_theme_accent();

    public final native int uniffi_norrirex_core_checksum_method_settingsowner_set_transition_mode();

    public final native int uniffi_norrirex_core_checksum_method_settingsowner_set_use_sort_tags();

    public final native int uniffi_norrirex_core_checksum_method_settingsowner_set_visualizer_appearance();

    public final native int uniffi_norrirex_core_checksum_method_settingsowner_set_visualizer_bar_count();

    public final native int uniffi_norrirex_core_checksum_method_settingsowner_set_visualizer_colors();

    public final native int uniffi_norrirex_core_checksum_method_settingsowner_set_visualizer_fall();

    public final native int uniffi_norrirex_core_checksum_method_settingsowner_set_visualizer_fft_size();

    public final native int uniffi_norrirex_core_checksum_method_settingsowner_set_visualizer_frame_limit();

    public final native int uniffi_norrirex_core_checksum_method_settingsowner_set_visualizer_frequency_scale();

    public final native int uniffi_norrirex_core_checksum_method_settingsowner_set_visualizer_fullscreen_lyrics_opacity();

    public final native int uniffi_norrirex_core_checksum_method_settingsowner_set_visualizer_ignore_volume();

    public final native int uniffi_norrirex_core_checksum_method_settingsowner_set_visualizer_max_decibels();

    public final native int uniffi_norrirex_core_checksum_method_settingsowner_set_visualizer_max_frequency();

    public final native int uniffi_norrirex_core_checksum_method_settingsowner_set_visualizer_min_decibels();

    public final native int uniffi_norrirex_core_checksum_method_settingsowner_set_visualizer_min_frequency();

    public final native int uniffi_norrirex_core_checksum_method_settingsowner_set_visualizer_mirrored();

    public final native int uniffi_norrirex_core_checksum_method_settingsowner_set_visualizer_opacity();

    public final native int uniffi_norrirex_core_checksum_method_settingsowner_set_visualizer_peak_fall();

    public final native int uniffi_norrirex_core_checksum_method_settingsowner_set_visualizer_peak_hold();

    public final native int uniffi_norrirex_core_checksum_method_settingsowner_set_visualizer_peaks();

    public final native int uniffi_norrirex_core_checksum_method_settingsowner_set_visualizer_rise();

    public final native int uniffi_norrirex_core_checksum_method_settingsowner_set_visualizer_shadow();

    public final native int uniffi_norrirex_core_checksum_method_settingsowner_set_visualizer_shadow_brightness();

    public final native int uniffi_norrirex_core_checksum_method_settingsowner_set_visualizer_shadow_fit();

    public final native int uniffi_norrirex_core_checksum_method_settingsowner_set_visualizer_shadow_opacity();

    public final native int uniffi_norrirex_core_checksum_method_settingsowner_set_visualizer_shadow_ratio();

    public final native int uniffi_norrirex_core_checksum_method_settingsowner_set_visualizer_sidebar_lyrics_opacity();

    public final native int uniffi_norrirex_core_checksum_method_settingsowner_set_visualizer_spacing();

    public final native int uniffi_norrirex_core_checksum_method_settingsowner_set_visualizer_style();

    public final native int uniffi_norrirex_core_checksum_method_settingsowner_set_visualizer_weighting();

    public final native int uniffi_norrirex_core_checksum_method_settingsowner_set_volume_scale();

    public final native int uniffi_norrirex_core_checksum_method_settingsowner_set_write_ebu_r128_tags();

    /**
     * settings_section_is_default is one method name made of four words. Only the part before the
     * first underscore after method_, settingsowner, identifies the object.
     */
    public final native int uniffi_norrirex_core_checksum_method_settingsowner_settings_section_is_default();

    public final native int uniffi_norrirex_core_checksum_method_settingsowner_subscribe_preferences();

    public final native int uniffi_norrirex_core_checksum_method_settingsowner_suppress_fetched_lyrics();

    public final native int uniffi_norrirex_core_checksum_method_settingsowner_update_visualizer_preset();

    /**
     * cancel is also declared for metadatalookupreview. The two symbols are unrelated because
     * their object segments differ, so each is bound and checked on its own.
     */
    public final native int uniffi_norrirex_core_checksum_method_sourceauthorization_cancel();

    public final native int uniffi_norrirex_core_checksum_method_sourceauthorization_choices();

    public final native int uniffi_norrirex_core_checksum_method_sourceauthorization_file_settings();

    public final native int uniffi_norrirex_core_checksum_method_sourceauthorization_finish();

    public final native int uniffi_norrirex_core_checksum_method_sourceauthorization_next();

    public final native int uniffi_norrirex_core_checksum_method_sourceauthorization_plex_profiles();

    public final native int uniffi_norrirex_core_checksum_method_sourceauthorization_plex_servers();

    public final native int uniffi_norrirex_core_checksum_method_sourcediscoverysubscription_next();

    public final native int uniffi_norrirex_core_checksum_method_sourceoperationsubscription_next();

    public final native int uniffi_norrirex_core_checksum_method_sourceowner_authorize();

    public final native int uniffi_norrirex_core_checksum_method_sourceowner_change_secret_storage();

    public final native int uniffi_norrirex_core_checksum_method_sourceowner_changes();

    public final native int uniffi_norrirex_core_checksum_method_sourceowner_clear_download_rules();

    public final native int uniffi_norrirex_core_checksum_method_sourceowner_clear_local_access();

    public final native int uniffi_norrirex_core_checksum_method_sourceowner_discover_servers();

    public final native int uniffi_norrirex_core_checksum_method_sourceowner_editable();

    public final native int uniffi_norrirex_core_checksum_method_sourceowner_file_integrations();

    public final native int uniffi_norrirex_core_checksum_method_sourceowner_find_servers();

    public final native int uniffi_norrirex_core_checksum_method_sourceowner_finish_setup();

    public final native int uniffi_norrirex_core_checksum_method_sourceowner_forget_source();

    public final native int uniffi_norrirex_core_checksum_method_sourceowner_list_sources();

    public final native int uniffi_norrirex_core_checksum_method_sourceowner_local_access_status();

    public final native int uniffi_norrirex_core_checksum_method_sourceowner_network_changed();

    public final native int uniffi_norrirex_core_checksum_method_sourceowner_publish_local_access();

    public final native int uniffi_norrirex_core_checksum_method_sourceowner_refresh_source();

    /**
     * save_files and the save_ methods after it are separate exports on sourceowner, one symbol
     * each. A further save_ variant would need another declaration of the same shape.
     */
    public final native int uniffi_norrirex_core_checksum_method_sourceowner_save_files();

    public final native int uniffi_norrirex_core_checksum_method_sourceowner_save_jellyfin_emby();

    public final native int uniffi_norrirex_core_checksum_method_sourceowner_save_local_access();

    public final native int uniffi_norrirex_core_checksum_method_sourceowner_save_peer();

    public final native int uniffi_norrirex_core_checksum_method_sourceowner_save_plex();

    public final native int uniffi_norrirex_core_checksum_method_sourceowner_save_subsonic();

    public final native int uniffi_norrirex_core_checksum_method_sourceowner_saved_plex_logins();

    public final native int uniffi_norrirex_core_checksum_method_sourceowner_select_source();

    public final native int uniffi_norrirex_core_checksum_method_sourceowner_set_download_rule();

    public final native int uniffi_norrirex_core_checksum_method_sourceowner_set_favorite_with_result();

    public final native int uniffi_norrirex_core_checksum_method_sourceowner_set_half_stars();

    public final native int uniffi_norrirex_core_checksum_method_sourceowner_set_rating();

    public final native int uniffi_norrirex_core_checksum_method_sourceowner_set_rating_writes();

    public final native int uniffi_norrirex_core_checksum_method_sourceowner_smb_shares();

    public final native int uniffi_norrirex_core_checksum_method_sourceowner_subscribe();

    public final native int uniffi_norrirex_core_checksum_method_sourceowner_subscribe_discovery();

    public final native int uniffi_norrirex_core_checksum_method_sourceowner_subscribe_operation();

    public final native int uniffi_norrirex_core_checksum_method_sourcesubscription_next();

    public final native int uniffi_norrirex_core_checksum_method_waveformprojection_amplitudes();

    /**
     * media_id is also declared for currentlyrics and lyricsevent. Each of the three sits under
     * its own object segment and is therefore a separate symbol.
     */
    public final native int uniffi_norrirex_core_checksum_method_waveformprojection_media_id();
}
