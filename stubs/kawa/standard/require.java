// Stands in for Kawa's kawa.standard.require: loads a module by its class name.
package kawa.standard;

public class require {
    public static Object find(String className) {
        try {
            return Class.forName(className).getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
