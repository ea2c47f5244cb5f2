package io.miredex.techjubayer.TeerCounter;

import static io.miredex.techjubayer.TeerCounter.Start.launch;
import static io.miredex.techjubayer.TeerCounter.Start.serve;
import static io.miredex.techjubayer.TeerCounter.Start.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.Form;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The Previous_Result screen's jobs, opened from home's menu, on data each test serves.
 */
@RunWith(RobolectricTestRunner.class)
public class PreviousResultTest
{
  /**
   * Serve must run before launch, because FirebaseDB reads the file named by firebase.data when
   * each screen initializes.
   */
  private static Previous_Result open (String json) throws Exception
  {
    serve(json);
    Form home = (Form) launch();
    tap(home, "LabelShllngPrvseR2");
    return (Previous_Result) Start.open(shadowOf(home).getNextStartedActivity());
  }

  @Test
  public void fillsTheTableFromEachBucketAndSkipsOtherTags () throws Exception
  {
    // Tags 0, 42 and x have no label; the test expects them to leave the labels alone and raise no
    // dialog.
    Previous_Result screen = open("{'PreviousDate': {'1': '11-12-2026', '0': 'zero', '42': 'late', 'x': 'word'},"
        + " 'ShillongFR': {'1': '27'}, 'ShillongSR': {'2': '54'}, 'KhanaparaFR': {'3': '38'},"
        + " 'KhanaparaSR': {'4': '09'}, 'JuwaiFR': {'5': '71'}, 'JuwaiSR': {'41': '16'}}");
    assertEquals("11-12-2026 27", screen.Label8.Text() + " " + screen.Label9.Text());
    assertEquals("54 38 09 71 16", String.join(" ", screen.Label17.Text(), screen.Label25.Text(),
        screen.Label33.Text(), screen.Label41.Text(), screen.Label294.Text()));
    assertEquals("Date", screen.Label1.Text());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void backButtonAndBackKeyCloseTheScreen () throws Exception
  {
    Previous_Result screen = open("{}");
    tap(screen, "Button1");
    assertTrue(screen.isFinishing());
    // The first screen is finishing, so a fresh one is opened from home to test the back key.
    screen = open("{}");
    tap(screen, "back");
    assertTrue(screen.isFinishing());
  }

  @Test
  public void bannerShowsOnceLoaded () throws Exception
  {
    assertTrue(open("{}").AdMob_Banner1.Visible());
  }
}
