/*
 * Gives typed, final references to the views of the room-auth layout so callers can use them
 * without their own ID lookups. A binding comes from inflate, which inflates
 * R.layout.activity_room_auth and hands the result to bind, or from bind on a view that was
 * inflated elsewhere. bind resolves each required ID beneath the root in a fixed order. It then
 * either calls the private constructor with every reference or throws, naming the first ID it
 * failed to find. The fields are assigned once in the constructor, and getRoot exposes the
 * top-level RelativeLayout that holds them all.
 */
package com.game.smash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.game.smash.R;

public final class ActivityRoomAuthBinding implements ViewBinding {
  /**
   * Top-level view of the layout; bind casts the view it was given to RelativeLayout before
   * storing it here, and getRoot returns it unchanged.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field mirrors one R.id entry, with snake_case IDs turned into camelCase names, so
   * activity_countdown_labels_layout becomes activityCountdownLabelsLayout; bind has confirmed
   * each one non-null before construction.
   */
  @NonNull
  public final LinearLayout activityCountdownLabelsLayout;

  @NonNull
  public final TextView activityCountdownTimerDaysText;

  @NonNull
  public final TextView activityCountdownTimerHoursText;

  @NonNull
  public final TextView activityCountdownTimerMinutesText;

  @NonNull
  public final TextView activityCountdownTimerSecondsText;

  @NonNull
  public final LinearLayout activityCountdownWheelsLayout;

  /**
   * btnTC, entryButton and joinButton are declared as Button, so the layout elements with those
   * IDs must be Button instances or bind fails on the assignment.
   */
  @NonNull
  public final Button btnTC;

  @NonNull
  public final Button entryButton;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final Button joinButton;

  @NonNull
  public final TextView lblTC1;

  @NonNull
  public final TextView lblTC2;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final RelativeLayout onGoingLL;

  /**
   * The four pgCountdownTimer fields come from the pg_countdown_timer_days/hours/minutes/seconds
   * IDs; for example, pgCountdownTimerDays is looked up with R.id.pg_countdown_timer_days.
   */
  @NonNull
  public final ProgressBar pgCountdownTimerDays;

  @NonNull
  public final ProgressBar pgCountdownTimerHours;

  @NonNull
  public final ProgressBar pgCountdownTimerMinutes;

  @NonNull
  public final ProgressBar pgCountdownTimerSeconds;

  @NonNull
  public final RelativeLayout roomIDPassRL;

  @NonNull
  public final TextView roomIDText;

  @NonNull
  public final TextView roomIDValue;

  @NonNull
  public final TextView roomPassText;

  @NonNull
  public final TextView roomPassValue;

  @NonNull
  public final TextView roomSlotText;

  @NonNull
  public final TextView roomSlotValue;

  /**
   * Declared as Button despite its name; the layout element with ID textView32 must therefore be a
   * Button, otherwise the implicit cast in bind throws ClassCastException.
   */
  @NonNull
  public final Button textView32;

  @NonNull
  public final TextView textView35;

  @NonNull
  public final TextView textView40;

  @NonNull
  public final TextView textView41;

  @NonNull
  public final Button textView67;

  /**
   * This is the androidx.appcompat Toolbar, so a platform android.widget.Toolbar under
   * R.id.toolbar would not satisfy the cast in bind.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvCountdownTimerDays;

  @NonNull
  public final TextView tvCountdownTimerHours;

  @NonNull
  public final TextView tvCountdownTimerMinutes;

  @NonNull
  public final TextView tvCountdownTimerSeconds;

  @NonNull
  public final TextView upcomingText;

  private ActivityRoomAuthBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout activityCountdownLabelsLayout,
      @NonNull TextView activityCountdownTimerDaysText,
      @NonNull TextView activityCountdownTimerHoursText,
      @NonNull TextView activityCountdownTimerMinutesText,
      @NonNull TextView activityCountdownTimerSecondsText,
      @NonNull LinearLayout activityCountdownWheelsLayout, @NonNull Button btnTC,
      @NonNull Button entryButton, @NonNull ImageView imageView9, @NonNull Button joinButton,
      @NonNull TextView lblTC1, @NonNull TextView lblTC2, @NonNull LinearLayout linearLayout4,
      @NonNull RelativeLayout onGoingLL, @NonNull ProgressBar pgCountdownTimerDays,
      @NonNull ProgressBar pgCountdownTimerHours, @NonNull ProgressBar pgCountdownTimerMinutes,
      @NonNull ProgressBar pgCountdownTimerSeconds, @NonNull RelativeLayout roomIDPassRL,
      @NonNull TextView roomIDText, @NonNull TextView roomIDValue, @NonNull TextView roomPassText,
      @NonNull TextView roomPassValue, @NonNull TextView roomSlotText,
      @NonNull TextView roomSlotValue, @NonNull Button textView32, @NonNull TextView textView35,
      @NonNull TextView textView40, @NonNull TextView textView41, @NonNull Button textView67,
      @NonNull Toolbar toolbar, @NonNull TextView tvCountdownTimerDays,
      @NonNull TextView tvCountdownTimerHours, @NonNull TextView tvCountdownTimerMinutes,
      @NonNull TextView tvCountdownTimerSeconds, @NonNull TextView upcomingText) {
    // Plain field assignments in parameter order; no view is touched or configured here.
    this.rootView = rootView;
    this.activityCountdownLabelsLayout = activityCountdownLabelsLayout;
    this.activityCountdownTimerDaysText = activityCountdownTimerDaysText;
    this.activityCountdownTimerHoursText = activityCountdownTimerHoursText;
    this.activityCountdownTimerMinutesText = activityCountdownTimerMinutesText;
    this.activityCountdownTimerSecondsText = activityCountdownTimerSecondsText;
    this.activityCountdownWheelsLayout = activityCountdownWheelsLayout;
    this.btnTC = btnTC;
    this.entryButton = entryButton;
    this.imageView9 = imageView9;
    this.joinButton = joinButton;
    this.lblTC1 = lblTC1;
    this.lblTC2 = lblTC2;
    this.linearLayout4 = linearLayout4;
    this.onGoingLL = onGoingLL;
    this.pgCountdownTimerDays = pgCountdownTimerDays;
    this.pgCountdownTimerHours = pgCountdownTimerHours;
    this.pgCountdownTimerMinutes = pgCountdownTimerMinutes;
    this.pgCountdownTimerSeconds = pgCountdownTimerSeconds;
    this.roomIDPassRL = roomIDPassRL;
    this.roomIDText = roomIDText;
    this.roomIDValue = roomIDValue;
    this.roomPassText = roomPassText;
    this.roomPassValue = roomPassValue;
    this.roomSlotText = roomSlotText;
    this.roomSlotValue = roomSlotValue;
    this.textView32 = textView32;
    this.textView35 = textView35;
    this.textView40 = textView40;
    this.textView41 = textView41;
    this.textView67 = textView67;
    this.toolbar = toolbar;
    this.tvCountdownTimerDays = tvCountdownTimerDays;
    this.tvCountdownTimerHours = tvCountdownTimerHours;
    this.tvCountdownTimerMinutes = tvCountdownTimerMinutes;
    this.tvCountdownTimerSeconds = tvCountdownTimerSeconds;
    this.upcomingText = upcomingText;
  }

  /**
   * Narrows the ViewBinding return type from View to RelativeLayout, so callers get the concrete
   * root without casting, for example to pass it to setContentView.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no LayoutParams derived from a
   * container; this suits an Activity content view.
   */
  @NonNull
  public static ActivityRoomAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it directly
   * and a null parent would throw NullPointerException.
   */
  @NonNull
  public static ActivityRoomAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attachment so that inflate returns the layout's own root rather than
    // parent. Passing parent still lets the root's layout_ attributes be resolved against it.
    View root = inflater.inflate(R.layout.activity_room_auth, parent, false);
    if (attachToParent) {
      // Attaching happens only after inflation, so the returned binding's root is the inflated
      // view whichever way attachToParent is set.
      parent.addView(root);
    }
    // Both inflate variants end here, so the missing-ID checks apply to freshly inflated views
    // too.
    return bind(root);
  }

  /**
   * Requires rootView to be a RelativeLayout containing a descendant for every listed ID. On
   * success it returns a fully populated binding, and it never returns null or a partial binding.
   */
  @NonNull
  public static ActivityRoomAuthBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each null lookup breaks out of this block, skipping the constructor and falling through to
    // the throw below. Because lookups run in this order, if both btnTC and toolbar were absent,
    // the error would name btnTC.
    missingId: {
      id = R.id.activity_countdown_labels_layout;
      // findChildViewById searches the descendants of rootView and returns null when nothing
      // matches, which is why each result is checked before the next lookup.
      LinearLayout activityCountdownLabelsLayout = ViewBindings.findChildViewById(rootView, id);
      if (activityCountdownLabelsLayout == null) {
        break missingId;
      }

      id = R.id.activity_countdown_timer_days_text;
      TextView activityCountdownTimerDaysText = ViewBindings.findChildViewById(rootView, id);
      if (activityCountdownTimerDaysText == null) {
        break missingId;
      }

      id = R.id.activity_countdown_timer_hours_text;
      TextView activityCountdownTimerHoursText = ViewBindings.findChildViewById(rootView, id);
      if (activityCountdownTimerHoursText == null) {
        break missingId;
      }

      id = R.id.activity_countdown_timer_minutes_text;
      TextView activityCountdownTimerMinutesText = ViewBindings.findChildViewById(rootView, id);
      if (activityCountdownTimerMinutesText == null) {
        break missingId;
      }

      id = R.id.activity_countdown_timer_seconds_text;
      TextView activityCountdownTimerSecondsText = ViewBindings.findChildViewById(rootView, id);
      if (activityCountdownTimerSecondsText == null) {
        break missingId;
      }

      id = R.id.activity_countdown_wheels_layout;
      LinearLayout activityCountdownWheelsLayout = ViewBindings.findChildViewById(rootView, id);
      if (activityCountdownWheelsLayout == null) {
        break missingId;
      }

      id = R.id.btnTC;
      Button btnTC = ViewBindings.findChildViewById(rootView, id);
      if (btnTC == null) {
        break missingId;
      }

      id = R.id.entryButton;
      Button entryButton = ViewBindings.findChildViewById(rootView, id);
      if (entryButton == null) {
        break missingId;
      }

      // The view type comes from the declared variable through Java's generic inference, so a
      // mismatched element type surfaces as ClassCastException here rather than as the missing-ID
      // error.
      id = R.id.imageView9;
      ImageView imageView9 = ViewBindings.findChildViewById(rootView, id);
      if (imageView9 == null) {
        break missingId;
      }

      id = R.id.joinButton;
      Button joinButton = ViewBindings.findChildViewById(rootView, id);
      if (joinButton == null) {
        break missingId;
      }

      id = R.id.lblTC1;
      TextView lblTC1 = ViewBindings.findChildViewById(rootView, id);
      if (lblTC1 == null) {
        break missingId;
      }

      id = R.id.lblTC2;
      TextView lblTC2 = ViewBindings.findChildViewById(rootView, id);
      if (lblTC2 == null) {
        break missingId;
      }

      id = R.id.linearLayout4;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.onGoingLL;
      RelativeLayout onGoingLL = ViewBindings.findChildViewById(rootView, id);
      if (onGoingLL == null) {
        break missingId;
      }

      // The four progress bars are required like every other view; a layout variant lacking any of
      // them makes bind throw.
      id = R.id.pg_countdown_timer_days;
      ProgressBar pgCountdownTimerDays = ViewBindings.findChildViewById(rootView, id);
      if (pgCountdownTimerDays == null) {
        break missingId;
      }

      id = R.id.pg_countdown_timer_hours;
      ProgressBar pgCountdownTimerHours = ViewBindings.findChildViewById(rootView, id);
      if (pgCountdownTimerHours == null) {
        break missingId;
      }

      id = R.id.pg_countdown_timer_minutes;
      ProgressBar pgCountdownTimerMinutes = ViewBindings.findChildViewById(rootView, id);
      if (pgCountdownTimerMinutes == null) {
        break missingId;
      }

      id = R.id.pg_countdown_timer_seconds;
      ProgressBar pgCountdownTimerSeconds = ViewBindings.findChildViewById(rootView, id);
      if (pgCountdownTimerSeconds == null) {
        break missingId;
      }

      id = R.id.roomIDPassRL;
      RelativeLayout roomIDPassRL = ViewBindings.findChildViewById(rootView, id);
      if (roomIDPassRL == null) {
        break missingId;
      }

      id = R.id.roomIDText;
      TextView roomIDText = ViewBindings.findChildViewById(rootView, id);
      if (roomIDText == null) {
        break missingId;
      }

      id = R.id.roomIDValue;
      TextView roomIDValue = ViewBindings.findChildViewById(rootView, id);
      if (roomIDValue == null) {
        break missingId;
      }

      id = R.id.roomPassText;
      TextView roomPassText = ViewBindings.findChildViewById(rootView, id);
      if (roomPassText == null) {
        break missingId;
      }

      id = R.id.roomPassValue;
      TextView roomPassValue = ViewBindings.findChildViewById(rootView, id);
      if (roomPassValue == null) {
        break missingId;
      }

      id = R.id.roomSlotText;
      TextView roomSlotText = ViewBindings.findChildViewById(rootView, id);
      if (roomSlotText == null) {
        break missingId;
      }

      id = R.id.roomSlotValue;
      TextView roomSlotValue = ViewBindings.findChildViewById(rootView, id);
      if (roomSlotValue == null) {
        break missingId;
      }

      // Assigning to Button inserts a cast on the generic result, so this lookup can fail with
      // ClassCastException even when the ID exists.
      id = R.id.textView32;
      Button textView32 = ViewBindings.findChildViewById(rootView, id);
      if (textView32 == null) {
        break missingId;
      }

      id = R.id.textView35;
      TextView textView35 = ViewBindings.findChildViewById(rootView, id);
      if (textView35 == null) {
        break missingId;
      }

      id = R.id.textView40;
      TextView textView40 = ViewBindings.findChildViewById(rootView, id);
      if (textView40 == null) {
        break missingId;
      }

      id = R.id.textView41;
      TextView textView41 = ViewBindings.findChildViewById(rootView, id);
      if (textView41 == null) {
        break missingId;
      }

      id = R.id.textView67;
      Button textView67 = ViewBindings.findChildViewById(rootView, id);
      if (textView67 == null) {
        break missingId;
      }

      // Looked up by R.id.toolbar like the rest; a null result here reports the toolbar ID.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_countdown_timer_days;
      TextView tvCountdownTimerDays = ViewBindings.findChildViewById(rootView, id);
      if (tvCountdownTimerDays == null) {
        break missingId;
      }

      id = R.id.tv_countdown_timer_hours;
      TextView tvCountdownTimerHours = ViewBindings.findChildViewById(rootView, id);
      if (tvCountdownTimerHours == null) {
        break missingId;
      }

      id = R.id.tv_countdown_timer_minutes;
      TextView tvCountdownTimerMinutes = ViewBindings.findChildViewById(rootView, id);
      if (tvCountdownTimerMinutes == null) {
        break missingId;
      }

      id = R.id.tv_countdown_timer_seconds;
      TextView tvCountdownTimerSeconds = ViewBindings.findChildViewById(rootView, id);
      if (tvCountdownTimerSeconds == null) {
        break missingId;
      }

      // Last lookup; reaching the return below means all the required IDs resolved to non-null
      // views.
      id = R.id.upcomingText;
      TextView upcomingText = ViewBindings.findChildViewById(rootView, id);
      if (upcomingText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a RelativeLayout, even when
      // every child ID was found.
      return new ActivityRoomAuthBinding((RelativeLayout) rootView, activityCountdownLabelsLayout,
          activityCountdownTimerDaysText, activityCountdownTimerHoursText,
          activityCountdownTimerMinutesText, activityCountdownTimerSecondsText,
          activityCountdownWheelsLayout, btnTC, entryButton, imageView9, joinButton, lblTC1, lblTC2,
          linearLayout4, onGoingLL, pgCountdownTimerDays, pgCountdownTimerHours,
          pgCountdownTimerMinutes, pgCountdownTimerSeconds, roomIDPassRL, roomIDText, roomIDValue,
          roomPassText, roomPassValue, roomSlotText, roomSlotValue, textView32, textView35,
          textView40, textView41, textView67, toolbar, tvCountdownTimerDays, tvCountdownTimerHours,
          tvCountdownTimerMinutes, tvCountdownTimerSeconds, upcomingText);
    }
    // Converts the failing numeric ID into its resource name in package:type/entry form, such as
    // com.game.smash:id/btnTC, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails immediately with NullPointerException instead of returning a binding that holds null,
    // which keeps the @NonNull promise on every field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
