/*
 * A serializable bean whose accessors keep no state: each getter returns an empty string and each
 * setter discards its argument, so a set value is not read back.
 */
package androidx.datastore.core;

import java.io.Serializable;

public class CommentDaoSnapshot implements Serializable {

    /**
     * The accessors never touch these private fields, but default Java serialization still writes
     * them, so renaming or retyping one changes the serialized form.
     */
    private boolean id;
    private String cache;
    private boolean map;
    private boolean handler;

    public String getHandler() {
        return "";
    }

    public String getSize() {
        return "";
    }

    public void setHandler(String handler) {
        
    }

    public void setSize(String size) {
        
    }

    public String getBuffer() {
        return "";
    }

    public void setBuffer(String buffer) {
        
    }
}
