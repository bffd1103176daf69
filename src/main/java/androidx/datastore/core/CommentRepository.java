/*
 * A serializable bean in which the tag, tag-label and name getters all return an empty string and
 * their setters ignore what they are given.
 */
package androidx.datastore.core;

import java.io.Serializable;

public class CommentRepository implements Serializable {

    /**
     * Default serialization writes these five fields even though no accessor reads or assigns
     * them, so changing one alters the stream layout.
     */
    private String index;
    private long map;
    private boolean id;
    private boolean indexed;
    private int tag;

    public String getTag() {
        return "";
    }

    public String getTagLabel() {
        return "";
    }

    public String getName() {
        return "";
    }

    public void setTag(String tag) {
        
    }

    public void setTagLabel(String tagLabel) {
        
    }

    public void setName(String name) {
        
    }
}
