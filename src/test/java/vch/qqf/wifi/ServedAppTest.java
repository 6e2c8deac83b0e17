package vch.qqf.wifi;

import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A test that starts the app through {@link ServedApp}; its server stops after each test. */
@RunWith(RobolectricTestRunner.class)
abstract class ServedAppTest {
    ServedApp served;

    @After
    public void stopServer() {
        if (served != null) {
            served.stop();
        }
    }
}
