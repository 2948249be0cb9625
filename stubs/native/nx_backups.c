/* Stand-in for the product's native core (libnorrirex_android): BackupOwner - a backup is a
 * document holding the files the stand-in keeps under <data path>/standin (the settings, the
 * playlists and every other area's files), chosen by the export's contents; staging reads and
 * checks a backup document, and restoring puts its files back (the settings and the document roots at once). */
#include "nx_api.h"
#include "nx_runtime.h"

#include <dirent.h>
#include <pthread.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <sys/stat.h>
#include <time.h>
#include <unistd.h>

void nx_settings_changed(NxRuntime *rt); /* nx_settings.c: the preferences' subscriptions answer again */

#define NX_BACKUP_MAGIC "NORRIREX-BACKUP 1\n"

/* BackupContents' order on the wire: settings, saved logins, playlists, favorites, local imports,
 * activity, queue. JUDGEMENT: which stand-in file is which content goes by its name. */
enum { NX_B_SETTINGS, NX_B_LOGINS, NX_B_PLAYLISTS, NX_B_FAVORITES, NX_B_IMPORTS, NX_B_ACTIVITY, NX_B_QUEUE, NX_B_COUNT };

static int nx_backup_content_of(const char *name) {
    if (strcmp(name, "settings.txt") == 0) {
        return NX_B_SETTINGS;
    }
    if (strncmp(name, "source", 6) == 0 || strncmp(name, "scrobbl", 7) == 0) {
        return NX_B_LOGINS;
    }
    if (strncmp(name, "playlist", 8) == 0 || strncmp(name, "smart", 5) == 0) {
        return NX_B_PLAYLISTS;
    }
    if (strncmp(name, "favorite", 8) == 0 || strncmp(name, "rating", 6) == 0) {
        return NX_B_FAVORITES;
    }
    if (strncmp(name, "history", 7) == 0 || strncmp(name, "activity", 8) == 0) {
        return NX_B_ACTIVITY;
    }
    if (strncmp(name, "queue", 5) == 0 || strncmp(name, "play", 4) == 0) {
        return NX_B_QUEUE;
    }
    return NX_B_IMPORTS;
}

static void nx_backup_read_contents(RustBuffer b, int contents[NX_B_COUNT]) {
    NxReader r;
    nx_r_init(&r, b);
    for (int i = 0; i < NX_B_COUNT; i++) {
        contents[i] = nx_r_u8(&r) != 0;
    }
    if (r.fail) {
        for (int i = 0; i < NX_B_COUNT; i++) {
            contents[i] = 1;
        }
    }
    nx_buf_free(b);
}

/* A password is kept as its FNV-1a hash: a restore must give the same one. */
static uint64_t nx_backup_hash(const char *s) {
    return nx_hash_mix(NX_FNV_START, s, s ? strlen(s) : 0);
}

/* The arguments of export_document / stage_document: the document's URI, the password (NULL: none) and the contents chosen; answers
 * the runtime (NULL: st tells why). The handle and the buffers are released. */
static NxRuntime *nx_backup_args(int64_t handle, RustBuffer uri_buf, RustBuffer password_buf, RustBuffer options, RustCallStatus *st,
                                 char **uri, char **password, int contents[NX_B_COUNT]) {
    nx_status_ok(st);
    NxRuntime *rt = nx_sub_runtime(handle, "backupowner", st);
    *uri = nx_take_str(uri_buf);
    NxReader pr;
    nx_r_init(&pr, password_buf);
    *password = nx_r_opt_str(&pr);
    nx_buf_free(password_buf);
    nx_backup_read_contents(options, contents);
    nx_obj_release(handle);
    return rt;
}

/* Writes a backup document of the chosen contents of rt's stand-in files to path, with the password hash (0: none); 0 when
 * it can't be written. */
static int nx_backup_write(NxRuntime *rt, const char *path, uint64_t hash, const int contents[NX_B_COUNT]) {
    FILE *out = fopen(path, "wb");
    if (!out) {
        return 0;
    }
    fputs(NX_BACKUP_MAGIC, out);
    fprintf(out, "password %llu\n", (unsigned long long)hash);
    nx_lock();
    char *dir = nx_printf("%s/standin", rt->data_dir);
    DIR *d = opendir(dir);
    struct dirent *ent;
    while (d && (ent = readdir(d)) != NULL) {
        size_t nl = strlen(ent->d_name);
        /* JUDGEMENT: the document roots (roots.txt) are the backup's local locators, carried with the local imports. */
        if (ent->d_name[0] == '.' || (nl > 4 && strcmp(ent->d_name + nl - 4, ".tmp") == 0) || !contents[nx_backup_content_of(ent->d_name)]) {
            continue;
        }
        char *p = nx_printf("%s/%s", dir, ent->d_name);
        size_t len = 0;
        char *data = nx_read_file(p, &len);
        if (data) {
            fprintf(out, "file %s %zu\n", ent->d_name, len);
            fwrite(data, 1, len, out);
            fputc('\n', out);
            free(data);
        }
        free(p);
    }
    if (d) {
        closedir(d);
    }
    free(dir);
    nx_unlock();
    fputs("end\n", out);
    return fclose(out) == 0;
}

int64_t uniffi_norrirex_core_fn_method_backupowner_export_document(int64_t handle, RustBuffer uri_buf, RustBuffer password_buf, RustBuffer options) {
    RustCallStatus st;
    char *uri, *password;
    int contents[NX_B_COUNT];
    NxRuntime *rt = nx_backup_args(handle, uri_buf, password_buf, options, &st, &uri, &password, contents);
    char *path = nx_file_of(uri);
    if (rt && !path) {
        nx_status_refuse(&st, "Cannot open the backup document");
    }
    if (rt && path && !nx_backup_write(rt, path, password ? nx_backup_hash(password) : 0, contents)) {
        nx_status_refuse(&st, "Cannot write the backup document");
    } else if (rt && path) {
        nx_log(rt, "backup exported to %s", uri);
    }
    free(path);
    free(uri);
    free(password);
    return st.code ? nx_future_failed(&st) : nx_future_ready_void();
}

/* ---------------------------------------------------------------- staged backups */

typedef struct {
    char *name;
    char *data;
    size_t len;
} NxBackupFile;

typedef struct {
    NxRuntime *rt;
    NxBackupFile *files;
    int count;
} NxBackupPreview;

static void nx_backup_preview_drop(void *p) {
    NxBackupPreview *pv = p;
    for (int i = 0; i < pv->count; i++) {
        free(pv->files[i].name);
        free(pv->files[i].data);
    }
    free(pv->files);
    if (pv->rt) {
        nx_rt_unref(pv->rt);
    }
    free(pv);
}

/* Parses a backup document; NULL (with msg set) when it is not one or is damaged. */
static NxBackupPreview *nx_backup_parse(const char *text, size_t len, const char *password, int contents[NX_B_COUNT], const char **msg) {
    size_t ml = strlen(NX_BACKUP_MAGIC);
    if (len < ml || memcmp(text, NX_BACKUP_MAGIC, ml) != 0) {
        *msg = "The document is not a Norrirex backup";
        return NULL;
    }
    const char *p = text + ml, *end = text + len;
    unsigned long long hash = 0;
    int used = 0;
    if (sscanf(p, "password %llu\n%n", &hash, &used) != 1 || used == 0) {
        *msg = "The backup is damaged";
        return NULL;
    }
    p += used;
    if (hash != 0 && (!password || nx_backup_hash(password) != hash)) {
        *msg = "Wrong backup password";
        return NULL;
    }
    NxBackupPreview *pv = calloc(1, sizeof *pv);
    while (1) {
        if (end - p >= 4 && memcmp(p, "end\n", 4) == 0) {
            return pv;
        }
        char name[256];
        size_t flen = 0;
        used = 0;
        if (sscanf(p, "file %255s %zu\n%n", name, &flen, &used) != 2 || used == 0 || (size_t)(end - p) < (size_t)used + flen + 1 ||
            strchr(name, '/') || p[used + flen] != '\n') {
            break;
        }
        if (contents[nx_backup_content_of(name)]) {
            pv->files = realloc(pv->files, (size_t)(pv->count + 1) * sizeof *pv->files);
            NxBackupFile *f = &pv->files[pv->count++];
            f->name = nx_strdup(name);
            f->data = malloc(flen + 1);
            memcpy(f->data, p + used, flen);
            f->data[flen] = 0;
            f->len = flen;
        }
        p += used + flen + 1;
    }
    pv->rt = NULL;
    nx_backup_preview_drop(pv);
    *msg = "The backup is damaged";
    return NULL;
}

int64_t uniffi_norrirex_core_fn_method_backupowner_stage_document(int64_t handle, RustBuffer uri_buf, RustBuffer password_buf, RustBuffer options) {
    RustCallStatus st;
    char *uri, *password;
    int contents[NX_B_COUNT];
    NxRuntime *rt = nx_backup_args(handle, uri_buf, password_buf, options, &st, &uri, &password, contents);
    int64_t preview = 0;
    if (rt) {
        char *path = nx_file_of(uri);
        size_t len = 0;
        char *text = path ? nx_read_file(path, &len) : NULL;
        const char *msg = NULL;
        NxBackupPreview *pv = text ? nx_backup_parse(text, len, password, contents, &msg) : NULL;
        if (!text) {
            nx_status_refuse(&st, "Cannot open the backup document");
        } else if (!pv) {
            nx_status_refuse(&st, msg);
        } else {
            pv->rt = rt;
            nx_rt_ref(rt);
            preview = nx_obj_new("backuppreview", pv, nx_backup_preview_drop);
        }
        if (msg) {
            nx_log(rt, "ERROR backup not imported: %s", msg); /* a refused document: an error line (nx_diagnostics.c reads its level) */
        }
        free(text);
        free(path);
    }
    free(uri);
    free(password);
    return st.code ? nx_future_failed(&st) : nx_future_ready_i64(preview);
}

/* The number of playlists a file of the playlists' store holds (its "playlist:<id>" entries). */
static int64_t nx_backup_playlists_in(const NxBackupFile *f) {
    int64_t n = 0;
    for (const char *p = f->data; p && *p; p = strchr(p, '\n') ? strchr(p, '\n') + 1 : NULL) {
        if (strncmp(p, "playlist:", 9) == 0) {
            n++;
        }
    }
    return n;
}

RustBuffer uniffi_norrirex_core_fn_method_backuppreview_manifest(int64_t handle, RustCallStatus *status) {
    NxBackupPreview *pv = nx_obj_get(handle, "backuppreview", status);
    RustBuffer out = nx_buf_empty();
    if (pv) {
        int64_t playlists = 0;
        for (int i = 0; i < pv->count; i++) {
            if (nx_backup_content_of(pv->files[i].name) == NX_B_PLAYLISTS) {
                playlists += nx_backup_playlists_in(&pv->files[i]);
            }
        }
        NxWriter w;
        nx_w_init(&w);
        nx_w_i64(&w, playlists);
        out = nx_w_finish(&w);
        nx_status_ok(status);
    }
    nx_obj_release(handle);
    return out;
}

/* Puts the staged files back: the settings into the running store, the other files into
 * <data path>/standin, which each area then reads again (nx_dir_states_forget). */
int64_t uniffi_norrirex_core_fn_method_backupowner_restore(int64_t handle, int64_t preview) {
    RustCallStatus st;
    nx_status_ok(&st);
    NxRuntime *rt = nx_sub_runtime(handle, "backupowner", &st);
    NxBackupPreview *pv = rt ? nx_obj_get(preview, "backuppreview", &st) : NULL;
    int64_t future;
    if (rt && pv) {
        int64_t playlists = 0;
        int64_t settings = 0;
        int64_t locators = 0;
        nx_lock();
        for (int i = 0; i < pv->count; i++) {
            NxBackupFile *f = &pv->files[i];
            if (strcmp(f->name, "settings.txt") == 0) {
                while (rt->settings.count > 0) {
                    nx_store_remove(&rt->settings, rt->settings.items[rt->settings.count - 1].key);
                }
                char *copy = nx_strdup(f->data), *save = NULL;
                for (char *line = strtok_r(copy, "\n", &save); line; line = strtok_r(NULL, "\n", &save)) {
                    char *t1 = strchr(line, '\t');
                    char *t2 = t1 ? strchr(t1 + 1, '\t') : NULL;
                    if (t2) {
                        *t1 = 0;
                        *t2 = 0;
                        nx_store_set(&rt->settings, line, t1 + 1, t2 + 1);
                        settings++;
                    }
                }
                free(copy);
                continue;
            }
            if (strcmp(f->name, "roots.txt") == 0) {
                /* The local locators: each document root that resolves to a readable folder here is added again (as
                 * add_document_root does); the library is scanned after. */
                char *copy = nx_strdup(f->data), *save = NULL;
                for (char *line = strtok_r(copy, "\n", &save); line; line = strtok_r(NULL, "\n", &save)) {
                    char *t1 = strchr(line, '\t');
                    char *path = NULL;
                    if (t1) {
                        *t1 = 0;
                        path = nx_resolve_root(line);
                    }
                    if (path) {
                        nx_store_set(&rt->roots, line, "path", path);
                        locators++;
                        free(path);
                    }
                }
                free(copy);
                continue;
            }
            if (nx_backup_content_of(f->name) == NX_B_PLAYLISTS) {
                playlists += nx_backup_playlists_in(f);
            }
            char *path = nx_printf("%s/standin/%s", rt->data_dir, f->name);
            nx_write_file(path, f->data, f->len);
            free(path);
        }
        nx_dir_states_forget(rt->data_dir);
        nx_unlock();
        if (locators > 0) {
            nx_rescan(rt);
            nx_sources_changed(rt);
        }
        nx_log(rt, "backup restored: %lld settings, %lld playlists, %lld local locators", (long long)settings, (long long)playlists,
               (long long)locators);
        NxWriter w;
        nx_w_init(&w);
        nx_w_i64(&w, playlists); /* playlists */
        nx_w_i64(&w, 0);         /* playlist entries */
        nx_w_i64(&w, 0);         /* skipped playlist entries */
        nx_w_i64(&w, 0);         /* smart playlists */
        nx_w_i64(&w, settings);  /* user states */
        nx_w_i64(&w, 0);         /* listens */
        nx_w_i64(&w, 0);         /* skipped listens */
        nx_w_i64(&w, locators);  /* local locators */
        nx_w_i32(&w, 0);         /* warnings */
        future = nx_future_ready_rb(nx_w_finish(&w));
    } else {
        future = nx_future_failed(&st);
    }
    nx_obj_release(preview);
    nx_obj_release(handle);
    return future;
}

/* ---------------------------------------------------------------- scheduled backups (the core runs them when due) */

/* What the scheduled backups keep beside the backup preferences (those are the settings owner's): "schedule_password", the
 * hash of the password they are encrypted with. */
static NxDirStates nx_backup_tab = {.file = "backups.txt"};

/* save_schedule_password(password): keeps the password the scheduled backups are encrypted with (as its hash, as a backup
 * document keeps it); an empty one is refused. */
int64_t uniffi_norrirex_core_fn_method_backupowner_save_schedule_password(int64_t handle, RustBuffer password_buf) {
    RustCallStatus st;
    int64_t fut;
    NxRuntime *rt = nx_async_runtime(handle, "backupowner", &st, &fut);
    char *password = nx_take_str(password_buf);
    if (rt && !*password) {
        fut = nx_future_refused(&st, "The backup password is empty");
    } else if (rt) {
        char hash[24];
        snprintf(hash, sizeof hash, "%llu", (unsigned long long)nx_backup_hash(password));
        nx_lock();
        NxDirStore *kept = nx_dir_state(&nx_backup_tab, rt->data_dir);
        nx_store_set(&kept->store, "schedule_password", "str", hash);
        nx_unlock();
        nx_log(rt, "scheduled backup password saved");
        fut = nx_future_ready_void();
    }
    free(password);
    nx_obj_release(handle);
    return fut;
}

/* schedule_error(): why the last scheduled backup failed; none after one succeeded. */
RustBuffer uniffi_norrirex_core_fn_method_backupowner_schedule_error(int64_t handle, RustCallStatus *status) {
    NxRuntime *rt = nx_sub_runtime(handle, "backupowner", status);
    RustBuffer out = nx_buf_empty();
    if (rt) {
        nx_lock();
        NxDirStore *kept = nx_dir_state(&nx_backup_tab, rt->data_dir);
        NxEntry *e = nx_store_get(&kept->store, "schedule_error");
        NxWriter w;
        nx_w_init(&w);
        nx_w_opt_str(&w, e ? e->value : NULL);
        out = nx_w_finish(&w);
        nx_unlock();
        nx_status_ok(status);
    }
    nx_obj_release(handle);
    return out;
}

/* The backup preferences (the settings' "backup_preferences", PayloadConverter's layout) the schedule reads and updates. */
typedef struct {
    int enabled;
    int32_t kept;
    int32_t frequency; /* BackupFrequency + 1: 1 OFF, 2 DAILY, 3 WEEKLY */
    int hour, weekday; /* 0-23; 0 Monday .. 6 Sunday */
    int64_t retention;
    int has_last;
    int64_t last; /* lastSuccessfulAt, ms since the epoch */
    char *schedule_id, *folder;
    int contents[NX_B_COUNT];
    int encrypted;
} NxBackupPrefs;

static int nx_backup_prefs_read(NxRuntime *rt, NxBackupPrefs *p) {
    NxEntry *e = nx_store_get(&rt->settings, "backup_preferences");
    if (!e || strcmp(e->kind, "buf") != 0) {
        return 0;
    }
    RustBuffer b = nx_unhex(e->value);
    NxReader r;
    nx_r_init(&r, b);
    p->enabled = nx_r_u8(&r);
    p->kept = nx_r_i32(&r);
    p->frequency = nx_r_i32(&r);
    p->hour = nx_r_u8(&r);
    p->weekday = nx_r_u8(&r);
    p->retention = nx_r_i64(&r);
    p->has_last = nx_r_u8(&r);
    p->last = p->has_last ? nx_r_i64(&r) : 0;
    p->schedule_id = nx_r_str(&r);
    p->folder = nx_r_opt_str(&r);
    for (int i = 0; i < NX_B_COUNT; i++) {
        p->contents[i] = nx_r_u8(&r);
    }
    p->encrypted = nx_r_u8(&r);
    int ok = !r.fail;
    nx_buf_free(b);
    return ok;
}

static void nx_backup_prefs_store(NxRuntime *rt, const NxBackupPrefs *p) {
    NxWriter w;
    nx_w_init(&w);
    nx_w_u8(&w, (uint8_t)p->enabled);
    nx_w_i32(&w, p->kept);
    nx_w_i32(&w, p->frequency);
    nx_w_u8(&w, (uint8_t)p->hour);
    nx_w_u8(&w, (uint8_t)p->weekday);
    nx_w_i64(&w, p->retention);
    nx_w_u8(&w, (uint8_t)p->has_last);
    if (p->has_last) {
        nx_w_i64(&w, p->last);
    }
    nx_w_str(&w, p->schedule_id ? p->schedule_id : "");
    nx_w_opt_str(&w, p->folder);
    for (int i = 0; i < NX_B_COUNT; i++) {
        nx_w_u8(&w, (uint8_t)p->contents[i]);
    }
    nx_w_u8(&w, (uint8_t)p->encrypted);
    RustBuffer b = nx_w_finish(&w);
    char *hex = nx_hex(b.data, b.len);
    nx_buf_free(b);
    nx_store_set(&rt->settings, "backup_preferences", "buf", hex);
    free(hex);
}

/* The latest time the schedule names that is not after now: today's (or the week's weekday's) hour, local time. */
static time_t nx_backup_slot(time_t now, const NxBackupPrefs *p) {
    struct tm tm;
    localtime_r(&now, &tm);
    int weekly = p->frequency == 3;
    int back = weekly ? ((tm.tm_wday + 6) % 7 - p->weekday + 7) % 7 : 0;
    tm.tm_mday -= back;
    tm.tm_hour = p->hour;
    tm.tm_min = 0;
    tm.tm_sec = 0;
    tm.tm_isdst = -1;
    time_t slot = mktime(&tm);
    if (slot > now) {
        tm.tm_mday -= weekly ? 7 : 1;
        tm.tm_isdst = -1;
        slot = mktime(&tm);
    }
    return slot;
}

static int nx_backup_name_cmp(const void *a, const void *b) {
    return strcmp(*(char *const *)a, *(char *const *)b);
}

/* Keeps the newest `kept` scheduled backups in folder (their names sort by their time), removing the older ones. */
static void nx_backup_prune(const char *folder, int32_t kept) {
    DIR *d = opendir(folder);
    char **names = NULL;
    int n = 0;
    struct dirent *ent;
    while (d && (ent = readdir(d)) != NULL) {
        if (strncmp(ent->d_name, "norrirex-backup-", 16) == 0) {
            names = realloc(names, (size_t)(n + 1) * sizeof *names);
            names[n++] = nx_strdup(ent->d_name);
        }
    }
    if (d) {
        closedir(d);
    }
    qsort(names, (size_t)n, sizeof *names, nx_backup_name_cmp);
    for (int i = 0; i < n; i++) {
        if (i < n - (kept > 0 ? kept : 1)) {
            char *p = nx_printf("%s/%s", folder, names[i]);
            remove(p);
            free(p);
        }
        free(names[i]);
    }
    free(names);
}

/* Runs rt's scheduled backup when it is due: backups on, a schedule, and no success since the schedule's latest time. The
 * document goes to the backup folder (none chosen: <data path>/backups), named by its time, encrypted with the kept password
 * when the preferences say so; the oldest beyond the number kept are removed. A success is kept as lastSuccessfulAt; a
 * failure as the schedule's error (the Backups page's "Scheduled Backup Failed"). Called with nx_lock held. */
static void nx_backup_run_if_due(NxRuntime *rt) {
    NxBackupPrefs p = {0};
    if (!nx_backup_prefs_read(rt, &p) || !p.enabled || p.frequency < 2) {
        free(p.schedule_id);
        free(p.folder);
        return;
    }
    time_t now = time(NULL);
    int64_t slot = (int64_t)nx_backup_slot(now, &p) * 1000;
    NxDirStore *kept = nx_dir_state(&nx_backup_tab, rt->data_dir);
    NxEntry *tried = nx_store_get(&kept->store, "schedule_tried"); /* the last try, failed or not: one a schedule's time */
    if ((!p.has_last || p.last < slot) && (!tried || strtoll(tried->value, NULL, 10) < slot)) {
        char at[24];
        snprintf(at, sizeof at, "%lld", (long long)now * 1000);
        nx_store_set(&kept->store, "schedule_tried", "i64", at);
        NxEntry *hash = nx_store_get(&kept->store, "schedule_password");
        char *folder = p.folder ? nx_file_of(p.folder) : nx_printf("%s/backups", rt->data_dir);
        if (!folder) {
            folder = nx_resolve_root(p.folder);
        }
        const char *error = NULL;
        if (!folder) {
            error = "Cannot open the backup folder";
        } else if (p.encrypted && !hash) {
            error = "No backup password is set";
        } else {
            if (!p.folder) {
                mkdir(folder, 0700);
            }
            struct tm tm;
            localtime_r(&now, &tm);
            char stamp[32];
            strftime(stamp, sizeof stamp, "%Y%m%d-%H%M%S", &tm);
            char *path = nx_printf("%s/norrirex-backup-%s", folder, stamp);
            if (!nx_backup_write(rt, path, p.encrypted ? strtoull(hash->value, NULL, 10) : 0, p.contents)) {
                error = "Cannot write the backup document";
            }
            free(path);
        }
        if (error) {
            nx_store_set(&kept->store, "schedule_error", "str", error);
            nx_log(rt, "ERROR scheduled backup failed: %s", error);
        } else {
            nx_backup_prune(folder, p.kept);
            nx_store_remove(&kept->store, "schedule_error");
            nx_log(rt, "scheduled backup written to %s", folder);
        }
        if (!error) {
            p.has_last = 1;
            p.last = (int64_t)now * 1000;
            nx_backup_prefs_store(rt, &p);
            nx_settings_changed(rt);
        }
        free(folder);
    }
    free(p.schedule_id);
    free(p.folder);
}

/* The runtimes whose schedule is followed (each referenced while followed) and the one thread that follows them. */
static NxRuntime **nx_backup_followed;
static int nx_backup_followed_count;

static void *nx_backup_ticker(void *unused) {
    (void)unused;
    for (;;) {
        sleep(1);
        nx_lock();
        for (int i = 0; i < nx_backup_followed_count; i++) {
            NxRuntime *rt = nx_backup_followed[i];
            if (rt->refs == 1) { /* only followed here: the app let it go */
                nx_backup_followed[i--] = nx_backup_followed[--nx_backup_followed_count];
                nx_rt_unref(rt);
            } else {
                nx_backup_run_if_due(rt);
            }
        }
        nx_unlock();
    }
    return NULL;
}

static void nx_backup_ticker_run(void) {
    nx_detached(nx_backup_ticker, NULL);
}

/* The backup preferences were changed: a schedule's time that failed is tried again (at the ticker's next round). */
void nx_backup_retry(NxRuntime *rt) {
    nx_lock();
    nx_store_remove(&((NxDirStore *)nx_dir_state(&nx_backup_tab, rt->data_dir))->store, "schedule_tried");
    nx_unlock();
}

/* Follows rt's backup schedule from now on (nx_settings.c calls it whenever the preferences are read or changed). */
void nx_backup_follow(NxRuntime *rt) {
    static pthread_once_t once = PTHREAD_ONCE_INIT;
    nx_lock();
    int known = 0;
    for (int i = 0; i < nx_backup_followed_count && !known; i++) {
        known = nx_backup_followed[i] == rt;
    }
    if (!known) {
        nx_rt_ref(rt);
        nx_backup_followed = realloc(nx_backup_followed, (size_t)(nx_backup_followed_count + 1) * sizeof *nx_backup_followed);
        nx_backup_followed[nx_backup_followed_count++] = rt;
    }
    nx_unlock();
    pthread_once(&once, nx_backup_ticker_run);
}
