/*
 * Builds a three-page results screen and keeps it filled from Firebase buckets. $define registers
 * every component with the selector of its designer-property thunk, and every event with the
 * selector of its handler; home$frame routes those selectors to the methods here. On Initialize,
 * each game's bucket is asked for its F/R, S/R and date, and seven single-value buckets are asked
 * for the latest day's values. Replies arrive later through GotValue handlers, which write labels
 * or, for a common number, raise an alert. The static home field lets the static thunks reach the
 * running screen's components, and the PressedOnce global carries state between BackPressed and
 * the BackPressExit timer.
 */
package io.miredex.techjubayer.TeerCounter;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobBanner;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.ViewPager;

import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The launcher screen: Shillong, Khanapara and Juwai results on three pages, a menu and ads.
 * home$frame routes each selector to a method here.
 */
public class home extends Form
{
  /** The running screen, through which the static lambdas reach the components. */
  public static home home;

  /** The global that arms the second back press. */
  static final Symbol g$PressedOnce = Symbol.valueOf("g$PressedOnce");

  /**
   * Holds the three pages, Vertical_Arrangement1, 4 and 11, for Shillong, Khanapara and Juwai in
   * that order. The arrow handlers, showPage and PageSelected all number these pages from 1 in
   * this order, so adding or reordering a page means updating all of them together.
   */
  public ViewPager View_Pager1;
  /**
   * Vertical_Arrangement1, 4 and 11 are the pages. Vertical_Arrangement16 is the menu; it is a
   * child of the screen rather than the pager, starts hidden and is flipped by the
   * Horizontal_Arrangement1 bar. Vertical_Arrangement9, 10, 13 and 14 are the F/R and S/R boxes of
   * pages 2 and 3, and a click on one refreshes its game.
   */
  public VerticalArrangement Vertical_Arrangement1, Vertical_Arrangement2, Vertical_Arrangement3,
      Vertical_Arrangement5, Vertical_Arrangement6, Vertical_Arrangement4, Vertical_Arrangement7,
      Vertical_Arrangement8, Vertical_Arrangement9, Vertical_Arrangement10, Vertical_Arrangement11,
      Vertical_Arrangement12, Vertical_Arrangement15, Vertical_Arrangement13, Vertical_Arrangement14,
      Vertical_Arrangement16;
  /**
   * Horizontal_Arrangement2 and 5, 6 and 7, and 9 and 10 are the arrow pairs of pages 1, 2 and 3.
   * The Horizontal rows with spelled-out names are menu entries, and both labels in each row
   * forward their clicks to the row's handler. Horizontal_Arrangement1 is the bar that shows or
   * hides the menu.
   */
  public HorizontalArrangement Horizontal_Arrangement3, Horizontal_Arrangement4, Horizontal_Arrangement8,
      Horizontal_Arrangement11, Horizontal_Arrangement2, Horizontal_Arrangement5, Horizontal_Arrangement12,
      Horizontal_Arrangement13, Horizontal_Arrangement14, Horizontal_Arrangement15, Horizontal_Arrangement6,
      Horizontal_Arrangement7, Horizontal_Arrangement16, Horizontal_Arrangement17, Horizontal_Arrangement18,
      Horizontal_Arrangement19, Horizontal_Arrangement9, Horizontal_Arrangement10, Horizontal_Arrangement20,
      HorizontalHome, HorizontalDreamNumber, HorizontalShllngPrvsRslt, HorizontalShllngCmmnNmbr,
      HorizontalKhnprPrvsRslt, HorizontalKhnprCmmnNmbr, HorizontalJuwaiPrvsRslt, HorizontalJuwaiCmmnNmbr,
      HorizontalFeedback, HorizontalRateUs, Horizontal_Arrangement1;
  /**
   * Label42/41, Label49/52 and Label59/61 show the current F/R and S/R, and Label2, 11 and 20 show
   * the current date, for Shillong, Khanapara and Juwai; showResult writes all of these. Label5,
   * 14 and 23 show the latest day's date, and Label7/9, 16/18 and 25/27 show that day's F/R and
   * S/R. Label38, 48 and 57 hold the page titles that PageSelected copies into the screen title.
   */
  public Label Label1, Label2, Label3, Label4, Label5, Label6, Label7, Label8, Label9, Label38, Label39,
      Label42, Label40, Label41, Label10, Label11, Label12, Label13, Label14, Label15, Label16, Label17,
      Label18, Label48, Label50, Label49, Label51, Label52, Label19, Label20, Label21, Label22, Label23,
      Label24, Label25, Label26, Label27, Label57, Label58, Label59, Label60, Label61, Label28, Label29,
      Label31, LabelHome, LabelHome2, LabelDreamNumber, LabelDreamNumber2, LabelShllngPrvseR,
      LabelShllngPrvseR2, LabelShllngCmmnNmbr, LabelShllngCmmnNmbr2, LabelKhnprPrvsR, LabelKhnprPrvsR2,
      LabelKhnprCmmnNmbr, LabelKhnprCmmnNmbr2, LabelJwaiPrvsR, LabelJwaiPrvsR2, LabelJwaiCmmnNmbr,
      LabelJuwaiCmmnNmbr2, LabelFeedback, LabelFeedback2, LabelRateUs, Label30, Label32, Label33;
  /**
   * Image1 to Image3 are the page logos, and a click on one re-fetches that game's results. Image4
   * heads the menu and has no click handler.
   */
  public Image Image1, Image2, Image3, Image4;
  /**
   * Button2, 4 and 6 open the Previous_Result screen, and Button1, 3 and 5 ask for the common
   * number, for Shillong, Khanapara and Juwai in that order. Each one forwards to the matching
   * menu-row handler.
   */
  public Button Button2, Button1, Button4, Button3, Button6, Button5;
  public Notifier Notifier1;
  public AdMobBanner AdMob_Banner1;
  /**
   * BackPressExit times the window in which a second back press closes the app. ClockAppUpdate
   * fires once, shortly after start, and then asks for the newest version code.
   */
  public Clock BackPressExit, ClockAppUpdate;
  /**
   * ActivityStarter1 is shared by the dream-number and feedback rows, so each of those handlers
   * sets DataUri before starting it. ActivityStarter2 keeps the fixed action and store URI set by
   * its designer thunk.
   */
  public ActivityStarter ActivityStarter1, ActivityStarter2;
  /**
   * The three game buckets answer the tags FR, SR, Date and Common. FirebaseAppUpdate answers
   * VersionCode. The other seven buckets each hold a single value under tag 1: the latest day's
   * date, or the F/R or S/R of one game.
   */
  public FirebaseDB FirebaseShillongResult, FirebaseKhanaparaResult, FirebaseJuwaiResult, FirebaseAppUpdate,
      FirebasePreviousDate, FirebasePS1stR, FirebasePS2ndR, FirebasePK1stR, FirebasePK2ndR, FirebasePJ1stR,
      FirebasePJ2ndR;
  public AdMobInterstitial AdMob_Interstitial1;

  /**
   * Binds a home$frame to this instance, so each selector number dispatches to a method of this
   * screen. 379 equals the highest selector registered in $define, the FirebasePJ2ndR GotValue
   * handler.
   */
  public home ()
  {
    home$frame frame = new home$frame();
    frame.$main = this;
    makeMethods(frame, 379);
  }

  /** Lists the screen's thunk, globals, components and handlers, then creates them. */
  @Override
  public void $define ()
  {
    // Set first, because every static thunk reaches components through this field. Until it is
    // set, those thunks would see no screen, or an earlier one.
    home = this;
    addToFormDoAfterCreation(methods[17]);
    // Each global is registered with the selector of the thunk that gives its starting value.
    // PressedOnce must start false so that the first back press takes the warning branch.
    addToGlobalVars(Symbol.valueOf("*the-null-value*"), methods[15]);
    addToGlobalVars(g$PressedOnce, methods[18]);
    // Each entry gives the parent's name, the component type, the component's own name and the
    // selector of its designer-property thunk. Every parent named here is declared above its
    // children, and home is the root.
    component("home", "ViewPager", "View_Pager1", 22);
    component("View_Pager1", "VerticalArrangement", "Vertical_Arrangement1", 25);
    component("Vertical_Arrangement1", "HorizontalArrangement", "Horizontal_Arrangement3", 27);
    component("Horizontal_Arrangement3", "Label", "Label1", 29);
    component("Horizontal_Arrangement3", "Label", "Label2", 31);
    component("Vertical_Arrangement1", "VerticalArrangement", "Vertical_Arrangement2", 33);
    component("Vertical_Arrangement2", "Label", "Label3", 35);
    component("Vertical_Arrangement2", "HorizontalArrangement", "Horizontal_Arrangement4", 37);
    component("Horizontal_Arrangement4", "Label", "Label4", 39);
    component("Horizontal_Arrangement4", "Label", "Label5", 41);
    component("Vertical_Arrangement2", "HorizontalArrangement", "Horizontal_Arrangement8", 43);
    component("Horizontal_Arrangement8", "Label", "Label6", 45);
    component("Horizontal_Arrangement8", "Label", "Label7", 47);
    component("Horizontal_Arrangement8", "Label", "Label8", 49);
    component("Horizontal_Arrangement8", "Label", "Label9", 51);
    component("Vertical_Arrangement1", "VerticalArrangement", "Vertical_Arrangement3", 53);
    component("Vertical_Arrangement3", "HorizontalArrangement", "Horizontal_Arrangement11", 55);
    component("Horizontal_Arrangement11", "HorizontalArrangement", "Horizontal_Arrangement2", 57);
    component("Horizontal_Arrangement11", "HorizontalArrangement", "Horizontal_Arrangement5", 60);
    component("Horizontal_Arrangement11", "Image", "Image1", 63);
    component("Horizontal_Arrangement11", "Label", "Label38", 66);
    component("Vertical_Arrangement3", "VerticalArrangement", "Vertical_Arrangement5", 69);
    component("Vertical_Arrangement5", "Label", "Label39", 71);
    component("Vertical_Arrangement5", "Label", "Label42", 73);
    component("Vertical_Arrangement3", "VerticalArrangement", "Vertical_Arrangement6", 76);
    component("Vertical_Arrangement6", "Label", "Label40", 78);
    component("Vertical_Arrangement6", "Label", "Label41", 80);
    component("Vertical_Arrangement3", "Button", "Button2", 83);
    component("Vertical_Arrangement3", "Button", "Button1", 86);
    // Second page of the pager, Khanapara, built with the same layout as page 1. Its F/R and S/R
    // boxes also get click handlers.
    component("View_Pager1", "VerticalArrangement", "Vertical_Arrangement4", 89);
    component("Vertical_Arrangement4", "HorizontalArrangement", "Horizontal_Arrangement12", 91);
    component("Horizontal_Arrangement12", "Label", "Label10", 93);
    component("Horizontal_Arrangement12", "Label", "Label11", 95);
    component("Vertical_Arrangement4", "VerticalArrangement", "Vertical_Arrangement7", 97);
    component("Vertical_Arrangement7", "Label", "Label12", 99);
    component("Vertical_Arrangement7", "HorizontalArrangement", "Horizontal_Arrangement13", 101);
    component("Horizontal_Arrangement13", "Label", "Label13", 103);
    component("Horizontal_Arrangement13", "Label", "Label14", 105);
    component("Vertical_Arrangement7", "HorizontalArrangement", "Horizontal_Arrangement14", 107);
    component("Horizontal_Arrangement14", "Label", "Label15", 109);
    component("Horizontal_Arrangement14", "Label", "Label16", 111);
    component("Horizontal_Arrangement14", "Label", "Label17", 113);
    component("Horizontal_Arrangement14", "Label", "Label18", 115);
    component("Vertical_Arrangement4", "VerticalArrangement", "Vertical_Arrangement8", 117);
    component("Vertical_Arrangement8", "HorizontalArrangement", "Horizontal_Arrangement15", 119);
    component("Horizontal_Arrangement15", "HorizontalArrangement", "Horizontal_Arrangement6", 121);
    component("Horizontal_Arrangement15", "HorizontalArrangement", "Horizontal_Arrangement7", 124);
    component("Horizontal_Arrangement15", "Image", "Image2", 127);
    component("Horizontal_Arrangement15", "Label", "Label48", 130);
    component("Vertical_Arrangement8", "VerticalArrangement", "Vertical_Arrangement9", 133);
    component("Vertical_Arrangement9", "Label", "Label50", 136);
    component("Vertical_Arrangement9", "Label", "Label49", 138);
    component("Vertical_Arrangement8", "VerticalArrangement", "Vertical_Arrangement10", 141);
    component("Vertical_Arrangement10", "Label", "Label51", 144);
    component("Vertical_Arrangement10", "Label", "Label52", 146);
    component("Vertical_Arrangement8", "Button", "Button4", 149);
    component("Vertical_Arrangement8", "Button", "Button3", 152);
    // Third page of the pager, Juwai, with the same layout as page 2.
    component("View_Pager1", "VerticalArrangement", "Vertical_Arrangement11", 155);
    component("Vertical_Arrangement11", "HorizontalArrangement", "Horizontal_Arrangement16", 157);
    component("Horizontal_Arrangement16", "Label", "Label19", 159);
    component("Horizontal_Arrangement16", "Label", "Label20", 161);
    component("Vertical_Arrangement11", "VerticalArrangement", "Vertical_Arrangement12", 163);
    component("Vertical_Arrangement12", "Label", "Label21", 165);
    component("Vertical_Arrangement12", "HorizontalArrangement", "Horizontal_Arrangement17", 167);
    component("Horizontal_Arrangement17", "Label", "Label22", 169);
    component("Horizontal_Arrangement17", "Label", "Label23", 171);
    component("Vertical_Arrangement12", "HorizontalArrangement", "Horizontal_Arrangement18", 173);
    component("Horizontal_Arrangement18", "Label", "Label24", 175);
    component("Horizontal_Arrangement18", "Label", "Label25", 177);
    component("Horizontal_Arrangement18", "Label", "Label26", 179);
    component("Horizontal_Arrangement18", "Label", "Label27", 181);
    component("Vertical_Arrangement11", "VerticalArrangement", "Vertical_Arrangement15", 183);
    component("Vertical_Arrangement15", "HorizontalArrangement", "Horizontal_Arrangement19", 185);
    component("Horizontal_Arrangement19", "HorizontalArrangement", "Horizontal_Arrangement9", 187);
    component("Horizontal_Arrangement19", "HorizontalArrangement", "Horizontal_Arrangement10", 190);
    component("Horizontal_Arrangement19", "Image", "Image3", 193);
    component("Horizontal_Arrangement19", "Label", "Label57", 196);
    component("Vertical_Arrangement15", "VerticalArrangement", "Vertical_Arrangement13", 199);
    component("Vertical_Arrangement13", "Label", "Label58", 202);
    component("Vertical_Arrangement13", "Label", "Label59", 204);
    component("Vertical_Arrangement15", "VerticalArrangement", "Vertical_Arrangement14", 207);
    component("Vertical_Arrangement14", "Label", "Label60", 210);
    component("Vertical_Arrangement14", "Label", "Label61", 212);
    component("Vertical_Arrangement15", "Button", "Button6", 215);
    component("Vertical_Arrangement15", "Button", "Button5", 218);
    // The menu hangs off the screen itself, not the pager, so it is not one of the swiped pages
    // and can cover any of them.
    component("home", "VerticalArrangement", "Vertical_Arrangement16", 221);
    component("Vertical_Arrangement16", "Image", "Image4", 223);
    component("Vertical_Arrangement16", "Label", "Label28", 225);
    component("Vertical_Arrangement16", "Label", "Label29", 227);
    component("Vertical_Arrangement16", "HorizontalArrangement", "Horizontal_Arrangement20", 229);
    component("Horizontal_Arrangement20", "Label", "Label31", 231);
    component("Vertical_Arrangement16", "HorizontalArrangement", "HorizontalHome", 233);
    component("HorizontalHome", "Label", "LabelHome", 236);
    component("HorizontalHome", "Label", "LabelHome2", 239);
    component("Vertical_Arrangement16", "HorizontalArrangement", "HorizontalDreamNumber", 242);
    component("HorizontalDreamNumber", "Label", "LabelDreamNumber", 245);
    component("HorizontalDreamNumber", "Label", "LabelDreamNumber2", 248);
    component("Vertical_Arrangement16", "HorizontalArrangement", "HorizontalShllngPrvsRslt", 251);
    component("HorizontalShllngPrvsRslt", "Label", "LabelShllngPrvseR", 254);
    component("HorizontalShllngPrvsRslt", "Label", "LabelShllngPrvseR2", 257);
    component("Vertical_Arrangement16", "HorizontalArrangement", "HorizontalShllngCmmnNmbr", 260);
    component("HorizontalShllngCmmnNmbr", "Label", "LabelShllngCmmnNmbr", 263);
    component("HorizontalShllngCmmnNmbr", "Label", "LabelShllngCmmnNmbr2", 266);
    component("Vertical_Arrangement16", "HorizontalArrangement", "HorizontalKhnprPrvsRslt", 269);
    component("HorizontalKhnprPrvsRslt", "Label", "LabelKhnprPrvsR", 272);
    component("HorizontalKhnprPrvsRslt", "Label", "LabelKhnprPrvsR2", 275);
    component("Vertical_Arrangement16", "HorizontalArrangement", "HorizontalKhnprCmmnNmbr", 278);
    component("HorizontalKhnprCmmnNmbr", "Label", "LabelKhnprCmmnNmbr", 281);
    component("HorizontalKhnprCmmnNmbr", "Label", "LabelKhnprCmmnNmbr2", 284);
    component("Vertical_Arrangement16", "HorizontalArrangement", "HorizontalJuwaiPrvsRslt", 287);
    component("HorizontalJuwaiPrvsRslt", "Label", "LabelJwaiPrvsR", 290);
    component("HorizontalJuwaiPrvsRslt", "Label", "LabelJwaiPrvsR2", 293);
    component("Vertical_Arrangement16", "HorizontalArrangement", "HorizontalJuwaiCmmnNmbr", 296);
    component("HorizontalJuwaiCmmnNmbr", "Label", "LabelJwaiCmmnNmbr", 299);
    component("HorizontalJuwaiCmmnNmbr", "Label", "LabelJuwaiCmmnNmbr2", 302);
    component("Vertical_Arrangement16", "HorizontalArrangement", "HorizontalFeedback", 305);
    component("HorizontalFeedback", "Label", "LabelFeedback", 308);
    component("HorizontalFeedback", "Label", "LabelFeedback2", 311);
    component("Vertical_Arrangement16", "HorizontalArrangement", "HorizontalRateUs", 314);
    component("HorizontalRateUs", "Label", "LabelRateUs", 317);
    component("HorizontalRateUs", "Label", "Label30", 320);
    component("home", "HorizontalArrangement", "Horizontal_Arrangement1", 323);
    component("Horizontal_Arrangement1", "Label", "Label32", 326);
    component("Horizontal_Arrangement1", "Label", "Label33", 328);
    // Non-visible components follow: notifier, clocks, activity starters and buckets. Each still
    // has a thunk that sets its designer properties.
    component("home", "Notifier", "Notifier1", 330);
    component("home", "AdMobBanner", "AdMob_Banner1", 332);
    component("home", "Clock", "BackPressExit", 335);
    component("home", "ActivityStarter", "ActivityStarter1", 338);
    component("home", "FirebaseDB", "FirebaseShillongResult", 340);
    component("home", "FirebaseDB", "FirebaseKhanaparaResult", 343);
    component("home", "FirebaseDB", "FirebaseJuwaiResult", 346);
    component("home", "FirebaseDB", "FirebaseAppUpdate", 349);
    component("home", "Clock", "ClockAppUpdate", 352);
    component("home", "ActivityStarter", "ActivityStarter2", 355);
    component("home", "AdMobInterstitial", "AdMob_Interstitial1", 357);
    component("home", "FirebaseDB", "FirebasePreviousDate", 360);
    component("home", "FirebaseDB", "FirebasePS1stR", 363);
    component("home", "FirebaseDB", "FirebasePS2ndR", 366);
    component("home", "FirebaseDB", "FirebasePK1stR", 369);
    component("home", "FirebaseDB", "FirebasePK2ndR", 372);
    component("home", "FirebaseDB", "FirebasePJ1stR", 375);
    component("home", "FirebaseDB", "FirebasePJ2ndR", 378);
    // Each entry ties a component event to the selector of its handler. Components that have no
    // entry, such as Image4, Label39 or Vertical_Arrangement5, reach no handler here.
    handler("home", "Initialize", 19);
    handler("home", "BackPressed", 20);
    handler("View_Pager1", "PageSelected", 23);
    handler("Horizontal_Arrangement2", "Click", 58);
    handler("Horizontal_Arrangement5", "Click", 61);
    handler("Image1", "Click", 64);
    handler("Label38", "Click", 67);
    handler("Label42", "Click", 74);
    handler("Label41", "Click", 81);
    handler("Button2", "Click", 84);
    handler("Button1", "Click", 87);
    handler("Horizontal_Arrangement6", "Click", 122);
    handler("Horizontal_Arrangement7", "Click", 125);
    handler("Image2", "Click", 128);
    handler("Label48", "Click", 131);
    handler("Vertical_Arrangement9", "Click", 134);
    handler("Label49", "Click", 139);
    handler("Vertical_Arrangement10", "Click", 142);
    handler("Label52", "Click", 147);
    handler("Button4", "Click", 150);
    handler("Button3", "Click", 153);
    handler("Horizontal_Arrangement9", "Click", 188);
    handler("Horizontal_Arrangement10", "Click", 191);
    handler("Image3", "Click", 194);
    handler("Label57", "Click", 197);
    handler("Vertical_Arrangement13", "Click", 200);
    handler("Label59", "Click", 205);
    handler("Vertical_Arrangement14", "Click", 208);
    handler("Label61", "Click", 213);
    handler("Button6", "Click", 216);
    handler("Button5", "Click", 219);
    handler("HorizontalHome", "Click", 234);
    handler("LabelHome", "Click", 237);
    handler("LabelHome2", "Click", 240);
    handler("HorizontalDreamNumber", "Click", 243);
    handler("LabelDreamNumber", "Click", 246);
    handler("LabelDreamNumber2", "Click", 249);
    handler("HorizontalShllngPrvsRslt", "Click", 252);
    handler("LabelShllngPrvseR", "Click", 255);
    handler("LabelShllngPrvseR2", "Click", 258);
    handler("HorizontalShllngCmmnNmbr", "Click", 261);
    handler("LabelShllngCmmnNmbr", "Click", 264);
    handler("LabelShllngCmmnNmbr2", "Click", 267);
    handler("HorizontalKhnprPrvsRslt", "Click", 270);
    handler("LabelKhnprPrvsR", "Click", 273);
    handler("LabelKhnprPrvsR2", "Click", 276);
    handler("HorizontalKhnprCmmnNmbr", "Click", 279);
    handler("LabelKhnprCmmnNmbr", "Click", 282);
    handler("LabelKhnprCmmnNmbr2", "Click", 285);
    handler("HorizontalJuwaiPrvsRslt", "Click", 288);
    handler("LabelJwaiPrvsR", "Click", 291);
    handler("LabelJwaiPrvsR2", "Click", 294);
    handler("HorizontalJuwaiCmmnNmbr", "Click", 297);
    handler("LabelJwaiCmmnNmbr", "Click", 300);
    handler("LabelJuwaiCmmnNmbr2", "Click", 303);
    handler("HorizontalFeedback", "Click", 306);
    handler("LabelFeedback", "Click", 309);
    handler("LabelFeedback2", "Click", 312);
    handler("HorizontalRateUs", "Click", 315);
    handler("LabelRateUs", "Click", 318);
    handler("Label30", "Click", 321);
    handler("Horizontal_Arrangement1", "Click", 324);
    handler("AdMob_Banner1", "AdLoaded", 333);
    handler("BackPressExit", "Timer", 336);
    handler("FirebaseShillongResult", "GotValue", 341);
    handler("FirebaseKhanaparaResult", "GotValue", 344);
    handler("FirebaseJuwaiResult", "GotValue", 347);
    handler("FirebaseAppUpdate", "GotValue", 350);
    handler("ClockAppUpdate", "Timer", 353);
    handler("AdMob_Interstitial1", "AdLoaded", 358);
    handler("FirebasePreviousDate", "GotValue", 361);
    handler("FirebasePS1stR", "GotValue", 364);
    handler("FirebasePS2ndR", "GotValue", 367);
    handler("FirebasePK1stR", "GotValue", 370);
    handler("FirebasePK2ndR", "GotValue", 373);
    handler("FirebasePJ1stR", "GotValue", 376);
    handler("FirebasePJ2ndR", "GotValue", 379);
    // Must stay last, because it builds the screen from the thunk, global, component and handler
    // lists filled above.
    super.$define();
  }

  /** Fetches each game's results, the latest day's results and the ads. */
  public Object home$Initialize ()
  {
    // Reuses the logo click handlers, so start-up and a manual refresh send the same FR, SR and
    // Date requests through fetchResults.
    Image1$Click();
    Image2$Click();
    Image3$Click();
    // Each latest-day bucket keeps its value under tag 1. The fallback -- matches the labels'
    // designer text, so a missing value leaves the label looking unchanged. Every reply comes back
    // through that bucket's own GotValue handler, so the order in which replies arrive does not
    // matter.
    FirebasePreviousDate.GetValue("1", "--");
    FirebasePS1stR.GetValue("1", "--");
    FirebasePS2ndR.GetValue("1", "--");
    FirebasePK1stR.GetValue("1", "--");
    FirebasePK2ndR.GetValue("1", "--");
    FirebasePJ1stR.GetValue("1", "--");
    FirebasePJ2ndR.GetValue("1", "--");
    // The banner stays hidden until its AdLoaded handler shows it, and the interstitial is shown
    // from its own AdLoaded handler. Both ads are requested only here.
    AdMob_Banner1.LoadAd();
    AdMob_Interstitial1.LoadAd();
    return Values.empty;
  }

  /** The first press warns and arms BackPressExit; a second press while it runs closes the app. */
  public Object home$BackPressed ()
  {
    // Compares by identity with Boolean.TRUE; this works because the else branch stores that same
    // constant and the timer stores Boolean.FALSE. Trace: a press at 0 s stores TRUE and starts
    // the 2000 ms clock. A press at 1.5 s then finishes the app. A press at 2.5 s instead finds
    // FALSE and warns again.
    if (globalVarEnvironment.get(g$PressedOnce) == Boolean.TRUE)
      finishApplication();
    else
      {
        addToGlobalVarEnvironment(g$PressedOnce, Boolean.TRUE);
        Notifier1.ShowAlert("Press back again to exit");
        // The clock is created disabled with a 2000 ms interval, so the exit window opens only
        // here and lasts one interval.
        BackPressExit.TimerEnabled(true);
      }
    return Values.empty;
  }

  public Object BackPressExit$Timer ()
  {
    // Clears the flag and stops the clock, so the window lasts exactly one tick. If the clock
    // stayed enabled, it would keep firing every 2000 ms for no purpose.
    addToGlobalVarEnvironment(g$PressedOnce, Boolean.FALSE);
    BackPressExit.TimerEnabled(false);
    return Values.empty;
  }

  /** The title follows the shown page. */
  public Object View_Pager1$PageSelected (Object page)
  {
    // The array is indexed in page order, with page taken as 1-based. Page 2 gives index 1,
    // Label48, and the title becomes that label's text. A page outside 1 to 3 throws
    // ArrayIndexOutOfBoundsException, and a non-number page fails the cast.
    Label[] titles = {Label38, Label48, Label57};
    Title(titles[((Number) page).intValue() - 1].Text());
    return Values.empty;
  }

  /** Page 1's arrows: back to page 3, on to page 2. */
  public Object Horizontal_Arrangement2$Click ()
  {
    return showPage(3);
  }

  public Object Horizontal_Arrangement5$Click ()
  {
    return showPage(2);
  }

  /**
   * Page 2's arrows: back to page 1, on to page 3.
   */
  public Object Horizontal_Arrangement6$Click ()
  {
    return showPage(1);
  }

  public Object Horizontal_Arrangement7$Click ()
  {
    return showPage(3);
  }

  /**
   * Page 3's arrows: back to page 2, on to page 1, so the arrows on each page wrap around the
   * three pages.
   */
  public Object Horizontal_Arrangement9$Click ()
  {
    return showPage(2);
  }

  public Object Horizontal_Arrangement10$Click ()
  {
    return showPage(1);
  }

  /** Fetches Shillong's results again; its title, logo and results hand on to it. */
  public Object Image1$Click ()
  {
    // Only sends the requests. The labels change later, when FirebaseShillongResult$GotValue
    // receives each reply.
    return fetchResults(FirebaseShillongResult);
  }

  public Object Label38$Click ()
  {
    return Image1$Click();
  }

  /**
   * Tapping a value label refreshes all three Shillong values, not just the one tapped.
   */
  public Object Label42$Click ()
  {
    return Image1$Click();
  }

  public Object Label41$Click ()
  {
    return Image1$Click();
  }

  /** Fetches Khanapara's results again; its title, logo, results and their boxes hand on to it. */
  public Object Image2$Click ()
  {
    return fetchResults(FirebaseKhanaparaResult);
  }

  public Object Label48$Click ()
  {
    return Image2$Click();
  }

  /**
   * The F/R box of page 2, like its S/R box and both value labels, refreshes all three Khanapara
   * values. On page 1, only the labels do this.
   */
  public Object Vertical_Arrangement9$Click ()
  {
    return Image2$Click();
  }

  public Object Label49$Click ()
  {
    return Image2$Click();
  }

  public Object Vertical_Arrangement10$Click ()
  {
    return Image2$Click();
  }

  public Object Label52$Click ()
  {
    return Image2$Click();
  }

  /** Fetches Juwai's results again; its title, logo, results and their boxes hand on to it. */
  public Object Image3$Click ()
  {
    return fetchResults(FirebaseJuwaiResult);
  }

  public Object Label57$Click ()
  {
    return Image3$Click();
  }

  /**
   * Same as on page 2: the Juwai boxes and value labels all refresh F/R, S/R and date together.
   */
  public Object Vertical_Arrangement13$Click ()
  {
    return Image3$Click();
  }

  public Object Label59$Click ()
  {
    return Image3$Click();
  }

  public Object Vertical_Arrangement14$Click ()
  {
    return Image3$Click();
  }

  public Object Label61$Click ()
  {
    return Image3$Click();
  }

  public Object FirebaseShillongResult$GotValue (Object tag, Object value)
  {
    // Routes Shillong replies to page 1's current-result labels. The same handler also receives
    // the Common reply sent by the Common Number row and button.
    return showResult("Shillong", Label42, Label41, Label2, tag, value);
  }

  public Object FirebaseKhanaparaResult$GotValue (Object tag, Object value)
  {
    // Khanapara replies go to page 2's labels. Label11 is the date beside page 2's "Date:" label.
    return showResult("Khanapara", Label49, Label52, Label11, tag, value);
  }

  public Object FirebaseJuwaiResult$GotValue (Object tag, Object value)
  {
    // Juwai replies go to page 3's labels, with Label20 as its current date.
    return showResult("Juwai", Label59, Label61, Label20, tag, value);
  }

  /** The latest day's date, on each page. */
  public Object FirebasePreviousDate$GotValue (Object tag, Object value)
  {
    // The tag is not checked, because only tag 1 is ever requested from this bucket. The same date
    // is shown on all three pages. String.valueOf turns a null value into the text null.
    Label5.Text(String.valueOf(value));
    Label14.Text(String.valueOf(value));
    Label23.Text(String.valueOf(value));
    return Values.empty;
  }

  /** The latest day's F/R and S/R of each game. */
  public Object FirebasePS1stR$GotValue (Object tag, Object value)
  {
    // Each of these six handlers writes exactly one label. For example, the Shillong F/R reply
    // sets Label7 on page 1 and nothing else.
    Label7.Text(String.valueOf(value));
    return Values.empty;
  }

  public Object FirebasePS2ndR$GotValue (Object tag, Object value)
  {
    Label9.Text(String.valueOf(value));
    return Values.empty;
  }

  public Object FirebasePK1stR$GotValue (Object tag, Object value)
  {
    // Khanapara's latest-day F/R goes into page 2's Label16.
    Label16.Text(String.valueOf(value));
    return Values.empty;
  }

  public Object FirebasePK2ndR$GotValue (Object tag, Object value)
  {
    Label18.Text(String.valueOf(value));
    return Values.empty;
  }

  public Object FirebasePJ1stR$GotValue (Object tag, Object value)
  {
    // Juwai's latest-day F/R goes into page 3's Label25.
    Label25.Text(String.valueOf(value));
    return Values.empty;
  }

  public Object FirebasePJ2ndR$GotValue (Object tag, Object value)
  {
    Label27.Text(String.valueOf(value));
    return Values.empty;
  }

  /** A few seconds after start, asks for the version code of the newest release. */
  public Object ClockAppUpdate$Timer ()
  {
    // Disabled first, so the clock acts as a one-shot. If it were left enabled, it would ask again
    // every 3000 ms.
    ClockAppUpdate.TimerEnabled(false);
    // The fallback is this build's own version code, so when the tag is missing the two values
    // compare equal and no alert appears.
    FirebaseAppUpdate.GetValue("VersionCode", VersionCode());
    return Values.empty;
  }

  /** A newer version code than this one's tells of the update. */
  public Object FirebaseAppUpdate$GotValue (Object tag, Object value)
  {
    String versionCode = String.valueOf(value);
    // The pattern accepts an optional minus sign, digits and an optional fraction. The && keeps
    // parseDouble away from text such as -- or abc, which it would reject with
    // NumberFormatException. With VersionCode 1, the values 2 and 1.5 alert, while 1, 0 and abc do
    // not.
    if (versionCode.matches("-?\\d+(\\.\\d+)?") && Double.parseDouble(versionCode) > VersionCode())
      Notifier1.ShowAlert("A new version of Teer Counter is available");
    return Values.empty;
  }

  /** The menu bar shows or hides the menu. */
  public Object Horizontal_Arrangement1$Click ()
  {
    // Reads the current visibility and sets the opposite, so each tap flips the menu. The menu
    // starts hidden.
    Vertical_Arrangement16.Visible(!Vertical_Arrangement16.Visible());
    return Values.empty;
  }

  /** Hides the menu and shows page 1; both labels of the row hand on to it, as in each row below. */
  public Object HorizontalHome$Click ()
  {
    // Closes the menu, then shows page 1. The other menu rows leave the menu's visibility as it
    // is.
    Vertical_Arrangement16.Visible(false);
    return showPage(1);
  }

  public Object LabelHome$Click ()
  {
    return HorizontalHome$Click();
  }

  public Object LabelHome2$Click ()
  {
    return HorizontalHome$Click();
  }

  public Object HorizontalDreamNumber$Click ()
  {
    // The URI is set on every click because the feedback row points the same starter elsewhere.
    // The action is fixed to VIEW by the designer thunk, so the URI goes to whichever app handles
    // it.
    ActivityStarter1.DataUri("https://www.google.com/search?q=teer+dream+number");
    ActivityStarter1.StartActivity();
    return Values.empty;
  }

  public Object LabelDreamNumber$Click ()
  {
    return HorizontalDreamNumber$Click();
  }

  public Object LabelDreamNumber2$Click ()
  {
    return HorizontalDreamNumber$Click();
  }

  /** Each game's Previous Result row and page button open Previous_Result. */
  public Object HorizontalShllngPrvsRslt$Click ()
  {
    // Switches screens by name, so the string must exactly match a screen of the app. No start
    // value is passed.
    switchForm("Previous_Result");
    return Values.empty;
  }

  public Object LabelShllngPrvseR$Click ()
  {
    return HorizontalShllngPrvsRslt$Click();
  }

  public Object LabelShllngPrvseR2$Click ()
  {
    return HorizontalShllngPrvsRslt$Click();
  }

  public Object Button2$Click ()
  {
    // Page 1's Previous Result button takes the same path as the Shillong menu row.
    return HorizontalShllngPrvsRslt$Click();
  }

  public Object HorizontalKhnprPrvsRslt$Click ()
  {
    // Khanapara's row, labels and page 2 button switch to the same screen by the same name.
    switchForm("Previous_Result");
    return Values.empty;
  }

  public Object LabelKhnprPrvsR$Click ()
  {
    return HorizontalKhnprPrvsRslt$Click();
  }

  public Object LabelKhnprPrvsR2$Click ()
  {
    return HorizontalKhnprPrvsRslt$Click();
  }

  public Object Button4$Click ()
  {
    return HorizontalKhnprPrvsRslt$Click();
  }

  public Object HorizontalJuwaiPrvsRslt$Click ()
  {
    // Juwai's row, labels and page 3 button do the same.
    switchForm("Previous_Result");
    return Values.empty;
  }

  public Object LabelJwaiPrvsR$Click ()
  {
    return HorizontalJuwaiPrvsRslt$Click();
  }

  public Object LabelJwaiPrvsR2$Click ()
  {
    return HorizontalJuwaiPrvsRslt$Click();
  }

  public Object Button6$Click ()
  {
    return HorizontalJuwaiPrvsRslt$Click();
  }

  /** Each game's Common Number row and page button ask for its common number. */
  public Object HorizontalShllngCmmnNmbr$Click ()
  {
    // The reply arrives in FirebaseShillongResult$GotValue with tag Common, where showResult
    // raises an alert. If the tag is missing, the alert reads "Shillong common number: --".
    FirebaseShillongResult.GetValue("Common", "--");
    return Values.empty;
  }

  public Object LabelShllngCmmnNmbr$Click ()
  {
    return HorizontalShllngCmmnNmbr$Click();
  }

  public Object LabelShllngCmmnNmbr2$Click ()
  {
    return HorizontalShllngCmmnNmbr$Click();
  }

  /**
   * Page 1's Common Number button takes the same path as the menu row.
   */
  public Object Button1$Click ()
  {
    return HorizontalShllngCmmnNmbr$Click();
  }

  public Object HorizontalKhnprCmmnNmbr$Click ()
  {
    // Khanapara's common number comes back through FirebaseKhanaparaResult$GotValue and is shown
    // as an alert, not written to a label.
    FirebaseKhanaparaResult.GetValue("Common", "--");
    return Values.empty;
  }

  public Object LabelKhnprCmmnNmbr$Click ()
  {
    return HorizontalKhnprCmmnNmbr$Click();
  }

  public Object LabelKhnprCmmnNmbr2$Click ()
  {
    return HorizontalKhnprCmmnNmbr$Click();
  }

  public Object Button3$Click ()
  {
    return HorizontalKhnprCmmnNmbr$Click();
  }

  public Object HorizontalJuwaiCmmnNmbr$Click ()
  {
    // Juwai's common number comes back through FirebaseJuwaiResult$GotValue in the same way.
    FirebaseJuwaiResult.GetValue("Common", "--");
    return Values.empty;
  }

  public Object LabelJwaiCmmnNmbr$Click ()
  {
    return HorizontalJuwaiCmmnNmbr$Click();
  }

  public Object LabelJuwaiCmmnNmbr2$Click ()
  {
    return HorizontalJuwaiCmmnNmbr$Click();
  }

  public Object Button5$Click ()
  {
    return HorizontalJuwaiCmmnNmbr$Click();
  }

  public Object HorizontalFeedback$Click ()
  {
    // Uses the same shared starter as the dream-number row. A mailto URI with the VIEW action
    // opens a mail app with the subject already filled in.
    ActivityStarter1.DataUri("mailto:?subject=Teer%20Counter%20Feedback");
    ActivityStarter1.StartActivity();
    return Values.empty;
  }

  public Object LabelFeedback$Click ()
  {
    return HorizontalFeedback$Click();
  }

  public Object LabelFeedback2$Click ()
  {
    return HorizontalFeedback$Click();
  }

  /** Opens the store page that ActivityStarter2's designer properties name. */
  public Object HorizontalRateUs$Click ()
  {
    // No DataUri is set here. Both the action and the store URI come from ActivityStarter2's
    // designer thunk, and no handler changes them.
    ActivityStarter2.StartActivity();
    return Values.empty;
  }

  public Object LabelRateUs$Click ()
  {
    return HorizontalRateUs$Click();
  }

  public Object Label30$Click ()
  {
    return HorizontalRateUs$Click();
  }

  public Object AdMob_Banner1$AdLoaded ()
  {
    // The banner's designer thunk makes it invisible, and it becomes visible only once an ad has
    // loaded.
    AdMob_Banner1.Visible(true);
    return Values.empty;
  }

  public Object AdMob_Interstitial1$AdLoaded ()
  {
    // Shows the interstitial as soon as it loads. LoadAd is called only from Initialize, so this
    // follows each start of the screen.
    AdMob_Interstitial1.ShowInterstitialAd();
    return Values.empty;
  }

  private Object showPage (int page)
  {
    // Uses the same 1-based page numbers that PageSelected assumes, so showPage(3) means the Juwai
    // page.
    View_Pager1.CurrentPage(page);
    return Values.empty;
  }

  /** Asks a game's bucket for its F/R, S/R and date. */
  private Object fetchResults (FirebaseDB results)
  {
    // Sends three independent requests. Each reply returns to this bucket's GotValue handler with
    // its tag, and -- stands in for an absent tag. Common is not requested here; only the Common
    // Number rows ask for it.
    results.GetValue("FR", "--");
    results.GetValue("SR", "--");
    results.GetValue("Date", "--");
    return Values.empty;
  }

  /** Shows a game's F/R, S/R or date, or tells its common number. */
  private Object showResult (String game, Label firstRound, Label secondRound, Label date, Object tag, Object value)
  {
    // Tags are compared as text, case-sensitively. A null tag becomes "null" and falls to default,
    // as does any other tag. Example: a Khanapara reply with tag SR and value 42 writes 42 to
    // Label52.
    switch (String.valueOf(tag))
      {
      case "FR":
        firstRound.Text(String.valueOf(value));
        break;
      case "SR":
        secondRound.Text(String.valueOf(value));
        break;
      case "Date":
        date.Text(String.valueOf(value));
        break;
      case "Common":
        // Concatenation prints the value as it is, so a missing common number reads "Juwai common
        // number: --".
        Notifier1.ShowAlert(game + " common number: " + value);
        break;
      default:
        break;
      }
    return Values.empty;
  }


  /** Thunk of the global *the-null-value*. */
  static Object lambda2 ()
  {
    return null;
  }

  /** The screen's designer properties. */
  static Object lambda3 ()
  {
    // Sets the title shown before any page is selected, and the VersionCode that
    // FirebaseAppUpdate$GotValue compares with the fetched one.
    home.Title("Teer Counter");
    home.VersionCode(1);
    return Values.empty;
  }

  /** Thunk of the global g$PressedOnce. */
  static Object lambda4 ()
  {
    // Starting value false, so the identity test in home$BackPressed fails on the first press.
    return Boolean.FALSE;
  }

  /*
   * Designer properties of each component, in the inventory's order: the live-testing Companion's
   * thunk, which hands on to the built app's thunk that $define runs.
   */
  static Object lambda5 ()
  {
    return lambda6();
  }

  static Object lambda6 ()
  {
    // Pages and rows share one Width value. The arrows use 40, the logos 48 and the menu image 64.
    home.View_Pager1.Width(-2);
    return Values.empty;
  }

  static Object lambda7 ()
  {
    return lambda8();
  }

  static Object lambda8 ()
  {
    home.Vertical_Arrangement1.Width(-2);
    return Values.empty;
  }

  static Object lambda9 ()
  {
    return lambda10();
  }

  static Object lambda10 ()
  {
    home.Horizontal_Arrangement3.Width(-2);
    return Values.empty;
  }

  static Object lambda11 ()
  {
    return lambda12();
  }

  static Object lambda12 ()
  {
    home.Label1.Text("Date:");
    return Values.empty;
  }

  static Object lambda13 ()
  {
    return lambda14();
  }

  static Object lambda14 ()
  {
    // -- is the placeholder every result label starts with, and the GotValue fallbacks use the
    // same text.
    home.Label2.Text("--");
    return Values.empty;
  }

  static Object lambda15 ()
  {
    return lambda16();
  }

  static Object lambda16 ()
  {
    home.Vertical_Arrangement2.Width(-2);
    return Values.empty;
  }

  static Object lambda17 ()
  {
    return lambda18();
  }

  static Object lambda18 ()
  {
    home.Label3.Text("Previous Result");
    return Values.empty;
  }

  static Object lambda19 ()
  {
    return lambda20();
  }

  static Object lambda20 ()
  {
    home.Horizontal_Arrangement4.Width(-2);
    return Values.empty;
  }

  static Object lambda21 ()
  {
    return lambda22();
  }

  static Object lambda22 ()
  {
    home.Label4.Text("Date:");
    return Values.empty;
  }

  static Object lambda23 ()
  {
    return lambda24();
  }

  static Object lambda24 ()
  {
    // Page 1's latest-day date, replaced by FirebasePreviousDate$GotValue together with the dates
    // on pages 2 and 3.
    home.Label5.Text("--");
    return Values.empty;
  }

  static Object lambda25 ()
  {
    return lambda26();
  }

  static Object lambda26 ()
  {
    home.Horizontal_Arrangement8.Width(-2);
    return Values.empty;
  }

  static Object lambda27 ()
  {
    return lambda28();
  }

  static Object lambda28 ()
  {
    home.Label6.Text("F/R:");
    return Values.empty;
  }

  static Object lambda29 ()
  {
    return lambda30();
  }

  static Object lambda30 ()
  {
    home.Label7.Text("--");
    return Values.empty;
  }

  static Object lambda31 ()
  {
    return lambda32();
  }

  static Object lambda32 ()
  {
    home.Label8.Text("S/R:");
    return Values.empty;
  }

  static Object lambda33 ()
  {
    return lambda34();
  }

  static Object lambda34 ()
  {
    home.Label9.Text("--");
    return Values.empty;
  }

  static Object lambda35 ()
  {
    return lambda36();
  }

  static Object lambda36 ()
  {
    home.Vertical_Arrangement3.Width(-2);
    return Values.empty;
  }

  static Object lambda37 ()
  {
    return lambda38();
  }

  static Object lambda38 ()
  {
    home.Horizontal_Arrangement11.Width(-2);
    return Values.empty;
  }

  static Object lambda39 ()
  {
    return lambda40();
  }

  static Object lambda40 ()
  {
    // The arrow areas are the click targets that change pages. Their children are not listed here.
    home.Horizontal_Arrangement2.Width(40);
    return Values.empty;
  }

  static Object lambda41 ()
  {
    return lambda42();
  }

  static Object lambda42 ()
  {
    home.Horizontal_Arrangement5.Width(40);
    return Values.empty;
  }

  static Object lambda43 ()
  {
    return lambda44();
  }

  static Object lambda44 ()
  {
    home.Image1.Width(48);
    return Values.empty;
  }

  static Object lambda45 ()
  {
    return lambda46();
  }

  static Object lambda46 ()
  {
    // PageSelected copies this text into the screen title when page 1 is shown.
    home.Label38.Text("Shillong Teer");
    return Values.empty;
  }

  static Object lambda47 ()
  {
    return lambda48();
  }

  static Object lambda48 ()
  {
    home.Vertical_Arrangement5.Width(-2);
    return Values.empty;
  }

  static Object lambda49 ()
  {
    return lambda50();
  }

  static Object lambda50 ()
  {
    home.Label39.Text("F/R");
    return Values.empty;
  }

  static Object lambda51 ()
  {
    return lambda52();
  }

  static Object lambda52 ()
  {
    // Replaced by showResult when the Shillong FR reply arrives.
    home.Label42.Text("--");
    return Values.empty;
  }

  static Object lambda53 ()
  {
    return lambda54();
  }

  static Object lambda54 ()
  {
    home.Vertical_Arrangement6.Width(-2);
    return Values.empty;
  }

  static Object lambda55 ()
  {
    return lambda56();
  }

  static Object lambda56 ()
  {
    home.Label40.Text("S/R");
    return Values.empty;
  }

  static Object lambda57 ()
  {
    return lambda58();
  }

  static Object lambda58 ()
  {
    home.Label41.Text("--");
    return Values.empty;
  }

  static Object lambda59 ()
  {
    return lambda60();
  }

  static Object lambda60 ()
  {
    home.Button2.Text("Previous Result");
    return Values.empty;
  }

  static Object lambda61 ()
  {
    return lambda62();
  }

  static Object lambda62 ()
  {
    home.Button1.Text("Common Number");
    return Values.empty;
  }

  static Object lambda63 ()
  {
    return lambda64();
  }

  static Object lambda64 ()
  {
    home.Vertical_Arrangement4.Width(-2);
    return Values.empty;
  }

  static Object lambda65 ()
  {
    return lambda66();
  }

  static Object lambda66 ()
  {
    home.Horizontal_Arrangement12.Width(-2);
    return Values.empty;
  }

  static Object lambda67 ()
  {
    return lambda68();
  }

  static Object lambda68 ()
  {
    home.Label10.Text("Date:");
    return Values.empty;
  }

  static Object lambda69 ()
  {
    return lambda70();
  }

  static Object lambda70 ()
  {
    home.Label11.Text("--");
    return Values.empty;
  }

  static Object lambda71 ()
  {
    return lambda72();
  }

  static Object lambda72 ()
  {
    home.Vertical_Arrangement7.Width(-2);
    return Values.empty;
  }

  static Object lambda73 ()
  {
    return lambda74();
  }

  static Object lambda74 ()
  {
    home.Label12.Text("Previous Result");
    return Values.empty;
  }

  static Object lambda75 ()
  {
    return lambda76();
  }

  static Object lambda76 ()
  {
    home.Horizontal_Arrangement13.Width(-2);
    return Values.empty;
  }

  static Object lambda77 ()
  {
    return lambda78();
  }

  static Object lambda78 ()
  {
    home.Label13.Text("Date:");
    return Values.empty;
  }

  static Object lambda79 ()
  {
    return lambda80();
  }

  static Object lambda80 ()
  {
    home.Label14.Text("--");
    return Values.empty;
  }

  static Object lambda81 ()
  {
    return lambda82();
  }

  static Object lambda82 ()
  {
    home.Horizontal_Arrangement14.Width(-2);
    return Values.empty;
  }

  static Object lambda83 ()
  {
    return lambda84();
  }

  static Object lambda84 ()
  {
    home.Label15.Text("F/R:");
    return Values.empty;
  }

  static Object lambda85 ()
  {
    return lambda86();
  }

  static Object lambda86 ()
  {
    home.Label16.Text("--");
    return Values.empty;
  }

  static Object lambda87 ()
  {
    return lambda88();
  }

  static Object lambda88 ()
  {
    home.Label17.Text("S/R:");
    return Values.empty;
  }

  static Object lambda89 ()
  {
    return lambda90();
  }

  static Object lambda90 ()
  {
    home.Label18.Text("--");
    return Values.empty;
  }

  static Object lambda91 ()
  {
    return lambda92();
  }

  static Object lambda92 ()
  {
    home.Vertical_Arrangement8.Width(-2);
    return Values.empty;
  }

  static Object lambda93 ()
  {
    return lambda94();
  }

  static Object lambda94 ()
  {
    home.Horizontal_Arrangement15.Width(-2);
    return Values.empty;
  }

  static Object lambda95 ()
  {
    return lambda96();
  }

  static Object lambda96 ()
  {
    home.Horizontal_Arrangement6.Width(40);
    return Values.empty;
  }

  static Object lambda97 ()
  {
    return lambda98();
  }

  static Object lambda98 ()
  {
    home.Horizontal_Arrangement7.Width(40);
    return Values.empty;
  }

  static Object lambda99 ()
  {
    return lambda100();
  }

  static Object lambda100 ()
  {
    home.Image2.Width(48);
    return Values.empty;
  }

  static Object lambda101 ()
  {
    return lambda102();
  }

  static Object lambda102 ()
  {
    // Becomes the screen title when page 2 is selected.
    home.Label48.Text("Khanapara Teer");
    return Values.empty;
  }

  static Object lambda103 ()
  {
    return lambda104();
  }

  static Object lambda104 ()
  {
    home.Vertical_Arrangement9.Width(-2);
    return Values.empty;
  }

  static Object lambda105 ()
  {
    return lambda106();
  }

  static Object lambda106 ()
  {
    home.Label50.Text("F/R");
    return Values.empty;
  }

  static Object lambda107 ()
  {
    return lambda108();
  }

  static Object lambda108 ()
  {
    // Replaced by showResult when the Khanapara FR reply arrives.
    home.Label49.Text("--");
    return Values.empty;
  }

  static Object lambda109 ()
  {
    return lambda110();
  }

  static Object lambda110 ()
  {
    home.Vertical_Arrangement10.Width(-2);
    return Values.empty;
  }

  static Object lambda111 ()
  {
    return lambda112();
  }

  static Object lambda112 ()
  {
    home.Label51.Text("S/R");
    return Values.empty;
  }

  static Object lambda113 ()
  {
    return lambda114();
  }

  static Object lambda114 ()
  {
    home.Label52.Text("--");
    return Values.empty;
  }

  static Object lambda115 ()
  {
    return lambda116();
  }

  static Object lambda116 ()
  {
    home.Button4.Text("Previous Result");
    return Values.empty;
  }

  static Object lambda117 ()
  {
    return lambda118();
  }

  static Object lambda118 ()
  {
    home.Button3.Text("Common Number");
    return Values.empty;
  }

  static Object lambda119 ()
  {
    return lambda120();
  }

  static Object lambda120 ()
  {
    home.Vertical_Arrangement11.Width(-2);
    return Values.empty;
  }

  static Object lambda121 ()
  {
    return lambda122();
  }

  static Object lambda122 ()
  {
    home.Horizontal_Arrangement16.Width(-2);
    return Values.empty;
  }

  static Object lambda123 ()
  {
    return lambda124();
  }

  static Object lambda124 ()
  {
    home.Label19.Text("Date:");
    return Values.empty;
  }

  static Object lambda125 ()
  {
    return lambda126();
  }

  static Object lambda126 ()
  {
    home.Label20.Text("--");
    return Values.empty;
  }

  static Object lambda127 ()
  {
    return lambda128();
  }

  static Object lambda128 ()
  {
    home.Vertical_Arrangement12.Width(-2);
    return Values.empty;
  }

  static Object lambda129 ()
  {
    return lambda130();
  }

  static Object lambda130 ()
  {
    home.Label21.Text("Previous Result");
    return Values.empty;
  }

  static Object lambda131 ()
  {
    return lambda132();
  }

  static Object lambda132 ()
  {
    home.Horizontal_Arrangement17.Width(-2);
    return Values.empty;
  }

  static Object lambda133 ()
  {
    return lambda134();
  }

  static Object lambda134 ()
  {
    home.Label22.Text("Date:");
    return Values.empty;
  }

  static Object lambda135 ()
  {
    return lambda136();
  }

  static Object lambda136 ()
  {
    home.Label23.Text("--");
    return Values.empty;
  }

  static Object lambda137 ()
  {
    return lambda138();
  }

  static Object lambda138 ()
  {
    home.Horizontal_Arrangement18.Width(-2);
    return Values.empty;
  }

  static Object lambda139 ()
  {
    return lambda140();
  }

  static Object lambda140 ()
  {
    home.Label24.Text("F/R:");
    return Values.empty;
  }

  static Object lambda141 ()
  {
    return lambda142();
  }

  static Object lambda142 ()
  {
    home.Label25.Text("--");
    return Values.empty;
  }

  static Object lambda143 ()
  {
    return lambda144();
  }

  static Object lambda144 ()
  {
    home.Label26.Text("S/R:");
    return Values.empty;
  }

  static Object lambda145 ()
  {
    return lambda146();
  }

  static Object lambda146 ()
  {
    home.Label27.Text("--");
    return Values.empty;
  }

  static Object lambda147 ()
  {
    return lambda148();
  }

  static Object lambda148 ()
  {
    home.Vertical_Arrangement15.Width(-2);
    return Values.empty;
  }

  static Object lambda149 ()
  {
    return lambda150();
  }

  static Object lambda150 ()
  {
    home.Horizontal_Arrangement19.Width(-2);
    return Values.empty;
  }

  static Object lambda151 ()
  {
    return lambda152();
  }

  static Object lambda152 ()
  {
    home.Horizontal_Arrangement9.Width(40);
    return Values.empty;
  }

  static Object lambda153 ()
  {
    return lambda154();
  }

  static Object lambda154 ()
  {
    home.Horizontal_Arrangement10.Width(40);
    return Values.empty;
  }

  static Object lambda155 ()
  {
    return lambda156();
  }

  static Object lambda156 ()
  {
    home.Image3.Width(48);
    return Values.empty;
  }

  static Object lambda157 ()
  {
    return lambda158();
  }

  static Object lambda158 ()
  {
    // Becomes the screen title when page 3 is selected.
    home.Label57.Text("Juwai Teer");
    return Values.empty;
  }

  static Object lambda159 ()
  {
    return lambda160();
  }

  static Object lambda160 ()
  {
    home.Vertical_Arrangement13.Width(-2);
    return Values.empty;
  }

  static Object lambda161 ()
  {
    return lambda162();
  }

  static Object lambda162 ()
  {
    home.Label58.Text("F/R");
    return Values.empty;
  }

  static Object lambda163 ()
  {
    return lambda164();
  }

  static Object lambda164 ()
  {
    // Replaced by showResult when the Juwai FR reply arrives.
    home.Label59.Text("--");
    return Values.empty;
  }

  static Object lambda165 ()
  {
    return lambda166();
  }

  static Object lambda166 ()
  {
    home.Vertical_Arrangement14.Width(-2);
    return Values.empty;
  }

  static Object lambda167 ()
  {
    return lambda168();
  }

  static Object lambda168 ()
  {
    home.Label60.Text("S/R");
    return Values.empty;
  }

  static Object lambda169 ()
  {
    return lambda170();
  }

  static Object lambda170 ()
  {
    home.Label61.Text("--");
    return Values.empty;
  }

  static Object lambda171 ()
  {
    return lambda172();
  }

  static Object lambda172 ()
  {
    home.Button6.Text("Previous Result");
    return Values.empty;
  }

  static Object lambda173 ()
  {
    return lambda174();
  }

  static Object lambda174 ()
  {
    home.Button5.Text("Common Number");
    return Values.empty;
  }

  static Object lambda175 ()
  {
    return lambda176();
  }

  static Object lambda176 ()
  {
    // The menu starts hidden. Horizontal_Arrangement1's click flips it, and the Home row hides it
    // again.
    home.Vertical_Arrangement16.Visible(false);
    return Values.empty;
  }

  static Object lambda177 ()
  {
    return lambda178();
  }

  static Object lambda178 ()
  {
    home.Image4.Width(64);
    return Values.empty;
  }

  static Object lambda179 ()
  {
    return lambda180();
  }

  static Object lambda180 ()
  {
    home.Label28.Text("Teer Counter");
    return Values.empty;
  }

  static Object lambda181 ()
  {
    return lambda182();
  }

  static Object lambda182 ()
  {
    home.Label29.Text("Shillong, Khanapara and Juwai results");
    return Values.empty;
  }

  static Object lambda183 ()
  {
    return lambda184();
  }

  static Object lambda184 ()
  {
    home.Horizontal_Arrangement20.Width(-2);
    return Values.empty;
  }

  static Object lambda185 ()
  {
    return lambda186();
  }

  static Object lambda186 ()
  {
    home.Label31.Text("Menu");
    return Values.empty;
  }

  static Object lambda187 ()
  {
    return lambda188();
  }

  static Object lambda188 ()
  {
    home.HorizontalHome.Width(-2);
    return Values.empty;
  }

  static Object lambda189 ()
  {
    return lambda190();
  }

  static Object lambda190 ()
  {
    // Each > marker label forwards its click to its row's handler, just like the row's text label.
    home.LabelHome.Text(">");
    return Values.empty;
  }

  static Object lambda191 ()
  {
    return lambda192();
  }

  static Object lambda192 ()
  {
    home.LabelHome2.Text("Home");
    return Values.empty;
  }

  static Object lambda193 ()
  {
    return lambda194();
  }

  static Object lambda194 ()
  {
    home.HorizontalDreamNumber.Width(-2);
    return Values.empty;
  }

  static Object lambda195 ()
  {
    return lambda196();
  }

  static Object lambda196 ()
  {
    home.LabelDreamNumber.Text(">");
    return Values.empty;
  }

  static Object lambda197 ()
  {
    return lambda198();
  }

  static Object lambda198 ()
  {
    home.LabelDreamNumber2.Text("Dream Number");
    return Values.empty;
  }

  static Object lambda199 ()
  {
    return lambda200();
  }

  static Object lambda200 ()
  {
    home.HorizontalShllngPrvsRslt.Width(-2);
    return Values.empty;
  }

  static Object lambda201 ()
  {
    return lambda202();
  }

  static Object lambda202 ()
  {
    home.LabelShllngPrvseR.Text(">");
    return Values.empty;
  }

  static Object lambda203 ()
  {
    return lambda204();
  }

  static Object lambda204 ()
  {
    home.LabelShllngPrvseR2.Text("Shillong Previous Result");
    return Values.empty;
  }

  static Object lambda205 ()
  {
    return lambda206();
  }

  static Object lambda206 ()
  {
    home.HorizontalShllngCmmnNmbr.Width(-2);
    return Values.empty;
  }

  static Object lambda207 ()
  {
    return lambda208();
  }

  static Object lambda208 ()
  {
    home.LabelShllngCmmnNmbr.Text(">");
    return Values.empty;
  }

  static Object lambda209 ()
  {
    return lambda210();
  }

  static Object lambda210 ()
  {
    home.LabelShllngCmmnNmbr2.Text("Shillong Common Number");
    return Values.empty;
  }

  static Object lambda211 ()
  {
    return lambda212();
  }

  static Object lambda212 ()
  {
    home.HorizontalKhnprPrvsRslt.Width(-2);
    return Values.empty;
  }

  static Object lambda213 ()
  {
    return lambda214();
  }

  static Object lambda214 ()
  {
    home.LabelKhnprPrvsR.Text(">");
    return Values.empty;
  }

  static Object lambda215 ()
  {
    return lambda216();
  }

  static Object lambda216 ()
  {
    home.LabelKhnprPrvsR2.Text("Khanapara Previous Result");
    return Values.empty;
  }

  static Object lambda217 ()
  {
    return lambda218();
  }

  static Object lambda218 ()
  {
    home.HorizontalKhnprCmmnNmbr.Width(-2);
    return Values.empty;
  }

  static Object lambda219 ()
  {
    return lambda220();
  }

  static Object lambda220 ()
  {
    home.LabelKhnprCmmnNmbr.Text(">");
    return Values.empty;
  }

  static Object lambda221 ()
  {
    return lambda222();
  }

  static Object lambda222 ()
  {
    home.LabelKhnprCmmnNmbr2.Text("Khanapara Common Number");
    return Values.empty;
  }

  static Object lambda223 ()
  {
    return lambda224();
  }

  static Object lambda224 ()
  {
    home.HorizontalJuwaiPrvsRslt.Width(-2);
    return Values.empty;
  }

  static Object lambda225 ()
  {
    return lambda226();
  }

  static Object lambda226 ()
  {
    home.LabelJwaiPrvsR.Text(">");
    return Values.empty;
  }

  static Object lambda227 ()
  {
    return lambda228();
  }

  static Object lambda228 ()
  {
    home.LabelJwaiPrvsR2.Text("Juwai Previous Result");
    return Values.empty;
  }

  static Object lambda229 ()
  {
    return lambda230();
  }

  static Object lambda230 ()
  {
    home.HorizontalJuwaiCmmnNmbr.Width(-2);
    return Values.empty;
  }

  static Object lambda231 ()
  {
    return lambda232();
  }

  static Object lambda232 ()
  {
    home.LabelJwaiCmmnNmbr.Text(">");
    return Values.empty;
  }

  static Object lambda233 ()
  {
    return lambda234();
  }

  static Object lambda234 ()
  {
    home.LabelJuwaiCmmnNmbr2.Text("Juwai Common Number");
    return Values.empty;
  }

  static Object lambda235 ()
  {
    return lambda236();
  }

  static Object lambda236 ()
  {
    home.HorizontalFeedback.Width(-2);
    return Values.empty;
  }

  static Object lambda237 ()
  {
    return lambda238();
  }

  static Object lambda238 ()
  {
    home.LabelFeedback.Text(">");
    return Values.empty;
  }

  static Object lambda239 ()
  {
    return lambda240();
  }

  static Object lambda240 ()
  {
    home.LabelFeedback2.Text("Feedback");
    return Values.empty;
  }

  static Object lambda241 ()
  {
    return lambda242();
  }

  static Object lambda242 ()
  {
    home.HorizontalRateUs.Width(-2);
    return Values.empty;
  }

  static Object lambda243 ()
  {
    return lambda244();
  }

  static Object lambda244 ()
  {
    home.LabelRateUs.Text(">");
    return Values.empty;
  }

  static Object lambda245 ()
  {
    return lambda246();
  }

  static Object lambda246 ()
  {
    home.Label30.Text("Rate Us");
    return Values.empty;
  }

  static Object lambda247 ()
  {
    return lambda248();
  }

  static Object lambda248 ()
  {
    home.Horizontal_Arrangement1.Width(-2);
    return Values.empty;
  }

  static Object lambda249 ()
  {
    return lambda250();
  }

  static Object lambda250 ()
  {
    // Label32 and Label33 have no click handlers of their own.
    home.Label32.Text("=");
    return Values.empty;
  }

  static Object lambda251 ()
  {
    return lambda252();
  }

  static Object lambda252 ()
  {
    home.Label33.Text("Teer Counter");
    return Values.empty;
  }

  static Object lambda253 ()
  {
    return lambda254();
  }

  static Object lambda254 ()
  {
    home.Notifier1.NotifierLength(1);
    return Values.empty;
  }

  static Object lambda255 ()
  {
    return lambda256();
  }

  static Object lambda256 ()
  {
    // Hidden at creation. AdMob_Banner1$AdLoaded reveals it.
    home.AdMob_Banner1.Visible(false);
    return Values.empty;
  }

  static Object lambda257 ()
  {
    return lambda258();
  }

  static Object lambda258 ()
  {
    // The 2000 ms interval is the window for a second back press. The clock starts disabled and
    // runs only after a first press enables it.
    home.BackPressExit.TimerInterval(2000);
    home.BackPressExit.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda259 ()
  {
    return lambda260();
  }

  static Object lambda260 ()
  {
    // VIEW is set once here. The two rows that use this starter each supply their own DataUri at
    // click time.
    home.ActivityStarter1.Action("android.intent.action.VIEW");
    return Values.empty;
  }

  static Object lambda261 ()
  {
    return lambda262();
  }

  static Object lambda262 ()
  {
    // Each game bucket is named after its game. Its FR, SR, Date and Common tags are what
    // fetchResults and the Common Number rows request.
    home.FirebaseShillongResult.ProjectBucket("Shillong");
    return Values.empty;
  }

  static Object lambda263 ()
  {
    return lambda264();
  }

  static Object lambda264 ()
  {
    home.FirebaseKhanaparaResult.ProjectBucket("Khanapara");
    return Values.empty;
  }

  static Object lambda265 ()
  {
    return lambda266();
  }

  static Object lambda266 ()
  {
    home.FirebaseJuwaiResult.ProjectBucket("Juwai");
    return Values.empty;
  }

  static Object lambda267 ()
  {
    return lambda268();
  }

  static Object lambda268 ()
  {
    // Holds the VersionCode tag read once by ClockAppUpdate$Timer.
    home.FirebaseAppUpdate.ProjectBucket("AppUpdate");
    return Values.empty;
  }

  static Object lambda269 ()
  {
    return lambda270();
  }

  static Object lambda270 ()
  {
    // With a 3000 ms interval, the first and only tick comes about three seconds after start,
    // because the handler then disables the clock.
    home.ClockAppUpdate.TimerInterval(3000);
    return Values.empty;
  }

  static Object lambda271 ()
  {
    return lambda272();
  }

  static Object lambda272 ()
  {
    home.ActivityStarter2.Action("android.intent.action.VIEW");
    // The fixed store URI for the Rate Us row; no handler changes it.
    home.ActivityStarter2.DataUri("market://details?id=io.miredex.techjubayer.TeerCounter");
    return Values.empty;
  }

  static Object lambda273 ()
  {
    return lambda274();
  }

  static Object lambda274 ()
  {
    home.AdMob_Interstitial1.AdUnitID("ca-app-pub-3940256099942544/1033173712");
    return Values.empty;
  }

  static Object lambda275 ()
  {
    return lambda276();
  }

  static Object lambda276 ()
  {
    // Seven single-value buckets follow. Each keeps its value under tag 1, which Initialize
    // requests.
    home.FirebasePreviousDate.ProjectBucket("PreviousDate");
    return Values.empty;
  }

  static Object lambda277 ()
  {
    return lambda278();
  }

  static Object lambda278 ()
  {
    // Feeds Label7 on page 1 through FirebasePS1stR$GotValue.
    home.FirebasePS1stR.ProjectBucket("ShillongFR");
    return Values.empty;
  }

  static Object lambda279 ()
  {
    return lambda280();
  }

  static Object lambda280 ()
  {
    // Feeds Label9 on page 1 through FirebasePS2ndR$GotValue.
    home.FirebasePS2ndR.ProjectBucket("ShillongSR");
    return Values.empty;
  }

  static Object lambda281 ()
  {
    return lambda282();
  }

  static Object lambda282 ()
  {
    // Feeds Label16 on page 2 through FirebasePK1stR$GotValue.
    home.FirebasePK1stR.ProjectBucket("KhanaparaFR");
    return Values.empty;
  }

  static Object lambda283 ()
  {
    return lambda284();
  }

  static Object lambda284 ()
  {
    // Feeds Label18 on page 2 through FirebasePK2ndR$GotValue.
    home.FirebasePK2ndR.ProjectBucket("KhanaparaSR");
    return Values.empty;
  }

  static Object lambda285 ()
  {
    return lambda286();
  }

  static Object lambda286 ()
  {
    // Feeds Label25 on page 3 through FirebasePJ1stR$GotValue.
    home.FirebasePJ1stR.ProjectBucket("JuwaiFR");
    return Values.empty;
  }

  static Object lambda287 ()
  {
    return lambda288();
  }

  static Object lambda288 ()
  {
    // Feeds Label27 on page 3 through FirebasePJ2ndR$GotValue.
    home.FirebasePJ2ndR.ProjectBucket("JuwaiSR");
    return Values.empty;
  }
}
