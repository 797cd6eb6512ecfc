/*
 * Walks every nested class of R by reflection, checks that each field's id resolves to the name
 * package:type/field, and expects 33 ids in all.
 */
package pl.ralbetix.app;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyIdNamesItsResource() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        String name = field.getName();
        if (type == R.style.class) {
          // Style names written with dots appear with underscores in R fields, so the dots are
          // restored before comparing.
          name = name.replace('_', '.');
        }
        assertEquals("pl.ralbetix.app:" + type.getSimpleName() + "/" + name, resources.getResourceName(field.getInt(null)));
        count++;
      }
    }
    // Fails whenever any resource is added or removed.
    assertEquals(33, count);
  }
}
