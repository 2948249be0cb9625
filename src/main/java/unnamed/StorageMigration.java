package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Moves the app's data folder (the library database, diagnostics and everything beside them) from
 * one directory to another. Files are moved one by one, replacing what the target already holds;
 * emptied source directories are removed. Runs on the IO dispatcher; a failure is thrown to the
 * caller, which restarts the app showing it.
 */
public final class StorageMigration {
    public final File source;
    public final File target;

    public StorageMigration(File source, File target) {
        this.source = source;
        this.target = target;
    }

    /** Takes the caller's continuation as a plain argument (the Kotlin caller passes it itself). */
    @SuppressWarnings("unchecked")
    public final Object run(Object continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, completion) -> {
            try {
                move(source, target);
            } catch (IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
            return Unit.INSTANCE;
        }, (Continuation<? super Unit>) continuation);
    }

    private static void move(File from, File to) throws IOException {
        if (!from.exists() || from.getCanonicalFile().equals(to.getCanonicalFile())) {
            return;
        }
        if (from.isDirectory()) {
            if (!to.isDirectory() && !to.mkdirs()) {
                throw new IOException("Cannot create " + to);
            }
            File[] children = from.listFiles();
            if (children != null) {
                for (File child : children) {
                    move(child, new File(to, child.getName()));
                }
            }
            Files.deleteIfExists(from.toPath());
        } else {
            Files.move(from.toPath(), to.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
    }
}
