/* Stand-in for the product's native core (libnorrirex_android): RoomOwner - listening rooms. A room
 * this device creates is kept in <data path>/standin/rooms.txt (id, name, invite link) and shown
 * in the room status until it is ended; its invite link carries the room's id and name. A room on
 * another device can't be reached here: joining one ends in the core's connection error. */
#include "nx_api.h"
#include "nx_runtime.h"

#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <time.h>
#include <unistd.h>
#include <fcntl.h>

/* The rooms state of one data folder: the stored room, and the watch raised on every change of the room (the
 * roomsubscription_next futures). */
typedef NxDirStore NxRooms;

static NxDirStates nx_rooms_tab = {.file = "rooms.txt"};

static NxRooms *nx_rooms_for(NxRuntime *rt) {
    return nx_dir_state(&nx_rooms_tab, rt->data_dir);
}

/* The room status (ItemConverter2): the active room (ReleaseInfoConverter: name, hosted by this
 * device, invite link, members, two counters, axes, labels, footer, dismissible), no notice, no
 * prompt title or body, not dismissible. */
static void nx_room_status(NxWriter *w, NxRooms *r) {
    const char *id = nx_store_text(&r->store, "id");
    if (id) {
        const char *name = nx_store_text(&r->store, "name");
        nx_w_u8(w, 1);
        nx_w_str(w, name ? name : "");
        nx_w_bool(w, 1);                               /* this device hosts it */
        nx_w_str(w, nx_store_text(&r->store, "invite") ? nx_store_text(&r->store, "invite") : "");
        nx_w_i32(w, 1);                                /* members: this device */
        nx_w_opt_str(w, "self");
        nx_w_opt_str(w, name ? name : "");
        nx_w_bool(w, 1);
        nx_w_bool(w, 1);
        nx_w_bool(w, 0);
        nx_w_i32(w, 1);                                /* members listening */
        nx_w_i32(w, 0);
        nx_w_i32(w, 0);                                /* axes */
        nx_w_i32(w, 0);                                /* labels */
        nx_w_str(w, "");
        nx_w_bool(w, 0);
    } else {
        nx_w_u8(w, 0);
    }
    nx_w_u8(w, 0);                                     /* notice */
    nx_w_str(w, "");
    nx_w_str(w, "");
    nx_w_bool(w, 0);
}

static RustBuffer nx_room_status_buf(void *p) {
    NxRooms *r = p;
    NxWriter w;
    nx_w_init(&w);
    nx_lock();
    nx_room_status(&w, r);
    nx_unlock();
    return nx_w_finish(&w);
}

/* Hands the new status to every waiting subscription. */
static void nx_room_changed(NxRooms *r) {
    nx_watch_changed(&r->watch, nx_room_status_buf, r);
}

RustBuffer uniffi_norrirex_core_fn_method_roomowner_status(int64_t handle, RustCallStatus *status) {
    NxRuntime *rt = nx_sub_runtime(handle, "roomowner", status);
    RustBuffer out = nx_buf_empty();
    if (rt) {
        out = nx_room_status_buf(nx_rooms_for(rt));
        nx_status_ok(status);
    }
    nx_obj_release(handle);
    return out;
}

static NxWatch *nx_rooms_watch(NxRuntime *rt, void **arg) {
    NxRooms *r = nx_rooms_for(rt);
    *arg = r;
    return &r->watch;
}

int64_t uniffi_norrirex_core_fn_method_roomowner_changes(int64_t handle, RustCallStatus *status) {
    NxRuntime *rt = nx_sub_runtime(handle, "roomowner", status);
    int64_t sub = nx_watch_subscribe(rt, "roomsubscription", rt ? &nx_rooms_for(rt)->watch : NULL, status);
    nx_obj_release(handle);
    return sub;
}

/* next: the status after the next change of the room since this subscription's last answer. */
int64_t uniffi_norrirex_core_fn_method_roomsubscription_next(int64_t handle) {
    return nx_watch_sub_next(handle, "roomsubscription", nx_rooms_watch, nx_room_status_buf);
}

static char *nx_url_encode(const char *s) {
    NxWriter w;
    nx_w_init(&w);
    for (const unsigned char *p = (const unsigned char *)s; *p; p++) {
        if ((*p >= 'a' && *p <= 'z') || (*p >= 'A' && *p <= 'Z') || (*p >= '0' && *p <= '9') || strchr("-._~", *p)) {
            nx_w_u8(&w, *p);
        } else {
            char esc[4];
            snprintf(esc, sizeof esc, "%%%02X", *p);
            nx_w_bytes(&w, esc, 3);
        }
    }
    nx_w_u8(&w, 0);
    char *out = nx_strdup((char *)w.data);
    nx_w_free(&w);
    return out;
}

static char *nx_url_decode(const char *s, size_t n) {
    char *out = malloc(n + 1);
    size_t o = 0;
    for (size_t i = 0; i < n; i++) {
        if (s[i] == '%' && i + 2 < n && nx_hexdigit(s[i + 1]) >= 0 && nx_hexdigit(s[i + 2]) >= 0) {
            out[o++] = (char)(nx_hexdigit(s[i + 1]) * 16 + nx_hexdigit(s[i + 2]));
            i += 2;
        } else if (s[i] == '+') {
            out[o++] = ' ';
        } else {
            out[o++] = s[i];
        }
    }
    out[o] = 0;
    return out;
}

/* A room invite is norrirex:room/<id>[?name=<room>] or https://links.example/room/<id>[?name=...];
 * sets *id and *name (malloc'd; name falls back to the id). Returns 0 for any other link. */
static int nx_parse_invite(const char *link, char **id, char **name) {
    const char *rest = NULL;
    if (strncmp(link, "norrirex:", 9) == 0) {
        rest = link + 9;
        while (*rest == '/') rest++;
    } else if (strncmp(link, "https://links.example/", 22) == 0) {
        rest = link + 22;
    }
    if (!rest || strncmp(rest, "room/", 5) != 0) {
        return 0;
    }
    rest += 5;
    size_t idlen = strcspn(rest, "?#/");
    if (idlen == 0) {
        return 0;
    }
    *id = nx_url_decode(rest, idlen);
    *name = NULL;
    const char *q = strchr(rest, '?');
    while (q && !*name) {
        q++;
        size_t len = strcspn(q, "&#");
        if (strncmp(q, "name=", 5) == 0 && len > 5) {
            *name = nx_url_decode(q + 5, len - 5);
        }
        q = q[len] == '&' ? q + len : NULL;
    }
    if (!*name) {
        *name = nx_strdup(*id);
    }
    return 1;
}

static char *nx_room_new_id(void) {
    uint8_t bytes[8];
    int fd = open("/dev/urandom", O_RDONLY);
    if (fd < 0 || read(fd, bytes, sizeof bytes) != (ssize_t)sizeof bytes) {
        uint64_t t = (uint64_t)time(NULL) ^ ((uint64_t)getpid() << 32) ^ (uint64_t)clock();
        memcpy(bytes, &t, sizeof bytes);
    }
    if (fd >= 0) close(fd);
    return nx_hex(bytes, sizeof bytes);
}

/* invite_room(link): the name of the room an invite link names (Option<String>); None when the
 * link is no room invite. */
RustBuffer uniffi_norrirex_core_fn_method_roomowner_invite_room(int64_t handle, RustBuffer link, RustCallStatus *status) {
    char *text = nx_take_str(link);
    NxRuntime *rt = nx_sub_runtime(handle, "roomowner", status);
    RustBuffer out = nx_buf_empty();
    if (rt) {
        char *id = NULL, *name = NULL;
        NxWriter w;
        nx_w_init(&w);
        if (nx_parse_invite(text, &id, &name)) {
            nx_w_opt_str(&w, name);
        } else {
            nx_w_opt_str(&w, NULL);
        }
        free(id);
        free(name);
        out = nx_w_finish(&w);
        nx_status_ok(status);
    }
    free(text);
    nx_obj_release(handle);
    return out;
}

/* execute(RoomAction) (VariantConverter6): 1 create a room named text, 2 join (invite link, your
 * name), 3 leave or end the room, 4 join by invite link, 5 status only. Answers the new status. */
int64_t uniffi_norrirex_core_fn_method_roomowner_execute(int64_t handle, RustBuffer action) {
    RustCallStatus st;
    int64_t fut;
    NxRuntime *rt = nx_async_action_runtime(handle, "roomowner", action, &st, &fut);
    if (!rt) {
        return fut;
    }
    NxRooms *r = nx_rooms_for(rt);
    NxReader rd;
    nx_r_init(&rd, action);
    int32_t tag = nx_r_i32(&rd);
    char *a = NULL, *b = NULL;
    if (tag == 1 || tag == 4) {
        a = nx_r_str(&rd);
    } else if (tag == 2) {
        a = nx_r_str(&rd);
        b = nx_r_str(&rd);
    }
    int changed = 0;
    if (rd.fail || tag < 1 || tag > 5) {
        nx_status_panic(&st, "roomowner_execute: malformed room action");
    } else if (tag == 1) {
        /* JUDGEMENT: a room's only input on create is its text; it names the room and its host. */
        if (!*a) {
            nx_status_refuse(&st, "A room needs a name");
        } else if (nx_store_text(&r->store, "id")) {
            nx_status_refuse(&st, "Leave this room first");
        } else {
            char *id = nx_room_new_id();
            char *enc = nx_url_encode(a);
            char *invite = nx_printf("https://links.example/room/%s?name=%s", id, enc);
            nx_store_set(&r->store, "id", "str", id);
            nx_store_set(&r->store, "name", "str", a);
            nx_store_set(&r->store, "invite", "str", invite);
            nx_log(rt, "room %s created: %s", id, a);
            free(id);
            free(enc);
            free(invite);
            changed = 1;
        }
    } else if (tag == 2 || tag == 4) {
        char *id = NULL, *name = NULL;
        if (!nx_parse_invite(a, &id, &name)) {
            nx_status_refuse(&st, "This is not a room invite");
        } else if (nx_store_text(&r->store, "id")) {
            nx_status_refuse(&st, "Leave this room first");
        } else {
            /* The room's host is another device, which can't be reached from here. */
            char *msg = nx_printf("Couldn't connect to the host of %s: no route to the room's device", name);
            nx_log(rt, "joining room %s failed: host unreachable", id);
            nx_status_unreachable(&st, msg);
            free(msg);
        }
        free(id);
        free(name);
    } else if (tag == 3) {
        const char *id = nx_store_text(&r->store, "id");
        if (id) {
            nx_log(rt, "room %s ended", id);
            nx_store_remove(&r->store, "id");
            nx_store_remove(&r->store, "name");
            nx_store_remove(&r->store, "invite");
            changed = 1;
        }
    }
    free(a);
    free(b);
    nx_buf_free(action);
    if (st.code != NX_CALL_SUCCESS) {
        fut = nx_future_failed(&st);
    } else {
        fut = nx_future_ready_rb(nx_room_status_buf(r));
        if (changed) {
            nx_room_changed(r);
        }
    }
    nx_obj_release(handle);
    return fut;
}
