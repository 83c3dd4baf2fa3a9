package ir;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

public class CSVUtils {
    public static void writeLine(Writer w, List<String> values) throws IOException {
        List<String> fields = new ArrayList<>();
        for (String value : values) {
            // A value holding a comma or a quote is quoted, with its quotes doubled.
            fields.add(value.contains(",") || value.contains("\"") ? "\"" + value.replace("\"", "\"\"") + "\"" : value);
        }
        w.append(String.join(",", fields));
        w.append("\n");
    }
}
