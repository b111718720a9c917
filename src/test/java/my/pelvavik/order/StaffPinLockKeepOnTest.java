/*
 * Drives the staff settings through MainActivity and AppDriver against a BoxStub server, checking
 * the UI, the activity's view model, the "settings" shared preferences and the window. start may
 * seed a PIN into the preferences before the activity launches, so the app reads it on its first
 * load, and it keeps the activity's bridge view model for direct checks. Expected texts come from
 * that view model's localize, so the strings follow the app's own language. PIN entry goes through
 * keys, which finds each digit's key by its text and invokes its click action. Lock tests read the
 * lock task state from ActivityManager and the requested bar visibility from the window's insets
 * controller.
 */
package my.pelvavik.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.ActivityManager;
import android.content.Context;
import android.view.WindowInsets;
import android.view.WindowManager;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import boxstub.BoxStub;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import viewmodel.OrderViewModel;

/**
 * Staff settings behind the logo's long press and the PIN pad, setting the PIN, the kiosk lock and
 * keeping the screen on, through MainActivity against the box stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public final class StaffPinLockKeepOnTest {
   private BoxStub box;
   private AppDriver app;
   private OrderViewModel vm;

   @After
   public void stop() {
      if (app != null) app.stop();
      if (box != null) box.stop();
   }

   private void start(String pin) {
      if (pin != null) {
         // commit writes synchronously, so the PIN is stored before AppDriver starts the activity
         // that reads it.
         RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putString("pin", pin).commit();
      }
      box = BoxStub.start(0, "abc123");
      app = AppDriver.start("qr", box.url());
      // The first start in a test JVM loads slowly.
      for (int i = 0; i < 3 && app.find("Night Train Home") == null; i++) app.idle(4000);
      app.waitFor("Night Train Home");
      // Taken once per test and shared by t and the assertions on the PIN and the lock.
      vm = ((MainActivity) app.activity).bridge;
   }

   private String t(String key) {
      return vm.localize(key);
   }

   /** Presses the PIN pad's keys; the pad is drawn last, so the last node showing exactly the digit is its key. */
   private void keys(String digits) {
      for (char digit : digits.toCharArray()) {
         SemanticsNode key = null;
         for (SemanticsNode node : app.nodes()) {
            // Text is a list of strings, and a key shows exactly one entry equal to the digit; a
            // node with no text yields null and is passed over.
            List<?> text = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
            // Later matches overwrite earlier ones, so a digit shown elsewhere on the screen loses
            // to the pad's key drawn after it.
            if (text != null && text.size() == 1 && String.valueOf(text.get(0)).equals(String.valueOf(digit))) key = node;
         }
         while (key != null && !key.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) key = key.getParent();
         if (key == null) throw new AssertionError("no key " + digit + " on " + app.texts());
         // Idling after each key lets the pad update before the next digit, so a fourth key that
         // completes the PIN is seen alone.
         key.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
         app.idle();
      }
   }

   @Test
   public void theLogosLongPressOpensThePinPadAndOnlyTheRightPinTheStaffScreen() {
      start("1234");
      app.longPress("SINGSPOT");
      app.waitFor(t("pinAsk"));
      // 1235 differs from the seeded 1234 only in its last digit, so the pad rejects the PIN only
      // once all four keys are in.
      keys("1235");
      app.waitFor(t("pinWrong"));
      assertNull(app.find(t("staff")));
      // The pad takes keys again once its red flash is over.
      for (int i = 0; i < 200 && app.find(t("pinWrong")) != null; i++) app.idle();
      keys("1234");
      app.waitFor(t("staff"));
      app.waitFor(t("keepOn"));
   }

   @Test
   public void aNewPinIsKeptOnlyWhenEnteredTwiceAlike() {
      start(null);
      // Without a PIN the long press opens the staff screen at once.
      app.longPress("SINGSPOT");
      app.waitFor(t("staff"));
      // The PIN card's edit button follows its title.
      List<SemanticsNode> nodes = app.nodes();
      int title = 0;
      while (!String.valueOf(nodes.get(title).getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null)).equals("[PIN]")) title++;
      // The first clickable node at or after the title is the card's edit button.
      SemanticsNode edit = nodes.stream().skip(title).filter(n -> n.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()))
            .findFirst().orElseThrow();
      edit.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
      app.waitFor(t("pinNew"));
      keys("4321");
      app.waitFor(t("pinAgain"));
      // A second entry that differs leaves no PIN stored, which the null check below confirms.
      keys("4322");
      app.waitFor(t("pinDiffer"));
      assertNull(vm.getPin());
      // The pad takes keys again once its red flash is over.
      app.idle(600);
      keys("4321");
      // The first four keys set the new PIN and the next four confirm it.
      keys("4321");
      app.waitFor(t("staff"));
      assertEquals("4321", vm.getPin());
      assertEquals("4321", RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE).getString("pin", null));
   }

   @Test
   public void lockingAsksForAPinFirstThenPinsTheAppWithoutBars() {
      start(null);
      app.longPress("SINGSPOT");
      app.click(t("lockApp"));
      app.waitFor(t("pinFirst"));
      app.waitFor(t("pinNew"));
      assertFalse(vm.isLocked());
      keys("2580");
      keys("2580");
      // Setting the PIN first only opens the way to locking; the bars stay requested until the
      // lock button is pressed again.
      assertTrue(barsAsked() != 0);
      app.click(t("lockApp"));
      assertTrue(vm.isLocked());
      ActivityManager manager = app.activity.getSystemService(ActivityManager.class);
      assertEquals(ActivityManager.LOCK_TASK_MODE_LOCKED, manager.getLockTaskModeState());
      assertEquals(0, barsAsked());
      // Unlocking from the staff screen ends the lock task and brings the bars back.
      app.click(t("lockApp"));
      assertFalse(vm.isLocked());
      assertEquals(ActivityManager.LOCK_TASK_MODE_NONE, manager.getLockTaskModeState());
      assertTrue(barsAsked() != 0);
   }

   /** The status and navigation bars as far as the window asks to show them. */
   private int barsAsked() {
      // The mask keeps only the status and navigation bits, so 0 means the window asks for neither
      // bar.
      return app.activity.getWindow().getInsetsController().getRequestedVisibleTypes() & (WindowInsets.Type.statusBars() | WindowInsets.Type.navigationBars());
   }

   @Test
   public void aLockedAppLocksAgainWhenItStarts() {
      // The PIN and the lock flag are both stored before start, so the app finds itself locked on
      // its first load.
      RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE).edit()
            .putString("pin", "2580").putString("locked", "1").commit();
      start(null);
      assertEquals(ActivityManager.LOCK_TASK_MODE_LOCKED, app.activity.getSystemService(ActivityManager.class).getLockTaskModeState());
      assertEquals(0, barsAsked());
   }

   @Test
   public void removingThePinAlsoUnlocks() {
      RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE).edit()
            .putString("pin", "2580").putString("locked", "1").commit();
      start(null);
      app.longPress("SINGSPOT");
      app.waitFor(t("pinAsk"));
      keys("2580");
      // The staff screen opens only after the right PIN, so this button is reached with the lock
      // still in force.
      app.click(t("pinOff"));
      assertNull(vm.getPin());
      assertNull(RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE).getString("pin", null));
      assertFalse(vm.isLocked());
      assertEquals(ActivityManager.LOCK_TASK_MODE_NONE, app.activity.getSystemService(ActivityManager.class).getLockTaskModeState());
      app.waitFor(t("pinSet"));
   }

   @Test
   public void keepOnSetsTheWindowsKeepScreenOnFlag() {
      start(null);
      app.longPress("SINGSPOT");
      app.click(t("keepOn"));
      // Each click toggles the flag, so two clicks leave it cleared.
      assertTrue((app.activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
      app.click(t("keepOn"));
      assertEquals(0, app.activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
   }
}
