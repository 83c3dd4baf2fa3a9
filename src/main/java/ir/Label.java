/*
 * Holds a song's title, singer, lyrics and label, set once by the constructor and then only read
 * through getters.
 */
package ir;

public class Label {
    private String judul;
    private String penyanyi;
    private String lirik;
    private String label;
    /**
     * Arguments come as title, singer, lyrics, label, which differs from Lagu's title, lyrics,
     * singer order.
     */
    public Label(String judul, String penyanyi, String lirik, String label){
        this.judul=judul;
        this.penyanyi=penyanyi;
        this.lirik=lirik;
        this.label=label;
    }
    public String getJudul(){
        return judul;
    }
    public String getPenyanyi(){
        return penyanyi;
    }
    public String getLirik(){
        return lirik;
    }
    public String getLabel(){
        return label;
    }
}
