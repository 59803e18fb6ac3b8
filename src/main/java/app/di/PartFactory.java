package app.di;

/**
 * Stand-in for a factory whose source is not here: it asks each input that is a Provider for its
 * value, and builds a Part from those values and its other inputs.
 */
public class PartFactory implements Provider {
    private final Object[] inputs;

    public PartFactory(final Object... inputs) {
        this.inputs = inputs;
    }

    public Object[] values() {
        final Object[] values = new Object[this.inputs.length];
        for (int i = 0; i < values.length; i++) {
            final Object input = this.inputs[i];
            values[i] = input instanceof Provider ? ((Provider) input).get() : input;
        }
        return values;
    }

    @Override
    public Object get() {
        return new Part(values());
    }
}
