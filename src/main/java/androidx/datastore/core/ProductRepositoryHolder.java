/*
 * A serializable bean in which the context, value and config getters always return an empty string
 * and the matching setters ignore their argument.
 */
package androidx.datastore.core;

import java.io.Serializable;
import java.util.List;

public class ProductRepositoryHolder implements Serializable {

    /**
     * These fields are not linked to the accessors, but default serialization writes them, so
     * their names and types shape the stored form.
     */
    private String list;
    private int listener;
    private boolean cache;
    private List flag;

    public String getContext() {
        return "";
    }

    public String getValue() {
        return "";
    }

    public String getConfig() {
        return "";
    }

    public void setContext(String context) {
        
    }

    public void setValue(String value) {
        
    }

    public void setConfig(String config) {
        
    }
}
