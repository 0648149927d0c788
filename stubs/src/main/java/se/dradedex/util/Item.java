/*
 * Stand-in for the host program's Item, which can't be had: a value shown under a label in a list.
 */
package se.dradedex.util;

public class Item {
    private final Object value;
    private final String label;

    public Item(Object value, String label) {
        this.value = value;
        this.label = label;
    }

    public Object getValue() {
        return this.value;
    }

    @Override
    public String toString() {
        return this.label;
    }
}
