package unnamed;

/** A two-argument function (composer, changed flags) that ComposeFunction's restarts implement: Kotlin's {@code (Any?, Any?) -> Any?}. */
public interface BiActionHandler extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
