/*
 * Builds a screen with a Back button bar over a scrolling table of 42 rows of seven labels, a
 * header row then 41 day rows, plus two ad components and seven Firebase database components.
 * $define registers each component and handler with a selector number, which the frame routes to
 * the methods and lambdas here. Most static lambdas set designer properties through the static
 * Previous_Result field, giving the table its headers and a "-" in every day cell. Each
 * DataChanged handler passes its column to showDay, which turns the tag into a row and overwrites
 * one cell.
 */
package io.miredex.techjubayer.TeerCounter;

import com.google.appinventor.components.runtime.AdMobBanner;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;

import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The table of the last 41 days' results of the three games, under a Back button.
 * Previous_Result$frame routes each selector to a method here.
 */
public class Previous_Result extends Form
{
  /** The running screen, through which the static lambdas reach the components. */
  public static Previous_Result Previous_Result;

  /**
   * Horizontal_Arrangement1 is the bar holding Button1, outside the scroll area.
   * Horizontal_Arrangement2 is the header row, and Horizontal_Arrangement3 to
   * Horizontal_Arrangement43 are the 41 day rows. Arrangement k therefore holds the cells that
   * showDay fills for tag k - 2; for example, Horizontal_Arrangement3 holds tag "1" and
   * Horizontal_Arrangement43 holds tag "41".
   */
  public HorizontalArrangement Horizontal_Arrangement1, Horizontal_Arrangement2, Horizontal_Arrangement3,
      Horizontal_Arrangement4, Horizontal_Arrangement5, Horizontal_Arrangement6, Horizontal_Arrangement7,
      Horizontal_Arrangement8, Horizontal_Arrangement9, Horizontal_Arrangement10, Horizontal_Arrangement11,
      Horizontal_Arrangement12, Horizontal_Arrangement13, Horizontal_Arrangement14, Horizontal_Arrangement15,
      Horizontal_Arrangement16, Horizontal_Arrangement17, Horizontal_Arrangement18, Horizontal_Arrangement19,
      Horizontal_Arrangement20, Horizontal_Arrangement21, Horizontal_Arrangement22, Horizontal_Arrangement23,
      Horizontal_Arrangement24, Horizontal_Arrangement25, Horizontal_Arrangement26, Horizontal_Arrangement27,
      Horizontal_Arrangement28, Horizontal_Arrangement29, Horizontal_Arrangement30, Horizontal_Arrangement31,
      Horizontal_Arrangement32, Horizontal_Arrangement33, Horizontal_Arrangement34, Horizontal_Arrangement35,
      Horizontal_Arrangement36, Horizontal_Arrangement37, Horizontal_Arrangement38, Horizontal_Arrangement39,
      Horizontal_Arrangement40, Horizontal_Arrangement41, Horizontal_Arrangement42, Horizontal_Arrangement43;
  /**
   * The screen's only button. lambda7 gives it its text, and its Click handler ends the screen
   * exactly as the device back key does.
   */
  public Button Button1;
  /**
   * Parent of Horizontal_Arrangement2 to Horizontal_Arrangement43, so the header row and all 41
   * day rows scroll together while the Back bar stays above them.
   */
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  /**
   * Label n sits in table row (n - 1) / 7 and column (n - 1) % 7, which inverts showDay's row * 7
   * + column + 1. Row 0, Label1 to Label7, holds the headers and the other 287 labels are day
   * cells. For example, Label26 gives row 25 / 7 = 3 and column 25 % 7 = 4, the cell that
   * Firebase_KhnS fills for tag "3".
   */
  public Label Label1, Label2, Label3, Label4, Label5, Label6, Label7, Label8, Label9, Label10, Label11,
      Label12, Label13, Label14, Label15, Label16, Label17, Label18, Label19, Label20, Label21, Label22,
      Label23, Label24, Label25, Label26, Label27, Label28, Label29, Label30, Label31, Label32, Label33,
      Label34, Label35, Label36, Label37, Label38, Label39, Label40, Label41, Label42, Label43, Label44,
      Label45, Label46, Label47, Label48, Label49, Label50, Label51, Label52, Label53, Label54, Label55,
      Label56, Label57, Label58, Label59, Label60, Label61, Label62, Label63, Label64, Label65, Label66,
      Label67, Label68, Label69, Label70, Label71, Label72, Label73, Label74, Label75, Label76, Label77,
      Label78, Label79, Label80, Label81, Label82, Label83, Label84, Label85, Label86, Label87, Label88,
      Label89, Label90, Label91, Label92, Label93, Label94, Label95, Label96, Label97, Label98, Label99,
      Label100, Label101, Label102, Label103, Label104, Label105, Label106, Label107, Label108, Label109,
      Label110, Label111, Label112, Label113, Label114, Label115, Label116, Label117, Label118, Label119,
      Label120, Label121, Label122, Label123, Label124, Label125, Label126, Label127, Label128, Label129,
      Label130, Label131, Label132, Label133, Label134, Label135, Label136, Label137, Label138, Label139,
      Label140, Label141, Label142, Label143, Label144, Label145, Label146, Label147, Label148, Label149,
      Label150, Label151, Label152, Label153, Label154, Label155, Label156, Label157, Label158, Label159,
      Label160, Label161, Label162, Label163, Label164, Label165, Label166, Label167, Label168, Label169,
      Label170, Label171, Label172, Label173, Label174, Label175, Label176, Label177, Label178, Label179,
      Label180, Label181, Label182, Label183, Label184, Label185, Label186, Label187, Label188, Label189,
      Label190, Label191, Label192, Label193, Label194, Label195, Label196, Label197, Label198, Label199,
      Label200, Label201, Label202, Label203, Label204, Label205, Label206, Label207, Label208, Label209,
      Label210, Label211, Label212, Label213, Label214, Label215, Label216, Label217, Label218, Label219,
      Label220, Label221, Label222, Label223, Label224, Label225, Label226, Label227, Label228, Label229,
      Label230, Label231, Label232, Label233, Label234, Label235, Label236, Label237, Label238, Label239,
      Label240, Label241, Label242, Label243, Label244, Label245, Label246, Label247, Label248, Label249,
      Label250, Label251, Label252, Label253, Label254, Label255, Label256, Label257, Label258, Label259,
      Label260, Label261, Label262, Label263, Label264, Label265, Label266, Label267, Label268, Label269,
      Label270, Label271, Label272, Label273, Label274, Label275, Label276, Label277, Label278, Label279,
      Label280, Label281, Label282, Label283, Label284, Label285, Label286, Label287, Label288, Label289,
      Label290, Label291, Label292, Label293, Label294;
  /**
   * Starts hidden through lambda683 and becomes visible only in its AdLoaded handler, so it stays
   * hidden while no ad has loaded.
   */
  public AdMobBanner AdMob_Banner1;
  /**
   * One component per table column. Firebase_Date feeds column 0 and the six result components
   * feed columns 1 to 6 in declared order. Each reads the bucket that its own lambda, lambda685 to
   * lambda697, sets.
   */
  public FirebaseDB Firebase_Date, Firebase_ShllngF, Firebase_ShllngS, Firebase_KhnF, Firebase_KhnS,
      Firebase_JuwaiF, Firebase_JuwaiS;
  /**
   * Requested in Initialize and shown from its own AdLoaded handler as soon as an ad arrives;
   * lambda699 supplies its ad unit ID.
   */
  public AdMobInterstitial AdMob_Interstitial1;

  public Previous_Result ()
  {
    // The frame receives this screen as $main, which gives it the instance on which to run the
    // handler methods that it routes selectors to.
    Previous_Result$frame frame = new Previous_Result$frame();
    frame.$main = this;
    // 725 equals the highest selector that $define registers, the AdLoaded handler of
    // AdMob_Interstitial1. The methods entries that $define reads, methods[15] and methods[17],
    // are only touched after this constructor has finished.
    makeMethods(frame, 725);
  }

  /** Lists the screen's thunk, global, components and handlers, then creates them. */
  @Override
  public void $define ()
  {
    // Set first because the static lambdas reach every component through this field. They cannot
    // act on this screen until it names the current instance.
    Previous_Result = this;
    // Queues methods[17] to run after the form is created, instead of running it here, before any
    // of the component lines below.
    addToFormDoAfterCreation(methods[17]);
    // Binds the global symbol *the-null-value* with methods[15] as the thunk that yields its
    // value.
    addToGlobalVars(Symbol.valueOf("*the-null-value*"), methods[15]);
    // Containers are registered before the components placed in them: Horizontal_Arrangement1
    // before Button1, and Vertical_Scroll_Arrangement1 before the row arrangements. The loop below
    // likewise registers each row arrangement ahead of its labels. Selectors 21 and 23 are two
    // apart, the same step the loop uses between labels.
    component("Previous_Result", "HorizontalArrangement", "Horizontal_Arrangement1", 21);
    component("Horizontal_Arrangement1", "Button", "Button1", 23);
    component("Previous_Result", "VerticalScrollArrangement", "Vertical_Scroll_Arrangement1", 26);
    // Builds 42 rows. Row 0 is the header row and rows 1 to 41 match the day tags that showDay
    // accepts. Row 0 gives Horizontal_Arrangement2 at selector 28 and Label1 to Label7 at 30 to 42
    // in steps of 2. Row 41 gives Horizontal_Arrangement43 at 28 + 16 * 41 = 684 and Label288 to
    // Label294 at 686 to 698.
    for (int row = 0; row < 42; row++)
      {
        // Offset by 2 because Horizontal_Arrangement1 already names the Back bar, so table row r
        // lives in Horizontal_Arrangement(r + 2).
        String arrangement = "Horizontal_Arrangement" + (row + 2);
        // The stride of 16 covers one arrangement and its seven labels at two selectors each (8 ×
        // 2 = 16). Row r's block therefore starts at 28 + 16r and ends at 43 + 16r, just before
        // the next row's block begins.
        component("Vertical_Scroll_Arrangement1", "HorizontalArrangement", arrangement, 28 + 16 * row);
        // row * 7 + column + 1 is the same formula showDay uses to find a cell, so the two must
        // stay in step. For example, column 6 of row 3 is Label28, registered at selector 30 + 48
        // + 12 = 90.
        for (int column = 0; column < 7; column++)
          component(arrangement, "Label", "Label" + (row * 7 + column + 1), 30 + 16 * row + 2 * column);
      }
    // Non-visible components start at 700, just past Label294's 698, and are spaced three apart
    // from 700 to 724. Each one's handler takes the selector directly after it, as registered
    // below.
    component("Previous_Result", "AdMobBanner", "AdMob_Banner1", 700);
    // The seven Firebase components are registered in the same order as the column indices 0 to 6
    // that their DataChanged handlers pass to showDay. This order matches header labels Label1 to
    // Label7.
    component("Previous_Result", "FirebaseDB", "Firebase_Date", 703);
    component("Previous_Result", "FirebaseDB", "Firebase_ShllngF", 706);
    component("Previous_Result", "FirebaseDB", "Firebase_ShllngS", 709);
    component("Previous_Result", "FirebaseDB", "Firebase_KhnF", 712);
    component("Previous_Result", "FirebaseDB", "Firebase_KhnS", 715);
    component("Previous_Result", "FirebaseDB", "Firebase_JuwaiF", 718);
    component("Previous_Result", "FirebaseDB", "Firebase_JuwaiS", 721);
    component("Previous_Result", "AdMobInterstitial", "AdMob_Interstitial1", 724);
    // Each handler ties a registered component name and an event to a selector, which the frame
    // routes to a method here. A handler's selector sits one above its component's, as with
    // Button1 at 23 and its Click at 24.
    handler("Previous_Result", "Initialize", 18);
    handler("Previous_Result", "BackPressed", 19);
    handler("Button1", "Click", 24);
    // AdMob_Banner1 at 700 gets AdLoaded at 701. The same one-above pattern holds for every
    // Firebase component and for AdMob_Interstitial1 at 724 and 725.
    handler("AdMob_Banner1", "AdLoaded", 701);
    // Seven DataChanged handlers, one per bucket. Each ends in showDay with its own column, so an
    // event from one of them can change only that column.
    handler("Firebase_Date", "DataChanged", 704);
    handler("Firebase_ShllngF", "DataChanged", 707);
    handler("Firebase_ShllngS", "DataChanged", 710);
    handler("Firebase_KhnF", "DataChanged", 713);
    handler("Firebase_KhnS", "DataChanged", 716);
    handler("Firebase_JuwaiF", "DataChanged", 719);
    handler("Firebase_JuwaiS", "DataChanged", 722);
    handler("AdMob_Interstitial1", "AdLoaded", 725);
    // Called last, after every component, handler, global and after-creation thunk has been listed
    // above.
    super.$define();
  }

  /**
   * Requests one ad from each ad component when the screen starts. Neither ad is displayed here:
   * the banner's visibility and the interstitial's display both wait for their AdLoaded handlers.
   */
  public Object Previous_Result$Initialize ()
  {
    AdMob_Banner1.LoadAd();
    AdMob_Interstitial1.LoadAd();
    return Values.empty;
  }

  /** The back key and the Back button close the screen. */
  public Object Previous_Result$BackPressed ()
  {
    // finishActivity ends the activity hosting this screen. Nothing else is written first, since
    // the screen keeps no state beyond its label texts.
    finishActivity();
    return Values.empty;
  }

  /**
   * Behaves exactly as Previous_Result$BackPressed, so the on-screen Back button and the device
   * back key give the same result.
   */
  public Object Button1$Click ()
  {
    finishActivity();
    return Values.empty;
  }

  public Object AdMob_Banner1$AdLoaded ()
  {
    // Makes visible the banner that lambda683 hid. If no ad ever loads, this handler never runs
    // and the banner stays hidden.
    AdMob_Banner1.Visible(true);
    return Values.empty;
  }

  public Object AdMob_Interstitial1$AdLoaded ()
  {
    // Shows the interstitial as soon as it loads, without waiting for any user action. On this
    // screen, LoadAd is called only from Initialize.
    AdMob_Interstitial1.ShowInterstitialAd();
    return Values.empty;
  }

  /** Each bucket fills its column of the table: dates, then F/R and S/R of each game. */
  public Object Firebase_Date$DataChanged (Object tag, Object value)
  {
    // Column 0, under the header Label1. Tag "1" lands in Label8, the first cell of the first day
    // row.
    return showDay(0, tag, value);
  }

  public Object Firebase_ShllngF$DataChanged (Object tag, Object value)
  {
    // Column 1, under Label2. Tag "1" fills Label9 and tag "41" fills Label289.
    return showDay(1, tag, value);
  }

  public Object Firebase_ShllngS$DataChanged (Object tag, Object value)
  {
    // Column 2, under Label3. Tag "10" fills 10 * 7 + 2 + 1 = Label73.
    return showDay(2, tag, value);
  }

  public Object Firebase_KhnF$DataChanged (Object tag, Object value)
  {
    // Column 3, under Label4. Tag "20" fills 20 * 7 + 3 + 1 = Label144.
    return showDay(3, tag, value);
  }

  public Object Firebase_KhnS$DataChanged (Object tag, Object value)
  {
    // Column 4, under Label5. Tag "3" fills 3 * 7 + 4 + 1 = Label26.
    return showDay(4, tag, value);
  }

  public Object Firebase_JuwaiF$DataChanged (Object tag, Object value)
  {
    // Column 5, under Label6. Tag "5" fills 5 * 7 + 5 + 1 = Label41.
    return showDay(5, tag, value);
  }

  public Object Firebase_JuwaiS$DataChanged (Object tag, Object value)
  {
    // Column 6, the last column, under Label7. Tag "41" fills 41 * 7 + 6 + 1 = Label294, the
    // table's final cell.
    return showDay(6, tag, value);
  }

  /** Shows value in column of the row for day tag, 1 (the latest) to 41; other tags change nothing. */
  private Object showDay (int column, Object tag, Object value)
  {
    // String.valueOf turns any tag object into text. A null tag becomes "null", which fails the
    // pattern below and is ignored.
    String day = String.valueOf(tag);
    // Only one or two ASCII digits pass the pattern, so parseInt never meets a sign or a value it
    // cannot hold. Anything else, such as "", "abc", "-1" or "123", becomes 0. Leading zeros are
    // accepted, so "07" reads as row 7.
    int row = day.matches("\\d{1,2}") ? Integer.parseInt(day) : 0;
    // Row 0 is the header row, so a tag of "0" or "00" is skipped rather than overwriting Label1
    // to Label7. Tags "42" to "99" pass the pattern but exceed the 41 day rows, so they are
    // skipped too.
    if (row >= 1 && row <= 41)
      ((Label) lookupInFormEnvironment(Symbol.valueOf("Label" + (row * 7 + column + 1)))).Text(String.valueOf(value));
    // Returns Values.empty whether or not a cell changed, so a DataChanged for an unusable tag is
    // dropped without any sign.
    return Values.empty;
  }

  /** Thunk of the global *the-null-value*. */
  static Object lambda2 ()
  {
    // The global's value is plain Java null, not Values.empty like the other lambdas here.
    return null;
  }

  /** The screen's designer properties. */
  static Object lambda3 ()
  {
    // Sets the title on the form itself. Unlike the component lambdas, this one has no wrapper.
    Previous_Result.Title("Previous Result");
    return Values.empty;
  }

  /*
   * Designer properties of each component, in the inventory's order: the live-testing Companion's
   * thunk, which hands on to the built app's thunk that $define runs.
   */
  static Object lambda4 ()
  {
    return lambda5();
  }

  static Object lambda5 ()
  {
    // A width of -2 is App Inventor's fill-parent length, which stretches the Back bar across the
    // screen. The scroll arrangement and every row arrangement use the same value.
    Previous_Result.Horizontal_Arrangement1.Width(-2);
    return Values.empty;
  }

  static Object lambda6 ()
  {
    return lambda7();
  }

  static Object lambda7 ()
  {
    // The button's only designer property; its behaviour comes from the Click handler registered
    // in $define.
    Previous_Result.Button1.Text("Back");
    return Values.empty;
  }

  static Object lambda8 ()
  {
    return lambda9();
  }

  static Object lambda9 ()
  {
    // Fill-parent width for the scroll area, so the row arrangements inside it can also span the
    // screen.
    Previous_Result.Vertical_Scroll_Arrangement1.Width(-2);
    return Values.empty;
  }

  static Object lambda10 ()
  {
    return lambda11();
  }

  static Object lambda11 ()
  {
    // Header row arrangement, table row 0. showDay never writes into it because it rejects row 0.
    Previous_Result.Horizontal_Arrangement2.Width(-2);
    return Values.empty;
  }

  static Object lambda12 ()
  {
    return lambda13();
  }

  static Object lambda13 ()
  {
    // Header for column 0, the column that Firebase_Date's handler passes to showDay. None of the
    // seven header texts changes after this, because showDay writes only rows 1 to 41.
    Previous_Result.Label1.Text("Date");
    return Values.empty;
  }

  static Object lambda14 ()
  {
    return lambda15();
  }

  static Object lambda15 ()
  {
    // Header for column 1, the column whose cells Firebase_ShllngF fills.
    Previous_Result.Label2.Text("Shillong F/R");
    return Values.empty;
  }

  static Object lambda16 ()
  {
    return lambda17();
  }

  static Object lambda17 ()
  {
    // Header for column 2, the column whose cells Firebase_ShllngS fills.
    Previous_Result.Label3.Text("Shillong S/R");
    return Values.empty;
  }

  static Object lambda18 ()
  {
    return lambda19();
  }

  static Object lambda19 ()
  {
    // Header for column 3, the column whose cells Firebase_KhnF fills.
    Previous_Result.Label4.Text("Khanapara F/R");
    return Values.empty;
  }

  static Object lambda20 ()
  {
    return lambda21();
  }

  static Object lambda21 ()
  {
    // Header for column 4, the column whose cells Firebase_KhnS fills.
    Previous_Result.Label5.Text("Khanapara S/R");
    return Values.empty;
  }

  static Object lambda22 ()
  {
    return lambda23();
  }

  static Object lambda23 ()
  {
    // Header for column 5, the column whose cells Firebase_JuwaiF fills.
    Previous_Result.Label6.Text("Juwai F/R");
    return Values.empty;
  }

  static Object lambda24 ()
  {
    return lambda25();
  }

  static Object lambda25 ()
  {
    // Header for column 6, the last column, whose cells Firebase_JuwaiS fills.
    Previous_Result.Label7.Text("Juwai S/R");
    return Values.empty;
  }

  static Object lambda26 ()
  {
    return lambda27();
  }

  static Object lambda27 ()
  {
    // First day row, table row 1, holding Label8 to Label14 for tag "1". It is registered at
    // selector 28 + 16 = 44.
    Previous_Result.Horizontal_Arrangement3.Width(-2);
    return Values.empty;
  }

  static Object lambda28 ()
  {
    return lambda29();
  }

  static Object lambda29 ()
  {
    // Day cells start as "-" and keep it until a DataChanged with a matching tag arrives. Label8
    // is row 1, column 0, so Firebase_Date's tag "1" replaces it.
    Previous_Result.Label8.Text("-");
    return Values.empty;
  }

  static Object lambda30 ()
  {
    return lambda31();
  }

  static Object lambda31 ()
  {
    Previous_Result.Label9.Text("-");
    return Values.empty;
  }

  static Object lambda32 ()
  {
    return lambda33();
  }

  static Object lambda33 ()
  {
    Previous_Result.Label10.Text("-");
    return Values.empty;
  }

  static Object lambda34 ()
  {
    return lambda35();
  }

  static Object lambda35 ()
  {
    Previous_Result.Label11.Text("-");
    return Values.empty;
  }

  static Object lambda36 ()
  {
    return lambda37();
  }

  static Object lambda37 ()
  {
    Previous_Result.Label12.Text("-");
    return Values.empty;
  }

  static Object lambda38 ()
  {
    return lambda39();
  }

  static Object lambda39 ()
  {
    Previous_Result.Label13.Text("-");
    // Label13 is row 1, column 5: (13 - 1) / 7 = 1 and (13 - 1) % 7 = 5. Firebase_JuwaiF writes it
    // for tag "1".
    return Values.empty;
  }

  static Object lambda40 ()
  {
    return lambda41();
  }

  static Object lambda41 ()
  {
    Previous_Result.Label14.Text("-");
    return Values.empty;
  }

  static Object lambda42 ()
  {
    return lambda43();
  }

  static Object lambda43 ()
  {
    // Row 2 holds Label15 to Label21 for tag "2". Each later arrangement moves on by seven labels.
    Previous_Result.Horizontal_Arrangement4.Width(-2);
    return Values.empty;
  }

  static Object lambda44 ()
  {
    return lambda45();
  }

  static Object lambda45 ()
  {
    Previous_Result.Label15.Text("-");
    return Values.empty;
  }

  static Object lambda46 ()
  {
    return lambda47();
  }

  static Object lambda47 ()
  {
    Previous_Result.Label16.Text("-");
    return Values.empty;
  }

  static Object lambda48 ()
  {
    return lambda49();
  }

  static Object lambda49 ()
  {
    Previous_Result.Label17.Text("-");
    return Values.empty;
  }

  static Object lambda50 ()
  {
    return lambda51();
  }

  static Object lambda51 ()
  {
    Previous_Result.Label18.Text("-");
    return Values.empty;
  }

  static Object lambda52 ()
  {
    return lambda53();
  }

  static Object lambda53 ()
  {
    Previous_Result.Label19.Text("-");
    return Values.empty;
  }

  static Object lambda54 ()
  {
    return lambda55();
  }

  static Object lambda55 ()
  {
    Previous_Result.Label20.Text("-");
    return Values.empty;
  }

  static Object lambda56 ()
  {
    return lambda57();
  }

  static Object lambda57 ()
  {
    Previous_Result.Label21.Text("-");
    return Values.empty;
  }

  static Object lambda58 ()
  {
    return lambda59();
  }

  static Object lambda59 ()
  {
    // Row 3 holds Label22 to Label28 for tag "3".
    Previous_Result.Horizontal_Arrangement5.Width(-2);
    return Values.empty;
  }

  static Object lambda60 ()
  {
    return lambda61();
  }

  static Object lambda61 ()
  {
    Previous_Result.Label22.Text("-");
    return Values.empty;
  }

  static Object lambda62 ()
  {
    return lambda63();
  }

  static Object lambda63 ()
  {
    Previous_Result.Label23.Text("-");
    return Values.empty;
  }

  static Object lambda64 ()
  {
    return lambda65();
  }

  static Object lambda65 ()
  {
    Previous_Result.Label24.Text("-");
    return Values.empty;
  }

  static Object lambda66 ()
  {
    return lambda67();
  }

  static Object lambda67 ()
  {
    Previous_Result.Label25.Text("-");
    return Values.empty;
  }

  static Object lambda68 ()
  {
    return lambda69();
  }

  static Object lambda69 ()
  {
    Previous_Result.Label26.Text("-");
    return Values.empty;
  }

  static Object lambda70 ()
  {
    return lambda71();
  }

  static Object lambda71 ()
  {
    Previous_Result.Label27.Text("-");
    return Values.empty;
  }

  static Object lambda72 ()
  {
    return lambda73();
  }

  static Object lambda73 ()
  {
    Previous_Result.Label28.Text("-");
    return Values.empty;
  }

  static Object lambda74 ()
  {
    return lambda75();
  }

  static Object lambda75 ()
  {
    // Row 4 holds Label29 to Label35 for tag "4".
    Previous_Result.Horizontal_Arrangement6.Width(-2);
    return Values.empty;
  }

  static Object lambda76 ()
  {
    return lambda77();
  }

  static Object lambda77 ()
  {
    Previous_Result.Label29.Text("-");
    return Values.empty;
  }

  static Object lambda78 ()
  {
    return lambda79();
  }

  static Object lambda79 ()
  {
    Previous_Result.Label30.Text("-");
    return Values.empty;
  }

  static Object lambda80 ()
  {
    return lambda81();
  }

  static Object lambda81 ()
  {
    Previous_Result.Label31.Text("-");
    return Values.empty;
  }

  static Object lambda82 ()
  {
    return lambda83();
  }

  static Object lambda83 ()
  {
    Previous_Result.Label32.Text("-");
    return Values.empty;
  }

  static Object lambda84 ()
  {
    return lambda85();
  }

  static Object lambda85 ()
  {
    Previous_Result.Label33.Text("-");
    return Values.empty;
  }

  static Object lambda86 ()
  {
    return lambda87();
  }

  static Object lambda87 ()
  {
    Previous_Result.Label34.Text("-");
    return Values.empty;
  }

  static Object lambda88 ()
  {
    return lambda89();
  }

  static Object lambda89 ()
  {
    Previous_Result.Label35.Text("-");
    return Values.empty;
  }

  static Object lambda90 ()
  {
    return lambda91();
  }

  static Object lambda91 ()
  {
    // Row 5 holds Label36 to Label42 for tag "5".
    Previous_Result.Horizontal_Arrangement7.Width(-2);
    return Values.empty;
  }

  static Object lambda92 ()
  {
    return lambda93();
  }

  static Object lambda93 ()
  {
    Previous_Result.Label36.Text("-");
    return Values.empty;
  }

  static Object lambda94 ()
  {
    return lambda95();
  }

  static Object lambda95 ()
  {
    Previous_Result.Label37.Text("-");
    return Values.empty;
  }

  static Object lambda96 ()
  {
    return lambda97();
  }

  static Object lambda97 ()
  {
    Previous_Result.Label38.Text("-");
    return Values.empty;
  }

  static Object lambda98 ()
  {
    return lambda99();
  }

  static Object lambda99 ()
  {
    Previous_Result.Label39.Text("-");
    return Values.empty;
  }

  static Object lambda100 ()
  {
    return lambda101();
  }

  static Object lambda101 ()
  {
    Previous_Result.Label40.Text("-");
    return Values.empty;
  }

  static Object lambda102 ()
  {
    return lambda103();
  }

  static Object lambda103 ()
  {
    // Label41 is row 5, column 5 (40 / 7 = 5, 40 % 7 = 5), so Firebase_JuwaiF fills it for tag
    // "5".
    Previous_Result.Label41.Text("-");
    return Values.empty;
  }

  static Object lambda104 ()
  {
    return lambda105();
  }

  static Object lambda105 ()
  {
    Previous_Result.Label42.Text("-");
    return Values.empty;
  }

  static Object lambda106 ()
  {
    return lambda107();
  }

  static Object lambda107 ()
  {
    Previous_Result.Horizontal_Arrangement8.Width(-2);
    return Values.empty;
  }

  static Object lambda108 ()
  {
    return lambda109();
  }

  static Object lambda109 ()
  {
    Previous_Result.Label43.Text("-");
    return Values.empty;
  }

  static Object lambda110 ()
  {
    return lambda111();
  }

  static Object lambda111 ()
  {
    Previous_Result.Label44.Text("-");
    return Values.empty;
  }

  static Object lambda112 ()
  {
    return lambda113();
  }

  static Object lambda113 ()
  {
    Previous_Result.Label45.Text("-");
    return Values.empty;
  }

  static Object lambda114 ()
  {
    return lambda115();
  }

  static Object lambda115 ()
  {
    Previous_Result.Label46.Text("-");
    return Values.empty;
  }

  static Object lambda116 ()
  {
    return lambda117();
  }

  static Object lambda117 ()
  {
    Previous_Result.Label47.Text("-");
    return Values.empty;
  }

  static Object lambda118 ()
  {
    return lambda119();
  }

  static Object lambda119 ()
  {
    Previous_Result.Label48.Text("-");
    return Values.empty;
  }

  static Object lambda120 ()
  {
    return lambda121();
  }

  static Object lambda121 ()
  {
    Previous_Result.Label49.Text("-");
    return Values.empty;
  }

  static Object lambda122 ()
  {
    return lambda123();
  }

  static Object lambda123 ()
  {
    Previous_Result.Horizontal_Arrangement9.Width(-2);
    // Row 7 holds Label50 to Label56 for tag "7".
    return Values.empty;
  }

  static Object lambda124 ()
  {
    return lambda125();
  }

  static Object lambda125 ()
  {
    Previous_Result.Label50.Text("-");
    return Values.empty;
  }

  static Object lambda126 ()
  {
    return lambda127();
  }

  static Object lambda127 ()
  {
    Previous_Result.Label51.Text("-");
    return Values.empty;
  }

  static Object lambda128 ()
  {
    return lambda129();
  }

  static Object lambda129 ()
  {
    Previous_Result.Label52.Text("-");
    return Values.empty;
  }

  static Object lambda130 ()
  {
    return lambda131();
  }

  static Object lambda131 ()
  {
    Previous_Result.Label53.Text("-");
    return Values.empty;
  }

  static Object lambda132 ()
  {
    return lambda133();
  }

  static Object lambda133 ()
  {
    Previous_Result.Label54.Text("-");
    return Values.empty;
  }

  static Object lambda134 ()
  {
    return lambda135();
  }

  static Object lambda135 ()
  {
    Previous_Result.Label55.Text("-");
    return Values.empty;
  }

  static Object lambda136 ()
  {
    return lambda137();
  }

  static Object lambda137 ()
  {
    Previous_Result.Label56.Text("-");
    return Values.empty;
  }

  static Object lambda138 ()
  {
    return lambda139();
  }

  static Object lambda139 ()
  {
    // Row 8 holds Label57 to Label63 for tag "8". It is registered at selector 28 + 16 * 8 = 156.
    Previous_Result.Horizontal_Arrangement10.Width(-2);
    return Values.empty;
  }

  static Object lambda140 ()
  {
    return lambda141();
  }

  static Object lambda141 ()
  {
    Previous_Result.Label57.Text("-");
    return Values.empty;
  }

  static Object lambda142 ()
  {
    return lambda143();
  }

  static Object lambda143 ()
  {
    Previous_Result.Label58.Text("-");
    return Values.empty;
  }

  static Object lambda144 ()
  {
    return lambda145();
  }

  static Object lambda145 ()
  {
    Previous_Result.Label59.Text("-");
    return Values.empty;
  }

  static Object lambda146 ()
  {
    return lambda147();
  }

  static Object lambda147 ()
  {
    Previous_Result.Label60.Text("-");
    return Values.empty;
  }

  static Object lambda148 ()
  {
    return lambda149();
  }

  static Object lambda149 ()
  {
    Previous_Result.Label61.Text("-");
    return Values.empty;
  }

  static Object lambda150 ()
  {
    return lambda151();
  }

  static Object lambda151 ()
  {
    Previous_Result.Label62.Text("-");
    return Values.empty;
  }

  static Object lambda152 ()
  {
    return lambda153();
  }

  static Object lambda153 ()
  {
    Previous_Result.Label63.Text("-");
    return Values.empty;
  }

  static Object lambda154 ()
  {
    return lambda155();
  }

  static Object lambda155 ()
  {
    // Row 9 holds Label64 to Label70 for tag "9".
    Previous_Result.Horizontal_Arrangement11.Width(-2);
    return Values.empty;
  }

  static Object lambda156 ()
  {
    return lambda157();
  }

  static Object lambda157 ()
  {
    Previous_Result.Label64.Text("-");
    return Values.empty;
  }

  static Object lambda158 ()
  {
    return lambda159();
  }

  static Object lambda159 ()
  {
    Previous_Result.Label65.Text("-");
    return Values.empty;
  }

  static Object lambda160 ()
  {
    return lambda161();
  }

  static Object lambda161 ()
  {
    Previous_Result.Label66.Text("-");
    return Values.empty;
  }

  static Object lambda162 ()
  {
    return lambda163();
  }

  static Object lambda163 ()
  {
    Previous_Result.Label67.Text("-");
    return Values.empty;
  }

  static Object lambda164 ()
  {
    return lambda165();
  }

  static Object lambda165 ()
  {
    Previous_Result.Label68.Text("-");
    return Values.empty;
  }

  static Object lambda166 ()
  {
    return lambda167();
  }

  static Object lambda167 ()
  {
    Previous_Result.Label69.Text("-");
    return Values.empty;
  }

  static Object lambda168 ()
  {
    return lambda169();
  }

  static Object lambda169 ()
  {
    Previous_Result.Label70.Text("-");
    return Values.empty;
  }

  static Object lambda170 ()
  {
    return lambda171();
  }

  static Object lambda171 ()
  {
    // Row 10 holds Label71 to Label77 for tag "10".
    Previous_Result.Horizontal_Arrangement12.Width(-2);
    return Values.empty;
  }

  static Object lambda172 ()
  {
    return lambda173();
  }

  static Object lambda173 ()
  {
    Previous_Result.Label71.Text("-");
    return Values.empty;
  }

  static Object lambda174 ()
  {
    return lambda175();
  }

  static Object lambda175 ()
  {
    Previous_Result.Label72.Text("-");
    return Values.empty;
  }

  static Object lambda176 ()
  {
    return lambda177();
  }

  static Object lambda177 ()
  {
    Previous_Result.Label73.Text("-");
    return Values.empty;
  }

  static Object lambda178 ()
  {
    return lambda179();
  }

  static Object lambda179 ()
  {
    Previous_Result.Label74.Text("-");
    return Values.empty;
  }

  static Object lambda180 ()
  {
    return lambda181();
  }

  static Object lambda181 ()
  {
    Previous_Result.Label75.Text("-");
    return Values.empty;
  }

  static Object lambda182 ()
  {
    return lambda183();
  }

  static Object lambda183 ()
  {
    Previous_Result.Label76.Text("-");
    return Values.empty;
  }

  static Object lambda184 ()
  {
    return lambda185();
  }

  static Object lambda185 ()
  {
    Previous_Result.Label77.Text("-");
    return Values.empty;
  }

  static Object lambda186 ()
  {
    return lambda187();
  }

  static Object lambda187 ()
  {
    // Row 11 holds Label78 to Label84 for tag "11".
    Previous_Result.Horizontal_Arrangement13.Width(-2);
    return Values.empty;
  }

  static Object lambda188 ()
  {
    return lambda189();
  }

  static Object lambda189 ()
  {
    Previous_Result.Label78.Text("-");
    return Values.empty;
  }

  static Object lambda190 ()
  {
    return lambda191();
  }

  static Object lambda191 ()
  {
    Previous_Result.Label79.Text("-");
    return Values.empty;
  }

  static Object lambda192 ()
  {
    return lambda193();
  }

  static Object lambda193 ()
  {
    Previous_Result.Label80.Text("-");
    return Values.empty;
  }

  static Object lambda194 ()
  {
    return lambda195();
  }

  static Object lambda195 ()
  {
    Previous_Result.Label81.Text("-");
    return Values.empty;
  }

  static Object lambda196 ()
  {
    return lambda197();
  }

  static Object lambda197 ()
  {
    Previous_Result.Label82.Text("-");
    return Values.empty;
  }

  static Object lambda198 ()
  {
    return lambda199();
  }

  static Object lambda199 ()
  {
    Previous_Result.Label83.Text("-");
    return Values.empty;
  }

  static Object lambda200 ()
  {
    return lambda201();
  }

  static Object lambda201 ()
  {
    Previous_Result.Label84.Text("-");
    return Values.empty;
  }

  static Object lambda202 ()
  {
    return lambda203();
  }

  static Object lambda203 ()
  {
    // Row 12 holds Label85 to Label91 for tag "12".
    Previous_Result.Horizontal_Arrangement14.Width(-2);
    return Values.empty;
  }

  static Object lambda204 ()
  {
    return lambda205();
  }

  static Object lambda205 ()
  {
    Previous_Result.Label85.Text("-");
    return Values.empty;
  }

  static Object lambda206 ()
  {
    return lambda207();
  }

  static Object lambda207 ()
  {
    Previous_Result.Label86.Text("-");
    return Values.empty;
  }

  static Object lambda208 ()
  {
    return lambda209();
  }

  static Object lambda209 ()
  {
    Previous_Result.Label87.Text("-");
    return Values.empty;
  }

  static Object lambda210 ()
  {
    return lambda211();
  }

  static Object lambda211 ()
  {
    Previous_Result.Label88.Text("-");
    return Values.empty;
  }

  static Object lambda212 ()
  {
    return lambda213();
  }

  static Object lambda213 ()
  {
    Previous_Result.Label89.Text("-");
    return Values.empty;
  }

  static Object lambda214 ()
  {
    return lambda215();
  }

  static Object lambda215 ()
  {
    Previous_Result.Label90.Text("-");
    return Values.empty;
  }

  static Object lambda216 ()
  {
    return lambda217();
  }

  static Object lambda217 ()
  {
    Previous_Result.Label91.Text("-");
    return Values.empty;
  }

  static Object lambda218 ()
  {
    return lambda219();
  }

  static Object lambda219 ()
  {
    // Row 13 holds Label92 to Label98 for tag "13".
    Previous_Result.Horizontal_Arrangement15.Width(-2);
    return Values.empty;
  }

  static Object lambda220 ()
  {
    return lambda221();
  }

  static Object lambda221 ()
  {
    Previous_Result.Label92.Text("-");
    return Values.empty;
  }

  static Object lambda222 ()
  {
    return lambda223();
  }

  static Object lambda223 ()
  {
    Previous_Result.Label93.Text("-");
    return Values.empty;
  }

  static Object lambda224 ()
  {
    return lambda225();
  }

  static Object lambda225 ()
  {
    Previous_Result.Label94.Text("-");
    return Values.empty;
  }

  static Object lambda226 ()
  {
    return lambda227();
  }

  static Object lambda227 ()
  {
    Previous_Result.Label95.Text("-");
    return Values.empty;
  }

  static Object lambda228 ()
  {
    return lambda229();
  }

  static Object lambda229 ()
  {
    Previous_Result.Label96.Text("-");
    return Values.empty;
  }

  static Object lambda230 ()
  {
    return lambda231();
  }

  static Object lambda231 ()
  {
    Previous_Result.Label97.Text("-");
    return Values.empty;
  }

  static Object lambda232 ()
  {
    return lambda233();
  }

  static Object lambda233 ()
  {
    Previous_Result.Label98.Text("-");
    return Values.empty;
  }

  static Object lambda234 ()
  {
    return lambda235();
  }

  static Object lambda235 ()
  {
    // Row 14 holds Label99 to Label105 for tag "14".
    Previous_Result.Horizontal_Arrangement16.Width(-2);
    return Values.empty;
  }

  static Object lambda236 ()
  {
    return lambda237();
  }

  static Object lambda237 ()
  {
    Previous_Result.Label99.Text("-");
    return Values.empty;
  }

  static Object lambda238 ()
  {
    return lambda239();
  }

  static Object lambda239 ()
  {
    Previous_Result.Label100.Text("-");
    // Label100 is row 14, column 1 (99 / 7 = 14, 99 % 7 = 1), written by Firebase_ShllngF for tag
    // "14". It is registered at selector 30 + 224 + 2 = 256.
    return Values.empty;
  }

  static Object lambda240 ()
  {
    return lambda241();
  }

  static Object lambda241 ()
  {
    Previous_Result.Label101.Text("-");
    return Values.empty;
  }

  static Object lambda242 ()
  {
    return lambda243();
  }

  static Object lambda243 ()
  {
    Previous_Result.Label102.Text("-");
    return Values.empty;
  }

  static Object lambda244 ()
  {
    return lambda245();
  }

  static Object lambda245 ()
  {
    Previous_Result.Label103.Text("-");
    return Values.empty;
  }

  static Object lambda246 ()
  {
    return lambda247();
  }

  static Object lambda247 ()
  {
    Previous_Result.Label104.Text("-");
    return Values.empty;
  }

  static Object lambda248 ()
  {
    return lambda249();
  }

  static Object lambda249 ()
  {
    Previous_Result.Label105.Text("-");
    return Values.empty;
  }

  static Object lambda250 ()
  {
    return lambda251();
  }

  static Object lambda251 ()
  {
    // Row 15 holds Label106 to Label112 for tag "15".
    Previous_Result.Horizontal_Arrangement17.Width(-2);
    return Values.empty;
  }

  static Object lambda252 ()
  {
    return lambda253();
  }

  static Object lambda253 ()
  {
    Previous_Result.Label106.Text("-");
    return Values.empty;
  }

  static Object lambda254 ()
  {
    return lambda255();
  }

  static Object lambda255 ()
  {
    Previous_Result.Label107.Text("-");
    return Values.empty;
  }

  static Object lambda256 ()
  {
    return lambda257();
  }

  static Object lambda257 ()
  {
    Previous_Result.Label108.Text("-");
    return Values.empty;
  }

  static Object lambda258 ()
  {
    return lambda259();
  }

  static Object lambda259 ()
  {
    Previous_Result.Label109.Text("-");
    return Values.empty;
  }

  static Object lambda260 ()
  {
    return lambda261();
  }

  static Object lambda261 ()
  {
    Previous_Result.Label110.Text("-");
    return Values.empty;
  }

  static Object lambda262 ()
  {
    return lambda263();
  }

  static Object lambda263 ()
  {
    Previous_Result.Label111.Text("-");
    return Values.empty;
  }

  static Object lambda264 ()
  {
    return lambda265();
  }

  static Object lambda265 ()
  {
    Previous_Result.Label112.Text("-");
    return Values.empty;
  }

  static Object lambda266 ()
  {
    return lambda267();
  }

  static Object lambda267 ()
  {
    // Row 16 holds Label113 to Label119 for tag "16".
    Previous_Result.Horizontal_Arrangement18.Width(-2);
    return Values.empty;
  }

  static Object lambda268 ()
  {
    return lambda269();
  }

  static Object lambda269 ()
  {
    Previous_Result.Label113.Text("-");
    return Values.empty;
  }

  static Object lambda270 ()
  {
    return lambda271();
  }

  static Object lambda271 ()
  {
    Previous_Result.Label114.Text("-");
    return Values.empty;
  }

  static Object lambda272 ()
  {
    return lambda273();
  }

  static Object lambda273 ()
  {
    Previous_Result.Label115.Text("-");
    return Values.empty;
  }

  static Object lambda274 ()
  {
    return lambda275();
  }

  static Object lambda275 ()
  {
    Previous_Result.Label116.Text("-");
    return Values.empty;
  }

  static Object lambda276 ()
  {
    return lambda277();
  }

  static Object lambda277 ()
  {
    Previous_Result.Label117.Text("-");
    return Values.empty;
  }

  static Object lambda278 ()
  {
    return lambda279();
  }

  static Object lambda279 ()
  {
    Previous_Result.Label118.Text("-");
    return Values.empty;
  }

  static Object lambda280 ()
  {
    return lambda281();
  }

  static Object lambda281 ()
  {
    Previous_Result.Label119.Text("-");
    return Values.empty;
  }

  static Object lambda282 ()
  {
    return lambda283();
  }

  static Object lambda283 ()
  {
    // Row 17 holds Label120 to Label126 for tag "17".
    Previous_Result.Horizontal_Arrangement19.Width(-2);
    return Values.empty;
  }

  static Object lambda284 ()
  {
    return lambda285();
  }

  static Object lambda285 ()
  {
    Previous_Result.Label120.Text("-");
    return Values.empty;
  }

  static Object lambda286 ()
  {
    return lambda287();
  }

  static Object lambda287 ()
  {
    Previous_Result.Label121.Text("-");
    return Values.empty;
  }

  static Object lambda288 ()
  {
    return lambda289();
  }

  static Object lambda289 ()
  {
    Previous_Result.Label122.Text("-");
    return Values.empty;
  }

  static Object lambda290 ()
  {
    return lambda291();
  }

  static Object lambda291 ()
  {
    Previous_Result.Label123.Text("-");
    return Values.empty;
  }

  static Object lambda292 ()
  {
    return lambda293();
  }

  static Object lambda293 ()
  {
    Previous_Result.Label124.Text("-");
    return Values.empty;
  }

  static Object lambda294 ()
  {
    return lambda295();
  }

  static Object lambda295 ()
  {
    Previous_Result.Label125.Text("-");
    return Values.empty;
  }

  static Object lambda296 ()
  {
    return lambda297();
  }

  static Object lambda297 ()
  {
    Previous_Result.Label126.Text("-");
    return Values.empty;
  }

  static Object lambda298 ()
  {
    return lambda299();
  }

  static Object lambda299 ()
  {
    // Row 18 holds Label127 to Label133 for tag "18". It is registered at selector 28 + 16 * 18 =
    // 316.
    Previous_Result.Horizontal_Arrangement20.Width(-2);
    return Values.empty;
  }

  static Object lambda300 ()
  {
    return lambda301();
  }

  static Object lambda301 ()
  {
    Previous_Result.Label127.Text("-");
    return Values.empty;
  }

  static Object lambda302 ()
  {
    return lambda303();
  }

  static Object lambda303 ()
  {
    Previous_Result.Label128.Text("-");
    return Values.empty;
  }

  static Object lambda304 ()
  {
    return lambda305();
  }

  static Object lambda305 ()
  {
    Previous_Result.Label129.Text("-");
    return Values.empty;
  }

  static Object lambda306 ()
  {
    return lambda307();
  }

  static Object lambda307 ()
  {
    Previous_Result.Label130.Text("-");
    return Values.empty;
  }

  static Object lambda308 ()
  {
    return lambda309();
  }

  static Object lambda309 ()
  {
    Previous_Result.Label131.Text("-");
    return Values.empty;
  }

  static Object lambda310 ()
  {
    return lambda311();
  }

  static Object lambda311 ()
  {
    Previous_Result.Label132.Text("-");
    return Values.empty;
  }

  static Object lambda312 ()
  {
    return lambda313();
  }

  static Object lambda313 ()
  {
    Previous_Result.Label133.Text("-");
    return Values.empty;
  }

  static Object lambda314 ()
  {
    return lambda315();
  }

  static Object lambda315 ()
  {
    // Row 19 holds Label134 to Label140 for tag "19".
    Previous_Result.Horizontal_Arrangement21.Width(-2);
    return Values.empty;
  }

  static Object lambda316 ()
  {
    return lambda317();
  }

  static Object lambda317 ()
  {
    Previous_Result.Label134.Text("-");
    return Values.empty;
  }

  static Object lambda318 ()
  {
    return lambda319();
  }

  static Object lambda319 ()
  {
    Previous_Result.Label135.Text("-");
    return Values.empty;
  }

  static Object lambda320 ()
  {
    return lambda321();
  }

  static Object lambda321 ()
  {
    Previous_Result.Label136.Text("-");
    return Values.empty;
  }

  static Object lambda322 ()
  {
    return lambda323();
  }

  static Object lambda323 ()
  {
    Previous_Result.Label137.Text("-");
    return Values.empty;
  }

  static Object lambda324 ()
  {
    return lambda325();
  }

  static Object lambda325 ()
  {
    Previous_Result.Label138.Text("-");
    return Values.empty;
  }

  static Object lambda326 ()
  {
    return lambda327();
  }

  static Object lambda327 ()
  {
    Previous_Result.Label139.Text("-");
    return Values.empty;
  }

  static Object lambda328 ()
  {
    return lambda329();
  }

  static Object lambda329 ()
  {
    Previous_Result.Label140.Text("-");
    return Values.empty;
  }

  static Object lambda330 ()
  {
    return lambda331();
  }

  static Object lambda331 ()
  {
    // Row 20 holds Label141 to Label147 for tag "20".
    Previous_Result.Horizontal_Arrangement22.Width(-2);
    return Values.empty;
  }

  static Object lambda332 ()
  {
    return lambda333();
  }

  static Object lambda333 ()
  {
    Previous_Result.Label141.Text("-");
    return Values.empty;
  }

  static Object lambda334 ()
  {
    return lambda335();
  }

  static Object lambda335 ()
  {
    Previous_Result.Label142.Text("-");
    return Values.empty;
  }

  static Object lambda336 ()
  {
    return lambda337();
  }

  static Object lambda337 ()
  {
    Previous_Result.Label143.Text("-");
    return Values.empty;
  }

  static Object lambda338 ()
  {
    return lambda339();
  }

  static Object lambda339 ()
  {
    Previous_Result.Label144.Text("-");
    return Values.empty;
  }

  static Object lambda340 ()
  {
    return lambda341();
  }

  static Object lambda341 ()
  {
    Previous_Result.Label145.Text("-");
    return Values.empty;
  }

  static Object lambda342 ()
  {
    return lambda343();
  }

  static Object lambda343 ()
  {
    Previous_Result.Label146.Text("-");
    return Values.empty;
  }

  static Object lambda344 ()
  {
    return lambda345();
  }

  static Object lambda345 ()
  {
    Previous_Result.Label147.Text("-");
    return Values.empty;
  }

  static Object lambda346 ()
  {
    return lambda347();
  }

  static Object lambda347 ()
  {
    // Row 21 holds Label148 to Label154 for tag "21".
    Previous_Result.Horizontal_Arrangement23.Width(-2);
    return Values.empty;
  }

  static Object lambda348 ()
  {
    return lambda349();
  }

  static Object lambda349 ()
  {
    Previous_Result.Label148.Text("-");
    return Values.empty;
  }

  static Object lambda350 ()
  {
    return lambda351();
  }

  static Object lambda351 ()
  {
    Previous_Result.Label149.Text("-");
    return Values.empty;
  }

  static Object lambda352 ()
  {
    return lambda353();
  }

  static Object lambda353 ()
  {
    // Label150 is row 21, column 2 (149 / 7 = 21, 149 % 7 = 2), written by Firebase_ShllngS for
    // tag "21". It is registered at selector 30 + 336 + 4 = 370.
    Previous_Result.Label150.Text("-");
    return Values.empty;
  }

  static Object lambda354 ()
  {
    return lambda355();
  }

  static Object lambda355 ()
  {
    Previous_Result.Label151.Text("-");
    return Values.empty;
  }

  static Object lambda356 ()
  {
    return lambda357();
  }

  static Object lambda357 ()
  {
    Previous_Result.Label152.Text("-");
    return Values.empty;
  }

  static Object lambda358 ()
  {
    return lambda359();
  }

  static Object lambda359 ()
  {
    Previous_Result.Label153.Text("-");
    return Values.empty;
  }

  static Object lambda360 ()
  {
    return lambda361();
  }

  static Object lambda361 ()
  {
    Previous_Result.Label154.Text("-");
    return Values.empty;
  }

  static Object lambda362 ()
  {
    return lambda363();
  }

  static Object lambda363 ()
  {
    // Row 22 holds Label155 to Label161 for tag "22".
    Previous_Result.Horizontal_Arrangement24.Width(-2);
    return Values.empty;
  }

  static Object lambda364 ()
  {
    return lambda365();
  }

  static Object lambda365 ()
  {
    Previous_Result.Label155.Text("-");
    return Values.empty;
  }

  static Object lambda366 ()
  {
    return lambda367();
  }

  static Object lambda367 ()
  {
    Previous_Result.Label156.Text("-");
    return Values.empty;
  }

  static Object lambda368 ()
  {
    return lambda369();
  }

  static Object lambda369 ()
  {
    Previous_Result.Label157.Text("-");
    return Values.empty;
  }

  static Object lambda370 ()
  {
    return lambda371();
  }

  static Object lambda371 ()
  {
    Previous_Result.Label158.Text("-");
    return Values.empty;
  }

  static Object lambda372 ()
  {
    return lambda373();
  }

  static Object lambda373 ()
  {
    Previous_Result.Label159.Text("-");
    return Values.empty;
  }

  static Object lambda374 ()
  {
    return lambda375();
  }

  static Object lambda375 ()
  {
    Previous_Result.Label160.Text("-");
    return Values.empty;
  }

  static Object lambda376 ()
  {
    return lambda377();
  }

  static Object lambda377 ()
  {
    Previous_Result.Label161.Text("-");
    return Values.empty;
  }

  static Object lambda378 ()
  {
    return lambda379();
  }

  static Object lambda379 ()
  {
    // Row 23 holds Label162 to Label168 for tag "23".
    Previous_Result.Horizontal_Arrangement25.Width(-2);
    return Values.empty;
  }

  static Object lambda380 ()
  {
    return lambda381();
  }

  static Object lambda381 ()
  {
    Previous_Result.Label162.Text("-");
    return Values.empty;
  }

  static Object lambda382 ()
  {
    return lambda383();
  }

  static Object lambda383 ()
  {
    Previous_Result.Label163.Text("-");
    return Values.empty;
  }

  static Object lambda384 ()
  {
    return lambda385();
  }

  static Object lambda385 ()
  {
    Previous_Result.Label164.Text("-");
    return Values.empty;
  }

  static Object lambda386 ()
  {
    return lambda387();
  }

  static Object lambda387 ()
  {
    Previous_Result.Label165.Text("-");
    return Values.empty;
  }

  static Object lambda388 ()
  {
    return lambda389();
  }

  static Object lambda389 ()
  {
    Previous_Result.Label166.Text("-");
    return Values.empty;
  }

  static Object lambda390 ()
  {
    return lambda391();
  }

  static Object lambda391 ()
  {
    Previous_Result.Label167.Text("-");
    return Values.empty;
  }

  static Object lambda392 ()
  {
    return lambda393();
  }

  static Object lambda393 ()
  {
    Previous_Result.Label168.Text("-");
    return Values.empty;
  }

  static Object lambda394 ()
  {
    return lambda395();
  }

  static Object lambda395 ()
  {
    // Row 24 holds Label169 to Label175 for tag "24".
    Previous_Result.Horizontal_Arrangement26.Width(-2);
    return Values.empty;
  }

  static Object lambda396 ()
  {
    return lambda397();
  }

  static Object lambda397 ()
  {
    Previous_Result.Label169.Text("-");
    return Values.empty;
  }

  static Object lambda398 ()
  {
    return lambda399();
  }

  static Object lambda399 ()
  {
    Previous_Result.Label170.Text("-");
    return Values.empty;
  }

  static Object lambda400 ()
  {
    return lambda401();
  }

  static Object lambda401 ()
  {
    Previous_Result.Label171.Text("-");
    return Values.empty;
  }

  static Object lambda402 ()
  {
    return lambda403();
  }

  static Object lambda403 ()
  {
    Previous_Result.Label172.Text("-");
    return Values.empty;
  }

  static Object lambda404 ()
  {
    return lambda405();
  }

  static Object lambda405 ()
  {
    Previous_Result.Label173.Text("-");
    return Values.empty;
  }

  static Object lambda406 ()
  {
    return lambda407();
  }

  static Object lambda407 ()
  {
    Previous_Result.Label174.Text("-");
    return Values.empty;
  }

  static Object lambda408 ()
  {
    return lambda409();
  }

  static Object lambda409 ()
  {
    Previous_Result.Label175.Text("-");
    return Values.empty;
  }

  static Object lambda410 ()
  {
    return lambda411();
  }

  static Object lambda411 ()
  {
    // Row 25 holds Label176 to Label182 for tag "25".
    Previous_Result.Horizontal_Arrangement27.Width(-2);
    return Values.empty;
  }

  static Object lambda412 ()
  {
    return lambda413();
  }

  static Object lambda413 ()
  {
    Previous_Result.Label176.Text("-");
    return Values.empty;
  }

  static Object lambda414 ()
  {
    return lambda415();
  }

  static Object lambda415 ()
  {
    Previous_Result.Label177.Text("-");
    return Values.empty;
  }

  static Object lambda416 ()
  {
    return lambda417();
  }

  static Object lambda417 ()
  {
    Previous_Result.Label178.Text("-");
    return Values.empty;
  }

  static Object lambda418 ()
  {
    return lambda419();
  }

  static Object lambda419 ()
  {
    Previous_Result.Label179.Text("-");
    return Values.empty;
  }

  static Object lambda420 ()
  {
    return lambda421();
  }

  static Object lambda421 ()
  {
    Previous_Result.Label180.Text("-");
    return Values.empty;
  }

  static Object lambda422 ()
  {
    return lambda423();
  }

  static Object lambda423 ()
  {
    Previous_Result.Label181.Text("-");
    return Values.empty;
  }

  static Object lambda424 ()
  {
    return lambda425();
  }

  static Object lambda425 ()
  {
    Previous_Result.Label182.Text("-");
    return Values.empty;
  }

  static Object lambda426 ()
  {
    return lambda427();
  }

  static Object lambda427 ()
  {
    // Row 26 holds Label183 to Label189 for tag "26".
    Previous_Result.Horizontal_Arrangement28.Width(-2);
    return Values.empty;
  }

  static Object lambda428 ()
  {
    return lambda429();
  }

  static Object lambda429 ()
  {
    Previous_Result.Label183.Text("-");
    return Values.empty;
  }

  static Object lambda430 ()
  {
    return lambda431();
  }

  static Object lambda431 ()
  {
    Previous_Result.Label184.Text("-");
    return Values.empty;
  }

  static Object lambda432 ()
  {
    return lambda433();
  }

  static Object lambda433 ()
  {
    Previous_Result.Label185.Text("-");
    return Values.empty;
  }

  static Object lambda434 ()
  {
    return lambda435();
  }

  static Object lambda435 ()
  {
    Previous_Result.Label186.Text("-");
    return Values.empty;
  }

  static Object lambda436 ()
  {
    return lambda437();
  }

  static Object lambda437 ()
  {
    Previous_Result.Label187.Text("-");
    return Values.empty;
  }

  static Object lambda438 ()
  {
    return lambda439();
  }

  static Object lambda439 ()
  {
    Previous_Result.Label188.Text("-");
    return Values.empty;
  }

  static Object lambda440 ()
  {
    return lambda441();
  }

  static Object lambda441 ()
  {
    Previous_Result.Label189.Text("-");
    return Values.empty;
  }

  static Object lambda442 ()
  {
    return lambda443();
  }

  static Object lambda443 ()
  {
    // Row 27 holds Label190 to Label196 for tag "27".
    Previous_Result.Horizontal_Arrangement29.Width(-2);
    return Values.empty;
  }

  static Object lambda444 ()
  {
    return lambda445();
  }

  static Object lambda445 ()
  {
    Previous_Result.Label190.Text("-");
    return Values.empty;
  }

  static Object lambda446 ()
  {
    return lambda447();
  }

  static Object lambda447 ()
  {
    Previous_Result.Label191.Text("-");
    return Values.empty;
  }

  static Object lambda448 ()
  {
    return lambda449();
  }

  static Object lambda449 ()
  {
    Previous_Result.Label192.Text("-");
    return Values.empty;
  }

  static Object lambda450 ()
  {
    return lambda451();
  }

  static Object lambda451 ()
  {
    Previous_Result.Label193.Text("-");
    return Values.empty;
  }

  static Object lambda452 ()
  {
    return lambda453();
  }

  static Object lambda453 ()
  {
    Previous_Result.Label194.Text("-");
    return Values.empty;
  }

  static Object lambda454 ()
  {
    return lambda455();
  }

  static Object lambda455 ()
  {
    Previous_Result.Label195.Text("-");
    return Values.empty;
  }

  static Object lambda456 ()
  {
    return lambda457();
  }

  static Object lambda457 ()
  {
    Previous_Result.Label196.Text("-");
    return Values.empty;
  }

  static Object lambda458 ()
  {
    return lambda459();
  }

  static Object lambda459 ()
  {
    // Row 28 holds Label197 to Label203 for tag "28". It is registered at selector 28 + 16 * 28 =
    // 476.
    Previous_Result.Horizontal_Arrangement30.Width(-2);
    return Values.empty;
  }

  static Object lambda460 ()
  {
    return lambda461();
  }

  static Object lambda461 ()
  {
    Previous_Result.Label197.Text("-");
    return Values.empty;
  }

  static Object lambda462 ()
  {
    return lambda463();
  }

  static Object lambda463 ()
  {
    Previous_Result.Label198.Text("-");
    return Values.empty;
  }

  static Object lambda464 ()
  {
    return lambda465();
  }

  static Object lambda465 ()
  {
    Previous_Result.Label199.Text("-");
    return Values.empty;
  }

  static Object lambda466 ()
  {
    return lambda467();
  }

  static Object lambda467 ()
  {
    Previous_Result.Label200.Text("-");
    // Label200 is row 28, column 3 (199 / 7 = 28, 199 % 7 = 3), written by Firebase_KhnF for tag
    // "28". It is registered at selector 30 + 448 + 6 = 484.
    return Values.empty;
  }

  static Object lambda468 ()
  {
    return lambda469();
  }

  static Object lambda469 ()
  {
    Previous_Result.Label201.Text("-");
    return Values.empty;
  }

  static Object lambda470 ()
  {
    return lambda471();
  }

  static Object lambda471 ()
  {
    Previous_Result.Label202.Text("-");
    return Values.empty;
  }

  static Object lambda472 ()
  {
    return lambda473();
  }

  static Object lambda473 ()
  {
    Previous_Result.Label203.Text("-");
    return Values.empty;
  }

  static Object lambda474 ()
  {
    return lambda475();
  }

  static Object lambda475 ()
  {
    // Row 29 holds Label204 to Label210 for tag "29".
    Previous_Result.Horizontal_Arrangement31.Width(-2);
    return Values.empty;
  }

  static Object lambda476 ()
  {
    return lambda477();
  }

  static Object lambda477 ()
  {
    Previous_Result.Label204.Text("-");
    return Values.empty;
  }

  static Object lambda478 ()
  {
    return lambda479();
  }

  static Object lambda479 ()
  {
    Previous_Result.Label205.Text("-");
    return Values.empty;
  }

  static Object lambda480 ()
  {
    return lambda481();
  }

  static Object lambda481 ()
  {
    Previous_Result.Label206.Text("-");
    return Values.empty;
  }

  static Object lambda482 ()
  {
    return lambda483();
  }

  static Object lambda483 ()
  {
    Previous_Result.Label207.Text("-");
    return Values.empty;
  }

  static Object lambda484 ()
  {
    return lambda485();
  }

  static Object lambda485 ()
  {
    Previous_Result.Label208.Text("-");
    return Values.empty;
  }

  static Object lambda486 ()
  {
    return lambda487();
  }

  static Object lambda487 ()
  {
    Previous_Result.Label209.Text("-");
    return Values.empty;
  }

  static Object lambda488 ()
  {
    return lambda489();
  }

  static Object lambda489 ()
  {
    Previous_Result.Label210.Text("-");
    return Values.empty;
  }

  static Object lambda490 ()
  {
    return lambda491();
  }

  static Object lambda491 ()
  {
    // Row 30 holds Label211 to Label217 for tag "30".
    Previous_Result.Horizontal_Arrangement32.Width(-2);
    return Values.empty;
  }

  static Object lambda492 ()
  {
    return lambda493();
  }

  static Object lambda493 ()
  {
    Previous_Result.Label211.Text("-");
    return Values.empty;
  }

  static Object lambda494 ()
  {
    return lambda495();
  }

  static Object lambda495 ()
  {
    Previous_Result.Label212.Text("-");
    return Values.empty;
  }

  static Object lambda496 ()
  {
    return lambda497();
  }

  static Object lambda497 ()
  {
    Previous_Result.Label213.Text("-");
    return Values.empty;
  }

  static Object lambda498 ()
  {
    return lambda499();
  }

  static Object lambda499 ()
  {
    Previous_Result.Label214.Text("-");
    return Values.empty;
  }

  static Object lambda500 ()
  {
    return lambda501();
  }

  static Object lambda501 ()
  {
    Previous_Result.Label215.Text("-");
    return Values.empty;
  }

  static Object lambda502 ()
  {
    return lambda503();
  }

  static Object lambda503 ()
  {
    Previous_Result.Label216.Text("-");
    return Values.empty;
  }

  static Object lambda504 ()
  {
    return lambda505();
  }

  static Object lambda505 ()
  {
    Previous_Result.Label217.Text("-");
    return Values.empty;
  }

  static Object lambda506 ()
  {
    return lambda507();
  }

  static Object lambda507 ()
  {
    // Row 31 holds Label218 to Label224 for tag "31".
    Previous_Result.Horizontal_Arrangement33.Width(-2);
    return Values.empty;
  }

  static Object lambda508 ()
  {
    return lambda509();
  }

  static Object lambda509 ()
  {
    Previous_Result.Label218.Text("-");
    return Values.empty;
  }

  static Object lambda510 ()
  {
    return lambda511();
  }

  static Object lambda511 ()
  {
    Previous_Result.Label219.Text("-");
    return Values.empty;
  }

  static Object lambda512 ()
  {
    return lambda513();
  }

  static Object lambda513 ()
  {
    Previous_Result.Label220.Text("-");
    return Values.empty;
  }

  static Object lambda514 ()
  {
    return lambda515();
  }

  static Object lambda515 ()
  {
    Previous_Result.Label221.Text("-");
    return Values.empty;
  }

  static Object lambda516 ()
  {
    return lambda517();
  }

  static Object lambda517 ()
  {
    Previous_Result.Label222.Text("-");
    return Values.empty;
  }

  static Object lambda518 ()
  {
    return lambda519();
  }

  static Object lambda519 ()
  {
    Previous_Result.Label223.Text("-");
    return Values.empty;
  }

  static Object lambda520 ()
  {
    return lambda521();
  }

  static Object lambda521 ()
  {
    Previous_Result.Label224.Text("-");
    return Values.empty;
  }

  static Object lambda522 ()
  {
    return lambda523();
  }

  static Object lambda523 ()
  {
    // Row 32 holds Label225 to Label231 for tag "32".
    Previous_Result.Horizontal_Arrangement34.Width(-2);
    return Values.empty;
  }

  static Object lambda524 ()
  {
    return lambda525();
  }

  static Object lambda525 ()
  {
    Previous_Result.Label225.Text("-");
    return Values.empty;
  }

  static Object lambda526 ()
  {
    return lambda527();
  }

  static Object lambda527 ()
  {
    Previous_Result.Label226.Text("-");
    return Values.empty;
  }

  static Object lambda528 ()
  {
    return lambda529();
  }

  static Object lambda529 ()
  {
    Previous_Result.Label227.Text("-");
    return Values.empty;
  }

  static Object lambda530 ()
  {
    return lambda531();
  }

  static Object lambda531 ()
  {
    Previous_Result.Label228.Text("-");
    return Values.empty;
  }

  static Object lambda532 ()
  {
    return lambda533();
  }

  static Object lambda533 ()
  {
    Previous_Result.Label229.Text("-");
    return Values.empty;
  }

  static Object lambda534 ()
  {
    return lambda535();
  }

  static Object lambda535 ()
  {
    Previous_Result.Label230.Text("-");
    return Values.empty;
  }

  static Object lambda536 ()
  {
    return lambda537();
  }

  static Object lambda537 ()
  {
    Previous_Result.Label231.Text("-");
    return Values.empty;
  }

  static Object lambda538 ()
  {
    return lambda539();
  }

  static Object lambda539 ()
  {
    // Row 33 holds Label232 to Label238 for tag "33".
    Previous_Result.Horizontal_Arrangement35.Width(-2);
    return Values.empty;
  }

  static Object lambda540 ()
  {
    return lambda541();
  }

  static Object lambda541 ()
  {
    Previous_Result.Label232.Text("-");
    return Values.empty;
  }

  static Object lambda542 ()
  {
    return lambda543();
  }

  static Object lambda543 ()
  {
    Previous_Result.Label233.Text("-");
    return Values.empty;
  }

  static Object lambda544 ()
  {
    return lambda545();
  }

  static Object lambda545 ()
  {
    Previous_Result.Label234.Text("-");
    return Values.empty;
  }

  static Object lambda546 ()
  {
    return lambda547();
  }

  static Object lambda547 ()
  {
    Previous_Result.Label235.Text("-");
    return Values.empty;
  }

  static Object lambda548 ()
  {
    return lambda549();
  }

  static Object lambda549 ()
  {
    Previous_Result.Label236.Text("-");
    return Values.empty;
  }

  static Object lambda550 ()
  {
    return lambda551();
  }

  static Object lambda551 ()
  {
    Previous_Result.Label237.Text("-");
    return Values.empty;
  }

  static Object lambda552 ()
  {
    return lambda553();
  }

  static Object lambda553 ()
  {
    Previous_Result.Label238.Text("-");
    return Values.empty;
  }

  static Object lambda554 ()
  {
    return lambda555();
  }

  static Object lambda555 ()
  {
    // Row 34 holds Label239 to Label245 for tag "34".
    Previous_Result.Horizontal_Arrangement36.Width(-2);
    return Values.empty;
  }

  static Object lambda556 ()
  {
    return lambda557();
  }

  static Object lambda557 ()
  {
    Previous_Result.Label239.Text("-");
    return Values.empty;
  }

  static Object lambda558 ()
  {
    return lambda559();
  }

  static Object lambda559 ()
  {
    Previous_Result.Label240.Text("-");
    return Values.empty;
  }

  static Object lambda560 ()
  {
    return lambda561();
  }

  static Object lambda561 ()
  {
    Previous_Result.Label241.Text("-");
    return Values.empty;
  }

  static Object lambda562 ()
  {
    return lambda563();
  }

  static Object lambda563 ()
  {
    Previous_Result.Label242.Text("-");
    return Values.empty;
  }

  static Object lambda564 ()
  {
    return lambda565();
  }

  static Object lambda565 ()
  {
    Previous_Result.Label243.Text("-");
    return Values.empty;
  }

  static Object lambda566 ()
  {
    return lambda567();
  }

  static Object lambda567 ()
  {
    Previous_Result.Label244.Text("-");
    return Values.empty;
  }

  static Object lambda568 ()
  {
    return lambda569();
  }

  static Object lambda569 ()
  {
    Previous_Result.Label245.Text("-");
    return Values.empty;
  }

  static Object lambda570 ()
  {
    return lambda571();
  }

  static Object lambda571 ()
  {
    // Row 35 holds Label246 to Label252 for tag "35".
    Previous_Result.Horizontal_Arrangement37.Width(-2);
    return Values.empty;
  }

  static Object lambda572 ()
  {
    return lambda573();
  }

  static Object lambda573 ()
  {
    Previous_Result.Label246.Text("-");
    return Values.empty;
  }

  static Object lambda574 ()
  {
    return lambda575();
  }

  static Object lambda575 ()
  {
    Previous_Result.Label247.Text("-");
    return Values.empty;
  }

  static Object lambda576 ()
  {
    return lambda577();
  }

  static Object lambda577 ()
  {
    Previous_Result.Label248.Text("-");
    return Values.empty;
  }

  static Object lambda578 ()
  {
    return lambda579();
  }

  static Object lambda579 ()
  {
    Previous_Result.Label249.Text("-");
    return Values.empty;
  }

  static Object lambda580 ()
  {
    return lambda581();
  }

  static Object lambda581 ()
  {
    // Label250 is row 35, column 4 (249 / 7 = 35, 249 % 7 = 4), written by Firebase_KhnS for tag
    // "35". It is registered at selector 30 + 560 + 8 = 598.
    Previous_Result.Label250.Text("-");
    return Values.empty;
  }

  static Object lambda582 ()
  {
    return lambda583();
  }

  static Object lambda583 ()
  {
    Previous_Result.Label251.Text("-");
    return Values.empty;
  }

  static Object lambda584 ()
  {
    return lambda585();
  }

  static Object lambda585 ()
  {
    Previous_Result.Label252.Text("-");
    return Values.empty;
  }

  static Object lambda586 ()
  {
    return lambda587();
  }

  static Object lambda587 ()
  {
    // Row 36 holds Label253 to Label259 for tag "36".
    Previous_Result.Horizontal_Arrangement38.Width(-2);
    return Values.empty;
  }

  static Object lambda588 ()
  {
    return lambda589();
  }

  static Object lambda589 ()
  {
    Previous_Result.Label253.Text("-");
    return Values.empty;
  }

  static Object lambda590 ()
  {
    return lambda591();
  }

  static Object lambda591 ()
  {
    Previous_Result.Label254.Text("-");
    return Values.empty;
  }

  static Object lambda592 ()
  {
    return lambda593();
  }

  static Object lambda593 ()
  {
    Previous_Result.Label255.Text("-");
    return Values.empty;
  }

  static Object lambda594 ()
  {
    return lambda595();
  }

  static Object lambda595 ()
  {
    Previous_Result.Label256.Text("-");
    return Values.empty;
  }

  static Object lambda596 ()
  {
    return lambda597();
  }

  static Object lambda597 ()
  {
    Previous_Result.Label257.Text("-");
    return Values.empty;
  }

  static Object lambda598 ()
  {
    return lambda599();
  }

  static Object lambda599 ()
  {
    Previous_Result.Label258.Text("-");
    return Values.empty;
  }

  static Object lambda600 ()
  {
    return lambda601();
  }

  static Object lambda601 ()
  {
    Previous_Result.Label259.Text("-");
    return Values.empty;
  }

  static Object lambda602 ()
  {
    return lambda603();
  }

  static Object lambda603 ()
  {
    // Row 37 holds Label260 to Label266 for tag "37".
    Previous_Result.Horizontal_Arrangement39.Width(-2);
    return Values.empty;
  }

  static Object lambda604 ()
  {
    return lambda605();
  }

  static Object lambda605 ()
  {
    Previous_Result.Label260.Text("-");
    return Values.empty;
  }

  static Object lambda606 ()
  {
    return lambda607();
  }

  static Object lambda607 ()
  {
    Previous_Result.Label261.Text("-");
    return Values.empty;
  }

  static Object lambda608 ()
  {
    return lambda609();
  }

  static Object lambda609 ()
  {
    Previous_Result.Label262.Text("-");
    return Values.empty;
  }

  static Object lambda610 ()
  {
    return lambda611();
  }

  static Object lambda611 ()
  {
    Previous_Result.Label263.Text("-");
    return Values.empty;
  }

  static Object lambda612 ()
  {
    return lambda613();
  }

  static Object lambda613 ()
  {
    Previous_Result.Label264.Text("-");
    return Values.empty;
  }

  static Object lambda614 ()
  {
    return lambda615();
  }

  static Object lambda615 ()
  {
    Previous_Result.Label265.Text("-");
    return Values.empty;
  }

  static Object lambda616 ()
  {
    return lambda617();
  }

  static Object lambda617 ()
  {
    Previous_Result.Label266.Text("-");
    return Values.empty;
  }

  static Object lambda618 ()
  {
    return lambda619();
  }

  static Object lambda619 ()
  {
    // Row 38 holds Label267 to Label273 for tag "38". It is registered at selector 28 + 16 * 38 =
    // 636.
    Previous_Result.Horizontal_Arrangement40.Width(-2);
    return Values.empty;
  }

  static Object lambda620 ()
  {
    return lambda621();
  }

  static Object lambda621 ()
  {
    Previous_Result.Label267.Text("-");
    return Values.empty;
  }

  static Object lambda622 ()
  {
    return lambda623();
  }

  static Object lambda623 ()
  {
    Previous_Result.Label268.Text("-");
    return Values.empty;
  }

  static Object lambda624 ()
  {
    return lambda625();
  }

  static Object lambda625 ()
  {
    Previous_Result.Label269.Text("-");
    return Values.empty;
  }

  static Object lambda626 ()
  {
    return lambda627();
  }

  static Object lambda627 ()
  {
    Previous_Result.Label270.Text("-");
    return Values.empty;
  }

  static Object lambda628 ()
  {
    return lambda629();
  }

  static Object lambda629 ()
  {
    Previous_Result.Label271.Text("-");
    return Values.empty;
  }

  static Object lambda630 ()
  {
    return lambda631();
  }

  static Object lambda631 ()
  {
    Previous_Result.Label272.Text("-");
    return Values.empty;
  }

  static Object lambda632 ()
  {
    return lambda633();
  }

  static Object lambda633 ()
  {
    Previous_Result.Label273.Text("-");
    return Values.empty;
  }

  static Object lambda634 ()
  {
    return lambda635();
  }

  static Object lambda635 ()
  {
    // Row 39 holds Label274 to Label280 for tag "39".
    Previous_Result.Horizontal_Arrangement41.Width(-2);
    return Values.empty;
  }

  static Object lambda636 ()
  {
    return lambda637();
  }

  static Object lambda637 ()
  {
    Previous_Result.Label274.Text("-");
    return Values.empty;
  }

  static Object lambda638 ()
  {
    return lambda639();
  }

  static Object lambda639 ()
  {
    Previous_Result.Label275.Text("-");
    return Values.empty;
  }

  static Object lambda640 ()
  {
    return lambda641();
  }

  static Object lambda641 ()
  {
    Previous_Result.Label276.Text("-");
    return Values.empty;
  }

  static Object lambda642 ()
  {
    return lambda643();
  }

  static Object lambda643 ()
  {
    Previous_Result.Label277.Text("-");
    return Values.empty;
  }

  static Object lambda644 ()
  {
    return lambda645();
  }

  static Object lambda645 ()
  {
    Previous_Result.Label278.Text("-");
    return Values.empty;
  }

  static Object lambda646 ()
  {
    return lambda647();
  }

  static Object lambda647 ()
  {
    Previous_Result.Label279.Text("-");
    return Values.empty;
  }

  static Object lambda648 ()
  {
    return lambda649();
  }

  static Object lambda649 ()
  {
    Previous_Result.Label280.Text("-");
    return Values.empty;
  }

  static Object lambda650 ()
  {
    return lambda651();
  }

  static Object lambda651 ()
  {
    // Row 40 holds Label281 to Label287 for tag "40".
    Previous_Result.Horizontal_Arrangement42.Width(-2);
    return Values.empty;
  }

  static Object lambda652 ()
  {
    return lambda653();
  }

  static Object lambda653 ()
  {
    Previous_Result.Label281.Text("-");
    return Values.empty;
  }

  static Object lambda654 ()
  {
    return lambda655();
  }

  static Object lambda655 ()
  {
    Previous_Result.Label282.Text("-");
    return Values.empty;
  }

  static Object lambda656 ()
  {
    return lambda657();
  }

  static Object lambda657 ()
  {
    Previous_Result.Label283.Text("-");
    return Values.empty;
  }

  static Object lambda658 ()
  {
    return lambda659();
  }

  static Object lambda659 ()
  {
    Previous_Result.Label284.Text("-");
    return Values.empty;
  }

  static Object lambda660 ()
  {
    return lambda661();
  }

  static Object lambda661 ()
  {
    Previous_Result.Label285.Text("-");
    return Values.empty;
  }

  static Object lambda662 ()
  {
    return lambda663();
  }

  static Object lambda663 ()
  {
    Previous_Result.Label286.Text("-");
    return Values.empty;
  }

  static Object lambda664 ()
  {
    return lambda665();
  }

  static Object lambda665 ()
  {
    Previous_Result.Label287.Text("-");
    return Values.empty;
  }

  static Object lambda666 ()
  {
    return lambda667();
  }

  static Object lambda667 ()
  {
    // The last row arrangement, row 41, holds Label288 to Label294 for tag "41", the highest tag
    // showDay accepts.
    Previous_Result.Horizontal_Arrangement43.Width(-2);
    return Values.empty;
  }

  static Object lambda668 ()
  {
    return lambda669();
  }

  static Object lambda669 ()
  {
    Previous_Result.Label288.Text("-");
    return Values.empty;
  }

  static Object lambda670 ()
  {
    return lambda671();
  }

  static Object lambda671 ()
  {
    Previous_Result.Label289.Text("-");
    return Values.empty;
  }

  static Object lambda672 ()
  {
    return lambda673();
  }

  static Object lambda673 ()
  {
    Previous_Result.Label290.Text("-");
    return Values.empty;
  }

  static Object lambda674 ()
  {
    return lambda675();
  }

  static Object lambda675 ()
  {
    Previous_Result.Label291.Text("-");
    return Values.empty;
  }

  static Object lambda676 ()
  {
    return lambda677();
  }

  static Object lambda677 ()
  {
    Previous_Result.Label292.Text("-");
    return Values.empty;
  }

  static Object lambda678 ()
  {
    return lambda679();
  }

  static Object lambda679 ()
  {
    Previous_Result.Label293.Text("-");
    return Values.empty;
  }

  static Object lambda680 ()
  {
    return lambda681();
  }

  static Object lambda681 ()
  {
    Previous_Result.Label294.Text("-");
    // The final cell, row 41 column 6, at selector 698. Firebase_JuwaiS fills it for tag "41".
    return Values.empty;
  }

  static Object lambda682 ()
  {
    return lambda683();
  }

  static Object lambda683 ()
  {
    // The banner starts hidden, and only AdMob_Banner1$AdLoaded turns it on.
    Previous_Result.AdMob_Banner1.Visible(false);
    return Values.empty;
  }

  static Object lambda684 ()
  {
    return lambda685();
  }

  static Object lambda685 ()
  {
    // The bucket read by the component that feeds column 0. Its tags pick the row and its values
    // become the date texts.
    Previous_Result.Firebase_Date.ProjectBucket("PreviousDate");
    return Values.empty;
  }

  static Object lambda686 ()
  {
    return lambda687();
  }

  static Object lambda687 ()
  {
    // The bucket read by the component whose handler passes column 1.
    Previous_Result.Firebase_ShllngF.ProjectBucket("ShillongFR");
    return Values.empty;
  }

  static Object lambda688 ()
  {
    return lambda689();
  }

  static Object lambda689 ()
  {
    // The bucket read by the component whose handler passes column 2.
    Previous_Result.Firebase_ShllngS.ProjectBucket("ShillongSR");
    return Values.empty;
  }

  static Object lambda690 ()
  {
    return lambda691();
  }

  static Object lambda691 ()
  {
    // The bucket read by the component whose handler passes column 3.
    Previous_Result.Firebase_KhnF.ProjectBucket("KhanaparaFR");
    return Values.empty;
  }

  static Object lambda692 ()
  {
    return lambda693();
  }

  static Object lambda693 ()
  {
    // The bucket read by the component whose handler passes column 4.
    Previous_Result.Firebase_KhnS.ProjectBucket("KhanaparaSR");
    return Values.empty;
  }

  static Object lambda694 ()
  {
    return lambda695();
  }

  static Object lambda695 ()
  {
    // The bucket read by the component whose handler passes column 5.
    Previous_Result.Firebase_JuwaiF.ProjectBucket("JuwaiFR");
    return Values.empty;
  }

  static Object lambda696 ()
  {
    return lambda697();
  }

  static Object lambda697 ()
  {
    // The bucket read by the component whose handler passes column 6, the last table column.
    Previous_Result.Firebase_JuwaiS.ProjectBucket("JuwaiSR");
    return Values.empty;
  }

  static Object lambda698 ()
  {
    return lambda699();
  }

  static Object lambda699 ()
  {
    // The ad unit that the interstitial's LoadAd call in Previous_Result$Initialize requests.
    Previous_Result.AdMob_Interstitial1.AdUnitID("ca-app-pub-3940256099942544/1033173712");
    return Values.empty;
  }
}
