/* Stand-in for the product's native core (libnorrirex_android): AndroidStorage - "Clear all data"
 * forgets what the stand-in stores under <data path>/standin (the settings, the document roots and
 * every area's files), keeping the sources' files (their logins) when asked to keep credentials. */
#include "nx_api.h"
#include "nx_runtime.h"

#include <dirent.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <unistd.h>

static void nx_storage_clear_store(NxStore *s) {
    while (s->count > 0) {
        nx_store_remove(s, s->items[s->count - 1].key);
    }
}

/* category: DataClearOption (1 KEEP_CREDENTIALS, 2 ALL_DATA). JUDGEMENT: the credentials are the
 * sources' stored logins, the files whose names start with "source". */
void uniffi_norrirex_android_fn_method_androidstorage_reset(int64_t handle, RustBuffer category, RustCallStatus *status) {
    NxRuntime *rt = nx_sub_runtime(handle, "androidstorage", status);
    NxReader r;
    nx_r_init(&r, category);
    int32_t option = nx_r_i32(&r);
    int fail = r.fail;
    nx_buf_free(category);
    if (rt) {
        if (fail || option < 1 || option > 2) {
            nx_status_panic(status, "androidstorage_reset: no such option");
        } else {
            nx_lock();
            nx_storage_clear_store(&rt->settings);
            nx_storage_clear_store(&rt->roots);
            nx_storage_clear_store(&rt->stations);
            char *dir = nx_printf("%s/standin", rt->data_dir);
            DIR *d = opendir(dir);
            struct dirent *ent;
            while (d && (ent = readdir(d)) != NULL) {
                if (ent->d_name[0] == '.' || strcmp(ent->d_name, "settings.txt") == 0 || strcmp(ent->d_name, "roots.txt") == 0 ||
                    strcmp(ent->d_name, "stations.txt") == 0 || (option == 1 && strncmp(ent->d_name, "source", 6) == 0)) {
                    continue;
                }
                char *path = nx_printf("%s/%s", dir, ent->d_name);
                unlink(path);
                free(path);
            }
            if (d) {
                closedir(d);
            }
            free(dir);
            nx_dir_states_forget(rt->data_dir);
            nx_rescan(rt);
            nx_unlock();
            nx_log(rt, "data cleared (%s)", option == 2 ? "all data" : "credentials kept");
            nx_status_ok(status);
        }
    }
    nx_obj_release(handle);
}
