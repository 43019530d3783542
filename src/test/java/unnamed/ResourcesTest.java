package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void pinnedStringIdResolvesFromTheResourcePackage() {
        assertEquals("Noise control with one earbud", RuntimeEnvironment.getApplication().getString(2131755404));
    }
}
