/* Stand-in for the product's native core (libnorrirex_android): AndroidDiscoveryWorker - the
 * discovery helper's worker (AndroidDiscoveryService, J7), one per session the app opens. Finding
 * servers and devices means reaching the local network, which can't be had here: each request
 * ends in the connection error, which the helper hands back to the app as its {"Error": ...} line. */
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
