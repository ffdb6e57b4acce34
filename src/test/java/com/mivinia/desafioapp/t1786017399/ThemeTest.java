/*
 * Applies one style to a fresh theme and reads chosen attributes as resource ids, checking
 * AppTheme's primary colours and edit text background, and the splash screen theme's background,
 * icon and primary colour.
 */
package com.mivinia.desafioapp.t1786017399;

import static org.junit.Assert.assertArrayEquals;

import android.content.res.Resources;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemeTest {
  /**
   * Returns, in the order of attrs, the resource id each attribute resolves to under the style, or
   * 0 where it holds no reference.
   */
  private static int[] resourceIds(int style, int... attrs) {
    Resources.Theme theme = RuntimeEnvironment.getApplication().getResources().newTheme();
    theme.applyStyle(style, true);
    TypedArray values = theme.obtainStyledAttributes(attrs);
    int[] ids = new int[attrs.length];
    for (int i = 0; i < attrs.length; i++) ids[i] = values.getResourceId(i, 0);
    // The TypedArray is recycled only after the ids are copied out, since it must not be read once
    // recycled.
    values.recycle();
    return ids;
  }

  @Test
  public void themesSetTheirAttributesAndSplashScreenInheritsAppTheme() {
    assertArrayEquals(
        new int[] {R.color.colorPrimary, R.color.colorPrimaryDark, R.drawable.rn_edit_text_material},
        resourceIds(R.style.AppTheme, android.R.attr.colorPrimary,
            android.R.attr.colorPrimaryDark, android.R.attr.editTextBackground));
    // The splash theme's colorPrimary resolving to AppTheme's colour shows that it inherits from
    // AppTheme.
    assertArrayEquals(
        new int[] {R.color.splashscreen_background, R.drawable.splashscreen_logo, R.color.colorPrimary},
        resourceIds(R.style.Theme_App_SplashScreen, android.R.attr.windowSplashScreenBackground,
            android.R.attr.windowSplashScreenAnimatedIcon, android.R.attr.colorPrimary));
  }
}
