package ads;

import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The ad tests: their networks fill from the tests (FakeNetworks); each runs its own app. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {FakeNetworks.ShadowTTAdSdk.class, FakeNetworks.ShadowATInterstitial.class})
public abstract class AdTestBase {
    protected AdApp app;

    @After
    public void stopApp() throws Exception {
        if (app != null) {
            app.stop();
        }
    }
}
