// Stands in for Guava's ImmutableList.
package h4;

import java.util.ArrayList;

/**
 * As an ArrayList it allows add and set, unlike Guava's ImmutableList, which throws on them.
 */
public final class Z_2 extends ArrayList<Object> {
}
