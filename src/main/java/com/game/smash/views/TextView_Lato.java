package com.game.smash.views;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

/** A TextView in Lato Regular, from the app's assets. */
public class TextView_Lato extends TextView {
  public TextView_Lato(Context context, AttributeSet attrs) {
    super(context, attrs);
    // Reads the font from assets on every construction; a missing file throws during inflation.
    setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/Lato-Regular.ttf"));
  }
}
