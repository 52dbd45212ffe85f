/*
 * Binds the views of the activity_result_details layout to typed fields, so callers avoid repeated
 * lookups by ID. Either inflate overload creates the view tree and hands its root to bind. bind
 * then finds each required child in a fixed order and builds the binding through the private
 * constructor. If any child is missing, no binding is returned, and the exception names the first
 * ID that was not found.
 */
package com.game.smash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.game.smash.R;

/**
 * The constructor is private, so every instance comes from bind, either directly or through
 * inflate, and has passed all of bind's null checks.
 */
public final class ActivityResultDetailsBinding implements ViewBinding {
  /**
   * This holds the root of the inflated layout and is exposed only through getRoot, which narrows
   * the ViewBinding return type to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is assigned exactly once in the constructor and is non-null for any
   * instance, because bind rejects a tree that lacks any of these IDs.
   */
  @NonNull
  public final TextView datetime;

  @NonNull
  public final TextView entryFee;

  @NonNull
  public final TextView matchTitle;

  @NonNull
  public final TextView noteTitle;

  @NonNull
  public final TextView notesText;

  @NonNull
  public final TextView perKill;

  @NonNull
  public final TextView playerName;

  /**
   * The Winner and RunnerUps suffixes mark separate copies of the srNo, playerName, totalKills and
   * totalAmountWon views, each looked up by its own ID next to the unsuffixed set. The
   * RecyclerView fields follow the same three-way split.
   */
  @NonNull
  public final TextView playerNameRunnerUps;

  @NonNull
  public final TextView playerNameWinner;

  @NonNull
  public final LinearLayout prizePoolLL;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewRunnerUps;

  @NonNull
  public final RecyclerView recyclerViewWinner;

  @NonNull
  public final CardView runnerUpsCard;

  @NonNull
  public final CardView specialNotesCard;

  @NonNull
  public final TextView srNo;

  @NonNull
  public final TextView srNoRunnerUps;

  @NonNull
  public final TextView srNoWinner;

  @NonNull
  public final TextView totalAmountWon;

  @NonNull
  public final TextView totalAmountWonRunnerUps;

  @NonNull
  public final TextView totalAmountWonWinner;

  @NonNull
  public final TextView totalKills;

  @NonNull
  public final TextView totalKillsRunnerUps;

  @NonNull
  public final TextView totalKillsWinner;

  @NonNull
  public final TextView winPrize;

  /**
   * This only stores references. The parameter order must match the argument list in bind, because
   * many parameters share the TextView type and a swap would still compile.
   */
  private ActivityResultDetailsBinding(@NonNull LinearLayout rootView, @NonNull TextView datetime,
      @NonNull TextView entryFee, @NonNull TextView matchTitle, @NonNull TextView noteTitle,
      @NonNull TextView notesText, @NonNull TextView perKill, @NonNull TextView playerName,
      @NonNull TextView playerNameRunnerUps, @NonNull TextView playerNameWinner,
      @NonNull LinearLayout prizePoolLL, @NonNull RecyclerView recyclerView,
      @NonNull RecyclerView recyclerViewRunnerUps, @NonNull RecyclerView recyclerViewWinner,
      @NonNull CardView runnerUpsCard, @NonNull CardView specialNotesCard, @NonNull TextView srNo,
      @NonNull TextView srNoRunnerUps, @NonNull TextView srNoWinner,
      @NonNull TextView totalAmountWon, @NonNull TextView totalAmountWonRunnerUps,
      @NonNull TextView totalAmountWonWinner, @NonNull TextView totalKills,
      @NonNull TextView totalKillsRunnerUps, @NonNull TextView totalKillsWinner,
      @NonNull TextView winPrize) {
    this.rootView = rootView;
    this.datetime = datetime;
    this.entryFee = entryFee;
    this.matchTitle = matchTitle;
    this.noteTitle = noteTitle;
    this.notesText = notesText;
    this.perKill = perKill;
    this.playerName = playerName;
    this.playerNameRunnerUps = playerNameRunnerUps;
    this.playerNameWinner = playerNameWinner;
    this.prizePoolLL = prizePoolLL;
    this.recyclerView = recyclerView;
    this.recyclerViewRunnerUps = recyclerViewRunnerUps;
    this.recyclerViewWinner = recyclerViewWinner;
    this.runnerUpsCard = runnerUpsCard;
    this.specialNotesCard = specialNotesCard;
    this.srNo = srNo;
    this.srNoRunnerUps = srNoRunnerUps;
    this.srNoWinner = srNoWinner;
    this.totalAmountWon = totalAmountWon;
    this.totalAmountWonRunnerUps = totalAmountWonRunnerUps;
    this.totalAmountWonWinner = totalAmountWonWinner;
    this.totalKills = totalKills;
    this.totalKillsRunnerUps = totalKillsRunnerUps;
    this.totalKillsWinner = totalKillsWinner;
    this.winPrize = winPrize;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityResultDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent with no attach means the root gets no layout params derived from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityResultDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attachToRoot false and added by hand afterwards.
    // LayoutInflater.inflate returns the parent when it attaches, and bind needs the inflated root
    // itself to search from and to cast.
    View root = inflater.inflate(R.layout.activity_result_details, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityResultDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any failed lookup breaks out of this labeled block with id still holding the ID that failed.
    // Control then falls through to the error path after the block, and the return is skipped.
    missingId: {
      id = R.id.datetime;
      // findChildViewById searches the descendants of rootView for the ID and returns null when no
      // view carries it.
      TextView datetime = ViewBindings.findChildViewById(rootView, id);
      if (datetime == null) {
        break missingId;
      }

      id = R.id.entryFee;
      TextView entryFee = ViewBindings.findChildViewById(rootView, id);
      if (entryFee == null) {
        break missingId;
      }

      id = R.id.matchTitle;
      TextView matchTitle = ViewBindings.findChildViewById(rootView, id);
      if (matchTitle == null) {
        break missingId;
      }

      id = R.id.noteTitle;
      TextView noteTitle = ViewBindings.findChildViewById(rootView, id);
      if (noteTitle == null) {
        break missingId;
      }

      id = R.id.notesText;
      TextView notesText = ViewBindings.findChildViewById(rootView, id);
      if (notesText == null) {
        break missingId;
      }

      id = R.id.perKill;
      TextView perKill = ViewBindings.findChildViewById(rootView, id);
      if (perKill == null) {
        break missingId;
      }

      id = R.id.playerName;
      TextView playerName = ViewBindings.findChildViewById(rootView, id);
      if (playerName == null) {
        break missingId;
      }

      id = R.id.playerNameRunnerUps;
      TextView playerNameRunnerUps = ViewBindings.findChildViewById(rootView, id);
      if (playerNameRunnerUps == null) {
        break missingId;
      }

      id = R.id.playerNameWinner;
      TextView playerNameWinner = ViewBindings.findChildViewById(rootView, id);
      if (playerNameWinner == null) {
        break missingId;
      }

      id = R.id.prizePoolLL;
      LinearLayout prizePoolLL = ViewBindings.findChildViewById(rootView, id);
      if (prizePoolLL == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.recyclerViewRunnerUps;
      RecyclerView recyclerViewRunnerUps = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewRunnerUps == null) {
        break missingId;
      }

      id = R.id.recyclerViewWinner;
      RecyclerView recyclerViewWinner = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewWinner == null) {
        break missingId;
      }

      id = R.id.runnerUpsCard;
      CardView runnerUpsCard = ViewBindings.findChildViewById(rootView, id);
      if (runnerUpsCard == null) {
        break missingId;
      }

      id = R.id.specialNotesCard;
      CardView specialNotesCard = ViewBindings.findChildViewById(rootView, id);
      if (specialNotesCard == null) {
        break missingId;
      }

      id = R.id.srNo;
      TextView srNo = ViewBindings.findChildViewById(rootView, id);
      if (srNo == null) {
        break missingId;
      }

      id = R.id.srNoRunnerUps;
      TextView srNoRunnerUps = ViewBindings.findChildViewById(rootView, id);
      if (srNoRunnerUps == null) {
        break missingId;
      }

      id = R.id.srNoWinner;
      TextView srNoWinner = ViewBindings.findChildViewById(rootView, id);
      if (srNoWinner == null) {
        break missingId;
      }

      id = R.id.totalAmountWon;
      TextView totalAmountWon = ViewBindings.findChildViewById(rootView, id);
      if (totalAmountWon == null) {
        break missingId;
      }

      id = R.id.totalAmountWonRunnerUps;
      TextView totalAmountWonRunnerUps = ViewBindings.findChildViewById(rootView, id);
      if (totalAmountWonRunnerUps == null) {
        break missingId;
      }

      id = R.id.totalAmountWonWinner;
      TextView totalAmountWonWinner = ViewBindings.findChildViewById(rootView, id);
      if (totalAmountWonWinner == null) {
        break missingId;
      }

      id = R.id.totalKills;
      TextView totalKills = ViewBindings.findChildViewById(rootView, id);
      if (totalKills == null) {
        break missingId;
      }

      id = R.id.totalKillsRunnerUps;
      TextView totalKillsRunnerUps = ViewBindings.findChildViewById(rootView, id);
      if (totalKillsRunnerUps == null) {
        break missingId;
      }

      id = R.id.totalKillsWinner;
      TextView totalKillsWinner = ViewBindings.findChildViewById(rootView, id);
      if (totalKillsWinner == null) {
        break missingId;
      }

      id = R.id.winPrize;
      TextView winPrize = ViewBindings.findChildViewById(rootView, id);
      if (winPrize == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type fails here
      // with a ClassCastException, not the missing-view error.
      return new ActivityResultDetailsBinding((LinearLayout) rootView, datetime, entryFee,
          matchTitle, noteTitle, notesText, perKill, playerName, playerNameRunnerUps,
          playerNameWinner, prizePoolLL, recyclerView, recyclerViewRunnerUps, recyclerViewWinner,
          runnerUpsCard, specialNotesCard, srNo, srNoRunnerUps, srNoWinner, totalAmountWon,
          totalAmountWonRunnerUps, totalAmountWonWinner, totalKills, totalKillsRunnerUps,
          totalKillsWinner, winPrize);
    }
    // For example, if datetime and entryFee are found but matchTitle is not, id still equals
    // R.id.matchTitle here. getResourceName then yields the package:type/entry form of that ID,
    // such as one ending in id/matchTitle.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means a caller never receives a partly filled binding; the first missing view
    // aborts the whole bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
