package app.wifi.connect;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

/** The speeds the device page shows: a whole unit and its tenths. */
public class DataSizeFormatterTest {

    @Test
    public void theDecimalIsTheTenthsOfTheUnit() {
        assertArrayEquals(new String[]{"1.0", "KB/S"}, DataSizeFormatter.formatSizeParts(1024 + 60));
        assertArrayEquals(new String[]{"2.5", "MB/S"}, DataSizeFormatter.formatSizeParts(2 * 1048576L + 524288));
        assertArrayEquals(new String[]{"1.0", "GB/S"}, DataSizeFormatter.formatSizeParts(1073741824L + 5000));
    }
}
