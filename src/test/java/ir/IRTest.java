/*
 * Exercises IR against CSV files at fixed paths: each test writes the input files, runs IR, then
 * checks the static song list or the output file.
 */
package ir;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class IRTest {
    private Path songs = Paths.get("C:\\Users\\user\\Downloads\\data\\final_data.csv");
    private Path lexicon = Paths.get("C:\\Users\\user\\Downloads\\data\\emotion.csv");
    private Path output = Paths.get("C:\\Users\\user\\Downloads\\data\\abc.csv");

    /**
     * IR keeps songs and lexicon entries in static lists, so they are emptied before each test so
     * no rows carry over.
     */
    @Before
    public void clear() {
        IR.listlagu.clear();
        IR.emot.clear();
    }

    @After
    public void delete() throws Exception {
        Files.deleteIfExists(songs);
        Files.deleteIfExists(lexicon);
        Files.deleteIfExists(output);
    }

    @Test
    public void mainLabelsEachSongAndWritesThem() throws Exception {
        Files.write(songs, Arrays.asList(
                "1,Sunny,Ann,\"happy  happy   tears\"",
                "2,Rain,Budi,tears cry Happy",
                "3,Storm,Cici,hate happy cry",
                "4,Wind,Dewi,\"rain, happy happy cry\""));
        Files.write(lexicon, Arrays.asList("happy,joy", "tears,Sad", "cry,sad", "hate,anger"));
        IR.main(new String[0]);
        // Repeated spaces in lyrics come out collapsed, Storm's three-way tie (anger, joy and sad
        // once each) gives netral, and Wind's lyrics, which contain a comma, are quoted again.
        assertEquals(Arrays.asList(
                "Judul,Penyanyi,Lirik,Emotion",
                "Sunny,Ann,happy happy tears,joy",
                "Rain,Budi,tears cry Happy,sad",
                "Storm,Cici,hate happy cry,netral",
                "Wind,Dewi,\"rain, happy happy cry\",joy"), Files.readAllLines(output));
    }

    @Test
    public void shortRowEndsReadingKeepingRowsBefore() throws Exception {
        // The second row has only three fields, so reading stops there: Sunny is kept and the
        // later Storm row is never read.
        Files.write(songs, Arrays.asList("1,Sunny,Ann,happy", "2,Short,Budi", "3,Storm,Cici,cry"));
        new IR().read_lagu();
        assertEquals(1, IR.listlagu.size());
        assertEquals("Sunny", IR.listlagu.get(0).getJudul());
    }
}
