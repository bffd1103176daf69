/*
 * A serializable bean whose size, result and mode getters return an empty string on every call and
 * whose setters ignore their argument.
 */
package androidx.datastore.core;

import java.io.Serializable;
import java.util.List;

public class ItemRepository implements Serializable {

    /**
     * No accessor uses the list and number fields, yet default Java serialization writes them, so
     * their names and types fix the stored layout.
     */
    private List key;
    private int level;
    private long status;
    private long data;

    public String getSize() {
        return "";
    }

    public String getResult() {
        return "";
    }

    public String getMode() {
        return "";
    }

    public void setResult(String result) {
        
    }

    public void setSize(String size) {
        
    }

    public void setMode(String mode) {
        
    }
}
