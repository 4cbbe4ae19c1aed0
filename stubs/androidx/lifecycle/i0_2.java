package androidx.lifecycle;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

/** Stand-in for ViewTreeViewModelStoreOwner.get: the activity that the view belongs to. */
public final class i0_2 {
    public static b.i_2 e(View view) {
        Context context = view.getContext();
        // Walks the chain of base contexts, whereas AndroidX reads owner tags up the view tree.
        while (context instanceof ContextWrapper && !(context instanceof b.i_2)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof b.i_2 ? (b.i_2) context : null;
    }
}
