/*
 * Declares only getRoot, as the library interface does.
 */
package androidx.viewbinding;

import android.view.View;

/**
 * Stand-in for androidx.viewbinding's ViewBinding, which no registry here serves: the type that
 * every generated *Binding class implements.
 */
public interface ViewBinding {
    View getRoot();
}
