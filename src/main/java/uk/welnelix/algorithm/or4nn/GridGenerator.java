/*
 * Builds a grid of equal rectangular polygon cells over a bounding box and writes them out as
 * numbered WKT lines. generateGrid must run before exportToCSV, because export only walks the
 * cells list that generateGrid fills, and a second generateGrid call appends a duplicate set.
 */
package uk.welnelix.algorithm.or4nn;

import java.io.FileWriter;
import java.io.IOException;
import java.util.LinkedList;
import java.util.List;

import org.locationtech.jts.geom.Envelope;
import org.locationtech.jts.geom.Geometry;
import org.locationtech.jts.geom.GeometryFactory;

public class GridGenerator{

    private final String name;
    private final double minX, minY, maxX, maxY, cellWidth, cellHeight;
    private final List<Geometry> cells=new LinkedList<>();

    public GridGenerator(String name, double minX, double minY, double maxX, double maxY, double cellWidth, double cellHeight) {
        this.name=name;
        this.minX=minX;
        this.minY=minY;
        this.maxX=maxX;
        this.maxY=maxY;
        this.cellWidth=cellWidth;
        this.cellHeight=cellHeight;
    }

    /** Whole cells only, row by row from (minX, minY). */
    public void generateGrid() {
        GeometryFactory factory=new GeometryFactory();
        // Only cells that fit entirely are kept: with minX 10, maxX 13.5 and width 1, x takes 10,
        // 11 and 12, then stops because 13+1 exceeds 13.5.
        for(double y=minY;y+cellHeight<=maxY;y+=cellHeight)
            for(double x=minX;x+cellWidth<=maxX;x+=cellWidth)
                cells.add(factory.toGeometry(new Envelope(x, x+cellWidth, y, y+cellHeight)));
    }

    /** One "name_number;WKT" line a cell; errors are printed. */
    public void exportToCSV(String path, char separator) {
        try(FileWriter out=new FileWriter(path)){
            // Numbering starts at 0 and follows the row-by-row insertion order.
            int i=0;
            for(Geometry cell:cells)
                out.write(name+"_"+(i++)+separator+cell.toText()+"\n");
        }catch(IOException e){
            System.err.println(e);
        }
    }

}
