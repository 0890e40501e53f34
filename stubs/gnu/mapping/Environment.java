/* Stand-in for the Kawa Scheme runtime class of this name, written here from its callers in this app (the Kawa releases on Maven Central lack this API). */
package gnu.mapping;

import java.util.HashMap;

/** A named table of symbol bindings. */
public class Environment {
    private final String name;
    private final HashMap<Symbol, Object> bindings = new HashMap<>();

    private Environment(String name) {
        this.name = name;
    }

    public static Environment make(String name) {
        return new Environment(name);
    }

    public void put(Symbol key, Object value) {
        bindings.put(key, value);
    }

    public Object get(Symbol key) {
        return bindings.get(key);
    }

    public boolean isBound(Symbol key) {
        return bindings.containsKey(key);
    }

    @Override
    public String toString() {
        return "#<environment " + name + ">";
    }
}
