package vch.qqf.wifi;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.util2.TimeFormatter;

/** The countdown to the next check-in, as the check-in page (CheckInActivity) shows it. */
@RunWith(RobolectricTestRunner.class)
public class CheckInTest {
    @Test
    public void theCountdownShowsTheHoursOfALongWait() throws Exception {
        TimeFormatter formatter = new TimeFormatter(RuntimeEnvironment.getApplication());
        // hours, then the minutes and seconds as a wait under an hour shows them
        assertTrue(formatter.formatDuration(3661), formatter.formatDuration(3661).endsWith(formatter.formatDuration(61)));
        assertNotEquals(formatter.formatDuration(61), formatter.formatDuration(3661));
        assertTrue(formatter.formatDuration(3660), formatter.formatDuration(3660).endsWith(formatter.formatDuration(60)));
        assertTrue(formatter.formatDuration(3600), formatter.formatDuration(3600).endsWith(formatter.formatDuration(0)));
    }
}
