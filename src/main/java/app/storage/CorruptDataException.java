/*
 * Unchecked IllegalStateException subtype that also holds a private byte array field.
 */
package app.storage;

public class CorruptDataException extends IllegalStateException {

    private byte[] data;

    public void describe() {
    }
}
