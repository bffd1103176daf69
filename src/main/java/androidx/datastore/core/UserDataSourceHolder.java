/*
 * A serializable bean whose index, name-value and cache accessors ignore the private fields: reads
 * give an empty string and writes are dropped.
 */
package androidx.datastore.core;

import java.io.Serializable;
import java.util.List;

public class UserDataSourceHolder implements Serializable {

    /**
     * Default serialization includes these four fields even though the accessors never touch them,
     * so changing one changes the stored form.
     */
    private List pool;
    private boolean nameFlag;
    private boolean level;
    private long name;

    public String getIndex() {
        return "";
    }

    public String getNameValue() {
        return "";
    }

    public String getCache() {
        return "";
    }

    public void setIndex(String index) {
        
    }

    public void setNameValue(String nameValue) {
        
    }

    public void setCache(String cache) {
        
    }
}
