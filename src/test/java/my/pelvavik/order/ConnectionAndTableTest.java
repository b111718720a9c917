package my.pelvavik.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import boxstub.BoxStub;
import java.time.Duration;
import java.util.Collections;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import viewmodel.OrderViewModel;

/**
 * Staying connected (polling, the reconnect banner, the network callback), the table prompt and the fixed
 * table of the staff screen, through MainActivity against the box stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public final class ConnectionAndTableTest {
   private BoxStub box;
   private AppDriver app;
   private OrderViewModel vm;

   @After
   public void stop() {
      if (app != null) app.stop();
      if (box != null) box.stop();
   }

   private void start(String... options) {
      box = BoxStub.start(0, "abc123", options);
      app = AppDriver.start("qr", box.url());
      // The first start in a test JVM loads slowly.
      for (int i = 0; i < 3 && app.find("Night Train Home") == null; i++) app.idle(4000);
      app.waitFor("Night Train Home");
      vm = ((MainActivity) app.activity).bridge;
   }

   private String t(String key) {
      return vm.localize(key);
   }

   private void waitGone(String text) {
      for (int i = 0; i < 500 && app.find(text) != null; i++) app.idle();
      assertNull(text + " still shown", app.find(text));
   }

   private List<String> waitReceived(String path) {
      for (int i = 0; i < 500 && box.received(path).isEmpty(); i++) app.idle();
      return box.received(path);
   }

   @Test
   public void theBannerShowsWhileTheBoxIsAwayAndTheNetworkCallbackReconnects() {
      start();
      int port = box.port();
      box.stop();
      app.waitFor(t("reconnecting"));
      // After five failed polls (their backoff on the looper's clock) the banner adds the offline notice and the boxes link.
      for (int i = 0; i < 100 && app.find(t("myBoxes")) == null; i++) {
         Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
         app.idle(50);
      }
      app.waitFor(t("offline"));
      app.waitFor(t("myBoxes"));
      box = BoxStub.start(port, "abc123");
      // A network that comes back polls at once.
      ConnectivityManager manager = app.activity.getSystemService(ConnectivityManager.class);
      for (ConnectivityManager.NetworkCallback callback : Shadows.shadowOf(manager).getNetworkCallbacks()) {
         callback.onAvailable(manager.getActiveNetwork());
      }
      app.idle(200);
      waitGone(t("reconnecting"));
      app.waitFor("Night Train Home");
   }

   @Test
   public void theTablePromptSignsInAnOrderCarriesTheTableAndABadTableAsksAgain() {
      start("--tables");
      app.waitFor(t("tableAsk"));
      app.type("1–1000", "abc");
      app.click(t("ok"));
      app.waitFor(t("tableBad"));
      // The field keeps only digits; 0 is refused by the app itself: no signing, and no box error.
      app.type("1–1000", "0");
      app.click(t("ok"));
      app.idle(500);
      assertNotNull(app.find(t("tableBad")));
      assertNull(app.find(t("err")));
      app.type("0", "5");
      app.click(t("ok"));
      waitGone(t("tableAsk"));
      assertEquals(List.of("{\"table\":5}"), box.received("/api/table/sign"));

      // An order from a singer's songs carries the table and its ts.
      app.click("Mira Tan");
      app.waitFor("Paper Lanterns");
      app.click(t("add"));
      String body = waitReceived("/api/queue/add").get(0);
      assertTrue(body, body.contains("\"id\":\"1001\"") && body.contains("\"table\":5") && body.contains("\"ts\":"));
      // The order's snack comes after the box's state is read again; the error's must not be taken over by it.
      app.waitFor(t("undo"));

      // The box forgot the table: its "bad table" answer drops it and the prompt asks again.
      box.resetTables();
      app.click(t("add"));
      app.waitFor(t("tableAgain"));
      app.waitFor(t("tableAsk"));
   }

   @Test
   public void aBoxScannedAgainKeepsTheTableSignedInBefore() {
      start("--tables");
      app.waitFor(t("tableAsk"));
      app.type("1–1000", "5");
      app.click(t("ok"));
      waitGone(t("tableAsk"));
      app.stop();
      app = AppDriver.start("qr", box.url());
      app.waitFor("Night Train Home");
      vm = ((MainActivity) app.activity).bridge;
      app.idle(1000);
      assertNull(app.find(t("tableAsk")));
      assertEquals(Integer.valueOf(5), vm.getTableNumber());
   }

   @Test
   public void aFixedTableSetOnTheStaffScreenSignsInByItself() {
      start("--tables");
      app.waitFor(t("tableAsk"));
      app.longPress("SINGSPOT");
      app.waitFor(t("fixedTable"));
      // The fixed table's field follows its title.
      List<SemanticsNode> nodes = app.nodes();
      int title = 0;
      while (!String.valueOf(nodes.get(title).getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null))
            .equals("[" + t("fixedTable") + "]")) title++;
      SemanticsNode field = nodes.stream().skip(title).filter(n -> n.getConfig().contains(SemanticsActions.INSTANCE.getSetText()))
            .findFirst().orElseThrow();
      field.getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction()
            .invoke(new AnnotatedString("7", Collections.emptyList(), Collections.emptyList()));
      app.idle();
      field.getConfig().get(SemanticsActions.INSTANCE.getOnImeAction()).getAction().invoke();
      assertEquals("{\"table\":7}", waitReceived("/api/table/sign").get(0));
      assertEquals("7", RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE).getString("fixedTable", null));
      for (int i = 0; i < 500 && vm.getTableNumber() == null; i++) app.idle();
      assertEquals(Integer.valueOf(7), vm.getTableNumber());
      // Showing the stored table, the field offers "fixedNone": the fixed table goes, and the table it signed in.
      app.click(t("fixedNone"));
      for (int i = 0; i < 500 && vm.getTableNumber() != null; i++) app.idle();
      assertNull(vm.getTableNumber());
      assertNull(RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE).getString("fixedTable", null));
      app.click(t("doneBtn"));
      app.waitFor(t("tableAsk"));
   }
}
