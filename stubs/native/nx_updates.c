/* Stand-in for the product's native core (libnorrirex_android): release updates - the release
 * feed is another machine and can't be reached from here, so each check (at once or periodic)
 * ends in the connection error, delivered as the release subscription's failed-check event. */
#include "nx_api.h"
#include "nx_runtime.h"

#include <stdlib.h>
#include <string.h>

/* A release subscription: the events not yet taken, and the next() waiting for one (sub.waiting). */
typedef struct {
    NxListedSub sub;
    int queued; /* failed checks not yet delivered */
} NxRelSub;

static NxListedSub *nx_rel_subs;

static void nx_rel_sub_drop(void *p) {
    nx_listed_remove(&nx_rel_subs, p);
    free(p);
}

/* The failed-check event (MetadataEventConverter, variant 5: version, reason). */
static RustBuffer nx_rel_failed_event(void) {
    NxWriter w;
    nx_w_init(&w);
    nx_w_i32(&w, 5);
    nx_w_str(&w, "");
    nx_w_str(&w, "Could not connect to the release feed: the host is unreachable");
    return nx_w_finish(&w);
}

/* A check of rt's releases: every subscription of rt gets the failed-check event. */
static void nx_rel_check(NxRuntime *rt) {
    int64_t *wake = NULL;
    int n = 0;
    nx_lock();
    for (NxListedSub *l = nx_rel_subs; l; l = l->next) {
        NxRelSub *s = (NxRelSub *)l;
        if (l->rt != rt) {
            continue;
        }
        if (l->waiting && nx_future_is_pending(l->waiting)) {
            wake = realloc(wake, (size_t)(n + 1) * sizeof *wake);
            wake[n++] = l->waiting;
        } else {
            s->queued++;
        }
        l->waiting = 0;
    }
    nx_unlock();
    /* The waiting pollers are woken outside the lock. */
    for (int i = 0; i < n; i++) {
        nx_future_finish_rb(wake[i], nx_rel_failed_event());
    }
    free(wake);
    nx_log(rt, "release check: the release feed can't be reached");
}

int64_t uniffi_norrirex_android_fn_method_androidruntime_release_events(int64_t handle, RustCallStatus *status) {
    NxRuntime *rt = nx_obj_get(handle, "androidruntime", status);
    int64_t sub = 0;
    if (rt) {
        NxRelSub *s = calloc(1, sizeof *s);
        nx_listed_add(&nx_rel_subs, &s->sub, rt);
        sub = nx_obj_new("releasesubscription", s, nx_rel_sub_drop);
        nx_status_ok(status);
    }
    nx_obj_release(handle);
    return sub;
}

int64_t uniffi_norrirex_core_fn_method_releasesubscription_next(int64_t handle) {
    RustCallStatus st;
    nx_status_ok(&st);
    nx_lock();
    NxRelSub *s = nx_obj_get(handle, "releasesubscription", &st);
    int64_t f;
    if (!s) {
        f = nx_future_failed(&st);
    } else if (s->queued > 0) {
        s->queued--;
        f = nx_future_ready_rb(nx_rel_failed_event());
    } else {
        f = nx_future_pending();
        s->sub.waiting = f;
    }
    nx_unlock();
    nx_obj_release(handle);
    return f;
}

/* check_now: one check at once; no release is found (false), the failure arrives as an event. */
int64_t uniffi_norrirex_core_fn_method_releaseupdateowner_check_now(int64_t handle) {
    RustCallStatus st;
    int64_t fut;
    NxRuntime *rt = nx_async_runtime(handle, "releaseupdateowner", &st, &fut);
    nx_obj_release(handle);
    if (!rt) {
        return fut;
    }
    nx_rel_check(rt);
    return nx_future_ready_i64(0);
}

void uniffi_norrirex_core_fn_method_releaseupdateowner_check(int64_t handle, RustCallStatus *status) {
    NxRuntime *rt = nx_sub_runtime(handle, "releaseupdateowner", status);
    if (rt) {
        nx_rel_check(rt);
        nx_status_ok(status);
    }
    nx_obj_release(handle);
}

/* check_periodically: the periodic checks live while the returned object does; the interval is
 * the stored release_check_interval_hours, longer than any run here, so none is due. */
int64_t uniffi_norrirex_core_fn_method_releaseupdateowner_check_periodically(int64_t handle, RustCallStatus *status) {
    NxRuntime *rt = nx_sub_runtime(handle, "releaseupdateowner", status);
    int64_t checks = 0;
    if (rt) {
        checks = nx_sub_new(rt, "periodicreleasechecks");
        nx_status_ok(status);
    }
    nx_obj_release(handle);
    return checks;
}
