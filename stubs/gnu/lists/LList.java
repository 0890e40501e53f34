/* Stand-in for the Kawa Scheme runtime class of this name, written here from its callers in this app (the Kawa releases on Maven Central lack this API). */
package gnu.lists;

/** A Scheme list: Empty, or a chain of Pairs ending in Empty. */
public class LList {
    public static final LList Empty = new LList();

    public static LList list1(Object x1) {
        return new Pair(x1, Empty);
    }

    public static LList list2(Object x1, Object x2) {
        return new Pair(x1, list1(x2));
    }

    public static LList list4(Object x1, Object x2, Object x3, Object x4) {
        return new Pair(x1, new Pair(x2, list2(x3, x4)));
    }

    /** The elements of array from start on, as a list. */
    public static LList makeList(Object[] array, int start) {
        LList list = Empty;
        for (int i = array.length; --i >= start; ) {
            list = new Pair(array[i], list);
        }
        return list;
    }

    /** Reverses the list by relinking its own pairs. */
    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        while (list != Empty) {
            Pair pair = (Pair) list;
            list = pair.cdr;
            pair.cdr = reversed;
            reversed = pair;
        }
        return reversed;
    }

    /** The elements as an array; an improper tail is left out. */
    public Object[] toArray() {
        int size = 0;
        for (Object rest = this; rest instanceof Pair; rest = ((Pair) rest).cdr) {
            size++;
        }
        Object[] array = new Object[size];
        Object rest = this;
        for (int i = 0; i < size; i++, rest = ((Pair) rest).cdr) {
            array[i] = ((Pair) rest).car;
        }
        return array;
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("(");
        for (Object element : toArray()) {
            text.append(text.length() > 1 ? " " : "").append(element);
        }
        return text.append(")").toString();
    }
}
