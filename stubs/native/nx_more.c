/* Stand-in for the product's native core (libnorrirex_android): AndroidMore - the listening
 * overview's pieces the app asks for at start. */
#include "nx_api.h"
#include "nx_runtime.h"

/* The activity period the overview opens on at start (Option<ActivityPeriod>): none - the stand-in
 * records no listening history of its own to open an overview of. */
int64_t uniffi_norrirex_android_fn_method_androidmore_startup_activity_period(int64_t handle) {
    RustCallStatus st;
    nx_status_ok(&st);
    NxRuntime *rt = nx_sub_runtime(handle, "androidmore", &st);
    nx_obj_release(handle);
    if (!rt) {
        return nx_future_failed(&st);
    }
    uint8_t none = 0;
    return nx_future_ready_rb(nx_buf_from_bytes(&none, 1));
}
