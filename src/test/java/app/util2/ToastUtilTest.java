/*
 * Checks that ToastUtil uses one Toast for every message yet sets gravity, offset and length anew
 * on each call.
 */
package app.util2;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.Gravity;
import android.widget.Toast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The app's one toast shows each message where and as long as its caller asks. */
@RunWith(RobolectricTestRunner.class)
public class ToastUtilTest {

    @Test
    public void eachToastTakesItsOwnPlaceAndLength() {
        Context context = RuntimeEnvironment.getApplication();
        // Clears the shared toast so none is left over from an earlier test.
        ToastUtil.toast = null;
        ToastUtil.showCentered(context, "centred", Toast.LENGTH_LONG);
        ToastUtil.showBottom(context, "bottom");
        // The latest toast is the one showBottom showed: bottom-centred and short, not the centred
        // long one before it.
        Toast toast = ShadowToast.getLatestToast();
        assertEquals(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, toast.getGravity());
        assertEquals(Toast.LENGTH_SHORT, toast.getDuration());

        // The same toast object is read again after showShort, so it is reused; its gravity goes
        // back to CENTER with offset 0 rather than keeping the bottom placement.
        ToastUtil.showShort(context, "centred again");
        assertEquals(Gravity.CENTER, toast.getGravity());
        assertEquals(0, toast.getYOffset());
    }
}
