/*
 * Exercises the generated bindings under Robolectric beyond a plain inflate. It covers binding a
 * tree with a required view removed, binding a null root, and inflating into a parent with and
 * without attaching. It also covers reaching an included layout's own binding and views inside
 * containers acting together. Every test inflates with the inflater of a freshly set-up Activity.
 */
package com.game.smash.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.game.smash.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The bindings' paths besides a plain inflate: missing views, null roots, parents, includes. */
@RunWith(RobolectricTestRunner.class)
public class BindingPathsTest {
  private Activity activity;
  private LayoutInflater inflater;

  @Before
  public void startActivity() {
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  @Test
  public void bindNamesTheMissingViewInEachWayOfLookingUp() {
    ActivityMainBinding main = ActivityMainBinding.inflate(inflater);
    // Detaching a view from a tree that was just inflated, then binding that tree again, must fail
    // on that view. The message carries the id's resource name, so the toolbar case expects
    // tool_name even though its field is toolName.
    remove(main.mainContainer);
    assertMissing("mainContainer", () -> ActivityMainBinding.bind(main.getRoot()));

    ToolbarBinding toolbar = ToolbarBinding.inflate(inflater);
    remove(toolbar.toolName);
    assertMissing("tool_name", () -> ToolbarBinding.bind(toolbar.getRoot()));

    ListItemProductBinding product = ListItemProductBinding.inflate(inflater);
    remove(product.ourPrice);
    assertMissing("ourPrice", () -> ListItemProductBinding.bind(product.getRoot()));

    ListItemShimmerGameBinding shimmer = ListItemShimmerGameBinding.inflate(inflater);
    remove(shimmer.mainCard);
    assertMissing("mainCard", () -> ListItemShimmerGameBinding.bind(shimmer.getRoot()));
  }

  @Test
  public void rootOnlyBindingsRefuseNull() {
    // Binding a null root must throw a NullPointerException whose message is just "rootView".
    assertEquals("rootView",
        assertThrows(NullPointerException.class, () -> ActivitySignInBinding.bind(null))
            .getMessage());
    assertEquals("rootView",
        assertThrows(NullPointerException.class, () -> LayoutLoaderDialogBinding.bind(null))
            .getMessage());
  }

  @Test
  public void rowsAttachToTheirParentOnlyWhenAsked() {
    LinearLayout list = new LinearLayout(activity);
    // Passing true appends each row to list in inflate order, so first ends up at index 0 and
    // second at index 1.
    ListItemProductBinding first = ListItemProductBinding.inflate(inflater, list, true);
    ListItemProductBinding second = ListItemProductBinding.inflate(inflater, list, true);
    assertEquals(2, list.getChildCount());
    assertSame(first.getRoot(), list.getChildAt(0));
    assertSame(second.getRoot(), list.getChildAt(1));

    LinearLayout empty = new LinearLayout(activity);
    // With false, the parent is supplied but the row is not added to it, so the returned root has
    // no parent.
    ListItemProductBinding detached = ListItemProductBinding.inflate(inflater, empty, false);
    assertEquals(0, empty.getChildCount());
    assertNull(detached.getRoot().getParent());
  }

  @Test
  public void includedLayoutGetsItsOwnBinding() {
    ActivityMainBinding main = ActivityMainBinding.inflate(inflater);
    // The include's id, my_wallet_appbar, ends up on the toolbar layout's root. The nested binding
    // exposes that same view both through getRoot() and through its toolbar field.
    ToolbarBinding toolbar = main.myWalletAppbar;
    assertSame(toolbar.getRoot(), main.getRoot().findViewById(R.id.my_wallet_appbar));
    assertSame(toolbar.getRoot(), toolbar.toolbar);
    assertSame(toolbar.toolName, toolbar.getRoot().findViewById(R.id.tool_name));
    assertSame(toolbar.cartBadge, toolbar.getRoot().findViewById(R.id.cart_badge));
  }

  @Test
  public void containersWorkThroughTheViewsTheyHold() {
    ToolbarBinding toolbar = ToolbarBinding.inflate(inflater);
    boolean[] clicked = {false};
    // The listener is set on the container while the click is performed on its first child. The
    // test expects the container's listener to run.
    toolbar.mybalanceripple.setOnClickListener(view -> clicked[0] = true);
    toolbar.mybalanceripple.getChildAt(0).performClick();
    assertTrue(clicked[0]);

    ActivityMyProfileBinding profile = ActivityMyProfileBinding.inflate(inflater);
    // Both buttons belong to one RadioGroup, so checking female after male must leave only female
    // checked.
    profile.maleRb.performClick();
    profile.femaleRb.performClick();
    assertEquals(R.id.femaleRb, profile.genderRg.getCheckedRadioButtonId());
    assertFalse(profile.maleRb.isChecked());
  }

  /**
   * Precondition: view has a parent and that parent is a ViewGroup; otherwise the cast or the call
   * throws.
   */
  private static void remove(View view) {
    ((ViewGroup) view.getParent()).removeView(view);
  }

  /**
   * Runs bind and expects a NullPointerException whose message joins the fixed prefix and the id.
   * For example, "mainCard" gives "Missing required view with ID: com.game.smash:id/mainCard".
   */
  private static void assertMissing(String id, ThrowingRunnable bind) {
    assertEquals("Missing required view with ID: com.game.smash:id/" + id,
        assertThrows(NullPointerException.class, bind).getMessage());
  }
}
