/* Stand-in for the Kawa Scheme runtime class of this name, written here from its callers in this app (the Kawa releases on Maven Central lack this API). */
package gnu.mapping;

/** A procedure was given an argument of the wrong type, at the 1-based position number. */
public class WrongType extends RuntimeException {
    public final int number;
    public final Object argValue;

    public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
        super("Argument " + number + " to " + procname + " has the wrong type: " + argValue, cause);
        this.number = number;
        this.argValue = argValue;
    }
}
