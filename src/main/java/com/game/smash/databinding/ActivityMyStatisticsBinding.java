/*
 * Gives typed access to the views of the activity_my_statistics layout: column title text views, a
 * back button image, a match list and two containers. inflate creates the tree, and bind checks
 * eight required ids in order. bind then either constructs the binding or throws naming the first
 * absent one. The binding sets no content or visibility itself, so callers fill the list and
 * choose between the two containers.
 */
package com.game.smash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.game.smash.R;

public final class ActivityMyStatisticsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView amountPaidTitle;

  @NonNull
  public final TextView amountWonTitle;

  @NonNull
  public final ImageView backPress;

  @NonNull
  public final TextView matchDateTitle;

  /**
   * Bound as a plain RecyclerView with no adapter or layout manager attached by the binding.
   */
  @NonNull
  public final RecyclerView matchListRecyclerView;

  /**
   * noStatsLL and statsLL are exposed side by side; nothing here decides which one is shown.
   */
  @NonNull
  public final LinearLayout noStatsLL;

  @NonNull
  public final TextView srNoTitle;

  @NonNull
  public final LinearLayout statsLL;

  /**
   * Called only from bind once every view has been found, so none of these references is null.
   */
  private ActivityMyStatisticsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView amountPaidTitle, @NonNull TextView amountWonTitle,
      @NonNull ImageView backPress, @NonNull TextView matchDateTitle,
      @NonNull RecyclerView matchListRecyclerView, @NonNull LinearLayout noStatsLL,
      @NonNull TextView srNoTitle, @NonNull LinearLayout statsLL) {
    this.rootView = rootView;
    this.amountPaidTitle = amountPaidTitle;
    this.amountWonTitle = amountWonTitle;
    this.backPress = backPress;
    this.matchDateTitle = matchDateTitle;
    this.matchListRecyclerView = matchListRecyclerView;
    this.noStatsLL = noStatsLL;
    this.srNoTitle = srNoTitle;
    this.statsLL = statsLL;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with no attaching, so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses attachToRoot false so the returned view is the layout root, which bind needs; attaching
    // is handled on the next lines.
    View root = inflater.inflate(R.layout.activity_my_statistics, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null, before any
      // binding is attempted.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyStatisticsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each lookup sets id first, so breaking out leaves id naming the view that was not found.
    missingId: {
      id = R.id.amountPaidTitle;
      TextView amountPaidTitle = ViewBindings.findChildViewById(rootView, id);
      if (amountPaidTitle == null) {
        break missingId;
      }

      id = R.id.amountWonTitle;
      TextView amountWonTitle = ViewBindings.findChildViewById(rootView, id);
      if (amountWonTitle == null) {
        break missingId;
      }

      id = R.id.backPress;
      ImageView backPress = ViewBindings.findChildViewById(rootView, id);
      if (backPress == null) {
        break missingId;
      }

      id = R.id.matchDateTitle;
      TextView matchDateTitle = ViewBindings.findChildViewById(rootView, id);
      if (matchDateTitle == null) {
        break missingId;
      }

      id = R.id.matchListRecyclerView;
      RecyclerView matchListRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (matchListRecyclerView == null) {
        break missingId;
      }

      id = R.id.noStatsLL;
      LinearLayout noStatsLL = ViewBindings.findChildViewById(rootView, id);
      if (noStatsLL == null) {
        break missingId;
      }

      id = R.id.srNoTitle;
      TextView srNoTitle = ViewBindings.findChildViewById(rootView, id);
      if (srNoTitle == null) {
        break missingId;
      }

      id = R.id.statsLL;
      LinearLayout statsLL = ViewBindings.findChildViewById(rootView, id);
      if (statsLL == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new ActivityMyStatisticsBinding((LinearLayout) rootView, amountPaidTitle,
          amountWonTitle, backPress, matchDateTitle, matchListRecyclerView, noStatsLL, srNoTitle,
          statsLL);
    }
    // Reports only the first failure: if matchDateTitle and statsLL were both absent, the message
    // names matchDateTitle, which is checked earlier.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
