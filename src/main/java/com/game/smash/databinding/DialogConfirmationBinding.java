/*
 * Binds the dialog_confirmation layout: a RelativeLayout root holding seven required children,
 * which are two RelativeLayouts, three TextViews and two Buttons. Callers inflate through either
 * inflate overload or pass an existing root to bind. bind resolves the children by id and returns
 * a binding only when all are found; otherwise it throws with the missing view's name.
 */
package com.game.smash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.game.smash.R;

public final class DialogConfirmationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Named exactly after R.id.HeadText, the id bind looks up, so the capital first letter is kept.
   */
  @NonNull
  public final RelativeLayout HeadText;

  @NonNull
  public final Button cancelBt;

  @NonNull
  public final RelativeLayout mainRL;

  @NonNull
  public final TextView noteTv;

  @NonNull
  public final Button okBt;

  @NonNull
  public final TextView subTitleTv;

  @NonNull
  public final TextView titleTv;

  /**
   * Only bind calls this, after all seven lookups succeed, so every field is guaranteed non-null.
   */
  private DialogConfirmationBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout HeadText, @NonNull Button cancelBt, @NonNull RelativeLayout mainRL,
      @NonNull TextView noteTv, @NonNull Button okBt, @NonNull TextView subTitleTv,
      @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.HeadText = HeadText;
    this.cancelBt = cancelBt;
    this.mainRL = mainRL;
    this.noteTv = noteTv;
    this.okBt = okBt;
    this.subTitleTv = subTitleTv;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added explicitly, so the method always returns the
    // inflated root. parent must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_confirmation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogConfirmationBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with the id of the missing view.
    int id;
    // Lookups stop at the first miss. For example, if okBt is absent, the four lookups before it
    // succeed and the exception names okBt.
    missingId: {
      id = R.id.HeadText;
      RelativeLayout HeadText = ViewBindings.findChildViewById(rootView, id);
      if (HeadText == null) {
        break missingId;
      }

      id = R.id.cancelBt;
      Button cancelBt = ViewBindings.findChildViewById(rootView, id);
      if (cancelBt == null) {
        break missingId;
      }

      id = R.id.mainRL;
      RelativeLayout mainRL = ViewBindings.findChildViewById(rootView, id);
      if (mainRL == null) {
        break missingId;
      }

      id = R.id.noteTv;
      TextView noteTv = ViewBindings.findChildViewById(rootView, id);
      if (noteTv == null) {
        break missingId;
      }

      id = R.id.okBt;
      Button okBt = ViewBindings.findChildViewById(rootView, id);
      if (okBt == null) {
        break missingId;
      }

      id = R.id.subTitleTv;
      TextView subTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (subTitleTv == null) {
        break missingId;
      }

      id = R.id.titleTv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only once every child has been found; any other root
      // type throws ClassCastException here.
      return new DialogConfirmationBinding((RelativeLayout) rootView, HeadText, cancelBt, mainRL,
          noteTv, okBt, subTitleTv, titleTv);
    }
    // Reports the resource name of the id that failed, which is the last one assigned before the
    // break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
