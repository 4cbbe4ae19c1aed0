/*
 * Composes one list entry by index. It takes the Device at that index from items and builds two
 * actions as FrameReaderTask kinds 0 and 1: an edit action that stores the device in selectedState
 * and a remove action that stores its id in pendingState. It then passes both, with the device
 * alias, to DeviceScreensKt.DeviceRow.
 */
package app.devices.ui;

import f0.c1_2;
import f0.h1_2;

import java.util.List;

import app.companion.Device;

public final class DeviceItemsContent extends kotlin.jvm.internal.Lambda implements l4.r_2 {
    public final List items;

    public final h1_2 selectedState;

    public final h1_2 pendingState;

    public DeviceItemsContent(List items, h1_2 selectedState, h1_2 pendingState) {
        super(4);
        this.items = items;
        this.selectedState = selectedState;
        this.pendingState = pendingState;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        r.c_2 itemScope = (r.c_2) obj;
        int index = ((Number) obj2).intValue();
        f0.s_2 composer = (f0.s_2) obj3;
        int changed = ((Number) obj4).intValue();
        // Unset bits for itemScope and index are filled in from composer.f and composer.d before
        // the skip test.
        if ((changed & 6) == 0) {
            changed |= composer.f(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        if ((changed & 147) != 146 || !composer.B()) {
            // index must be within items; List.get throws otherwise.
            Device device = (Device) this.items.get(index);
            composer.X(542329222);
            String alias = device.alias;
            boolean editInvalid = composer.f(device);
            Object editAction = composer.M();
            c1_2 empty = f0.l_2.a;
            // For both actions only device goes through composer.f; the captured states are not
            // checked.
            if (editInvalid || editAction == empty) {
                editAction = new FrameReaderTask(device, this.selectedState, 0);
                composer.h0(editAction);
            }
            l4.a_2 onEdit = (l4.a_2) editAction;
            boolean removeInvalid = composer.f(device);
            Object removeAction = composer.M();
            if (removeInvalid || removeAction == empty) {
                removeAction = new FrameReaderTask(device, this.pendingState, 1);
                composer.h0(removeAction);
            }
            DeviceScreensKt.DeviceRow(device, alias, onEdit, (l4.a_2) removeAction, composer, 0);
            composer.q(false);
            return kotlin.Unit.INSTANCE;
        }
        composer.S();
        return kotlin.Unit.INSTANCE;
    }
}
