/*
 * Runs four grid generations one after another, each creating a GridGenerator, calling
 * generateGrid and then exportToCSV with ';' and a path under the same folder. The generator
 * variable is reused, so each run replaces the previous object after its file is written.
 */
import uk.welnelix.algorithm.or4nn.GridGenerator;

public class Main {
    /**
     * @param args the command line arguments
     */
    public static void main(String[] args) {
        System.out.println("Generating 1km BNG gird...");
        // Later runs keep the same four leading values and change only the name, the last two
        // values and the output file.
        GridGenerator gen = new GridGenerator("BNG1km", 0.0, 0.0, 700000.0, 1.3E6, 1000d, 1000d);
        gen.generateGrid();
        gen.exportToCSV("c:/MapData/KNN/grid1km.csv", ';');

        System.out.println("Generating 2km BNG gird...");
        gen = new GridGenerator("BNG2km", 0.0, 0.0, 700000.0, 1.3E6, 2000d, 2000d);
        gen.generateGrid();
        gen.exportToCSV("c:/MapData/KNN/grid2km.csv", ';');

        System.out.println("Generating 5km BNG gird...");
        gen = new GridGenerator("BNG5km", 0.0, 0.0, 700000.0, 1.3E6, 5000d, 5000d);
        gen.generateGrid();
        gen.exportToCSV("c:/MapData/KNN/grid5km.csv", ';');

        System.out.println("Generating 10km BNG gird...");
        gen = new GridGenerator("BNG10km", 0.0, 0.0, 700000.0, 1.3E6, 10000d, 10000d);
        gen.generateGrid();
        gen.exportToCSV("c:/MapData/KNN/grid10km.csv", ';');

    }
    
}
