/*
 * Checks, under Robolectric so that Android classes run on the JVM, that ApiHelper's factory and
 * setter helpers pass their arguments through to the platform objects they build or change.
 */
package androidx.tracing;

import static android.webkit.TracingConfig.CATEGORIES_ALL;
import static org.junit.Assert.*;

import android.graphics.Region;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ApiHelperTest {

    @Test
    public void constructsPlatformTypes() {
        Region region = new Region();
        // assertSame shows that the region key of the single-entry map is kept by identity as
        // region 0, not copied.
        assertSame(region, ApiHelper.createTouchDelegateInfo(Collections.singletonMap(
                region, new View(RuntimeEnvironment.getApplication()))).getRegionAt(0));
        assertEquals(CATEGORIES_ALL, ApiHelper.createTracingConfigBuilder()
                .addCategories(CATEGORIES_ALL).build().getPredefinedCategories());
    }

    @Test
    public void exceptionsCarryStringAsFile() {
        assertEquals("f", ApiHelper.createFileSystemException("f").getFile());
        assertEquals("f", ApiHelper.createFileSystemLoopException("f").getFile());
    }

    @Test
    public void storesCallersMimeTypeArray() {
        // An empty array still has its own identity, so assertSame shows that the field holds this
        // exact array rather than a copy.
        String[] types = {};
        EditorInfo info = new EditorInfo();
        ApiHelper.setContentMimeTypes(info, types);
        assertSame(types, info.contentMimeTypes);
    }
}
