/*
 * Gives typed access to the views that the fragment_my_account layout must contain, under a
 * LinearLayout root. inflate builds the tree from R.layout.fragment_my_account and hands it to
 * bind, and bind can also be called directly on a root inflated elsewhere. bind looks up each
 * child id in a fixed order and stops at the first one that is absent, throwing a
 * NullPointerException that names it. Otherwise it passes every found view by position to the
 * private constructor, which stores them in final public fields, so a returned binding holds no
 * null view field.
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentMyAccountBinding implements ViewBinding {
  /**
   * The root passed to bind, cast to LinearLayout and returned by getRoot. Unlike the lottery
   * binding, no public field here points to the same object.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below holds a descendant of rootView that bind found under the R.id of the
   * same name; switchNotification is the one exception. Each field is non-null, because bind
   * throws instead of constructing when any lookup fails.
   */
  @NonNull
  public final ImageView aboutIcon;

  @NonNull
  public final TextView aboutText;

  @NonNull
  public final CardView aboutUsCard;

  @NonNull
  public final TextView amountWon;

  @NonNull
  public final LinearLayout amountWonLL;

  @NonNull
  public final TextView appVersion;

  @NonNull
  public final CardView customerSupportCard;

  @NonNull
  public final ImageView customerSupportIcon;

  @NonNull
  public final TextView customerSupportText;

  @NonNull
  public final CardView faqCard;

  @NonNull
  public final ImageView faqIcon;

  @NonNull
  public final TextView faqText;

  /**
   * Typed CardView like the other cards, even though the name has no Card suffix, so the view
   * under R.id.impUpdates must be a CardView.
   */
  @NonNull
  public final CardView impUpdates;

  @NonNull
  public final CardView logOutCard;

  @NonNull
  public final ImageView logoutIcon;

  @NonNull
  public final TextView logoutText;

  @NonNull
  public final TextView matchesPlayed;

  @NonNull
  public final LinearLayout matchesPlayedLL;

  @NonNull
  public final CardView moreCard;

  @NonNull
  public final ImageView moreIcon;

  @NonNull
  public final TextView moreText;

  @NonNull
  public final TextView myBalance;

  @NonNull
  public final TextView myKills;

  @NonNull
  public final CardView myWalletCard;

  /**
   * myusername and name are separate TextViews under separate ids, and the all-lowercase spelling
   * is the id's own, R.id.myusername.
   */
  @NonNull
  public final TextView myusername;

  @NonNull
  public final TextView name;

  /**
   * Found by its own id like every other child rather than taken from the root, so the layout must
   * give the scroll container the nestedScrollView id.
   */
  @NonNull
  public final NestedScrollView nestedScrollView;

  /**
   * newNotiIcon/newNotiText and newNotificationIcon/newNotificationText are four separate ids, and
   * the layout must contain all of them or bind fails.
   */
  @NonNull
  public final ImageView newNotiIcon;

  @NonNull
  public final TextView newNotiText;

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
  public final CardView profileCard;

  @NonNull
  public final ImageView profileIcon;

  /**
   * Typed as CircleImageView from the de.hdodenhof library, so the view under R.id.profileImage
   * must be that class or a subclass. A plain ImageView there makes bind throw ClassCastException
   * rather than the NullPointerException used for missing ids.
   */
  @NonNull
  public final CircleImageView profileImage;

  @NonNull
  public final TextView profileText;

  @NonNull
  public final CardView rateCard;

  @NonNull
  public final ImageView rateIcon;

  @NonNull
  public final TextView rateText;

  @NonNull
  public final CardView settingsCard;

  @NonNull
  public final ImageView settingsIcon;

  @NonNull
  public final TextView settingsText;

  @NonNull
  public final CardView shareCard;

  @NonNull
  public final ImageView shareIcon;

  @NonNull
  public final TextView shareText;

  @NonNull
  public final ImageView statisticsIcon;

  @NonNull
  public final TextView statisticsText;

  @NonNull
  public final CardView statsCard;

  /**
   * Bound from R.id.switch_notification. The resource id is snake_case while the field is
   * camelCase, so searching the layout for the field name will not find it.
   */
  @NonNull
  public final SwitchCompat switchNotification;

  @NonNull
  public final CardView termsCard;

  @NonNull
  public final CardView topPlayersCard;

  @NonNull
  public final ImageView topPlayersIcon;

  @NonNull
  public final TextView topPlayersText;

  @NonNull
  public final LinearLayout totalKillsLL;

  @NonNull
  public final ImageView walletIcon;

  @NonNull
  public final TextView walletText;

  /**
   * Parameters are matched by position and many share a type (TextView, ImageView, CardView), so
   * the argument list in bind must follow exactly this order. Swapping two arguments of the same
   * type still compiles but connects each field to the other's view.
   */
  private FragmentMyAccountBinding(@NonNull LinearLayout rootView, @NonNull ImageView aboutIcon,
      @NonNull TextView aboutText, @NonNull CardView aboutUsCard, @NonNull TextView amountWon,
      @NonNull LinearLayout amountWonLL, @NonNull TextView appVersion,
      @NonNull CardView customerSupportCard, @NonNull ImageView customerSupportIcon,
      @NonNull TextView customerSupportText, @NonNull CardView faqCard, @NonNull ImageView faqIcon,
      @NonNull TextView faqText, @NonNull CardView impUpdates, @NonNull CardView logOutCard,
      @NonNull ImageView logoutIcon, @NonNull TextView logoutText, @NonNull TextView matchesPlayed,
      @NonNull LinearLayout matchesPlayedLL, @NonNull CardView moreCard,
      @NonNull ImageView moreIcon, @NonNull TextView moreText, @NonNull TextView myBalance,
      @NonNull TextView myKills, @NonNull CardView myWalletCard, @NonNull TextView myusername,
      @NonNull TextView name, @NonNull NestedScrollView nestedScrollView,
      @NonNull ImageView newNotiIcon, @NonNull TextView newNotiText,
      @NonNull ImageView newNotificationIcon, @NonNull TextView newNotificationText,
      @NonNull ImageView newPrivacyIcon, @NonNull TextView newPrivacyText,
      @NonNull ImageView newTermsIcon, @NonNull TextView newTermsText,
      @NonNull CardView notificationCard, @NonNull CardView privacyCard,
      @NonNull CardView profileCard, @NonNull ImageView profileIcon,
      @NonNull CircleImageView profileImage, @NonNull TextView profileText,
      @NonNull CardView rateCard, @NonNull ImageView rateIcon, @NonNull TextView rateText,
      @NonNull CardView settingsCard, @NonNull ImageView settingsIcon,
      @NonNull TextView settingsText, @NonNull CardView shareCard, @NonNull ImageView shareIcon,
      @NonNull TextView shareText, @NonNull ImageView statisticsIcon,
      @NonNull TextView statisticsText, @NonNull CardView statsCard,
      @NonNull SwitchCompat switchNotification, @NonNull CardView termsCard,
      @NonNull CardView topPlayersCard, @NonNull ImageView topPlayersIcon,
      @NonNull TextView topPlayersText, @NonNull LinearLayout totalKillsLL,
      @NonNull ImageView walletIcon, @NonNull TextView walletText) {
    // Only assigns fields; no lookup or check happens here, because bind has already proven every
    // argument non-null.
    this.rootView = rootView;
    this.aboutIcon = aboutIcon;
    this.aboutText = aboutText;
    this.aboutUsCard = aboutUsCard;
    this.amountWon = amountWon;
    this.amountWonLL = amountWonLL;
    this.appVersion = appVersion;
    this.customerSupportCard = customerSupportCard;
    this.customerSupportIcon = customerSupportIcon;
    this.customerSupportText = customerSupportText;
    this.faqCard = faqCard;
    this.faqIcon = faqIcon;
    this.faqText = faqText;
    this.impUpdates = impUpdates;
    this.logOutCard = logOutCard;
    this.logoutIcon = logoutIcon;
    this.logoutText = logoutText;
    this.matchesPlayed = matchesPlayed;
    this.matchesPlayedLL = matchesPlayedLL;
    this.moreCard = moreCard;
    this.moreIcon = moreIcon;
    this.moreText = moreText;
    this.myBalance = myBalance;
    this.myKills = myKills;
    this.myWalletCard = myWalletCard;
    this.myusername = myusername;
    this.name = name;
    this.nestedScrollView = nestedScrollView;
    this.newNotiIcon = newNotiIcon;
    this.newNotiText = newNotiText;
    this.newNotificationIcon = newNotificationIcon;
    this.newNotificationText = newNotificationText;
    this.newPrivacyIcon = newPrivacyIcon;
    this.newPrivacyText = newPrivacyText;
    this.newTermsIcon = newTermsIcon;
    this.newTermsText = newTermsText;
    this.notificationCard = notificationCard;
    this.privacyCard = privacyCard;
    this.profileCard = profileCard;
    this.profileIcon = profileIcon;
    this.profileImage = profileImage;
    this.profileText = profileText;
    this.rateCard = rateCard;
    this.rateIcon = rateIcon;
    this.rateText = rateText;
    this.settingsCard = settingsCard;
    this.settingsIcon = settingsIcon;
    this.settingsText = settingsText;
    this.shareCard = shareCard;
    this.shareIcon = shareIcon;
    this.shareText = shareText;
    this.statisticsIcon = statisticsIcon;
    this.statisticsText = statisticsText;
    this.statsCard = statsCard;
    this.switchNotification = switchNotification;
    this.termsCard = termsCard;
    this.topPlayersCard = topPlayersCard;
    this.topPlayersIcon = topPlayersIcon;
    this.topPlayersText = topPlayersText;
    this.totalKillsLL = totalKillsLL;
    this.walletIcon = walletIcon;
    this.walletText = walletText;
  }

  /**
   * Narrows ViewBinding.getRoot's declared View to LinearLayout, so callers need no cast to use
   * the root as a layout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed on. Inflating with false and then calling addView makes bind
    // run on the layout's own root; asking inflate to attach would return parent instead. parent
    // must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_my_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so if a view is missing, the exception comes with root already
    // added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentMyAccountBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Inside the labeled block, each failed lookup leaves with a plain break. That skips the
    // remaining lookups and the return, so control reaches the single throw after the block.
    missingId: {
      // findChildViewById is generic and searches only the descendants of rootView, not rootView
      // itself. The declared type of the assignment decides the cast, so a view found under this
      // id but of another class throws ClassCastException here instead of breaking out.
      id = R.id.aboutIcon;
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

      id = R.id.amountWon;
      TextView amountWon = ViewBindings.findChildViewById(rootView, id);
      if (amountWon == null) {
        break missingId;
      }

      // amountWonLL, matchesPlayedLL and totalKillsLL are typed LinearLayout. If the layout
      // changes one of those containers to another class, the field, the constructor parameter and
      // this local type must all change with it.
      id = R.id.amountWonLL;
      LinearLayout amountWonLL = ViewBindings.findChildViewById(rootView, id);
      if (amountWonLL == null) {
        break missingId;
      }

      id = R.id.appVersion;
      TextView appVersion = ViewBindings.findChildViewById(rootView, id);
      if (appVersion == null) {
        break missingId;
      }

      // Worked case: if the layout lacks customerSupportCard, the six lookups before it succeed
      // and this one returns null. The break skips every later lookup, and id still holds
      // R.id.customerSupportCard when the code after the block reads it.
      id = R.id.customerSupportCard;
      CardView customerSupportCard = ViewBindings.findChildViewById(rootView, id);
      if (customerSupportCard == null) {
        break missingId;
      }

      id = R.id.customerSupportIcon;
      ImageView customerSupportIcon = ViewBindings.findChildViewById(rootView, id);
      if (customerSupportIcon == null) {
        break missingId;
      }

      id = R.id.customerSupportText;
      TextView customerSupportText = ViewBindings.findChildViewById(rootView, id);
      if (customerSupportText == null) {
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

      id = R.id.impUpdates;
      CardView impUpdates = ViewBindings.findChildViewById(rootView, id);
      if (impUpdates == null) {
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

      id = R.id.matchesPlayed;
      TextView matchesPlayed = ViewBindings.findChildViewById(rootView, id);
      if (matchesPlayed == null) {
        break missingId;
      }

      id = R.id.matchesPlayedLL;
      LinearLayout matchesPlayedLL = ViewBindings.findChildViewById(rootView, id);
      if (matchesPlayedLL == null) {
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

      id = R.id.myBalance;
      TextView myBalance = ViewBindings.findChildViewById(rootView, id);
      if (myBalance == null) {
        break missingId;
      }

      id = R.id.myKills;
      TextView myKills = ViewBindings.findChildViewById(rootView, id);
      if (myKills == null) {
        break missingId;
      }

      id = R.id.myWalletCard;
      CardView myWalletCard = ViewBindings.findChildViewById(rootView, id);
      if (myWalletCard == null) {
        break missingId;
      }

      id = R.id.myusername;
      TextView myusername = ViewBindings.findChildViewById(rootView, id);
      if (myusername == null) {
        break missingId;
      }

      // Only the first absent id is reported. With several absent, fixing one and running again
      // shows the next, in the order of this chain.
      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // NestedScrollView comes from androidx.core, so the layout must use that class, or a
      // subclass of it, here.
      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.newNotiIcon;
      ImageView newNotiIcon = ViewBindings.findChildViewById(rootView, id);
      if (newNotiIcon == null) {
        break missingId;
      }

      id = R.id.newNotiText;
      TextView newNotiText = ViewBindings.findChildViewById(rootView, id);
      if (newNotiText == null) {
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

      id = R.id.profileCard;
      CardView profileCard = ViewBindings.findChildViewById(rootView, id);
      if (profileCard == null) {
        break missingId;
      }

      id = R.id.profileIcon;
      ImageView profileIcon = ViewBindings.findChildViewById(rootView, id);
      if (profileIcon == null) {
        break missingId;
      }

      id = R.id.profileImage;
      CircleImageView profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.profileText;
      TextView profileText = ViewBindings.findChildViewById(rootView, id);
      if (profileText == null) {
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

      id = R.id.settingsCard;
      CardView settingsCard = ViewBindings.findChildViewById(rootView, id);
      if (settingsCard == null) {
        break missingId;
      }

      id = R.id.settingsIcon;
      ImageView settingsIcon = ViewBindings.findChildViewById(rootView, id);
      if (settingsIcon == null) {
        break missingId;
      }

      id = R.id.settingsText;
      TextView settingsText = ViewBindings.findChildViewById(rootView, id);
      if (settingsText == null) {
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

      id = R.id.statisticsIcon;
      ImageView statisticsIcon = ViewBindings.findChildViewById(rootView, id);
      if (statisticsIcon == null) {
        break missingId;
      }

      id = R.id.statisticsText;
      TextView statisticsText = ViewBindings.findChildViewById(rootView, id);
      if (statisticsText == null) {
        break missingId;
      }

      id = R.id.statsCard;
      CardView statsCard = ViewBindings.findChildViewById(rootView, id);
      if (statsCard == null) {
        break missingId;
      }

      // The one lookup whose id differs in spelling from its local variable; a rename must update
      // R.id.switch_notification, not switchNotification.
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

      id = R.id.topPlayersCard;
      CardView topPlayersCard = ViewBindings.findChildViewById(rootView, id);
      if (topPlayersCard == null) {
        break missingId;
      }

      id = R.id.topPlayersIcon;
      ImageView topPlayersIcon = ViewBindings.findChildViewById(rootView, id);
      if (topPlayersIcon == null) {
        break missingId;
      }

      id = R.id.topPlayersText;
      TextView topPlayersText = ViewBindings.findChildViewById(rootView, id);
      if (topPlayersText == null) {
        break missingId;
      }

      id = R.id.totalKillsLL;
      LinearLayout totalKillsLL = ViewBindings.findChildViewById(rootView, id);
      if (totalKillsLL == null) {
        break missingId;
      }

      // walletIcon and walletText are checked on their own. bind never checks which view contains
      // which, so they need only be somewhere below rootView.
      id = R.id.walletIcon;
      ImageView walletIcon = ViewBindings.findChildViewById(rootView, id);
      if (walletIcon == null) {
        break missingId;
      }

      // Last lookup. Reaching the return below means every id in the chain resolved to a view of
      // its declared type.
      id = R.id.walletText;
      TextView walletText = ViewBindings.findChildViewById(rootView, id);
      if (walletText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after all lookups, so a root of another type
      // throws ClassCastException even when every child exists. The failure path below never makes
      // this cast.
      return new FragmentMyAccountBinding((LinearLayout) rootView, aboutIcon, aboutText, aboutUsCard,
          amountWon, amountWonLL, appVersion, customerSupportCard, customerSupportIcon,
          customerSupportText, faqCard, faqIcon, faqText, impUpdates, logOutCard, logoutIcon,
          logoutText, matchesPlayed, matchesPlayedLL, moreCard, moreIcon, moreText, myBalance,
          myKills, myWalletCard, myusername, name, nestedScrollView, newNotiIcon, newNotiText,
          newNotificationIcon, newNotificationText, newPrivacyIcon, newPrivacyText, newTermsIcon,
          newTermsText, notificationCard, privacyCard, profileCard, profileIcon, profileImage,
          profileText, rateCard, rateIcon, rateText, settingsCard, settingsIcon, settingsText,
          shareCard, shareIcon, shareText, statisticsIcon, statisticsText, statsCard,
          switchNotification, termsCard, topPlayersCard, topPlayersIcon, topPlayersText,
          totalKillsLL, walletIcon, walletText);
    }
    // Reached only through a break, with id still holding the lookup that returned null.
    // getResourceName gives the package:type/entry form, so a missing faqIcon produces a message
    // ending in the form package:id/faqIcon.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so callers need no try block, and a missing view fails when bind runs instead of
    // showing up as a null field at first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
