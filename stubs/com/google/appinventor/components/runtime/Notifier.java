// Stand-in for App Inventor's Notifier (served by no registry): dialogs.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;

/**
 * Shows dialogs with its title image. Pressing a dialog's button raises AfterChoosing with that
 * button's text. Every caller passes a number last; the dialogs do not use it.
 */
public class Notifier implements Component {
  private final Form form;
  private Drawable titleImage;

  public Notifier(ComponentContainer container) {
    form = container.form();
  }

  public void TitleImage(String path) {
    titleImage = form.assetDrawable(path);
  }

  public void ShowMessageDialog(String message, String title, String buttonText, int number) {
    new AlertDialog.Builder(form).setIcon(titleImage).setTitle(title).setMessage(message)
        .setPositiveButton(buttonText, choose(buttonText)).show();
  }

  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text,
      boolean cancelable, int number) {
    // Here cancelable only lets the back key dismiss the dialog, while App Inventor's choose
    // dialog instead adds a Cancel button that raises AfterChoosing and ChoosingCanceled.
    new AlertDialog.Builder(form).setIcon(titleImage).setTitle(title).setMessage(message).setCancelable(cancelable)
        .setPositiveButton(button1Text, choose(button1Text)).setNegativeButton(button2Text, choose(button2Text))
        .show();
  }

  /** A spinning dialog that stays up. */
  public void ShowProgressDialog(String message, String title, int number) {
    ProgressDialog.show(form, title, message, true, false).setIcon(titleImage);
  }

  private DialogInterface.OnClickListener choose(String choice) {
    return (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
  }
}
