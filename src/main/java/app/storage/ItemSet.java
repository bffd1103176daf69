package app.storage;

import java.util.AbstractSet;
import java.util.List;

public class ItemSet extends AbstractSet {

    private List items;

    public void compact() {
    }
}
