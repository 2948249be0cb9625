/* Stand-in for the product's native core (libnorrirex_android): AndroidDiscoveryWorker - the
 * discovery helper's worker (AndroidDiscoveryService, J7), one per session the app opens. Finding
 * servers and devices means reaching the local network, which can't be had here: each request
 * ends in the connection error, which the helper hands back to the app as its {"Error": ...} line. Also the runtime's network
 * subscription (subscribe_network, nearby_discovery), below. */
#include "nx_api.h"

#include <stdlib.h>

typedef struct {
    int64_t session;
} NxDiscoveryWorker;

int64_t uniffi_norrirex_android_fn_constructor_androiddiscoveryworker_new(int64_t handle, RustCallStatus *status) {
    NxDiscoveryWorker *worker = calloc(1, sizeof *worker);
    worker->session = handle;
    return nx_obj_new("androiddiscoveryworker", worker, free);
}

RustBuffer uniffi_norrirex_android_fn_method_androiddiscoveryworker_request(int64_t handle, RustBuffer request, RustCallStatus *status) {
    NxDiscoveryWorker *worker = nx_obj_get(handle, "androiddiscoveryworker", status);
    nx_buf_free(request);
    if (worker) {
        NxWriter w;
        nx_w_init(&w);
        nx_w_i32(&w, 1);
        nx_w_str(&w, "Could not reach the local network: the host is unreachable");
        nx_status_error(status, nx_w_finish(&w));
    }
    nx_obj_release(handle);
    return nx_buf_empty();
}

/* ---- the runtime's network subscription (RuntimeObserverLambda kind 23 follows it) ----
 * Its nearby_discovery() answers the core's next nearby-discovery event. Nearby devices are found on the local network, which
 * can't be had here: no event comes, so each call answers a pending future that only the subscription's end cancels. */
#include "nx_runtime.h"

static void nx_network_sub_drop(void *data) {
    nx_rt_unref(data);
}

int64_t uniffi_norrirex_android_fn_method_androidruntime_subscribe_network(int64_t handle, RustCallStatus *status) {
    NxRuntime *rt = nx_obj_get(handle, "androidruntime", status);
    int64_t sub = 0;
    if (rt) {
        nx_rt_ref(rt);
        sub = nx_obj_new("androidnetworksubscription", rt, nx_network_sub_drop);
        nx_log(rt, "network subscription: nearby discovery followed (no local network here)");
        nx_status_ok(status);
    }
    nx_obj_release(handle);
    return sub;
}

int64_t uniffi_norrirex_android_fn_method_androidnetworksubscription_nearby_discovery(int64_t handle) {
    RustCallStatus st;
    nx_status_ok(&st);
    NxRuntime *rt = nx_obj_get(handle, "androidnetworksubscription", &st);
    nx_obj_release(handle);
    return rt ? nx_future_pending() : nx_future_failed(&st);
}
