/*
 * Launches each callback screen under Robolectric with an errCode extra, checks that it finishes
 * itself, and reads the code back from the shared static answer bundle.
 */
package uni.UNIA5EE1D2.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    private int start(Class<? extends Activity> screen, int errCode) {
        Intent intent = new Intent().putExtra("errCode", errCode);
        // setup() runs the screen through onCreate, so it must already have called finish() for
        // isFinishing() to hold.
        assertTrue(Robolectric.buildActivity(screen, intent).setup().get().isFinishing());
        return AbsWXCallbackActivity.answer.getInt("errCode");
    }

    @Test
    public void signInAnswer() {
        assertEquals(-2, start(WXEntryActivity.class, -2));
    }

    @Test
    public void paymentResult() {
        assertEquals(-1, start(WXPayEntryActivity.class, -1));
    }
}
