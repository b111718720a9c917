/*
 * Tests the party tab's photo upload and doodle board by driving the app against a BoxStub started
 * with the given options. The photo test answers the app's picker request with a content URI whose
 * stream Robolectric's content resolver serves. It then decodes the base64 image from the POST to
 * check its size. The doodle test feeds raw MotionEvents to the window's decor view and checks the
 * batches posted to /api/doodle. clickBeside finds unlabeled buttons by their place on the row of
 * a known text.
 */
package my.pelvavik.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import boxstub.BoxStub;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import javax.imageio.ImageIO;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

/** Photos to the box screen and the doodle board, from the party tab against the box stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h900dp")
public final class PhotoAndDoodleTest {
   private BoxStub box;
   private AppDriver app;

   @After
   public void stop() {
      if (app != null) app.stop();
      if (box != null) box.stop();
   }

   private void party(String... options) {
      // options pass through to BoxStub.start, for example --no-photos.
      box = BoxStub.start(0, "abc123", options);
      app = AppDriver.start("qr", box.url());
      app.waitFor("tabAura");
      app.click("tabAura");
   }

   @Test
   public void aPickedPhotoIsScaledSentShownAndDeleted() throws Exception {
      party();
      app.click("funPhoto");
      app.click("photoPick");
      // The system picker gives back a 3000x2000 picture from a documents provider.
      ByteArrayOutputStream picture = new ByteArrayOutputStream();
      ImageIO.write(new BufferedImage(3000, 2000, BufferedImage.TYPE_INT_RGB), "jpg", picture);
      Uri uri = Uri.parse("content://com.android.providers.media.documents/document/image%3A1000");
      Shadows.shadowOf(app.activity.getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(picture.toByteArray()));
      ShadowActivity activity = Shadows.shadowOf(app.activity);
      // photoPick started an activity for result. Its intent is taken from the shadow and answered
      // with RESULT_OK and the registered URI.
      Intent request = activity.getNextStartedActivityForResult().intent;
      activity.receiveResult(request, Activity.RESULT_OK, new Intent().setData(uri));
      String img = app.sent(box, "/api/photo/add", 1).get(0);
      BufferedImage scaled = ImageIO.read(new ByteArrayInputStream(Base64.getDecoder().decode(
            img.replaceAll(".*base64,([^\"]*)\".*", "$1"))));
      // The 3000x2000 picture must arrive with its longer side at 1280.
      assertEquals(1280, Math.max(scaled.getWidth(), scaled.getHeight()));
      app.waitFor("photoSent");
      app.waitFor("photoCount");
      app.click("remove");
      // remove deletes the box's photo by its id p1.
      assertTrue(app.sent(box, "/api/photo/delete", 1).get(0).contains("\"p1\""));
      // Polls up to 10 seconds for the count to go; afterwards no remove button may remain.
      long end = System.currentTimeMillis() + 10_000;
      while (app.find("photoCount") != null && System.currentTimeMillis() < end) app.idle();
      assertEquals(null, app.find("remove"));
   }

   @Test
   public void aBoxWithPhotosOffSaysSo() {
      party("--no-photos");
      app.click("funPhoto");
      app.waitFor("photoOff");
      assertEquals(null, app.find("photoPick"));
   }

   @Test
   @Config(qualifiers = "w400dp-h1200dp")
   public void aStrokeGoesOutInBatchesAndAStickerInOne() {
      party();
      app.waitFor("padOff");
      // The board's bounds are taken from padOff before drawing is switched on, so the stroke can
      // start at the board's centre.
      Rect board = app.find("padOff").getBoundsInRoot();
      // The clickable to the right of DOODLE on its row switches drawing on, after which clear
      // appears.
      clickBeside("DOODLE");
      app.waitFor("clear");
      // The second swatch (#ff6b6b), left of "clear".
      clickBeside("clear", 1);
      float x = (board.getLeft() + board.getRight()) / 2, y = (board.getTop() + board.getBottom()) / 2;
      View view = app.activity.getWindow().getDecorView();
      long t = SystemClock.uptimeMillis();
      view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
      // The down plus 12 moves, 40 ms apart, make 13 points. The up lands at (x+48, y+24), the
      // twelfth move's position, so it adds no point.
      for (int i = 1; i <= 12; i++) {
         app.idle(40);
         view.dispatchTouchEvent(MotionEvent.obtain(t, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE, x + 4 * i, y + 2 * i, 0));
      }
      app.idle(40);
      view.dispatchTouchEvent(MotionEvent.obtain(t, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x + 48, y + 24, 0));
      // Waits for at least two batches, then reads the list again until the last batch holds
      // end:true or 10 seconds pass.
      List<String> batches = app.sent(box, "/api/doodle", 2);
      long end = System.currentTimeMillis() + 10_000;
      while (!batches.get(batches.size() - 1).contains("\"end\":true") && System.currentTimeMillis() < end) {
         app.idle();
         batches = box.received("/api/doodle");
      }
      // Every batch must carry the first batch's stroke id and the chosen colour, and only the
      // last may hold end:true.
      String sid = batches.get(0).replaceAll(".*\"sid\":(\\d+).*", "$1");
      int points = 0;
      for (int i = 0; i < batches.size(); i++) {
         String b = batches.get(i);
         assertTrue(b, b.contains("\"sid\":" + sid + ",") && b.contains("\"color\":\"#ff6b6b\""));
         assertEquals(b, i == batches.size() - 1, b.contains("\"end\":true"));
         // A batch's point count is the number of pieces left by splitting on "],[". An empty pts
         // still yields one piece, which is subtracted, so [[1,2],[3,4]] counts 2 and [] counts 0.
         points += b.split("\\],\\[").length - (b.contains("\"pts\":[]") ? 1 : 0);
      }
      assertEquals(13, points);
      app.click("🎉");
      // A tap at the board centre places the sticker. x is checked as a fraction starting 0.5, and
      // y only as some fraction between 0 and 1.
      tap(view, x, y);
      List<String> all = app.sent(box, "/api/doodle", batches.size() + 1);
      assertTrue(all.get(batches.size()), all.get(batches.size()).matches("\\{\"sticker\":\"🎉\",\"x\":0\\.5\\d*,\"y\":0\\.\\d+\\}"));
   }

   /** Clicks the n-th clickable node (0 first, counted from the right) that stands level with the text, right of it, or left of it for n > 0. */
   private void clickBeside(String text) {
      clickBeside(text, -1);
   }

   private void clickBeside(String text, int nth) {
      Rect at = app.waitFor(text).getBoundsInRoot();
      // The row is the vertical middle of the text's bounds, and a clickable node counts only if
      // its span covers that middle.
      float mid = (at.getTop() + at.getBottom()) / 2;
      List<SemanticsNode> found = new ArrayList<>();
      List<SemanticsNode> open = new ArrayList<>();
      // Walks the unmerged semantics tree breadth first, so nodes folded into a clickable parent
      // in the merged tree are visited on their own.
      open.add(((ViewRootForTest) app.composeView()).getSemanticsOwner().getUnmergedRootSemanticsNode());
      while (!open.isEmpty()) {
         SemanticsNode node = open.remove(0);
         open.addAll(node.getChildren());
         Rect r = node.getBoundsInRoot();
         if (!node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) || r.getTop() > mid || r.getBottom() < mid) continue;
         // For negative nth, nodes starting at or right of the text's right edge are kept;
         // otherwise nodes ending at or left of its left edge.
         if (nth < 0 ? r.getLeft() >= at.getRight() : r.getRight() <= at.getLeft()) found.add(node);
      }
      // After sorting by left edge, index 0 is the nearest right neighbour when nth is negative.
      // For nth of 0 or more, index nth is the nth node from the left, so clear with 1 gives the
      // second swatch.
      found.sort((a, b) -> Float.compare(a.getBoundsInRoot().getLeft(), b.getBoundsInRoot().getLeft()));
      SemanticsNode node = found.get(nth < 0 ? 0 : nth);
      node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
      app.idle();
   }

   private void tap(View view, float x, float y) {
      long t = SystemClock.uptimeMillis();
      // Sends a down and an up 50 ms apart at one point, both with start time t.
      view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
      view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
      app.idle();
   }
}
