/*
 * Reads the React Native dev server host and port from the app resources under Robolectric and
 * pins them to localhost and 8081.
 */
package com.mivinia.desafioapp.t1786017399;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DevServerTest {
  @Test
  public void devServerIsThisMachineOnTheUsualPort() {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    // Both values come only from resources, so editing the resource files alone is enough to break
    // this test.
    assertEquals("localhost", resources.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
  }
}
