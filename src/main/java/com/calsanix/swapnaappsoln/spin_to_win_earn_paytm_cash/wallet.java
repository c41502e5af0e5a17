package com.calsanix.swapnaappsoln.spin_to_win_earn_paytm_cash;

import com.google.appinventor.components.runtime.Form;

/** The screen that spin's Wallet button opens. Nothing is on it yet. */
public class wallet extends Form {
}
