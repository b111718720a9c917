/*
 * Drives MainActivity against local box stubs through every way of reaching a box: a QR extra, a
 * typed code, a typed address, the saved list, the box list dialog and a camera scan, plus
 * forgetting a saved box, being left by a box that refuses the key, and the order in which back
 * unwinds the screens. Saved boxes are written into the "settings" preferences before the activity
 * starts, and scans read the PNG that CameraX.PICTURE_PROPERTY names. Each test sets that property
 * only after it needs a picture, so the teardown clears it for the next test.
 */
package my.pelvavik.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNull;

import android.Manifest;
import android.content.Context;
import androidx.camera.core.CameraX;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import java.awt.image.BufferedImage;
import java.io.File;
import javax.imageio.ImageIO;
import org.robolectric.Shadows;
import androidx.activity.ComponentActivity;
import app.order.ui.Translations;
import app.actions.Tab;
import boxstub.BoxStub;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import viewmodel.OrderViewModel;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import kotlin.jvm.functions.Function0;

/** Connecting to a box in each way the connect screen offers, forgetting and leaving it, and back. */
@RunWith(RobolectricTestRunner.class)
public final class ConnectForgetLeaveTest {
   /**
    * Two stubs, so that tests can switch from the box in use to a second one on another port.
    */
   private BoxStub box, other;
   private AppDriver app;

   @After
   public void stop() {
      // Cleared first, so a later test that expects noCamera does not find the last test's
      // picture.
      System.clearProperty(CameraX.PICTURE_PROPERTY);
      if (app != null) app.stop();
      if (box != null) box.stop();
      if (other != null) other.stop();
   }

   /** The text of a phrase key in the app's language. */
   private String t(String key) {
      MainActivity activity = (MainActivity) app.activity;
      // Waits up to 500 idle rounds for the view model; if it never appears, the next line throws
      // a NullPointerException.
      for (int i = 0; i < 500 && activity.bridge == null; i++) app.idle();
      return Translations.INSTANCE.translate(activity.bridge.getLanguage(), key);
   }

   /** Saved boxes (name, port pairs) on 127.0.0.1 with the key, as the app keeps them. */
   private static void saveBoxes(String key, Object... namesAndPorts) {
      StringBuilder boxes = new StringBuilder();
      // Stepping by pairs and stopping at i + 1 < length drops a trailing odd argument. lastUsed
      // counts down, so earlier pairs rank as more recent: ("Lobby", p1, "Bar", p2) gives Lobby 4
      // and Bar 2.
      for (int i = 0; i + 1 < namesAndPorts.length; i += 2) {
         boxes.append(boxes.length() == 0 ? "[" : ",").append("{\"name\":\"").append(namesAndPorts[i])
               .append("\",\"host\":\"127.0.0.1\",\"port\":").append(namesAndPorts[i + 1])
               .append(",\"key\":\"").append(key).append("\",\"lastUsed\":").append(namesAndPorts.length - i).append('}');
      }
      // commit() writes synchronously, so the prefs are stored before AppDriver.start lets the app
      // read them.
      RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE).edit()
            .putString("boxes", boxes.append(']').toString()).commit();
   }

   /** Puts a QR code of the text before the camera stand-in. */
   private static void showCamera(String text) throws Exception {
      // A 240 by 240 matrix, copied pixel by pixel as black for set modules and white for the
      // rest.
      BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 240, 240);
      BufferedImage image = new BufferedImage(matrix.getWidth(), matrix.getHeight(), BufferedImage.TYPE_INT_RGB);
      for (int y = 0; y < matrix.getHeight(); y++) {
         for (int x = 0; x < matrix.getWidth(); x++) image.setRGB(x, y, matrix.get(x, y) ? 0 : 0xffffff);
      }
      // The file is removed when the JVM exits, after the scan has had its chance to read it.
      File picture = File.createTempFile("qrcode", ".png");
      picture.deleteOnExit();
      ImageIO.write(image, "png", picture);
      System.setProperty(CameraX.PICTURE_PROPERTY, picture.getPath());
   }

   private void back() {
      ((ComponentActivity) app.activity).getOnBackPressedDispatcher().onBackPressed();
      app.idle();
   }

   /**
    * Depth-first search for the first node that has both a click action and a text containing the
    * given text. It calls that node's onClick lambda directly and returns true so the search
    * stops; it returns false if no node matches.
    */
   private static boolean clickTextLink(SemanticsNode node, String text) {
      if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())
            && node.getConfig().contains(SemanticsProperties.INSTANCE.getText())
            && node.getConfig().get(SemanticsProperties.INSTANCE.getText()).toString().contains(text)) {
         ((Function0<?>) node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
         return true;
      }
      for (SemanticsNode child : node.getChildren()) {
         if (clickTextLink(child, text)) return true;
      }
      return false;
   }

   @Test
   public void anUnreadableQrPayloadShowsBadQr() {
      // Nothing listens on port 1, and the test expects badQr for this payload rather than
      // offline.
      app = AppDriver.start("qr", "http://127.0.0.1:1/?k=no");
      app.waitFor(t("badQr"));
   }

   @Test
   public void aCodeFindsTheBoxAndAWrongOneIsRefused() {
      box = BoxStub.start(0, "abc123");
      saveBoxes("abc123", "Lobby", box.port());
      app = AppDriver.start();
      app.click(t("enterCode"));
      // The field keeps only a-z and 0-9, lowercased; the keyboard's action checks the code's form.
      app.type(t("codeHint"), "Zz-99");
      SemanticsNode field = app.waitFor("zz99");
      ((Function0<?>) field.getConfig().get(SemanticsActions.INSTANCE.getOnImeAction()).getAction()).invoke();
      app.waitFor(t("badCodeFormat"));
      // app.type finds the field by the text it now shows. This code has the right form but
      // matches no saved box's key, hence notFound.
      app.type("zz99", "zzz999");
      app.click(t("connect"));
      app.waitFor(t("notFound"));
      // This one matches Lobby's saved key, so the app connects to that port.
      app.type("zzz999", "abc123");
      app.click(t("connect"));
      app.waitFor("Night Train Home");
   }

   @Test
   public void aTypedAddressReachesTheBoxAndABadOneShowsBadManual() {
      box = BoxStub.start(0, "abc123");
      app = AppDriver.start();
      app.click(t("enterCode"));
      app.type(t("codeHint"), "abc123");
      app.click(t("typeAddress"));
      app.type(t("addressHint"), "127.0.0.1:x");
      app.click(t("connect"));
      app.waitFor(t("badManual"));
      // The full URL form with scheme and trailing slash is accepted where "host:x" was not.
      app.type("127.0.0.1:x", "http://127.0.0.1:" + box.port() + "/");
      app.click(t("connect"));
      app.waitFor("Night Train Home");
   }

   @Test
   public void aSavedBoxConnectsFromTheListAndAnotherFromMyBoxes() {
      box = BoxStub.start(0, "abc123");
      other = BoxStub.start(0, "abc123");
      saveBoxes("abc123", "Lobby", box.port(), "Bar", other.port());
      app = AppDriver.start();
      app.click("Lobby");
      app.waitFor("Night Train Home");
      // The top bar's scan button opens "myBoxes", where the current box is in use.
      app.click(t("rescan"));
      app.waitFor(t("boxInUse"));
      app.click("Bar");
      OrderViewModel model = ((MainActivity) app.activity).bridge;
      // Polls for up to 500 idle rounds until the link's port is the second box's.
      for (int i = 0; i < 500 && model.boxLink().port != other.port(); i++) app.idle();
      assertEquals(other.port(), model.boxLink().port);
      // Once connected the dialog closes.
      for (int i = 0; i < 500 && app.find(t("boxAdd")) != null; i++) app.idle();
      assertNull(app.find(t("boxAdd")));
   }

   @Test
   public void aSavedBoxIsForgottenAfterItsConfirm() {
      // Port 1 has no box; forgetting needs no connection.
      saveBoxes("abc123", "Lobby", 1);
      app = AppDriver.start();
      app.click(t("remove"));
      app.click(t("ok"));
      app.idle(200);
      assertNull(app.find("Lobby"));
   }

   @Test
   public void aQrCodeOfABoxThatDoesNotAnswerShowsOffline() {
      box = BoxStub.start(0, "abc123");
      String url = box.url();
      // Stopped so the URL points nowhere, then nulled so the teardown does not stop it again.
      box.stop();
      box = null;
      app = AppDriver.start("qr", url);
      app.waitFor(t("offline"));
      assertNull(app.find("Night Train Home"));
   }

   @Test
   public void aBoxThatRefusesTheKeyIsLeft() {
      box = BoxStub.start(0, "abc123");
      int port = box.port();
      app = AppDriver.start("qr", box.url());
      app.waitFor("Night Train Home");
      box.stop();
      // The same port with a different key, so the app's next contact with the box is refused.
      box = BoxStub.start(port, "other1");
      // The banner's "rescan" link (the top bar's scan button is only described so).
      SemanticsNode root = app.waitFor(t("bad"));
      while (root.getParent() != null) root = root.getParent();
      clickTextLink(root, t("rescan"));
      app.waitFor(t("enterCode"));
      // The refused box is left without being listed under its address or reported as a bad QR.
      assertNull(app.find("127.0.0.1:" + port));
      assertNull(app.find(t("badQr")));
   }

   @Test
   public void backClosesTheDialogThenTheListThenGoesHomeThenLeavesTheApp() {
      box = BoxStub.start(0, "abc123");
      app = AppDriver.start("qr", box.url());
      app.waitFor("Night Train Home");
      OrderViewModel model = ((MainActivity) app.activity).bridge;
      app.click("cNew");
      app.waitFor("Paper Lanterns");
      app.click(t("rescan"));
      app.waitFor(t("boxAdd"));
      back();
      assertNull(app.find(t("boxAdd")));
      // Closing the dialog leaves the list that cNew pushed as the one back-stack entry.
      assertEquals(1, model.getBackStack().size());
      back();
      assertTrue(model.getBackStack().isEmpty());
      app.click(t("tabQueue"));
      assertEquals(Tab.Queue, model.currentTab());
      back();
      assertEquals(Tab.Home, model.currentTab());
      // On Home with an empty back stack, only the next back finishes the activity.
      assertFalse(app.activity.isFinishing());
      back();
      assertTrue(app.activity.isFinishing());
   }

   @Test
   public void aScannedQrCodeReachesTheBoxAnotherCodeShowsBadQrAndBackClosesTheScanner() throws Exception {
      box = BoxStub.start(0, "abc123");
      // Granted up front so that scan goes straight to the camera instead of asking for
      // permission.
      Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
      app = AppDriver.start();
      // With no picture before it there is no camera.
      app.click(t("scan"));
      app.waitFor(t("noCamera"));
      back();
      assertNull(app.find(t("noCamera")));
      // A readable QR whose text is not a box URL, which gives badQr.
      showCamera("not a box");
      app.click(t("scan"));
      app.waitFor(t("badQr"));
      showCamera(box.url());
      app.click(t("scan"));
      app.waitFor("Night Train Home");
      // Connected, "myBoxes" scans another box's code with "boxAdd": it connects there and the dialog closes.
      other = BoxStub.start(0, "abc123");
      showCamera(other.url());
      app.click(t("rescan"));
      app.click(t("boxAdd"));
      OrderViewModel model = ((MainActivity) app.activity).bridge;
      for (int i = 0; i < 500 && model.boxLink().port != other.port(); i++) app.idle();
      assertEquals(other.port(), model.boxLink().port);
      for (int i = 0; i < 500 && app.find(t("boxAdd")) != null; i++) app.idle();
      assertNull(app.find(t("boxAdd")));
   }
}
