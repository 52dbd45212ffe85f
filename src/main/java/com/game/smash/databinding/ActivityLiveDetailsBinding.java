/*
 * Binds the views of the activity_live_details layout to typed, non-null fields. inflate builds
 * the view tree from the layout and always hands its root to bind, which looks each required id up
 * beneath that root, in the same order as the fields are declared, and stops at the first one it
 * cannot find. Only when every lookup succeeds are the root and the found views handed to the
 * private constructor, which stores them once in final fields. Callers then reach views through
 * those fields and reach the CoordinatorLayout root through getRoot. A layout lacking any listed
 * id makes bind throw instead of returning a partial binding.
 */
package com.game.smash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.game.smash.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public final class ActivityLiveDetailsBinding implements ViewBinding {
  /**
   * Root of the inflated layout; private so it is reached only through getRoot, which returns it
   * as a CoordinatorLayout rather than a plain View.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Every public view field is final and set only by the constructor, so it points at the same
   * view for the binding's whole life. None can be null, because bind throws before construction
   * if any lookup fails.
   */
  @NonNull
  public final LinearLayout BottomButtonsLL;

  @NonNull
  public final LinearLayout LLloadBtn;

  @NonNull
  public final RelativeLayout RLMTEF;

  @NonNull
  public final RelativeLayout RLPD;

  @NonNull
  public final RelativeLayout RLParticipants;

  @NonNull
  public final RelativeLayout RLTVM;

  @NonNull
  public final RelativeLayout RLtimedate;

  @NonNull
  public final TextView RoomIDPassUpcoming;

  @NonNull
  public final TextView aboutMatch;

  @NonNull
  public final LinearLayout aboutMatchListLL;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final TextView fee;

  @NonNull
  public final TextView fullPrizeText;

  /**
   * A RecyclerView lists nothing until an adapter is attached; this class only finds it and sets
   * neither an adapter nor a layout manager.
   */
  @NonNull
  public final RecyclerView listParticipants;

  /**
   * Held as a WebView, so its content is rendered as web content rather than set as plain text;
   * this class loads nothing into it.
   */
  @NonNull
  public final WebView listRules;

  @NonNull
  public final Button loadBtn;

  @NonNull
  public final TextView map;

  @NonNull
  public final CardView mapCard;

  @NonNull
  public final RelativeLayout matchIDPassLL;

  @NonNull
  public final ImageView matchImage;

  @NonNull
  public final TextView matchSlotText;

  @NonNull
  public final TextView matchSlotValue;

  @NonNull
  public final TextView matchType;

  @NonNull
  public final CardView matchTypeCard;

  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final TextView noParticipantsText;

  @NonNull
  public final TextView participants;

  @NonNull
  public final TextView perKillPrize;

  /**
   * Buttons are only located here; this class attaches no click listeners, so each does nothing
   * until a caller adds one.
   */
  @NonNull
  public final Button playButton;

  @NonNull
  public final TextView prizeDetails;

  @NonNull
  public final CardView prizePoolCard;

  /**
   * Looked up as a TextView, not a Button; each field's type must match the layout element's
   * class, or the assignment in bind fails its cast.
   */
  @NonNull
  public final TextView refreshLVBtn;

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
  public final Button spectateButton;

  @NonNull
  public final LinearLayout spectatePlayLL;

  @NonNull
  public final TextView startdate;

  @NonNull
  public final CardView timeCard;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView titleMatchIDPass;

  /**
   * This is the androidx.appcompat Toolbar, not android.widget.Toolbar; the layout element must be
   * that class or a subclass for bind's cast to pass.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView type;

  @NonNull
  public final CardView typeCard;

  @NonNull
  public final TextView version;

  @NonNull
  public final CardView versionCard;

  @NonNull
  public final TextView winnerPrize;

  @NonNull
  public final CardView winnerPrizeCard;

  /**
   * Private, with bind as the only caller, passing views in parameter order. Many parameters share
   * a type, so two swapped arguments of one type would still compile yet wire a field to the wrong
   * view.
   */
  private ActivityLiveDetailsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout BottomButtonsLL, @NonNull LinearLayout LLloadBtn,
      @NonNull RelativeLayout RLMTEF, @NonNull RelativeLayout RLPD,
      @NonNull RelativeLayout RLParticipants, @NonNull RelativeLayout RLTVM,
      @NonNull RelativeLayout RLtimedate, @NonNull TextView RoomIDPassUpcoming,
      @NonNull TextView aboutMatch, @NonNull LinearLayout aboutMatchListLL,
      @NonNull AppBarLayout appBarLayout, @NonNull CollapsingToolbarLayout collapsingToolbar,
      @NonNull TextView fee, @NonNull TextView fullPrizeText,
      @NonNull RecyclerView listParticipants, @NonNull WebView listRules,
      @NonNull Button loadBtn, @NonNull TextView map, @NonNull CardView mapCard,
      @NonNull RelativeLayout matchIDPassLL, @NonNull ImageView matchImage,
      @NonNull TextView matchSlotText, @NonNull TextView matchSlotValue,
      @NonNull TextView matchType, @NonNull CardView matchTypeCard,
      @NonNull NestedScrollView nestedScroll, @NonNull TextView noParticipantsText,
      @NonNull TextView participants, @NonNull TextView perKillPrize, @NonNull Button playButton,
      @NonNull TextView prizeDetails, @NonNull CardView prizePoolCard,
      @NonNull TextView refreshLVBtn, @NonNull RelativeLayout roomIDPassRL,
      @NonNull TextView roomIDText, @NonNull TextView roomIDValue,
      @NonNull TextView roomPassText, @NonNull TextView roomPassValue,
      @NonNull Button spectateButton, @NonNull LinearLayout spectatePlayLL,
      @NonNull TextView startdate, @NonNull CardView timeCard, @NonNull TextView title,
      @NonNull TextView titleMatchIDPass, @NonNull Toolbar toolbar, @NonNull TextView type,
      @NonNull CardView typeCard, @NonNull TextView version, @NonNull CardView versionCard,
      @NonNull TextView winnerPrize, @NonNull CardView winnerPrizeCard) {
    // Plain assignments with no checks; the non-null guarantee comes from bind, not from this
    // constructor.
    this.rootView = rootView;
    this.BottomButtonsLL = BottomButtonsLL;
    this.LLloadBtn = LLloadBtn;
    this.RLMTEF = RLMTEF;
    this.RLPD = RLPD;
    this.RLParticipants = RLParticipants;
    this.RLTVM = RLTVM;
    this.RLtimedate = RLtimedate;
    this.RoomIDPassUpcoming = RoomIDPassUpcoming;
    this.aboutMatch = aboutMatch;
    this.aboutMatchListLL = aboutMatchListLL;
    this.appBarLayout = appBarLayout;
    this.collapsingToolbar = collapsingToolbar;
    this.fee = fee;
    this.fullPrizeText = fullPrizeText;
    this.listParticipants = listParticipants;
    this.listRules = listRules;
    this.loadBtn = loadBtn;
    this.map = map;
    this.mapCard = mapCard;
    this.matchIDPassLL = matchIDPassLL;
    this.matchImage = matchImage;
    this.matchSlotText = matchSlotText;
    this.matchSlotValue = matchSlotValue;
    this.matchType = matchType;
    this.matchTypeCard = matchTypeCard;
    this.nestedScroll = nestedScroll;
    this.noParticipantsText = noParticipantsText;
    this.participants = participants;
    this.perKillPrize = perKillPrize;
    this.playButton = playButton;
    this.prizeDetails = prizeDetails;
    this.prizePoolCard = prizePoolCard;
    this.refreshLVBtn = refreshLVBtn;
    this.roomIDPassRL = roomIDPassRL;
    this.roomIDText = roomIDText;
    this.roomIDValue = roomIDValue;
    this.roomPassText = roomPassText;
    this.roomPassValue = roomPassValue;
    this.spectateButton = spectateButton;
    this.spectatePlayLL = spectatePlayLL;
    this.startdate = startdate;
    this.timeCard = timeCard;
    this.title = title;
    this.titleMatchIDPass = titleMatchIDPass;
    this.toolbar = toolbar;
    this.type = type;
    this.typeCard = typeCard;
    this.version = version;
    this.versionCard = versionCard;
    this.winnerPrize = winnerPrize;
    this.winnerPrizeCard = winnerPrizeCard;
  }

  /**
   * Overrides ViewBinding.getRoot with the narrower CoordinatorLayout return type, so callers get
   * the root without a cast.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLiveDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attach returns the root detached, and the inflater has no parent to
    // build the root's layout parameters from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLiveDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always calls the inflater with attach false: with true it would return the parent instead of
    // the layout's root, and bind and its CoordinatorLayout cast need the root itself. A given
    // parent still lets the inflater create layout parameters for the root.
    View root = inflater.inflate(R.layout.activity_live_details, parent, false);
    if (attachToParent) {
      // The caller's attach request is carried out here, after inflation; passing true with a null
      // parent throws a NullPointerException at this call.
      parent.addView(root);
    }
    // bind runs whether or not the root was attached, so attaching does not change which views are
    // found.
    return bind(root);
  }

  @NonNull
  public static ActivityLiveDetailsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, so the error can name it.
    int id;
    // Each step sets id before its lookup so that, on a break, id still holds the view that was
    // not found. Later ids are not tried, so only the first missing view in this order is
    // reported.
    missingId: {
      id = R.id.BottomButtonsLL;
      // findChildViewById yields null when no view beneath rootView has the id. Its generic result
      // takes the variable's type, so a view of an incompatible class with this id throws
      // ClassCastException here rather than breaking out.
      LinearLayout BottomButtonsLL = ViewBindings.findChildViewById(rootView, id);
      if (BottomButtonsLL == null) {
        break missingId;
      }

      id = R.id.LLloadBtn;
      LinearLayout LLloadBtn = ViewBindings.findChildViewById(rootView, id);
      if (LLloadBtn == null) {
        break missingId;
      }

      id = R.id.RLMTEF;
      RelativeLayout RLMTEF = ViewBindings.findChildViewById(rootView, id);
      if (RLMTEF == null) {
        break missingId;
      }

      id = R.id.RLPD;
      RelativeLayout RLPD = ViewBindings.findChildViewById(rootView, id);
      if (RLPD == null) {
        break missingId;
      }

      id = R.id.RLParticipants;
      RelativeLayout RLParticipants = ViewBindings.findChildViewById(rootView, id);
      if (RLParticipants == null) {
        break missingId;
      }

      id = R.id.RLTVM;
      RelativeLayout RLTVM = ViewBindings.findChildViewById(rootView, id);
      if (RLTVM == null) {
        break missingId;
      }

      id = R.id.RLtimedate;
      RelativeLayout RLtimedate = ViewBindings.findChildViewById(rootView, id);
      if (RLtimedate == null) {
        break missingId;
      }

      id = R.id.RoomIDPassUpcoming;
      TextView RoomIDPassUpcoming = ViewBindings.findChildViewById(rootView, id);
      if (RoomIDPassUpcoming == null) {
        break missingId;
      }

      id = R.id.aboutMatch;
      TextView aboutMatch = ViewBindings.findChildViewById(rootView, id);
      if (aboutMatch == null) {
        break missingId;
      }

      id = R.id.aboutMatchListLL;
      LinearLayout aboutMatchListLL = ViewBindings.findChildViewById(rootView, id);
      if (aboutMatchListLL == null) {
        break missingId;
      }

      // Lookups use the layout's resource ids, which need not match the field names:
      // app_bar_layout and collapsing_toolbar fill appBarLayout and collapsingToolbar.
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.fee;
      TextView fee = ViewBindings.findChildViewById(rootView, id);
      if (fee == null) {
        break missingId;
      }

      id = R.id.fullPrizeText;
      TextView fullPrizeText = ViewBindings.findChildViewById(rootView, id);
      if (fullPrizeText == null) {
        break missingId;
      }

      id = R.id.listParticipants;
      RecyclerView listParticipants = ViewBindings.findChildViewById(rootView, id);
      if (listParticipants == null) {
        break missingId;
      }

      id = R.id.listRules;
      WebView listRules = ViewBindings.findChildViewById(rootView, id);
      if (listRules == null) {
        break missingId;
      }

      id = R.id.loadBtn;
      Button loadBtn = ViewBindings.findChildViewById(rootView, id);
      if (loadBtn == null) {
        break missingId;
      }

      id = R.id.map;
      TextView map = ViewBindings.findChildViewById(rootView, id);
      if (map == null) {
        break missingId;
      }

      id = R.id.mapCard;
      CardView mapCard = ViewBindings.findChildViewById(rootView, id);
      if (mapCard == null) {
        break missingId;
      }

      id = R.id.matchIDPassLL;
      RelativeLayout matchIDPassLL = ViewBindings.findChildViewById(rootView, id);
      if (matchIDPassLL == null) {
        break missingId;
      }

      id = R.id.matchImage;
      ImageView matchImage = ViewBindings.findChildViewById(rootView, id);
      if (matchImage == null) {
        break missingId;
      }

      id = R.id.matchSlotText;
      TextView matchSlotText = ViewBindings.findChildViewById(rootView, id);
      if (matchSlotText == null) {
        break missingId;
      }

      id = R.id.matchSlotValue;
      TextView matchSlotValue = ViewBindings.findChildViewById(rootView, id);
      if (matchSlotValue == null) {
        break missingId;
      }

      id = R.id.matchType;
      TextView matchType = ViewBindings.findChildViewById(rootView, id);
      if (matchType == null) {
        break missingId;
      }

      id = R.id.matchTypeCard;
      CardView matchTypeCard = ViewBindings.findChildViewById(rootView, id);
      if (matchTypeCard == null) {
        break missingId;
      }

      id = R.id.nestedScroll;
      NestedScrollView nestedScroll = ViewBindings.findChildViewById(rootView, id);
      if (nestedScroll == null) {
        break missingId;
      }

      id = R.id.noParticipantsText;
      TextView noParticipantsText = ViewBindings.findChildViewById(rootView, id);
      if (noParticipantsText == null) {
        break missingId;
      }

      id = R.id.participants;
      TextView participants = ViewBindings.findChildViewById(rootView, id);
      if (participants == null) {
        break missingId;
      }

      id = R.id.perKillPrize;
      TextView perKillPrize = ViewBindings.findChildViewById(rootView, id);
      if (perKillPrize == null) {
        break missingId;
      }

      id = R.id.playButton;
      Button playButton = ViewBindings.findChildViewById(rootView, id);
      if (playButton == null) {
        break missingId;
      }

      id = R.id.prizeDetails;
      TextView prizeDetails = ViewBindings.findChildViewById(rootView, id);
      if (prizeDetails == null) {
        break missingId;
      }

      id = R.id.prizePoolCard;
      CardView prizePoolCard = ViewBindings.findChildViewById(rootView, id);
      if (prizePoolCard == null) {
        break missingId;
      }

      id = R.id.refreshLVBtn;
      TextView refreshLVBtn = ViewBindings.findChildViewById(rootView, id);
      if (refreshLVBtn == null) {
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

      id = R.id.spectateButton;
      Button spectateButton = ViewBindings.findChildViewById(rootView, id);
      if (spectateButton == null) {
        break missingId;
      }

      id = R.id.spectatePlayLL;
      LinearLayout spectatePlayLL = ViewBindings.findChildViewById(rootView, id);
      if (spectatePlayLL == null) {
        break missingId;
      }

      id = R.id.startdate;
      TextView startdate = ViewBindings.findChildViewById(rootView, id);
      if (startdate == null) {
        break missingId;
      }

      id = R.id.timeCard;
      CardView timeCard = ViewBindings.findChildViewById(rootView, id);
      if (timeCard == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.titleMatchIDPass;
      TextView titleMatchIDPass = ViewBindings.findChildViewById(rootView, id);
      if (titleMatchIDPass == null) {
        break missingId;
      }

      // The same R.id.toolbar constant is used by activity_leaderboard_reward too; the lookup is
      // tied to this layout only by searching beneath this rootView.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.type;
      TextView type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      id = R.id.typeCard;
      CardView typeCard = ViewBindings.findChildViewById(rootView, id);
      if (typeCard == null) {
        break missingId;
      }

      id = R.id.version;
      TextView version = ViewBindings.findChildViewById(rootView, id);
      if (version == null) {
        break missingId;
      }

      id = R.id.versionCard;
      CardView versionCard = ViewBindings.findChildViewById(rootView, id);
      if (versionCard == null) {
        break missingId;
      }

      id = R.id.winnerPrize;
      TextView winnerPrize = ViewBindings.findChildViewById(rootView, id);
      if (winnerPrize == null) {
        break missingId;
      }

      // Last lookup: falling through it means every required view was found and the block returns,
      // so the code after the block runs only after a break.
      id = R.id.winnerPrizeCard;
      CardView winnerPrizeCard = ViewBindings.findChildViewById(rootView, id);
      if (winnerPrizeCard == null) {
        break missingId;
      }

      // The root is cast to CoordinatorLayout; a layout whose top element is another class throws
      // ClassCastException here, after all child lookups have succeeded.
      return new ActivityLiveDetailsBinding((CoordinatorLayout) rootView, BottomButtonsLL,
          LLloadBtn, RLMTEF, RLPD, RLParticipants, RLTVM, RLtimedate, RoomIDPassUpcoming,
          aboutMatch, aboutMatchListLL, appBarLayout, collapsingToolbar, fee, fullPrizeText,
          listParticipants, listRules, loadBtn, map, mapCard, matchIDPassLL, matchImage,
          matchSlotText, matchSlotValue, matchType, matchTypeCard, nestedScroll, noParticipantsText,
          participants, perKillPrize, playButton, prizeDetails, prizePoolCard, refreshLVBtn,
          roomIDPassRL, roomIDText, roomIDValue, roomPassText, roomPassValue, spectateButton,
          spectatePlayLL, startdate, timeCard, title, titleMatchIDPass, toolbar, type, typeCard,
          version, versionCard, winnerPrize, winnerPrizeCard);
    }
    // id holds the first id that failed; e.g. with winnerPrize absent and every earlier view
    // present, getResourceName gives a name of the form package:id/winnerPrize and the message
    // ends with it.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means a caller of bind or inflate never receives a
    // binding with missing views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
