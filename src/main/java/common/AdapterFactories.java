/*
 * Shares an InputFactory and a RequestFactory, each built from its field's name string.
 */
package common;

import app.di.InputFactory;
import app.di.RequestFactory;

public final class AdapterFactories {
    public static final InputFactory inputs = new InputFactory("inputs");
    public static final RequestFactory requests = new RequestFactory("requests");
}
