/*
 * Forwards Firebase Cloud Messaging callbacks for new tokens and incoming messages to native
 * methods backed by a managed type in the Mono runtime. The static initializer registers the class
 * and its method table before any instance is built, and the constructor then activates the
 * managed peer. The reference list holds objects handed over by the runtime until it clears them.
 */
package sk.minonor.beehivemonitoring;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class NotificationService extends FirebaseMessagingService implements IGCUserPeer {
    private ArrayList refList;
    public static final String __md_methods;

    @Override
    public void onNewToken(final String string) {
        this.n_onNewToken(string);
    }

    @Override
    public void onMessageReceived(final RemoteMessage remoteMessage) {
        this.n_onMessageReceived(remoteMessage);
    }

    private native void n_onNewToken(final String p0);

    private native void n_onMessageReceived(final RemoteMessage p0);

    @Override
    public void monodroidAddReference(final Object obj) {
        if (this.refList == null) {
            this.refList = new ArrayList();
        }
        // The list is created lazily and keeps duplicates, growing until monodroidClearReferences
        // empties it.
        this.refList.add(obj);
    }

    @Override
    public void monodroidClearReferences() {
        if (this.refList != null) {
            this.refList.clear();
        }
    }

    public NotificationService() {
        // The exact-class check means a subclass skips this activation.
        if (this.getClass() == NotificationService.class) {
            TypeManager.Activate("HiveMonitoring.Droid.NotificationService, HiveMonitoring.Android", "", this, new Object[0]);
        }
    }

    static {
        // Each newline-ended entry gives a native method name, its JNI signature and the managed
        // handler that binds it.
        __md_methods = "n_onNewToken:(Ljava/lang/String;)V:GetOnNewToken_Ljava_lang_String_Handler\nn_onMessageReceived:(Lcom/google/firebase/messaging/RemoteMessage;)V:GetOnMessageReceived_Lcom_google_firebase_messaging_RemoteMessage_Handler\n";
        mono.android.Runtime.register("HiveMonitoring.Droid.NotificationService, HiveMonitoring.Android", NotificationService.class, NotificationService.__md_methods);
    }
}
