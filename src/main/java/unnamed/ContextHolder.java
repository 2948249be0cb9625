package unnamed;

/**
 * A value SuspendContinuation9 keeps across a suspension of IconGlyph.process (its context). JUDGEMENT: nothing in the
 * tree builds, stores or reads one otherwise, so it declares no members.
 */
public class ContextHolder {
}
