/* Stand-in for the Kawa Scheme runtime class of this name, written here from its callers in this app (the Kawa releases on Maven Central lack this API). */
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}
