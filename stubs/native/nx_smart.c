/* Stand-in for the product's native core (libnorrirex_android): smart playlists - a definition of
 * rules (field, operator, value) matched against the library's tracks (match count), saved,
 * edited and deleted, the rule editor's titles and values - and quick mixes: templates kept in
 * order, removed, and played (a mix is the library tracks whose tags hold the template's text,
 * handed to the player), their editor, menu, home tiles and the application preferences' records. Kept in <data path>/standin/playlists.txt. */
#include "nx_api.h"
#include "nx_playlists.h"
#include "nx_playback.h"
#include "nx_library.h"

#include <ctype.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>

/* ---------------------------------------------------------------- smart playlist definitions */

/* A rule's value (the bindings' Message: 1 text, 2 number, 3 range, 4 flag, 5 label, 6 pair, 7 name). */
typedef struct {
    int32_t field;
    int32_t op;
    int32_t kind; /* 0: no value */
    char *text;
    int64_t low, high;
} NxRule;

typedef struct {
    int32_t match; /* 1 all, 2 any */
    int32_t count;
    NxRule *rules;
} NxDefinition;

static void nx_def_free(NxDefinition *d) {
    for (int32_t i = 0; i < d->count; i++) {
        free(d->rules[i].text);
    }
    free(d->rules);
    memset(d, 0, sizeof *d);
}

/* Reads a definition as EntryCodec writes it (name, match, criteria, visibility, enabled, mode,
 * limit); 0 when it is malformed or holds a rule group. */
static int nx_def_read(const uint8_t *data, int64_t len, NxDefinition *d) {
    RustBuffer b = {len, len, (uint8_t *)data};
    NxReader r;
    nx_r_init(&r, b);
    memset(d, 0, sizeof *d);
    free(nx_r_opt_str(&r));
    d->match = nx_r_i32(&r);
    int32_t n = nx_r_i32(&r);
    if (r.fail || n < 0 || n > 1000) {
        return 0;
    }
    d->rules = calloc((size_t)n + 1, sizeof(NxRule));
    for (int32_t i = 0; i < n && !r.fail; i++) {
        if (nx_r_i32(&r) != 1) {
            return 0; /* rule groups: their items' layout is not in the bindings */
        }
        NxRule *rule = &d->rules[d->count++];
        rule->field = nx_r_i32(&r);
        rule->op = nx_r_i32(&r);
        if (nx_r_u8(&r)) {
            rule->kind = nx_r_i32(&r);
            switch (rule->kind) {
            case 1: case 5: case 7:
                rule->text = nx_r_str(&r);
                break;
            case 2:
                rule->low = rule->high = nx_r_i64(&r);
                break;
            case 3:
                rule->low = nx_r_i64(&r);
                rule->high = nx_r_i64(&r);
                break;
            case 4:
                rule->low = rule->high = nx_r_u8(&r);
                break;
            case 6:
                rule->text = nx_r_str(&r);
                free(nx_r_str(&r));
                break;
            default:
                r.fail = 1;
            }
        }
    }
    return !r.fail;
}

/* JUDGEMENT: the fields in the order of the bindings' Kind (title, artist, album, album artist,
 * genre, year, track number, disc number, duration in seconds); text fields are 1-5, numbers 6-9. */
static const char *nx_field_text(const NxTrack *t, int32_t field) {
    switch (field) {
    case 1: return t->title;
    case 2: return t->artist;
    case 3: return t->album;
    case 4: return t->album_artist;
    case 5: return t->genre;
    default: return NULL;
    }
}

static int64_t nx_field_number(const NxTrack *t, int32_t field) {
    switch (field) {
    case 6: return t->year;
    case 7: return t->track_no;
    case 8: return t->disc_no;
    case 9: return t->duration_ms / 1000;
    default: return 0;
    }
}

/* JUDGEMENT: operators by index (the bindings' rule operator order): on text 1 is, 2 contains,
 * 3 is not; on numbers 1 is, 2 at least, 3 at most; a range value is "between" (inclusive). */
static int nx_rule_matches(const NxRule *rule, const NxTrack *t) {
    const char *text = nx_field_text(t, rule->field);
    if (text) {
        const char *v = rule->text ? rule->text : "";
        switch (rule->op) {
        case 1: return strcasecmp(text, v) == 0;
        case 2: return nx_contains_ci(text, v);
        case 3: return strcasecmp(text, v) != 0;
        default: return 0;
        }
    }
    if (rule->field < 6 || rule->field > 9 || rule->kind == 0 || rule->kind == 1) {
        return 0;
    }
    int64_t x = nx_field_number(t, rule->field);
    if (rule->kind == 3) {
        return x >= rule->low && x <= rule->high;
    }
    switch (rule->op) {
    case 1: return x == rule->low;
    case 2: return x >= rule->low;
    case 3: return x <= rule->low;
    default: return 0;
    }
}

static int nx_def_matches(const NxDefinition *d, const NxTrack *t) {
    if (d->count == 0) {
        return 1;
    }
    for (int32_t i = 0; i < d->count; i++) {
        int m = nx_rule_matches(&d->rules[i], t);
        if (d->match == 2 && m) {
            return 1;
        }
        if (d->match != 2 && !m) {
            return 0;
        }
    }
    return d->match != 2;
}

/* smart_playlist_match_count(library, definition) -> how many library tracks match (u64). */
int64_t uniffi_norrirex_android_fn_method_androidlibrary_smart_playlist_match_count(int64_t handle, RustBuffer definition) {
    RustCallStatus st;
    nx_status_ok(&st);
    NxRuntime *rt = nx_sub_runtime(handle, "androidlibrary", &st);
    int64_t fut;
    NxDefinition d;
    memset(&d, 0, sizeof d);
    if (!rt) {
        fut = nx_future_failed(&st);
    } else if (!nx_def_read(definition.data, definition.len, &d)) {
        nx_status_panic(&st, "smart_playlist_match_count: malformed definition");
        fut = nx_future_failed(&st);
    } else {
        int64_t n = 0;
        nx_lock();
        for (int i = 0; i < rt->track_count; i++) {
            n += nx_def_matches(&d, &rt->tracks[i]);
        }
        nx_unlock();
        fut = nx_future_ready_i64(n);
    }
    nx_def_free(&d);
    nx_buf_free(definition);
    nx_obj_release(handle);
    return fut;
}

/* save_smart_playlist(library, Option<id>, name, definition, Option<limit>): a new one, or the
 * one with that id edited. */
int64_t uniffi_norrirex_android_fn_method_androidlibrary_save_smart_playlist(int64_t handle, RustBuffer id, RustBuffer name, RustBuffer definition, RustBuffer limit) {
    RustCallStatus st;
    nx_status_ok(&st);
    NxRuntime *rt = nx_sub_runtime(handle, "androidlibrary", &st);
    int64_t fut;
    NxReader r;
    nx_r_init(&r, id);
    int64_t existing = id.len >= 9 && nx_r_u8(&r) ? nx_r_i64(&r) : 0;
    char *title = nx_take_str(name);
    NxDefinition d;
    memset(&d, 0, sizeof d);
    if (!rt) {
        fut = nx_future_failed(&st);
    } else if (!title || !*title) {
        fut = nx_coll_fail(&st, "A smart playlist needs a name");
    } else if (!nx_def_read(definition.data, definition.len, &d)) {
        nx_status_panic(&st, "save_smart_playlist: malformed definition");
        fut = nx_future_failed(&st);
    } else {
        nx_lock();
        NxStore s;
        nx_coll_open(rt, &s);
        char key[48];
        snprintf(key, sizeof key, "smart:%lld", (long long)existing);
        if (existing && !nx_store_get(&s, key)) {
            fut = nx_coll_fail(&st, "No smart playlist %lld", (long long)existing);
        } else {
            int64_t sid = existing ? existing : nx_coll_next_id(&s, "smart");
            snprintf(key, sizeof key, "smart:%lld", (long long)sid);
            NxWriter w;
            nx_w_init(&w);
            nx_w_str(&w, title);
            nx_w_i32(&w, (int32_t)definition.len);
            nx_w_bytes(&w, definition.data, definition.len);
            char *hex = nx_hex(w.data, w.len);
            nx_w_free(&w);
            nx_store_set(&s, key, "smart", hex);
            free(hex);
            nx_log(rt, "smart playlist %lld saved: %s (%d rules)", (long long)sid, title, d.count);
            fut = nx_future_ready_void();
        }
        nx_store_free(&s);
        nx_unlock();
    }
    nx_def_free(&d);
    free(title);
    nx_buf_free(id);
    nx_buf_free(definition);
    nx_buf_free(limit);
    nx_obj_release(handle);
    return fut;
}

int64_t uniffi_norrirex_android_fn_method_androidlibrary_delete_smart_playlist(int64_t handle, int64_t playlist) {
    RustCallStatus st;
    NxStore s;
    NxRuntime *rt = nx_coll_begin(handle, "androidlibrary", &st, &s);
    int64_t fut = 0;
    if (rt) {
        char key[48];
        snprintf(key, sizeof key, "smart:%lld", (long long)playlist);
        if (nx_store_remove(&s, key)) {
            nx_log(rt, "smart playlist %lld deleted", (long long)playlist);
            fut = nx_future_ready_void();
        } else {
            fut = nx_coll_fail(&st, "No smart playlist %lld", (long long)playlist);
        }
    }
    return nx_coll_end(handle, rt, &s, &st, fut);
}

int nx_smart_tracks(NxRuntime *rt, NxStore *s, int64_t id, int64_t **ids) {
    char key[48];
    snprintf(key, sizeof key, "smart:%lld", (long long)id);
    NxEntry *e = nx_store_get(s, key);
    *ids = NULL;
    if (!e) {
        return -1;
    }
    RustBuffer b = nx_unhex(e->value);
    NxReader r;
    nx_r_init(&r, b);
    free(nx_r_str(&r));
    int32_t len = nx_r_i32(&r);
    NxDefinition d;
    int n = 0;
    if (!r.fail && len >= 0 && r.pos + len <= r.len && nx_def_read(b.data + r.pos, len, &d)) {
        *ids = calloc((size_t)rt->track_count + 1, sizeof(int64_t));
        for (int i = 0; i < rt->track_count; i++) {
            if (nx_def_matches(&d, &rt->tracks[i])) {
                (*ids)[n++] = rt->tracks[i].id;
            }
        }
        nx_def_free(&d);
    }
    nx_buf_free(b);
    return n;
}

/* ---------------------------------------------------------------- quick mixes */

static int nx_mix_count(NxStore *s) {
    return nx_store_i32(s, "quickmix_count", 0);
}

static void nx_mix_key(char *key, size_t n, int i) {
    snprintf(key, n, "quickmix:%d", i);
}

/* Adds a quick mix (a "text" template or a "playlist" id) after the others; 0 when the same one is there already. */
static int nx_mix_add(NxStore *s, const char *kind, const char *value) {
    int n = nx_mix_count(s);
    char key[48];
    for (int i = 0; i < n; i++) {
        nx_mix_key(key, sizeof key, i);
        NxEntry *e = nx_store_get(s, key);
        if (e && strcmp(e->kind, kind) == 0 && strcmp(e->value, value) == 0) {
            return 0;
        }
    }
    nx_mix_key(key, sizeof key, n);
    nx_store_set(s, key, kind, value);
    char v[16];
    snprintf(v, sizeof v, "%d", n + 1);
    nx_store_set(s, "quickmix_count", "i32", v);
    return 1;
}

/* add_quick_mix_template(settings, template) -> whether it was added (a template already there is not). */
int8_t uniffi_norrirex_core_fn_method_settingsowner_add_quick_mix_template(int64_t handle, RustBuffer template, RustCallStatus *status) {
    nx_status_ok(status);
    char *text = nx_take_str(template);
    NxRuntime *rt = nx_sub_runtime(handle, "settingsowner", status);
    int8_t added = 0;
    if (rt && text && *text) {
        nx_lock();
        NxStore s;
        nx_coll_open(rt, &s);
        added = (int8_t)nx_mix_add(&s, "text", text);
        nx_store_free(&s);
        nx_unlock();
    } else if (rt) {
        nx_coll_error(status, "A quick mix needs a template");
    }
    free(text);
    nx_obj_release(handle);
    return added;
}

/* remove_quick_mix(settings, index) -> whether one was removed. */
int8_t uniffi_norrirex_core_fn_method_settingsowner_remove_quick_mix(int64_t handle, int32_t index, RustCallStatus *status) {
    nx_status_ok(status);
    NxRuntime *rt = nx_sub_runtime(handle, "settingsowner", status);
    int8_t removed = 0;
    if (rt) {
        nx_lock();
        NxStore s;
        nx_coll_open(rt, &s);
        int n = nx_mix_count(&s);
        if (index >= 0 && index < n) {
            char key[48], next[48];
            for (int i = index; i < n - 1; i++) {
                nx_mix_key(key, sizeof key, i);
                nx_mix_key(next, sizeof next, i + 1);
                NxEntry *moved = nx_store_get(&s, next);
                nx_store_set(&s, key, moved->kind, moved->value);
            }
            nx_mix_key(key, sizeof key, n - 1);
            nx_store_remove(&s, key);
            char v[16];
            snprintf(v, sizeof v, "%d", n - 1);
            nx_store_set(&s, "quickmix_count", "i32", v);
            removed = 1;
        }
        nx_store_free(&s);
        nx_unlock();
    }
    nx_obj_release(handle);
    return removed;
}

/* A mix's title: its template's text, or the name of the playlist a playlist's mix plays (malloc'd). */
static char *nx_mix_title(NxStore *s, int i) {
    char key[48];
    nx_mix_key(key, sizeof key, i);
    NxEntry *e = nx_store_get(s, key);
    if (strcmp(e->kind, "playlist") != 0) {
        return nx_strdup(e->value);
    }
    NxPlaylist p;
    char *title = nx_strdup(nx_pl_get(s, atoll(e->value), &p) ? p.name : e->value);
    nx_pl_free(&p);
    return title;
}

/* add_quick_mix_playlist(library, mix) -> nothing: the playlist whose id mix holds becomes the last
 * quick mix (its tracks are the playlist's); a playlist already a mix is not added again. */
int64_t uniffi_norrirex_android_fn_method_androidlibrary_add_quick_mix_playlist(int64_t handle, RustBuffer mix) {
    RustCallStatus st;
    char *id = nx_take_str(mix);
    NxStore s;
    NxRuntime *rt = nx_coll_begin(handle, "androidlibrary", &st, &s);
    int64_t fut = 0;
    if (rt) {
        NxPlaylist p;
        memset(&p, 0, sizeof p);
        if (!id || !nx_pl_get(&s, atoll(id), &p)) {
            fut = nx_coll_fail(&st, "No playlist %s", id ? id : "");
        } else {
            nx_mix_add(&s, "playlist", id);
            fut = nx_future_ready_void();
        }
        nx_pl_free(&p);
    }
    free(id);
    return nx_coll_end(handle, rt, &s, &st, fut);
}

static int nx_mix_matches(const NxTrack *t, const char *tmpl) {
    for (int f = 1; f <= 5; f++) {
        if (nx_contains_ci(nx_field_text(t, f), tmpl)) {
            return 1;
        }
    }
    return 0;
}

int nx_mix_tracks(NxRuntime *rt, NxStore *s, int index, int64_t **ids) {
    char key[48];
    nx_mix_key(key, sizeof key, index);
    NxEntry *e = index >= 0 && index < nx_mix_count(s) ? nx_store_get(s, key) : NULL;
    *ids = NULL;
    if (!e) {
        return -1;
    }
    if (strcmp(e->kind, "playlist") == 0) { /* a playlist's mix: its entries' tracks */
        NxPlaylist p;
        nx_pl_get(s, atoll(e->value), &p);
        *ids = calloc((size_t)p.count + 1, sizeof(int64_t));
        int k = p.count;
        for (int i = 0; i < k; i++) {
            (*ids)[i] = p.entries[i].track;
        }
        nx_pl_free(&p);
        return k;
    }
    int n = 0;
    *ids = calloc((size_t)rt->track_count + 1, sizeof(int64_t));
    for (int i = 0; i < rt->track_count; i++) {
        if (nx_mix_matches(&rt->tracks[i], e->value)) {
            (*ids)[n++] = rt->tracks[i].id;
        }
    }
    return n;
}

/* How many quick mixes have tracks (the tiles home's quick-mix section shows). */
int nx_collection_quick_mix_count(NxRuntime *rt) {
    NxStore s;
    nx_coll_open(rt, &s);
    int n = nx_mix_count(&s), shown = 0;
    for (int i = 0; i < n; i++) {
        int64_t *ids = NULL;
        shown += nx_mix_tracks(rt, &s, i, &ids) > 0;
        free(ids);
    }
    nx_store_free(&s);
    return shown;
}

void nx_collection_quick_mix_tiles(NxWriter *w, NxRuntime *rt) {
    NxStore s;
    nx_coll_open(rt, &s);
    int n = nx_mix_count(&s);
    NxWriter tiles;
    nx_w_init(&tiles);
    int32_t shown = 0;
    for (int i = 0; i < n; i++) {
        int64_t *ids = NULL;
        if (nx_mix_tracks(rt, &s, i, &ids) > 0) {
            char key[48];
            nx_mix_key(key, sizeof key, i);
            NxRowRef first = {NX_ROW_TRACK, ids[0]};
            nx_w_i32(&tiles, i);
            char *title = nx_mix_title(&s, i);
            nx_w_str(&tiles, title);
            free(title);
            nx_w_str(&tiles, "shuffle"); /* JUDGEMENT: a plain icon name, as the library's sections name theirs */
            nx_row_write(&tiles, rt, first);
            shown++;
        }
        free(ids);
    }
    nx_w_seq(w, shown, &tiles);
    nx_store_free(&s);
}

/* The application preferences' quick mixes (Config.records, RecordListConverter8): per mix an optional id, an optional second
 * text, its title and its definition as EntryCodec writes it. JUDGEMENT: the id is the playlist a playlist's mix plays (none for a
 * template), the second text none; a template's definition is what nx_mix_matches tests (any of the five text fields contains it),
 * a playlist's mix has no rules. */
void nx_collection_quick_mix_records(NxWriter *w, NxRuntime *rt) {
    nx_lock();
    NxStore s;
    nx_coll_open(rt, &s);
    int n = nx_mix_count(&s);
    nx_w_i32(w, n);
    for (int i = 0; i < n; i++) {
        char key[48];
        nx_mix_key(key, sizeof key, i);
        NxEntry *e = nx_store_get(&s, key);
        int playlist = strcmp(e->kind, "playlist") == 0;
        nx_w_opt_str(w, playlist ? e->value : NULL);
        nx_w_opt_str(w, NULL);
        char *title = nx_mix_title(&s, i);
        nx_w_str(w, title);
        free(title);
        nx_w_opt_str(w, NULL);         /* definition: no name, */
        nx_w_i32(w, playlist ? 1 : 2); /* MatchMode ALL / ANY, */
        nx_w_i32(w, playlist ? 0 : 5); /* its rules: */
        for (int f = 1; !playlist && f <= 5; f++) {
            nx_w_i32(w, 1); /* a rule: field f, operator 2 (contains), the text */
            nx_w_i32(w, f);
            nx_w_i32(w, 2);
            nx_w_u8(w, 1);
            nx_w_i32(w, 1);
            nx_w_str(w, e->value);
        }
        nx_w_i32(w, 1); /* Visibility.RANDOM, enabled, Mode.ALL_TIME, no limit */
        nx_w_u8(w, 1);
        nx_w_i32(w, 1);
        nx_w_u8(w, 0);
    }
    nx_store_free(&s);
    nx_unlock();
}

/* Adds text to a list of distinct texts (compared without case); empty texts are left out. */
static void nx_text_add(char ***list, int *n, const char *text) {
    if (!text || !*text) {
        return;
    }
    for (int i = 0; i < *n; i++) {
        if (strcasecmp((*list)[i], text) == 0) {
            return;
        }
    }
    *list = realloc(*list, (size_t)(*n + 1) * sizeof(char *));
    (*list)[(*n)++] = nx_strdup(text);
}

static int nx_text_cmp(const void *a, const void *b) {
    return strcasecmp(*(char *const *)a, *(char *const *)b);
}

/* One QuickMixChoice (ItemListConverter3): its kind (1 a mix by index, 2 a template by text, 3 a
 * playlist by id), title, icon and whether it is among the mixes. */
static void nx_mix_choice(NxWriter *w, int32_t kind, int32_t index, const char *text, const char *title, const char *icon, int added) {
    nx_w_i32(w, kind);
    if (kind == 1) {
        nx_w_i32(w, index);
    } else {
        nx_w_str(w, text);
    }
    nx_w_str(w, title);
    nx_w_str(w, icon);
    nx_w_bool(w, added);
}

/* quick_mix_editor(library) -> QuickMixEditor (ListPairConverter: choices, then playlists): the
 * mixes in their order, then the library's artists and genres that are no mix yet (each a
 * template to add); the stored playlists. */
int64_t uniffi_norrirex_android_fn_method_androidlibrary_quick_mix_editor(int64_t handle) {
    RustCallStatus st;
    nx_status_ok(&st);
    NxRuntime *rt = nx_sub_runtime(handle, "androidlibrary", &st);
    int64_t fut;
    if (!rt) {
        fut = nx_future_failed(&st);
    } else {
        nx_lock();
        NxStore s;
        nx_coll_open(rt, &s);
        int mixes = nx_mix_count(&s);
        char **texts = NULL;
        int n = 0;
        char key[48];
        for (int i = 0; i < mixes; i++) {
            nx_mix_key(key, sizeof key, i);
            nx_text_add(&texts, &n, nx_store_get(&s, key)->value);
        }
        int templates = n;
        for (int field = 2; field <= 5; field += 3) { /* artists, then genres */
            int from = n;
            for (int i = 0; i < rt->track_count; i++) {
                nx_text_add(&texts, &n, nx_field_text(&rt->tracks[i], field));
            }
            qsort(texts + from, (size_t)(n - from), sizeof(char *), nx_text_cmp);
        }
        NxWriter w;
        nx_w_init(&w);
        nx_w_i32(&w, mixes + n - templates);
        for (int i = 0; i < mixes; i++) {
            nx_mix_key(key, sizeof key, i);
            char *text = nx_mix_title(&s, i);
            nx_mix_choice(&w, 1, i, NULL, text, "shuffle", 1);
            free(text);
        }
        for (int i = templates; i < n; i++) {
            nx_mix_choice(&w, 2, 0, texts[i], texts[i], "shuffle", 0);
        }
        int playlists = 0;
        NxWriter pl;
        nx_w_init(&pl);
        for (int i = 0; i < s.count; i++) {
            if (strncmp(s.items[i].key, "playlist:", 9) == 0) {
                NxPlaylist p;
                if (nx_pl_get(&s, atoll(s.items[i].key + 9), &p)) {
                    nx_mix_choice(&pl, 3, 0, s.items[i].key + 9, p.name, "playlist", 0);
                    playlists++;
                }
                nx_pl_free(&p);
            }
        }
        nx_w_seq(&w, playlists, &pl);
        nx_strs_free(texts, n);
        nx_store_free(&s);
        nx_unlock();
        fut = nx_future_ready_rb(nx_w_finish(&w));
    }
    nx_obj_release(handle);
    return fut;
}

/* A quick mix's menu or swipes (MenuState, ConfigConverter): it plays and its tracks go to a
 * playlist when the library holds tracks; the menu also edits and removes it. */
static RustBuffer nx_mix_menu(int64_t handle, RustBuffer mix, RustBuffer target, int menu, RustCallStatus *status) {
    nx_status_ok(status);
    nx_buf_free(mix);
    nx_buf_free(target);
    NxRuntime *rt = nx_sub_runtime(handle, "androidlibrary", status);
    nx_obj_release(handle);
    if (!rt) {
        return nx_buf_empty();
    }
    nx_lock();
    int tracks = rt->track_count > 0;
    nx_unlock();
    NxWriter w;
    nx_w_init(&w);
    nx_w_bool(&w, tracks); /* play */
    nx_w_u8(&w, 0);        /* radio */
    nx_w_bool(&w, tracks); /* add to playlist */
    nx_w_bool(&w, tracks); /* create playlist */
    nx_w_bool(&w, 0);      /* favourite */
    nx_w_bool(&w, 0);      /* rating */
    nx_w_bool(&w, 0);      /* edit metadata */
    nx_w_u8(&w, 0);        /* pin */
    nx_w_bool(&w, 0);      /* pinned */
    nx_w_bool(&w, 0);      /* go to */
    nx_w_bool(&w, 0);      /* download */
    nx_w_bool(&w, 0);      /* remove download */
    nx_w_u8(&w, 0);        /* share */
    nx_w_bool(&w, 0);      /* add current */
    nx_w_u8(&w, 0);        /* folder */
    nx_w_bool(&w, 0);      /* export */
    nx_w_bool(&w, menu);   /* edit (the mix's template) */
    nx_w_bool(&w, 0);      /* remove unavailable */
    nx_w_bool(&w, menu);   /* delete (the mix) */
    nx_w_bool(&w, 0);      /* delete permanently */
    return nx_w_finish(&w);
}

RustBuffer uniffi_norrirex_android_fn_method_androidlibrary_quick_mix_menu(int64_t handle, RustBuffer mix, RustBuffer target, RustCallStatus *status) {
    return nx_mix_menu(handle, mix, target, 1, status);
}

RustBuffer uniffi_norrirex_android_fn_method_androidlibrary_quick_mix_swipes(int64_t handle, RustBuffer mix, RustBuffer target, RustCallStatus *status) {
    return nx_mix_menu(handle, mix, target, 0, status);
}

/* play_quick_mix(library, index, mode) -> true when no track matched: the library tracks whose
 * title, artist, album, album artist or genre holds the template's text become what plays. */
int64_t uniffi_norrirex_android_fn_method_androidlibrary_play_quick_mix(int64_t handle, int32_t index, RustBuffer mode) {
    RustCallStatus st;
    NxStore s;
    NxRuntime *rt = nx_coll_begin(handle, "androidlibrary", &st, &s);
    int64_t fut = 0;
    if (rt) {
        int64_t *ids = NULL;
        int n = nx_mix_tracks(rt, &s, index, &ids);
        if (n < 0) {
            fut = nx_coll_fail(&st, "No quick mix %d", index);
        } else {
            char key[48];
            nx_mix_key(key, sizeof key, index);
            char *tmpl = nx_mix_title(&s, index);
            if (n > 0) {
                /* the mix becomes the player's queue and plays from its first track */
                char **paths = calloc((size_t)n, sizeof(char *));
                char **uris = calloc((size_t)n, sizeof(char *));
                for (int i = 0; i < n; i++) {
                    paths[i] = nx_track_by_id(rt, ids[i])->path;
                    uris[i] = nx_printf("file://%s", paths[i]);
                }
                NxPlayer *player = nx_player_of(rt);
                nx_player_play_paths(player, paths, uris, n, 0);
                nx_player_changed(player);
                for (int i = 0; i < n; i++) {
                    free(uris[i]);
                }
                free(uris);
                free(paths);
            }
            nx_log(rt, "quick mix %d (%s) playing: %d tracks", index, tmpl, n);
            free(tmpl);
            fut = nx_future_ready_i64(n == 0); /* true: no track matched (the callers then say so) */
        }
        free(ids);
    }
    nx_buf_free(mode);
    return nx_coll_end(handle, rt, &s, &st, fut);
}

/* ---------------------------------------------------------------- titles of the rule editor */

static const char *const nx_field_titles[] = {"Title", "Artist", "Album", "Album artist", "Genre", "Year", "Track number", "Disc number", "Duration"};

/* An enum argument: its 1-based variant (0 when malformed). */
static int32_t nx_enum_arg(RustBuffer b) {
    NxReader r;
    nx_r_init(&r, b);
    int32_t v = nx_r_i32(&r);
    nx_buf_free(b);
    return r.fail ? 0 : v;
}

static RustBuffer nx_title(RustCallStatus *status, const char *msgid) {
    nx_status_ok(status);
    char *t = nx_translate(msgid);
    RustBuffer b = nx_str_result(t);
    free(t);
    return b;
}

RustBuffer uniffi_norrirex_android_fn_func_smart_rule_field_title(RustBuffer field, RustCallStatus *status) {
    int32_t f = nx_enum_arg(field);
    return nx_title(status, f >= 1 && f <= 9 ? nx_field_titles[f - 1] : "");
}

/* The bindings' wrapper (smartOperatorTitle) sends the field first, then the operator. */
RustBuffer uniffi_norrirex_android_fn_func_smart_operator_title(RustBuffer field, RustBuffer op, RustCallStatus *status) {
    int32_t f = nx_enum_arg(field), o = nx_enum_arg(op);
    static const char *const text[] = {"is", "contains", "is not"};
    static const char *const number[] = {"is", "at least", "at most"};
    return nx_title(status, o >= 1 && o <= 3 ? (f >= 6 ? number : text)[o - 1] : "");
}

RustBuffer uniffi_norrirex_android_fn_func_smart_match_title(RustBuffer match, RustCallStatus *status) {
    return nx_title(status, nx_enum_arg(match) == 2 ? "Any rule matches" : "All rules match");
}

RustBuffer uniffi_norrirex_android_fn_func_smart_sort_title(RustBuffer sort, RustCallStatus *status) {
    nx_enum_arg(sort);
    return nx_title(status, "Random");
}

RustBuffer uniffi_norrirex_android_fn_func_smart_period_title(RustBuffer period, RustCallStatus *status) {
    nx_enum_arg(period);
    return nx_title(status, "All time");
}

/* The section of a field (Type: 1 tags, 2 numbers) and its title. */
RustBuffer uniffi_norrirex_android_fn_func_smart_field_section(RustBuffer field, RustCallStatus *status) {
    int32_t f = nx_enum_arg(field);
    NxWriter w;
    nx_w_init(&w);
    nx_w_i32(&w, f >= 6 ? 2 : 1);
    nx_status_ok(status);
    return nx_w_finish(&w);
}

RustBuffer uniffi_norrirex_android_fn_func_smart_field_section_title(RustBuffer section, RustCallStatus *status) {
    return nx_title(status, nx_enum_arg(section) == 2 ? "Numbers" : "Tags");
}

/* Whether a definition reads play counts: none of the stand-in's fields does. */
int8_t uniffi_norrirex_android_fn_func_smart_reads_plays(RustBuffer definition, RustCallStatus *status) {
    NxDefinition d;
    int ok = nx_def_read(definition.data, definition.len, &d);
    nx_buf_free(definition);
    if (!ok) {
        nx_def_free(&d);
        nx_status_panic(status, "smart_reads_plays: malformed definition");
        return 0;
    }
    nx_def_free(&d);
    nx_status_ok(status);
    return 0;
}

/* smart_playlist_rule(library, field, Option<operator>) -> the new rule of that field
 * (FfiConverterMemberSelection: field, operator, Option<value>): the operator given, else the
 * first; an empty text or 0 to fill in. */
RustBuffer uniffi_norrirex_android_fn_method_androidlibrary_smart_playlist_rule(int64_t handle, RustBuffer field, RustBuffer op, RustCallStatus *status) {
    nx_status_ok(status);
    NxRuntime *rt = nx_sub_runtime(handle, "androidlibrary", status);
    int32_t f = nx_enum_arg(field);
    NxReader r;
    nx_r_init(&r, op);
    int32_t o = op.len >= 5 && nx_r_u8(&r) ? nx_r_i32(&r) : 1;
    nx_buf_free(op);
    nx_obj_release(handle);
    if (!rt) {
        return nx_buf_empty();
    }
    if (f < 1 || f > 9 || o < 1 || o > 3) {
        nx_status_panic(status, "smart_playlist_rule: no field %d with operator %d", f, o);
        return nx_buf_empty();
    }
    NxWriter w;
    nx_w_init(&w);
    nx_w_i32(&w, f);
    nx_w_i32(&w, o);
    nx_w_u8(&w, 1);
    if (f >= 6) {
        nx_w_i32(&w, 2); /* a number */
        nx_w_i64(&w, 0);
    } else {
        nx_w_i32(&w, 1); /* a text */
        nx_w_str(&w, "");
    }
    return nx_w_finish(&w);
}
