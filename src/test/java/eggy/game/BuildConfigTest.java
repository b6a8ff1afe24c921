/*
 * Pins the build constants, so a change to the SDK name, version, build type or debug flag fails
 * this test.
 */
package eggy.game;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void callerReadsBuildConfiguration() {
        assertEquals("Shell-SDK", BuildConfig.SDK_NAME);
        assertEquals("1.0.4", BuildConfig.SDK_VERSION);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertFalse(BuildConfig.DEBUG);
    }
}
