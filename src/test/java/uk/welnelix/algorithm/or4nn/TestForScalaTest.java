/*
 * Checks that strTest turns the given geometries into their WKT strings, in the same order as the
 * input array.
 */
package uk.welnelix.algorithm.or4nn;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;
import org.locationtech.jts.geom.Geometry;
import org.locationtech.jts.io.WKTReader;

public class TestForScalaTest{

    @Test
    public void returnsWktInInputOrder() throws Exception {
        WKTReader reader=new WKTReader();
        Geometry[] geometries={reader.read("POINT (1 2)"), reader.read("POINT (3 4)")};
        assertEquals(Arrays.asList("POINT (1 2)", "POINT (3 4)"), new TestForScala().strTest(geometries, new String[]{"a"}));
    }

}
