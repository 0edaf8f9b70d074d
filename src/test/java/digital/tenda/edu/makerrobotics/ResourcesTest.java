/*
 * Checks that resources and the manifest agree with the generated classes: one test builds a
 * Robolectric resource table from the source resource folder and looks up every R id, the other
 * reads declared permissions.
 */
package digital.tenda.edu.makerrobotics;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Paths;
import org.junit.Test;
import org.robolectric.manifest.AndroidManifest;
import org.robolectric.res.ResourceTable;
import org.robolectric.res.ResourceTableFactory;
import org.robolectric.res.android.ResTable_config;

public class ResourcesTest {
  /**
   * Paths are relative to the working directory the tests run in.
   */
  private final AndroidManifest manifest = new AndroidManifest(
      Paths.get("src/main/AndroidManifest.xml"), Paths.get("src/main/res"), Paths.get("src/main/assets"));

  @Test
  public void everyIdInRResolvesToItsResource() throws Exception {
    ResourceTable table = new ResourceTableFactory()
        .newResourceTable(manifest.getPackageName(), manifest.getResourcePath());
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        String name = type.getSimpleName() + "/" + field.getName();
        // Using the field name as the assertion message shows which resource failed.
        assertNotNull(name, table.getValue(field.getInt(null), new ResTable_config()));
      }
    }
  }

  @Test
  public void manifestDeclaresTheC2dMessagePermission() {
    // Manifest resolves to the class in this package, since none is imported.
    assertTrue(manifest.getPermissions().containsKey(Manifest.permission.C2D_MESSAGE));
  }
}
