/*
 * Runs one parameterized case per source file in the app's databinding folder. Each case loads
 * that class by name and calls its static inflate(LayoutInflater) in a fresh Activity. It then
 * checks that every public field is non-null and lies under the binding's root, using the root of
 * any nested binding in place of the field.
 */
package com.game.smash.databinding;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;

/** Each binding inflates its layout in an Activity and hands back all its views inside its root. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class BindingsTest {
  @Parameters(name = "{0}")
  public static List<Object[]> bindings() {
    List<Object[]> names = new ArrayList<>();
    // The path is relative to the working directory, so the tests must run from the module folder.
    // If the folder is missing, list returns null and the sort throws.
    String[] files = new File("src/main/java/com/game/smash/databinding").list();
    Arrays.sort(files);
    for (String file : files) {
      // "ActivityMainBinding.java" becomes "ActivityMainBinding", which is both the class loaded
      // and the case's display name.
      names.add(new Object[] {file.replace(".java", "")});
    }
    return names;
  }

  private final String name;

  public BindingsTest(String name) {
    this.name = name;
  }

  @Test
  public void inflatesWithEveryView() throws Exception {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    Class<?> type = Class.forName("com.game.smash.databinding." + name);
    ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class)
        .invoke(null, activity.getLayoutInflater());
    View root = binding.getRoot();
    assertNotNull(root);
    // getFields returns public fields only, so any non-public member of a binding goes unchecked.
    for (Field field : type.getFields()) {
      Object value = field.get(binding);
      assertNotNull(field.getName(), value);
      // A field that holds a nested binding is judged by that binding's root; any other value must
      // be a View, or the cast throws.
      View view = value instanceof ViewBinding ? ((ViewBinding) value).getRoot() : (View) value;
      assertTrue(field.getName() + " is outside the root", isInside(view, root));
    }
  }

  private static boolean isInside(View view, View root) {
    // Walks up from view itself through its parents, stopping when the root is reached or when a
    // parent is null or not a View.
    for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
      if (v == root) {
        return true;
      }
    }
    return false;
  }
}
