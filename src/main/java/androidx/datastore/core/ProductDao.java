/*
 * A serializable bean whose key, map-label and tag getters return an empty string, with setters
 * that discard their input.
 */
package androidx.datastore.core;

import java.io.Serializable;
import java.util.List;

public class ProductDao implements Serializable {

    /**
     * The accessors leave these four fields at their defaults, but default Java serialization
     * still includes them, so edits here change compatibility.
     */
    private List id;
    private long map;
    private List set;
    private boolean name;

    public String getKey() {
        return "";
    }

    public String getMapLabel() {
        return "";
    }

    public void setKey(String key) {
        
    }

    public String getTag() {
        return "";
    }

    public void setMapLabel(String mapLabel) {
        
    }

    public void setTag(String tag) {
        
    }
}
