package app;

import android.os.Bundle;

import app.ui.consent.ConsentScreenKt;

/** The start: shows the consent flow, with its theme, as the activity's content. */
public final class MainActivity extends b.i_2 {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContent(ConsentScreenKt.rootContent);
    }
}
