/*
 * Loads the app's resources under Robolectric and checks, for each public static field of
 * R$drawable, that its int id names a resource entry of the same name that loads as a drawable.
 */
package pure.tf17jypz.w969jdvx2l;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DrawablesTest {
  @Test
  public void everyIdResolvesToTheDrawableOfItsName() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    Field[] fields = R$drawable.class.getFields();
    // Pins the field count, so adding or removing a drawable fails here.
    assertEquals(150, fields.length);
    for (Field field : fields) {
      int id = field.getInt(null);
      assertEquals(field.getName(), resources.getResourceEntryName(id));
      assertNotNull(field.getName(), resources.getDrawable(id, null));
    }
    // This id must have no resource entry.
    assertThrows(Resources.NotFoundException.class, () -> resources.getResourceEntryName(0x7f080096));
  }
}
