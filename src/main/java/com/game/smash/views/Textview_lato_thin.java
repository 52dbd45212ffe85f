package com.game.smash.views;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

/** A TextView in Lato Thin, from the app's assets. */
public class Textview_lato_thin extends TextView {
  public Textview_lato_thin(Context context, AttributeSet attrs) {
    super(context, attrs);
    // Only the asset path differs from TextView_Lato; it is also read per instance.
    setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/Lato-Thin.ttf"));
  }
}
