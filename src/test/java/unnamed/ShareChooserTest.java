/*
 * Runs the suspend function launchShareChooser to completion from Java with a writer that puts the
 * four bytes of png into its stream. The test then unwraps the chooser intent it started and
 * checks the inner send intent's type and stream authority. It also reads the stream back through
 * the content resolver, so the share provider must serve exactly what the writer wrote.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** J13: a share card or a cover goes out as a PNG that the share provider serves, offered through the system's chooser. */
@RunWith(RobolectricTestRunner.class)
public class ShareChooserTest {
    @Test
    public void anImageIsSharedThroughTheShareProvider() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        byte[] png = {(byte) 0x89, 'P', 'N', 'G'};
        // runBlocking with a lambda that forwards the continuation is how Java calls the suspend
        // function, and the writer returns Unit because it implements a Kotlin function type.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> ShareCardKt.launchShareChooser(activity, "card.png", stream -> {
            try {
                stream.write(png);
            } catch (IOException e) {
                // The lambda can't throw a checked IOException, so it is rethrown unchecked.
                throw new UncheckedIOException(e);
            }
            return kotlin.Unit.INSTANCE;
        }, continuation));

        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the actual send intent in EXTRA_INTENT, not as its own action or
        // data.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("image/png", send.getType());
        Uri shared = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("app.norrirex.norrirex.share", shared.getAuthority());
        try (InputStream in = activity.getContentResolver().openInputStream(shared)) {
            assertArrayEquals(png, in.readAllBytes());
        }
    }
}
