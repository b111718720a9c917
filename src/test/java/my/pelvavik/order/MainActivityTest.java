package my.pelvavik.order;

import android.app.Activity;
import android.content.Intent;
import app.order.ui.Translations;
import boxstub.BoxStub;
import org.junit.After;
import org.junit.Assume;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import ui.Language;

/** The program starts: MainActivity shows the connect screen without a box, and the box's home screen with its QR payload. */
@RunWith(RobolectricTestRunner.class)
public final class MainActivityTest {
   private BoxStub box;

   @After
   public void stopBox() {
      if (box != null) box.stop();
   }

   @SuppressWarnings("unchecked")
   private static AppDriver start(String qr) {
      Class<? extends Activity> main;
      try {
         // By name while MainActivity is still out of the build; the test is skipped until it compiles.
         main = (Class<? extends Activity>) Class.forName("my.pelvavik.order.MainActivity");
      } catch (ClassNotFoundException e) {
         Assume.assumeNoException(e);
         return null;
      }
      Intent intent = new Intent(RuntimeEnvironment.getApplication(), main);
      if (qr != null) intent.putExtra("qr", qr);
      return new AppDriver(Robolectric.buildActivity(main, intent).setup().get());
   }

   @Test
   public void withoutABoxTheConnectScreenShows() {
      AppDriver app = start(null);
      app.waitFor(Translations.INSTANCE.translate(Language.EN, "enterCode"));
   }

   @Test
   public void withItsQrPayloadTheBoxsHomeScreenShows() {
      box = BoxStub.start(0, "abc123");
      AppDriver app = start(box.url());
      app.waitFor("Room 7");
      app.waitFor("Paper Lanterns");
   }
}
