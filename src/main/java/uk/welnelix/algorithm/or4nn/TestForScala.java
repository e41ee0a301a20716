/*
 * Prints each given string, then returns a new list of each geometry's WKT text from toText, in
 * array order; the strings are only printed.
 */
package uk.welnelix.algorithm.or4nn;

import java.util.LinkedList;
import java.util.List;

import org.locationtech.jts.geom.Geometry;

public class TestForScala{

    public List<String> strTest(Geometry[] geometries, String[] strs) {
        for(String str:strs)
            System.out.println(str);
        List<String> rlt=new LinkedList<>();
        for(Geometry geom:geometries){
            rlt.add(geom.toText());
        }
        return rlt;
    }

}
