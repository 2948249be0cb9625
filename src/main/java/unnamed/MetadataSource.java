/*
 * Enum declaring no constants; no value of it can ever be created.
 */
package unnamed;

public enum MetadataSource {
    ;
}
