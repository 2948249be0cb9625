/* Stand-in for the product's native core (libnorrirex_android): AndroidPlayer - the network
 * interfaces casting can use (from the host's interfaces) and the visualizer settings exported
 * and imported as text. */
#define _GNU_SOURCE
#include "nx_api.h"
#include "nx_runtime.h"

#include <arpa/inet.h>
#include <ifaddrs.h>
#include <net/if.h>
#include <netinet/in.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>

/* cast_networks: [(interface or None for automatic choice, label)], the automatic choice first,
 * then every IPv4 interface that is up and not loopback. */
RustBuffer uniffi_norrirex_android_fn_method_androidplayer_cast_networks(int64_t handle, RustCallStatus *status) {
    NxRuntime *rt = nx_sub_runtime(handle, "androidplayer", status);
    RustBuffer out = nx_buf_empty();
    if (rt) {
        NxWriter items;
        nx_w_init(&items);
        int32_t count = 1;
        char *automatic = nx_translate("Automatic");
        nx_w_u8(&items, 0);
        nx_w_str(&items, automatic);
        free(automatic);
        struct ifaddrs *list = NULL;
        if (getifaddrs(&list) == 0) {
            for (struct ifaddrs *ifa = list; ifa; ifa = ifa->ifa_next) {
                if (!ifa->ifa_addr || ifa->ifa_addr->sa_family != AF_INET) {
                    continue;
                }
                if (!(ifa->ifa_flags & IFF_UP) || (ifa->ifa_flags & IFF_LOOPBACK)) {
                    continue;
                }
                char addr[INET_ADDRSTRLEN];
                if (!inet_ntop(AF_INET, &((struct sockaddr_in *)ifa->ifa_addr)->sin_addr, addr, sizeof addr)) {
                    continue;
                }
                char *label = nx_printf("%s (%s)", ifa->ifa_name, addr);
                nx_w_u8(&items, 1);
                nx_w_str(&items, ifa->ifa_name);
                nx_w_str(&items, label);
                free(label);
                count++;
            }
            freeifaddrs(list);
        }
        NxWriter w;
        nx_w_init(&w);
        nx_w_i32(&w, count);
        nx_w_bytes(&w, items.data, items.len);
        nx_w_free(&items);
        out = nx_w_finish(&w);
        nx_status_ok(status);
    }
    nx_obj_release(handle);
    return out;
}

/* export_visualizer_preset: the stored visualizer settings as text, one "key<TAB>kind<TAB>value"
 * line each (the settings file's own format). */
RustBuffer uniffi_norrirex_core_fn_method_settingsowner_export_visualizer_preset(int64_t handle, RustCallStatus *status) {
    NxRuntime *rt = nx_sub_runtime(handle, "settingsowner", status);
    RustBuffer out = nx_buf_empty();
    if (rt) {
        NxWriter w;
        nx_w_init(&w);
        nx_lock();
        for (int i = 0; i < rt->settings.count; i++) {
            NxEntry *e = &rt->settings.items[i];
            if (strncmp(e->key, "visualizer_", 11) != 0) {
                continue;
            }
            char *line = nx_printf("%s\t%s\t%s\n", e->key, e->kind, e->value);
            nx_w_bytes(&w, line, (int64_t)strlen(line));
            free(line);
        }
        nx_unlock();
        out = nx_w_finish(&w);
        nx_status_ok(status);
    }
    nx_obj_release(handle);
    return out;
}

/* import_visualizer_preset: takes text from export_visualizer_preset and stores its settings. */
void uniffi_norrirex_core_fn_method_settingsowner_import_visualizer_preset(int64_t handle, RustBuffer text, RustCallStatus *status) {
    char *s = nx_take_str(text);
    NxRuntime *rt = nx_sub_runtime(handle, "settingsowner", status);
    if (rt) {
        /* Two passes: nothing is stored unless every line is a visualizer setting. */
        int bad = 0;
        for (int pass = 0; pass < 2 && !bad; pass++) {
            char *copy = nx_strdup(s);
            for (char *p = copy; *p && !bad;) {
                char *nl = strchr(p, '\n');
                char *next = nl ? nl + 1 : p + strlen(p);
                if (nl) {
                    *nl = 0;
                }
                if (*p) {
                    char *t1 = strchr(p, '\t');
                    char *t2 = t1 ? strchr(t1 + 1, '\t') : NULL;
                    if (!t2 || strncmp(p, "visualizer_", 11) != 0) {
                        bad = 1;
                        break;
                    }
                    *t1 = 0;
                    *t2 = 0;
                    if (pass == 1) {
                        nx_store_set(&rt->settings, p, t1 + 1, t2 + 1);
                    }
                }
                p = next;
            }
            free(copy);
        }
        if (bad) {
            nx_status_panic(status, "settingsowner_import_visualizer_preset: not a visualizer preset exported by the native core stand-in");
        } else {
            nx_status_ok(status);
        }
    }
    free(s);
    nx_obj_release(handle);
}
