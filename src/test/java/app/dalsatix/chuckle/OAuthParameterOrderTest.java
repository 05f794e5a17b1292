package app.dalsatix.chuckle;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

import unnamed.ImageSize;
import unnamed.StringPairComparator;

/**
 * The order of the parameters in an OAuth signature's base string (OAuthHeaderBuilder sorts them
 * with StringPairComparator): a name the request gives more than once is ordered by its values, so
 * the signature is the one the service computes whatever order the request lists them in.
 * (OAuthSignatureTest signs requests whose names are all different.)
 */
public class OAuthParameterOrderTest {

    @Test
    public void aRepeatedNameIsOrderedByItsValues() {
        List<ImageSize> parameters = new ArrayList<>(Arrays.asList(new ImageSize("ids", "2"),
                new ImageSize("ids", "10"), new ImageSize("count", "5"), new ImageSize("ids", "1")));
        Collections.sort(parameters, StringPairComparator.INSTANCE);
        // By bytes, as the service sorts: "10" before "2".
        assertEquals(Arrays.asList(new ImageSize("count", "5"), new ImageSize("ids", "1"),
                new ImageSize("ids", "10"), new ImageSize("ids", "2")), parameters);
    }
}
