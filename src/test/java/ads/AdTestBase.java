package ads;

import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The ad tests: their ads come from the ad network stand-ins in stubs/; each runs its own app. */
@RunWith(RobolectricTestRunner.class)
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
