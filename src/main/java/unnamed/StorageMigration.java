package unnamed;

import android.content.Context;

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
 * emptied source directories are removed; once all are moved, the target is kept (in the "storage"
 * preferences) as the folder the runtime opens from the next start (dataFolder). Runs on the IO
 * dispatcher; a failure is thrown to the caller, which restarts the app showing it.
 */
public final class StorageMigration {
    public final File source;
    public final File target;
    /** Where the moved folder is recorded for the runtime's next start. */
    private final Context context;

    public StorageMigration(Context context, File source, File target) {
        this.context = context;
        this.source = source;
        this.target = target;
    }

    /** The data folder the runtime opens: the one the last migration moved the data to, else the app's files folder. */
    public static File dataFolder(Context context) {
        String moved = context.getSharedPreferences("storage", Context.MODE_PRIVATE).getString("data_folder", null);
        return moved != null ? new File(moved) : context.getFilesDir();
    }

    /** Takes the caller's continuation as a plain argument (the Kotlin caller passes it itself). */
    @SuppressWarnings("unchecked")
    public final Object run(Object continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, completion) -> {
            try {
                move(source, target);
                context.getSharedPreferences("storage", Context.MODE_PRIVATE).edit().putString("data_folder", target.getPath()).commit();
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
