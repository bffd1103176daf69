/*
 * A serializable bean in which the key-name, listener and list getters return an empty string and
 * the setters ignore their argument.
 */
package androidx.datastore.core;

import java.io.Serializable;
import java.util.List;

public class SettingsDataSourceHolder implements Serializable {

    /**
     * Default Java serialization still writes these three fields, although no accessor uses them,
     * so their names and types fix the serialized layout.
     */
    private String buffer;
    private List data;
    private int key;

    public String getKeyName() {
        return "";
    }

    public String getListener() {
        return "";
    }

    public String getList() {
        return "";
    }

    public void setKeyName(String keyName) {
        
    }

    public void setListener(String listener) {
        
    }

    public void setList(String list) {
        
    }
}
