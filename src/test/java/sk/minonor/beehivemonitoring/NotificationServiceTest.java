/*
 * Drives a Robolectric-created NotificationService through a new token and a message, then checks
 * that the shared Runtime.calls list holds the service, the token and the message, in that order.
 */
package sk.minonor.beehivemonitoring;

import static org.junit.Assert.assertEquals;

import com.google.firebase.messaging.RemoteMessage;
import java.util.List;
import mono.android.Runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NotificationServiceTest {
    @Test
    public void handsTokensAndMessagesToTheManagedPeer() {
        NotificationService service = Robolectric.setupService(NotificationService.class);
        new NotificationService() {};
        RemoteMessage message = new RemoteMessage();
        service.onNewToken("token-1");
        service.onMessageReceived(message);
        // List equality needs exactly these three entries in this order, and calls is static and
        // never cleared here, so any extra entry fails the test.
        assertEquals(List.of(service, "token-1", message), Runtime.calls);
    }
}
