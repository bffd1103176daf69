/*
 * Round-trips two record classes through Java serialization. Private fields are set and read by
 * reflection. The test confirms that list and string fields survive, and that a list holding a
 * plain Object makes serialization fail.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import androidx.datastore.core.ItemEntity;
import androidx.paging.internal.UserRepository;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.NotSerializableException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class RecordsTest {

    /**
     * getDeclaredField looks only at the object's own class, so a field inherited from a
     * superclass gives NoSuchFieldException. setAccessible opens private fields.
     */
    private static Field field(Object record, String name) throws Exception {
        Field field = record.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }

    /**
     * Writes the whole object graph to memory and reads it back as a new instance. The output
     * stream is closed before its bytes are taken, so everything is flushed.
     */
    private static Object roundTrip(Object record) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(record);
        }
        return new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
    }

    @Test
    public void recordsSurviveSerializationUnlessAListHoldsANonSerializableElement() throws Exception {
        ItemEntity item = new ItemEntity();
        field(item, "listener").set(item, new ArrayList<>(List.of("a", "b")));
        Object itemCopy = roundTrip(item);
        // Compared with List.equals, so the copy need not be the same list class. It only has to
        // hold equal elements in the same order.
        assertEquals(List.of("a", "b"), field(itemCopy, "listener").get(itemCopy));

        UserRepository user = new UserRepository();
        field(user, "type").set(user, "kept");
        Object userCopy = roundTrip(user);
        assertEquals("kept", field(userCopy, "type").get(userCopy));

        // The same user now carries a list with a bare Object, which does not implement
        // Serializable, so writing the list fails on that element.
        field(user, "handler").set(user, new ArrayList<>(List.of(new Object())));
        // NotSerializableException is an IOException and propagates out of roundTrip from
        // writeObject.
        assertThrows(NotSerializableException.class, () -> roundTrip(user));
    }
}
