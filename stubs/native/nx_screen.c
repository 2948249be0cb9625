/* Stand-in for the product's native core (libnorrirex_core part): what the screen's frame asks the
 * core for - the display scale of a row-size option (the item lists' grid cells are this scale
 * times 128dp). */
#include "nx_api.h"
#include "nx_runtime.h"

/* display_scale(OptionsKind): COMPACT, DEFAULT, COMFORTABLE, LARGE (1-based). JUDGEMENT: the default
 * size is 1, each step a quarter more (the list's comment names 1.25 for 160dp cells). */
float uniffi_norrirex_core_fn_func_display_scale(RustBuffer byValue, RustCallStatus *status) {
    NxReader r;
    nx_r_init(&r, byValue);
    int32_t option = nx_r_i32(&r);
    nx_buf_free(byValue);
    if (r.fail || option < 1 || option > 4) {
        nx_status_panic(status, "display_scale: no display size %d", option);
        return 0;
    }
    nx_status_ok(status);
    return 0.75f + 0.25f * (float)(option - 1);
}
