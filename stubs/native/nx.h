/* Stand-in for the product's native core (libnorrirex_android): the shared machinery of the
 * stand-in - UniFFI buffers and call status, big-endian readers/writers, object handles, futures,
 * and the data folder store. Internal header; the exported symbols are declared in nx_api.h. */
#ifndef NX_H
#define NX_H

#include <stdint.h>
#include <stddef.h>

#define NX_API __attribute__((visibility("default")))
/* A generated definition that a hand-written one in another file replaces. */
#define NX_WEAK __attribute__((weak))

/* UniFFI's RustBuffer and call status, as the Java bindings' JNA structures lay them out. */
typedef struct {
    int64_t capacity;
    int64_t len;
    uint8_t *data;
} RustBuffer;

typedef struct {
    int8_t code;
    RustBuffer error_buf;
} RustCallStatus;

typedef struct {
    int32_t len;
    const uint8_t *data;
} ForeignBytes;

/* Called by a future when it can make progress: (callbackData, pollResult), 0 = ready. */
typedef void (*UniffiContinuation)(int64_t data, int8_t poll_result);

#define NX_CALL_SUCCESS 0
#define NX_CALL_ERROR 1
#define NX_CALL_PANIC 2

/* ---- buffers ---- */
RustBuffer nx_buf_alloc(int64_t size);
void nx_buf_free(RustBuffer buf);
RustBuffer nx_buf_reserve(RustBuffer buf, int64_t additional);
RustBuffer nx_buf_from_bytes(const void *data, int64_t len);
RustBuffer nx_buf_empty(void);

/* A growing big-endian writer whose bytes end up in a RustBuffer. */
typedef struct {
    uint8_t *data;
    int64_t len;
    int64_t cap;
} NxWriter;

void nx_w_init(NxWriter *w);
void nx_w_bytes(NxWriter *w, const void *p, int64_t n);
void nx_w_u8(NxWriter *w, uint8_t v);
void nx_w_i16(NxWriter *w, int16_t v);
void nx_w_i32(NxWriter *w, int32_t v);
void nx_w_i64(NxWriter *w, int64_t v);
void nx_w_f32(NxWriter *w, float v);
void nx_w_f64(NxWriter *w, double v);
void nx_w_bool(NxWriter *w, int v);
/* A string inside a buffer: i32 byte length + UTF-8. */
void nx_w_str(NxWriter *w, const char *s);
void nx_w_strn(NxWriter *w, const char *s, int64_t n);
/* Option<String>: 0, or 1 + string. */
void nx_w_opt_str(NxWriter *w, const char *s);
RustBuffer nx_w_finish(NxWriter *w);
void nx_w_free(NxWriter *w);
/* A sequence whose items were written apart (counted as they went): the i32 count, then the items' bytes; frees items. */
void nx_w_seq(NxWriter *w, int32_t count, NxWriter *items);
/* A buffer that is such a sequence alone. */
RustBuffer nx_seq_finish(int32_t count, NxWriter *items);

/* A big-endian reader over a buffer; fail is set on a short read. */
typedef struct {
    const uint8_t *data;
    int64_t len;
    int64_t pos;
    int fail;
} NxReader;

void nx_r_init(NxReader *r, RustBuffer buf);
uint8_t nx_r_u8(NxReader *r);
int16_t nx_r_i16(NxReader *r);
int32_t nx_r_i32(NxReader *r);
int64_t nx_r_i64(NxReader *r);
float nx_r_f32(NxReader *r);
double nx_r_f64(NxReader *r);
/* Reads an i32-length string; returns a malloc'd NUL-terminated copy (never NULL unless fail). */
char *nx_r_str(NxReader *r);
/* Reads Option<String>; returns NULL for None. */
char *nx_r_opt_str(NxReader *r);

/* A top-level string argument: the whole buffer is UTF-8. Returns a malloc'd copy; frees buf. */
char *nx_take_str(RustBuffer buf);
/* A top-level string result: the whole buffer is UTF-8. */
RustBuffer nx_str_result(const char *s);

/* ---- call status ---- */
void nx_status_ok(RustCallStatus *st);
/* Code 2 with the message as UTF-8 in error_buf. */
void nx_status_panic(RustCallStatus *st, const char *fmt, ...) __attribute__((format(printf, 2, 3)));
/* Code 1 with a lowered error (the caller builds the buffer). */
void nx_status_error(RustCallStatus *st, RustBuffer lowered);
/* The core's refusal of the input: code 1 with the error's variant 1 and the message (the layout of every error converter
 * whose first variant carries a message). */
void nx_status_refuse(RustCallStatus *st, const char *message);
/* The core's connection error for a host that can't be reached: code 1 with variant 2, ConnectKind.UNREACHABLE and the
 * message (ErrorConverter2's layout). */
void nx_status_unreachable(RustCallStatus *st, const char *message);
/* The status for a function the stand-in does not provide. */
void nx_not_provided(RustCallStatus *st, const char *symbol);

/* ---- object handles ---- */
/* Object kinds are the lower-case object names of the bindings ("androidruntime", "settingsowner"). */
typedef void (*NxDrop)(void *data);
int64_t nx_obj_new(const char *kind, void *data, NxDrop drop);
/* Looks a handle up without taking a reference; NULL (and a panic status, if st) when the handle
 * is unknown or of another kind (kind NULL accepts any). */
void *nx_obj_get(int64_t handle, const char *kind, RustCallStatus *st);
/* Method calls consume the clone the bindings pass: release it after the call. */
void nx_obj_release(int64_t handle);
int64_t nx_obj_clone(int64_t handle, RustCallStatus *st);
/* A method answering a buffer from an object's fields: write(w, obj) with the object of kind behind handle (an empty answer,
 * the status telling why, when there is none); the call's clone is released. */
RustBuffer nx_obj_answer(int64_t handle, const char *kind, RustCallStatus *st, void (*write)(NxWriter *w, void *obj));
void nx_obj_free(int64_t handle, RustCallStatus *st);

/* ---- futures ---- */
/* Result kinds of a future; each set of poll/complete/free functions checks it. */
enum { NX_FUT_VOID, NX_FUT_I8, NX_FUT_I32, NX_FUT_I64, NX_FUT_U64, NX_FUT_F32, NX_FUT_F64, NX_FUT_RB, NX_FUT_ANY };

typedef struct NxFuture NxFuture;
/* A future that is already finished with a value. */
int64_t nx_future_ready_i64(int64_t v);
int64_t nx_future_ready_f64(double v);
int64_t nx_future_ready_rb(RustBuffer v);
int64_t nx_future_ready_void(void);
/* A future that finished with the status st (code 1 or 2; the error buffer moves into it). */
int64_t nx_future_failed(RustCallStatus *st);
/* The failed future of the core's refusal of the input (nx_status_refuse's error in st). */
int64_t nx_future_refused(RustCallStatus *st, const char *message);
int64_t nx_future_not_provided(const char *symbol);
/* A pending future: finished later by nx_future_finish_* (a subscription's next event). */
int64_t nx_future_pending(void);
void nx_future_finish_rb(int64_t handle, RustBuffer v);
void nx_future_finish_i64(int64_t handle, int64_t v);
int nx_future_is_pending(int64_t handle);

void nx_future_poll(int64_t handle, UniffiContinuation cb, int64_t data);
void nx_future_cancel(int64_t handle);
void nx_future_free(int64_t handle);
/* complete: fills st; returns the value through the pointers matching the kind. */
void nx_future_complete(int64_t handle, RustCallStatus *st, int64_t *i, double *f, RustBuffer *rb);

/* ---- watched values ---- */
/* A value that subscriptions follow: a subscription's next answers at once when the value changed
 * since its last answer (the version it has seen), else with a pending future that the next
 * change finishes. */
typedef struct {
    int64_t version;
    int64_t *waiting; /* pending next futures */
    int nwait;
} NxWatch;
/* Under nx_lock: 0 when the subscriber is behind (seen moves to the version: answer it now), else a
 * pending future kept for the next change. */
int64_t nx_watch_next(NxWatch *w, int64_t *seen);
/* A change: raises the version and finishes every waiting future with value(arg), outside the lock. */
void nx_watch_changed(NxWatch *w, RustBuffer (*value)(void *arg), void *arg);

/* ---- state kept per data folder (nx_shared.c) ---- */
/* An area's state, one per data folder as the runtime is (not per runtime pointer: a runtime made at a freed one's address
 * must not get its state); when every slot is taken, the least recently used one is cleared and reused. A state stays at
 * its address while its slot is reused. Declare one table an area with its state's size and load/clear steps. */
#define NX_DIR_SLOTS 8
typedef struct {
    size_t size;                                /* of the area's state */
    void (*load)(void *state, const char *dir); /* fills a zeroed state from the data folder */
    void (*clear)(void *state);                 /* frees what a state holds before its slot is reused */
    const char *file;                           /* without size and steps: the states are NxDirStores (nx_runtime.h) kept in this file */
    size_t watch_at;                            /* with size: where the state's NxWatch is, kept by nx_dir_states_forget (0: none) */
    struct {
        char *dir;
        void *state;
        unsigned long used;
    } slot[NX_DIR_SLOTS];
    unsigned long clock;
} NxDirStates;
/* The state of the data folder dir, loaded on first use. */
void *nx_dir_state(NxDirStates *t, const char *dir);
/* After the stand-in's files under dir were rewritten or deleted (a clear of data, a restore): every table's state of dir
 * loads them again, keeping its watch, and each watch the subscriptions of dir's runtimes follow changes (they answer). */
void nx_dir_states_forget(const char *dir);

/* A subscription that follows a watched value of a runtime (nx_runtime.h; nx_shared.c keeps it): the runtime, referenced while
 * the subscription lives, and the version it last answered. */
struct NxRuntime;
/* A new subscription object of kind on rt (0 when rt is NULL: the status tells why); from NULL: its first next answers at
 * once, else it answers from from's next change on. */
int64_t nx_watch_subscribe(struct NxRuntime *rt, const char *kind, NxWatch *from, RustCallStatus *status);
/* A subscription's next: watch(rt, &arg) gives the watch it follows (arg starts as rt); value(arg) the answer. */
int64_t nx_watch_sub_next(int64_t handle, const char *kind, NxWatch *(*watch)(struct NxRuntime *rt, void **arg),
                          RustBuffer (*value)(void *arg));
/* An async method's start: st set ok and the runtime of handle's object (kind as nx_sub_runtime takes it); when there is
 * none, *fut is the failed future of the status (else 0). */
struct NxRuntime *nx_async_runtime(int64_t handle, const char *kind, RustCallStatus *st, int64_t *fut);
/* The same for a method taking one action buffer: when there is no runtime, action is freed and handle released. */
struct NxRuntime *nx_async_action_runtime(int64_t handle, const char *kind, RustBuffer action, RustCallStatus *st,
                                          int64_t *fut);

/* ---- global lock (recursive) ---- */
void nx_lock(void);
void nx_unlock(void);
/* Runs run(arg) on a detached thread of its own (a ticker, a waiter of a pending future). */
void nx_detached(void *(*run)(void *), void *arg);

/* ---- misc ---- */
/* The message in the installed catalogs (func_install_catalogs); msgid itself when untranslated.
 * Returns a malloc'd copy. */
char *nx_translate(const char *msgid);
char *nx_strdup(const char *s);
/* The value of a hex digit; -1 for any other character (nx_shared.c). */
int nx_hexdigit(int c);
/* Whether hay holds needle, any case (an empty or NULL needle is in every text, none in a NULL hay) (nx_shared.c). */
int nx_contains_ci(const char *hay, const char *needle);
/* The file a path or a file:// URI names (its %XX escapes decoded), malloc'd; NULL for other URIs (nx_shared.c). */
char *nx_file_of(const char *uri);
/* A copy of s with its %XX escapes decoded (nx_runtime.c). */
char *nx_percent_decode(const char *s);
/* The whole file at path (malloc'd, a NUL after its bytes; *len, when given, is their count); NULL when it can't be
 * opened (nx_shared.c). */
char *nx_read_file(const char *path, size_t *len);
/* Writes len bytes to path through a temporary file, so a crash never leaves half a file; 0 when it can't (nx_shared.c). */
int nx_write_file(const char *path, const void *data, size_t len);
char *nx_printf(const char *fmt, ...) __attribute__((format(printf, 1, 2)));

#endif
