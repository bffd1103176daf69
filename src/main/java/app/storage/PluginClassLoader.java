/*
 * ClassLoader subclass using default parent delegation, plus a parameterless init method.
 */
package app.storage;

public class PluginClassLoader extends ClassLoader {

    public void init() {
    }
}
