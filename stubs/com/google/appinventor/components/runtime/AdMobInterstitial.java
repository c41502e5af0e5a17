// Stand-in for App Inventor's AdMobInterstitial (served by no registry); no ad service is reached.
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;

/**
 * A full-screen ad, with no ad service behind it. LoadAd makes an ad ready when the device has a
 * network and raises AdFailedToLoad when it has none. ShowInterstitialAd shows a ready ad as a
 * blank screen; closing it raises AdClosed. With no ad ready it shows nothing.
 */
public class AdMobInterstitial implements Component {
  private final Form form;
  private String adUnitId;
  private boolean adReady;

  public AdMobInterstitial(ComponentContainer container) {
    form = container.form();
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  /**
   * Only the network is checked here and no ad is requested from AdMob, as the real component
   * does, so a connected device always has an ad ready.
   */
  public void LoadAd() {
    NetworkInfo network = form.getSystemService(ConnectivityManager.class).getActiveNetworkInfo();
    adReady = network != null && network.isConnected();
    if (!adReady) {
      EventDispatcher.dispatchEvent(this, "AdFailedToLoad", 2, "No network to load ad unit " + adUnitId);
    }
  }

  public void ShowInterstitialAd() {
    if (!adReady) {
      return;
    }
    adReady = false;
    Dialog ad = new Dialog(form, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
    ad.setContentView(new View(form));
    ad.setOnDismissListener(closed -> EventDispatcher.dispatchEvent(this, "AdClosed"));
    ad.show();
  }
}
