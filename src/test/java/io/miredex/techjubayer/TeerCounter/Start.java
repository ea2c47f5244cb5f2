package io.miredex.techjubayer.TeerCounter;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;

import gnu.mapping.Symbol;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Deque;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app under Robolectric and prints its screens:
 * mvn test -Dtest=Start -Dfirebase.data=stubs/firebase.json [-Dtap=name,back,...]
 * taps each named component of the shown screen in turn, printing the screen after each.
 */
@RunWith(RobolectricTestRunner.class)
public class Start
{
  /** Points the Firebase stand-in at a new file that holds json. */
  static void serve (String json) throws IOException
  {
    // Each call makes a fresh file, deleted when the JVM exits. FirebaseDB reads the property on
    // every call, so only reads made afterwards see the new data.
    File file = File.createTempFile("firebase", ".json");
    file.deleteOnExit();
    Files.writeString(file.toPath(), json);
    System.setProperty("firebase.data", file.getPath());
  }

  /** Opens the launcher activity that the manifest names. */
  static Activity launch () throws ClassNotFoundException
  {
    Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setPackage(RuntimeEnvironment.getApplication().getPackageName());
    // resolveActivity gives null when no launcher activity is declared, and the next line then
    // throws.
    ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(main, 0);
    return open(main.setClassName(launcher.activityInfo.packageName, launcher.activityInfo.name));
  }

  /** Opens the activity of this app that intent names. */
  static Activity open (Intent intent) throws ClassNotFoundException
  {
    // The intent must name a component, and asSubclass throws when that class is not an Activity.
    Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // setup() runs the lifecycle through resume, so $define and Initialize have run on return.
    return Robolectric.buildActivity(screen, intent).setup().get();
  }

  /** Taps the component bound to name on form ("back" presses back), then runs what that posts. */
  static void tap (Form form, String name)
  {
    if (name.equals("back"))
      form.onBackPressed();
    else
      ((AndroidViewComponent) form.lookupInFormEnvironment(Symbol.valueOf(name))).getView().performClick();
    // Runs the tasks already due on the main looper, such as FirebaseDB events, without advancing
    // the clock.
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** The title, then each shown text in tree order, indented by depth. */
  static String screen (Activity activity)
  {
    StringBuilder text = new StringBuilder("[" + activity.getTitle() + "]\n");
    texts(activity.findViewById(android.R.id.content), 0, text);
    return text.toString();
  }

  private static void texts (View view, int depth, StringBuilder text)
  {
    // A view that is not visible is skipped together with its whole subtree.
    if (view.getVisibility() != View.VISIBLE)
      return;
    if (view instanceof TextView)
      text.append("  ".repeat(depth)).append(((TextView) view).getText()).append('\n');
    if (view instanceof ViewGroup)
      for (int child = 0; child < ((ViewGroup) view).getChildCount(); child++)
        texts(((ViewGroup) view).getChildAt(child), depth + 1, text);
  }

  @Test
  public void start () throws Exception
  {
    Deque<Activity> screens = new ArrayDeque<>();
    screens.push(launch());
    // Advances the clock 5 s so delayed work, such as Clock ticks, runs before the first print.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
    System.out.print(screen(screens.peek()) + "toast: " + ShadowToast.getTextOfLatestToast() + "\n\n");
    for (String name : System.getProperty("tap", "").split(","))
      if (!name.isBlank())
        {
          // Assumes every shown screen is a Form.
          tap((Form) screens.peek(), name.trim());
          Intent started = shadowOf(screens.peek()).getNextStartedActivity();
          // Pops each finishing screen from the top, as when finishApplication closes several at
          // once.
          while (!screens.isEmpty() && screens.peek().isFinishing())
            screens.pop();
          // An implicit intent, such as ActivityStarter's, is only printed and never opened.
          if (started != null && started.getComponent() != null)
            screens.push(open(started));
          System.out.print("> " + name.trim() + "\n" + (screens.isEmpty() ? "closed\n" : screen(screens.peek()))
                           + "toast: " + ShadowToast.getTextOfLatestToast() + "\nstarted: "
                           + (started == null ? null : started.toUri(0)) + "\n\n");
        }
  }
}
