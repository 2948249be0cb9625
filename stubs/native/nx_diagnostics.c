/* Stand-in for the product's native core (libnorrirex_android): AndroidRuntime's diagnostic updates - the lines of the runtime's
 * diagnostic log (<diagnostics path>/standin.log, written by nx_log) after a position, as the Logs page lists them. */
#define _GNU_SOURCE
#include "nx_api.h"
#include "nx_runtime.h"

#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <time.h>

/* The log's lines from position since (a line index) on, as DiagnosticUpdate (ResultConverter: end, start, the entries): end is the
 * position after the last line, start the first line given. Each entry (AbstractTimedRecordConverter) is the line's time twice (ms,
 * from nx_log's stamp), its level (Option, 1-based: 1 warning, 2 error; a line whose message starts with "WARN " or "ERROR " carries
 * it, others none), the stamp, the message and the runtime's diagnostics path. */
RustBuffer uniffi_norrirex_android_fn_method_androidruntime_diagnostic_updates(int64_t handle, int64_t since, RustCallStatus *status) {
    NxRuntime *rt = nx_obj_get(handle, "androidruntime", status);
    RustBuffer out = nx_buf_empty();
    if (rt) {
        char *path = nx_printf("%s/standin.log", rt->diag_dir);
        char *text = nx_read_file(path, NULL);
        free(path);
        NxWriter entries;
        nx_w_init(&entries);
        int64_t line = 0;
        int32_t count = 0;
        if (since < 0) {
            since = 0;
        }
        for (char *p = text; p && *p; line++) {
            char *next = strchr(p, '\n');
            if (next) {
                *next++ = 0;
            } else {
                next = p + strlen(p);
            }
            if (line >= since) {
                struct tm tm;
                memset(&tm, 0, sizeof tm);
                char *message = strptime(p, "%Y-%m-%dT%H:%M:%SZ", &tm);
                int64_t ms = message ? (int64_t)timegm(&tm) * 1000 : 0;
                char *stamp = nx_strdup(p);
                if (message) {
                    stamp[message - p] = 0;
                    message += *message == ' ';
                } else {
                    message = p;
                    stamp[0] = 0;
                }
                int level = strncmp(message, "WARN ", 5) == 0 ? 1 : strncmp(message, "ERROR ", 6) == 0 ? 2 : 0;
                nx_w_i64(&entries, ms);
                nx_w_i64(&entries, ms);
                nx_w_u8(&entries, level != 0);
                if (level) {
                    nx_w_i32(&entries, level);
                    message += level == 1 ? 5 : 6;
                }
                nx_w_str(&entries, stamp);
                nx_w_str(&entries, message);
                nx_w_str(&entries, rt->diag_dir ? rt->diag_dir : "");
                free(stamp);
                count++;
            }
            p = next;
        }
        free(text);
        NxWriter w;
        nx_w_init(&w);
        nx_w_i64(&w, line > since ? line : since);
        nx_w_i64(&w, since);
        nx_w_seq(&w, count, &entries);
        out = nx_w_finish(&w);
        nx_status_ok(status);
    }
    nx_obj_release(handle);
    return out;
}
