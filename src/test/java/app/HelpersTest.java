/*
 * Checks two groups of static helpers through one loop each. Five hash helpers must match
 * String.hashCode and refuse null. Four mask helpers must map 0 to 652 and undo themselves when
 * applied twice.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import androidx.core.client.HashConstants;
import androidx.core.client.HashSeeds;
import com.airbnb.extensions.helper.ByteArrayHelper;
import com.airbnb.extensions.helper.HashCodeUtils;
import com.airbnb.extensions.helper.PlaceholderHelper;
import com.app.common.helper.ObjectHashHelper;
import com.fasterxml.models.data.DataMaskHelper;
import com.fasterxml.models.data.DataStubHelper;
import com.fasterxml.tasks.processor.ProcessorHelper;
import java.util.List;
import java.util.function.IntUnaryOperator;
import java.util.function.ToIntFunction;
import org.junit.Test;

public class HelpersTest {

    @Test
    public void hashHelpersReturnTheHashCodeAndRefuseNull() {
        // Method references let one loop cover every helper. Each helper must accept an Object
        // argument, or the reference would not compile as ToIntFunction<Object>.
        List<ToIntFunction<Object>> hashes = List.of(HashConstants::hashOne, HashSeeds::hashFirst,
                HashCodeUtils::computeHash1, ObjectHashHelper::computeHash1, PlaceholderHelper::placeholderHash);
        for (ToIntFunction<Object> hash : hashes) {
            assertEquals("key".hashCode(), hash.applyAsInt("key"));
            // Null must fail with NullPointerException rather than return a fixed hash such as 0.
            assertThrows(NullPointerException.class, () -> hash.applyAsInt(null));
        }
    }

    @Test
    public void maskHelpersMapZeroTo652AndUndoThemselves() {
        List<IntUnaryOperator> masks = List.of(ByteArrayHelper::xorWithMask, DataMaskHelper::xorMask,
                DataStubHelper::stubXorMask, ProcessorHelper::processorMask);
        for (IntUnaryOperator mask : masks) {
            // Input 0 exposes the constant: any helper of the form x ^ k returns k here, so k must
            // be 652.
            assertEquals(652, mask.applyAsInt(0));
            // Applying a helper twice must restore the input, as XOR with a fixed mask does (12345
            // ^ 652 ^ 652 = 12345). A shift or an addition would fail this check.
            assertEquals(12345, mask.applyAsInt(mask.applyAsInt(12345)));
        }
    }
}
