/* Stand-in for the product's native core (libnorrirex_android): the library's UniFFI machinery - RustBuffers,
 * call status, big-endian value encoding, the object handle table and futures that the Java
 * bindings poll, complete and free. */
#define _GNU_SOURCE
#include "nx.h"

#include <pthread.h>
#include <stdarg.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>

/* ---------------------------------------------------------------- lock */

static pthread_mutex_t nx_mutex;
static pthread_once_t nx_mutex_once = PTHREAD_ONCE_INIT;

static void nx_mutex_init(void) {
    pthread_mutexattr_t attr;
    pthread_mutexattr_init(&attr);
    pthread_mutexattr_settype(&attr, PTHREAD_MUTEX_RECURSIVE);
    pthread_mutex_init(&nx_mutex, &attr);
    pthread_mutexattr_destroy(&attr);
}

void nx_lock(void) {
    pthread_once(&nx_mutex_once, nx_mutex_init);
    pthread_mutex_lock(&nx_mutex);
}

void nx_unlock(void) {
    pthread_mutex_unlock(&nx_mutex);
}

void nx_detached(void *(*run)(void *), void *arg) {
    pthread_t t;
    pthread_attr_t a;
    pthread_attr_init(&a);
    pthread_attr_setdetachstate(&a, PTHREAD_CREATE_DETACHED);
    pthread_create(&t, &a, run, arg);
    pthread_attr_destroy(&a);
}

/* ---------------------------------------------------------------- misc */

static void *nx_xmalloc(size_t n) {
    void *p = malloc(n ? n : 1);
    if (!p) {
        abort();
    }
    return p;
}

char *nx_strdup(const char *s) {
    if (!s) {
        s = "";
    }
    size_t n = strlen(s);
    char *p = nx_xmalloc(n + 1);
    memcpy(p, s, n + 1);
    return p;
}

char *nx_printf(const char *fmt, ...) {
    va_list ap;
    char *out = NULL;
    va_start(ap, fmt);
    if (vasprintf(&out, fmt, ap) < 0) {
        out = nx_strdup("");
    }
    va_end(ap);
    return out;
}

/* ---------------------------------------------------------------- buffers */

RustBuffer nx_buf_empty(void) {
    RustBuffer b = {0, 0, NULL};
    return b;
}

RustBuffer nx_buf_alloc(int64_t size) {
    RustBuffer b;
    if (size < 0) {
        size = 0;
    }
    b.capacity = size;
    b.len = size;
    b.data = nx_xmalloc((size_t)size);
    memset(b.data, 0, (size_t)(size ? size : 1));
    return b;
}

void nx_buf_free(RustBuffer buf) {
    free(buf.data);
}

RustBuffer nx_buf_reserve(RustBuffer buf, int64_t additional) {
    if (additional < 0) {
        additional = 0;
    }
    int64_t need = buf.len + additional;
    if (need > buf.capacity || !buf.data) {
        uint8_t *p = realloc(buf.data, (size_t)(need ? need : 1));
        if (!p) {
            abort();
        }
        buf.data = p;
        buf.capacity = need;
    }
    return buf;
}

RustBuffer nx_buf_from_bytes(const void *data, int64_t len) {
    RustBuffer b = nx_buf_alloc(len);
    if (len > 0 && data) {
        memcpy(b.data, data, (size_t)len);
    }
    return b;
}

/* ---------------------------------------------------------------- writer */

void nx_w_init(NxWriter *w) {
    w->data = NULL;
    w->len = 0;
    w->cap = 0;
}

void nx_w_bytes(NxWriter *w, const void *p, int64_t n) {
    if (n <= 0) {
        return;
    }
    if (w->len + n > w->cap) {
        int64_t cap = w->cap ? w->cap * 2 : 64;
        while (cap < w->len + n) {
            cap *= 2;
        }
        uint8_t *d = realloc(w->data, (size_t)cap);
        if (!d) {
            abort();
        }
        w->data = d;
        w->cap = cap;
    }
    memcpy(w->data + w->len, p, (size_t)n);
    w->len += n;
}

void nx_w_u8(NxWriter *w, uint8_t v) {
    nx_w_bytes(w, &v, 1);
}

/* The n low bytes of u, big-endian. */
static void nx_w_be(NxWriter *w, uint64_t u, int n) {
    uint8_t b[8];
    for (int i = 0; i < n; i++) {
        b[i] = (uint8_t)(u >> (8 * (n - 1 - i)));
    }
    nx_w_bytes(w, b, n);
}

void nx_w_i16(NxWriter *w, int16_t v) {
    nx_w_be(w, (uint16_t)v, 2);
}

void nx_w_i32(NxWriter *w, int32_t v) {
    nx_w_be(w, (uint32_t)v, 4);
}

void nx_w_i64(NxWriter *w, int64_t v) {
    nx_w_be(w, (uint64_t)v, 8);
}

void nx_w_f32(NxWriter *w, float v) {
    uint32_t u;
    memcpy(&u, &v, 4);
    nx_w_i32(w, (int32_t)u);
}

void nx_w_f64(NxWriter *w, double v) {
    uint64_t u;
    memcpy(&u, &v, 8);
    nx_w_i64(w, (int64_t)u);
}

void nx_w_bool(NxWriter *w, int v) {
    nx_w_u8(w, v ? 1 : 0);
}

void nx_w_strn(NxWriter *w, const char *s, int64_t n) {
    nx_w_i32(w, (int32_t)n);
    nx_w_bytes(w, s, n);
}

void nx_w_str(NxWriter *w, const char *s) {
    if (!s) {
        s = "";
    }
    nx_w_strn(w, s, (int64_t)strlen(s));
}

void nx_w_opt_str(NxWriter *w, const char *s) {
    if (!s) {
        nx_w_u8(w, 0);
    } else {
        nx_w_u8(w, 1);
        nx_w_str(w, s);
    }
}

RustBuffer nx_w_finish(NxWriter *w) {
    RustBuffer b;
    if (!w->data) {
        w->data = nx_xmalloc(1);
        w->cap = 1;
    }
    b.capacity = w->cap;
    b.len = w->len;
    b.data = w->data;
    nx_w_init(w);
    return b;
}

void nx_w_free(NxWriter *w) {
    free(w->data);
    nx_w_init(w);
}

void nx_w_seq(NxWriter *w, int32_t count, NxWriter *items) {
    nx_w_i32(w, count);
    nx_w_bytes(w, items->data, items->len);
    nx_w_free(items);
}

RustBuffer nx_seq_finish(int32_t count, NxWriter *items) {
    NxWriter w;
    nx_w_init(&w);
    nx_w_seq(&w, count, items);
    return nx_w_finish(&w);
}

/* ---------------------------------------------------------------- reader */

void nx_r_init(NxReader *r, RustBuffer buf) {
    r->data = buf.data;
    r->len = buf.data ? buf.len : 0;
    r->pos = 0;
    r->fail = 0;
}

static int nx_r_need(NxReader *r, int64_t n) {
    if (r->fail || n < 0 || r->pos + n > r->len) {
        r->fail = 1;
        return 0;
    }
    return 1;
}

uint8_t nx_r_u8(NxReader *r) {
    if (!nx_r_need(r, 1)) {
        return 0;
    }
    return r->data[r->pos++];
}

/* n bytes, big-endian (0 on a short read). */
static uint64_t nx_r_be(NxReader *r, int n) {
    if (!nx_r_need(r, n)) {
        return 0;
    }
    uint64_t v = 0;
    for (int i = 0; i < n; i++) {
        v = (v << 8) | r->data[r->pos + i];
    }
    r->pos += n;
    return v;
}

int16_t nx_r_i16(NxReader *r) {
    return (int16_t)(uint16_t)nx_r_be(r, 2);
}

int32_t nx_r_i32(NxReader *r) {
    return (int32_t)(uint32_t)nx_r_be(r, 4);
}

int64_t nx_r_i64(NxReader *r) {
    return (int64_t)nx_r_be(r, 8);
}

float nx_r_f32(NxReader *r) {
    uint32_t u = (uint32_t)nx_r_i32(r);
    float f;
    memcpy(&f, &u, 4);
    return f;
}

double nx_r_f64(NxReader *r) {
    uint64_t u = (uint64_t)nx_r_i64(r);
    double f;
    memcpy(&f, &u, 8);
    return f;
}

char *nx_r_str(NxReader *r) {
    int32_t n = nx_r_i32(r);
    if (!nx_r_need(r, n)) {
        return nx_strdup("");
    }
    char *s = nx_xmalloc((size_t)n + 1);
    memcpy(s, r->data + r->pos, (size_t)n);
    s[n] = 0;
    r->pos += n;
    return s;
}

char *nx_r_opt_str(NxReader *r) {
    if (nx_r_u8(r) == 0) {
        return NULL;
    }
    return nx_r_str(r);
}

char *nx_take_str(RustBuffer buf) {
    int64_t n = buf.data ? buf.len : 0;
    char *s = nx_xmalloc((size_t)n + 1);
    if (n > 0) {
        memcpy(s, buf.data, (size_t)n);
    }
    s[n] = 0;
    nx_buf_free(buf);
    return s;
}

RustBuffer nx_str_result(const char *s) {
    if (!s) {
        s = "";
    }
    return nx_buf_from_bytes(s, (int64_t)strlen(s));
}

/* ---------------------------------------------------------------- call status */

void nx_status_ok(RustCallStatus *st) {
    if (st) {
        st->code = NX_CALL_SUCCESS;
        st->error_buf = nx_buf_empty();
    }
}

void nx_status_panic(RustCallStatus *st, const char *fmt, ...) {
    if (!st) {
        return;
    }
    va_list ap;
    char *msg = NULL;
    va_start(ap, fmt);
    if (vasprintf(&msg, fmt, ap) < 0) {
        msg = NULL;
    }
    va_end(ap);
    st->code = NX_CALL_PANIC;
    st->error_buf = nx_str_result(msg ? msg : "native core stand-in: error");
    free(msg);
}

void nx_status_error(RustCallStatus *st, RustBuffer lowered) {
    if (!st) {
        nx_buf_free(lowered);
        return;
    }
    st->code = NX_CALL_ERROR;
    st->error_buf = lowered;
}

void nx_not_provided(RustCallStatus *st, const char *symbol) {
    nx_status_panic(st, "%s is not provided by the stand-in of the native core", symbol);
}

/* ---------------------------------------------------------------- handles */

/* Handles are (generation << 32) | (slot + 1): never zero, and a stale handle of a freed slot
 * does not reach the slot's next object. */
typedef struct {
    const char *kind;
    void *data;
    NxDrop drop;
    int64_t refs;
    uint32_t gen;
} NxSlot;

static NxSlot *nx_slots;
static uint32_t nx_slot_count;
static uint32_t nx_slot_cap;
static uint32_t *nx_free_slots;
static uint32_t nx_free_count;

int64_t nx_obj_new(const char *kind, void *data, NxDrop drop) {
    nx_lock();
    uint32_t idx;
    if (nx_free_count > 0) {
        idx = nx_free_slots[--nx_free_count];
    } else {
        if (nx_slot_count == nx_slot_cap) {
            uint32_t cap = nx_slot_cap ? nx_slot_cap * 2 : 256;
            NxSlot *s = realloc(nx_slots, cap * sizeof(NxSlot));
            uint32_t *f = realloc(nx_free_slots, cap * sizeof(uint32_t));
            if (!s || !f) {
                abort();
            }
            nx_slots = s;
            nx_free_slots = f;
            nx_slot_cap = cap;
        }
        idx = nx_slot_count++;
        nx_slots[idx].gen = 0;
    }
    NxSlot *slot = &nx_slots[idx];
    slot->gen++;
    slot->kind = kind;
    slot->data = data;
    slot->drop = drop;
    slot->refs = 1;
    int64_t h = ((int64_t)slot->gen << 32) | (int64_t)(idx + 1);
    nx_unlock();
    return h;
}

static NxSlot *nx_slot(int64_t handle) {
    uint32_t idx = (uint32_t)(handle & 0xffffffff);
    uint32_t gen = (uint32_t)((uint64_t)handle >> 32);
    if (idx == 0 || idx > nx_slot_count) {
        return NULL;
    }
    NxSlot *slot = &nx_slots[idx - 1];
    if (slot->refs <= 0 || slot->gen != gen) {
        return NULL;
    }
    return slot;
}

void *nx_obj_get(int64_t handle, const char *kind, RustCallStatus *st) {
    nx_lock();
    NxSlot *slot = nx_slot(handle);
    void *data = NULL;
    if (!slot) {
        nx_status_panic(st, "invalid object handle %lld", (long long)handle);
    } else if (kind && strcmp(kind, slot->kind) != 0) {
        nx_status_panic(st, "object handle %lld is a %s, not a %s", (long long)handle, slot->kind, kind);
    } else {
        data = slot->data;
    }
    nx_unlock();
    return data;
}

void nx_obj_release(int64_t handle) {
    nx_lock();
    NxSlot *slot = nx_slot(handle);
    void *data = NULL;
    NxDrop drop = NULL;
    if (slot && --slot->refs == 0) {
        data = slot->data;
        drop = slot->drop;
        slot->data = NULL;
        slot->kind = NULL;
        nx_free_slots[nx_free_count++] = (uint32_t)(handle & 0xffffffff) - 1;
    }
    nx_unlock();
    if (drop) {
        drop(data);
    }
}

RustBuffer nx_obj_answer(int64_t handle, const char *kind, RustCallStatus *st, void (*write)(NxWriter *w, void *obj)) {
    void *obj = nx_obj_get(handle, kind, st);
    NxWriter w;
    nx_w_init(&w);
    if (obj) {
        nx_status_ok(st);
        write(&w, obj);
    }
    nx_obj_release(handle);
    return nx_w_finish(&w);
}

int64_t nx_obj_clone(int64_t handle, RustCallStatus *st) {
    nx_lock();
    NxSlot *slot = nx_slot(handle);
    if (!slot) {
        nx_unlock();
        nx_status_panic(st, "clone of an invalid object handle %lld", (long long)handle);
        return 0;
    }
    slot->refs++;
    nx_unlock();
    return handle;
}

void nx_obj_free(int64_t handle, RustCallStatus *st) {
    (void)st;
    nx_obj_release(handle);
}

/* ---------------------------------------------------------------- futures */

struct NxFuture {
    int ready;
    int8_t code;
    RustBuffer error;
    int64_t i;
    double f;
    RustBuffer rb;
    int has_rb;
    UniffiContinuation cb;
    int64_t cb_data;
};

static void nx_future_drop(void *p) {
    NxFuture *f = p;
    if (f->error.data) {
        nx_buf_free(f->error);
    }
    if (f->has_rb) {
        nx_buf_free(f->rb);
    }
    free(f);
}

static int64_t nx_future_new(NxFuture **out) {
    NxFuture *f = calloc(1, sizeof(NxFuture));
    if (!f) {
        abort();
    }
    *out = f;
    return nx_obj_new("rustfuture", f, nx_future_drop);
}

int64_t nx_future_ready_i64(int64_t v) {
    NxFuture *f;
    int64_t h = nx_future_new(&f);
    f->ready = 1;
    f->i = v;
    f->f = (double)v;
    return h;
}

int64_t nx_future_ready_f64(double v) {
    NxFuture *f;
    int64_t h = nx_future_new(&f);
    f->ready = 1;
    f->f = v;
    f->i = (int64_t)v;
    return h;
}

int64_t nx_future_ready_rb(RustBuffer v) {
    NxFuture *f;
    int64_t h = nx_future_new(&f);
    f->ready = 1;
    f->rb = v;
    f->has_rb = 1;
    return h;
}

int64_t nx_future_ready_void(void) {
    NxFuture *f;
    int64_t h = nx_future_new(&f);
    f->ready = 1;
    return h;
}

int64_t nx_future_failed(RustCallStatus *st) {
    NxFuture *f;
    int64_t h = nx_future_new(&f);
    f->ready = 1;
    f->code = st->code ? st->code : NX_CALL_PANIC;
    f->error = st->error_buf;
    st->error_buf = nx_buf_empty();
    return h;
}

int64_t nx_future_refused(RustCallStatus *st, const char *message) {
    nx_status_refuse(st, message);
    return nx_future_failed(st);
}

int64_t nx_future_not_provided(const char *symbol) {
    RustCallStatus st;
    nx_status_ok(&st);
    nx_not_provided(&st, symbol);
    return nx_future_failed(&st);
}

int64_t nx_future_pending(void) {
    NxFuture *f;
    return nx_future_new(&f);
}

int nx_future_is_pending(int64_t handle) {
    nx_lock();
    NxFuture *f = nx_obj_get(handle, "rustfuture", NULL);
    int pending = f && !f->ready;
    nx_unlock();
    return pending;
}

/* Marks a pending future ready and wakes its poller outside the lock. */
static void nx_future_wake(NxFuture *f) {
    UniffiContinuation cb = f->cb;
    int64_t data = f->cb_data;
    f->cb = NULL;
    nx_unlock();
    if (cb) {
        cb(data, 0);
    }
}

void nx_future_finish_rb(int64_t handle, RustBuffer v) {
    nx_lock();
    NxFuture *f = nx_obj_get(handle, "rustfuture", NULL);
    if (!f || f->ready) {
        nx_unlock();
        nx_buf_free(v);
        return;
    }
    f->ready = 1;
    f->rb = v;
    f->has_rb = 1;
    nx_future_wake(f);
}

void nx_future_finish_i64(int64_t handle, int64_t v) {
    nx_lock();
    NxFuture *f = nx_obj_get(handle, "rustfuture", NULL);
    if (!f || f->ready) {
        nx_unlock();
        return;
    }
    f->ready = 1;
    f->i = v;
    nx_future_wake(f);
}

void nx_future_poll(int64_t handle, UniffiContinuation cb, int64_t data) {
    nx_lock();
    NxFuture *f = nx_obj_get(handle, "rustfuture", NULL);
    if (!f || f->ready) {
        nx_unlock();
        if (cb) {
            cb(data, 0);
        }
        return;
    }
    f->cb = cb;
    f->cb_data = data;
    nx_unlock();
}

void nx_future_cancel(int64_t handle) {
    nx_lock();
    NxFuture *f = nx_obj_get(handle, "rustfuture", NULL);
    if (!f || f->ready) {
        nx_unlock();
        return;
    }
    f->ready = 1;
    f->code = NX_CALL_PANIC;
    f->error = nx_str_result("future cancelled");
    nx_future_wake(f);
}

void nx_future_free(int64_t handle) {
    nx_obj_release(handle);
}

void nx_future_complete(int64_t handle, RustCallStatus *st, int64_t *i, double *fl, RustBuffer *rb) {
    nx_lock();
    NxFuture *f = nx_obj_get(handle, "rustfuture", st);
    if (!f) {
        nx_unlock();
        return;
    }
    if (!f->ready) {
        nx_unlock();
        nx_status_panic(st, "rust_future_complete called on a future that is not ready");
        return;
    }
    if (f->code != NX_CALL_SUCCESS) {
        if (st) {
            st->code = f->code;
            st->error_buf = f->error;
            f->error = nx_buf_empty();
        }
        nx_unlock();
        return;
    }
    nx_status_ok(st);
    if (i) {
        *i = f->i;
    }
    if (fl) {
        *fl = f->f;
    }
    if (rb) {
        if (f->has_rb) {
            *rb = f->rb;
            f->has_rb = 0;
        } else {
            *rb = nx_buf_alloc(0);
        }
    }
    nx_unlock();
}

/* ---- watched values ---- */

int64_t nx_watch_next(NxWatch *w, int64_t *seen) {
    if (*seen < w->version) {
        *seen = w->version;
        return 0;
    }
    *seen = w->version + 1;
    int64_t fut = nx_future_pending();
    w->waiting = realloc(w->waiting, (size_t)(w->nwait + 1) * sizeof(int64_t));
    w->waiting[w->nwait++] = fut;
    return fut;
}

void nx_watch_changed(NxWatch *w, RustBuffer (*value)(void *arg), void *arg) {
    nx_lock();
    w->version++;
    int64_t *waiting = w->waiting;
    int n = w->nwait;
    w->waiting = NULL;
    w->nwait = 0;
    nx_unlock();
    for (int i = 0; i < n; i++) {
        nx_future_finish_rb(waiting[i], value(arg));
    }
    free(waiting);
}
