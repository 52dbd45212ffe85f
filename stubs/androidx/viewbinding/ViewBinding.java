// Stand-in for androidx.viewbinding's ViewBinding, which only Google's own Maven serves and these
// machines can't reach: just what the bindings call.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A layout's views, bound to their fields. */
public interface ViewBinding {
  /** The outermost view of the layout. */
  @NonNull
  View getRoot();
}
