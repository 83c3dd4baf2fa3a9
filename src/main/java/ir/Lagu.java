/*
 * Holds one song's title, lyrics and singer, set once by the constructor.
 */
package ir;

public class Lagu {
    private String judul;
    private String lirik;
    private String penyanyi;
    /**
     * Arguments come as title, lyrics, singer, so swapping the last two silently stores one in
     * place of the other.
     */
    public Lagu(String judul, String lirik, String penyanyi){
        this.judul=judul;
        this.lirik=lirik;
        this.penyanyi=penyanyi;
    }
    public String getJudul(){
        return judul;
    }
    public String getLirik(){
        return lirik;
    }
    public String getPenyanyi(){
        return penyanyi;
    }
}
