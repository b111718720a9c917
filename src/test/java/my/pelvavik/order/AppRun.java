package my.pelvavik.order;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's start runner, not a test (surefire runs it only when named with -Dtest=AppRun):
 * starts MainActivity with the extras given as system properties (qr, voice, voiceFake,
 * updateFeed), lets it run (-Dwait, ms), prints the texts the screen shows and writes a screenshot
 * (-Dshot, default target/screen.png).
 */
@RunWith(RobolectricTestRunner.class)
public final class AppRun {
   @Test
   @SuppressWarnings("unchecked")
   public void run() throws Exception {
      // The voice extras are read only by a debuggable build.
      RuntimeEnvironment.getApplication().getApplicationInfo().flags |= ApplicationInfo.FLAG_DEBUGGABLE;
      // By name, so that this runner compiles while MainActivity is still out of the build.
      Class<? extends Activity> main = (Class<? extends Activity>) Class.forName("my.pelvavik.order.MainActivity");
      Intent intent = new Intent(RuntimeEnvironment.getApplication(), main);
      for (String extra : new String[] {"qr", "voice", "voiceFake", "updateFeed"}) {
         String value = System.getProperty(extra);
         if (value != null && !value.isEmpty()) intent.putExtra(extra, value);
      }
      Activity activity = Robolectric.buildActivity(main, intent).setup().get();
      AppDriver driver = new AppDriver(activity);
      driver.idle(Long.getLong("wait", 3000));
      for (String text : driver.texts()) System.out.println(text);
      File shot = new File(System.getProperty("shot", "target/screen.png"));
      driver.screenshot(shot);
      System.out.println("screenshot: " + shot);
   }
}
