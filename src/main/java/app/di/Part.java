package app.di;

import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for the objects that the graphs build, whose classes are not among these sources: it
 * keeps only the values it was built from, in order.
 */
public class Part {
    public final List<Object> values;

    public Part(final Object... values) {
        this.values = Arrays.asList(values);
    }
}
