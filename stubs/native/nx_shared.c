/* Stand-in for the product's native core (libnorrirex_android): steps the areas of the stand-in share (declared in nx.h) -
 * the state each keeps per data folder, the subscriptions that follow a watched value, an async method's start, the file a URI
 * names, reading a whole file, the core's refusal and connection errors. */
#define _GNU_SOURCE
#include "nx_runtime.h"

#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <unistd.h>

/* Every table used so far, for nx_dir_states_forget. */
static NxDirStates *nx_dir_tables[32];
static int nx_dir_ntables;

/* A live subscription (nx_watch_subscribe): its runtime, the version it last answered, and its next's watch and value steps,
 * kept by nx_watch_sub_next so that nx_dir_states_forget can wake it. */
typedef struct {
    NxListedSub sub;
    int64_t seen;
    NxWatch *(*watch)(NxRuntime *rt, void **arg);
    RustBuffer (*value)(void *arg);
} NxLiveSub;
static NxListedSub *nx_live_subs;

/* Frees what a state holds and zeroes it. */
static void nx_dir_state_clear(NxDirStates *t, void *state) {
    if (t->clear) {
        t->clear(state);
    } else {
        nx_store_free(&((NxDirStore *)state)->store);
        free(((NxDirStore *)state)->watch.waiting);
    }
    memset(state, 0, t->size ? t->size : sizeof(NxDirStore));
}

/* Fills a zeroed state from the data folder dir. */
static void nx_dir_state_load(NxDirStates *t, void *state, const char *dir) {
    if (t->load) {
        t->load(state, dir);
    } else {
        nx_store_load_standin(&((NxDirStore *)state)->store, dir, t->file);
    }
}

void *nx_dir_state(NxDirStates *t, const char *dir) {
    nx_lock();
    if (t->clock == 0 && nx_dir_ntables < (int)(sizeof nx_dir_tables / sizeof *nx_dir_tables)) {
        nx_dir_tables[nx_dir_ntables++] = t;
    }
    int free_slot = -1;
    for (int i = 0; i < NX_DIR_SLOTS; i++) {
        if (t->slot[i].dir && strcmp(t->slot[i].dir, dir) == 0) {
            t->slot[i].used = ++t->clock;
            nx_unlock();
            return t->slot[i].state;
        }
        if (!t->slot[i].dir && free_slot < 0) {
            free_slot = i;
        }
    }
    if (free_slot < 0) {
        /* Reusing slot 0 each time dropped the live runtime's state (and its waiting subscriptions) whenever an earlier
         * runtime's late call came in. */
        free_slot = 0;
        for (int i = 1; i < NX_DIR_SLOTS; i++) {
            if (t->slot[i].used < t->slot[free_slot].used) {
                free_slot = i;
            }
        }
        nx_dir_state_clear(t, t->slot[free_slot].state);
        free(t->slot[free_slot].dir);
    }
    if (!t->slot[free_slot].state) {
        t->slot[free_slot].state = calloc(1, t->size ? t->size : sizeof(NxDirStore));
    }
    t->slot[free_slot].used = ++t->clock;
    t->slot[free_slot].dir = nx_strdup(dir);
    void *state = t->slot[free_slot].state;
    nx_dir_state_load(t, state, dir);
    nx_unlock();
    return state;
}

void nx_dir_states_forget(const char *dir) {
    nx_lock();
    for (int k = 0; k < nx_dir_ntables; k++) {
        NxDirStates *t = nx_dir_tables[k];
        for (int i = 0; i < NX_DIR_SLOTS; i++) {
            if (t->slot[i].dir && strcmp(t->slot[i].dir, dir) == 0) {
                void *state = t->slot[i].state;
                NxWatch *w = !t->size ? &((NxDirStore *)state)->watch : t->watch_at ? (NxWatch *)((char *)state + t->watch_at) : NULL;
                NxWatch kept = {0};
                if (w) {
                    kept = *w;
                    w->waiting = NULL;
                }
                nx_dir_state_clear(t, state);
                if (w) {
                    *w = kept;
                }
                nx_dir_state_load(t, state, dir);
            }
        }
    }
    /* The reloaded values: each watch the folder's subscriptions follow changes once, so the waiting ones answer. */
    int n = 0;
    for (NxListedSub *l = nx_live_subs; l; l = l->next) {
        n++;
    }
    struct {
        NxWatch *w;
        RustBuffer (*value)(void *arg);
        void *arg;
    } *wake = calloc((size_t)n + 1, sizeof *wake);
    int nwake = 0;
    for (NxListedSub *e = nx_live_subs; e; e = e->next) {
        NxLiveSub *l = (NxLiveSub *)e;
        if (!l->watch || strcmp(l->sub.rt->data_dir, dir) != 0) {
            continue;
        }
        void *arg = l->sub.rt;
        NxWatch *w = l->watch(l->sub.rt, &arg);
        int seen = 0;
        for (int i = 0; i < nwake; i++) {
            seen |= wake[i].w == w;
        }
        if (!seen) {
            wake[nwake].w = w;
            wake[nwake].value = l->value;
            wake[nwake++].arg = arg;
        }
    }
    for (int i = 0; i < nwake; i++) {
        nx_watch_changed(wake[i].w, wake[i].value, wake[i].arg);
    }
    free(wake);
    nx_unlock();
}

static void nx_watch_sub_drop(void *p) {
    nx_listed_remove(&nx_live_subs, p);
    free(p);
}

int64_t nx_watch_subscribe(NxRuntime *rt, const char *kind, NxWatch *from, RustCallStatus *status) {
    if (!rt) {
        return 0;
    }
    NxLiveSub *s = calloc(1, sizeof *s);
    nx_lock();
    s->seen = from ? from->version : -1;
    nx_listed_add(&nx_live_subs, &s->sub, rt);
    nx_unlock();
    nx_status_ok(status);
    return nx_obj_new(kind, s, nx_watch_sub_drop);
}

int64_t nx_watch_sub_next(int64_t handle, const char *kind, NxWatch *(*watch)(NxRuntime *rt, void **arg),
                          RustBuffer (*value)(void *arg)) {
    RustCallStatus st;
    nx_status_ok(&st);
    nx_lock();
    NxLiveSub *s = nx_obj_get(handle, kind, &st);
    int64_t fut;
    if (!s) {
        nx_unlock();
        fut = nx_future_failed(&st);
    } else {
        s->watch = watch;
        s->value = value;
        void *arg = s->sub.rt;
        fut = nx_watch_next(watch(s->sub.rt, &arg), &s->seen);
        nx_unlock();
        if (!fut) {
            fut = nx_future_ready_rb(value(arg));
        }
    }
    nx_obj_release(handle);
    return fut;
}

NxRuntime *nx_async_runtime(int64_t handle, const char *kind, RustCallStatus *st, int64_t *fut) {
    nx_status_ok(st);
    NxRuntime *rt = nx_sub_runtime(handle, kind, st);
    *fut = rt ? 0 : nx_future_failed(st);
    return rt;
}

NxRuntime *nx_async_action_runtime(int64_t handle, const char *kind, RustBuffer action, RustCallStatus *st, int64_t *fut) {
    NxRuntime *rt = nx_async_runtime(handle, kind, st, fut);
    if (!rt) {
        nx_buf_free(action);
        nx_obj_release(handle);
    }
    return rt;
}

char *nx_read_file(const char *path, size_t *len) {
    FILE *f = fopen(path, "rb");
    if (!f) {
        return NULL;
    }
    NxWriter w;
    nx_w_init(&w);
    char buf[8192];
    size_t n;
    while ((n = fread(buf, 1, sizeof buf, f)) > 0) {
        nx_w_bytes(&w, buf, (int64_t)n);
    }
    fclose(f);
    nx_w_u8(&w, 0);
    if (len) {
        *len = (size_t)w.len - 1;
    }
    return (char *)w.data;
}

int nx_write_file(const char *path, const void *data, size_t len) {
    char *tmp = nx_printf("%s.tmp", path);
    FILE *f = fopen(tmp, "wb");
    int ok = 0;
    if (f) {
        ok = fwrite(data, 1, len, f) == len;
        ok = (fclose(f) == 0) && ok;
        if (ok) {
            ok = rename(tmp, path) == 0;
        }
    }
    if (!ok) {
        unlink(tmp);
    }
    free(tmp);
    return ok;
}

void nx_status_refuse(RustCallStatus *st, const char *message) {
    NxWriter w;
    nx_w_init(&w);
    nx_w_i32(&w, 1);
    nx_w_str(&w, message);
    nx_status_error(st, nx_w_finish(&w));
}

void nx_status_unreachable(RustCallStatus *st, const char *message) {
    NxWriter w;
    nx_w_init(&w);
    nx_w_i32(&w, 2);
    nx_w_i32(&w, 1); /* ConnectKind.UNREACHABLE */
    nx_w_str(&w, message);
    nx_status_error(st, nx_w_finish(&w));
}

int nx_hexdigit(int c) {
    return c >= '0' && c <= '9' ? c - '0' : c >= 'a' && c <= 'f' ? c - 'a' + 10 : c >= 'A' && c <= 'F' ? c - 'A' + 10 : -1;
}

int nx_contains_ci(const char *hay, const char *needle) {
    return !needle || !needle[0] || (hay && strcasestr(hay, needle) != NULL);
}

char *nx_file_of(const char *uri) {
    if (uri[0] == '/') {
        return nx_strdup(uri);
    }
    if (strncmp(uri, "file://", 7) != 0) {
        return NULL;
    }
    return nx_percent_decode(uri + 7);
}
