/*
 * A serializable bean whose id, level and buffer-value accessors hold nothing: each getter yields
 * an empty string and each setter does nothing.
 */
package androidx.datastore.core;

import java.io.Serializable;
import java.util.List;

public class ProductDaoHolder implements Serializable {

    /**
     * Default serialization writes all seven private fields even though none of the accessors
     * reads or assigns them. Renaming or retyping one therefore changes the serialized form.
     */
    private List data;
    private long size;
    private boolean name;
    private boolean kind;
    private int label;
    private long value;
    private boolean buffer;

    public String getId() {
        return "";
    }

    public String getLevel() {
        return "";
    }

    public String getBufferValue() {
        return "";
    }

    public void setId(String id) {
        
    }

    public void setLevel(String level) {
        
    }

    public void setBufferValue(String bufferValue) {
        
    }
}
