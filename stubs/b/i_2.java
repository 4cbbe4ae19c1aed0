package b;

import android.app.Activity;
import android.widget.LinearLayout;

import androidx.lifecycle.q0_2;
import androidx.lifecycle.s0_2;

import kotlin.LazyKt;

/**
 * Stand-in for AndroidX's ComponentActivity: it owns the view model store, makes the default
 * view model factory over the Application, and shows composable content through the composer
 * stand-in.
 */
public class i_2 extends Activity {
    public final kotlin.Lazy u = LazyKt.lazy(() -> new q0_2(getApplication()));
    private final s0_2 store = new s0_2();
    private f0.s_2 composition;

    public k3.c_2 c() {
        return new k3.c_2();
    }

    public s0_2 d() {
        return store;
    }

    /** Shows content in this activity, as setContent does. */
    public void setContent(l4.p_2 content) {
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root);
        composition = new f0.s_2(root, content);
        composition.render();
    }

    @Override
    protected void onDestroy() {
        if (composition != null) {
            composition.dispose();
        }
        super.onDestroy();
    }
}
