/*
 * Checks under Robolectric that the application info read from the manifest points its label,
 * icon, round icon and theme at the ids generated in R.
 */
package com.mivinia.desafioapp.t1786017399;

import static org.junit.Assert.assertEquals;

import android.content.pm.ApplicationInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppEntryTest {
  @Test
  public void manifestApplicationUsesRResources() {
    ApplicationInfo info = RuntimeEnvironment.getApplication().getApplicationInfo();
    // Each assertion compares an R constant with the id the manifest resolved to.
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
    assertEquals(R.style.AppTheme, info.theme);
  }
}
