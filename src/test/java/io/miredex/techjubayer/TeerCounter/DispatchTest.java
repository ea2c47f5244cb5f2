/*
 * Exercises how the home screen handles failures in event dispatch and in its frame procedures,
 * run under Robolectric. Each test serves an empty JSON object before launching, so the screen
 * starts with no results and the failures under test come only from the calls each test makes.
 * Handler failures are checked through the alert they raise, and frame failures through the
 * exceptions thrown back to the caller.
 */
package io.miredex.techjubayer.TeerCounter;

import static io.miredex.techjubayer.TeerCounter.Start.launch;
import static io.miredex.techjubayer.TeerCounter.Start.serve;
import static io.miredex.techjubayer.TeerCounter.Start.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import gnu.mapping.WrongType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The error paths of event dispatch and of the frames' procedures, on the running home screen.
 */
@RunWith(RobolectricTestRunner.class)
public class DispatchTest
{
  @Test
  public void dispatchAnswersFalseForANameThatIsUnboundOrBoundToAnotherComponent () throws Exception
  {
    serve("{}");
    home screen = (home) launch();
    // A name with no bound component and a name bound to a different component both return false,
    // and only the matching pair (Label42, "Label42") dispatches.
    assertFalse(screen.dispatchEvent(screen.Label42, "Label99", "Click", new Object[0]));
    assertFalse(screen.dispatchEvent(screen.Label42, "Label41", "Click", new Object[0]));
    assertTrue(screen.dispatchEvent(screen.Label42, "Label42", "Click", new Object[0]));
  }

  @Test
  public void aHandlerThatThrowsShowsTheRuntimeErrorAlertThatEndsTheScreen () throws Exception
  {
    serve("{}");
    home screen = (home) launch();
    // The handler for page 4 throws, so dispatch returns false and a Runtime Error alert is raised
    // instead of the exception reaching the test.
    assertFalse(screen.dispatchEvent(screen.View_Pager1, "View_Pager1", "PageSelected", new Object[] {4}));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle());
    alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
    // The finish triggered by the neutral button runs as queued main-looper work, so the looper
    // must be idled before isFinishing can report true.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void eachFrameDispatchesEventsAndProcessesExceptionsThroughItsProcedures () throws Throwable
  {
    serve("{}");
    home screen = (home) launch();
    Object[] none = new Object[0];
    // Index 13 takes a component, its name, an event and its arguments, and answers TRUE once it
    // has run the handler, here the arrow that moves to the Khanapara page.
    assertEquals(Boolean.TRUE, screen.methods[13].apply4(screen.Horizontal_Arrangement5, "Horizontal_Arrangement5", "Click", none));
    assertEquals("Khanapara Teer", screen.getTitle());
    // Index 12 takes a throwable and shows its message in an alert, on both frames.
    screen.methods[12].apply1(new IllegalStateException("home failed"));
    assertEquals("home failed", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
    tap(screen, "LabelShllngPrvseR2");
    // Tapping the Shillong previous-result label starts Previous_Result, and Start.open brings up
    // that activity from the recorded intent.
    Previous_Result result = (Previous_Result) Start.open(shadowOf(screen).getNextStartedActivity());
    result.methods[12].apply1(new IllegalStateException("table failed"));
    assertEquals("table failed", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
    // On Previous_Result, Button1's click handler finishes the screen.
    assertEquals(Boolean.TRUE, result.methods[13].apply4(result.Button1, "Button1", "Click", none));
    assertTrue(result.isFinishing());
  }

  @Test
  public void aFrameProcedureGivenAWrongTypedArgumentThrowsWrongType () throws Exception
  {
    serve("{}");
    home screen = (home) launch();
    // A string where the procedure expects another type fails with WrongType naming the lookup
    // procedure, and the message is passed to assertTrue so a failure shows it.
    WrongType wrong = assertThrows(WrongType.class, () -> screen.methods[3].apply1("Label42"));
    assertTrue(wrong.getMessage(), wrong.getMessage().contains("argument 1 of lookup-in-form-environment"));
    assertThrows(WrongType.class, () -> screen.methods[23].apply2("Label42", 1));
  }
}
