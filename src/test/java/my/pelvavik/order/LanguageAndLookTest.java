package my.pelvavik.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.order.ui.AppColors;
import app.order.ui.Translations;
import boxstub.BoxStub;
import java.io.IOException;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import ui.Language;

/** The language: chosen in the side panel, it changes the texts and the box's names and stays, and without a choice the box's own is taken; the look the box sets. */
@RunWith(RobolectricTestRunner.class)
public final class LanguageAndLookTest {
   private BoxStub box;
   private AppDriver app;

   @After
   public void stop() {
      if (app != null) app.stop();
      if (box != null) box.stop();
   }

   @Test
   public void aChosenLanguageChangesTheTextsAndTheBoxsNamesAndSurvivesARestart() {
      box = BoxStub.start(0, "abc123");
      app = AppDriver.start("qr", box.url());
      app.waitFor("Night Train Home");
      // The side panel's language button shows the language the app starts in here.
      app.click(Language.ZH_TW.label);
      app.click(Language.MS.label);
      // The picker (GiftScreens.showRecipientList) stays until its cancel.
      app.click(Translations.INSTANCE.translate(Language.MS, "cancel"));
      for (int i = 0; i < 200 && app.find(Language.KO.label) != null; i++) app.idle();
      assertNull(app.find(Language.KO.label));
      app.waitFor(Translations.INSTANCE.translate(Language.MS, "voiceTip"));
      waitForBoxName("Love", "Lagu cinta");
      app.stop();
      app = AppDriver.start("qr", box.url());
      app.waitFor("Night Train Home");
      app.waitFor(Language.MS.label);
      waitForBoxName("Love", "Lagu cinta");
   }

   // The names the lists show for the box's categories (the category list itself doesn't open yet under Robolectric).
   private void waitForBoxName(String name, String shown) {
      long end = System.currentTimeMillis() + 10_000;
      while (!shown.equals(((MainActivity) app.activity).bridge.translate(name)) && System.currentTimeMillis() < end) app.idle();
      assertEquals(shown, ((MainActivity) app.activity).bridge.translate(name));
   }

   @Test
   public void withoutAChosenLanguageTheBoxsOwnIsTaken() throws IOException {
      box = AppDriver.boxWith("\"lang\": \"zh-TW\"", "\"lang\": \"ms\"");
      app = AppDriver.start("qr", box.url());
      app.waitFor(Translations.INSTANCE.translate(Language.MS, "voiceTip"));
      app.waitFor(Language.MS.label);
      waitForBoxName("Love", "Lagu cinta");
   }

   @Test
   public void aBoxAnsweringTheClassicLookSwitchesToIt() throws IOException {
      box = AppDriver.boxWith("\"look\": \"glass\"", "\"look\": \"classic\"");
      app = AppDriver.start("qr", box.url());
      app.waitFor("Night Train Home");
      app.idle(1500);
      assertEquals(false, AppColors.isDarkTheme());
   }
}
