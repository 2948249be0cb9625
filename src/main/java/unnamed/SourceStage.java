/*
 * An enum with no constants, so values() is empty and no instance exists.
 */
package unnamed;

public enum SourceStage {
    ;
}
