/*
 * Binds the settings screen layout to typed references. The inflate overloads build the view tree
 * from R.layout.activity_setting and hand it to bind. bind looks up each required child by id,
 * casts it to its declared widget type and passes all of them, with the root, to the private
 * constructor. A binding therefore exists only once all 31 child views have been found; if any is
 * absent, bind throws before any object is made. All references are final, so a binding stays tied
 * to the one view tree it was built from, and a new tree needs a new call to bind.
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
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.game.smash.R;

/**
 * Implements ViewBinding, so callers can handle it generically through getRoot, which here returns
 * the LinearLayout that holds the whole layout.
 */
public final class ActivitySettingBinding implements ViewBinding {
  /**
   * Kept private and reachable only through getRoot. bind casts the root it is given to
   * LinearLayout, so the layout's top element must be a LinearLayout, or bind fails with
   * ClassCastException before this field is set.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView aboutIcon;

  @NonNull
  public final TextView aboutText;

  @NonNull
  public final CardView aboutUsCard;

  @NonNull
  public final TextView appVersion;

  @NonNull
  public final ImageView backPress;

  @NonNull
  public final CardView faqCard;

  @NonNull
  public final ImageView faqIcon;

  @NonNull
  public final TextView faqText;

  @NonNull
  public final CardView logOutCard;

  @NonNull
  public final ImageView logoutIcon;

  @NonNull
  public final TextView logoutText;

  @NonNull
  public final CardView moreCard;

  @NonNull
  public final ImageView moreIcon;

  @NonNull
  public final TextView moreText;

  /**
   * Looked up like the other children rather than taken from the root, so it must carry its own id
   * within the layout under the LinearLayout root.
   */
  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final ImageView newNotificationIcon;

  @NonNull
  public final TextView newNotificationText;

  @NonNull
  public final ImageView newPrivacyIcon;

  @NonNull
  public final TextView newPrivacyText;

  @NonNull
  public final ImageView newTermsIcon;

  @NonNull
  public final TextView newTermsText;

  @NonNull
  public final CardView notificationCard;

  @NonNull
  public final CardView privacyCard;

  @NonNull
  public final CardView rateCard;

  @NonNull
  public final ImageView rateIcon;

  @NonNull
  public final TextView rateText;

  @NonNull
  public final CardView shareCard;

  @NonNull
  public final ImageView shareIcon;

  @NonNull
  public final TextView shareText;

  /**
   * Filled from the lookup of R.id.switch_notification, an id whose spelling differs from this
   * field's name; renaming the id in the layout means changing that lookup in bind too.
   */
  @NonNull
  public final SwitchCompat switchNotification;

  @NonNull
  public final CardView termsCard;

  /**
   * Private, so only bind creates instances, and every instance has passed the null checks for all
   * 31 children. Arguments are stored in the same order the fields are declared.
   */
  private ActivitySettingBinding(@NonNull LinearLayout rootView, @NonNull ImageView aboutIcon,
      @NonNull TextView aboutText, @NonNull CardView aboutUsCard, @NonNull TextView appVersion,
      @NonNull ImageView backPress, @NonNull CardView faqCard, @NonNull ImageView faqIcon,
      @NonNull TextView faqText, @NonNull CardView logOutCard, @NonNull ImageView logoutIcon,
      @NonNull TextView logoutText, @NonNull CardView moreCard, @NonNull ImageView moreIcon,
      @NonNull TextView moreText, @NonNull NestedScrollView nestedScrollView,
      @NonNull ImageView newNotificationIcon, @NonNull TextView newNotificationText,
      @NonNull ImageView newPrivacyIcon, @NonNull TextView newPrivacyText,
      @NonNull ImageView newTermsIcon, @NonNull TextView newTermsText,
      @NonNull CardView notificationCard, @NonNull CardView privacyCard, @NonNull CardView rateCard,
      @NonNull ImageView rateIcon, @NonNull TextView rateText, @NonNull CardView shareCard,
      @NonNull ImageView shareIcon, @NonNull TextView shareText,
      @NonNull SwitchCompat switchNotification, @NonNull CardView termsCard) {
    this.rootView = rootView;
    this.aboutIcon = aboutIcon;
    this.aboutText = aboutText;
    this.aboutUsCard = aboutUsCard;
    this.appVersion = appVersion;
    this.backPress = backPress;
    this.faqCard = faqCard;
    this.faqIcon = faqIcon;
    this.faqText = faqText;
    this.logOutCard = logOutCard;
    this.logoutIcon = logoutIcon;
    this.logoutText = logoutText;
    this.moreCard = moreCard;
    this.moreIcon = moreIcon;
    this.moreText = moreText;
    this.nestedScrollView = nestedScrollView;
    this.newNotificationIcon = newNotificationIcon;
    this.newNotificationText = newNotificationText;
    this.newPrivacyIcon = newPrivacyIcon;
    this.newPrivacyText = newPrivacyText;
    this.newTermsIcon = newTermsIcon;
    this.newTermsText = newTermsText;
    this.notificationCard = notificationCard;
    this.privacyCard = privacyCard;
    this.rateCard = rateCard;
    this.rateIcon = rateIcon;
    this.rateText = rateText;
    this.shareCard = shareCard;
    this.shareIcon = shareIcon;
    this.shareText = shareText;
    this.switchNotification = switchNotification;
    this.termsCard = termsCard;
  }

  /**
   * Narrows the return type from View to LinearLayout, so callers get the concrete root type
   * without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout params from a
   * container; the caller must place getRoot() into a view hierarchy itself.
   */
  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation always passes false for attachToRoot, so LayoutInflater returns the layout's own
   * root, which is what bind needs. The parent is still passed so its layout params shape the
   * root. When attachToParent is true, parent must be non-null, because addView is called on it
   * directly.
   */
  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    if (attachToParent) {
      // Attaching happens before bind, so if bind then throws for a missing view, the root is
      // already inside parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose tree holds all 31 ids, whether it was inflated here or elsewhere. Each
   * step stores the id before the lookup, so a break leaves id naming the view that was not found,
   * and views after it are never searched. Example: if aboutIcon and aboutText are found but
   * aboutUsCard is not, id equals R.id.aboutUsCard at the break, and faqCard and every later view
   * are skipped.
   */
  @NonNull
  public static ActivitySettingBinding bind(@NonNull View rootView) {
    // Leaves the block with id holding the first view that is missing.
    int id;
    missingId: {
      id = R.id.aboutIcon;
      // findChildViewById returns the match already typed as the local's type. If the view with
      // this id is a different widget class, the assignment throws ClassCastException instead of
      // taking the null path; the same holds for every lookup below.
      ImageView aboutIcon = ViewBindings.findChildViewById(rootView, id);
      if (aboutIcon == null) {
        break missingId;
      }

      id = R.id.aboutText;
      TextView aboutText = ViewBindings.findChildViewById(rootView, id);
      if (aboutText == null) {
        break missingId;
      }

      id = R.id.aboutUsCard;
      CardView aboutUsCard = ViewBindings.findChildViewById(rootView, id);
      if (aboutUsCard == null) {
        break missingId;
      }

      id = R.id.appVersion;
      TextView appVersion = ViewBindings.findChildViewById(rootView, id);
      if (appVersion == null) {
        break missingId;
      }

      id = R.id.backPress;
      ImageView backPress = ViewBindings.findChildViewById(rootView, id);
      if (backPress == null) {
        break missingId;
      }

      id = R.id.faqCard;
      CardView faqCard = ViewBindings.findChildViewById(rootView, id);
      if (faqCard == null) {
        break missingId;
      }

      id = R.id.faqIcon;
      ImageView faqIcon = ViewBindings.findChildViewById(rootView, id);
      if (faqIcon == null) {
        break missingId;
      }

      id = R.id.faqText;
      TextView faqText = ViewBindings.findChildViewById(rootView, id);
      if (faqText == null) {
        break missingId;
      }

      id = R.id.logOutCard;
      CardView logOutCard = ViewBindings.findChildViewById(rootView, id);
      if (logOutCard == null) {
        break missingId;
      }

      id = R.id.logoutIcon;
      ImageView logoutIcon = ViewBindings.findChildViewById(rootView, id);
      if (logoutIcon == null) {
        break missingId;
      }

      id = R.id.logoutText;
      TextView logoutText = ViewBindings.findChildViewById(rootView, id);
      if (logoutText == null) {
        break missingId;
      }

      id = R.id.moreCard;
      CardView moreCard = ViewBindings.findChildViewById(rootView, id);
      if (moreCard == null) {
        break missingId;
      }

      id = R.id.moreIcon;
      ImageView moreIcon = ViewBindings.findChildViewById(rootView, id);
      if (moreIcon == null) {
        break missingId;
      }

      id = R.id.moreText;
      TextView moreText = ViewBindings.findChildViewById(rootView, id);
      if (moreText == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.newNotificationIcon;
      ImageView newNotificationIcon = ViewBindings.findChildViewById(rootView, id);
      if (newNotificationIcon == null) {
        break missingId;
      }

      id = R.id.newNotificationText;
      TextView newNotificationText = ViewBindings.findChildViewById(rootView, id);
      if (newNotificationText == null) {
        break missingId;
      }

      id = R.id.newPrivacyIcon;
      ImageView newPrivacyIcon = ViewBindings.findChildViewById(rootView, id);
      if (newPrivacyIcon == null) {
        break missingId;
      }

      id = R.id.newPrivacyText;
      TextView newPrivacyText = ViewBindings.findChildViewById(rootView, id);
      if (newPrivacyText == null) {
        break missingId;
      }

      id = R.id.newTermsIcon;
      ImageView newTermsIcon = ViewBindings.findChildViewById(rootView, id);
      if (newTermsIcon == null) {
        break missingId;
      }

      id = R.id.newTermsText;
      TextView newTermsText = ViewBindings.findChildViewById(rootView, id);
      if (newTermsText == null) {
        break missingId;
      }

      id = R.id.notificationCard;
      CardView notificationCard = ViewBindings.findChildViewById(rootView, id);
      if (notificationCard == null) {
        break missingId;
      }

      id = R.id.privacyCard;
      CardView privacyCard = ViewBindings.findChildViewById(rootView, id);
      if (privacyCard == null) {
        break missingId;
      }

      id = R.id.rateCard;
      CardView rateCard = ViewBindings.findChildViewById(rootView, id);
      if (rateCard == null) {
        break missingId;
      }

      id = R.id.rateIcon;
      ImageView rateIcon = ViewBindings.findChildViewById(rootView, id);
      if (rateIcon == null) {
        break missingId;
      }

      id = R.id.rateText;
      TextView rateText = ViewBindings.findChildViewById(rootView, id);
      if (rateText == null) {
        break missingId;
      }

      id = R.id.shareCard;
      CardView shareCard = ViewBindings.findChildViewById(rootView, id);
      if (shareCard == null) {
        break missingId;
      }

      id = R.id.shareIcon;
      ImageView shareIcon = ViewBindings.findChildViewById(rootView, id);
      if (shareIcon == null) {
        break missingId;
      }

      id = R.id.shareText;
      TextView shareText = ViewBindings.findChildViewById(rootView, id);
      if (shareText == null) {
        break missingId;
      }

      // The lookup order follows the field list, with switch_notification checked after shareText
      // and before termsCard, so when several views are missing only the earliest in this sequence
      // is reported.
      id = R.id.switch_notification;
      SwitchCompat switchNotification = ViewBindings.findChildViewById(rootView, id);
      if (switchNotification == null) {
        break missingId;
      }

      id = R.id.termsCard;
      CardView termsCard = ViewBindings.findChildViewById(rootView, id);
      if (termsCard == null) {
        break missingId;
      }

      // Reached only when all 31 lookups returned non-null, so no constructor argument is null.
      // The cast of rootView is the only place the root's type is checked.
      return new ActivitySettingBinding((LinearLayout) rootView, aboutIcon, aboutText, aboutUsCard,
          appVersion, backPress, faqCard, faqIcon, faqText, logOutCard, logoutIcon, logoutText,
          moreCard, moreIcon, moreText, nestedScrollView, newNotificationIcon, newNotificationText,
          newPrivacyIcon, newPrivacyText, newTermsIcon, newTermsText, notificationCard, privacyCard,
          rateCard, rateIcon, rateText, shareCard, shareIcon, shareText, switchNotification,
          termsCard);
    }
    // getResourceName turns the numeric id into its full resource name, made of package, type and
    // entry, so the message names the missing view as it is written in the resources rather than
    // as a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException, so a caller that wants to catch layout
    // errors here must catch that type; nothing is returned on this path.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
