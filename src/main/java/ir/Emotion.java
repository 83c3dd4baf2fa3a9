/*
 * Holds one token paired with an emotion name, both set once by the constructor and only read
 * afterward.
 */
package ir;

public class Emotion {
    private String token;
    private String emotion;
    public Emotion(String token, String emotion){
        this.token=token;
        this.emotion=emotion;
    }
    public String getToken(){
        return token;
    }
    public String getEmot(){
        return emotion;
    }
}
