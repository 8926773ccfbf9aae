// Stand-in for the Mono for Android runtime's peer activation.
package mono.android;

public class TypeManager {
    public static void Activate(String typeName, String signature, Object instance, Object[] parameters) {
        Runtime.calls.add(instance);
    }
}
