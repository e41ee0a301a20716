/*
 * Checks the line count and line format of the CSV export for a grid whose width leaves a partial
 * column.
 */
package uk.welnelix.algorithm.or4nn;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.Test;

public class GridGeneratorTest{

    @Test
    public void exportsOneLinePerWholeCell() throws Exception {
        File file=File.createTempFile("grid", ".csv");
        GridGenerator gen=new GridGenerator("T", 10, 20, 13.5, 22, 1, 1);
        gen.generateGrid();
        gen.exportToCSV(file.getPath(), ';');
        List<String> lines=Files.readAllLines(file.toPath());
        assertEquals(6, lines.size());
        // Index 3 is the first cell of the second row, spanning y from 21 to 22.
        assertEquals("T_3;POLYGON ((10 21, 10 22, 11 22, 11 21, 10 21))", lines.get(3));
        // A directory as the path makes opening the writer fail.
        gen.exportToCSV(file.getParent(), ';'); // printed, not thrown
    }

}
