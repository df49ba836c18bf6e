/*
 * Checks under Robolectric that the package's launcher intent opens MainActivity, and that once
 * that activity has been set up from the intent, its window has FLAG_SECURE.
 */
package app.evnozo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void launcherStartsMainActivityWithSecureWindow() {
    Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
      .getLaunchIntentForPackage("app.evnozo");
    assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    // setup() runs the activity through create, start, resume and visible, so the flag can be
    // added in any of those steps.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    int flags = activity.getWindow().getAttributes().flags;
    assertTrue((flags & WindowManager.LayoutParams.FLAG_SECURE) != 0);
  }
}
