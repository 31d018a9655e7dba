/*
 * Checks under Robolectric that generated R ids agree with the runtime resource table: each id
 * reports its nested class as type and its field name as entry, and the dev server settings
 * resolve by name to their expected values.
 */
package in.bralelix.app;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdOfRResolvesToItsTypeAndName() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(field.getName(), type.getSimpleName(), resources.getResourceTypeName(id));
        // Entry names may contain dots, which R field names turn into underscores, e.g. entry
        // Theme.App.SplashScreen becomes field Theme_App_SplashScreen.
        assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void devServerSettingsResolveByName() {
    String pkg = RuntimeEnvironment.getApplication().getPackageName();
    int ip = resources.getIdentifier("react_native_dev_server_ip", "string", pkg);
    int port = resources.getIdentifier("react_native_dev_server_port", "integer", pkg);
    assertEquals(R.string.react_native_dev_server_ip, ip);
    assertEquals(R.integer.react_native_dev_server_port, port);
    assertEquals("localhost", resources.getString(ip));
    assertEquals(8081, resources.getInteger(port));
  }
}
