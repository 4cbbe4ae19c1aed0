/*
 * Wraps one Robolectric-built MainActivity and gives tests a view-level way to read and act on it.
 * views flattens the hierarchy under the content view, and texts, shows, find and fields filter
 * that list. button, click and clickLast climb from a text to the nearest view with a click
 * listener. Each action idles the main looper afterwards so queued work runs before the next read,
 * and await repeats sleep and idle until a condition holds or ten seconds pass.
 */
package app;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Test helper: MainActivity under Robolectric, read and driven through the views it shows. */
public final class Screen {
    public final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
    public final MainActivity activity;

    public Screen() {
        // setup takes the activity through create, start and resume; idling then runs what it
        // queued before a test reads the screen.
        activity = controller.setup().get();
        idle();
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    public String string(int id, Object... args) {
        return activity.getString(id, args);
    }

    public List<View> views() {
        List<View> out = new ArrayList<>();
        // Collected in pre-order, with a parent before its children, which fixes the order that
        // texts and clickLast depend on.
        collect(activity.findViewById(android.R.id.content), out);
        return out;
    }

    private static void collect(View view, List<View> out) {
        out.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** The texts on the screen, in order (an EditText's too). */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        for (View view : views()) {
            if (view instanceof TextView) {
                out.add(((TextView) view).getText().toString());
            }
        }
        return out;
    }

    public boolean shows(String text) {
        // Only a whole-string match counts; a text that is part of a longer one is not found.
        return texts().contains(text);
    }

    public TextView find(String text) {
        for (View view : views()) {
            // EditTexts are skipped so a typed value equal to a label is never taken for it.
            if (view instanceof TextView && !(view instanceof EditText) && ((TextView) view).getText().toString().equals(text)) {
                return (TextView) view;
            }
        }
        throw new AssertionError("'" + text + "' is not shown; the screen shows " + texts());
    }

    /** The clickable view around the text, as a finger would press it. */
    public View button(String text) {
        View view = find(text);
        // Climbs from the text to the first ancestor with a listener; a text with no clickable
        // ancestor ends the climb in an exception.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        return view;
    }

    public void click(String text) {
        button(text).performClick();
        idle();
    }

    /** Clicks the last button with this text (a dialog's comes after the screen's). */
    public void clickLast(String text) {
        View last = null;
        for (View view : views()) {
            // Unlike find, this also matches EditTexts carrying the text.
            if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
                last = view;
            }
        }
        // If no view carries the text, last is still null and this loop throws a
        // NullPointerException.
        while (!last.hasOnClickListeners()) {
            last = (View) last.getParent();
        }
        last.performClick();
        idle();
    }

    public List<EditText> fields() {
        List<EditText> out = new ArrayList<>();
        for (View view : views()) {
            if (view instanceof EditText) {
                out.add((EditText) view);
            }
        }
        return out;
    }

    public void type(String text) {
        // Only the first field is filled, so a screen with several inputs can be typed into at its
        // first one alone.
        fields().get(0).setText(text);
        idle();
    }

    /** Runs the main looper until the condition holds (the server answers on other threads). */
    public void await(BooleanSupplier condition) {
        // The deadline is ten seconds of wall-clock time from the first check.
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out; the screen shows " + texts());
            }
            try {
                // Sleeping gives the threads handling the server call time to progress between
                // idles.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            idle();
        }
    }
}
