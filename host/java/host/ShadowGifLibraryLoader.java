package host;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Part of the Robolectric host: on a device android-gif-drawable decodes GIFs in a native library,
 * which Robolectric can't load. With the library's package instrumented (robolectric.properties)
 * its native calls answer defaults, as for an empty picture; this skips loading the library.
 */
@Implements(className = "pl.droidsonroids.gif.LibraryLoader")
public class ShadowGifLibraryLoader {

    @Implementation
    protected static void loadLibrary() {
    }
}
