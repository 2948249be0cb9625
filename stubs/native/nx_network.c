/* Stand-in for the product's native core (libnorrirex_android): what the service's network observer
 * (RuntimeObserverLambda kind 22) tells the playback owner: whether the network is metered. No
 * stream is fetched here, so the player only logs it, as sourceowner_network_changed does. */
#include "nx_api.h"
#include "nx_runtime.h"

void uniffi_norrirex_core_fn_method_playbackowner_set_metered(int64_t j, int8_t metered, RustCallStatus *status) {
    NxRuntime *rt = nx_sub_runtime(j, "playbackowner", status);
    if (rt) {
        nx_log(rt, "playback network %s", metered ? "metered" : "not metered");
        nx_status_ok(status);
    }
    nx_obj_release(j);
}
