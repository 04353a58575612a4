/*
 * Checks the generated R class against the resources Robolectric loads: every field of every
 * nested R type must map its id to its name and back, and one value each of string, integer,
 * color, drawable and raw must read as expected.
 */
package mv.ummeedh.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdOfRNamesItsOwnResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // Style fields use underscores where style names use dots, so a field
                // Theme_App_SplashScreen is compared as Theme.App.SplashScreen.
                String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
                String full = "mv.ummeedh.app:" + type.getSimpleName() + "/" + name;
                int id = field.getInt(null);
                assertEquals(full, resources.getResourceName(id));
                // With null type and package, getIdentifier takes both from the full
                // package:type/name string.
                assertEquals(full, id, resources.getIdentifier(full, null, null));
            }
        }
    }

    @Test
    public void valuesAreReadThroughR() throws Exception {
        assertEquals("localhost", resources.getString(R.string.react_native_dev_server_ip));
        assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
        assertEquals(0xff023c69, resources.getColor(R.color.colorPrimary, null));
        assertNotNull(resources.getDrawable(R.drawable.splashscreen_logo, null));
        try (InputStream keep = resources.openRawResource(R.raw.keep)) {
            // Only the first byte is checked.
            assertEquals('<', keep.read());
        }
    }
}
