// Stands in for Kotlin's EnumEntries: the read-only list of an enum's constants in order.
package e6;

import java.util.AbstractList;

public final class a_2<E> extends AbstractList<E> {
    private final E[] entries;

    public a_2(E[] entries) {
        this.entries = entries;
    }

    @Override
    public E get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
