package my.pelvavik.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import boxstub.BoxStub;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** "My songs" alerts: a song ordered on this device shows when it comes next and when it starts; the kept list survives a restart. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp")
public final class MySongsAlertTest {
   private BoxStub box;
   private AppDriver app;

   @After
   public void stop() {
      if (app != null) app.stop();
      if (box != null) box.stop();
   }

   private String text(String key) {
      return ((MainActivity) app.activity).bridge.localize(key);
   }

   private void next() {
      QueueTest.call(box, "/api/control", "{\"cmd\":\"next\"}");
   }

   @Test
   public void aSongOrderedHereShowsWhenNextAndWhenItStarts() {
      // Bunga Malam was ordered here more than four hours ago: the kept list drops it though it is queued.
      RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE).edit()
            .putString("mine.abc123", "1036@-14400001").commit();
      box = BoxStub.start(0, "abc123");
      app = AppDriver.start("qr", box.url());
      app.waitFor("Night Train Home");
      app.click("tabQueue");
      app.click("again");
      QueueTest.waitForQueue(app, box, "[1001, 1020, 1036, 1030]");
      app.waitFor("added");
      // The kept list survives a restart.
      app.stop();
      app = AppDriver.start("qr", box.url());
      app.waitFor("Night Train Home");
      // Songs ordered elsewhere come next and start: no alert.
      next();
      next();
      app.waitFor("月光小路");
      app.idle(2500);
      assertNull(app.find(text("nextMine")));
      assertEquals("1030@", RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE)
            .getString("mine.abc123", "").replaceAll("@.*", "@"));
      next();
      app.waitFor(text("nextMine"));
      // A tap on the card hides it and sends the box nothing.
      app.click(text("nextMine"));
      app.idle(1000);
      assertNull(app.find(text("nextMine")));
      assertEquals(3, box.received("/api/control").size());
      next();
      app.waitFor(text("nowMine"));
      // The banner goes after a while.
      long end = System.currentTimeMillis() + 60_000;
      while (app.find(text("nowMine")) != null && System.currentTimeMillis() < end) app.idle();
      assertNull(app.find(text("nowMine")));
   }
}
