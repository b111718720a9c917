package my.pelvavik.order;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import app.order.ui.Translations;
import boxstub.BoxStub;
import boxstub.FeedStub;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import ui.Language;

/** App update (check, download, verify, install, skip) from a feed on 127.0.0.1 given by the updateFeed extra. */
@RunWith(RobolectricTestRunner.class)
public final class AppUpdateTest {
   private static final byte[] APK = "PK\u0003\u0004 the new app".getBytes(StandardCharsets.ISO_8859_1);
   // The app starts in this language here (its locale rule, hidden, picks it under Robolectric's locale).
   private static final Language LANG = Language.ZH_TW;

   private BoxStub box;
   private FeedStub feed;
   private AppDriver app;

   @After
   public void stop() {
      if (app != null) app.stop();
      if (box != null) box.stop();
      if (feed != null) feed.stop();
   }

   private static String text(String key) {
      return Translations.INSTANCE.translate(LANG, key);
   }

   private void start(String version, int code, String sha256) {
      if (box == null) box = BoxStub.start(0, "abc123");
      if (feed == null) feed = FeedStub.start(version, code, APK, sha256);
      // The updateFeed extra is read only by a debuggable build.
      RuntimeEnvironment.getApplication().getApplicationInfo().flags |= ApplicationInfo.FLAG_DEBUGGABLE;
      app = AppDriver.start("qr", box.url(), "updateFeed", feed.url());
      app.waitFor("Night Train Home");
   }

   @Test
   public void aNewerFeedShowsTheBannerAndItsVerifiedApkGoesToTheInstaller() throws IOException {
      start("1.1", 2, null);
      app.waitFor(String.format(text("updateNew"), "1.1"));
      app.click(text("updateGo"));
      Intent install = waitForStartedActivity();
      assertEquals(Intent.ACTION_VIEW, install.getAction());
      assertEquals("application/vnd.android.package-archive", install.getType());
      // The installer reads the verified download through the app's file provider.
      assertEquals("content://my.pelvavik.order.updates/updates/sample-order-1.1.apk", install.getData().toString());
      assertArrayEquals(APK, Files.readAllBytes(new File(app.activity.getCacheDir(), "updates/sample-order-1.1.apk").toPath()));
   }

   @Test
   public void aWrongHashFailsWithItsMessage() {
      start("1.1", 2, "0123456789abcdef0123456789abcdef0123456789abcdef0123456789abcdef");
      app.click(text("updateGo"));
      app.waitFor(text("updateBad"));
      assertEquals(1, feed.downloads());
      assertNull(Shadows.shadowOf(app.activity).getNextStartedActivity());
   }

   @Test
   public void aSkippedVersionStaysHiddenAfterARestart() {
      String banner = String.format(text("updateNew"), "1.1");
      start("1.1", 2, null);
      app.waitFor(banner);
      app.click("close");
      app.idle(500);
      assertNull(app.find(banner));
      app.stop();
      start("1.1", 2, null);
      app.idle(3000);
      assertNull(app.find(banner));
   }

   @Test
   public void aReleaseBuildIgnoresTheFeedExtra() {
      box = BoxStub.start(0, "abc123");
      feed = FeedStub.start("1.1", 2, APK, null);
      app = AppDriver.start("qr", box.url(), "updateFeed", feed.url());
      app.waitFor("Night Train Home");
      app.idle(3000);
      assertNull(app.find(String.format(text("updateNew"), "1.1")));
   }

   @Test
   public void aForcedCheckWithNothingNewerShowsUpdateNone() {
      start("1.0", 1, null);
      // A long press on the logo opens the staff settings (no PIN is set).
      app.longPress("SINGSPOT");
      app.click(text("updateCheck"));
      app.waitFor(text("updateNone"));
   }

   private Intent waitForStartedActivity() {
      long end = System.currentTimeMillis() + 30_000;
      while (System.currentTimeMillis() < end) {
         app.idle();
         Intent intent = Shadows.shadowOf(app.activity).getNextStartedActivity();
         if (intent != null) return intent;
      }
      throw new AssertionError("no activity started; the screen shows " + app.texts());
   }

}
