/*
 * Key built around a Resources.Theme: equals hands the two themes to j_2.a, while hashCode and
 * toString also fold in the fixed R.drawable.ic_logo id.
 */
package app.cache.keys;

import android.content.res.Resources;

import com.dash.vipdashplayermanager.R;

import m4.j_2;

public final class ThemeKey {

    public final Resources.Theme theme;

    public ThemeKey(Resources.Theme theme) {
        this.theme = theme;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ThemeKey) && j_2.a(this.theme, ((ThemeKey) obj).theme);
    }

    @Override
    public final int hashCode() {
        // The drawable id is the same for every key, so only the theme's hash makes one key's hash
        // differ from another's.
        return Integer.hashCode(R.drawable.ic_logo) + (this.theme.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Key(theme=");
        sb.append(this.theme);
        sb.append(", id=").append(R.drawable.ic_logo).append(')');
        return sb.toString();
    }
}
