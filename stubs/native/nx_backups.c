/* Stand-in for the product's native core (libnorrirex_android): BackupOwner - a backup is a
 * document holding the files the stand-in keeps under <data path>/standin (the settings, the
 * playlists and every other area's files), chosen by the export's contents; staging reads and
 * checks a backup document, and restoring puts its files back (the settings at once). */
#include "nx_api.h"
#include "nx_runtime.h"

#include <dirent.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>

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
    uint64_t h = 1469598103934665603ULL;
    for (; s && *s; s++) {
        h = (h ^ (uint8_t)*s) * 1099511628211ULL;
    }
    return h;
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

int64_t uniffi_norrirex_core_fn_method_backupowner_export_document(int64_t handle, RustBuffer uri_buf, RustBuffer password_buf, RustBuffer options) {
    RustCallStatus st;
    char *uri, *password;
    int contents[NX_B_COUNT];
    NxRuntime *rt = nx_backup_args(handle, uri_buf, password_buf, options, &st, &uri, &password, contents);
    char *path = nx_file_of(uri);
    if (rt && !path) {
        nx_status_refuse(&st, "Cannot open the backup document");
    }
    FILE *out = rt && path ? fopen(path, "wb") : NULL;
    if (rt && path && !out) {
        nx_status_refuse(&st, "Cannot write the backup document");
    }
    if (out) {
        fputs(NX_BACKUP_MAGIC, out);
        fprintf(out, "password %llu\n", password ? (unsigned long long)nx_backup_hash(password) : 0ULL);
        nx_lock();
        char *dir = nx_printf("%s/standin", rt->data_dir);
        DIR *d = opendir(dir);
        struct dirent *ent;
        while (d && (ent = readdir(d)) != NULL) {
            size_t nl = strlen(ent->d_name);
            if (ent->d_name[0] == '.' || (nl > 4 && strcmp(ent->d_name + nl - 4, ".tmp") == 0) || strcmp(ent->d_name, "roots.txt") == 0 ||
                !contents[nx_backup_content_of(ent->d_name)]) {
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
        if (fclose(out) != 0) {
            nx_status_refuse(&st, "Cannot write the backup document");
        } else {
            nx_log(rt, "backup exported to %s", uri);
        }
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
            if (nx_backup_content_of(f->name) == NX_B_PLAYLISTS) {
                playlists += nx_backup_playlists_in(f);
            }
            char *path = nx_printf("%s/standin/%s", rt->data_dir, f->name);
            FILE *out = fopen(path, "wb");
            if (out) {
                fwrite(f->data, 1, f->len, out);
                fclose(out);
            }
            free(path);
        }
        nx_dir_states_forget(rt->data_dir);
        nx_unlock();
        nx_log(rt, "backup restored: %lld settings, %lld playlists", (long long)settings, (long long)playlists);
        NxWriter w;
        nx_w_init(&w);
        nx_w_i64(&w, playlists); /* playlists */
        nx_w_i64(&w, 0);         /* playlist entries */
        nx_w_i64(&w, 0);         /* skipped playlist entries */
        nx_w_i64(&w, 0);         /* smart playlists */
        nx_w_i64(&w, settings);  /* user states */
        nx_w_i64(&w, 0);         /* listens */
        nx_w_i64(&w, 0);         /* skipped listens */
        nx_w_i64(&w, 0);         /* local locators */
        nx_w_i32(&w, 0);         /* warnings */
        future = nx_future_ready_rb(nx_w_finish(&w));
    } else {
        future = nx_future_failed(&st);
    }
    nx_obj_release(preview);
    nx_obj_release(handle);
    return future;
}

/* ---------------------------------------------------------------- scheduled backups */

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
        nx_status_refuse(&st, "The backup password is empty");
        fut = nx_future_failed(&st);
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
