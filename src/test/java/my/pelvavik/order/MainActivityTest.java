package my.pelvavik.order;

import app.order.ui.Translations;
import boxstub.BoxStub;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import ui.Language;

/** The program starts: MainActivity shows the connect screen without a box, and the box's home screen (what plays, its singers) with its QR payload. */
@RunWith(RobolectricTestRunner.class)
public final class MainActivityTest {
   private BoxStub box;
   private AppDriver app;

   @After
   public void stop() {
      if (app != null) app.stop();
      if (box != null) box.stop();
   }

   @Test
   public void withoutABoxTheConnectScreenShows() {
      app = AppDriver.start();
      app.waitFor(Translations.INSTANCE.translate(Language.EN, "enterCode"));
   }

   @Test
   public void withItsQrPayloadTheBoxsHomeScreenShows() {
      box = BoxStub.start(0, "abc123");
      app = AppDriver.start("qr", box.url());
      app.waitFor("Night Train Home");
      app.waitFor("Mira Tan");
   }
}
