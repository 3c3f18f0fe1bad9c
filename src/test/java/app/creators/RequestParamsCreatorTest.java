/*
 * Unit test that RequestParamsCreator.newArray returns a RequestParams[] of the requested length.
 */
package app.creators;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RequestParamsCreatorTest {
    @Test
    public void newArrayGivesRequestParamsOfSize() {
        Object[] array = new RequestParamsCreator().newArray(3);
        // The runtime class is compared, so a plain Object[] would fail.
        assertEquals(RequestParams[].class, array.getClass());
        assertEquals(3, array.length);
    }
}
