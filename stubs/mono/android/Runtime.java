// Stand-in for the Mono for Android runtime; as a shadow it binds the natives to the managed handlers.
package mono.android;

import com.google.firebase.messaging.RemoteMessage;
import java.util.ArrayList;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(className = "sk.minonor.beehivemonitoring.NotificationService")
public class Runtime {
    public static final ArrayList<Object> calls = new ArrayList<>();

    public static void register(String typeName, Class<?> type, String methods) {
    }

    @Implementation
    protected void n_onNewToken(String token) {
        calls.add(token);
    }

    @Implementation
    protected void n_onMessageReceived(RemoteMessage message) {
        calls.add(message);
    }
}
