/* Stand-in for the product's native core (libnorrirex_android): top-level functions - translation
 * catalogs (gettext .po texts merged into one msgid -> msgstr map) and the media ids that stand
 * for library routes in media browsing (route:<variant>[:<payload>], reversible). Member selections
 * and shown changes are the library's (nx_library.c). The about record (func_about). */
#include "nx_api.h"
#include "nx_runtime.h"

#include <stdio.h>
#include <stdlib.h>
#include <string.h>

/* ---------------------------------------------------------------- catalogs */

typedef struct {
    char **keys;
    char **values;
    int count;
    int cap;
} NxMap;

static NxMap nx_catalog;

static int nx_map_find(NxMap *m, const char *key) {
    for (int i = 0; i < m->count; i++) {
        if (strcmp(m->keys[i], key) == 0) {
            return i;
        }
    }
    return -1;
}

/* The first catalog (the most preferred locale) that translates a message wins. */
static void nx_map_add_first(NxMap *m, const char *key, const char *value) {
    if (!*value || nx_map_find(m, key) >= 0) {
        return;
    }
    if (m->count == m->cap) {
        m->cap = m->cap ? m->cap * 2 : 256;
        m->keys = realloc(m->keys, (size_t)m->cap * sizeof(char *));
        m->values = realloc(m->values, (size_t)m->cap * sizeof(char *));
    }
    m->keys[m->count] = nx_strdup(key);
    m->values[m->count] = nx_strdup(value);
    m->count++;
}

static void nx_map_clear(NxMap *m) {
    for (int i = 0; i < m->count; i++) {
        free(m->keys[i]);
        free(m->values[i]);
    }
    free(m->keys);
    free(m->values);
    memset(m, 0, sizeof *m);
}

/* Appends the C-escaped contents of a "..." literal starting at p to w; returns the end. */
static const char *nx_po_literal(const char *p, NxWriter *w) {
    while (*p == ' ' || *p == '\t') {
        p++;
    }
    if (*p != '"') {
        return p;
    }
    p++;
    while (*p && *p != '"' && *p != '\n') {
        if (*p == '\\' && p[1]) {
            p++;
            char c = *p;
            switch (c) {
            case 'n': c = '\n'; break;
            case 't': c = '\t'; break;
            case 'r': c = '\r'; break;
            case 'a': c = '\a'; break;
            case 'b': c = '\b'; break;
            case 'f': c = '\f'; break;
            case 'v': c = '\v'; break;
            default: break;
            }
            nx_w_u8(w, (uint8_t)c);
        } else {
            nx_w_u8(w, (uint8_t)*p);
        }
        p++;
    }
    return *p == '"' ? p + 1 : p;
}

typedef struct {
    NxWriter ctxt, id, plural, str0, str1;
    int has_ctxt, has_plural, fuzzy, any;
} NxPoEntry;

static void nx_po_reset(NxPoEntry *e) {
    nx_w_free(&e->ctxt);
    nx_w_free(&e->id);
    nx_w_free(&e->plural);
    nx_w_free(&e->str0);
    nx_w_free(&e->str1);
    e->has_ctxt = e->has_plural = e->fuzzy = e->any = 0;
}

static char *nx_w_cstr(NxWriter *w) {
    char *s = malloc((size_t)w->len + 1);
    if (w->len) {
        memcpy(s, w->data, (size_t)w->len);
    }
    s[w->len] = 0;
    return s;
}

static void nx_po_flush(NxPoEntry *e, NxMap *m) {
    if (e->any && !e->fuzzy && e->id.len > 0) {
        char *id = nx_w_cstr(&e->id);
        char *ctxt = nx_w_cstr(&e->ctxt);
        char *s0 = nx_w_cstr(&e->str0);
        char *key = e->has_ctxt ? nx_printf("%s\x04%s", ctxt, id) : nx_strdup(id);
        nx_map_add_first(m, key, s0);
        if (e->has_plural) {
            char *pl = nx_w_cstr(&e->plural);
            char *s1 = nx_w_cstr(&e->str1);
            char *pkey = e->has_ctxt ? nx_printf("%s\x04%s", ctxt, pl) : nx_strdup(pl);
            nx_map_add_first(m, pkey, s1);
            free(pkey);
            free(pl);
            free(s1);
        }
        free(key);
        free(s0);
        free(ctxt);
        free(id);
    }
    nx_po_reset(e);
}

static void nx_po_parse(const char *text, NxMap *m) {
    NxPoEntry e;
    memset(&e, 0, sizeof e);
    NxWriter *cur = NULL;
    int seen_str = 0;
    const char *p = text;
    while (*p) {
        const char *eol = strchr(p, '\n');
        const char *next = eol ? eol + 1 : p + strlen(p);
        while (*p == ' ' || *p == '\t' || *p == '\r') {
            p++;
        }
        if (*p == '#') {
            if (seen_str) {
                nx_po_flush(&e, m);
                seen_str = 0;
            }
            if (p[1] == ',' && strstr(p, "fuzzy") && strstr(p, "fuzzy") < next) {
                e.fuzzy = 1;
            }
            cur = NULL;
        } else if (*p == '"') {
            if (cur) {
                nx_po_literal(p, cur);
            }
        } else if (strncmp(p, "msgctxt", 7) == 0) {
            if (seen_str) {
                nx_po_flush(&e, m);
                seen_str = 0;
            }
            e.has_ctxt = 1;
            e.any = 1;
            cur = &e.ctxt;
            nx_po_literal(p + 7, cur);
        } else if (strncmp(p, "msgid_plural", 12) == 0) {
            e.has_plural = 1;
            cur = &e.plural;
            nx_po_literal(p + 12, cur);
        } else if (strncmp(p, "msgid", 5) == 0) {
            if (seen_str) {
                nx_po_flush(&e, m);
                seen_str = 0;
            }
            e.any = 1;
            cur = &e.id;
            nx_po_literal(p + 5, cur);
        } else if (strncmp(p, "msgstr[", 7) == 0) {
            int idx = atoi(p + 7);
            const char *close = strchr(p, ']');
            cur = idx == 0 ? &e.str0 : idx == 1 ? &e.str1 : NULL;
            seen_str = 1;
            if (cur && close) {
                nx_po_literal(close + 1, cur);
            }
        } else if (strncmp(p, "msgstr", 6) == 0) {
            cur = &e.str0;
            seen_str = 1;
            nx_po_literal(p + 6, cur);
        } else if (*p == 0 || *p == '\n') {
            if (seen_str) {
                nx_po_flush(&e, m);
                seen_str = 0;
            }
            cur = NULL;
        }
        p = next;
    }
    nx_po_flush(&e, m);
}

char *nx_translate(const char *msgid) {
    nx_lock();
    int i = nx_map_find(&nx_catalog, msgid);
    char *out = nx_strdup(i >= 0 ? nx_catalog.values[i] : msgid);
    nx_unlock();
    return out;
}

/* Takes the catalog texts in the order of the preferred locales; returns msgid -> msgstr (keys of
 * messages with a context are "context\x04msgid", as gettext forms them). */
RustBuffer uniffi_norrirex_android_fn_func_install_catalogs(RustBuffer catalogs, RustCallStatus *status) {
    NxReader r;
    nx_r_init(&r, catalogs);
    int32_t n = nx_r_i32(&r);
    NxMap map;
    memset(&map, 0, sizeof map);
    for (int32_t i = 0; i < n && !r.fail; i++) {
        char *text = nx_r_str(&r);
        nx_po_parse(text, &map);
        free(text);
    }
    int fail = r.fail;
    nx_buf_free(catalogs);
    if (fail) {
        nx_map_clear(&map);
        nx_status_panic(status, "install_catalogs: malformed list of catalogs");
        return nx_buf_empty();
    }
    NxWriter w;
    nx_w_init(&w);
    nx_w_i32(&w, map.count);
    for (int i = 0; i < map.count; i++) {
        nx_w_str(&w, map.keys[i]);
        nx_w_str(&w, map.values[i]);
    }
    nx_lock();
    nx_map_clear(&nx_catalog);
    nx_catalog = map;
    nx_unlock();
    nx_status_ok(status);
    return nx_w_finish(&w);
}

/* ---------------------------------------------------------------- media ids of routes */

/* Route variants (tags 1..29 of the bindings' route enum) by payload. */
enum { NX_P_NONE, NX_P_TEXT, NX_P_I64, NX_P_I32, NX_P_PAIRS, NX_P_FOLDER };

static int nx_route_payload(int32_t tag) {
    switch (tag) {
    case 6: case 9: case 10: case 11: case 12: case 14: case 15: case 16: case 17:
        return NX_P_TEXT;
    case 19: case 21: case 24: case 26:
        return NX_P_I64;
    case 27:
        return NX_P_I32;
    case 22:
        return NX_P_PAIRS;
    case 28:
        return NX_P_FOLDER;
    default:
        return tag >= 1 && tag <= 29 ? NX_P_NONE : -1;
    }
}

static void nx_pct(NxWriter *w, const char *s) {
    static const char hex[] = "0123456789ABCDEF";
    for (const unsigned char *p = (const unsigned char *)s; *p; p++) {
        unsigned char c = *p;
        if ((c >= 'A' && c <= 'Z') || (c >= 'a' && c <= 'z') || (c >= '0' && c <= '9') || c == '-' || c == '.' || c == '_' || c == '~' || c == '/') {
            nx_w_u8(w, c);
        } else {
            nx_w_u8(w, '%');
            nx_w_u8(w, (uint8_t)hex[c >> 4]);
            nx_w_u8(w, (uint8_t)hex[c & 15]);
        }
    }
}

/* Decodes [p, end) percent-encoded into w; 0 on a malformed escape. */
static int nx_unpct(NxWriter *w, const char *p, const char *end) {
    for (; p < end; p++) {
        if (*p == '%') {
            if (end - p < 3 || nx_hexdigit(p[1]) < 0 || nx_hexdigit(p[2]) < 0) {
                return 0;
            }
            nx_w_u8(w, (uint8_t)(nx_hexdigit(p[1]) * 16 + nx_hexdigit(p[2])));
            p += 2;
        } else {
            nx_w_u8(w, (uint8_t)*p);
        }
    }
    return 1;
}

RustBuffer uniffi_norrirex_android_fn_func_route_media_id(RustBuffer details, RustCallStatus *status) {
    NxReader r;
    nx_r_init(&r, details);
    int32_t tag = nx_r_i32(&r);
    int kind = nx_route_payload(tag);
    NxWriter w;
    nx_w_init(&w);
    char head[32];
    snprintf(head, sizeof head, "route:%d", tag);
    nx_w_bytes(&w, head, (int64_t)strlen(head));
    if (kind == NX_P_TEXT) {
        char *s = nx_r_str(&r);
        nx_w_u8(&w, ':');
        nx_pct(&w, s);
        free(s);
    } else if (kind == NX_P_I64 || kind == NX_P_I32 || kind == NX_P_FOLDER) {
        long long v = kind == NX_P_I32 ? nx_r_i32(&r) : nx_r_i64(&r);
        char num[64];
        if (kind == NX_P_FOLDER) {
            snprintf(num, sizeof num, ":%lld:%d", v, nx_r_u8(&r) ? 1 : 0);
        } else {
            snprintf(num, sizeof num, ":%lld", v);
        }
        nx_w_bytes(&w, num, (int64_t)strlen(num));
    } else if (kind == NX_P_PAIRS) {
        int32_t n = nx_r_i32(&r);
        nx_w_u8(&w, ':');
        for (int32_t i = 0; i < n && !r.fail; i++) {
            char *a = nx_r_str(&r);
            char *b = nx_r_str(&r);
            if (i) {
                nx_w_u8(&w, '&');
            }
            nx_pct(&w, a);
            nx_w_u8(&w, '=');
            nx_pct(&w, b);
            free(a);
            free(b);
        }
    }
    int bad = r.fail || kind < 0;
    nx_buf_free(details);
    if (bad) {
        nx_w_free(&w);
        nx_status_panic(status, "route_media_id: malformed route (variant %d)", tag);
        return nx_buf_empty();
    }
    nx_status_ok(status);
    return nx_w_finish(&w);
}

static int nx_parse_ll(const char *p, const char *end, long long *out) {
    if (p >= end) {
        return 0;
    }
    char *num = strndup(p, (size_t)(end - p));
    char *stop = NULL;
    *out = strtoll(num, &stop, 10);
    int ok = stop && *stop == 0;
    free(num);
    return ok;
}

/* Returns Option<route>: None for an id that names no route. */
RustBuffer uniffi_norrirex_android_fn_func_media_id_route(RustBuffer id, RustCallStatus *status) {
    char *s = nx_take_str(id);
    NxWriter w;
    nx_w_init(&w);
    int ok = 0;
    if (strncmp(s, "route:", 6) == 0) {
        const char *p = s + 6;
        char *stop = NULL;
        long tag = strtol(p, &stop, 10);
        int kind = stop != p ? nx_route_payload((int32_t)tag) : -1;
        const char *end = s + strlen(s);
        nx_w_u8(&w, 1);
        nx_w_i32(&w, (int32_t)tag);
        if (kind == NX_P_NONE) {
            ok = *stop == 0;
        } else if (kind >= 0 && *stop == ':') {
            const char *q = stop + 1;
            if (kind == NX_P_TEXT) {
                NxWriter t;
                nx_w_init(&t);
                ok = nx_unpct(&t, q, end);
                nx_w_strn(&w, t.data ? (char *)t.data : "", t.len);
                nx_w_free(&t);
            } else if (kind == NX_P_I64 || kind == NX_P_I32) {
                long long v;
                ok = nx_parse_ll(q, end, &v);
                if (kind == NX_P_I32) {
                    nx_w_i32(&w, (int32_t)v);
                } else {
                    nx_w_i64(&w, v);
                }
            } else if (kind == NX_P_FOLDER) {
                const char *colon = strchr(q, ':');
                long long v;
                ok = colon && nx_parse_ll(q, colon, &v) && (strcmp(colon + 1, "0") == 0 || strcmp(colon + 1, "1") == 0);
                if (ok) {
                    nx_w_i64(&w, v);
                    nx_w_u8(&w, colon[1] == '1');
                }
            } else if (kind == NX_P_PAIRS) {
                int32_t count = 0;
                NxWriter items;
                nx_w_init(&items);
                ok = 1;
                const char *a = q;
                while (ok && a < end) {
                    const char *amp = strchr(a, '&');
                    const char *stop2 = amp ? amp : end;
                    const char *eq = memchr(a, '=', (size_t)(stop2 - a));
                    if (!eq) {
                        ok = 0;
                        break;
                    }
                    NxWriter k, v;
                    nx_w_init(&k);
                    nx_w_init(&v);
                    ok = nx_unpct(&k, a, eq) && nx_unpct(&v, eq + 1, stop2);
                    nx_w_strn(&items, k.data ? (char *)k.data : "", k.len);
                    nx_w_strn(&items, v.data ? (char *)v.data : "", v.len);
                    nx_w_free(&k);
                    nx_w_free(&v);
                    count++;
                    a = amp ? amp + 1 : end;
                }
                nx_w_i32(&w, count);
                nx_w_bytes(&w, items.data, items.len);
                nx_w_free(&items);
            }
        }
    }
    free(s);
    if (!ok) {
        nx_w_free(&w);
        nx_w_u8(&w, 0);
    }
    nx_status_ok(status);
    return nx_w_finish(&w);
}

/* ---------------------------------------------------------------- about */

/* The about record (AboutInfoConverter's layout: developers, translators, then the donate, issues, translate, Matrix chat and
 * website addresses, then the legal notice). The product's people, addresses and notice are the real core's and not in the tree;
 * the stand-in names none. */
RustBuffer uniffi_norrirex_android_fn_func_about(RustCallStatus *status) {
    (void)status;
    NxWriter w;
    nx_w_init(&w);
    nx_w_i32(&w, 0); /* developers */
    nx_w_str(&w, ""); /* translators */
    for (int i = 0; i < 6; i++) {
        nx_w_str(&w, "");
    }
    return nx_w_finish(&w);
}

/* ---------------------------------------------------------------- Auto DJ */

/* shows_server_recommendations(kinds): whether the Auto DJ settings offer "Override server recommendations" - when one of the
 * library's sources (their kinds, as the source list names them) is a media server that recommends tracks itself (the
 * Subsonic-API, Jellyfin/Emby and Plex servers); local folders, WebDAV shares and peers recommend nothing. */
int8_t uniffi_norrirex_core_fn_func_shows_server_recommendations(RustBuffer kinds, RustCallStatus *status) {
    static const char *const servers[] = {"subsonic", "navidrome", "jellyfin", "emby", "plex"};
    NxReader r;
    nx_r_init(&r, kinds);
    int32_t n = nx_r_i32(&r);
    int8_t shows = 0;
    for (int32_t i = 0; i < n && !r.fail; i++) {
        char *kind = nx_r_str(&r);
        for (size_t k = 0; kind && k < sizeof servers / sizeof servers[0]; k++) {
            shows |= strcmp(kind, servers[k]) == 0;
        }
        free(kind);
    }
    nx_buf_free(kinds);
    nx_status_ok(status);
    return shows;
}
