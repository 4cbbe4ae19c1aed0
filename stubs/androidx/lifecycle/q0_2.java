package androidx.lifecycle;

import android.app.Application;

/** Stand-in for AndroidX's AndroidViewModelFactory: makes a view model from its (Application) constructor. */
public final class q0_2 {
    private final Application application;

    public q0_2(Application application) {
        this.application = application;
    }

    public Object a(Class modelClass) {
        try {
            return modelClass.getConstructor(Application.class).newInstance(application);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
