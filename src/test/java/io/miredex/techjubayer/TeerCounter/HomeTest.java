/*
 * Drives the home screen through its user-facing jobs, from the results shown at launch to
 * navigation, toasts, started intents, the update check and the back button. Each test serves JSON
 * and then launches a fresh screen through open. It then taps components by name and reads labels,
 * visibility, titles, toasts or started intents. Timed behaviour is checked by advancing the main
 * looper's clock with wait.
 */
package io.miredex.techjubayer.TeerCounter;

import static io.miredex.techjubayer.TeerCounter.Start.launch;
import static io.miredex.techjubayer.TeerCounter.Start.serve;
import static io.miredex.techjubayer.TeerCounter.Start.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The home screen's jobs, from the launcher, on data each test serves.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeTest
{
  /**
   * Khanapara has no SR and Juwai no Common, so those fields show "--". Entry "1" of the per-game
   * history maps is the latest day, and JuwaiFR has only entry "2", so Juwai's latest FR is
   * missing.
   */
  private static final String RESULTS = "{'Shillong': {'FR': '45', 'SR': '78', 'Date': '12-12-2026', 'Common': '4'},"
      + " 'Khanapara': {'FR': '19', 'Date': '11-12-2026'}, 'Juwai': {'FR': '83', 'SR': '30', 'Date': '10-12-2026'},"
      + " 'PreviousDate': {'1': '09-12-2026', '2': '08-12-2026'}, 'ShillongFR': {'1': '27'}, 'ShillongSR': {'1': '54'},"
      + " 'KhanaparaFR': {'1': '38'}, 'KhanaparaSR': {'1': '09'}, 'JuwaiFR': {'2': '71'}, 'JuwaiSR': {'1': '16'}}";

  /**
   * Serving before launching makes the served JSON available when the new screen first loads its
   * data.
   */
  private static home open (String json) throws Exception
  {
    serve(json);
    return (home) launch();
  }

  private static void wait (int seconds)
  {
    // idleFor moves the main looper's clock forward and runs every task that falls due, so delayed
    // work such as the update check and the back-press window can be stepped through.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
  }

  @Test
  public void showsTodaysResultsOnEachPageAndDashForAMissingTag () throws Exception
  {
    home screen = open(RESULTS);
    assertEquals("45 78 12-12-2026", screen.Label42.Text() + " " + screen.Label41.Text() + " " + screen.Label2.Text());
    assertEquals("19 -- 11-12-2026", screen.Label49.Text() + " " + screen.Label52.Text() + " " + screen.Label11.Text());
    assertEquals("83 30 10-12-2026", screen.Label59.Text() + " " + screen.Label61.Text() + " " + screen.Label20.Text());
  }

  @Test
  public void showsTheLatestDaysResults () throws Exception
  {
    home screen = open(RESULTS);
    // All three pages show PreviousDate entry "1" as the latest day's date.
    assertEquals("09-12-2026 09-12-2026 09-12-2026",
                 screen.Label5.Text() + " " + screen.Label14.Text() + " " + screen.Label23.Text());
    // The expected "--" is Juwai's latest FR, because JuwaiFR has no entry "1".
    assertEquals("27 54 38 09 -- 16", String.join(" ", screen.Label7.Text(), screen.Label9.Text(),
        screen.Label16.Text(), screen.Label18.Text(), screen.Label25.Text(), screen.Label27.Text()));
  }

  @Test
  public void tappingAPagesResultFetchesThatGameAgain () throws Exception
  {
    home screen = open(RESULTS);
    // The second payload lacks Shillong's Date and Juwai's FR, so refetched fields that are now
    // missing turn into "--" rather than keeping their old text.
    serve("{'Shillong': {'FR': '11', 'SR': '22'}, 'Khanapara': {'FR': '33', 'SR': '44'}, 'Juwai': {'SR': '55'}}");
    tap(screen, "Label41");
    assertEquals("11 22 --", screen.Label42.Text() + " " + screen.Label41.Text() + " " + screen.Label2.Text());
    // Khanapara still shows 19 after the Shillong tap, so a tap refetches only its own game.
    assertEquals("19", screen.Label49.Text());
    tap(screen, "Vertical_Arrangement10");
    assertEquals("33 44", screen.Label49.Text() + " " + screen.Label52.Text());
    tap(screen, "Label57");
    assertEquals("-- 55", screen.Label59.Text() + " " + screen.Label61.Text());
  }

  @Test
  public void arrowsMoveBetweenPagesAndTheTitleFollows () throws Exception
  {
    home screen = open(RESULTS);
    // Before any page move the title is the app title, not a game name.
    assertEquals("Teer Counter", screen.getTitle());
    tap(screen, "Horizontal_Arrangement5");
    assertTrue(screen.Vertical_Arrangement4.Visible() && !screen.Vertical_Arrangement1.Visible());
    assertEquals("Khanapara Teer", screen.getTitle());
    tap(screen, "Horizontal_Arrangement7");
    assertTrue(screen.Vertical_Arrangement11.Visible() && !screen.Vertical_Arrangement4.Visible());
    assertEquals("Juwai Teer", screen.getTitle());
    // The forward arrow on the Juwai page wraps to Shillong, and the back arrow on Shillong wraps
    // to Juwai.
    tap(screen, "Horizontal_Arrangement10");
    assertEquals("Shillong Teer", screen.getTitle());
    tap(screen, "Horizontal_Arrangement2");
    assertEquals("Juwai Teer", screen.getTitle());
  }

  @Test
  public void commonNumberToastsThatGamesNumber () throws Exception
  {
    home screen = open(RESULTS);
    tap(screen, "Button1");
    assertEquals("Shillong common number: 4", ShadowToast.getTextOfLatestToast());
    tap(screen, "LabelKhnprCmmnNmbr2");
    // Khanapara has no Common field, so its toast shows "--".
    assertEquals("Khanapara common number: --", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void previousResultOpensThatScreen () throws Exception
  {
    home screen = open(RESULTS);
    tap(screen, "Button6");
    assertEquals(Previous_Result.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    tap(screen, "HorizontalKhnprPrvsRslt");
    assertEquals(Previous_Result.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void menuBarShowsAndHidesTheMenuAndHomeShowsPageOne () throws Exception
  {
    home screen = open(RESULTS);
    assertFalse(screen.Vertical_Arrangement16.Visible());
    tap(screen, "Horizontal_Arrangement1");
    assertTrue(screen.Vertical_Arrangement16.Visible());
    tap(screen, "Horizontal_Arrangement1");
    assertFalse(screen.Vertical_Arrangement16.Visible());
    // Moving to page two first shows that the home entry does more than hide the menu: it also
    // brings back page one.
    tap(screen, "Horizontal_Arrangement5");
    tap(screen, "Horizontal_Arrangement1");
    tap(screen, "LabelHome2");
    assertFalse(screen.Vertical_Arrangement16.Visible());
    assertTrue(screen.Vertical_Arrangement1.Visible() && !screen.Vertical_Arrangement4.Visible());
  }

  @Test
  public void dreamNumberFeedbackAndRateUsStartTheirIntents () throws Exception
  {
    home screen = open(RESULTS);
    // The dream-number label starts a VIEW intent for a web search. The feedback label starts a
    // mailto intent with only a subject, and Label30 starts a store link for this package.
    tap(screen, "LabelDreamNumber");
    Intent search = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW + " https://www.google.com/search?q=teer+dream+number",
                 search.getAction() + " " + search.getDataString());
    tap(screen, "LabelFeedback2");
    assertEquals("mailto:?subject=Teer%20Counter%20Feedback", shadowOf(screen).getNextStartedActivity().getDataString());
    tap(screen, "Label30");
    assertEquals("market://details?id=io.miredex.techjubayer.TeerCounter",
                 shadowOf(screen).getNextStartedActivity().getDataString());
  }

  @Test
  public void updateCheckTellsOnlyOfAHigherVersionCode () throws Exception
  {
    open("{'AppUpdate': {'VersionCode': 2}}");
    // No toast has shown two seconds after launch but one has by four, so the update check runs
    // after a delay.
    wait(2);
    assertNull(ShadowToast.getTextOfLatestToast());
    wait(2);
    assertEquals("A new version of Teer Counter is available", ShadowToast.getTextOfLatestToast());
    // A numeric 1 is not higher than the running version. The string "1" and a non-numeric string
    // also produce neither a toast nor an alert.
    for (String versionCode : new String[] {"1", "'1'", "'soon'"})
      {
        // Without the reset, the toast from the previous launch would still be the latest and the
        // null check could not pass.
        ShadowToast.reset();
        open("{'AppUpdate': {'VersionCode': " + versionCode + "}}");
        wait(5);
        assertNull(versionCode, ShadowToast.getTextOfLatestToast());
        assertNull(versionCode, ShadowAlertDialog.getLatestAlertDialog());
      }
  }

  @Test
  public void backTwiceClosesTheAppButOnlyWithinTwoSeconds () throws Exception
  {
    home screen = open(RESULTS);
    tap(screen, "back");
    assertEquals("Press back again to exit", ShadowToast.getTextOfLatestToast());
    // Three seconds is longer than the two-second window, so the next back press starts a new
    // window instead of closing the screen.
    wait(3);
    // The reset makes the following toast check prove that the second press showed a fresh toast.
    ShadowToast.reset();
    tap(screen, "back");
    assertFalse(screen.isFinishing());
    assertEquals("Press back again to exit", ShadowToast.getTextOfLatestToast());
    wait(1);
    // This press comes one second after the previous one, inside the window, so the screen
    // finishes.
    tap(screen, "back");
    assertTrue(screen.isFinishing());
  }

  @Test
  public void bannerShowsOnceLoaded () throws Exception
  {
    // The banner component is visible straight after launch.
    assertTrue(open(RESULTS).AdMob_Banner1.Visible());
  }
}
