package my.pelvavik.order;

import android.content.pm.ApplicationInfo;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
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
   public void run() throws Exception {
      // The voice extras are read only by a debuggable build.
      RuntimeEnvironment.getApplication().getApplicationInfo().flags |= ApplicationInfo.FLAG_DEBUGGABLE;
      AppDriver driver = AppDriver.start("qr", System.getProperty("qr"), "voice", System.getProperty("voice"),
            "voiceFake", System.getProperty("voiceFake"), "updateFeed", System.getProperty("updateFeed"));
      driver.idle(Long.getLong("wait", 3000));
      for (String text : driver.texts()) System.out.println(text);
      File shot = new File(System.getProperty("shot", "target/screen.png"));
      try {
         driver.screenshot(shot);
         System.out.println("screenshot: " + shot);
      } catch (RuntimeException e) {
         // Robolectric's legacy graphics can't make the bitmaps that Compose's vector icons draw through.
         System.out.println("no screenshot: " + e);
      }
   }
}
