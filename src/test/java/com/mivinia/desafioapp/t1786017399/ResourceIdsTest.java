/*
 * Uses reflection to walk every nested class of R, checking that each field's id resolves back to
 * that class name as its type and to the field name as its entry, while counting ids and opened
 * files.
 */
package com.mivinia.desafioapp.t1786017399;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {
  @Test
  public void everyIdOfRResolvesToItsTypeAndName() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    List<String> files = Arrays.asList("drawable", "mipmap", "raw");
    int ids = 0;
    int opened = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
        // Entry names may hold dots where the field names have underscores, so dots become
        // underscores before comparing.
        assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
        ids++;
        // Only drawable, mipmap and raw entries are opened as streams, and try-with-resources
        // closes each one.
        if (files.contains(type.getSimpleName())) {
          try (InputStream file = resources.openRawResource(id)) {
            opened++;
          }
        }
      }
    }
    // Both totals are fixed, so adding or removing a resource means updating them.
    assertEquals(56, ids);
    assertEquals(47, opened);
  }
}
