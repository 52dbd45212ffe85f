/*
 * Zooms the shown image with a two-finger pinch. Every touch event goes to a ScaleGestureDetector,
 * and its listener scales the current image matrix about the gesture's focus point. The matrix
 * scale type set in the constructor is what makes the view draw with the matrix that
 * setImageMatrix hands it.
 */
package com.game.smash.views;

import android.content.Context;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.widget.ImageView;

/** An ImageView whose image zooms with a two-finger pinch. */
public class TouchImageView extends ImageView {
  private final ScaleGestureDetector scaleDetector;

  public TouchImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
    setScaleType(ScaleType.MATRIX);
    scaleDetector = new ScaleGestureDetector(context,
        new ScaleGestureDetector.SimpleOnScaleGestureListener() {
          @Override
          public boolean onScale(ScaleGestureDetector detector) {
            // Working on a copy of the current matrix makes each step build on the zoom so far, so
            // factors 1.1 then 1.2 leave a total scale of 1.32.
            Matrix matrix = new Matrix(getImageMatrix());
            matrix.postScale(detector.getScaleFactor(), detector.getScaleFactor(),
                detector.getFocusX(), detector.getFocusY());
            setImageMatrix(matrix);
            return true;
          }
        });
  }

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    scaleDetector.onTouchEvent(event);
    // Returning true claims the gesture, so the view keeps receiving the pointer and move events
    // the detector needs.
    return true;
  }
}
