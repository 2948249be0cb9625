/* Stand-in for the product's native core (libnorrirex_android): the web controller - a server the
 * core runs so a browser can control playback. The stand-in serves nothing: it keeps the
 * controller's settings (enabled, remote access, port) and its access token in
 * <data path>/standin/controller.txt, answers them to the settings screen and the controller's
 * subscription, and lists this machine's addresses for the controller's links. */
#include "nx_api.h"
#include "nx_runtime.h"

#include <arpa/inet.h>
#include <fcntl.h>
#include <ifaddrs.h>
#include <net/if.h>
#include <netinet/in.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <time.h>
#include <unistd.h>

/* JUDGEMENT: the port the controller listens on until the user sets one. */
#define NX_CONTROLLER_DEFAULT_PORT 8080

/* The controller's state of a data folder; its watch holds the controllersubscription_next futures. */
typedef NxDirStore NxController;

static NxDirStates nx_ctl_tab = {.file = "controller.txt"};

static NxController *nx_ctl_for(NxRuntime *rt) {
    return nx_dir_state(&nx_ctl_tab, rt->data_dir);
}

static int nx_ctl_port(NxController *c) {
    return nx_store_i32(&c->store, "port", NX_CONTROLLER_DEFAULT_PORT);
}

static char *nx_ctl_new_token(void) {
    uint8_t bytes[16];
    int fd = open("/dev/urandom", O_RDONLY);
    if (fd < 0 || read(fd, bytes, sizeof bytes) != (ssize_t)sizeof bytes) {
        uint64_t t = (uint64_t)time(NULL) ^ ((uint64_t)getpid() << 24) ^ (uint64_t)clock();
        for (size_t i = 0; i < sizeof bytes; i++) {
            bytes[i] = (uint8_t)(t >> ((i % 8) * 8)) ^ (uint8_t)(i * 37);
        }
    }
    if (fd >= 0) close(fd);
    return nx_hex(bytes, sizeof bytes);
}

/* The access token, made on first use. Returns a malloc'd copy. */
static char *nx_ctl_token(NxController *c, int regenerate) {
    nx_lock();
    NxEntry *e = nx_store_get(&c->store, "token");
    if (!e || regenerate) {
        char *t = nx_ctl_new_token();
        nx_store_set(&c->store, "token", "str", t);
        free(t);
        e = nx_store_get(&c->store, "token");
    }
    char *out = nx_strdup(e->value);
    nx_unlock();
    return out;
}

/* The controller's settings record (FlaggedNameConverter / WebMeta): enabled, the address it
 * binds (every interface with remote access, else loopback only), port. */
static void nx_ctl_settings(NxWriter *w, NxController *c) {
    nx_w_bool(w, nx_store_flag(&c->store, "enabled", 0));
    nx_w_str(w, nx_store_flag(&c->store, "remote", 0) ? "0.0.0.0" : "127.0.0.1");
    nx_w_i16(w, (int16_t)nx_ctl_port(c));
}

/* The controller's state (RecordConverter / Navigator2): no error, the access token, no pending
 * quick-connect code, the settings, no signed-in sessions. */
static RustBuffer nx_ctl_state(void *p) {
    NxController *c = p;
    char *token = nx_ctl_token(c, 0);
    NxWriter w;
    nx_w_init(&w);
    nx_w_opt_str(&w, NULL);
    nx_w_str(&w, token);
    nx_w_opt_str(&w, NULL);
    nx_lock();
    nx_ctl_settings(&w, c);
    nx_unlock();
    nx_w_i32(&w, 0);
    free(token);
    return nx_w_finish(&w);
}

static void nx_ctl_changed(NxController *c) {
    nx_watch_changed(&c->watch, nx_ctl_state, c);
}

/* Stores one setting and answers the settings record. */
static RustBuffer nx_ctl_set(int64_t handle, const char *key, int value, RustCallStatus *status) {
    NxRuntime *rt = nx_sub_runtime(handle, "settingsowner", status);
    RustBuffer out = nx_buf_empty();
    if (rt) {
        NxController *c = nx_ctl_for(rt);
        char v[16];
        snprintf(v, sizeof v, "%d", value);
        nx_store_set(&c->store, key, "i32", v);
        nx_log(rt, "web controller %s set to %d", key, value);
        NxWriter w;
        nx_w_init(&w);
        nx_lock();
        nx_ctl_settings(&w, c);
        nx_unlock();
        out = nx_w_finish(&w);
        nx_status_ok(status);
        nx_ctl_changed(c);
    }
    nx_obj_release(handle);
    return out;
}

RustBuffer uniffi_norrirex_core_fn_method_settingsowner_set_controller_enabled(int64_t handle, int8_t enabled, RustCallStatus *status) {
    return nx_ctl_set(handle, "enabled", enabled != 0, status);
}

RustBuffer uniffi_norrirex_core_fn_method_settingsowner_set_controller_remote(int64_t handle, int8_t remote, RustCallStatus *status) {
    return nx_ctl_set(handle, "remote", remote != 0, status);
}

RustBuffer uniffi_norrirex_core_fn_method_settingsowner_set_controller_port(int64_t handle, int16_t port, RustCallStatus *status) {
    return nx_ctl_set(handle, "port", (uint16_t)port, status);
}

/* token(regenerate): the access token (the whole buffer, UTF-8), a new one when asked. */
int64_t uniffi_web_fn_method_controller_token(int64_t handle, int8_t regenerate) {
    RustCallStatus st;
    int64_t fut;
    NxRuntime *rt = nx_async_runtime(handle, "controller", &st, &fut);
    if (rt) {
        NxController *c = nx_ctl_for(rt);
        char *token = nx_ctl_token(c, regenerate != 0);
        if (regenerate) {
            nx_log(rt, "web controller access token regenerated");
            nx_ctl_changed(c);
        }
        fut = nx_future_ready_rb(nx_str_result(token));
        free(token);
    }
    nx_obj_release(handle);
    return fut;
}

static NxWatch *nx_ctl_watch(NxRuntime *rt, void **arg) {
    NxController *c = nx_ctl_for(rt);
    *arg = c;
    return &c->watch;
}

int64_t uniffi_web_fn_method_controller_subscribe(int64_t handle, RustCallStatus *status) {
    int64_t sub = nx_watch_subscribe(nx_sub_runtime(handle, "controller", status), "controllersubscription", NULL, status);
    nx_obj_release(handle);
    return sub;
}

/* next: the controller's state; at once the first time, then after each change. */
int64_t uniffi_web_fn_method_controllersubscription_next(int64_t handle) {
    return nx_watch_sub_next(handle, "controllersubscription", nx_ctl_watch, nx_ctl_state);
}

/* controller_addresses(state): "<address>:<port>" for each address the controller can be reached
 * at - this machine's IPv4 and IPv6 interface addresses with remote access, else loopback. */
RustBuffer uniffi_web_fn_func_controller_addresses(RustBuffer state, RustCallStatus *status) {
    NxReader r;
    nx_r_init(&r, state);
    free(nx_r_opt_str(&r));
    free(nx_r_str(&r));
    free(nx_r_opt_str(&r));
    nx_r_u8(&r);
    char *bind = nx_r_str(&r);
    uint16_t port = (uint16_t)nx_r_i16(&r);
    if (r.fail) {
        free(bind);
        nx_buf_free(state);
        nx_status_panic(status, "controller_addresses: malformed controller state");
        return nx_buf_empty();
    }
    int remote = bind && strcmp(bind, "127.0.0.1") != 0;
    NxWriter list;
    nx_w_init(&list);
    int count = 0;
    if (!remote) {
        char *a = nx_printf("127.0.0.1:%u", port);
        nx_w_str(&list, a);
        free(a);
        count = 1;
    } else {
        struct ifaddrs *ifs = NULL;
        if (getifaddrs(&ifs) == 0) {
            for (struct ifaddrs *i = ifs; i; i = i->ifa_next) {
                if (!i->ifa_addr || !(i->ifa_flags & IFF_UP)) {
                    continue;
                }
                char host[INET6_ADDRSTRLEN];
                char *a = NULL;
                if (i->ifa_addr->sa_family == AF_INET) {
                    inet_ntop(AF_INET, &((struct sockaddr_in *)i->ifa_addr)->sin_addr, host, sizeof host);
                    a = nx_printf("%s:%u", host, port);
                } else if (i->ifa_addr->sa_family == AF_INET6) {
                    struct in6_addr *ip6 = &((struct sockaddr_in6 *)i->ifa_addr)->sin6_addr;
                    if (IN6_IS_ADDR_LINKLOCAL(ip6)) {
                        continue;
                    }
                    inet_ntop(AF_INET6, ip6, host, sizeof host);
                    a = nx_printf("[%s]:%u", host, port);
                }
                if (a) {
                    nx_w_str(&list, a);
                    free(a);
                    count++;
                }
            }
            freeifaddrs(ifs);
        }
    }
    free(bind);
    nx_buf_free(state);
    nx_status_ok(status);
    return nx_seq_finish(count, &list);
}

/* Quick Connect: a browser that opens the controller asks for a code, which the app approves. The
 * state the stand-in answers holds no pending request (no browser reaches it), so a code names no
 * device waiting: the core refuses it. The web bindings declare these calls without an error type
 * (CallErrorLifter reads no error buffer), so the core's refusal crosses as a panic carrying its
 * message, which the bindings lift as the failure the app shows. */
static void nx_ctl_no_device(RustCallStatus *status, const char *code) {
    nx_status_panic(status, "No device is waiting with the code %s", code);
}

/* quick_connect_device(code): the waiting device's name and address (PairConverter). */
RustBuffer uniffi_web_fn_method_controller_quick_connect_device(int64_t handle, RustBuffer code, RustCallStatus *status) {
    char *c = nx_take_str(code);
    NxRuntime *rt = nx_sub_runtime(handle, "controller", status);
    if (rt) {
        nx_log(rt, "web controller quick connect: no device waits with code %s", c);
        nx_ctl_no_device(status, c);
    }
    free(c);
    nx_obj_release(handle);
    return nx_buf_empty();
}

/* approve_quick_connect(code): signs the waiting device in. */
void uniffi_web_fn_method_controller_approve_quick_connect(int64_t handle, RustBuffer code, RustCallStatus *status) {
    char *c = nx_take_str(code);
    NxRuntime *rt = nx_sub_runtime(handle, "controller", status);
    if (rt) {
        nx_ctl_no_device(status, c);
    }
    free(c);
    nx_obj_release(handle);
}
