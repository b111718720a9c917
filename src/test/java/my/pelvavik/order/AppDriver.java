package my.pelvavik.order;

import android.app.Activity;
import boxstub.BoxStub;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.text.AnnotatedString;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;

/** Test helper: drives the Compose screens of a started activity through their semantics, as a person would. */
public final class AppDriver {
   public final Activity activity;
   private final ActivityController<MainActivity> controller;

   private AppDriver(ActivityController<MainActivity> controller) {
      this.controller = controller;
      this.activity = controller.get();
   }

   /**
    * Starts MainActivity with the given extras (name, value pairs). Frames run only as the clock
    * goes on (idle), so that the screens' endless animations don't keep the looper busy for ever.
    */
   public static AppDriver start(String... extras) {
      ShadowChoreographer.setPaused(true);
      Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
      for (int i = 0; i + 1 < extras.length; i += 2) {
         if (extras[i + 1] != null && !extras[i + 1].isEmpty()) intent.putExtra(extras[i], extras[i + 1]);
      }
      return new AppDriver(Robolectric.buildActivity(MainActivity.class, intent).setup());
   }

   /** A box stand-in (key abc123) on the stand-in's data with the given pairs of text and replacement replaced. */
   public static BoxStub boxWith(String... replacements) throws IOException {
      String data = new String(Files.readAllBytes(new File("stubs/boxstub/box.json").toPath()), StandardCharsets.UTF_8);
      for (int i = 0; i + 1 < replacements.length; i += 2) data = data.replace(replacements[i], replacements[i + 1]);
      File file = File.createTempFile("box", ".json");
      file.deleteOnExit();
      Files.write(file.toPath(), data.getBytes(StandardCharsets.UTF_8));
      return BoxStub.start(0, "abc123", "--data", file.getPath());
   }

   /**
    * Ends the activity and lets its last frames run. Compose's main-thread dispatcher outlives a
    * test in Robolectric's sandbox: a frame still pending when the looper is reset would stall the
    * next test's composition.
    */
   public void stop() {
      controller.pause().stop().destroy();
      Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
   }

   /** Runs the main looper for one frame, lays out what changed, and lets background work (network calls) go on. */
   public void idle() {
      Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
      // Robolectric's windows don't draw, and Compose lays out what changed when it draws.
      ViewRootForTest root = findRoot(activity.getWindow().getDecorView());
      if (root != null) root.measureAndLayoutForTest();
      try {
         Thread.sleep(5);
      } catch (InterruptedException e) {
         Thread.currentThread().interrupt();
      }
   }

   public void idle(long ms) {
      long end = System.currentTimeMillis() + ms;
      while (System.currentTimeMillis() < end) idle();
   }

   /** Waits until some node shows a text that contains the given one; fails after thirty seconds (a first start under load is slow). */
   public SemanticsNode waitFor(String text) {
      long end = System.currentTimeMillis() + 30_000;
      while (true) {
         idle();
         SemanticsNode node = find(text);
         if (node != null) return node;
         if (System.currentTimeMillis() > end) {
            throw new AssertionError("\"" + text + "\" not shown; the screen shows " + texts());
         }
      }
   }

   /** The texts of the screen, in tree order: text, field contents and content descriptions. */
   public List<String> texts() {
      List<String> out = new ArrayList<>();
      for (SemanticsNode node : nodes()) {
         String text = textOf(node);
         if (!text.isEmpty()) out.add(text);
      }
      return out;
   }

   public SemanticsNode find(String text) {
      for (SemanticsNode node : nodes()) {
         if (textOf(node).contains(text)) return node;
      }
      return null;
   }

   /** Clicks the first node showing the text, or the nearest clickable node around it. */
   public void click(String text) {
      SemanticsNode node = waitFor(text);
      while (node != null && !node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
         node = node.getParent();
      }
      if (node == null) throw new AssertionError("nothing clickable at \"" + text + "\"");
      AccessibilityAction<Function0<Boolean>> action = node.getConfig().get(SemanticsActions.INSTANCE.getOnClick());
      action.getAction().invoke();
      idle();
   }

   /** The bodies the box accepted on path, once there are at least n; fails after ten seconds. */
   public List<String> sent(BoxStub box, String path, int n) {
      long end = System.currentTimeMillis() + 10_000;
      while (box.received(path).size() < n) {
         if (System.currentTimeMillis() > end) throw new AssertionError(path + ": " + box.received(path));
         idle();
      }
      return box.received(path);
   }

   /** The view that holds the composition (where touches go). */
   public View composeView() {
      return (View) findRoot(activity.getWindow().getDecorView());
   }

   /** Holds a finger on the first node showing the text for longer than a long press takes, as the hidden gestures want. */
   public void longPress(String text) {
      SemanticsNode node = waitFor(text);
      Rect bounds = node.getBoundsInRoot();
      float x = (bounds.getLeft() + bounds.getRight()) / 2, y = (bounds.getTop() + bounds.getBottom()) / 2;
      View view = composeView();
      long down = SystemClock.uptimeMillis();
      view.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
      idle(800);
      view.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y, 0));
      idle();
   }

   /** Types into the text field that shows the given text (its contents or its placeholder). */
   public void type(String fieldText, String value) {
      SemanticsNode node = waitFor(fieldText), field = null;
      // A placeholder is drawn beside the field (in its decoration), so the field is looked for around it.
      for (; node != null && field == null; node = node.getParent()) field = fieldIn(node);
      node = field;
      if (node == null) throw new AssertionError("no text field at \"" + fieldText + "\"");
      AccessibilityAction<Function1<AnnotatedString, Boolean>> action =
            node.getConfig().get(SemanticsActions.INSTANCE.getSetText());
      action.getAction().invoke(new AnnotatedString(value, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
      idle();
   }

   /** Writes what the activity's window shows to a PNG file. */
   public void screenshot(File file) throws IOException {
      View root = activity.getWindow().getDecorView();
      Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
      root.draw(new Canvas(bitmap));
      try (FileOutputStream out = new FileOutputStream(file)) {
         bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
      }
   }

   /** The semantics nodes of the screen, in tree order. */
   public List<SemanticsNode> nodes() {
      List<SemanticsNode> out = new ArrayList<>();
      ViewRootForTest root = findRoot(activity.getWindow().getDecorView());
      if (root != null) collect(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
      return out;
   }

   private static SemanticsNode fieldIn(SemanticsNode node) {
      if (node.getConfig().contains(SemanticsActions.INSTANCE.getSetText())) return node;
      for (SemanticsNode child : node.getChildren()) {
         SemanticsNode field = fieldIn(child);
         if (field != null) return field;
      }
      return null;
   }

   private static void collect(SemanticsNode node, List<SemanticsNode> out) {
      out.add(node);
      for (SemanticsNode child : node.getChildren()) collect(child, out);
   }

   private static ViewRootForTest findRoot(View view) {
      if (view instanceof ViewRootForTest) return (ViewRootForTest) view;
      if (view instanceof ViewGroup) {
         ViewGroup group = (ViewGroup) view;
         for (int i = 0; i < group.getChildCount(); i++) {
            ViewRootForTest found = findRoot(group.getChildAt(i));
            if (found != null) return found;
         }
      }
      return null;
   }

   private static String textOf(SemanticsNode node) {
      SemanticsConfiguration config = node.getConfig();
      StringBuilder out = new StringBuilder();
      append(out, config, SemanticsProperties.INSTANCE.getText());
      append(out, config, SemanticsProperties.INSTANCE.getContentDescription());
      if (config.contains(SemanticsProperties.INSTANCE.getEditableText())) {
         if (out.length() > 0) out.append(' ');
         out.append(config.get(SemanticsProperties.INSTANCE.getEditableText()).getText());
      }
      return out.toString();
   }

   private static void append(StringBuilder out, SemanticsConfiguration config, SemanticsPropertyKey<? extends List<?>> key) {
      if (!config.contains(key)) return;
      for (Object part : config.get(key)) {
         if (out.length() > 0) out.append(' ');
         out.append(part instanceof AnnotatedString ? ((AnnotatedString) part).getText() : String.valueOf(part));
      }
   }
}
