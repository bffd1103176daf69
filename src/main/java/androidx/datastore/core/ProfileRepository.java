/*
 * A serializable bean whose data, key and listener accessors ignore its seven fields. Each getter
 * returns an empty string and each setter discards its argument.
 */
package androidx.datastore.core;

import java.io.Serializable;

public class ProfileRepository implements Serializable {

    /**
     * The accessors leave these fields at their defaults, yet default serialization writes every
     * one, so a rename or type change breaks the existing stored form.
     */
    private int index;
    private String flag;
    private boolean status;
    private String capacity;
    private boolean listener;
    private int buffer;
    private String type;

    public String getData() {
        return "";
    }

    public String getKey() {
        return "";
    }

    public String getListener() {
        return "";
    }

    public void setData(String data) {
        
    }

    public void setKey(String key) {
        
    }

    public void setListener(String listener) {
        
    }
}
