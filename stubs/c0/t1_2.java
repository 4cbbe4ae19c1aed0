package c0;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.LinearLayout;

/** Stand-in for Material's OutlinedTextField: the label above an EditText that hands each edit to onValueChange. */
public final class t1_2 {
    public static void a(String value, l4.l_2 onValueChange, r0.p_2 modifier, boolean enabled, Object textStyle, l4.p_2 label, Object placeholder,
            v.o0_2 keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, u.d_2 shape, Object colors,
            f0.s_2 composer, int changed, int defaults) {
        LinearLayout view = new LinearLayout(composer.context());
        view.setOrientation(LinearLayout.VERTICAL);
        composer.into(view, () -> {
            if (label != null) {
                label.e(composer, 0);
            }
            // Ignores the placeholder, keyboard options and line counts, unlike Material's field.
            EditText field = new EditText(composer.context());
            field.setText(value);
            field.setSingleLine(singleLine);
            field.setEnabled(enabled || (defaults & 8) != 0);
            field.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    onValueChange.h(s.toString());
                }
            });
            composer.add(field);
        });
    }
}
