/*
 * Checks from plain Java that the fetch-status string constants hold their expected values, and
 * that a field marked with the status annotation compares equal to them.
 */
package eggy.game.sdk.firebase;

import static eggy.game.sdk.firebase.RemoteConfigFetchStatusKt.*;
import static org.junit.Assert.*;

import org.junit.Test;

public class RemoteConfigFetchStatusTest {
    @RemoteConfigFetchStatus
    private final String status = "failed";

    @Test
    public void javaCallerComparesMarkedStatusWithConstants() throws Exception {
        assertEquals("undecided", RC_FETCH_STATUS_UNDECIDED);
        assertEquals("succeeded", RC_FETCH_STATUS_SUCCEEDED);
        assertEquals(RC_FETCH_STATUS_FAILED, status);
        // getAnnotations returns only annotations retained at runtime, so a count of zero means
        // the status marker cannot be seen through reflection.
        assertEquals(0, getClass().getDeclaredField("status").getAnnotations().length);
    }
}
