package ads;

import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The ad tests: their ads come from the ad network stand-ins in stubs/; each runs its own app, on
 * a phone's screen (on Robolectric's smaller default the floating Alipay entrance covers 一键加速).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h780dp")
public abstract class AdTestBase {
    protected AdApp app;

    @After
    public void stopApp() throws Exception {
        FakeNetworks.splashAnswers.clear();
        if (app != null) {
            app.stop();
        }
    }
}
