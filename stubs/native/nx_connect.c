/* Stand-in for the product's native core (libnorrirex_android): ConnectOwner - Norrirex Connect,
 * linking this device with the user's other devices. Its switches (Connect on, nearby discovery)
 * and the relay, sync folder and device name chosen for it are kept in <data path>/standin/connect.txt and answered in the
 * Connect status (the device name this machine's name until one is given, the relay the settings' one until one is chosen). Turning Connect
 * on the first time makes this device's profile (an id from its device name and the time), kept there too and answered in the
 * status; turning it
 * off keeps it. No other device can be found or reached here,
 * so the status lists no devices and linking one by its code ends in the core's connection
 * error. */
#include "nx_api.h"
#include "nx_runtime.h"

#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <unistd.h>

/* The Connect state of a data folder; its watch holds the connectsubscription_next futures. */
typedef NxDirStore NxConnect;

static NxDirStates nx_conn_tab = {.file = "connect.txt"};

static NxConnect *nx_conn_for(NxRuntime *rt) {
    return nx_dir_state(&nx_conn_tab, rt->data_dir);
}

/* The device name the status answers and the profile is made from: the one given (kept as "name"), else this machine's name
 * (empty when it has none). */
static void nx_conn_host(NxConnect *c, char host[256]) {
    host[0] = 0;
    nx_lock();
    const char *name = nx_store_text(&c->store, "name");
    if (name) {
        snprintf(host, 256, "%s", name);
    }
    nx_unlock();
    if (!host[0] && gethostname(host, 255) != 0) {
        host[0] = 0;
    }
    host[255] = 0;
}

/* The Connect status (SongDetailConverter): settings (on, this device's name, the profile kept, nearby
 * discovery, the relay the settings keep, how far it reaches, the sync folder kept), no identity or pending
 * invitation, no devices, no pairing, not connecting or receiving, no pairings completed, no
 * profile status, progress or continuation, and the last error. */
static RustBuffer nx_conn_status(void *p) {
    NxRuntime *rt = p;
    NxConnect *c = nx_conn_for(rt);
    char host[256];
    nx_conn_host(c, host);
    NxWriter w;
    nx_w_init(&w);
    nx_lock();
    int enabled = nx_store_flag(&c->store, "enabled", 0);
    int nearby = nx_store_flag(&c->store, "nearby", 0);
    nx_w_bool(&w, enabled);
    nx_w_str(&w, host);
    nx_w_opt_str(&w, nx_store_text(&c->store, "profile"));
    nx_w_bool(&w, nearby);
    NxEntry *relay = nx_store_get(&c->store, "relay");
    if (!relay) {
        relay = nx_store_get(&rt->settings, "iroh_relay");
    }
    nx_w_opt_str(&w, relay ? relay->value : NULL);
    nx_w_str(&w, nearby ? "nearby" : "relay");
    /* the sync folder kept (EventConverter2: 1 a connection and a path, 2 an item, 3 a text), else none */
    int32_t folder = nx_store_i32(&c->store, "folder_kind", 0);
    nx_w_u8(&w, folder != 0);
    if (folder) {
        nx_w_i32(&w, folder);
        nx_w_str(&w, nx_store_text(&c->store, "folder"));
        if (folder == 1) {
            nx_w_str(&w, nx_store_text(&c->store, "folder_path"));
        }
    }
    nx_w_u8(&w, 0);
    nx_w_u8(&w, 0);
    nx_w_i32(&w, 0);
    nx_w_u8(&w, 0);
    nx_w_bool(&w, 0);
    nx_w_bool(&w, 0);
    nx_w_i64(&w, 0);
    nx_w_str(&w, "");
    nx_w_u8(&w, 0);
    nx_w_u8(&w, 0);
    NxEntry *err = nx_store_get(&c->store, "error");
    nx_w_opt_str(&w, err ? err->value : NULL);
    nx_unlock();
    return nx_w_finish(&w);
}

static void nx_conn_changed(NxRuntime *rt) {
    nx_watch_changed(&nx_conn_for(rt)->watch, nx_conn_status, rt);
}

/* execute(ConnectAction) (ValueFfiConverter): 1 Connect on/off (on makes this device's profile when there is none), 3 link the device showing a code,
 * 12 nearby discovery on/off, 13 the network it reaches through (nearby only, the relay kept), 14 the sync folder (kept), 15 this
 * device's name (kept; an empty one is refused); the other actions act on linked devices or a running pairing, of
 * which there are none here. Answers the status. */
int64_t uniffi_norrirex_core_fn_method_connectowner_execute(int64_t handle, RustBuffer action) {
    RustCallStatus st;
    int64_t fut;
    NxRuntime *rt = nx_async_action_runtime(handle, "connectowner", action, &st, &fut);
    if (!rt) {
        return fut;
    }
    NxConnect *c = nx_conn_for(rt);
    NxReader r;
    nx_r_init(&r, action);
    int32_t tag = nx_r_i32(&r);
    int changed = 0;
    if (tag == 1 || tag == 12) {
        uint8_t on = nx_r_u8(&r);
        if (!r.fail) {
            nx_store_set(&c->store, tag == 1 ? "enabled" : "nearby", "u8", on ? "1" : "0");
            if (tag == 1 && on && !nx_store_get(&c->store, "profile")) {
                char host[256];
                nx_conn_host(c, host);
                int64_t now = nx_now_ms();
                uint64_t id = nx_hash_mix(nx_hash_mix(NX_FNV_START, host, strlen(host)), &now, sizeof now);
                char hex[17];
                snprintf(hex, sizeof hex, "%016llx", (unsigned long long)id);
                nx_store_set(&c->store, "profile", "str", hex);
                nx_log(rt, "Connect profile %s made for %s", hex, host);
            }
            nx_log(rt, "Connect %s %s", tag == 1 ? "enabled" : "nearby discovery", on ? "on" : "off");
            changed = 1;
        }
    } else if (tag == 13) {
        /* the network Connect reaches through: only the local network (nearby), else anywhere through the public relays or the
         * relay given */
        uint8_t nearby = nx_r_u8(&r);
        char *relay = nx_r_opt_str(&r);
        if (!r.fail) {
            nx_store_set(&c->store, "nearby", "u8", nearby ? "1" : "0");
            if (relay) {
                nx_store_set(&c->store, "relay", "str", relay);
            } else {
                nx_store_remove(&c->store, "relay");
            }
            nx_log(rt, "Connect reaches %s", nearby ? "this network only" : relay ? relay : "anywhere through the public relays");
            changed = 1;
        }
        free(relay);
    } else if (tag == 14) {
        /* the sync folder: an optional Event (1 a connection and a path, 2 an item, 3 a text); none clears it */
        int32_t kind = nx_r_u8(&r) ? nx_r_i32(&r) : 0;
        char *value = kind ? nx_r_str(&r) : NULL;
        char *path = kind == 1 ? nx_r_str(&r) : NULL;
        if (!r.fail) {
            char k[12];
            snprintf(k, sizeof k, "%d", kind);
            nx_store_set(&c->store, "folder_kind", "i32", k);
            nx_store_set(&c->store, "folder", "str", value ? value : "");
            nx_store_set(&c->store, "folder_path", "str", path ? path : "");
            nx_log(rt, "Connect sync folder %s", value ? value : "none");
            changed = 1;
        }
        free(value);
        free(path);
    } else if (tag == 15) {
        char *name = nx_r_str(&r);
        if (!r.fail) {
            char *trimmed = name;
            while (*trimmed == ' ') trimmed++;
            size_t n = strlen(trimmed);
            while (n > 0 && trimmed[n - 1] == ' ') trimmed[--n] = 0;
            if (!*trimmed) {
                nx_status_refuse(&st, "Enter a device name.");
            } else {
                nx_store_set(&c->store, "name", "str", trimmed);
                nx_log(rt, "Connect device name %s", trimmed);
                changed = 1;
            }
        }
        free(name);
    } else if (tag == 3) {
        char *code = nx_r_str(&r);
        if (!r.fail) {
            char *trimmed = code;
            while (*trimmed == ' ') trimmed++;
            if (!*trimmed) {
                nx_status_refuse(&st, "Enter the code shown on the new device.");
            } else {
                /* The device showing the code is reached through the relay or the local network;
                 * no other device can be reached from here. */
                char *msg = nx_printf("Couldn't reach the device with code %s", trimmed);
                nx_status_unreachable(&st, msg);
                nx_store_set(&c->store, "error", "str", msg);
                nx_log(rt, "linking the device with code %s failed: unreachable", trimmed);
                free(msg);
                changed = 1;
            }
        }
        free(code);
    }
    if (r.fail || tag < 1) {
        nx_status_panic(&st, "connectowner_execute: malformed action");
    }
    nx_buf_free(action);
    fut = st.code == NX_CALL_SUCCESS ? nx_future_ready_rb(nx_conn_status(rt)) : nx_future_failed(&st);
    if (changed) {
        nx_conn_changed(rt);
    }
    nx_obj_release(handle);
    return fut;
}

static NxWatch *nx_conn_watch(NxRuntime *rt, void **arg) {
    return &nx_conn_for(rt)->watch;
}

int64_t uniffi_norrirex_core_fn_method_connectowner_changes(int64_t handle, RustCallStatus *status) {
    int64_t sub = nx_watch_subscribe(nx_sub_runtime(handle, "connectowner", status), "connectsubscription", NULL, status);
    nx_obj_release(handle);
    return sub;
}

/* next: the status; at once the first time, then after each change. */
int64_t uniffi_norrirex_core_fn_method_connectsubscription_next(int64_t handle) {
    return nx_watch_sub_next(handle, "connectsubscription", nx_conn_watch, nx_conn_status);
}
