package camera.plugin;

import static org.junit.Assert.assertEquals;

import app.ui2.CaptureMode;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScannerTest {
    @Test
    public void captureModesKeepTheirOrder() {
        assertEquals(2, CaptureMode.valueOf("Full").ordinal());
    }
}
