/*
 * AtomicReference subclass, marked Serializable, that also declares its own private Double field.
 */
package app.storage;

import java.io.Serializable;
import java.util.concurrent.atomic.AtomicReference;

public class DoubleHolder extends AtomicReference implements Serializable {

    private Double value;

    public void reset() {
    }
}
