/*
 * Gets the app's custom views by inflating layouts through their bindings, then checks what each
 * view changes. The checks cover the Lato typefaces, the turned measurement of the vertical text,
 * and the image matrix after a synthetic pinch. Native graphics mode means typefaces, text
 * measurement and matrices are computed by real graphics code.
 */
package com.game.smash.views;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.game.smash.databinding.LayoutFullSliderBinding;
import com.game.smash.databinding.ListItemSquadParticipantsBinding;
import com.game.smash.databinding.ListItemTransactionsBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The app's own views, inflated from the layouts that hold them, measured and drawn natively. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppViewsTest {
  private Activity activity;

  @Before
  public void startActivity() {
    activity = Robolectric.buildActivity(Activity.class).setup().get();
  }

  @Test
  public void latoViewsShowTheirOwnTypefaces() {
    ListItemTransactionsBinding row =
        ListItemTransactionsBinding.inflate(activity.getLayoutInflater());
    // tnType is treated as the Lato Regular view and statusName as the Lato Thin one. Neither may
    // fall back to the default typeface, and the thin one must report the lower weight.
    Typeface regular = row.tnType.getTypeface();
    Typeface thin = row.statusName.getTypeface();
    assertNotNull(regular);
    assertNotNull(thin);
    assertNotEquals(Typeface.DEFAULT, regular);
    assertNotEquals(Typeface.DEFAULT, thin);
    assertTrue(thin.getWeight() < regular.getWeight());
  }

  @Test
  public void verticalTextViewIsMeasuredTurned() {
    String text = "Edit the squad";
    VerticalTextView vertical =
        ListItemSquadParticipantsBinding.inflate(activity.getLayoutInflater()).editBtn;
    vertical.setText(text);
    TextView plain = new TextView(activity);
    plain.setText(text);
    // Unspecified specs let each view take its natural size, so one line of plain text is wider
    // than tall and the turned view the other way round.
    int unspecified = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
    vertical.measure(unspecified, unspecified);
    plain.measure(unspecified, unspecified);
    assertTrue(plain.getMeasuredWidth() > plain.getMeasuredHeight());
    assertTrue(vertical.getMeasuredHeight() > vertical.getMeasuredWidth());
  }

  @Test
  public void touchImageViewZoomsOnPinch() {
    TouchImageView image = LayoutFullSliderBinding.inflate(activity.getLayoutInflater()).ivDetails;
    image.setImageDrawable(new BitmapDrawable(activity.getResources(),
        Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888)));
    // Laying the view out at 600×600 gives the pinch coordinates a frame. The scale is read before
    // any touch so it can be compared afterwards.
    image.layout(0, 0, 600, 600);
    float before = scale(image);

    long down = SystemClock.uptimeMillis();
    // The first finger goes down alone; the second event adds pointer index 1, encoded in the
    // action's pointer-index bits.
    image.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 200, 300, 0));
    int secondDown =
        MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT);
    // The fingers spread from 200 apart (200 to 400), to 300 (150 to 450), to 400 (100 to 500),
    // all centred on x 300. The detector sees a growing span and reports factors above 1.
    image.dispatchTouchEvent(pinch(down, 10, secondDown, 200, 400));
    image.dispatchTouchEvent(pinch(down, 20, MotionEvent.ACTION_MOVE, 150, 450));
    image.dispatchTouchEvent(pinch(down, 30, MotionEvent.ACTION_MOVE, 100, 500));

    assertTrue(scale(image) > before);
  }

  /**
   * MSCALE_X is the horizontal scale factor; it is enough on its own because the pinch scales both
   * axes by the same factor.
   */
  private static float scale(TouchImageView image) {
    float[] values = new float[9];
    image.getImageMatrix().getValues(values);
    return values[Matrix.MSCALE_X];
  }

  /** Two fingers on a horizontal line at y 300, at x left and right. */
  private static MotionEvent pinch(long down, long after, int action, float left, float right) {
    // Pointer ids 0 and 1 stay the same across events so the detector can track each finger; after
    // is added to down to give the event time.
    MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[2];
    MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[2];
    float[] xs = {left, right};
    for (int i = 0; i < 2; i++) {
      properties[i] = new MotionEvent.PointerProperties();
      properties[i].id = i;
      properties[i].toolType = MotionEvent.TOOL_TYPE_FINGER;
      coords[i] = new MotionEvent.PointerCoords();
      coords[i].x = xs[i];
      coords[i].y = 300;
    }
    // The trailing arguments are metaState 0, buttonState 0, x and y precision 1, deviceId 0,
    // edgeFlags 0, source 0 and flags 0.
    return MotionEvent.obtain(down, down + after, action, 2, properties, coords, 0, 0, 1, 1, 0, 0,
        0, 0);
  }
}
