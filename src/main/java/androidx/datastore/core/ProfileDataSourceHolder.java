/*
 * A serializable bean whose array, position and list getters return an empty string and whose
 * setters drop their input, independent of the private fields.
 */
package androidx.datastore.core;

import java.io.Serializable;
import java.util.List;

public class ProfileDataSourceHolder implements Serializable {

    /**
     * Default Java serialization writes all seven fields, including the two raw lists, although no
     * accessor reads or assigns them. Altering any of them changes the serialized form.
     */
    private String cache;
    private List flag;
    private String value;
    private int index;
    private String count;
    private long context;
    private List size;

    public String getArray() {
        return "";
    }

    public String getPosition() {
        return "";
    }

    public String getList() {
        return "";
    }

    public void setArray(String array) {
        
    }

    public void setPosition(String position) {
        
    }

    public void setList(String list) {
        
    }
}
