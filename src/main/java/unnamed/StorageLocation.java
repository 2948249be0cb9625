/*
 * Three storage location constants, declared in the order EMBEDDED, FOLDER, SERVER.
 */
package unnamed;

public enum StorageLocation {
    EMBEDDED,
    FOLDER,
    SERVER
}
