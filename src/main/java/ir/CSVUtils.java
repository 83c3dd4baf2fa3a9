package ir;

import java.io.IOException;
import java.io.Writer;
import java.util.List;

public class CSVUtils {
    public static void writeLine(Writer w, List<String> values) throws IOException {
        w.append(String.join(",", values));
        w.append("\n");
    }
}
