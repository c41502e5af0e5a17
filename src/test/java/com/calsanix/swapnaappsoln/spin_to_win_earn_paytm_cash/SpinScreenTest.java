/*
 * Drives the spin screen through Robolectric. start builds and starts the activity and idles the
 * main looper, restart tears the last one down fully and starts a fresh one, and idle advances the
 * looper's clock so the screen's clocks tick. A test sets up coins for the next screen by storing
 * them in TinyDB2 before a restart. Dialogs are read back through Robolectric's shadows, latest
 * first, and press idles after a click so the handlers it posts have run before the next
 * assertion.
 */
package com.calsanix.swapnaappsoln.spin_to_win_earn_paytm_cash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.ConnectivityManager;
import android.view.View;

import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** The spin screen's jobs, each from the app's start as Android starts it. */
@RunWith(RobolectricTestRunner.class)
public class SpinScreenTest {
  /**
   * Key of the wheel's angle in the screen's global variable environment, read and written as an
   * IntNum.
   */
  private static final SimpleSymbol ANGLE = SimpleSymbol.valueOf("g$angle");

  private ActivityController<spin> controller;

  private spin start() {
    controller = Robolectric.buildActivity(spin.class).setup();
    ShadowLooper.idleMainLooper();
    return controller.get();
  }

  private spin restart() {
    // The old screen is destroyed, not just stopped, so the new one starts with only what was
    // stored.
    controller.pause().stop().destroy();
    return start();
  }

  private static void idle(long millis) {
    // Runs every main-looper post due within the next millis, so a 1000 ms clock ticks once per
    // second idled.
    ShadowLooper.idleMainLooper(millis, TimeUnit.MILLISECONDS);
  }

  private static AlertDialog alert() {
    return ShadowAlertDialog.getLatestAlertDialog();
  }

  private static String message(AlertDialog dialog) {
    return shadowOf(dialog).getMessage().toString();
  }

  private static void press(AlertDialog dialog, int button) {
    dialog.getButton(button).performClick();
    ShadowLooper.idleMainLooper();
  }

  private static boolean shown(com.google.appinventor.components.runtime.Button button) {
    // Visible(false) sets GONE, so anything but VISIBLE counts as hidden.
    return button.getView().getVisibility() == View.VISIBLE;
  }

  @Test
  public void firstStartShowsNoCoinsTheSpinButtonAndTheWheelAtItsAngle() {
    spin screen = start();

    assertEquals("spin", screen.getTitle().toString());
    assertFalse(screen.getActionBar().isShowing());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
    assertEquals("Coins :-", screen.Label2.Text());
    assertEquals("0", screen.Label1.Text());
    assertTrue(shown(screen.Button1));
    assertSame(screen.VerticalArrangement1.getView(), screen.walletbtn.getView().getParent());
    // The wheel image starts turned to the angle the environment holds.
    assertEquals(((IntNum) screen.global$Mnvar$Mnenvironment.get(ANGLE)).doubleValue(),
        screen.Image1.RotationAngle(), 0);
  }

  @Test
  public void spinTurnsTheWheelThenPaysThePrizeForItsStopAngle() throws Exception {
    // 40 coins are stored by a first screen and read back by the restarted one.
    start().TinyDB2.StoreValue("data2", "40");
    spin screen = restart();
    // Variable and image are both set to 270 so the spin starts from a known angle.
    screen.global$Mnvar$Mnenvironment.put(ANGLE, IntNum.make(270));
    screen.Image1.RotationAngle(270);

    screen.Button1.getView().performClick();
    assertFalse(shown(screen.Button1));
    idle(60);
    // Each 60 ms tick turns the wheel 45 degrees: 270 to 315, then to 360, which reads 0.
    assertEquals(315, screen.Image1.RotationAngle(), 0);
    idle(60);
    assertEquals(0, screen.Image1.RotationAngle(), 0);
    // Makes 5000 ms in all since the click, counting the 120 already idled.
    idle(5000 - 120);

    // 83 steps of 45 degrees from 270 stop at 45, whose prize is 100.
    assertEquals(45, screen.Image1.RotationAngle(), 0);
    AlertDialog prize = alert();
    assertEquals("(You won coins:- 100)", message(prize));
    assertEquals("Congratulations", shadowOf(prize).getTitle().toString());
    // The 40 stored coins plus the 100 prize give 140, shown and stored alike.
    assertEquals("140", screen.Label1.Text());
    assertEquals("140", screen.TinyDB2.GetValue("data2", ""));
    Dialog secondAd = ShadowDialog.getLatestDialog();
    assertTrue(secondAd.isShowing());

    press(prize, AlertDialog.BUTTON_POSITIVE);
    // OK on the prize shows a further dialog, not the ad already open.
    assertNotSame(secondAd, ShadowDialog.getLatestDialog());
    assertTrue(ShadowDialog.getLatestDialog().isShowing());
  }

  @Test
  public void spinButtonComesBackOnlyOnceTheMinuteHasPassed() {
    spin screen = start();
    screen.Button1.getView().performClick();

    idle(59_999);
    assertFalse(shown(screen.Button1));
    // Clock4 looks once a second.
    idle(1000);
    assertTrue(shown(screen.Button1));
  }

  @Test
  public void coinsAndTheWaitOutliveARestart() {
    spin screen = start();
    screen.Button1.getView().performClick();
    idle(5000);
    String total = screen.Label1.Text();

    screen = restart();
    // Both the coin total and the wait survive in storage: 5000 ms before the restart and 55,000
    // after make the full minute.
    assertEquals(total, screen.Label1.Text());
    assertFalse(shown(screen.Button1));
    idle(55_000);
    assertTrue(shown(screen.Button1));
  }

  @Test
  public void helpExplainsTheWaitAndItsOkShowsAnAdThatReloadsWhenClosed() {
    spin screen = start();

    screen.helpbtn.getView().performClick();
    AlertDialog help = alert();
    assertTrue(message(help).startsWith("The spin button is available only once in every 1 minute."));
    assertEquals("Help", shadowOf(help).getTitle().toString());
    assertEquals("OK", help.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    press(help, AlertDialog.BUTTON_POSITIVE);
    Dialog ad = ShadowDialog.getLatestDialog();
    assertTrue(ad.isShowing());
    // Dismissing the ad raises AdClosed; the next help OK then shows a new dialog, not this one,
    // so an ad was loaded again.
    ad.dismiss();
    ShadowLooper.idleMainLooper();

    screen.helpbtn.getView().performClick();
    press(alert(), AlertDialog.BUTTON_POSITIVE);
    assertNotSame(ad, ShadowDialog.getLatestDialog());
    assertTrue(ShadowDialog.getLatestDialog().isShowing());
  }

  @Test
  @SuppressWarnings("deprecation") // Android still calls onBackPressed for the back key of an app like this one.
  public void backAsksBeforeExitingAndOnlyYesCloses() {
    spin screen = start();

    screen.onBackPressed();
    AlertDialog exit = alert();
    assertEquals("Are you sure you want to exit ?", message(exit));
    assertEquals("No", exit.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
    press(exit, AlertDialog.BUTTON_NEGATIVE);
    assertFalse(screen.isFinishing());

    screen.onBackPressed();
    press(alert(), AlertDialog.BUTTON_POSITIVE);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void walletButtonOpensTheWalletScreen() throws Exception {
    spin screen = start();

    // Checked before the click, so the wallet button is known to be laid out with room to be
    // pressed.
    assertTrue(screen.walletbtn.getView().getHeight() > 0);
    screen.Button1.getView().performClick();
    screen.walletbtn.getView().performClick();
    Intent opened = shadowOf(screen).getNextStartedActivity();
    assertEquals(wallet.class.getName(), opened.getComponent().getClassName());
    Robolectric.buildActivity(wallet.class, opened).setup();
    // Pause and stop leave spin alive, not destroyed, so its clocks keep their posted ticks; the
    // stub's Clock skips a tick only when set not to fire always and its screen is behind.
    controller.pause().stop();

    // The spin started before goes on behind the wallet screen and still pays.
    idle(5000);
    assertEquals("Congratulations", shadowOf(alert()).getTitle().toString());
    assertEquals(screen.Label1.Text(), screen.TinyDB2.GetValue("data2", ""));
  }

  @Test
  public void withNoNetworkTheAdFailureShowsTheNetworkMessage() {
    ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
    // With no active network, the stub's LoadAd raises AdFailedToLoad while the screen starts.
    shadowOf(connectivity).setActiveNetworkInfo(null);

    start();
    AlertDialog error = alert();
    assertTrue(error instanceof ProgressDialog);
    assertTrue(message(error).startsWith("Please turn on your internet connection"));
    assertEquals("Error in network connection or Internal issue", shadowOf(error).getTitle().toString());
  }

  @Test
  public void aHandlerThatFailsEndsInTheErrorAlertWhoseButtonEndsTheApp() {
    // "abc" is not a number, so adding the prize to it fails inside the handler that pays the
    // prize.
    start().TinyDB2.StoreValue("data2", "abc");
    spin screen = restart();
    screen.Button1.getView().performClick();
    idle(5000);

    AlertDialog error = alert();
    assertEquals("Bad arguments to +", shadowOf(error).getTitle().toString());
    press(error, AlertDialog.BUTTON_NEUTRAL);
    assertEquals("End Application", error.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    assertTrue(screen.isFinishing());
  }

  @Test
  public void symbolAppendJoinsTheNamesInOrder() throws Throwable {
    assertEquals("Clock1$Timer",
        spin.symbolAppend(new Object[] {SimpleSymbol.valueOf("Clock1"), SimpleSymbol.valueOf("$Timer")}).getName());
  }
}
