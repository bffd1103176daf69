/*
 * A serializable bean whose offset, id and set accessors are disconnected from its fields: reads
 * yield an empty string and writes are dropped.
 */
package androidx.datastore.core;

import java.io.Serializable;
import java.util.List;

public class ItemEntity implements Serializable {

    /**
     * These fields, including the two raw lists, stay at their defaults here but are still part of
     * the default serialized form.
     */
    private String data;
    private boolean position;
    private List listener;
    private List type;

    public String getOffset() {
        return "";
    }

    public String getId() {
        return "";
    }

    public String getSet() {
        return "";
    }

    public void setOffset(String offset) {
        
    }

    public void setId(String id) {
        
    }

    public void setSet(String set) {
        
    }
}
