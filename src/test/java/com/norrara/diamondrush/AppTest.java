/*
 * Runs on the JVM under Robolectric, checking that the loaded app's package name matches the
 * build's application ID and that a string resource resolves to the expected text.
 */
package com.norrara.diamondrush;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  /**
   * JUnit builds a new instance for each test, so each test fetches the application afresh.
   */
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void loadsTheAppThatBuildConfigNames() {
    assertEquals(BuildConfig.APPLICATION_ID, context.getPackageName());
  }

  @Test
  public void resolvesActivityNameThroughItsReferences() {
    // getString returns the final resolved text, so the test fails if the resource resolves to
    // anything else.
    assertEquals("Program", context.getString(R.string.activity_name));
  }
}
