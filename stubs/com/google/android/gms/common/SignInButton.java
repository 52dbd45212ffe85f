// Stand-in for Google Play services' SignInButton, which no reachable registry serves. Sign-in is
// not rebuilt here: this is a plain view that inflates from XML, so the layouts that hold it load.
package com.google.android.gms.common;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A plain stand-in for the Google sign-in button. */
public class SignInButton extends FrameLayout {
  public SignInButton(Context context, AttributeSet attrs) {
    // Unlike Play services, builds no button.
    super(context, attrs);
  }
}
