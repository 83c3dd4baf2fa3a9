/*
 * Reads songs and an emotion word list from CSV files into two shared static lists, labels each
 * song joy, sad or netral by counting its lyric words found in that list, and writes the labelled
 * songs to a new CSV. main must call read_lagu and Read_emotion before labelling, because the
 * labelling loop reads the static lists they fill. Both readers stop at the first row that fails
 * and keep the rows read before it.
 */
package ir;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.FileWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class IR {
    /**
     * Word and emotion pairs filled by Read_emotion; static so that main can read them without the
     * instance.
     */
    public static List<Emotion> emot=new ArrayList<>();
    public static List<Lagu> listlagu=new ArrayList<>();
    public void read_lagu(){
        String csvfile = "C:\\Users\\user\\Downloads\\data\\final_data.csv";
        String line = "";
        String splitby = ",";
        
         try (BufferedReader br = new BufferedReader(new FileReader(csvfile))) {
            while ((line = br.readLine()) != null){
                // Each row needs at least four comma-separated fields: title at 1, singer at 2,
                // lyric from 3 to the end of the row, commas included. A shorter row throws, and the
                // catch below ends reading, keeping only the rows before it.
                String[] lagu = line.split(splitby, 4); 
                String judul=lagu[1];
                String lirik=lagu[3];
                lirik=lirik.replaceAll("\"", ""); //removing all the double quotes (") in string
                lirik=lirik.trim().replaceAll(" +", " ");//removing all extra space
                String penyanyi=lagu[2];
                Lagu l=new Lagu(judul,lirik,penyanyi);
                listlagu.add(l);
            }
         }catch (Exception e){
            e.printStackTrace();
        }
    }
    public void Read_emotion(){
        String csvfile = "C:\\Users\\user\\Downloads\\data\\emotion.csv";
        String line = "";
        String splitby = ",";
        
         try (BufferedReader br = new BufferedReader(new FileReader(csvfile))) {
            while ((line = br.readLine()) != null) {
                // Split with no limit, so each row needs at least two fields, a word then its
                // emotion; a shorter row throws, and the catch ends reading. Fields after the
                // second are ignored.
                String[] parts = line.split(splitby);
                
                String token = parts[0];
                String emotion = parts[1];
                emot.add(new Emotion(token,emotion));
                
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    public static void main(String[] args)throws Exception  {
            ArrayList<String>arrlist_joy=new ArrayList<>();
            ArrayList<String>arrlist_sad=new ArrayList<>();
            ArrayList<Label> listlabel=new ArrayList<Label>();
            IR ir1=new IR();
            ir1.read_lagu();
            ir1.Read_emotion();
            // Only entries whose emotion is joy or sad, in any case, are kept; every other emotion
            // is dropped.
            for (Emotion e: emot){
                if(e.getEmot().equalsIgnoreCase("joy")){
                    arrlist_joy.add(e.getToken());
                }
                if(e.getEmot().equalsIgnoreCase("sad")){
                   arrlist_sad.add(e.getToken());
                }
            }
            
            int count_joy=0;
            int count_sad=0;
            int count=1;
            String emotion="";
            
            for(Lagu l : listlagu){
                
                // Splitting on single spaces works because read_lagu collapsed runs of spaces.
                // Matching is exact and case-sensitive, so a word with a capital letter or with
                // punctuation attached counts only if the word list holds that exact form.
                String[] temp_lirik= l.getLirik().split(" ");
                
            
                for(String term : temp_lirik){
                    // Each occurrence counts, and a word listed under both emotions raises both
                    // counts.
                    if(arrlist_joy.contains(term)){
                       count_joy=count_joy+1;
                    }
                    if(arrlist_sad.contains(term)){
                        count_sad=count_sad+1;
                    }
                }
                // Ties give netral, including a lyric with no matches: joy 0 and sad 0, or joy 3
                // and sad 3, both give netral.
                if (count_joy>count_sad){
                emotion="joy";
                }else if(count_sad>count_joy){
                emotion="sad";
                }else{
                emotion="netral";
                }
                System.out.println("Joy ="+count_joy+" Sad="+count_sad);
                System.out.println("emotion= "+emotion);
                System.out.println("lagu ke-"+count);
                Label ls=new Label(l.getJudul(), l.getPenyanyi(), l.getLirik(), emotion);
                listlabel.add(ls);
                count=count+1;
                // Counts reset here so each song's label uses only its own lyric.
                count_joy=0;
                count_sad=0;
            
            }
            
                // FileWriter replaces any existing file; the header row goes first, then one row
                // per song in the order read.
                String csvFile = "C:\\Users\\user\\Downloads\\data\\abc.csv";
                FileWriter writer = new FileWriter(csvFile);
             
                CSVUtils.writeLine(writer, Arrays.asList("Judul", "Penyanyi", "Lirik","Emotion"));
                for(Label lb : listlabel ){
                List<String> list = new ArrayList<>();
                list.add(lb.getJudul());
                list.add(lb.getPenyanyi());
                list.add(lb.getLirik());
                list.add(lb.getLabel());          
                 CSVUtils.writeLine(writer, list);
                }
            writer.flush();
            writer.close();
            
          
        
        
    }

}
