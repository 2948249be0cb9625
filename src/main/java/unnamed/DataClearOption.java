/*
 * Two choices for clearing stored data: keep credentials, or clear everything.
 */
package unnamed;

public enum DataClearOption {
    KEEP_CREDENTIALS,
    ALL_DATA
}
