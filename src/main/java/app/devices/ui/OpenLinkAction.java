/*
 * Starts viewing one of two fixed web pages from context when a() runs. kind picks both the page
 * and the launch route, and kinds 0 and 1 both show the home page.
 */
package app.devices.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class OpenLinkAction implements l4.a_2 {

    public final Context context;

    public final int kind;

    public OpenLinkAction(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object a() {
        // Kind 0 opens the home page directly and swallows any failure, such as no activity
        // handling VIEW; every other kind goes through DeviceScreensKt.openUrl.
        switch (this.kind) {
            case 0:
                Context context = this.context;
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.app-home.example"));
                    // FLAG_ACTIVITY_NEW_TASK lets startActivity work when context is not an
                    // Activity; Android otherwise rejects the call.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                } catch (Throwable unused) {
                }
                break;
            case 1:
                DeviceScreensKt.openUrl(this.context, "https://www.app-home.example");
                break;
            // Any kind other than 0 or 1 opens the license page.
            default:
                DeviceScreensKt.openUrl(this.context, "https://www.apache.org/licenses/LICENSE-2.0");
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
